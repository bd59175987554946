package brataNo.clFlagGame.inLoaderCandidate;

// Holds the shared propertyArch instance
class ArchHolder {
	final static propertyArch instance = new propertyArch();
	private ArchHolder() {
	}
}

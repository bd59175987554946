package brataNo.clFlagGame.muFullConst.resources;

public final class Strings {

	// Resource IDs of type 0x0b in package 0x7f; each name carries the entry index.

	private Strings() {}

	/**
	 * The entry indices are sparse; STRING_BA holds entry 0x00BA of type 0x0b.
	 */
	public static final int
		STRING_15 = 0x7f0b0015,
		STRING_16 = 0x7f0b0016,
		STRING_2D = 0x7f0b002d,
		STRING_34 = 0x7f0b0034,
		STRING_BA = 0x7f0b00ba,
		STRING_CE = 0x7f0b00ce;
}

package brataNo.clFlagGame.muFullConst.resources;

public final class Layouts {

	// Resource IDs of type 0x05 in package 0x7f; each name carries the entry index.

	private Layouts() {}

	/**
	 * LAYOUT_02 is 0x7f05 followed by entry index 0x0002.
	 */
	public static final int
		LAYOUT_00 = 0x7f050000,
		LAYOUT_01 = 0x7f050001,
		LAYOUT_02 = 0x7f050002;
}

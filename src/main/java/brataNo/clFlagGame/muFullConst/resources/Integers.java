package brataNo.clFlagGame.muFullConst.resources;

public final class Integers {

	// Resource IDs of type 0x0c in package 0x7f; each name carries the entry index.

	private Integers() {}

	/**
	 * Each value is 0x7f0c plus the entry index, so INTEGER_06 ends in 0x0006.
	 */
	public static final int
		INTEGER_00 = 0x7f0c0000,
		INTEGER_01 = 0x7f0c0001,
		INTEGER_02 = 0x7f0c0002,
		INTEGER_03 = 0x7f0c0003,
		INTEGER_04 = 0x7f0c0004,
		INTEGER_05 = 0x7f0c0005,
		INTEGER_06 = 0x7f0c0006;
}

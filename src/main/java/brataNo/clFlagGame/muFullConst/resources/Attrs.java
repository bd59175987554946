/*
 * Groups packed resource ID constants for a single resource type, so other code can refer to
 * entries by name rather than by raw number.
 */
package brataNo.clFlagGame.muFullConst.resources;

/**
 * Final with a private constructor, so it can't be instantiated or subclassed.
 */
public final class Attrs {

	// Resource IDs of type 0x01 in package 0x7f; each name carries the entry index.

	private Attrs() {}

	/**
	 * Each value packs package, type and entry as 0xPPTTEEEE; for example, ATTR_1A = 0x7f01001a
	 * gives package 0x7f, type 0x01 and entry 0x001a. The list jumps from 0x0b to 0x15.
	 */
	public static final int
		ATTR_00 = 0x7f010000,
		ATTR_01 = 0x7f010001,
		ATTR_02 = 0x7f010002,
		ATTR_03 = 0x7f010003,
		ATTR_04 = 0x7f010004,
		ATTR_05 = 0x7f010005,
		ATTR_06 = 0x7f010006,
		ATTR_07 = 0x7f010007,
		ATTR_08 = 0x7f010008,
		ATTR_09 = 0x7f010009,
		ATTR_0A = 0x7f01000a,
		ATTR_0B = 0x7f01000b,
		ATTR_15 = 0x7f010015,
		ATTR_16 = 0x7f010016,
		ATTR_17 = 0x7f010017,
		ATTR_18 = 0x7f010018,
		ATTR_19 = 0x7f010019,
		ATTR_1A = 0x7f01001a,
		ATTR_1B = 0x7f01001b,
		ATTR_1C = 0x7f01001c,
		ATTR_1D = 0x7f01001d,
		ATTR_1E = 0x7f01001e,
		ATTR_1F = 0x7f01001f,
		ATTR_20 = 0x7f010020,
		ATTR_21 = 0x7f010021,
		ATTR_22 = 0x7f010022;
}

package brataNo.clFlagGame.muFullConst.resources;

public final class Drawables {

	private Drawables() { }

	// Resource IDs of type 0x02 in package 0x7f; each name carries the entry index.

	public static final class animator {

		private animator() { }

		/**
		 * These values share the 0x7f02 prefix; ANIMATOR_05 holds entry 0x0005.
		 */
		public static final int
			ANIMATOR_00 = 0x7f020000,
			ANIMATOR_01 = 0x7f020001,
			ANIMATOR_02 = 0x7f020002,
			ANIMATOR_03 = 0x7f020003,
			ANIMATOR_04 = 0x7f020004,
			ANIMATOR_05 = 0x7f020005;
	}
}

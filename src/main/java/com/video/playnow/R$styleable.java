/*
 * Builds two ascending int arrays of attribute IDs in a static initializer, which runs once when
 * the class is first initialized.
 */
package com.video.playnow;

public final class R$styleable {
		public static final int[] styleableAttrIds;
		public static final int[] styleableAttrIdsExtended;

		static {
			// In hex, 2130968893 is 0x7f04013d.
			styleableAttrIds = new int[]{2130968893, 2130968894, 2130968895, 2130968971, 2130969015, 2130969406, 2130969410,
					2130969451, 2130969452};
			styleableAttrIdsExtended = new int[]{2130968685, 2130968893, 2130968894, 2130968895, 2130968935, 2130968971, 2130968972,
					2130969015, 2130969069, 2130969373, 2130969407, 2130969410, 2130969452, 2130969454, 2130969504, 2130969654,
					2130969655};
		}
	}

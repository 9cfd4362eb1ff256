package com.rd.pageindicatorview;

public final class R {
	private R() {
	}

	public static final class attr {
		public static final int piv_animationDuration = 2130969320;
		public static final int piv_animationType = 2130969321;
		public static final int piv_autoVisibility = 2130969322;
		public static final int piv_count = 2130969323;
		public static final int piv_dynamicCount = 2130969324;
		public static final int piv_interactiveAnimation = 2130969325;
		public static final int piv_orientation = 2130969326;
		public static final int piv_padding = 2130969327;
		public static final int piv_radius = 2130969328;
		public static final int piv_rtl_mode = 2130969329;
		public static final int piv_scaleFactor = 2130969330;
		public static final int piv_select = 2130969331;
		public static final int piv_selectedColor = 2130969332;
		public static final int piv_strokeWidth = 2130969333;
		public static final int piv_unselectedColor = 2130969334;
		public static final int piv_viewPager = 2130969335;

		private attr() {
		}
	}

	public static final class id {
		public static final int auto = 2131361944;
		public static final int color = 2131362052;
		public static final int drop = 2131362220;
		public static final int fill = 2131362291;
		public static final int horizontal = 2131362345;
		public static final int none = 2131362542;
		public static final int off = 2131362554;
		public static final int on = 2131362562;
		public static final int scale = 2131362823;
		public static final int slide = 2131362892;
		public static final int swap = 2131362939;
		public static final int thinWorm = 2131362990;
		public static final int vertical = 2131363212;
		public static final int worm = 2131363244;

		private id() {
		}
	}

	public static final class styleable {
		public static final int[] PageIndicatorView = new int[]{2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335};
		public static final int PageIndicatorView_piv_animationDuration = 0;
		public static final int PageIndicatorView_piv_animationType = 1;
		public static final int PageIndicatorView_piv_autoVisibility = 2;
		public static final int PageIndicatorView_piv_count = 3;
		public static final int PageIndicatorView_piv_dynamicCount = 4;
		public static final int PageIndicatorView_piv_interactiveAnimation = 5;
		public static final int PageIndicatorView_piv_orientation = 6;
		public static final int PageIndicatorView_piv_padding = 7;
		public static final int PageIndicatorView_piv_radius = 8;
		public static final int PageIndicatorView_piv_rtl_mode = 9;
		public static final int PageIndicatorView_piv_scaleFactor = 10;
		public static final int PageIndicatorView_piv_select = 11;
		public static final int PageIndicatorView_piv_selectedColor = 12;
		public static final int PageIndicatorView_piv_strokeWidth = 13;
		public static final int PageIndicatorView_piv_unselectedColor = 14;
		public static final int PageIndicatorView_piv_viewPager = 15;

		private styleable() {
		}
	}
}

package com.projects.alshell.android;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886198;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] TerminalSeekBar;
        public static final int TerminalSeekBar_background_color;
        public static final int TerminalSeekBar_bar_color;
        public static final int TerminalSeekBar_bar_height;
        public static final int TerminalSeekBar_bar_margin;
        public static final int TerminalSeekBar_current_value;
        public static final int TerminalSeekBar_max_value;
        public static final int TerminalSeekBar_thumb_height;

        static {
            TerminalSeekBar_background_color = 0;
            TerminalSeekBar_bar_color = 1;
            TerminalSeekBar_bar_height = 2;
            TerminalSeekBar_bar_margin = 3;
            TerminalSeekBar_current_value = 4;
            TerminalSeekBar_max_value = 5;
            TerminalSeekBar_thumb_height = 6;
            TerminalSeekBar = new int[]{2130968634, 2130968636, 2130968637, 2130968638, 2130968921, 2130969237,
                    2130969465};
        }

        private styleable() {
        }
    }

    public static final class attr {
        public static final int background_color = 2130968634;
        public static final int bar_color = 2130968636;
        public static final int bar_height = 2130968637;
        public static final int bar_margin = 2130968638;
        public static final int current_value = 2130968921;
        public static final int max_value = 2130969237;
        public static final int thumb_height = 2130969465;

        private attr() {
        }
    }
}

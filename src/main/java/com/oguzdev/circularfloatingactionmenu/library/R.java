package com.oguzdev.circularfloatingactionmenu.library;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int button_action = 2131230825;
        public static final int button_action_dark = 2131230826;
        public static final int button_action_dark_selector = 2131230827;
        public static final int button_action_dark_touch = 2131230828;
        public static final int button_action_selector = 2131230829;
        public static final int button_action_touch = 2131230830;
        public static final int button_sub_action = 2131230834;
        public static final int button_sub_action_dark = 2131230835;
        public static final int button_sub_action_dark_selector = 2131230836;
        public static final int button_sub_action_dark_touch = 2131230837;
        public static final int button_sub_action_selector = 2131230838;
        public static final int button_sub_action_touch = 2131230839;
    }
    public static final class dimen {
        private dimen() {}
        public static final int action_button_content_margin = 2131165266;
        public static final int action_button_margin = 2131165267;
        public static final int action_button_size = 2131165268;
        public static final int action_menu_radius = 2131165269;
        public static final int sub_action_button_content_margin = 2131165732;
        public static final int sub_action_button_size = 2131165733;
    }
}

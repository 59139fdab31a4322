package com.pelrafen.crystalxtal;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int smaad_close = 2130837506;
        public static final int smaad_replay = 2130837507;
    }

    public static final class id {
        public static final int smaad_video_close = 2131165188;
        public static final int smaad_video_endcard = 2131165187;
        public static final int smaad_video_endcard_layout = 2131165186;
        public static final int smaad_video_replay = 2131165189;
        public static final int smaad_video_view = 2131165185;
        public static final int smaad_video_view_layout = 2131165184;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int smaad_video = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int smaad_screen_type = 2130968576;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }
}

package com.dralazo.host;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int status_icon = 0x7f030007;
        public static int status_title = 0x7f030009;
        public static int status_detail = 0x7f030006;
        public static int status_ring = 0x7f030008;
        public static int notification_banner = 0x7f030002;
        public static int notification_button = 0x7f030003;
        public static int battery_banner = 0x7f030000;
        public static int battery_button = 0x7f030001;
        public static int toggle_host = 0x7f03000a;
        public static int open_web = 0x7f030005;
        public static int open_minecraft = 0x7f030004;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f040000;
    }

    public static final class color {
        private color() {}

        public static int brand = 0x7f010000;
        public static int on_brand = 0x7f010005;
        public static int text_primary = 0x7f010008;
        public static int text_muted = 0x7f010007;
        public static int card_bg = 0x7f010001;
        public static int card_stroke = 0x7f010002;
        public static int screen_bg = 0x7f010006;
        public static int warn = 0x7f010009;
        public static int warn_bg = 0x7f01000a;
        public static int danger = 0x7f010003;
        public static int launcher_background = 0x7f010004;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f060000;
        public static int Banner = 0x7f060001;
        public static int BannerIcon = 0x7f060002;
        public static int BannerText = 0x7f060003;
        public static int Card = 0x7f060005;
        public static int PillButton = 0x7f060006;
        public static int BigButton = 0x7f060004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f050000;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_list = 0x7f020009;
        public static int ic_play = 0x7f02000a;
        public static int ic_stop = 0x7f02000f;
        public static int ic_stat_room = 0x7f02000d;
        public static int ic_stat_players = 0x7f02000c;
        public static int ic_stat_waiting = 0x7f02000e;
        public static int ic_stat_error = 0x7f02000b;
        public static int ic_bell = 0x7f020007;
        public static int ic_battery = 0x7f020006;
        public static int bg_card = 0x7f020003;
        public static int bg_pill = 0x7f020004;
        public static int bg_banner = 0x7f020000;
        public static int bg_button_primary = 0x7f020002;
        public static int bg_button_outline = 0x7f020001;
        public static int bg_text_button = 0x7f020005;
        public static int ic_launcher_foreground = 0x7f020008;
    }
}

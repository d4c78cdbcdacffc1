package br.com.melbenia.belojardimfamiliaconectada;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int slide_in_left = 0x7f01001b;
        public static int slide_in_right = 0x7f01001c;
        public static int slide_out_left = 0x7f01001d;
        public static int slide_out_right = 0x7f01001e;

        private anim() {
        }
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f050033;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;
        public static int ic_cdv_splashscreen = 0x7f070077;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_background = 0x7f0b0001;
        public static int ic_launcher_foreground = 0x7f0b0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d003c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e0104;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 0x7f100000;
        public static int cdv_core_file_provider_paths = 0x7f100001;
        public static int config = 0x7f100002;

        private xml() {
        }
    }
}

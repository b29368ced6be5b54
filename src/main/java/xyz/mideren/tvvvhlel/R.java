package xyz.mideren.tvvvhlel;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int tvvvhlel_bg = 2131165404;
        public static int tvvvhlel_btn_bg = 2131165405;
        public static int tvvvhlel_title = 2131165406;

        private drawable() {
        }
    }

    public static final class id {
        public static int content = 2131230845;
        public static int logo = 2131230958;
        public static int textView = 2131231166;
        public static int tvvvhlel_about = 2131231192;


        public static int tvvvhlel_bg = 2131231193;

        public static int tvvvhlel_btn_play = 2131231194;
        public static int tvvvhlel_exit = 2131231195;

        private id() {
        }
    }

    public static final class layout {
        public static int tvvvhlel_about = 2131427433;
        public static int tvvvhlels = 2131427434;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }
}

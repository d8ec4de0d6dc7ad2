package com.elrezo.userapp;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int white;

        static {
            R.color.black = 2131034145;
            R.color.ic_launcher_background = 2131034208;
            R.color.white = 2131034887;
        }

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            R.drawable.ic_launcher_background = 2131165329;
            R.drawable.ic_launcher_foreground = 2131165330;
        }

        private drawable() {}
    }

    public static final class id {
        public static int main;
        public static int webView;

        static {
            R.id.main = 2131230962;
            R.id.webView = 2131231212;
        }

        private id() {}
    }

    public static final class layout {
        public static int activity_main;

        static {
            R.layout.activity_main = 2131427356;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131558400;
            R.mipmap.ic_launcher_foreground = 2131558401;
            R.mipmap.ic_launcher_round = 2131558402;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 2131689500;
        }

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_BIGMYBULL;
        public static int Base_Theme_VIDCOMPRO;
        public static int Theme_VIDCOMPRO;

        static {
            R.style.Base_Theme_BIGMYBULL = 2131755097;
            R.style.Base_Theme_VIDCOMPRO = 2131755129;
            R.style.Theme_VIDCOMPRO = 2131755638;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 2131886080;
            R.xml.data_extraction_rules = 2131886081;
        }

        private xml() {}
    }
}

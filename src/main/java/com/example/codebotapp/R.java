package com.example.codebotapp;

/**
 * Class containing all resources used by the app
 */
public final class R {

    private R() {
        // Private constructor to prevent instantiation
    }

    // Colors used by the app
    public static final class color {
        private color() {
            // Private constructor to prevent instantiation
        }

        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;
    }

    // Drawables used by the app
    public static final class drawable {
        private drawable() {
            // Private constructor to prevent instantiation
        }

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    // Mipmaps (launcher icons) used by the app
    public static final class mipmap {
        private mipmap() {
            // Private constructor to prevent instantiation
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    // Strings used by the app
    public static final class string {
        private string() {
            // Private constructor to prevent instantiation
        }

        public static int app_name = 0x7f0f001c;
    }

    // Styles used by the app
    public static final class style {
        private style() {
            // Private constructor to prevent instantiation
        }

        public static int Base_Theme_CodeBotApp = 0x7f100059;
        public static int Theme_CodeBotApp = 0x7f100222;
    }

    // XML resources used by the app
    public static final class xml {
        private xml() {
            // Private constructor to prevent instantiation
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    // Layouts used by the app
    public static final class layout {
        private layout() {
            // Private constructor to prevent instantiation
        }

        public static int activity_main = 0x7f0b001c;
    }

    // Views used by the app
    public static final class id {
        private id() {
            // Private constructor to prevent instantiation
        }

        public static int main = 0x7f0800ef;
    }
}

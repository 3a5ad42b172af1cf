package com.quarevel.app;

/* Android resource IDs. */
public final class R {

    private R() { }

    public static final class color {
        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int splashscreen_background = 0x7f06025b;

        private color() { }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080085;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ad;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ae;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800af;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800b0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800b1;
        public static int rn_edit_text_material = 0x7f0800c3;

        private drawable() { }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() { }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_runtime_version = 0x7f110066;
        public static int expo_splash_screen_resize_mode = 0x7f110067;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

        private string() { }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12013d;
        public static int Theme_App_SplashScreen = 0x7f12020c;

        private style() { }
    }
}

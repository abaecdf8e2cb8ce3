package com.cyvilia.app;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_launcher_background = 2131230892;
        public static int node_modules_exporouter_assets_arrow_down = 2131230965;
        public static int node_modules_exporouter_assets_error = 2131230966;
        public static int node_modules_exporouter_assets_file = 2131230967;
        public static int node_modules_exporouter_assets_forward = 2131230968;
        public static int node_modules_exporouter_assets_pkg = 2131230969;
        public static int node_modules_exporouter_assets_sitemap = 2131230970;
        public static int node_modules_exporouter_assets_unmatched = 2131230971;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230972;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230973;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230974;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230975;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230976;
        public static int notification_icon = 2131230984;
        public static int rn_edit_text_material = 2131230995;
        public static int splashscreen_logo = 2131230997;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        private mipmap() {}
    }
    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100425;
        public static int splashscreen_background = 2131100441;
        private color() {}
    }
    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886187;
        public static int expo_splash_screen_resize_mode = 2131886188;
        public static int expo_splash_screen_status_bar_translucent = 2131886189;
        public static int gcm_defaultSenderId = 2131886209;
        public static int google_api_key = 2131886213;
        public static int google_app_id = 2131886214;
        public static int google_crash_reporting_api_key = 2131886215;
        public static int google_storage_bucket = 2131886216;
        public static int project_id = 2131886341;
        public static int react_native_dev_server_ip = 2131886343;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952166;
        private style() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;
        private integer() {}
    }
    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        private raw() {}
    }
}

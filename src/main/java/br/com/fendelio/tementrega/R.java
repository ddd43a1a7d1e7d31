package br.com.fendelio.tementrega;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099769;
        public static int splashscreen_background = 2131100612;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_amigoexpress_fundo_login = 2131230839;
        public static int assets_amigoexpress_icones_icon72 = 2131230840;
        public static int assets_amigoexpress_logo = 2131230841;
        public static int assets_easydelivermotoboy_fundo_login = 2131230842;
        public static int assets_easydelivermotoboy_icones_icon72 = 2131230843;
        public static int assets_easydelivermotoboy_logo = 2131230844;
        public static int assets_juraexpress_fundo_login = 2131230845;
        public static int assets_juraexpress_icones_icon72 = 2131230846;
        public static int assets_juraexpress_logo = 2131230847;
        public static int assets_kaixinhasentrega_fundo_login = 2131230848;
        public static int assets_kaixinhasentrega_icones_icon72 = 2131230849;
        public static int assets_kaixinhasentrega_logo = 2131230850;
        public static int assets_lemarquickservice_fundo_login = 2131230851;
        public static int assets_lemarquickservice_icones_icon72 = 2131230852;
        public static int assets_lemarquickservice_logo = 2131230853;
        public static int assets_levaetraz_fundo_login = 2131230854;
        public static int assets_levaetraz_icones_icon72 = 2131230855;
        public static int assets_levaetraz_logo = 2131230856;
        public static int assets_tanarua_fundo_login = 2131230857;
        public static int assets_tanarua_icones_icon72 = 2131230858;
        public static int assets_tanarua_logo = 2131230859;
        public static int assets_tementrega_fundo_login = 2131230860;
        public static int assets_tementrega_icones_icon72 = 2131230861;
        public static int assets_tementrega_logo = 2131230862;
        public static int ic_launcher_background = 2131230998;
        public static int node_modules_exporouter_assets_arrow_down = 2131231148;
        public static int node_modules_exporouter_assets_error = 2131231149;
        public static int node_modules_exporouter_assets_file = 2131231150;
        public static int node_modules_exporouter_assets_forward = 2131231151;
        public static int node_modules_exporouter_assets_pkg = 2131231152;
        public static int node_modules_exporouter_assets_sitemap = 2131231153;
        public static int node_modules_exporouter_assets_unmatched = 2131231154;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231155;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231156;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231157;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231158;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231159;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231160;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231161;
        public static int notification_icon = 2131231169;
        public static int rn_edit_text_material = 2131231180;
        public static int splashscreen_logo = 2131231183;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_som_notificacao = 2131886080;
        public static int keep = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886102;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886103;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886104;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886105;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886106;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886107;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886108;
        public static int som_notificacao = 2131886109;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int default_web_client_id = 2131951720;
        public static int expo_splash_screen_resize_mode = 2131951794;
        public static int firebase_database_url = 2131951799;
        public static int gcm_defaultSenderId = 2131951800;
        public static int google_api_key = 2131951801;
        public static int google_app_id = 2131951802;
        public static int google_crash_reporting_api_key = 2131951803;
        public static int google_storage_bucket = 2131951804;
        public static int project_id = 2131951942;
        public static int react_native_dev_server_ip = 2131951944;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017798;

        private style() {
        }
    }

    private R() {
    }
}

package com.teltavik.android;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_stat_ic_notification = 2131230994;
        public static int images_1de87c2dbdc9abfc88ed69cd719c70c0c9190cefa4fa4ceae8a0e05f4084b7b1 = 2131230995;
        public static int images_2207432c7bf808859722e19d8bbaa3e680754ca09ba19b4e0e616723a962d697 = 2131230996;
        public static int images_2b287401eb0491223457c4cb88c14eec9851e041a549a20945e3aab76e75faa6 = 2131230997;
        public static int images_38151dac3fd09bf782a152e5922e0a0dc3814b53bf9fa8822f79d2d51c732a9a = 2131230998;
        public static int images_39f7b9370d83d5ba6ce93921b72d7251048b1507dcb0cb918b3b5ca7081708c7 = 2131230999;
        public static int images_65589784b8eb6c90f9522f4a3e33240c7c079a866c5febe176aa52b4005de170 = 2131231000;
        public static int images_6c61b8ced91e6832bcd0af6d8edfef82d73ff8e2941168f64814a08083ed80ad = 2131231001;
        public static int images_6c7242a8a0ba005e57a55a39a4e655e868f0349040d374bb0d8fcf1487409116 = 2131231002;
        public static int images_771bf793c980278ee6b6c3872b8b31d8b510368311597d4d4b230511a054f098 = 2131231003;
        public static int images_8279181395b7fc1628e14f777409a4f53a67c4e37b83a33811ad4d7bfe920695 = 2131231004;
        public static int images_83a9625ac941ceb13919250bc910882ab9a43e094cf02e37c3e5a59cd0a9f766 = 2131231005;
        public static int images_89bd34644a1fa5e3c88d07f23ed5c80eab7cd1ba49a1e15fe8effd18677c8159 = 2131231006;
        public static int images_91bbfc8efb0b79988426843e0bde0f90e716f09ea27afb0a4e7481022fc126f0 = 2131231007;
        public static int images_9a73ff78881e7a5970bbc7cee7f94235cdc8b2c22a71e46f6b65ec415e915e06 = 2131231008;
        public static int images_9f597db198c80dc599c5bc050ad86ef745c18988bb74dab0a9be95b98ab22014 = 2131231009;
        public static int images_a0ef9cb4ffdadaf429f0f94791a118e1f3d8b1e3721944585cea787969fbcce7 = 2131231010;
        public static int images_a99f303bff6cf8c4ec795525245ff74703ec56e395293473bee8c188174a175f = 2131231011;
        public static int images_ab35ff45c97d5ce8979426b2a88ec8ce9b77f5da986110eabb40da67ccfc96a5 = 2131231012;
        public static int images_acb321f89b941875b58b3d535ae926d742165c9265728d133f71c78a7a0587ae = 2131231013;
        public static int images_b848d7a23a1196cf8aff5087d36122dc38dd384b0b0a5737ccd81df9431878ef = 2131231014;
        public static int images_bff1bfc91d0bc0626968ca33ae55098e23696b806398c743d80e60ca7da043c1 = 2131231015;
        public static int images_c5bceae0c9a95f7c1130cf4b7f8fcb534facc20fdc562fa2613fbf10fbdd0079 = 2131231016;
        public static int images_ca1eb4ed45ac7089f478a9064c107c4c1b439f9fa3aa574a072c21cf1fd2cd67 = 2131231017;
        public static int images_cdf7ae511d30e6f28ed98a38d97e5889d97799e477795b4cd9d3c1d15e58785a = 2131231018;
        public static int images_dc14c6f59cf51b5c8cb058fe87154f42c4ecd997a76b8cf47e6109e85226e846 = 2131231019;
        public static int images_e7cb6cc2d636051d54ce5ac7dbac9da993fcd1b2061e5360f674aee4e7225af1 = 2131231020;
        public static int images_ed6916325a2764927946135f7f49ad5d1c94b56ff7316b55e22980bbc02d1669 = 2131231021;
        public static int images_f5739b2b21bd24199ac619aca9ba571eb1eba1fb8ec010dfcbb8b93801b3cfaf = 2131231022;
        public static int images_fdfb469c50072cc0934f7cb4ee29942938c8bf1c931d0487e45813fe6386fdfd = 2131231023;
        public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron = 2131231092;
        public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace = 2131231093;
        public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace = 2131231094;
        public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace = 2131231095;
        public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace = 2131231096;
        public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate = 2131231097;
        public static int node_modules_protonapp_protonrunner_lib_assets_video_play = 2131231098;
        public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge = 2131231099;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white = 2131231100;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white = 2131231101;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi = 2131231102;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi = 2131231103;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white = 2131231104;
        public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white = 2131231105;
        public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131231106;
        public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131231107;
        public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131231108;
        public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131231109;
        public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131231110;
        public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131231111;
        public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131231112;
        public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131231113;
        public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131231114;
        public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131231115;
        public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131231116;
        public static int rn_edit_text_material = 2131231135;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int gcm_defaultSenderId = 2131886253;
        public static int google_api_key = 2131886254;
        public static int google_app_id = 2131886255;
        public static int google_crash_reporting_api_key = 2131886256;
        public static int google_storage_bucket = 2131886257;
        public static int project_id = 2131886387;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
    }
}

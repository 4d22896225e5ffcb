package com.welvelin.ddtweapon;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int background_toast = 2130837504;
        public static final int default_toast = 2130837505;
        public static final int error_toast = 2130837506;
        public static final int info_toast = 2130837507;
        public static final int success_toast = 2130837508;
        public static final int warning_toast = 2130837509;

        private drawable() {
        }
    }

    public static final class id {
        public static final int base_layout = 2130903040;
        public static final int defaultView = 2130903041;
        public static final int defaultViewLayout = 2130903042;
        public static final int errorView = 2130903043;
        public static final int errorViewLayout = 2130903044;
        public static final int infoView = 2130903045;
        public static final int linearLayout = 2130903046;
        public static final int root_layout = 2130903047;
        public static final int successView = 2130903048;
        public static final int toastMessage = 2130903049;
        public static final int warningView = 2130903050;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;

        private integer() {
        }
    }

    public static final class layout {
        public static final int default_toast_layout = 2131034112;
        public static final int error_toast_layout = 2131034113;
        public static final int info_toast_layout = 2131034114;
        public static final int success_toast_layout = 2131034115;
        public static final int warning_toast_layout = 2131034116;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int back = 2131099648;
        public static final int fore = 2131099649;
        public static final int icon = 2131099650;
        public static final int round = 2131099651;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int common_google_play_services_unknown_issue = 2131165186;
        public static final int launcher_name = 2131165187;
        public static final int s1 = 2131165188;
        public static final int s2 = 2131165189;
        public static final int s3 = 2131165190;
        public static final int s4 = 2131165191;
        public static final int s5 = 2131165192;
        public static final int s6 = 2131165193;
        public static final int s7 = 2131165194;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int config = 2131361792;

        private xml() {
        }
    }
}

package com.renterio.princessnailart2.dressup.resources;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130772168;
        public static final int imageAspectRatio = 2130772167;
        public static final int imageAspectRatioAdjust = 2130772166;
    }

    public static final class id {
        public static final int adjust_height = 2131427368;
        public static final int adjust_width = 2131427369;
        public static final int none = 2131427348;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492870;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131034137;
        public static final int default_web_client_id = 2131034170;
        public static final int firebase_database_url = 2131034171;
        public static final int gcm_defaultSenderId = 2131034172;
        public static final int google_api_key = 2131034173;
        public static final int google_app_id = 2131034174;
        public static final int google_crash_reporting_api_key = 2131034175;
        public static final int google_storage_bucket = 2131034176;
        public static final int project_id = 2131034178;
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
    }
}

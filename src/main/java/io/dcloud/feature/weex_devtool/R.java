package io.dcloud.feature.weex_devtool;

public final class R {
    private R() { }

    public static final class color {
        private color() { }

        public static int browser_activity_bg = 2131034151;
    }

    public static final class drawable {
        private drawable() { }

        public static int icon_trace_event_info = 2131165374;
    }

    public static final class id {
        private id() { }

        public static int action_duration = 2131230769;
        public static int action_name = 2131230776;
        public static int comp_ref = 2131230830;
        public static int comp_type = 2131230831;
        public static int duration = 2131230888;
        public static int event_name = 2131230894;
        public static int event_payload = 2131230895;
        public static int fragment_container = 2131230907;
        public static int info = 2131230930;
        public static int info_content = 2131230931;
        public static int list = 2131230945;
        public static int log_level = 2131230954;
        public static int log_list = 2131230955;
        public static int perf_list = 2131230977;
        public static int search_view = 2131231015;
        public static int segment_control = 2131231017;
        public static int spinner = 2131231039;
        public static int sub_events = 2131231046;
        public static int view_type = 2131231113;
    }

    public static final class layout {
        private layout() { }

        public static int activity_performance = 2131427356;
        public static int fragment_environment = 2131427400;
        public static int fragment_event_detail = 2131427401;
        public static int fragment_event_overview = 2131427402;
        public static int fragment_js_log = 2131427403;
        public static int item_trace_event_item = 2131427416;
    }

    public static final class string {
        private string() { }

        public static int dcloud_feature_weex_devtool_tab_environment_variable = 2131624097;
        public static int dcloud_feature_weex_devtool_tab_page_performance = 2131624098;
        public static int dcloud_feature_weex_devtool_text_log_filter = 2131624099;
    }

    public static final class style {
        private style() { }

        public static int Theme_Performance = 2131689758;
    }
}

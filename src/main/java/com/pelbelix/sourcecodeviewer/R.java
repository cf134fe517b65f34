package com.pelbelix.sourcecodeviewer;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int appirator_test_mode=0x7f060000;
    }
    public static final class color {
        public static final int appirator_button_end_color=0x7f070001;
        public static final int appirator_button_start_color=0x7f070000;
        public static final int appirator_button_text_color=0x7f070002;
        public static final int splash=0x7f070003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int button_appirator=0x7f020000;
        public static final int button_find=0x7f020001;
        public static final int button_search=0x7f020002;
        public static final int edit_text_find=0x7f020003;
        public static final int edit_text_home=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0011;
        public static final int button_find=0x7f0b000c;
        public static final int button_show_source=0x7f0b0002;
        public static final int cancel=0x7f0b0007;
        public static final int field_find=0x7f0b000b;
        public static final int field_url=0x7f0b0003;
        public static final int firstLine=0x7f0b000f;
        public static final int listView=0x7f0b0008;
        public static final int message=0x7f0b0004;
        public static final int pager=0x7f0b0000;
        public static final int pager_title_strip=0x7f0b0001;
        public static final int rate=0x7f0b0005;
        public static final int rateLater=0x7f0b0006;
        public static final int rate_app=0x7f0b0010;
        public static final int res_type=0x7f0b000d;
        public static final int secondLine=0x7f0b000e;
        public static final int site_preview=0x7f0b0009;
        public static final int source_code=0x7f0b000a;
    }
    public static final class integer {
        public static final int appirator_days_before_reminding=0x7f050002;
        public static final int appirator_days_until_prompt=0x7f050000;
        public static final int appirator_delay_before_launch=0x7f050003;
        public static final int appirator_launches_until_prompt=0x7f050001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_type_url=0x7f030001;
        public static final int appirater=0x7f030002;
        public static final int fragment_enter_url=0x7f030003;
        public static final int fragment_html_resource=0x7f030004;
        public static final int fragment_preview=0x7f030005;
        public static final int fragment_source_code=0x7f030006;
        public static final int row_html_resources=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int test=0x7f0a0001;
        public static final int type_url=0x7f0a0002;
    }
    public static final class string {
        public static final int action_settings=0x7f040008;
        public static final int alert_url_invalid=0x7f04000d;
        public static final int app_name=0x7f040007;
        public static final int appirator_app_title=0x7f040000;
        public static final int appirator_market_url=0x7f040001;
        public static final int button_find=0x7f04000c;
        public static final int button_text=0x7f040009;
        public static final int field_find_hint=0x7f04000b;
        public static final int field_url_hint=0x7f04000a;
        public static final int hello_world=0x7f04000f;
        public static final int menu_rateApp=0x7f040014;
        public static final int rate=0x7f040004;
        public static final int rate_cancel=0x7f040006;
        public static final int rate_later=0x7f040005;
        public static final int rate_message=0x7f040003;
        public static final int rate_title=0x7f040002;
        public static final int title_activity_test=0x7f040010;
        public static final int title_activity_type_url=0x7f04000e;
        public static final int title_section1=0x7f040011;
        public static final int title_section2=0x7f040012;
        public static final int title_section3=0x7f040013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
        public static final int appiratorButton=0x7f080000;
    }
}

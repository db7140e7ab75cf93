package android.support.c;

public final class a
{

    public static final class b
    {
        public static final int async = 2131492947;
        public static final int blocking = 2131492948;
        public static final int chronometer = 2131493082;
        public static final int end_padder = 2131493088;
        public static final int forever = 2131492949;
        public static final int icon = 2131492979;
        public static final int icon_group = 2131493087;
        public static final int italic = 2131492950;
        public static final int normal = 2131492930;
        public static final int right_icon = 2131493084;
        public static final int text = 2131492925;
        public static final int text2 = 2131492926;
        public static final int time = 2131493081;
        public static final int title = 2131492927;
        public static final int action_container = 2131493070;
        public static final int action_divider = 2131493077;
        public static final int action_image = 2131493071;
        public static final int action_text = 2131493072;
        public static final int actions = 2131493086;
        public static final int cancel_action = 2131493074;
        public static final int line1 = 2131492870;
        public static final int line3 = 2131492871;
        public static final int media_actions = 2131493076;
        public static final int notification_background = 2131493085;
        public static final int notification_main_column = 2131493079;
        public static final int notification_main_column_container = 2131493078;
        public static final int right_side = 2131493080;
        public static final int info = 2131493083;
        public static final int action0 = 2131493073;
        public static final int status_bar_latest_event_content = 2131493075;
    }

    public static final class c
    {
        public static final int status_bar_notification_info_maxnum = 2131558404;
        public static final int cancel_button_image_alpha = 2131558402;
    }

    public static final class d
    {
        public static final int notification_media_action = 2130968619;
        public static final int notification_template_big_media_narrow = 2130968623;
        public static final int notification_template_big_media_narrow_custom = 2130968624;
        public static final int notification_template_media = 2130968628;
        public static final int notification_template_media_custom = 2130968629;
        public static final int notification_template_part_time = 2130968631;
        public static final int notification_action = 2130968617;
        public static final int notification_action_tombstone = 2130968618;
        public static final int notification_template_part_chronometer = 2130968630;
        public static final int notification_template_big_media_custom = 2130968622;
        public static final int notification_template_big_media = 2130968621;
        public static final int notification_media_cancel_action = 2130968620;
        public static final int notification_template_custom_big = 2130968625;
        public static final int notification_template_icon_group = 2130968626;
        public static final int notification_template_lines_media = 2130968627;
    }

    public static final class a_2
    {
        public static final int notification_material_background_media_default_color = 2131427380;
        public static final int primary_text_default_material_dark = 2131427385;
        public static final int ripple_material_light = 2131427390;
        public static final int secondary_text_default_material_dark = 2131427391;
        public static final int secondary_text_default_material_light = 2131427392;
        public static final int notification_action_color_filter = 2131427328;
        public static final int notification_icon_bg_color = 2131427379;
    }

}

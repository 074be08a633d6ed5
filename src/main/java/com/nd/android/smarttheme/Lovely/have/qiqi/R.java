package com.nd.android.smarttheme.Lovely.have.qiqi;

public final class R
{
  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int activity_background = 2130837504;
    public static final int activity_title_background = 2130837505;
    public static final int bg_launcher_item = 2130837506;
    public static final int btn_background = 2130837507;
    public static final int btn_background_normal = 2130837508;
    public static final int btn_background_pressed = 2130837509;
    public static final int com_android_alarmclock_com_android_alarmclock_alarmclock = 2130837510;
    public static final int com_android_browser_com_android_browser_browseractivity = 2130837511;
    public static final int com_android_calculator2_com_android_calculator2_calculator = 2130837512;
    public static final int com_android_calendar_com_android_calendar_calendaractivity = 2130837513;
    public static final int com_android_camera_com_android_camera_camera = 2130837514;
    public static final int com_android_camera_com_android_camera_gallerypicker = 2130837515;
    public static final int com_android_camera_com_android_camera_videocamera = 2130837516;
    public static final int com_android_contacts_com_android_contacts_dialtactsactivity = 2130837517;
    public static final int com_android_contacts_com_android_contacts_dialtactscontactsentryactivity = 2130837518;
    public static final int com_android_email_com_android_email_activity_welcome = 2130837519;
    public static final int com_android_mms_com_android_mms_ui_conversationlist = 2130837520;
    public static final int com_android_music_com_android_music_musicbrowseractivity = 2130837521;
    public static final int com_android_settings_com_android_settings_settings = 2130837522;
    public static final int com_android_vending_com_android_vending_assetbrowseractivity = 2130837523;
    public static final int com_android_voicedialer_com_android_voicedialer_voicedialeractivity = 2130837524;
    public static final int com_android_weather_com_android_weather_weatheractivity = 2130837525;
    public static final int com_google_android_apps_maps_com_google_android_maps_mapsactivity = 2130837526;
    public static final int com_google_android_voicesearch_com_google_android_voicesearch_recognitionactivity = 2130837527;
    public static final int delete_recycle = 2130837528;
    public static final int icon_folder_close = 2130837529;
    public static final int icon_folder_open = 2130837530;
    public static final int indicator_selected_icon = 2130837531;
    public static final int indicator_selected_widget = 2130837532;
    public static final int indicator_unselected_icon = 2130837533;
    public static final int indicator_unselected_widget = 2130837534;
    public static final int iv_lightbar_promo_normal = 2130837535;
    public static final int mask_icon_background = 2130837536;
    public static final int mask_icon_foreground = 2130837537;
    public static final int mask_icon_mask = 2130837538;
    public static final int menu_add = 2130837539;
    public static final int menu_bg = 2130837540;
    public static final int menu_group_manage = 2130837541;
    public static final int menu_launcher_restart = 2130837542;
    public static final int menu_panda_theme = 2130837543;
    public static final int menu_setting = 2130837544;
    public static final int menu_share = 2130837545;
    public static final int menu_software_manage = 2130837546;
    public static final int menu_wallpaper = 2130837547;
    public static final int panda_dock_background = 2130837548;
    public static final int panda_dock_browser = 2130837549;
    public static final int panda_dock_icon_bg_pressed = 2130837550;
    public static final int panda_dock_iv_add = 2130837551;
    public static final int panda_dock_phone = 2130837552;
    public static final int panda_dock_sms = 2130837553;
    public static final int panda_dock_sys_switch = 2130837554;
    public static final int panda_dock_theme = 2130837555;
    public static final int panda_lock_cut_effect = 2130837556;
    public static final int panda_lock_icon = 2130837557;
    public static final int panda_lock_info_call = 2130837558;
    public static final int panda_lock_info_num_bg = 2130837559;
    public static final int panda_lock_info_sms = 2130837560;
    public static final int panda_lock_main_background = 2130837561;
    public static final int panda_lock_particle_one = 2130837562;
    public static final int panda_lock_particle_three = 2130837563;
    public static final int panda_lock_particle_two = 2130837564;
    public static final int panda_lock_time_colon = 2130837565;
    public static final int panda_lock_time_num_eight = 2130837566;
    public static final int panda_lock_time_num_five = 2130837567;
    public static final int panda_lock_time_num_four = 2130837568;
    public static final int panda_lock_time_num_nine = 2130837569;
    public static final int panda_lock_time_num_one = 2130837570;
    public static final int panda_lock_time_num_seven = 2130837571;
    public static final int panda_lock_time_num_six = 2130837572;
    public static final int panda_lock_time_num_three = 2130837573;
    public static final int panda_lock_time_num_two = 2130837574;
    public static final int panda_lock_time_num_zero = 2130837575;
    public static final int panda_lock_tray = 2130837576;
    public static final int preview0 = 2130837577;
    public static final int preview1 = 2130837578;
    public static final int preview2 = 2130837579;
    public static final int smart_label_add = 2130837580;
    public static final int smart_label_app = 2130837581;
    public static final int smart_label_folder = 2130837582;
    public static final int smart_label_game = 2130837583;
    public static final int smart_label_latest = 2130837584;
    public static final int smart_label_most = 2130837585;
    public static final int smart_label_often = 2130837586;
    public static final int smart_label_other = 2130837587;
    public static final int smart_label_system = 2130837588;
    public static final int theme_icon = 2130837589;
    public static final int theme_preview = 2130837590;
    public static final int theme_preview_lock = 2130837591;
    public static final int theme_preview_menu = 2130837592;
    public static final int wallpaper = 2130837593;
    public static final int widget_colon = 2130837594;
    public static final int widget_memory_background = 2130837595;
    public static final int widget_memory_background_mask = 2130837596;
    public static final int widget_memory_clean_background = 2130837597;
    public static final int widget_memory_clean_normal = 2130837598;
    public static final int widget_memory_clean_pressed = 2130837599;
    public static final int widget_memory_date_background = 2130837600;
    public static final int widget_memory_refresh = 2130837601;
    public static final int widget_n0 = 2130837602;
    public static final int widget_n1 = 2130837603;
    public static final int widget_n2 = 2130837604;
    public static final int widget_n3 = 2130837605;
    public static final int widget_n4 = 2130837606;
    public static final int widget_n5 = 2130837607;
    public static final int widget_n6 = 2130837608;
    public static final int widget_n7 = 2130837609;
    public static final int widget_n8 = 2130837610;
    public static final int widget_n9 = 2130837611;
  }

  public static final class id
  {
    public static final int authorView = 2131034116;
    public static final int btn_apply = 2131034113;
    public static final int btn_bar = 2131034112;
    public static final int btn_down_more = 2131034114;
    public static final int gallery = 2131034117;
    public static final int titleView = 2131034115;
  }

  public static final class layout
  {
    public static final int main = 2130903040;
  }

  public static final class string
  {
    public static final int app_author = 2130968578;
    public static final int app_name = 2130968576;
    public static final int app_title = 2130968577;
    public static final int btn_apply = 2130968582;
    public static final int btn_common_cancel = 2130968586;
    public static final int btn_common_install = 2130968585;
    public static final int btn_market = 2130968583;
    public static final int btn_more = 2130968584;
    public static final int hint_apply_theme = 2130968591;
    public static final int lock_main_date_text_color = 2130968602;
    public static final int lock_main_date_text_size = 2130968601;
    public static final int lock_main_date_x = 2130968605;
    public static final int lock_main_date_y = 2130968606;
    public static final int lock_main_number_text_color = 2130968600;
    public static final int lock_main_number_text_size = 2130968599;
    public static final int lock_main_time_colon_x = 2130968611;
    public static final int lock_main_time_colon_y = 2130968612;
    public static final int lock_main_time_first_x = 2130968607;
    public static final int lock_main_time_first_y = 2130968608;
    public static final int lock_main_time_four_x = 2130968615;
    public static final int lock_main_time_four_y = 2130968616;
    public static final int lock_main_time_three_x = 2130968613;
    public static final int lock_main_time_three_y = 2130968614;
    public static final int lock_main_time_two_x = 2130968609;
    public static final int lock_main_time_two_y = 2130968610;
    public static final int lock_tray_center_x = 2130968603;
    public static final int lock_tray_center_y = 2130968604;
    public static final int menu_text_color = 2130968594;
    public static final int missed_call_info_tray_center_x = 2130968617;
    public static final int missed_call_info_tray_center_y = 2130968618;
    public static final int pandahome = 2130968598;
    public static final int smart_theme_icon_text_color = 2130968592;
    public static final int smart_theme_label_color = 2130968593;
    public static final int theme_desc_detail = 2130968581;
    public static final int theme_desc_title = 2130968580;
    public static final int theme_hot = 2130968579;
    public static final int theme_version = 2130968597;
    public static final int tip_no_panda = 2130968587;
    public static final int tip_parse = 2130968589;
    public static final int tip_parse_ing = 2130968590;
    public static final int tip_update = 2130968588;
    public static final int unread_sms_info_tray_center_x = 2130968619;
    public static final int unread_sms_info_tray_center_y = 2130968620;
    public static final int widget_memory_clean_color = 2130968595;
    public static final int widget_memory_clock_date_color = 2130968596;
  }

  public static final class styleable
  {
    public static final int[] Gallery = { 16842828 };
    public static final int Gallery_android_galleryItemBackground = 0;
  }
}

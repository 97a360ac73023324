package com.solsalor.yaptix;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;

    private array() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800eb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ef;
    public static int rn_edit_text_material = 0x7f080101;
    public static int src_assets_images_arrow = 0x7f080103;
    public static int src_assets_images_arrow_back = 0x7f080104;
    public static int src_assets_images_back = 0x7f080105;
    public static int src_assets_images_brandlogo = 0x7f080106;
    public static int src_assets_images_clear = 0x7f080107;
    public static int src_assets_images_darkmodeimages_check_inbox_illustration_dark_mode = 0x7f080108;
    public static int src_assets_images_darkmodeimages_close_icon_dark_mode = 0x7f080109;
    public static int src_assets_images_darkmodeimages_default_event_image_dark_mode = 0x7f08010a;
    public static int src_assets_images_darkmodeimages_ic_back_dark_mode = 0x7f08010b;
    public static int src_assets_images_darkmodeimages_location = 0x7f08010c;
    public static int src_assets_images_darkmodeimages_no_tickets_illustration_dark_mode = 0x7f08010d;
    public static int src_assets_images_darkmodeimages_noresults_found_illustration_dark_mode = 0x7f08010e;
    public static int src_assets_images_darkmodeimages_search_icon_dark_mode = 0x7f08010f;
    public static int src_assets_images_darkmodeimages_settings_icon_dark_mode = 0x7f080110;
    public static int src_assets_images_darkmodeimages_time = 0x7f080111;
    public static int src_assets_images_info_button_img_white = 0x7f080112;
    public static int src_assets_images_lightmodeimages_back_icon_light_mode = 0x7f080113;
    public static int src_assets_images_lightmodeimages_check_inbox_illustration_light_mode = 0x7f080114;
    public static int src_assets_images_lightmodeimages_close_icon_light_mode = 0x7f080115;
    public static int src_assets_images_lightmodeimages_default_event_image_light_mode = 0x7f080116;
    public static int src_assets_images_lightmodeimages_no_result_found_illustration_light_mode = 0x7f080117;
    public static int src_assets_images_lightmodeimages_no_tickets_illustration_light_mode = 0x7f080118;
    public static int src_assets_images_lightmodeimages_search_icon_light_mode = 0x7f080119;
    public static int src_assets_images_lightmodeimages_settings_icon_light_mode = 0x7f08011a;
    public static int src_assets_images_lightmodeimages_ticket_layout_green = 0x7f08011b;
    public static int src_assets_images_lightmodeimages_ticket_layout_light_mode_550 = 0x7f08011c;
    public static int src_assets_images_logored = 0x7f08011d;
    public static int src_assets_images_search = 0x7f08011e;
    public static int src_assets_images_settings = 0x7f08011f;
    public static int src_assets_images_ticket_bg_shape_1 = 0x7f080120;
    public static int src_assets_images_ticket_circle_black_24 = 0x7f080121;
    public static int src_assets_images_ticket_circle_black_32 = 0x7f080122;
    public static int src_assets_images_ticket_circle_white_24 = 0x7f080123;
    public static int src_assets_images_ticket_circle_white_32 = 0x7f080124;
    public static int src_assets_images_ticket_shape_2 = 0x7f080125;
    public static int src_assets_images_ticketbg = 0x7f080126;
    public static int src_assets_images_transfersuccess = 0x7f080127;
    public static int src_assets_images_yapticket_email_bg = 0x7f080128;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004f;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f110050;
    public static int default_web_client_id = 0x7f110064;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int project_id = 0x7f1100e3;
    public static int react_native_dev_server_ip = 0x7f1100e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    private style() {}
  }
}

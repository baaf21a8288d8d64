package ru.jaldalio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_color=0x7f06035d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800ac;

    public static int node_modules_kodefrontend_pathfinderrn_src_pathfindernative_assets_arrow=0x7f0800f2;

    public static int node_modules_kodefrontend_pathfinderrn_src_pathfindernative_assets_close=0x7f0800f3;

    public static int node_modules_kodefrontend_pathfinderrn_src_pathfindernative_assets_delete=0x7f0800f4;

    public static int node_modules_kodefrontend_pathfinderrn_src_pathfindernative_assets_home=0x7f0800f5;

    public static int node_modules_kodefrontend_pathfinderrn_src_pathfindernative_assets_settings=0x7f0800f6;

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin=0x7f0800f7;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800f8;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800f9;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f0800fa;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800ff;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080100;

    public static int rn_edit_text_material=0x7f080112;

    public static int splash_logo=0x7f080114;

    public static int src_shared_ui_images_additionalproductinfo=0x7f080115;

    public static int src_shared_ui_images_customizedsolutions=0x7f080116;

    public static int src_shared_ui_images_decisionexample=0x7f080117;

    public static int src_shared_ui_images_garland=0x7f080118;

    public static int src_shared_ui_images_loyaltylevelbase=0x7f080119;

    public static int src_shared_ui_images_loyaltyleveldiamond=0x7f08011a;

    public static int src_shared_ui_images_loyaltylevelgold=0x7f08011b;

    public static int src_shared_ui_images_loyaltylevelplatinum=0x7f08011c;

    public static int src_shared_ui_images_loyaltylevelsilver=0x7f08011d;

    public static int src_shared_ui_images_newyeargifts=0x7f08011e;
  }

  public static final class id {
    private id() {}

    public static int splash_image=0x7f0901b8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0c0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    public static int ic_small_icon=0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12004f;

    public static int com_google_firebase_crashlytics_version_control_info=0x7f120050;

    public static int gcm_defaultSenderId=0x7f120073;

    public static int google_api_key=0x7f120077;

    public static int google_app_id=0x7f120078;

    public static int google_crash_reporting_api_key=0x7f120079;

    public static int google_storage_bucket=0x7f12007a;

    public static int project_id=0x7f1200ef;

    public static int react_native_dev_server_ip=0x7f1200f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f150003;

    public static int network_security_config_internal=0x7f150004;
  }
}

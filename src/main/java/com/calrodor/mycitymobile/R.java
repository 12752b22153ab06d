package com.calrodor.mycitymobile;

public final class R {
  private R() {}
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class color {
    private color() {}
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f06031c;
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_avatarplaceholder = 0x7f080079;
    public static int assets_icon = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080147;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080148;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014b;
    public static int rn_edit_text_material = 0x7f08015d;
    public static int splashscreen_logo = 0x7f08015f;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a0;
    public static int react_native_dev_server_ip = 0x7f13012c;
  }
  public static final class style {
    private style() {}
    public static int Theme_App_SplashScreen = 0x7f14023b;
    public static int AppTheme = 0x7f14000d;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_trip_request = 0x7f120000;
    public static int keep = 0x7f120001;
  }
}

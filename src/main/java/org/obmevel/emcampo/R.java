package org.obmevel.emcampo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;
    public static int location_foreground_service_icon = 0x7f0700bb;
    public static int rn_edit_text_material = 0x7f070109;
    public static int splashscreen_logo = 0x7f07010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f100001;
    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f100002;
    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f100003;
    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f100004;
    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f100005;
    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f100006;
    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f100007;
    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f100008;
    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f100009;
    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f10000a;
    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f10000b;
    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f10000c;
    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f10000d;
    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f10000e;
    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f10000f;
    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f100010;
    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f100011;
    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f100012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006a;
    public static int expo_system_ui_user_interface_style = 0x7f11006b;
    public static int react_native_dev_server_ip = 0x7f1100f3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
  }
}

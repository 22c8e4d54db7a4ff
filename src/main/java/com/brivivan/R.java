package com.brivivan;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099697;
    public static int iconBackground = 2131099769;
    public static int notification_icon_color = 2131100597;
    public static int splashscreen_background = 2131100613;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int assets_dirt_ink_ink_0101 = 2131230844;
    public static int assets_dirt_ink_ink_0201 = 2131230845;
    public static int assets_dirt_ink_ink_0301 = 2131230846;
    public static int assets_dirt_ink_ink_0401 = 2131230847;
    public static int assets_dirt_ink_ink_0501 = 2131230848;
    public static int assets_dirt_ink_ink_0601 = 2131230849;
    public static int assets_dirt_ink_ink_0701 = 2131230850;
    public static int assets_dirt_ink_ink_0801 = 2131230851;
    public static int assets_dirt_ink_ink_0901 = 2131230852;
    public static int assets_dirt_ink_ink_1001 = 2131230853;
    public static int assets_dirt_sand_sand_0101 = 2131230854;
    public static int assets_dirt_sand_sand_0201 = 2131230855;
    public static int assets_dirt_sand_sand_0301 = 2131230856;
    public static int assets_dirt_sand_sand_0401 = 2131230857;
    public static int assets_dirt_sand_sand_0501 = 2131230858;
    public static int assets_dirt_sand_sand_0601 = 2131230859;
    public static int assets_dirt_sand_sand_0701 = 2131230860;
    public static int assets_dirt_sand_sand_0801 = 2131230861;
    public static int assets_dirt_sand_sand_0901 = 2131230862;
    public static int assets_dirt_sand_sand_1001 = 2131230863;
    public static int assets_enigmamachine = 2131230864;
    public static int assets_kompas = 2131230865;
    public static int ic_launcher_background = 2131231000;
    public static int notification_icon = 2131231158;
    public static int rn_edit_text_material = 2131231169;
    public static int splashscreen_logo = 2131231175;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131886080;
    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131886081;
    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131886082;
    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131886083;
    public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131886084;
    public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131886085;
    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131886086;
    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131886087;
    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131886088;
    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131886089;
    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131886090;
    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131886091;
    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131886092;
    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131886093;
    public static int assets_sounds_beep = 2131886094;
    public static int assets_sounds_click = 2131886095;
    public static int assets_sounds_colder = 2131886096;
    public static int assets_sounds_morse_background = 2131886097;
    public static int assets_sounds_morse_long_beep = 2131886098;
    public static int assets_sounds_morse_short_beep = 2131886099;
    public static int assets_sounds_success = 2131886100;
    public static int assets_sounds_warmer = 2131886101;
    public static int assets_sounds_warning = 2131886102;
    public static int beep = 2131886103;
    public static int keep = 2131886105;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951793;
    public static int expo_system_ui_user_interface_style = 2131951794;
    public static int react_native_dev_server_ip = 2131951937;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017798;
  }
}

package com.melbeto.citas;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int iconBackground = 0x7f060078;

    public static int splashscreen_background = 0x7f0603c3;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fc;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080191;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080192;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080193;

    public static int node_modules_exporouter_assets_error = 0x7f080194;

    public static int node_modules_exporouter_assets_file = 0x7f080195;

    public static int node_modules_exporouter_assets_forward = 0x7f080196;

    public static int node_modules_exporouter_assets_pkg = 0x7f080197;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080198;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08019d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08019e;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f08019f;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f0801a0;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f0801a1;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f0801a2;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f0801a3;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f0801a4;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f0801a5;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f0801a6;

    public static int rn_edit_text_material = 0x7f0801b8;

    public static int splashscreen_logo = 0x7f0801ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 0x7f110002;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 0x7f110003;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 0x7f110004;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 0x7f110005;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7f110006;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7f110007;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7f110008;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 0x7f110009;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 0x7f11000a;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 0x7f11000b;

    public static int node_modules_expogooglefonts_domine_400regular_domine_400regular = 0x7f11000c;

    public static int node_modules_expogooglefonts_domine_500medium_domine_500medium = 0x7f11000d;

    public static int node_modules_expogooglefonts_domine_600semibold_domine_600semibold = 0x7f11000e;

    public static int node_modules_expogooglefonts_domine_700bold_domine_700bold = 0x7f11000f;

    public static int node_modules_expogooglefonts_ebgaramond_400regular_ebgaramond_400regular = 0x7f110010;

    public static int node_modules_expogooglefonts_ebgaramond_400regular_italic_ebgaramond_400regular_italic = 0x7f110011;

    public static int node_modules_expogooglefonts_ebgaramond_500medium_ebgaramond_500medium = 0x7f110012;

    public static int node_modules_expogooglefonts_ebgaramond_500medium_italic_ebgaramond_500medium_italic = 0x7f110013;

    public static int node_modules_expogooglefonts_ebgaramond_600semibold_ebgaramond_600semibold = 0x7f110014;

    public static int node_modules_expogooglefonts_ebgaramond_600semibold_italic_ebgaramond_600semibold_italic = 0x7f110015;

    public static int node_modules_expogooglefonts_ebgaramond_700bold_ebgaramond_700bold = 0x7f110016;

    public static int node_modules_expogooglefonts_ebgaramond_700bold_italic_ebgaramond_700bold_italic = 0x7f110017;

    public static int node_modules_expogooglefonts_ebgaramond_800extrabold_ebgaramond_800extrabold = 0x7f110018;

    public static int node_modules_expogooglefonts_ebgaramond_800extrabold_italic_ebgaramond_800extrabold_italic = 0x7f110019;

    public static int node_modules_expogooglefonts_librebaskerville_400regular_italic_librebaskerville_400regular_italic = 0x7f11001a;

    public static int node_modules_expogooglefonts_librebaskerville_400regular_librebaskerville_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_librebaskerville_500medium_italic_librebaskerville_500medium_italic = 0x7f11001c;

    public static int node_modules_expogooglefonts_librebaskerville_500medium_librebaskerville_500medium = 0x7f11001d;

    public static int node_modules_expogooglefonts_librebaskerville_600semibold_italic_librebaskerville_600semibold_italic = 0x7f11001e;

    public static int node_modules_expogooglefonts_librebaskerville_600semibold_librebaskerville_600semibold = 0x7f11001f;

    public static int node_modules_expogooglefonts_librebaskerville_700bold_italic_librebaskerville_700bold_italic = 0x7f110020;

    public static int node_modules_expogooglefonts_librebaskerville_700bold_librebaskerville_700bold = 0x7f110021;

    public static int node_modules_expogooglefonts_librecaslontext_400regular_italic_librecaslontext_400regular_italic = 0x7f110022;

    public static int node_modules_expogooglefonts_librecaslontext_400regular_librecaslontext_400regular = 0x7f110023;

    public static int node_modules_expogooglefonts_librecaslontext_700bold_librecaslontext_700bold = 0x7f110024;

    public static int node_modules_expogooglefonts_literata_200extralight_italic_literata_200extralight_italic = 0x7f110025;

    public static int node_modules_expogooglefonts_literata_200extralight_literata_200extralight = 0x7f110026;

    public static int node_modules_expogooglefonts_literata_300light_italic_literata_300light_italic = 0x7f110027;

    public static int node_modules_expogooglefonts_literata_300light_literata_300light = 0x7f110028;

    public static int node_modules_expogooglefonts_literata_400regular_italic_literata_400regular_italic = 0x7f110029;

    public static int node_modules_expogooglefonts_literata_400regular_literata_400regular = 0x7f11002a;

    public static int node_modules_expogooglefonts_literata_500medium_italic_literata_500medium_italic = 0x7f11002b;

    public static int node_modules_expogooglefonts_literata_500medium_literata_500medium = 0x7f11002c;

    public static int node_modules_expogooglefonts_literata_600semibold_italic_literata_600semibold_italic = 0x7f11002d;

    public static int node_modules_expogooglefonts_literata_600semibold_literata_600semibold = 0x7f11002e;

    public static int node_modules_expogooglefonts_literata_700bold_italic_literata_700bold_italic = 0x7f11002f;

    public static int node_modules_expogooglefonts_literata_700bold_literata_700bold = 0x7f110030;

    public static int node_modules_expogooglefonts_literata_800extrabold_italic_literata_800extrabold_italic = 0x7f110031;

    public static int node_modules_expogooglefonts_literata_800extrabold_literata_800extrabold = 0x7f110032;

    public static int node_modules_expogooglefonts_literata_900black_italic_literata_900black_italic = 0x7f110033;

    public static int node_modules_expogooglefonts_literata_900black_literata_900black = 0x7f110034;

    public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic = 0x7f110035;

    public static int node_modules_expogooglefonts_lora_400regular_lora_400regular = 0x7f110036;

    public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic = 0x7f110037;

    public static int node_modules_expogooglefonts_lora_500medium_lora_500medium = 0x7f110038;

    public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic = 0x7f110039;

    public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold = 0x7f11003a;

    public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic = 0x7f11003b;

    public static int node_modules_expogooglefonts_lora_700bold_lora_700bold = 0x7f11003c;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11003d;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f11003e;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f11003f;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f110040;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f110041;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f110042;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f110043;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f110044;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f110045;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f110046;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f110047;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f110048;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f110049;

    public static int node_modules_expogooglefonts_ptserif_400regular_italic_ptserif_400regular_italic = 0x7f11004a;

    public static int node_modules_expogooglefonts_ptserif_400regular_ptserif_400regular = 0x7f11004b;

    public static int node_modules_expogooglefonts_ptserif_700bold_italic_ptserif_700bold_italic = 0x7f11004c;

    public static int node_modules_expogooglefonts_ptserif_700bold_ptserif_700bold = 0x7f11004d;

    public static int node_modules_expogooglefonts_spectral_200extralight_italic_spectral_200extralight_italic = 0x7f11004e;

    public static int node_modules_expogooglefonts_spectral_200extralight_spectral_200extralight = 0x7f11004f;

    public static int node_modules_expogooglefonts_spectral_300light_italic_spectral_300light_italic = 0x7f110050;

    public static int node_modules_expogooglefonts_spectral_300light_spectral_300light = 0x7f110051;

    public static int node_modules_expogooglefonts_spectral_400regular_italic_spectral_400regular_italic = 0x7f110052;

    public static int node_modules_expogooglefonts_spectral_400regular_spectral_400regular = 0x7f110053;

    public static int node_modules_expogooglefonts_spectral_500medium_italic_spectral_500medium_italic = 0x7f110054;

    public static int node_modules_expogooglefonts_spectral_500medium_spectral_500medium = 0x7f110055;

    public static int node_modules_expogooglefonts_spectral_600semibold_italic_spectral_600semibold_italic = 0x7f110056;

    public static int node_modules_expogooglefonts_spectral_600semibold_spectral_600semibold = 0x7f110057;

    public static int node_modules_expogooglefonts_spectral_700bold_italic_spectral_700bold_italic = 0x7f110058;

    public static int node_modules_expogooglefonts_spectral_700bold_spectral_700bold = 0x7f110059;

    public static int node_modules_expogooglefonts_spectral_800extrabold_italic_spectral_800extrabold_italic = 0x7f11005a;

    public static int node_modules_expogooglefonts_spectral_800extrabold_spectral_800extrabold = 0x7f11005b;

    public static int src_assets_fonts_akrobatsemibold = 0x7f11005c;

    public static int src_assets_fonts_prataregular = 0x7f11005d;

    public static int src_assets_fonts_sourceserif4regular = 0x7f11005e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_runtime_version = 0x7f1200ba;

    public static int expo_splash_screen_resize_mode = 0x7f1200bb;

    public static int expo_system_ui_user_interface_style = 0x7f1200bc;

    public static int react_native_dev_server_ip = 0x7f120193;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}

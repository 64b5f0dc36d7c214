package torrirel.nagaland.dihh;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_announcement = 2131165326;

    public static int assets_banner_1 = 2131165327;

    public static int assets_banner_2 = 2131165328;

    public static int assets_blouse = 2131165329;

    public static int assets_business = 2131165330;

    public static int assets_cart = 2131165331;

    public static int assets_delivery = 2131165332;

    public static int assets_document = 2131165333;

    public static int assets_dustbin = 2131165334;

    public static int assets_empty = 2131165335;

    public static int assets_event_badge = 2131165336;

    public static int assets_handicraft = 2131165337;

    public static int assets_handloom = 2131165338;

    public static int assets_homepage = 2131165339;

    public static int assets_img = 2131165340;

    public static int assets_introbanner = 2131165341;

    public static int assets_labeltag = 2131165342;

    public static int assets_loader = 2131165343;

    public static int assets_logo = 2131165344;

    public static int assets_necklace = 2131165345;

    public static int assets_torrirel = 2131165346;

    public static int assets_orders = 2131165347;

    public static int assets_playstore = 2131165348;

    public static int assets_sale = 2131165349;

    public static int assets_slider_2 = 2131165350;

    public static int assets_slider_3 = 2131165351;

    public static int assets_splash = 2131165352;

    public static int assets_store = 2131165353;

    public static int assets_swipe = 2131165354;

    public static int assets_update = 2131165355;

    public static int assets_user_white = 2131165356;

    public static int assets_vase = 2131165357;

    public static int assets_waistcoat = 2131165358;

    public static int assets_wide = 2131165359;

    public static int assets_yarn = 2131165360;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165449;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165450;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165451;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165452;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165453;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165454;

    public static int rn_edit_text_material = 2131165469;

    public static int splashscreen = 2131165479;

    public static int splashscreen_image = 2131165480;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_latobold = 2131689472;

    public static int assets_fonts_latoregular = 2131689473;

    public static int assets_fonts_poppinsmedium = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820858;

    public static int Theme_App_SplashScreen = 2131821065;
  }
}

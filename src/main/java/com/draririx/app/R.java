package com.draririx.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05004a;

    public static int colorPrimaryDark = 0x7f05004b;

    public static int iconBackground = 0x7f050098;

    public static int splashscreen_background = 0x7f050338;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_bear2_0001_1771367004236 = 0x7f0700b2;

    public static int assets_icons_bear2_0002_1771367004235 = 0x7f0700b3;

    public static int assets_icons_bear2_0003_1771367004235 = 0x7f0700b4;

    public static int assets_icons_bear2_0004_1771367004235 = 0x7f0700b5;

    public static int assets_icons_btnanvil = 0x7f0700b6;

    public static int assets_icons_btnchest = 0x7f0700b7;

    public static int assets_icons_btndungeon = 0x7f0700b8;

    public static int assets_icons_btninfinity = 0x7f0700b9;

    public static int assets_icons_btnshop = 0x7f0700ba;

    public static int assets_icons_chestcommon = 0x7f0700bb;

    public static int assets_icons_chestepic = 0x7f0700bc;

    public static int assets_icons_chestlegendary = 0x7f0700bd;

    public static int assets_icons_chestrare = 0x7f0700be;

    public static int assets_icons_coin = 0x7f0700bf;

    public static int assets_icons_collectionbackground = 0x7f0700c0;

    public static int assets_icons_iconcrystal = 0x7f0700c1;

    public static int assets_icons_iconenergy = 0x7f0700c2;

    public static int assets_icons_iconsettings = 0x7f0700c3;

    public static int assets_icons_iconspin = 0x7f0700c4;

    public static int assets_icons_knight = 0x7f0700c5;

    public static int assets_icons_levelboss = 0x7f0700c6;

    public static int assets_icons_levelcastle = 0x7f0700c7;

    public static int assets_icons_levelcave = 0x7f0700c8;

    public static int assets_icons_levelforest = 0x7f0700c9;

    public static int assets_icons_levelvolcano = 0x7f0700ca;

    public static int assets_icons_menubackground = 0x7f0700cb;

    public static int assets_icons_quests_questachievement = 0x7f0700cc;

    public static int assets_icons_quests_questbighit = 0x7f0700cd;

    public static int assets_icons_quests_questboss = 0x7f0700ce;

    public static int assets_icons_quests_questdaily = 0x7f0700cf;

    public static int assets_icons_quests_questdamage = 0x7f0700d0;

    public static int assets_icons_quests_questdestroy = 0x7f0700d1;

    public static int assets_icons_quests_questitem = 0x7f0700d2;

    public static int assets_icons_quests_questkill = 0x7f0700d3;

    public static int assets_icons_quests_questlevel = 0x7f0700d4;

    public static int assets_icons_quests_questmarathon = 0x7f0700d5;

    public static int assets_icons_quests_questoneshot = 0x7f0700d6;

    public static int assets_icons_quests_questrune = 0x7f0700d7;

    public static int assets_icons_quests_questspin = 0x7f0700d8;

    public static int assets_icons_quests_questsublevel = 0x7f0700d9;

    public static int assets_icons_quests_questsymbol = 0x7f0700da;

    public static int assets_icons_quests_questupgrade = 0x7f0700db;

    public static int assets_icons_quests_questweekly = 0x7f0700dc;

    public static int assets_icons_shopbg = 0x7f0700dd;

    public static int assets_icons_slime = 0x7f0700de;

    public static int assets_icons_slimeframe1 = 0x7f0700df;

    public static int assets_icons_slimeframe2 = 0x7f0700e0;

    public static int assets_icons_slimeframe3 = 0x7f0700e1;

    public static int assets_icons_slimeframe4 = 0x7f0700e2;

    public static int assets_icons_slimeframe5 = 0x7f0700e3;

    public static int assets_icons_slimeframe6 = 0x7f0700e4;

    public static int assets_icons_slimeframe7 = 0x7f0700e5;

    public static int assets_icons_slimeframe8 = 0x7f0700e6;

    public static int assets_icons_trol_0001_1771366684749 = 0x7f0700e7;

    public static int assets_icons_trol_0002_1771366684749 = 0x7f0700e8;

    public static int assets_icons_trol_0003_1771366684748 = 0x7f0700e9;

    public static int assets_icons_trol_0004_1771366684748 = 0x7f0700ea;

    public static int assets_icons_wolf_0001_1771366684749 = 0x7f0700eb;

    public static int assets_icons_wolf_0002_1771366684749 = 0x7f0700ec;

    public static int assets_icons_wolf_0003_1771366684749 = 0x7f0700ed;

    public static int assets_icons_wolf_0004_1771366684749 = 0x7f0700ee;

    public static int assets_images_battlebackground = 0x7f0700ef;

    public static int assets_images_bglevel2 = 0x7f0700f0;

    public static int assets_images_bglevel3 = 0x7f0700f1;

    public static int assets_images_bglevel4 = 0x7f0700f2;

    public static int assets_images_bglevel5 = 0x7f0700f3;

    public static int assets_images_icondestroy = 0x7f0700f4;

    public static int assets_images_iconextraspin = 0x7f0700f5;

    public static int assets_images_iconreroll = 0x7f0700f6;

    public static int assets_images_itemboots = 0x7f0700f7;

    public static int assets_images_itemcape = 0x7f0700f8;

    public static int assets_images_itemchalice = 0x7f0700f9;

    public static int assets_images_itemcompass = 0x7f0700fa;

    public static int assets_images_itemcrystal_ball = 0x7f0700fb;

    public static int assets_images_itemgloves = 0x7f0700fc;

    public static int assets_images_itemlucky_coin = 0x7f0700fd;

    public static int assets_images_itemmirror = 0x7f0700fe;

    public static int assets_images_itemscroll = 0x7f0700ff;

    public static int assets_images_itemvampire_fang = 0x7f070100;

    public static int assets_images_splashscreen = 0x7f070101;

    public static int assets_images_symbolangle = 0x7f070102;

    public static int assets_images_symbolbubble_level = 0x7f070103;

    public static int assets_images_symbolclub = 0x7f070104;

    public static int assets_images_symbolclub_card = 0x7f070105;

    public static int assets_images_symbolcultist = 0x7f070106;

    public static int assets_images_symboldagger = 0x7f070107;

    public static int assets_images_symboldemon = 0x7f070108;

    public static int assets_images_symboldiamond_card = 0x7f070109;

    public static int assets_images_symboldoll = 0x7f07010a;

    public static int assets_images_symboldynamite = 0x7f07010b;

    public static int assets_images_symbolfart = 0x7f07010c;

    public static int assets_images_symbolfatman = 0x7f07010d;

    public static int assets_images_symbolflash = 0x7f07010e;

    public static int assets_images_symbolgravitron = 0x7f07010f;

    public static int assets_images_symbolheal = 0x7f070110;

    public static int assets_images_symbolheart_card = 0x7f070111;

    public static int assets_images_symbolillusion = 0x7f070112;

    public static int assets_images_symboljoker = 0x7f070113;

    public static int assets_images_symbolleech = 0x7f070114;

    public static int assets_images_symbolleeroy = 0x7f070115;

    public static int assets_images_symbollichs_bane_chest = 0x7f070116;

    public static int assets_images_symbollichs_bane_duck = 0x7f070117;

    public static int assets_images_symbollichs_bane_egg = 0x7f070118;

    public static int assets_images_symbollichs_bane_hare = 0x7f070119;

    public static int assets_images_symbollichs_bane_needle = 0x7f07011a;

    public static int assets_images_symbollichs_bane_oak = 0x7f07011b;

    public static int assets_images_symbollightning = 0x7f07011c;

    public static int assets_images_symbolmagic_orb = 0x7f07011d;

    public static int assets_images_symbolmatch = 0x7f07011e;

    public static int assets_images_symbolmimic = 0x7f07011f;

    public static int assets_images_symbolmine = 0x7f070120;

    public static int assets_images_symbolphoenix = 0x7f070121;

    public static int assets_images_symbolplayboy_magazine = 0x7f070122;

    public static int assets_images_symbolpoison = 0x7f070123;

    public static int assets_images_symbolrune_fire = 0x7f070124;

    public static int assets_images_symbolrune_ice = 0x7f070125;

    public static int assets_images_symbolrune_thunder = 0x7f070126;

    public static int assets_images_symbolshield = 0x7f070127;

    public static int assets_images_symbolshrapnel = 0x7f070128;

    public static int assets_images_symbolspade_card = 0x7f070129;

    public static int assets_images_symbolspear = 0x7f07012a;

    public static int assets_images_symbolspiked_gauntlets = 0x7f07012b;

    public static int assets_images_symbolstick = 0x7f07012c;

    public static int assets_images_symbolstormtrooper = 0x7f07012d;

    public static int assets_images_symbolsuperclub = 0x7f07012e;

    public static int assets_images_symbolswamp = 0x7f07012f;

    public static int assets_images_symbolswarm = 0x7f070130;

    public static int assets_images_symbolsword = 0x7f070131;

    public static int assets_images_symboltorch = 0x7f070132;

    public static int ic_launcher_background = 0x7f07017b;

    public static int node_modules_reactnativeapplovinmax_src_nativead_img_blank_icon = 0x7f0701cb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0701cc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0701cd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0701ce;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0701cf;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0701d0;

    public static int rn_edit_text_material = 0x7f0701e2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;

    public static int node_modules_expogooglefonts_pressstart2p_400regular_pressstart2p_400regular = 0x7f100017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f11008d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11008e;

    public static int expo_system_ui_user_interface_style = 0x7f11008f;

    public static int facebook_app_id = 0x7f110093;

    public static int facebook_client_token = 0x7f110094;

    public static int fb_login_protocol_scheme = 0x7f110098;

    public static int react_native_dev_server_ip = 0x7f110117;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120235;
  }
}

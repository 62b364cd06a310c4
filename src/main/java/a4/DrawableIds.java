package a4;

/*
 * Drawable resource identifiers.
 */
public abstract class DrawableIds {
  /**
   * The numbers rise by one from field to field except at a few jumps. Code must look an id up by
   * field name and never work one out from a neighbour's value plus an offset.
   */
  public static int a_2_player_games = 2131230780;

  public static int a_4a_settings_database_editor = 2131230781;

  public static int a_7_eleven = 2131230782;

  public static int a_plus_gallery = 2131230783;

  public static int aarogya_setu = 2131230784;

  public static int abanca = 2131230785;

  /**
   * After this field the numbers jump from 2131230786 to 2131230866. So the 2131230787 to
   * 2131230865 range belongs to no field here, and the next field is not abc plus one.
   */
  public static int abc = 2131230786;

  public static int abematv = 2131230866;

  public static int abhibus = 2131230867;

  public static int abn_amro_bankieren = 2131230868;

  public static int abs_workout = 2131230869;

  public static int absher = 2131230870;

  public static int abstract_kwgt = 2131230871;

  public static int abstruct = 2131230872;

  public static int ac_rebellion = 2131230873;

  /**
   * The order is by character, not by number, so acalendar_10 through acalendar_19 come between
   * acalendar_1 and acalendar_2. For example, acalendar_1 is 2131230874, acalendar_10 is
   * 2131230875 and acalendar_2 is 2131230885. A loop that adds the day number to acalendar_1 would
   * reach the wrong drawable.
   */
  public static int acalendar_1 = 2131230874;

  public static int acalendar_10 = 2131230875;

  public static int acalendar_11 = 2131230876;

  public static int acalendar_12 = 2131230877;

  public static int acalendar_13 = 2131230878;

  public static int acalendar_14 = 2131230879;

  public static int acalendar_15 = 2131230880;

  public static int acalendar_16 = 2131230881;

  public static int acalendar_17 = 2131230882;

  public static int acalendar_18 = 2131230883;

  public static int acalendar_19 = 2131230884;

  /**
   * acalendar_2 is acalendar_19 plus one, not acalendar_1 plus one, because of the character
   * ordering described above.
   */
  public static int acalendar_2 = 2131230885;

  public static int acalendar_20 = 2131230886;

  public static int acalendar_21 = 2131230887;

  public static int acalendar_22 = 2131230888;

  public static int acalendar_23 = 2131230889;

  public static int acalendar_24 = 2131230890;

  public static int acalendar_25 = 2131230891;

  public static int acalendar_26 = 2131230892;

  public static int acalendar_27 = 2131230893;

  public static int acalendar_28 = 2131230894;

  public static int acalendar_29 = 2131230895;

  /**
   * Likewise acalendar_3 follows acalendar_29 (2131230895 then 2131230896). Within the set, only
   * days 1 to 9 and each ten-block are not contiguous by day.
   */
  public static int acalendar_3 = 2131230896;

  public static int acalendar_30 = 2131230897;

  public static int acalendar_31 = 2131230898;

  public static int acalendar_4 = 2131230899;

  public static int acalendar_5 = 2131230900;

  public static int acalendar_6 = 2131230901;

  public static int acalendar_7 = 2131230902;

  public static int acalendar_8 = 2131230903;

  public static int acalendar_9 = 2131230904;

  public static int accubattery = 2131230905;

  public static int accuradio = 2131230906;

  public static int accuweather = 2131230907;

  public static int achromatic_kwgt = 2131230908;

  public static int acorns = 2131230909;

  public static int acr = 2131230910;

  public static int act_fibernet = 2131230911;

  public static int action_launcher = 2131230912;

  public static int actiondash = 2131230913;

  public static int actiondirector = 2131230914;

  public static int activity_launcher = 2131230915;

  public static int ada = 2131230916;

  public static int adaptive_you_iconpack = 2131230917;

  public static int adaway = 2131230918;

  public static int adblock_fast = 2131230919;

  public static int adblock_plus_for_samsung_internet = 2131230920;

  public static int adda247 = 2131230921;

  public static int adguard = 2131230922;

  public static int adguard_vpn = 2131230923;

  public static int adidas = 2131230924;

  public static int adm_pro = 2131230925;

  public static int adobe_acrobate_reader = 2131230926;

  public static int adobe_air = 2131230927;

  public static int adobe_brush = 2131230928;

  public static int adobe_capture_cc = 2131230929;

  public static int adobe_clip = 2131230930;

  public static int adobe_comp = 2131230931;

  public static int adobe_connect = 2131230932;

  public static int adobe_creative_cloud = 2131230933;

  public static int adobe_experience_design = 2131230934;

  public static int adobe_fill_and_sign = 2131230935;

  public static int adobe_illustrator_draw = 2131230936;

  public static int adobe_lightroom = 2131230937;

  public static int adobe_photoshop = 2131230938;

  public static int adobe_photoshop_fix = 2131230939;

  public static int adobe_photoshop_mix = 2131230940;

  public static int adobe_photoshop_sketch = 2131230941;

  public static int adobe_premiere_rush = 2131230942;

  public static int adobe_ps_camera = 2131230943;

  public static int adobe_scan = 2131230944;

  public static int adobe_sign = 2131230945;

  public static int adobe_spark_post = 2131230946;

  public static int adpmobile = 2131230947;

  public static int adwlauncher = 2131230948;

  public static int aegis = 2131230949;

  public static int aethersx2 = 2131230950;

  public static int afreecatv = 2131230951;

  public static int afterglow = 2131230952;

  public static int afterlight = 2131230953;

  public static int afterpay = 2131230954;

  public static int aftership = 2131230955;

  public static int agoda = 2131230956;

  public static int aha = 2131230957;

  public static int aha_games = 2131230958;

  public static int ai_chatbot_nova = 2131230959;

  public static int ai_gallery = 2131230960;

  public static int ai_wallpapers_wallart = 2131230961;

  public static int aida64 = 2131230962;

  public static int aide = 2131230963;

  public static int aids = 2131230964;

  public static int aifit = 2131230965;

  public static int aimp = 2131230966;

  public static int aio_launcher = 2131230967;

  public static int airasia = 2131230968;

  public static int airbnb = 2131230969;

  public static int airbrush = 2131230970;

  public static int airdroid = 2131230971;

  public static int airpay = 2131230972;

  public static int airtel = 2131230973;

  public static int airtel_money = 2131230974;

  public static int airtel_money_alt = 2131230975;

  public static int airtel_wynk_music = 2131230976;

  public static int airtel_xstream = 2131230977;

  public static int airvisual = 2131230978;

  public static int aivy = 2131230979;

  public static int aj_english = 2131230980;

  public static int ajio = 2131230981;

  public static int ajio_alt = 2131230982;

  public static int akbank_direkt = 2131230983;

  public static int akulaku = 2131230984;

  public static int alarmy = 2131230985;

  public static int aldi_talk = 2131230986;

  public static int aldiko = 2131230987;

  public static int aleria_for_kwgt = 2131230988;

  public static int alexis = 2131230989;

  public static int alexis_pie = 2131230990;

  public static int alfa_bank = 2131230991;

  public static int alfa_bank_alt = 2131230992;

  public static int alibaba_com = 2131230993;

  public static int aliexpress = 2131230994;

  public static int alight_motion = 2131230995;

  public static int alipaygphone = 2131230996;

  public static int alkitab = 2131230997;

  public static int all_4 = 2131230998;

  public static int all_in_one_calculator = 2131230999;

  public static int all_pdf_reader = 2131231000;

  public static int all_video_downloader = 2131231001;

  public static int allegro = 2131231002;

  public static int alltrails = 2131231003;

  public static int ally_mobile = 2131231004;

  public static int almost_a_hero = 2131231005;

  public static int almug = 2131231006;

  public static int aloha = 2131231007;

  public static int alos = 2131231008;

  public static int alpha_hybrid_launcher = 2131231009;

  public static int alrajhi_bank = 2131231010;

  public static int altbalaji = 2131231011;

  public static int alyac = 2131231012;

  public static int amarok = 2131231013;

  public static int amaze = 2131231014;

  public static int amazfit = 2131231015;

  public static int amazon_a_to_z = 2131231016;

  public static int amazon_alexa = 2131231017;

  public static int amazon_alexa_alt = 2131231018;

  public static int amazon_alexa_showmode = 2131231019;

  public static int amazon_assistant = 2131231020;

  public static int amazon_drive = 2131231021;

  public static int amazon_fire_tv = 2131231022;

  public static int amazon_flex = 2131231023;

  public static int amazon_india_shopping = 2131231024;

  public static int amazon_kindle = 2131231025;

  public static int amazon_kindle_lite = 2131231026;

  public static int amazon_mini_tv = 2131231027;

  public static int amazon_music = 2131231028;

  public static int amazon_pay_for_business = 2131231029;

  public static int amazon_prime_now = 2131231030;

  public static int amazon_prime_photos = 2131231031;

  public static int amazon_prime_video = 2131231032;

  public static int amazon_seller = 2131231033;

  public static int amazon_shopping = 2131231034;

  public static int amazon_store_card = 2131231035;

  public static int amd_link = 2131231036;

  public static int ame_digital = 2131231037;

  public static int american_airlines = 2131231038;

  public static int americanas = 2131231039;

  public static int amex_mobile = 2131231040;

  public static int amoled_in = 2131231041;

  public static int amoled_pro_wallpapers = 2131231042;

  public static int amoled_wallpapers = 2131231043;

  public static int amoledpapers = 2131231044;

  public static int amoledpix = 2131231045;

  public static int amoledwalls = 2131231046;

  public static int among_us = 2131231047;

  public static int ampere = 2131231048;

  public static int anchor = 2131231049;

  public static int android_12_clock = 2131231050;

  public static int android_authority = 2131231051;

  public static int andromeda_kwgt = 2131231052;

  public static int angelbroking = 2131231053;

  public static int anghami_player = 2131231054;

  public static int angkas = 2131231055;

  public static int ango = 2131231056;

  public static int angry_birds_2 = 2131231057;

  public static int angry_birds_blast = 2131231058;

  public static int angry_birds_classic = 2131231059;

  public static int angry_birds_dreams = 2131231060;

  public static int angry_birds_epic = 2131231061;

  public static int angry_birds_evolution = 2131231062;

  public static int angry_birds_friends = 2131231063;

  public static int angry_birds_seasons = 2131231064;

  public static int angry_birds_space = 2131231065;

  public static int angry_birds_transformers = 2131231066;

  public static int anilab = 2131231067;

  public static int animator = 2131231068;

  public static int anime_slayer = 2131231069;

  public static int ankidroid = 2131231070;

  public static int annabelle_ui = 2131231071;

  public static int another_widget = 2131231072;

  public static int antennapod = 2131231073;

  public static int anticovid = 2131231074;

  public static int antimatter = 2131231075;

  public static int antimo = 2131231076;

  public static int antutu_3dbench = 2131231077;

  public static int antutu_benchmark = 2131231078;

  public static int any_icon = 2131231079;

  public static int anybooks = 2131231080;

  public static int anydesk = 2131231081;

  public static int anydo = 2131231082;

  public static int anyme_x = 2131231083;

  public static int apex_legends = 2131231084;

  public static int apexlauncher = 2131231085;

  public static int aphemis_kwgt = 2131231086;

  public static int apk_editor = 2131231087;

  public static int apk_extractor = 2131231088;

  public static int apkcombo = 2131231089;

  public static int apkmirror_installer_beta = 2131231090;

  public static int apkpure = 2131231091;

  public static int apollo_247 = 2131231092;

  public static int apowermirror = 2131231093;

  /**
   * Names that start with a digit get an app_ prefix so they are valid Java identifiers. Being a
   * prefix of app_cloner and app_drawer_*, they sort ahead of those fields.
   */
  public static int app_0u0 = 2131231094;

  public static int app_17_track = 2131231095;

  public static int app_1_1_1_1 = 2131231096;

  public static int app_1mg = 2131231097;

  public static int app_1money = 2131231098;

  public static int app_1password = 2131231099;

  public static int app_1weather = 2131231100;

  public static int app_2fas_auth = 2131231101;

  public static int app_2gis = 2131231102;

  public static int app_3bmeteo = 2131231103;

  public static int app_3cx = 2131231104;

  public static int app_4pda = 2131231105;

  public static int app_7_minute_workout = 2131231106;

  public static int app_9_gag = 2131231107;

  public static int app_cloner = 2131231108;

  /**
   * The same character ordering applies here: app_drawer_10 (2131231110) sits between app_drawer_1
   * (2131231109) and app_drawer_2 (2131231111). The letter variants app_drawer_a to app_drawer_z,
   * however, run without gaps from 2131231119 to 2131231144. So app_drawer_a plus an offset from 0
   * to 25 does hit the matching letter, as long as no field is added or removed inside that run.
   */
  public static int app_drawer_1 = 2131231109;

  public static int app_drawer_10 = 2131231110;

  public static int app_drawer_2 = 2131231111;

  public static int app_drawer_3 = 2131231112;

  public static int app_drawer_4 = 2131231113;

  public static int app_drawer_5 = 2131231114;

  public static int app_drawer_6 = 2131231115;

  public static int app_drawer_7 = 2131231116;

  public static int app_drawer_8 = 2131231117;

  public static int app_drawer_9 = 2131231118;

  public static int app_drawer_a = 2131231119;

  public static int app_drawer_b = 2131231120;

  public static int app_drawer_c = 2131231121;

  public static int app_drawer_d = 2131231122;

  public static int app_drawer_e = 2131231123;

  public static int app_drawer_f = 2131231124;

  public static int app_drawer_g = 2131231125;

  public static int app_drawer_h = 2131231126;

  public static int app_drawer_i = 2131231127;

  public static int app_drawer_j = 2131231128;

  public static int app_drawer_k = 2131231129;

  public static int app_drawer_l = 2131231130;

  public static int app_drawer_m = 2131231131;

  public static int app_drawer_n = 2131231132;

  public static int app_drawer_o = 2131231133;

  public static int app_drawer_p = 2131231134;

  public static int app_drawer_q = 2131231135;

  public static int app_drawer_r = 2131231136;

  public static int app_drawer_s = 2131231137;

  public static int app_drawer_t = 2131231138;

  public static int app_drawer_u = 2131231139;

  public static int app_drawer_v = 2131231140;

  public static int app_drawer_w = 2131231141;

  public static int app_drawer_x = 2131231142;

  public static int app_drawer_y = 2131231143;

  public static int app_drawer_z = 2131231144;

  public static int app_splash_screen_picture = 2131231145;

  public static int app_watcher = 2131231146;

  public static int appbackup_and_restore = 2131231147;

  public static int appbar = 2131231148;

  public static int appdrop = 2131231149;

  public static int apple_music = 2131231150;

  public static int apple_tv = 2131231151;

  public static int applock = 2131231152;

  public static int applock_alt = 2131231153;

  public static int appmgr_pro = 2131231154;

  public static int appsales = 2131231155;

  public static int appsfree = 2131231156;

  public static int appstract = 2131231157;

  public static int appy_weather = 2131231158;

  public static int april_layout = 2131231159;

  public static int aptoide = 2131231160;

  public static int apus_launcher = 2131231161;

  public static int apus_launcher_pro = 2131231162;

  public static int aquamail = 2131231163;

  public static int arc_search = 2131231164;

  public static int archero = 2131231165;

  public static int archery_king = 2131231166;

  public static int argos = 2131231167;

  public static int arm_workout = 2131231168;

  public static int arrow_iconpack = 2131231169;

  public static int artflow = 2131231170;

  public static int artstation = 2131231171;

  public static int asana = 2131231172;

  public static int ask_ai = 2131231173;

  public static int asos = 2131231174;

  public static int asos_alt = 2131231175;

  public static int asphalt_9 = 2131231176;

  public static int aspire_ux = 2131231177;

  public static int assassins_creed_unity = 2131231178;

  public static int assins_creed_identity = 2131231179;

  public static int astrofilemanager = 2131231180;

  public static int asus_data_transfer = 2131231181;

  public static int asus_do_it_later = 2131231182;

  public static int asus_elevate = 2131231183;

  public static int asus_feedback = 2131231184;

  public static int asus_game_genie = 2131231185;

  public static int asus_laser_ruler = 2131231186;

  public static int asus_link_to_myasus = 2131231187;

  public static int asus_minimovie = 2131231188;

  public static int asus_mirror = 2131231189;

  public static int asus_mobile_manager = 2131231190;

  public static int asus_photocollage = 2131231191;

  public static int asus_power_saver = 2131231192;

  public static int asus_remote_link = 2131231193;

  public static int asus_share_link = 2131231194;

  public static int asus_splendid = 2131231195;

  public static int asus_supernote = 2131231196;

  public static int asus_weather = 2131231197;

  public static int asus_webstorage = 2131231198;

  public static int asus_whats_next = 2131231199;

  public static int asus_zen_ui_launcher = 2131231200;

  public static int asus_zencircle = 2131231201;

  public static int asus_zentalk = 2131231202;

  public static int at_and_t = 2131231203;

  public static int at_and_t_alt = 2131231204;

  public static int athan = 2131231205;

  public static int athanotify_prayer_times = 2131231206;

  public static int athenadark = 2131231207;

  public static int athome = 2131231208;

  public static int atmosphere = 2131231209;

  public static int atom = 2131231210;

  public static int atom_blue = 2131231211;

  public static int atom_green = 2131231212;

  public static int atom_orange = 2131231213;

  public static int atom_pink = 2131231214;

  public static int atom_purple = 2131231215;

  public static int atom_red = 2131231216;

  public static int atom_white = 2131231217;

  public static int atom_yellow = 2131231218;

  public static int audible = 2131231219;

  public static int audify_music_player = 2131231220;

  public static int audio_beats = 2131231221;

  public static int audio_mack = 2131231222;

  public static int audio_video_factory = 2131231223;

  public static int audiofx = 2131231224;

  public static int aurora_droid = 2131231225;

  public static int aurora_store = 2131231226;

  public static int aurora_ui = 2131231227;

  public static int auspost = 2131231228;

  public static int auth = 2131231229;

  public static int authy = 2131231230;

  public static int auto_clicker = 2131231231;

  public static int auto_trader = 2131231232;

  public static int autocad = 2131231233;

  public static int autodesk_sketchbook = 2131231234;

  public static int autodoc = 2131231235;

  public static int automatag = 2131231236;

  public static int autoscout24 = 2131231237;

  public static int autotagger = 2131231238;

  public static int avast_battery_saver = 2131231239;

  public static int avast_battery_saver_alt = 2131231240;

  public static int avast_cleanup = 2131231241;

  public static int avast_cleanup_alt = 2131231242;

  public static int avast_mobile_security = 2131231243;

  public static int avast_password_manager = 2131231244;

  /**
   * The numbers jump from 2131231245 to 2131231250 after this field, so avee_player is not
   * avast_secureline plus one.
   */
  public static int avast_secureline = 2131231245;

  public static int avee_player = 2131231250;

  public static int avg_antivirus = 2131231251;

  public static int aviary_photo_editor = 2131231252;

  public static int avira_antivirus_security = 2131231253;

  public static int avito = 2131231254;

  public static int avocado_kwgt = 2131231255;

  public static int axis_mobile = 2131231256;

  public static int ayah = 2131231257;

  public static int ayat_al_quran = 2131231258;

  public static int az_screen_recorder = 2131231259;

  public static int azar = 2131231260;

  public static int b612 = 2131231261;

  public static int b_maniac = 2131231262;

  public static int baby_sleep = 2131231263;

  public static int baca = 2131231264;

  public static int baca_plus = 2131231265;

  public static int backdrops = 2131231266;

  public static int backgrounds = 2131231267;

  /**
   * The bare name is followed by alt, then alt2 to alt9, with consecutive values from 2131231268
   * to 2131231277. Adding an alt10 would sort it between alt and alt2 and shift every later value.
   */
  public static int backup_system = 2131231268;

  public static int backup_system_alt = 2131231269;

  public static int backup_system_alt2 = 2131231270;

  public static int backup_system_alt3 = 2131231271;

  public static int backup_system_alt4 = 2131231272;

  public static int backup_system_alt5 = 2131231273;

  public static int backup_system_alt6 = 2131231274;

  public static int backup_system_alt7 = 2131231275;

  public static int backup_system_alt8 = 2131231276;

  public static int backup_system_alt9 = 2131231277;

  public static int bad_piggies_hd = 2131231278;

  public static int badland = 2131231279;

  public static int badoo = 2131231280;

  public static int badpiggies = 2131231281;

  public static int bajaj_finserv = 2131231282;

  public static int bamboo_paper = 2131231283;

  public static int banca_movil_bcp = 2131231284;

  public static int banco_inter = 2131231285;

  public static int banco_next = 2131231286;

  public static int bancoestado = 2131231287;

  public static int bancoposta = 2131231288;

  public static int bandcamp = 2131231289;

  public static int bandcamp_alt = 2131231290;

  public static int bandlab = 2131231291;

  public static int banggood = 2131231292;

  public static int bankbazaar = 2131231293;

  public static int bankid = 2131231294;

  public static int bankin = 2131231295;

  public static int bankwest = 2131231296;

  public static int banorte_movil = 2131231297;

  public static int barclays = 2131231298;

  /**
   * The same layout as the backup_system group applies here: the base, then alt, then alt2 to
   * alt9, running from 2131231299 to 2131231308.
   */
  public static int barcodescanner_system = 2131231299;

  public static int barcodescanner_system_alt = 2131231300;

  public static int barcodescanner_system_alt2 = 2131231301;

  public static int barcodescanner_system_alt3 = 2131231302;

  public static int barcodescanner_system_alt4 = 2131231303;

  public static int barcodescanner_system_alt5 = 2131231304;

  public static int barcodescanner_system_alt6 = 2131231305;

  public static int barcodescanner_system_alt7 = 2131231306;

  public static int barcodescanner_system_alt8 = 2131231307;

  public static int barcodescanner_system_alt9 = 2131231308;

  public static int bass_eq = 2131231309;

  public static int battery_guru = 2131231310;

  public static int bb = 2131231311;

  public static int bbc = 2131231312;

  public static int bbc_iplayer = 2131231313;

  public static int bbc_iplayer_alt = 2131231314;

  public static int bbc_learning_english = 2131231315;

  public static int bbc_media_player = 2131231316;

  public static int bbc_news = 2131231317;

  public static int bbc_sound = 2131231318;

  public static int bbc_sport = 2131231319;

  public static int bbc_sport_alt = 2131231320;

  public static int bbc_weather = 2131231321;

  public static int bbva = 2131231322;

  public static int bbva_wallet = 2131231323;

  public static int bca_mobile = 2131231324;

  public static int bdo_personal = 2131231325;

  public static int be_real = 2131231326;

  public static int beats = 2131231327;

  public static int beatstar = 2131231328;

  public static int beautifulwidgets = 2131231329;

  public static int beautycam = 2131231330;

  public static int beautyplus = 2131231331;

  public static int bedo = 2131231332;

  public static int beebom = 2131231333;

  /**
   * Colour variants sort by their colour word, and the plain and free variants fall between green
   * and orange. The shared iconpack suffix therefore does not keep the group in one colour order.
   */
  public static int beeline_black_iconpack = 2131231334;

  public static int beeline_blue_iconpack = 2131231335;

  public static int beeline_green_iconpack = 2131231336;

  public static int beeline_iconpack = 2131231337;

  public static int beeline_iconpack_free = 2131231338;

  public static int beeline_orange_iconpack = 2131231339;

  public static int beeline_pink_iconpack = 2131231340;

  public static int beeline_purple_iconpack = 2131231341;

  public static int beeline_red_iconpack = 2131231342;

  public static int beeline_white_iconpack = 2131231343;

  public static int beeline_yellow_iconpack = 2131231344;

  public static int beelinguapp = 2131231345;

  public static int beetv = 2131231346;

  public static int behance = 2131231347;

  public static int bein_sports_tr = 2131231348;


/**
 * Holds one integer id per drawable name; the class is abstract only so it is never instantiated,
 * and every member is static. The ids rise by one per name in plain lexicographic name order, so a
 * name added or removed in the middle shifts every later value by one. Keep this table in step
 * with the resources it names rather than editing single numbers by hand. The values follow
 * Android's resource id layout: package byte, then type byte, then entry index. For example,
 * 2131231871 is 0x7F08047F, which is package 0x7F, type 0x08 and entry 0x047F (1151).
 */

    /**
     * The fields are plain static ints, not final, so they are not compile-time constants. Callers
     * read them at run time instead of inlining them, and they cannot serve as switch case labels.
     * Any code that assigns to one changes the id every later reader sees.
     */
    public static int deliveries = 2131231871;

    /**
     * An "_alt" name is a separate drawable with its own id, not a variant resolved from the base
     * name. Here deliveries_alt is deliveries plus one.
     */
    public static int deliveries_alt = 2131231872;

    public static int deliveroo = 2131231873;

    public static int delivery_club = 2131231874;

    public static int delta = 2131231875;

    public static int delta_tracker = 2131231876;

    public static int delux_s9 = 2131231877;

    public static int depop = 2131231878;

    public static int design = 2131231879;

    /**
     * The sequence skips five values here: design is 2131231879 and designer is 2131231885. Ids
     * 2131231880 through 2131231884 belong to entries not listed in this class. Do not assume that
     * consecutive fields always differ by exactly one.
     */
    public static int designer = 2131231885;

    public static int deskclock = 2131231886;

    public static int desmos = 2131231887;

    public static int detikcom = 2131231888;

    public static int devcheck = 2131231889;

    public static int deviantart = 2131231890;

    public static int devo = 2131231891;

    public static int dhan = 2131231892;

    public static int dhani = 2131231893;

    public static int dhgate = 2131231894;

    public static int dhl_paket = 2131231895;

    public static int dialer_system = 2131231896;

    public static int dialer_system_alt1 = 2131231897;

    public static int dialer_system_alt2 = 2131231898;

    public static int dialer_system_alt3 = 2131231899;

    public static int dialer_system_alt4 = 2131231900;

    public static int dialer_system_alt5 = 2131231901;

    public static int dialer_system_alt6 = 2131231902;

    public static int dialer_system_alt7 = 2131231903;

    public static int dialer_system_alt8 = 2131231904;

    public static int dialer_system_alt9 = 2131231905;

    public static int diaro = 2131231906;

    public static int diary = 2131231907;

    public static int dictionary = 2131231908;

    public static int didi = 2131231909;

    public static int didi_food = 2131231910;

    /**
     * Numbered names sort as text, not as numbers, so digical_1 is followed by digical_10 through
     * digical_19, then digical_2. A caller that builds the name from a day number must look it up
     * by name; it cannot add the day to digical_1's id. For day 2 the id is 2131231922, not
     * 2131231912.
     */
    public static int digical_1 = 2131231911;

    public static int digical_10 = 2131231912;

    public static int digical_11 = 2131231913;

    public static int digical_12 = 2131231914;

    public static int digical_13 = 2131231915;

    public static int digical_14 = 2131231916;

    public static int digical_15 = 2131231917;

    public static int digical_16 = 2131231918;

    public static int digical_17 = 2131231919;

    public static int digical_18 = 2131231920;

    public static int digical_19 = 2131231921;

    /**
     * digical_2 sits after digical_19 because of the text ordering. Its id is eleven above
     * digical_1: 2131231922 - 2131231911.
     */
    public static int digical_2 = 2131231922;

    public static int digical_20 = 2131231923;

    public static int digical_21 = 2131231924;

    public static int digical_22 = 2131231925;

    public static int digical_23 = 2131231926;

    public static int digical_24 = 2131231927;

    public static int digical_25 = 2131231928;

    public static int digical_26 = 2131231929;

    public static int digical_27 = 2131231930;

    public static int digical_28 = 2131231931;

    public static int digical_29 = 2131231932;

    /**
     * digical_3 follows digical_29, and digical_30 and digical_31 come right after it. Only
     * digical_4 through digical_9 then stay in numeric order.
     */
    public static int digical_3 = 2131231933;

    public static int digical_30 = 2131231934;

    public static int digical_31 = 2131231935;

    public static int digical_4 = 2131231936;

    public static int digical_5 = 2131231937;

    public static int digical_6 = 2131231938;

    public static int digical_7 = 2131231939;

    public static int digical_8 = 2131231940;

    public static int digical_9 = 2131231941;

    public static int digid = 2131231942;

    public static int digikala = 2131231943;

    public static int digilocker = 2131231944;

    public static int digio = 2131231945;

    public static int digital_secure = 2131231946;

    public static int dijital_operator = 2131231947;

    public static int diligent = 2131231948;

    public static int dineout = 2131231949;

    public static int discord = 2131231950;

    public static int discord_alt = 2131231951;

    /**
     * discord_alt10 sorts between discord_alt and discord_alt2, so the alt ids are not in numeric
     * suffix order. The same holds for facebook_alt10 further down.
     */
    public static int discord_alt10 = 2131231952;

    public static int discord_alt2 = 2131231953;

    public static int discord_alt3 = 2131231954;

    public static int discord_alt4 = 2131231955;

    public static int discord_alt5 = 2131231956;

    public static int discord_alt6 = 2131231957;

    public static int discord_alt7 = 2131231958;

    public static int discord_alt8 = 2131231959;

    public static int discord_alt9 = 2131231960;

    public static int discover = 2131231961;

    public static int discovery = 2131231962;

    public static int discovery_plus = 2131231963;

    public static int disney = 2131231964;

    public static int disney_star = 2131231965;

    public static int dito = 2131231966;

    public static int divar = 2131231967;

    public static int dives = 2131231968;

    public static int dji_fly = 2131231969;

    public static int dji_go_4 = 2131231970;

    public static int dji_mimo = 2131231971;

    public static int dmss = 2131231972;

    public static int dns = 2131231973;

    public static int dns_changer = 2131231974;

    public static int doc_scanner = 2131231975;

    public static int docscan = 2131231976;

    public static int doctolib = 2131231977;

    public static int docusign = 2131231978;

    public static int doku = 2131231979;

    public static int dolby_audio = 2131231980;

    public static int dolby_on = 2131231981;

    public static int dolphin_emulator = 2131231982;

    public static int dolphin_web_browser = 2131231983;

    public static int dominion = 2131231984;

    public static int dominos = 2131231985;

    public static int donut_kwgt = 2131231986;

    public static int doodle = 2131231987;

    public static int doodle_iconpack = 2131231988;

    public static int doodle_live_wallpaper = 2131231989;

    public static int doordash = 2131231990;

    public static int dopewalls = 2131231991;

    public static int dots_nothing_adaptive = 2131231992;

    public static int doubletwist = 2131231993;

    public static int doublicat = 2131231994;

    public static int dove_dark_iconpack = 2131231995;

    public static int dove_iconpack = 2131231996;

    public static int dove_light_iconpack = 2131231997;

    public static int downloader_for_facebook = 2131231998;

    public static int downloads_system = 2131231999;

    /**
     * The downloads_system family names its first alternative "_alt", while dialer_system and
     * email_system start at "_alt1". A caller that forms these names from a counter must handle
     * both spellings.
     */
    public static int downloads_system_alt = 2131232000;

    public static int downloads_system_alt2 = 2131232001;

    public static int downloads_system_alt3 = 2131232002;

    public static int downloads_system_alt4 = 2131232003;

    public static int downloads_system_alt5 = 2131232004;

    public static int downloads_system_alt6 = 2131232005;

    public static int downloads_system_alt7 = 2131232006;

    public static int downloads_system_alt8 = 2131232007;

    public static int downloads_system_alt9 = 2131232008;

    public static int dpd = 2131232009;

    public static int drastic = 2131232010;

    /**
     * The sequence skips one value here: drastic is 2131232010 and dream11 is 2131232012. The id
     * 2131232011 is not exposed through this class.
     */
    public static int dream11 = 2131232012;

    public static int dreamlab = 2131232013;

    public static int dribbble = 2131232014;

    public static int drink_water_reminder = 2131232015;

    public static int drippler = 2131232016;

    public static int drm_info = 2131232017;

    public static int droidcam = 2131232018;

    public static int dropbox = 2131232019;

    public static int droper = 2131232020;

    public static int drops = 2131232021;

    public static int dropsync = 2131232022;

    public static int ds_get = 2131232023;

    public static int dslr_camera = 2131232024;

    public static int dtac = 2131232025;

    public static int dts_sound = 2131232026;

    public static int du_recorder = 2131232027;

    public static int dubox = 2131232028;

    public static int duckduckgo = 2131232029;

    public static int dumpster = 2131232030;

    public static int dunzo = 2131232031;

    public static int duo_mobile = 2131232032;

    public static int duolingo = 2131232033;

    public static int durgon = 2131232034;

    public static int dusk_kwgt = 2131232035;

    public static int dynamic_bar = 2131232036;

    public static int dynamic_spot = 2131232037;

    public static int e_boks_dk = 2131232038;

    public static int e_devlet = 2131232039;

    public static int e_titulo = 2131232040;

    public static int easemytrip = 2131232041;

    public static int easy_circle = 2131232042;

    public static int easy_voice_recorder = 2131232043;

    public static int easyilydo_email = 2131232044;

    public static int easypark = 2131232045;

    public static int easyuninstaller = 2131232046;

    public static int ebay = 2131232047;

    public static int economist = 2131232048;

    public static int ecovacs_home = 2131232049;

    public static int edjing = 2131232050;

    public static int edupage = 2131232051;

    public static int edx = 2131232052;

    public static int edxposed_manager = 2131232053;

    public static int efood = 2131232054;

    public static int egovph = 2131232055;

    public static int element = 2131232056;

    public static int elun = 2131232057;

    public static int emag = 2131232058;

    public static int email_system = 2131232059;

    /**
     * email_system_alt1 through email_system_alt9 take the ten consecutive ids starting at
     * email_system, because no "_alt10" entry sorts into the middle of this run.
     */
    public static int email_system_alt1 = 2131232060;

    public static int email_system_alt2 = 2131232061;

    public static int email_system_alt3 = 2131232062;

    public static int email_system_alt4 = 2131232063;

    public static int email_system_alt5 = 2131232064;

    public static int email_system_alt6 = 2131232065;

    public static int email_system_alt7 = 2131232066;

    public static int email_system_alt8 = 2131232067;

    public static int email_system_alt9 = 2131232068;

    public static int ember = 2131232069;

    public static int emi_financial = 2131232070;

    public static int empty_folders_cleaner = 2131232071;

    public static int endomondo = 2131232072;

    public static int enel_energia = 2131232073;

    public static int energy = 2131232074;

    public static int enix = 2131232075;

    public static int enpara_com = 2131232076;

    public static int enpass = 2131232077;

    public static int epic_games = 2131232078;

    public static int epik = 2131232079;

    public static int epson_iprint = 2131232080;

    public static int epson_smart_panel = 2131232081;

    public static int epsxe = 2131232082;

    public static int equalizer = 2131232083;

    public static int erail_in = 2131232084;

    public static int eraser = 2131232085;

    public static int ereader_prestigio = 2131232086;

    public static int erudite_dictionary = 2131232087;

    public static int eset_mobile_security = 2131232088;

    public static int esfileexplorer = 2131232089;

    public static int esfileexplorer_pro = 2131232090;

    public static int espn = 2131232091;

    public static int espn_fantasy_sports = 2131232092;

    public static int espncricinfo = 2131232093;

    public static int et = 2131232094;

    public static int et_markets = 2131232095;

    public static int etmoney = 2131232096;

    public static int etoro = 2131232097;

    public static int etsy = 2131232098;

    public static int eufysecurity = 2131232099;

    public static int eurosport = 2131232100;

    public static int eurosport_player = 2131232101;

    public static int eve_kwgt = 2131232102;

    public static int eventbrite = 2131232103;

    public static int evernote = 2131232104;

    public static int everything_widgets = 2131232105;

    public static int evie_launcher = 2131232106;

    public static int ewelink = 2131232107;

    public static int ex_kernel_manager = 2131232108;

    public static int exodus = 2131232109;

    public static int expedia = 2131232110;

    public static int experian = 2131232111;

    public static int explorer = 2131232112;

    public static int expressvpn = 2131232113;

    public static int ezviz = 2131232114;

    public static int f1_tv = 2131232115;

    public static int f_droid = 2131232116;

    public static int fabby = 2131232117;

    public static int fabby_look = 2131232118;

    public static int face_unlock = 2131232119;

    public static int faceapp = 2131232120;

    public static int facebook = 2131232121;

    public static int facebook_ads = 2131232122;

    public static int facebook_alt = 2131232123;

    /**
     * facebook_alt10 sorts before facebook_alt2, so 2131232124 is the tenth alternative, not the
     * second. facebook_alt2 is 2131232125.
     */
    public static int facebook_alt10 = 2131232124;

    public static int facebook_alt2 = 2131232125;

    public static int facebook_alt3 = 2131232126;

    public static int facebook_alt4 = 2131232127;

    public static int facebook_alt5 = 2131232128;

    public static int facebook_alt6 = 2131232129;

    public static int facebook_alt7 = 2131232130;

    public static int facebook_alt8 = 2131232131;

    public static int facebook_alt9 = 2131232132;

    public static int facebook_analytics = 2131232133;

    public static int facebook_gaming = 2131232134;

    public static int facebook_lite = 2131232135;

    public static int facebook_messenger = 2131232136;

    public static int facebook_messenger_lite = 2131232137;

    /**
     * The messenger lite alternatives run only to alt4, so the largest valid suffix differs from
     * family to family. Check that a field exists before assuming a suffix is available.
     */
    public static int facebook_messenger_lite_alt = 2131232138;

    public static int facebook_messenger_lite_alt2 = 2131232139;

    public static int facebook_messenger_lite_alt3 = 2131232140;

    public static int facebook_messenger_lite_alt4 = 2131232141;

    public static int facebook_pages = 2131232142;

    public static int facemoji_keyboard = 2131232143;

    public static int facer = 2131232144;

    public static int facetune = 2131232145;

    public static int fairemail = 2131232146;

    public static int fake_gps = 2131232147;

    public static int fall_guys = 2131232148;

    public static int fall_guys_alt = 2131232149;

    public static int fallout_shelter = 2131232150;

    public static int fampay = 2131232151;

    public static int fandango_movies = 2131232152;

    public static int farm_heroes_super_saga = 2131232153;

    public static int fast = 2131232154;

    public static int fasthub = 2131232155;

    public static int fasting_tracker = 2131232156;

    public static int feast_kwgt = 2131232157;

    public static int fedex = 2131232158;

    public static int fedmobile = 2131232159;

    public static int feedback_system = 2131232160;

    public static int feedback_system_alt = 2131232161;

    public static int feedback_system_alt2 = 2131232162;

    public static int feedback_system_alt3 = 2131232163;

    public static int feedback_system_alt4 = 2131232164;

    public static int feedback_system_alt5 = 2131232165;

    public static int feedback_system_alt6 = 2131232166;

    public static int feedback_system_alt7 = 2131232167;

    public static int feedback_system_alt8 = 2131232168;

    public static int feedback_system_alt9 = 2131232169;

    public static int feedly = 2131232170;

    public static int feedme = 2131232171;

    public static int fenix = 2131232172;

    /**
     * The sequence skips two values here: fenix is 2131232172 and fgts is 2131232175. Ids
     * 2131232173 and 2131232174 are not listed in this class.
     */
    public static int fgts = 2131232175;

    public static int fi = 2131232176;

    public static int fifa_soccer = 2131232177;

    public static int figma = 2131232178;

    public static int file_commander = 2131232179;

    public static int file_manager = 2131232180;

    public static int file_manager_system = 2131232181;

    public static int file_manager_system_alt = 2131232182;

    public static int file_manager_system_alt2 = 2131232183;

    public static int file_manager_system_alt3 = 2131232184;

    public static int file_manager_system_alt4 = 2131232185;

    public static int file_manager_system_alt5 = 2131232186;

    public static int file_manager_system_alt6 = 2131232187;

    public static int file_manager_system_alt7 = 2131232188;

    public static int file_manager_system_alt8 = 2131232189;

    public static int file_manager_system_alt9 = 2131232190;

    public static int filmorago = 2131232191;

    public static int find_taxi = 2131232192;

    public static int fine_lock = 2131232193;

    public static int fineco = 2131232194;

    public static int finesta_kwgt = 2131232195;

    public static int fing = 2131232196;

    public static int finshell_pay = 2131232197;

    public static int fintonic = 2131232198;

    public static int firefox = 2131232199;

    public static int firefox_beta = 2131232200;

    public static int firefox_focus = 2131232201;

    public static int firefox_klar = 2131232202;

    public static int firefox_lite = 2131232203;

    public static int firefox_lockwise = 2131232204;

    public static int firefox_nightly = 2131232205;

    public static int firefox_preview = 2131232206;

    public static int firefox_screenshot = 2131232207;

    public static int firefox_send = 2131232208;

    public static int firstcry = 2131232209;

    public static int fitbit = 2131232210;

    public static int fitbit_coach = 2131232211;

    public static int fiverr = 2131232212;

    public static int fk_kernel_manager = 2131232213;

    public static int flamingo = 2131232214;

    public static int flash_vpn = 2131232215;

    public static int flashify = 2131232216;

    public static int flashlight_system = 2131232217;

    public static int flashlight_system_alt = 2131232218;

    public static int flashlight_system_alt2 = 2131232219;

    public static int flashlight_system_alt3 = 2131232220;

    public static int flashlight_system_alt4 = 2131232221;

    public static int flashlight_system_alt5 = 2131232222;

    public static int flashlight_system_alt6 = 2131232223;

    public static int flashlight_system_alt7 = 2131232224;

    public static int flashlight_system_alt8 = 2131232225;

    public static int flashlight_system_alt9 = 2131232226;

    public static int flashscore = 2131232227;

    public static int flatdroid = 2131232228;

    public static int fleksy = 2131232229;

    public static int flickr = 2131232230;

    public static int flightradar24 = 2131232231;

    public static int flip = 2131232232;

    public static int flipaclip = 2131232233;

    public static int flipboard = 2131232234;

    public static int flipkart = 2131232235;

    public static int flixbus = 2131232236;

    public static int flo_period_tracker = 2131232237;

    public static int flora_material_iconpack = 2131232238;

    public static int flow_kwgt = 2131232239;

    public static int flud = 2131232240;

    public static int fluffy_fall = 2131232241;

    public static int fluid_walls = 2131232242;

    public static int fly_delta = 2131232243;

    public static int fm_radio_system = 2131232244;

    public static int fm_radio_system_alt = 2131232245;

    public static int fm_radio_system_alt2 = 2131232246;

    public static int fm_radio_system_alt3 = 2131232247;

    public static int fm_radio_system_alt4 = 2131232248;

    public static int fm_radio_system_alt5 = 2131232249;

    public static int fm_radio_system_alt6 = 2131232250;

    public static int fm_radio_system_alt7 = 2131232251;

    public static int fm_radio_system_alt8 = 2131232252;

    public static int fm_radio_system_alt9 = 2131232253;

    public static int fng = 2131232254;

    public static int focus_to_do = 2131232255;

    /**
     * folder_1 through folder_11 use the same text ordering, so folder_10 and folder_11 sit
     * between folder_1 and folder_2. folder_9 is therefore the last numbered folder, at
     * 2131232266, and not folder_11.
     */
    public static int folder_1 = 2131232256;

    public static int folder_10 = 2131232257;

    public static int folder_11 = 2131232258;

    public static int folder_2 = 2131232259;

    public static int folder_3 = 2131232260;

    public static int folder_4 = 2131232261;

    public static int folder_5 = 2131232262;

    public static int folder_6 = 2131232263;

    public static int folder_7 = 2131232264;

    public static int folder_8 = 2131232265;

    public static int folder_9 = 2131232266;

    /**
     * The named folder drawables follow the numbered ones because "_a" sorts after the digits.
     * Names such as folder_expriments and folder_health2 must be used exactly as spelled, since
     * the lookup is by field name.
     */
    public static int folder_accounts = 2131232267;

    public static int folder_android = 2131232268;

    public static int folder_backup = 2131232269;

    public static int folder_battery = 2131232270;

    public static int folder_block = 2131232271;

    public static int folder_bookmark = 2131232272;

    public static int folder_books = 2131232273;

    public static int folder_browser = 2131232274;

    public static int folder_chat = 2131232275;

    public static int folder_cross = 2131232276;

    public static int folder_downloads = 2131232277;

    public static int folder_editing = 2131232278;

    public static int folder_emails = 2131232279;

    public static int folder_exercise = 2131232280;

    public static int folder_expriments = 2131232281;

    public static int folder_eye = 2131232282;

    public static int folder_favorite = 2131232283;

    public static int folder_files = 2131232284;

    public static int folder_fingerprint = 2131232285;

    public static int folder_games = 2131232286;

    /**
     * folder_games_2 sits directly after folder_games. It is a separate id, one higher, and not a
     * numbered folder in the folder_1 to folder_11 series.
     */
    public static int folder_games_2 = 2131232287;

    public static int folder_gift = 2131232288;

    public static int folder_google = 2131232289;

    public static int folder_graphics = 2131232290;

    public static int folder_health2 = 2131232291;

    public static int folder_help = 2131232292;

    public static int folder_ideas = 2131232293;

    public static int folder_in_folder = 2131232294;

    public static int folder_incognito = 2131232295;

    public static int folder_information = 2131232296;

    public static int folder_list = 2131232297;

    public static int folder_locations = 2131232298;

    public static int folder_lock = 2131232299;

    public static int folder_marketing = 2131232300;

    public static int folder_music = 2131232301;

    public static int folder_network = 2131232302;

    public static int folder_notes = 2131232303;

    public static int folder_ok = 2131232304;

    public static int folder_other = 2131232305;

    public static int folder_personal = 2131232306;

    public static int folder_photography = 2131232307;

    public static int folder_photos = 2131232308;

    public static int folder_pin = 2131232309;

    public static int folder_recordings = 2131232310;

    public static int folder_reminder = 2131232311;

    public static int folder_scrap = 2131232312;

    public static int folder_security = 2131232313;

    public static int folder_selfie = 2131232314;

    public static int folder_send = 2131232315;

    public static int folder_settings = 2131232316;

    public static int folder_shopping = 2131232317;

    public static int folder_shopping_bag = 2131232318;

    public static int folder_sports = 2131232319;

    public static int folder_time = 2131232320;

    public static int folder_tools = 2131232321;

    public static int folder_transport = 2131232322;

    public static int folder_travel = 2131232323;

    public static int folder_trophy = 2131232324;

    public static int folder_upload = 2131232325;

    public static int folder_video_recording = 2131232326;

    public static int folder_videos = 2131232327;

    public static int folder_working = 2131232328;

    public static int foldersync = 2131232329;

    public static int foldersync_pro = 2131232330;

    public static int followers_unfollowers = 2131232331;

    public static int fonts = 2131232332;

    public static int foodfox = 2131232333;

    public static int foodie = 2131232334;

    public static int foodpanda = 2131232335;

    public static int forest = 2131232336;

    public static int formula_1 = 2131232337;

    public static int fortnite = 2131232338;

    public static int forza_football = 2131232339;

    public static int fotmob = 2131232340;

    public static int fotor = 2131232341;

    public static int fourshared = 2131232342;

    public static int foursquare = 2131232343;

    public static int foxbit = 2131232344;

    public static int foxie_for_kwgt = 2131232345;

    public static int free_fire = 2131232346;

    public static int free_fire_max = 2131232347;

    public static int freecharge = 2131232348;

    public static int freelancer_upwork = 2131232349;

    public static int freeletics = 2131232350;

    public static int freezer = 2131232351;

    public static int fresh_ebt = 2131232352;

    public static int fritz_app_fon = 2131232353;

    public static int fritz_app_smart_home = 2131232354;

    public static int fritz_app_tv = 2131232355;

    public static int fritz_app_wlan = 2131232356;

    public static int frogweather = 2131232357;

    public static int frozy = 2131232358;

    public static int fuchsia_for_kwgt = 2131232359;

    public static int full_battery_and_theft_alarm = 2131232360;

    public static int funimation = 2131232361;

    public static int funkong = 2131232362;

    public static int futbin = 2131232363;

    public static int fx_file_explorer = 2131232364;

    public static int g2a = 2131232365;

    public static int g_cpu = 2131232366;

    public static int gaana = 2131232367;

    public static int gallery_app = 2131232368;

    /**
     * gallery_system_alt1 through gallery_system_alt7 continue one by one from gallery_system. The
     * last of them, gallery_system_alt7, is 2131232376, the highest id in this class.
     */
    public static int gallery_system = 2131232369;

    public static int gallery_system_alt1 = 2131232370;

    public static int gallery_system_alt2 = 2131232371;

    public static int gallery_system_alt3 = 2131232372;

    public static int gallery_system_alt4 = 2131232373;

    public static int gallery_system_alt5 = 2131232374;

    public static int gallery_system_alt6 = 2131232375;

    public static int gallery_system_alt7 = 2131232376;

}

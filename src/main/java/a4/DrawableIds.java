/*
 * Maps names to integer identifiers for drawable images, one public static int per image, so other
 * code can refer to a picture by field name instead of a bare number. There are no methods and no
 * state other than the fields: a caller reads a field and passes the number on. Names appear in
 * character order, with the underscore before lowercase letters and digits before both. Values
 * rise with that order, one per field, in three unbroken runs separated by two jumps.
 */
package a4;

/*
 * Drawable resource identifiers.
 */
public abstract class DrawableIds {
  /**
   * First and smallest value of the opening run. Each of the seven fields in this run is one above
   * the previous one, so they cover 2131230780 through 2131230786 with no holes.
   */
  public static int a_2_player_games = 2131230780;

  /**
   * Because these fields are not final, none is a constant expression. Any class can assign a new
   * number, and every later reader sees it. A field like this cannot serve as a switch case label,
   * and code that reads it fetches the current value at run time.
   */
  public static int a_4a_settings_database_editor = 2131230781;

  /**
   * Reading any of these fields from another class first triggers initialization of this class,
   * since none is a constant variable. Initialization assigns every field in source order before
   * that first read completes.
   */
  public static int a_7_eleven = 2131230782;

  /**
   * These fields are neither final nor volatile, so a value written later by one thread is
   * guaranteed visible to another thread only through a happens-before edge such as a shared lock.
   * Values assigned during class initialization are visible to every thread that reads the field
   * afterward.
   */
  public static int a_plus_gallery = 2131230783;

  /**
   * The class is abstract, so it cannot be created with new. All its fields are static, so they
   * are read through the class name and belong to no object.
   */
  public static int aarogya_setu = 2131230784;

  public static int abanca = 2131230785;

  /**
   * Ends the opening run at 2131230786. The next field jumps to 2131230866, so no field in this
   * class holds any of the 79 numbers 2131230787 through 2131230865.
   */
  public static int abc = 2131230786;

  /**
   * Starts the longest run: 380 fields, each one above the previous, ending at 2131231245. A
   * field's value is 2131230866 plus its zero-based position in the run. For example, the 40th
   * field, at position 39, holds 2131230905.
   */
  public static int abematv = 2131230866;

  public static int abhibus = 2131230867;

  public static int abn_amro_bankieren = 2131230868;

  public static int abs_workout = 2131230869;

  public static int absher = 2131230870;

  public static int abstract_kwgt = 2131230871;

  public static int abstruct = 2131230872;

  public static int ac_rebellion = 2131230873;

  /**
   * Starts a group with suffixes 1 to 31 that are sorted as text, not as numbers. Suffix 1 gets
   * 2131230874 and suffix 10 gets 2131230875, while suffix 2 gets 2131230885, only after suffix 19
   * at 2131230884.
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
   * Suffix 2 is eleven above suffix 1 because the ten two-digit names 10 through 19 sort between
   * them. A value computed as the group's first value plus the suffix number would therefore point
   * at the wrong field, so each one has to be read by name.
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

  public static int acalendar_3 = 2131230896;

  public static int acalendar_30 = 2131230897;

  public static int acalendar_31 = 2131230898;

  public static int acalendar_4 = 2131230899;

  public static int acalendar_5 = 2131230900;

  public static int acalendar_6 = 2131230901;

  public static int acalendar_7 = 2131230902;

  public static int acalendar_8 = 2131230903;

  /**
   * Last of the 31 numbered fields, at 2131230904. Suffix 9 sorts after 31 because its first
   * character '9' is greater than '3', so the largest number in the group belongs to suffix 9, not
   * 31.
   */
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

  /**
   * A name ending in _alt comes right after its base name, because the base is a prefix of it. It
   * stays ahead of a later name that differs earlier in the string, so here it gets 2131230975,
   * between 2131230974 and 2131230976.
   */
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

  /**
   * The ten names sharing this leading phrase fill 2131231057 through 2131231066, ordered by the
   * word that follows. The digit suffix comes first, because digits sort before lowercase letters.
   */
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
   * Each of these 14 names has a digit right after a shared prefix, since a Java identifier cannot
   * start with a digit. Digits sort before letters, so these fields take 2131231094 through
   * 2131231107, ahead of the lettered names with the same prefix.
   */
  public static int app_0u0 = 2131231094;

  public static int app_17_track = 2131231095;

  /**
   * Sorts after the name above, whose next character is a 7, and before the next name, whose next
   * character is m. The underscore (0x5F) lies between the digits (0x30 to 0x39) and the lowercase
   * letters (0x61 to 0x7A), so the three fields get 2131231095, 2131231096 and 2131231097 in that
   * order.
   */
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
   * Starts a group of 36 fields spanning 2131231109 to 2131231144: ten with digit suffixes, then
   * 26 with letter suffixes a to z. Suffix 10 again sorts between 1 and 2, so suffix 2 holds
   * 2131231111, not 2131231110.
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

  /**
   * First lettered suffix. The 26 suffixes a through z map to 2131231119 through 2131231144, so a
   * letter's value is 2131231119 plus its place in the alphabet counting a as zero. For z that
   * gives 2131231119 plus 25, which is 2131231144.
   */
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

  /**
   * Sorts after the name above because comparison stops at the first differing character, where
   * 'a' precedes 'i'. The words after that point do not affect the order.
   */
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

  /**
   * Starts a base name followed by eight suffixed variants. The bare name is a prefix of the
   * others, so it sorts first and takes 2131231210. The variants take 2131231211 through
   * 2131231218 in alphabetical order of their suffix.
   */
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

  /**
   * An alternate version sits directly under its base name and is exactly one above it: 2131231239
   * for the base and 2131231240 here.
   */
  public static int avast_battery_saver_alt = 2131231240;

  public static int avast_cleanup = 2131231241;

  public static int avast_cleanup_alt = 2131231242;

  public static int avast_mobile_security = 2131231243;

  public static int avast_password_manager = 2131231244;

  /**
   * Ends the long run at 2131231245. The next field holds 2131231250, so no field in this class
   * holds 2131231246 through 2131231249, and stepping through identifiers by adding one would land
   * on those four numbers.
   */
  public static int avast_secureline = 2131231245;

  /**
   * Starts the last run: 99 fields, each one above the previous, from 2131231250 to 2131231348. A
   * value here is 2131231250 plus the field's zero-based position, so the 60th field, at position
   * 59, holds 2131231309.
   */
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

  /**
   * The second character here is '6' (0x36), which sorts below '_' (0x5F). So this field takes
   * 2131231261, one ahead of the next name, whose second character is an underscore.
   */
  public static int b612 = 2131231261;

  public static int b_maniac = 2131231262;

  public static int baby_sleep = 2131231263;

  public static int baca = 2131231264;

  public static int baca_plus = 2131231265;

  public static int backdrops = 2131231266;

  public static int backgrounds = 2131231267;

  /**
   * Starts a base name followed by variants alt and alt2 through alt9, ten fields at 2131231268
   * through 2131231277. The bare alt is a prefix of alt2, so it sorts first. With only single
   * digits after it, text order and numeric order agree.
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
   * Same shape as the earlier group of a base name plus nine variants: ten fields from 2131231299
   * to 2131231308. For N from 2 to 9, variant altN holds 2131231300 plus N minus one, so alt8
   * holds 2131231307.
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
   * Starts names that share a leading word and a common ending and differ in the middle word,
   * which sets their order. The name with no middle word is compared at its ending's first letter
   * 'i', which falls between 'g' and 'o', so it takes 2131231337 between two of the variants.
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

  /**
   * Last field and highest value, 2131231348. Every run rises and each run starts above the
   * previous one, so no other field in the class holds a larger number.
   */
  public static int bein_sports_tr = 2131231348;

}

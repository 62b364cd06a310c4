/*
 * Holds a run of named int identifiers, one public static field per name, and no methods or logic.
 * The names run in character order from deliveries to gallery_system_alt7. The values climb in the
 * same order, mostly by one per field, from 2131231871 to 2131232376. The class never reads or
 * writes its own fields, so no call order or shared state is involved. DrawableIdsSToT in the same
 * package holds a later span of the same kind, written in hexadecimal, and the two spans do not
 * overlap.
 */
package a4;

/**
 * The class is abstract, has no abstract members and declares no constructor, so new
 * DrawableIdsDToG() does not compile and the fields are reached through the class name. The fields
 * are static but not final, so none is a Java compile-time constant. A use in another class is
 * resolved by a field read at run time rather than copied in when compiling, and none of these
 * fields can serve as a switch case label.
 */
public abstract class DrawableIdsDToG {

    /**
     * Written in decimal. 2131231871 equals 0x7f080000 (2131230720) plus 1151, and 1151 is 0x47f,
     * so in the notation of the sibling class this value is 0x7f08047f.
     */
    public static int deliveries = 2131231871;

    /**
     * Down the whole list each value is larger than the one above it, so deliveries_alt is exactly
     * one above deliveries. A new field placed by name would need a value strictly between its
     * neighbours, and a consecutive run like this one leaves no value free.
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
     * The step from design (2131231879) to designer (2131231885) skips 2131231880 through
     * 2131231884. No field in this class holds those five values.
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

    /**
     * dialer_system opens a group of ten names: the plain name at 2131231896, then alt1 through
     * alt9 at 2131231897 through 2131231905. With single-digit suffixes, character order and
     * numeric order agree, which is not true of the two-digit groups below.
     */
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
     * Names are ordered as strings, not by the numbers inside them. So digical_1 (2131231911) is
     * followed directly by digical_10 (2131231912), and digical_2 only arrives after the ten names
     * digical_10 through digical_19. Adding N to the digical_1 value therefore does not give
     * digical_N.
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
     * digical_2 comes after digical_1 and the ten digical_1x names, which makes it the twelfth
     * digical field. 2131231911 + 11 = 2131231922, which matches its value.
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
     * The same pattern repeats one decade up. digical_3 follows digical_29 and precedes digical_30
     * and digical_31, so digical_3 is 2131231933 while digical_30 is 2131231934.
     */
    public static int digical_3 = 2131231933;

    public static int digical_30 = 2131231934;

    public static int digical_31 = 2131231935;

    public static int digical_4 = 2131231936;

    public static int digical_5 = 2131231937;

    public static int digical_6 = 2131231938;

    public static int digical_7 = 2131231939;

    public static int digical_8 = 2131231940;

    /**
     * With digical_4 through digical_9 placed last, the group ends here. Its 31 names fill
     * 2131231911 through 2131231941 with no gap, since 2131231941 − 2131231911 = 30.
     */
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

    /**
     * discord_alt has no numeric suffix, so it sorts before every suffixed variant. discord_alt10
     * then comes before discord_alt2 because the character 1 is lower than 2. The resulting values
     * are discord_alt 2131231951, discord_alt10 2131231952 and discord_alt2 2131231953.
     */
    public static int discord_alt = 2131231951;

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

    /**
     * dns comes before dns_changer because a name that is a prefix of another sorts first. The
     * same rule puts didi before didi_food, and facebook before every facebook_ name.
     */
    public static int dns = 2131231973;

    public static int dns_changer = 2131231974;

    /**
     * doc_scanner precedes docscan because the underscore (character code 95) is lower than the
     * lowercase s (code 115).
     */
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

    /**
     * downloads_system starts a ten-name group whose first variant is downloads_system_alt rather
     * than alt1. Its names therefore end alt, alt2 … alt9, while dialer_system and email_system
     * run alt1 … alt9. A name built as prefix plus "_alt1" matches a field only in groups of the
     * latter form.
     */
    public static int downloads_system = 2131231999;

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
     * Between drastic (2131232010) and dream11 (2131232012) the value 2131232011 is skipped. It is
     * the only single-value gap in this class.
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

    /**
     * e_boks_dk, e_devlet and e_titulo sit before easemytrip because, after the shared e, the
     * underscore (code 95) is lower than the letter a (code 97). The move from d names to e names
     * leaves no break in the values: dynamic_spot is 2131232037 and e_boks_dk is 2131232038.
     */
    public static int e_boks_dk = 2131232038;

    public static int e_devlet = 2131232039;

    public static int e_titulo = 2131232040;

    public static int easemytrip = 2131232041;

    public static int easy_circle = 2131232042;

    public static int easy_voice_recorder = 2131232043;

    /**
     * easyilydo_email follows easy_voice_recorder. Both share easy, and at the fifth character the
     * underscore sorts before i.
     */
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

    /**
     * email_system and its nine variants fill 2131232059 through 2131232068. As with
     * dialer_system, the first variant is alt1, so email_system_alt1 is 2131232060.
     */
    public static int email_system = 2131232059;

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

    /**
     * f1_tv precedes f_droid because the digit 1 (code 49) is lower than the underscore (code 95).
     * Digits sort ahead of both the underscore and letters throughout this list.
     */
    public static int f1_tv = 2131232115;

    public static int f_droid = 2131232116;

    public static int fabby = 2131232117;

    public static int fabby_look = 2131232118;

    public static int face_unlock = 2131232119;

    public static int faceapp = 2131232120;

    /**
     * facebook and the 21 names that extend it occupy 22 consecutive values, 2131232121 through
     * 2131232142. That block covers the ten-way alt family, the messenger names and
     * facebook_pages.
     */
    public static int facebook = 2131232121;

    public static int facebook_ads = 2131232122;

    /**
     * facebook_alt sorts after facebook_ads, since d comes before l, and its variants follow in
     * string order. facebook_alt10 is 2131232124, ahead of facebook_alt2 at 2131232125, so
     * facebook_alt9 closes the run at 2131232132.
     */
    public static int facebook_alt = 2131232123;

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
     * The messenger lite variants start at plain _alt and then go to _alt2. So
     * facebook_messenger_lite_alt2 is 2131232139, two above facebook_messenger_lite (2131232137).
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

    /**
     * feedback_system repeats the downloads_system form: the first variant is the bare _alt at
     * 2131232161, followed by _alt2 through _alt9 up to 2131232169.
     */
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
     * After fenix (2131232172) the values 2131232173 and 2131232174 are skipped before fgts
     * (2131232175). Counting all three gaps (five, one and two values), the 506 values from
     * 2131231871 to 2131232376 hold 498 fields.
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

    /**
     * firefox comes before the seven firefox_ names because it is their prefix. The suffixed names
     * then follow letter order from beta to send, at 2131232200 through 2131232208.
     */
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

    /**
     * flashlight_system uses the bare _alt form for its first variant, so flashlight_system_alt is
     * 2131232218 and flashlight_system_alt9 is 2131232226.
     */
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

    /**
     * fm_radio_system follows the same ten-name shape as flashlight_system, from 2131232244
     * through 2131232253.
     */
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
     * Numbered folder names follow string order too: folder_1 (2131232256), folder_10, folder_11,
     * then folder_2 (2131232259) through folder_9 (2131232266). The named folder_ entries start
     * after them at folder_accounts (2131232267), since digits sort before letters.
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

    /**
     * fourshared precedes foursquare because the two names part at the sixth character, where h
     * comes before q.
     */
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

    /**
     * g2a precedes g_cpu because the digit 2 (code 50) is lower than the underscore (code 95).
     */
    public static int g2a = 2131232365;

    public static int g_cpu = 2131232366;

    public static int gaana = 2131232367;

    public static int gallery_app = 2131232368;

    /**
     * gallery_system begins the last group in this class. Its variants use the alt1 form, so
     * gallery_system_alt1 is 2131232370.
     */
    public static int gallery_system = 2131232369;

    public static int gallery_system_alt1 = 2131232370;

    public static int gallery_system_alt2 = 2131232371;

    public static int gallery_system_alt3 = 2131232372;

    public static int gallery_system_alt4 = 2131232373;

    public static int gallery_system_alt5 = 2131232374;

    public static int gallery_system_alt6 = 2131232375;

    /**
     * This is the last and highest value in the class: 2131232376, which is 0x7f080000 plus 1656,
     * or 0x7f080678. It stays below the first value of DrawableIdsSToT, 0x7f080ec2 (2131234498).
     */
    public static int gallery_system_alt7 = 2131232376;

}

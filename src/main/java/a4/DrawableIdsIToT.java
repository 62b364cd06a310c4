package a4;

// This file shows one section of a larger class, which is a table of static resource identifiers.
// This section declares the identifiers for icon names from "immaterialis" through "mihon", then
// from "shopback" through "today_calendar_31".
public abstract class DrawableIdsIToT {
  /**
   * Each value follows the Android resource identifier layout 0xPPTTEEEE. The top byte 0x7f is the
   * package, the next byte 0x08 is the resource type, and the low 16 bits are the entry index. For
   * example, 0x7f0808af has package 0x7f, type 0x08 and entry 0x08af, which is 2223. Every field
   * in this section shares the 0x7f08 prefix, so they all belong to one resource type. A value
   * copied here from another type, or typed by hand, would point at a different resource or at
   * none.
   */
  public static int immaterialis = 0x7f0808af;

  /**
   * Each field name is the resource's entry name, so it must stay a valid Java identifier.
   * Characters such as dots or hyphens in the source file name are written as underscores, as in
   * the names built from two words here. Two names that differ only in such characters would map
   * to the same field and cannot both appear.
   */
  public static int immobiliare_it = 0x7f0808b0;

  public static int immoscout24 = 0x7f0808b1;

  public static int imo = 0x7f0808b2;

  public static int indeed_job_search = 0x7f0808b3;

  /**
   * Entry 0x08b4 is skipped between the previous field and this one, so the values are not
   * contiguous. Code must never find an icon by adding an offset to a neighbouring identifier. For
   * example, 0x7f0808b3 + 1 is an entry that no field here names.
   */
  public static int indian_express = 0x7f0808b5;

  public static int indianoil_one = 0x7f0808b6;

  public static int indianrail = 0x7f0808b7;

  public static int indigo = 0x7f0808b8;

  public static int indmoney = 0x7f0808b9;

  public static int indoasis = 0x7f0808ba;

  public static int indriver = 0x7f0808bb;

  public static int indusmobile = 0x7f0808bc;

  public static int infinite_s8_iconpack = 0x7f0808bd;

  public static int infinity = 0x7f0808be;

  public static int info_bmkg = 0x7f0808bf;

  public static int ing_banking = 0x7f0808c0;

  public static int ingress = 0x7f0808c1;

  public static int inkhunter = 0x7f0808c2;

  public static int inkline = 0x7f0808c3;

  public static int inkline_green = 0x7f0808c4;

  public static int inkline_red = 0x7f0808c5;

  public static int inoreader = 0x7f0808c6;

  public static int inpost_mobile = 0x7f0808c7;

  public static int inshare = 0x7f0808c8;

  public static int inshorts = 0x7f0808c9;

  public static int inshot_music_player = 0x7f0808ca;

  public static int inshot_photo_editor = 0x7f0808cb;

  public static int inshot_pic_collage = 0x7f0808cc;

  public static int inshot_video_editor = 0x7f0808cd;

  public static int inshot_xrecorder = 0x7f0808ce;

  public static int inspire_for_kwgt = 0x7f0808cf;

  public static int inspire_stories = 0x7f0808d0;

  public static int inspire_wallpapers = 0x7f0808d1;

  public static int instacart = 0x7f0808d2;

  public static int instagram = 0x7f0808d3;

  public static int instagram_alt = 0x7f0808d4;

  /**
   * The names are sorted by plain character order, not by numeric suffix. That is why alt10 comes
   * before alt2, and the identifiers rise in that same order: alt10 is 0x7f0808d5 and alt2 is
   * 0x7f0808d6. A new variant placed by its numeric suffix would break the link between
   * declaration order and value order.
   */
  public static int instagram_alt10 = 0x7f0808d5;

  public static int instagram_alt2 = 0x7f0808d6;

  public static int instagram_alt3 = 0x7f0808d7;

  public static int instagram_alt4 = 0x7f0808d8;

  public static int instagram_alt5 = 0x7f0808d9;

  public static int instagram_alt6 = 0x7f0808da;

  public static int instagram_alt7 = 0x7f0808db;

  public static int instagram_alt8 = 0x7f0808dc;

  public static int instagram_alt9 = 0x7f0808dd;

  public static int instagram_boomerang = 0x7f0808de;

  public static int instagram_igtv = 0x7f0808df;

  public static int instagram_layout = 0x7f0808e0;

  public static int instagram_lite = 0x7f0808e1;

  public static int instander = 0x7f0808e2;

  public static int instasave = 0x7f0808e3;

  public static int instasize = 0x7f0808e4;

  public static int instinct_kwgt = 0x7f0808e5;

  public static int intel_unison = 0x7f0808e6;

  public static int intellect = 0x7f0808e7;

  public static int internet_optimizer_pro = 0x7f0808e8;

  public static int internet_speed_meter = 0x7f0808e9;

  public static int intesa_sanpaolo_mobile = 0x7f0808ea;

  public static int into_the_dead = 0x7f0808eb;

  public static int into_the_dead_2 = 0x7f0808ec;

  public static int intra = 0x7f0808ed;

  public static int inure = 0x7f0808ee;

  public static int inure_unlock = 0x7f0808ef;

  public static int investing = 0x7f0808f0;

  public static int investing_alt = 0x7f0808f1;

  public static int inware = 0x7f0808f2;

  /**
   * Very short names like this one are still full resource entries with their own identifier.
   * Their length says nothing about their role, and the number, not the name, decides which
   * drawable loads.
   */
  public static int io = 0x7f0808f3;

  public static int ios_widgets_for_kwgt = 0x7f0808f4;

  public static int ippb_mobile = 0x7f0808f5;

  public static int iprintandscan = 0x7f0808f6;

  public static int iqiyi = 0x7f0808f7;

  public static int iqoo_com = 0x7f0808f8;

  public static int irc = 0x7f0808f9;

  public static int irccloud = 0x7f0808fa;

  public static int irctc_rail_connect = 0x7f0808fb;

  public static int iride_ui = 0x7f0808fc;

  public static int irobot = 0x7f0808fd;

  public static int islamic_wallpapers = 0x7f0808fe;

  public static int island = 0x7f0808ff;

  public static int itau = 0x7f080900;

  public static int itau_credicard = 0x7f080901;

  public static int ivi = 0x7f080902;

  public static int ivideon = 0x7f080903;

  public static int ivms = 0x7f080904;

  public static int ivoox = 0x7f080905;

  public static int ixigo_trains = 0x7f080906;

  public static int j_t_express = 0x7f080907;

  public static int jabong = 0x7f080908;

  public static int jabra_sound = 0x7f080909;

  public static int jackd = 0x7f08090a;

  public static int jago = 0x7f08090b;

  public static int jarir = 0x7f08090c;

  public static int jbl_connect = 0x7f08090d;

  public static int jbl_headphones = 0x7f08090e;

  public static int jbl_portable = 0x7f08090f;

  public static int jd_id = 0x7f080910;

  public static int jeevansathi = 0x7f080911;

  public static int jefit = 0x7f080912;

  public static int jellyfin = 0x7f080913;

  public static int jenius = 0x7f080914;

  public static int jetaudio_plus = 0x7f080915;

  public static int jio = 0x7f080916;

  public static int jio_browser = 0x7f080917;

  public static int jio_call = 0x7f080918;

  public static int jio_chat = 0x7f080919;

  public static int jio_cinema = 0x7f08091a;

  public static int jio_cloud = 0x7f08091b;

  public static int jio_mags = 0x7f08091c;

  public static int jio_mart = 0x7f08091d;

  public static int jio_money = 0x7f08091e;

  public static int jio_music = 0x7f08091f;

  public static int jio_news_paper = 0x7f080920;

  public static int jio_security = 0x7f080921;

  public static int jio_switch = 0x7f080922;

  public static int jio_tv = 0x7f080923;

  public static int jobstreet = 0x7f080924;

  public static int joey = 0x7f080925;

  public static int joox = 0x7f080926;

  public static int journey = 0x7f080927;

  public static int joy_walls = 0x7f080928;

  public static int joyn = 0x7f080929;

  public static int juggernaut = 0x7f08092a;

  public static int jumia = 0x7f08092b;

  public static int jupiter = 0x7f08092c;

  public static int just_eat = 0x7f08092d;

  public static int justwatch = 0x7f08092e;

  public static int jw_event = 0x7f08092f;

  public static int jw_language = 0x7f080930;

  public static int jw_library = 0x7f080931;

  public static int jw_library_sign = 0x7f080932;

  public static int k9_mail = 0x7f080933;

  public static int k_plus = 0x7f080934;

  public static int kahoot = 0x7f080935;

  public static int kaip = 0x7f080936;

  public static int kakao_bank = 0x7f080937;

  public static int kakao_cheez = 0x7f080938;

  public static int kakao_music = 0x7f080939;

  public static int kakaobus = 0x7f08093a;

  public static int kakaomap = 0x7f08093b;

  public static int kakaometro = 0x7f08093c;

  public static int kakaostory = 0x7f08093d;

  public static int kakaotalk = 0x7f08093e;

  public static int kakaotv_live = 0x7f08093f;

  public static int kamijara = 0x7f080940;

  public static int kasa = 0x7f080941;

  public static int kaspersky_battery_life = 0x7f080942;

  public static int kaspersky_internet_security = 0x7f080943;

  public static int kaspersky_password_manager = 0x7f080944;

  public static int kaspersky_secure_connection = 0x7f080945;

  public static int kayak = 0x7f080946;

  public static int kayo_sports = 0x7f080947;

  public static int kde_connect = 0x7f080948;

  public static int keepa = 0x7f080949;

  public static int keepass2android = 0x7f08094a;

  public static int kena_mobile = 0x7f08094b;

  public static int kernel_adiutor = 0x7f08094c;

  public static int kfc = 0x7f08094d;

  public static int kfc_alt = 0x7f08094e;

  public static int khan_academy = 0x7f08094f;

  public static int khatabook = 0x7f080950;

  public static int kick = 0x7f080951;

  public static int kickstarter = 0x7f080952;

  public static int kik = 0x7f080953;

  public static int kinemaster = 0x7f080954;

  public static int kingsoft_office = 0x7f080955;

  public static int kinopoisk = 0x7f080956;

  public static int kite = 0x7f080957;

  public static int kivra = 0x7f080958;

  public static int kiwi_browser = 0x7f080959;

  public static int klarna = 0x7f08095a;

  public static int klook = 0x7f08095b;

  public static int kmplayer_pro = 0x7f08095c;

  public static int knappily = 0x7f08095d;

  public static int knobs = 0x7f08095e;

  public static int kodi = 0x7f08095f;

  public static int komoot = 0x7f080960;

  public static int kore = 0x7f080961;

  public static int kotak_bank = 0x7f080962;

  public static int kredivo = 0x7f080963;

  public static int krix = 0x7f080964;

  public static int kroger = 0x7f080965;

  public static int kucoin = 0x7f080966;

  public static int kuji_cam = 0x7f080967;

  public static int kuku_fm = 0x7f080968;

  public static int kustom_apk = 0x7f080969;

  public static int kustom_lock = 0x7f08096a;

  public static int kustom_wallpaper = 0x7f08096b;

  public static int kustom_weather = 0x7f08096c;

  public static int kustom_widget = 0x7f08096d;

  public static int kuvera = 0x7f08096e;

  public static int kwai = 0x7f08096f;

  public static int lalamove = 0x7f080970;

  public static int lapse_it_pro = 0x7f080971;

  public static int lark_player = 0x7f080972;

  public static int last_day_on_earth_survival = 0x7f080973;

  public static int lastfm = 0x7f080974;

  public static int lastpass = 0x7f080975;

  public static int lastpass_authenticator = 0x7f080976;

  public static int launcher_pixel = 0x7f080977;

  public static int lawnchair = 0x7f080978;

  public static int lawnchair_icons = 0x7f080979;

  public static int layers = 0x7f08097a;

  public static int lazada = 0x7f08097b;

  public static int lazy_iptv = 0x7f08097c;

  public static int lazypay = 0x7f08097d;

  /**
   * This two-letter field is an ordinary entry in the sequence. Its value 0x7f08097e sits between
   * its neighbours like any other, so it follows the same rules as the fields around it.
   */
  public static int ld = 0x7f08097e;

  public static int learn_cplusplus = 0x7f08097f;

  public static int learn_css = 0x7f080980;

  public static int learn_html = 0x7f080981;

  public static int learn_java = 0x7f080982;

  public static int learn_javascript = 0x7f080983;

  public static int learn_jquery = 0x7f080984;

  public static int learn_languages = 0x7f080985;

  public static int learn_python = 0x7f080986;

  public static int learn_ruby = 0x7f080987;

  public static int learn_sololearn = 0x7f080988;

  public static int learn_sql = 0x7f080989;

  public static int lenovo_launcher = 0x7f08098a;

  public static int lensa = 0x7f08098b;

  public static int lenskart = 0x7f08098c;

  public static int lenyo = 0x7f08098d;

  public static int leo = 0x7f08098e;

  public static int letgo = 0x7f08098f;

  public static int letitbe_o = 0x7f080990;

  public static int letterboxd = 0x7f080991;

  public static int letyshops = 0x7f080992;

  public static int lg_friends_manager = 0x7f080993;

  public static int lg_game_launcher = 0x7f080994;

  public static int lg_health = 0x7f080995;

  public static int lg_music_flow_bluetooth = 0x7f080996;

  public static int lg_smart_doctor = 0x7f080997;

  public static int lg_smartthinq = 0x7f080998;

  public static int lg_smartworld = 0x7f080999;

  public static int lg_switch_launcher = 0x7f08099a;

  public static int lg_tv_plus = 0x7f08099b;

  public static int libby = 0x7f08099c;

  public static int libchecker = 0x7f08099d;

  public static int libreoffice_viewer = 0x7f08099e;

  public static int librera = 0x7f08099f;

  public static int librera_pro = 0x7f0809a0;

  public static int libretorrent = 0x7f0809a1;

  public static int lichess = 0x7f0809a2;

  public static int licious = 0x7f0809a3;

  public static int lidl = 0x7f0809a4;

  public static int lieferando = 0x7f0809a5;

  public static int lieferheld = 0x7f0809a6;

  public static int life360 = 0x7f0809a7;

  public static int lifesum = 0x7f0809a8;

  public static int lifx = 0x7f0809a9;

  public static int lightleap = 0x7f0809aa;

  public static int like_a_dino = 0x7f0809ab;

  public static int likee = 0x7f0809ac;

  public static int limbo = 0x7f0809ad;

  public static int lime = 0x7f0809ae;

  public static int limeline_linex_iconpack = 0x7f0809af;

  public static int limeroad = 0x7f0809b0;

  public static int line = 0x7f0809b1;

  public static int line_camera = 0x7f0809b2;

  public static int line_camera_alt = 0x7f0809b3;

  public static int line_icon = 0x7f0809b4;

  public static int line_music = 0x7f0809b5;

  public static int linebit = 0x7f0809b6;

  public static int linebit_light = 0x7f0809b7;

  public static int lineon_iconpack = 0x7f0809b8;

  public static int lines = 0x7f0809b9;

  public static int linex_adaptive_iconpack = 0x7f0809ba;

  public static int linex_black_iconpack = 0x7f0809bb;

  public static int linex_iconpack = 0x7f0809bc;

  public static int linex_white_iconpack = 0x7f0809bd;

  public static int linio = 0x7f0809be;

  public static int linkaja = 0x7f0809bf;

  public static int linkedin = 0x7f0809c0;

  public static int linkedin_job_search = 0x7f0809c1;

  public static int linkedin_learning = 0x7f0809c2;

  public static int linkedin_lite = 0x7f0809c3;

  public static int linkedin_slideshare = 0x7f0809c4;

  public static int lioyds_bank = 0x7f0809c5;

  public static int liquide = 0x7f0809c6;

  public static int listenit = 0x7f0809c7;

  public static int listonic = 0x7f0809c8;

  public static int lists = 0x7f0809c9;

  public static int listy = 0x7f0809ca;

  public static int lithium_reader = 0x7f0809cb;

  public static int lithium_reader_alt = 0x7f0809cc;

  public static int litres = 0x7f0809cd;

  public static int litwallz = 0x7f0809ce;

  public static int live_system = 0x7f0809cf;

  /**
   * This run of variants goes from alt to alt9 with consecutive identifiers, 0x7f0809d0 through
   * 0x7f0809d8. Their order in code matches their numeric order only because no suffix here has
   * two digits. Adding a tenth variant would sort it between alt and alt2, as happens with the
   * earlier run of ten variants.
   */
  public static int live_system_alt = 0x7f0809d0;

  public static int live_system_alt2 = 0x7f0809d1;

  public static int live_system_alt3 = 0x7f0809d2;

  public static int live_system_alt4 = 0x7f0809d3;

  public static int live_system_alt5 = 0x7f0809d4;

  public static int live_system_alt6 = 0x7f0809d5;

  public static int live_system_alt7 = 0x7f0809d6;

  public static int live_system_alt8 = 0x7f0809d7;

  public static int live_system_alt9 = 0x7f0809d8;

  public static int livechat = 0x7f0809d9;

  public static int liverpool = 0x7f0809da;

  public static int livescore = 0x7f0809db;

  public static int livin_by_mandiri = 0x7f0809dc;

  public static int localcast = 0x7f0809dd;

  public static int localsend = 0x7f0809de;

  public static int lock = 0x7f0809df;

  public static int locket = 0x7f0809e0;

  public static int lockit = 0x7f0809e1;

  public static int loco = 0x7f0809e2;

  public static int lookout = 0x7f0809e3;

  public static int lords_mobile = 0x7f0809e4;

  public static int lose_weight_in_30_days = 0x7f0809e5;

  public static int lotus_iconpack = 0x7f0809e6;

  public static int lovedays = 0x7f0809e7;

  public static int lucent_kwgt = 0x7f0809e8;

  public static int ludo_king = 0x7f0809e9;

  public static int lumii = 0x7f0809ea;

  public static int lumino_city = 0x7f0809eb;

  public static int lumosity_brain_training = 0x7f0809ec;

  public static int lux_adaptive_iconpack = 0x7f0809ed;

  public static int lux_black_iconpack = 0x7f0809ee;

  public static int lux_blue_iconpack = 0x7f0809ef;

  public static int lux_gold_iconpack = 0x7f0809f0;

  public static int lux_green_iconpack = 0x7f0809f1;

  public static int lux_iconpack = 0x7f0809f2;

  public static int lux_iconpack_free = 0x7f0809f3;

  public static int lux_nothing_iconpack = 0x7f0809f4;

  public static int lux_pink_iconpack = 0x7f0809f5;

  public static int lux_purple_iconpack = 0x7f0809f6;

  public static int lux_red_iconpack = 0x7f0809f7;

  public static int lux_yellow_iconpack = 0x7f0809f8;

  public static int lyft = 0x7f0809f9;

  /**
   * The identifiers jump from 0x7f0809f9 to 0x7f080a05 here. That leaves eleven entries, 0x09fa
   * through 0x0a04, that no field in this section names. The order of declaration follows the
   * names, while the numbers only increase, so a gap in the numbers does not mean a name is
   * missing from the alphabetical run.
   */
  public static int m_indicator = 0x7f080a05;

  public static int maadhaar = 0x7f080a06;

  public static int mach = 0x7f080a07;

  public static int mackolik = 0x7f080a08;

  public static int macrodroid = 0x7f080a09;

  public static int mador = 0x7f080a0a;

  public static int mae = 0x7f080a0b;

  public static int magenta_for_kwgt = 0x7f080a0c;

  public static int magic_home = 0x7f080a0d;

  public static int magicpin = 0x7f080a0e;

  public static int magicwidgets = 0x7f080a0f;

  public static int magisk_manager = 0x7f080a10;

  public static int magnit = 0x7f080a11;

  public static int mail_com = 0x7f080a12;

  public static int makemytrip = 0x7f080a13;

  public static int malwarebytes = 0x7f080a14;

  public static int mamba = 0x7f080a15;

  public static int man_utd = 0x7f080a16;

  public static int mandiri_online = 0x7f080a17;

  public static int manglish_keyboard = 0x7f080a18;

  public static int manual_cam = 0x7f080a19;

  public static int mapfactor_navigator_maps = 0x7f080a1a;

  public static int mapmyfitness = 0x7f080a1b;

  public static int mapmyride = 0x7f080a1c;

  public static int mapmyrun = 0x7f080a1d;

  public static int mapmywalk = 0x7f080a1e;

  public static int mappls_mapmyindia_move = 0x7f080a1f;

  public static int maps_me = 0x7f080a20;

  public static int mario_kart = 0x7f080a21;

  public static int marriott = 0x7f080a22;

  public static int marrow = 0x7f080a23;

  public static int mastodon = 0x7f080a24;

  public static int mastodos = 0x7f080a25;

  /**
   * Another gap follows the previous field. The values jump from 0x7f080a25 to 0x7f080a30,
   * skipping ten entries. Any loop that walks a range of identifiers from one field to another
   * would hit entries with no matching name in this table.
   */
  public static int materialistik = 0x7f080a30;

  public static int mathway = 0x7f080a31;

  public static int mation = 0x7f080a32;

  public static int maxim = 0x7f080a33;

  public static int maxstream = 0x7f080a34;

  public static int may_photo_editor = 0x7f080a35;

  public static int maya_period_tracker = 0x7f080a36;

  public static int maybank_my = 0x7f080a37;

  public static int mbank = 0x7f080a38;

  public static int mcafee_security = 0x7f080a39;

  public static int mcdo = 0x7f080a3a;

  public static int mediafire = 0x7f080a3b;

  public static int mediamarkt = 0x7f080a3c;

  public static int mediaon = 0x7f080a3d;

  public static int medibang_paint = 0x7f080a3e;

  public static int medicare = 0x7f080a3f;

  public static int mediolanum = 0x7f080a40;

  public static int medisafe = 0x7f080a41;

  public static int medium = 0x7f080a42;

  public static int meesho = 0x7f080a43;

  public static int meetup = 0x7f080a44;

  public static int meeyo = 0x7f080a45;

  public static int mega = 0x7f080a46;

  public static int megafon = 0x7f080a47;

  public static int meinmagenta = 0x7f080a48;

  public static int meitu = 0x7f080a49;

  public static int meituan = 0x7f080a4a;

  public static int mellow_dark = 0x7f080a4b;

  public static int melon_vpn = 0x7f080a4c;

  public static int meme_chat = 0x7f080a4d;

  public static int meme_generator_free = 0x7f080a4e;

  public static int memix = 0x7f080a4f;

  public static int memoria = 0x7f080a50;

  public static int memorigi = 0x7f080a51;

  public static int memory_zone = 0x7f080a52;

  public static int memrise = 0x7f080a53;

  /**
   * Entry 0x0a54 is skipped before this field. In this section the skipped entries sit only
   * between fields, so every named value is still unique and strictly larger than the one declared
   * before it.
   */
  public static int mercado_libre = 0x7f080a55;

  public static int mercado_pago = 0x7f080a56;

  public static int mercari_app = 0x7f080a57;

  public static int meross = 0x7f080a58;

  public static int merriam_webster_dictionary = 0x7f080a59;

  public static int message_system = 0x7f080a5a;

  /**
   * Unlike other variant runs in this table, this one starts at alt1 rather than a bare alt. Code
   * that builds field names from a prefix and a number must not assume every run uses the same
   * first suffix.
   */
  public static int message_system_alt1 = 0x7f080a5b;

  public static int message_system_alt2 = 0x7f080a5c;

  public static int message_system_alt3 = 0x7f080a5d;

  public static int message_system_alt4 = 0x7f080a5e;

  public static int message_system_alt5 = 0x7f080a5f;

  public static int message_system_alt6 = 0x7f080a60;

  public static int message_system_alt7 = 0x7f080a61;

  public static int message_system_alt8 = 0x7f080a62;

  public static int message_system_alt9 = 0x7f080a63;

  public static int metamask = 0x7f080a64;

  public static int meteor = 0x7f080a65;

  public static int metronome_beats = 0x7f080a66;

  public static int meu_gov_br = 0x7f080a67;

  public static int meu_tim = 0x7f080a68;

  public static int meu_vivo = 0x7f080a69;

  public static int mewe = 0x7f080a6a;

  public static int mi_account = 0x7f080a6b;

  public static int mi_ai = 0x7f080a6c;

  public static int mi_app_vault = 0x7f080a6d;

  public static int mi_apps = 0x7f080a6e;

  public static int mi_community = 0x7f080a6f;

  public static int mi_control_center = 0x7f080a70;

  public static int mi_credit = 0x7f080a71;

  public static int mi_drop = 0x7f080a72;

  public static int mi_file_manager = 0x7f080a73;

  public static int mi_fit = 0x7f080a74;

  public static int mi_game_turbo = 0x7f080a75;

  public static int mi_games = 0x7f080a76;

  public static int mi_home = 0x7f080a77;

  public static int mi_launcher = 0x7f080a78;

  public static int mi_mint_browser = 0x7f080a79;

  public static int mi_mint_launcher = 0x7f080a7a;

  public static int mi_mover = 0x7f080a7b;

  public static int mi_pay = 0x7f080a7c;

  public static int mi_picks = 0x7f080a7d;

  public static int mi_poco_community = 0x7f080a7e;

  public static int mi_poco_launcher = 0x7f080a7f;

  public static int mi_poco_store = 0x7f080a80;

  public static int mi_sharesave = 0x7f080a81;

  public static int mi_store = 0x7f080a82;

  public static int mi_telcel = 0x7f080a83;

  public static int mi_unefon = 0x7f080a84;

  public static int mi_wear = 0x7f080a85;

  public static int mi_wear_alt = 0x7f080a86;

  public static int mi_wifi_router = 0x7f080a87;

  public static int mi_yi_action = 0x7f080a88;

  public static int mia = 0x7f080a89;

  public static int michat = 0x7f080a8a;

  public static int micopacks = 0x7f080a8b;

  public static int microsoft = 0x7f080a8c;

  public static int microsoft_365_admin = 0x7f080a8d;

  public static int microsoft_365_admin_alt = 0x7f080a8e;

  public static int microsoft_aip = 0x7f080a8f;

  public static int microsoft_alt = 0x7f080a90;

  public static int microsoft_authenticator = 0x7f080a91;

  public static int microsoft_azure = 0x7f080a92;

  public static int microsoft_bing = 0x7f080a93;

  public static int microsoft_company_portal = 0x7f080a94;

  public static int microsoft_copilot = 0x7f080a95;

  public static int microsoft_defender = 0x7f080a96;

  public static int microsoft_edge = 0x7f080a97;

  public static int microsoft_edge_alt = 0x7f080a98;

  public static int microsoft_excel = 0x7f080a99;

  public static int microsoft_excel_alt = 0x7f080a9a;

  public static int microsoft_family_safety = 0x7f080a9b;

  public static int microsoft_launcher = 0x7f080a9c;

  public static int microsoft_lens = 0x7f080a9d;

  public static int microsoft_math = 0x7f080a9e;

  public static int microsoft_news = 0x7f080a9f;

  public static int microsoft_office = 0x7f080aa0;

  public static int microsoft_onedrive = 0x7f080aa1;

  public static int microsoft_onenote = 0x7f080aa2;

  public static int microsoft_onenote_alt = 0x7f080aa3;

  public static int microsoft_outlook = 0x7f080aa4;

  public static int microsoft_outlook_alt = 0x7f080aa5;

  public static int microsoft_planner = 0x7f080aa6;

  public static int microsoft_powerpoint = 0x7f080aa7;

  public static int microsoft_powerpoint_alt = 0x7f080aa8;

  public static int microsoft_remote_desktop = 0x7f080aa9;

  public static int microsoft_sharepoint = 0x7f080aaa;

  public static int microsoft_sms_organizer = 0x7f080aab;

  public static int microsoft_solitaire = 0x7f080aac;

  public static int microsoft_stream = 0x7f080aad;

  public static int microsoft_surface = 0x7f080aae;

  public static int microsoft_teams = 0x7f080aaf;

  public static int microsoft_to_do = 0x7f080ab0;

  public static int microsoft_translator = 0x7f080ab1;

  public static int microsoft_whiteboard = 0x7f080ab2;

  public static int microsoft_word = 0x7f080ab3;

  public static int microsoft_word_alt = 0x7f080ab4;

  public static int microsoft_xbox = 0x7f080ab5;

  public static int microsoft_xbox_game_pass = 0x7f080ab6;

  public static int microsoft_yammer = 0x7f080ab7;

  public static int microsoft_your_phone_companion = 0x7f080ab8;

  public static int microsoft_your_phone_companion_alt = 0x7f080ab9;

  public static int migrate = 0x7f080aba;

  /**
   * This is the last field of the section and its highest value, 0x7f080abb. Counting from the
   * first field at 0x7f0808af, the span covers 0x0abb - 0x08af + 1 = 525 entry slots. Only the
   * declared fields in that span have names here, because of the gaps noted above.
   */
  public static int mihon = 0x7f080abb;

// Resource identifiers, from shopback through today_calendar_31.
    /**
     * The first entry, index 3778. Entries rise by exactly one per line except at the two gaps
     * marked below. Code that walks the range by adding to an id must skip those gaps, or it will
     * reach ids with no field here.
     */
    public static int shopback = 0x7f080ec2;
    public static int shopback_alt = 0x7f080ec3;
    public static int shopclues_shopping = 0x7f080ec4;
    public static int shopee = 0x7f080ec5;
    public static int shopee_alt = 0x7f080ec6;
    public static int shopeepay = 0x7f080ec7;
    public static int shopsy = 0x7f080ec8;
    public static int shortcut_maker = 0x7f080ec9;
    public static int sidus_link = 0x7f080eca;
    public static int signal = 0x7f080ecb;
    /**
     * Names sort as plain strings, not by number. That is why this run starts at sim2_ (the digit
     * '2' sorts before the underscore) and only then reaches sim_2_toolkit_system and
     * sim_toolkit_system. An entry added with a new name takes its id from where that name falls
     * in this string order.
     */
    public static int sim2_toolkit_system_alt = 0x7f080ecc;
    public static int sim2_toolkit_system_alt2 = 0x7f080ecd;
    public static int sim2_toolkit_system_alt3 = 0x7f080ece;
    public static int sim2_toolkit_system_alt4 = 0x7f080ecf;
    public static int sim2_toolkit_system_alt5 = 0x7f080ed0;
    public static int sim2_toolkit_system_alt6 = 0x7f080ed1;
    public static int sim2_toolkit_system_alt7 = 0x7f080ed2;
    public static int sim2_toolkit_system_alt8 = 0x7f080ed3;
    public static int sim2_toolkit_system_alt9 = 0x7f080ed4;
    public static int sim_2_toolkit_system = 0x7f080ed5;
    public static int sim_toolkit_system = 0x7f080ed6;
    public static int sim_toolkit_system_alt = 0x7f080ed7;
    public static int sim_toolkit_system_alt2 = 0x7f080ed8;
    public static int sim_toolkit_system_alt3 = 0x7f080ed9;
    public static int sim_toolkit_system_alt4 = 0x7f080eda;
    public static int sim_toolkit_system_alt5 = 0x7f080edb;
    public static int sim_toolkit_system_alt6 = 0x7f080edc;
    public static int sim_toolkit_system_alt7 = 0x7f080edd;
    public static int sim_toolkit_system_alt8 = 0x7f080ede;
    public static int sim_toolkit_system_alt9 = 0x7f080edf;
    public static int simpan = 0x7f080ee0;
    public static int simpax = 0x7f080ee1;
    public static int simpl = 0x7f080ee2;
    public static int simple_health = 0x7f080ee3;
    public static int simple_pro = 0x7f080ee4;
    public static int simple_radio = 0x7f080ee5;
    public static int simple_scanner = 0x7f080ee6;
    public static int simplenote = 0x7f080ee7;
    public static int simplicon_iconpack = 0x7f080ee8;
    public static int simplit = 0x7f080ee9;
    public static int sindelantal_mx = 0x7f080eea;
    public static int singpass = 0x7f080eeb;
    public static int siriusxm = 0x7f080eec;
    public static int siru = 0x7f080eed;
    public static int skillshare = 0x7f080eee;
    public static int skipthedishes = 0x7f080eef;
    public static int skit = 0x7f080ef0;
    public static int skout = 0x7f080ef1;
    public static int skrill = 0x7f080ef2;
    public static int skrwt = 0x7f080ef3;
    public static int sky = 0x7f080ef4;
    public static int sky_go = 0x7f080ef5;
    public static int skyalert = 0x7f080ef6;
    public static int skyline_kwgt = 0x7f080ef7;
    public static int skyline_linex_iconpack = 0x7f080ef8;
    public static int skype = 0x7f080ef9;
    public static int skype_for_business = 0x7f080efa;
    public static int skype_lite = 0x7f080efb;
    public static int skyscanner = 0x7f080efc;
    public static int skyshowtime = 0x7f080efd;
    public static int slack = 0x7f080efe;
    public static int sleep = 0x7f080eff;
    public static int sleep_cycle = 0x7f080f00;
    public static int sleep_sounds = 0x7f080f01;
    public static int sleepo = 0x7f080f02;
    public static int slice = 0x7f080f03;
    public static int sliced = 0x7f080f04;
    public static int slide = 0x7f080f05;
    public static int sling_kong = 0x7f080f06;
    public static int slither_io = 0x7f080f07;
    public static int slowly = 0x7f080f08;
    public static int smallcase = 0x7f080f09;
    public static int smart_audiobook_player = 0x7f080f0a;
    public static int smart_kit = 0x7f080f0b;
    public static int smart_launcher = 0x7f080f0c;
    public static int smart_launcher_pro = 0x7f080f0d;
    public static int smart_life = 0x7f080f0e;
    public static int smartnews = 0x7f080f0f;
    /**
     * smiley_01 to smiley_54 are zero-padded, so their string order and numeric order agree. They
     * hold 54 consecutive entries, from 0x7f080f10 (3856) to 0x7f080f45 (3909). smiley_N =
     * 0x7f080f10 + (N - 1) holds for N from 1 to 54 only.
     */
    public static int smiley_01 = 0x7f080f10;
    public static int smiley_02 = 0x7f080f11;
    public static int smiley_03 = 0x7f080f12;
    public static int smiley_04 = 0x7f080f13;
    public static int smiley_05 = 0x7f080f14;
    public static int smiley_06 = 0x7f080f15;
    public static int smiley_07 = 0x7f080f16;
    public static int smiley_08 = 0x7f080f17;
    public static int smiley_09 = 0x7f080f18;
    public static int smiley_10 = 0x7f080f19;
    public static int smiley_11 = 0x7f080f1a;
    public static int smiley_12 = 0x7f080f1b;
    public static int smiley_13 = 0x7f080f1c;
    public static int smiley_14 = 0x7f080f1d;
    public static int smiley_15 = 0x7f080f1e;
    public static int smiley_16 = 0x7f080f1f;
    public static int smiley_17 = 0x7f080f20;
    public static int smiley_18 = 0x7f080f21;
    public static int smiley_19 = 0x7f080f22;
    public static int smiley_20 = 0x7f080f23;
    public static int smiley_21 = 0x7f080f24;
    public static int smiley_22 = 0x7f080f25;
    public static int smiley_23 = 0x7f080f26;
    public static int smiley_24 = 0x7f080f27;
    public static int smiley_25 = 0x7f080f28;
    public static int smiley_26 = 0x7f080f29;
    public static int smiley_27 = 0x7f080f2a;
    public static int smiley_28 = 0x7f080f2b;
    public static int smiley_29 = 0x7f080f2c;
    public static int smiley_30 = 0x7f080f2d;
    public static int smiley_31 = 0x7f080f2e;
    public static int smiley_32 = 0x7f080f2f;
    public static int smiley_33 = 0x7f080f30;
    public static int smiley_34 = 0x7f080f31;
    public static int smiley_35 = 0x7f080f32;
    public static int smiley_36 = 0x7f080f33;
    public static int smiley_37 = 0x7f080f34;
    public static int smiley_38 = 0x7f080f35;
    public static int smiley_39 = 0x7f080f36;
    public static int smiley_40 = 0x7f080f37;
    public static int smiley_41 = 0x7f080f38;
    public static int smiley_42 = 0x7f080f39;
    public static int smiley_43 = 0x7f080f3a;
    public static int smiley_44 = 0x7f080f3b;
    public static int smiley_45 = 0x7f080f3c;
    public static int smiley_46 = 0x7f080f3d;
    public static int smiley_47 = 0x7f080f3e;
    public static int smiley_48 = 0x7f080f3f;
    public static int smiley_49 = 0x7f080f40;
    public static int smiley_50 = 0x7f080f41;
    public static int smiley_51 = 0x7f080f42;
    public static int smiley_52 = 0x7f080f43;
    public static int smiley_53 = 0x7f080f44;
    public static int smiley_54 = 0x7f080f45;
    public static int sms_backup_and_restore = 0x7f080f46;
    public static int snack_video = 0x7f080f47;
    public static int snake_off = 0x7f080f48;
    public static int snapchat = 0x7f080f49;
    public static int snapchat_alt = 0x7f080f4a;
    /**
     * snapchat_alt10 sorts between snapchat_alt and snapchat_alt2 because '1' precedes '2' as a
     * character. An id computed as base + N would therefore be wrong for every alt suffix here.
     */
    public static int snapchat_alt10 = 0x7f080f4b;
    public static int snapchat_alt2 = 0x7f080f4c;
    public static int snapchat_alt3 = 0x7f080f4d;
    public static int snapchat_alt4 = 0x7f080f4e;
    public static int snapchat_alt5 = 0x7f080f4f;
    public static int snapchat_alt6 = 0x7f080f50;
    public static int snapchat_alt7 = 0x7f080f51;
    public static int snapchat_alt8 = 0x7f080f52;
    public static int snapchat_alt9 = 0x7f080f53;
    public static int snapdeal_shopping = 0x7f080f54;
    public static int snapdrop = 0x7f080f55;
    public static int snapedit = 0x7f080f56;
    public static int snapmod = 0x7f080f57;
    public static int snapp = 0x7f080f58;
    public static int snaptube = 0x7f080f59;
    public static int snipd = 0x7f080f5a;
    public static int snow = 0x7f080f5b;
    public static int soccer = 0x7f080f5c;
    public static int socratic = 0x7f080f5d;
    public static int soda = 0x7f080f5e;
    public static int sofascore = 0x7f080f5f;
    public static int sofi = 0x7f080f60;
    public static int softy = 0x7f080f61;
    /**
     * solcalendar_1 through _31 are not zero-padded, so their ids follow string order: _1, _10 to
     * _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. For example, solcalendar_2 is 0x7f080f6d,
     * eleven entries after solcalendar_1 rather than one. Map a day number to an id through these
     * named fields, not by offset from solcalendar_1.
     */
    public static int solcalendar_1 = 0x7f080f62;
    public static int solcalendar_10 = 0x7f080f63;
    public static int solcalendar_11 = 0x7f080f64;
    public static int solcalendar_12 = 0x7f080f65;
    public static int solcalendar_13 = 0x7f080f66;
    public static int solcalendar_14 = 0x7f080f67;
    public static int solcalendar_15 = 0x7f080f68;
    public static int solcalendar_16 = 0x7f080f69;
    public static int solcalendar_17 = 0x7f080f6a;
    public static int solcalendar_18 = 0x7f080f6b;
    public static int solcalendar_19 = 0x7f080f6c;
    public static int solcalendar_2 = 0x7f080f6d;
    public static int solcalendar_20 = 0x7f080f6e;
    public static int solcalendar_21 = 0x7f080f6f;
    public static int solcalendar_22 = 0x7f080f70;
    public static int solcalendar_23 = 0x7f080f71;
    public static int solcalendar_24 = 0x7f080f72;
    public static int solcalendar_25 = 0x7f080f73;
    public static int solcalendar_26 = 0x7f080f74;
    public static int solcalendar_27 = 0x7f080f75;
    public static int solcalendar_28 = 0x7f080f76;
    public static int solcalendar_29 = 0x7f080f77;
    public static int solcalendar_3 = 0x7f080f78;
    public static int solcalendar_30 = 0x7f080f79;
    public static int solcalendar_31 = 0x7f080f7a;
    public static int solcalendar_4 = 0x7f080f7b;
    public static int solcalendar_5 = 0x7f080f7c;
    public static int solcalendar_6 = 0x7f080f7d;
    public static int solcalendar_7 = 0x7f080f7e;
    public static int solcalendar_8 = 0x7f080f7f;
    public static int solcalendar_9 = 0x7f080f80;
    public static int solidexplorer = 0x7f080f81;
    public static int solo_launcher = 0x7f080f82;
    public static int solovpn = 0x7f080f83;
    public static int sonic_dash = 0x7f080f84;
    public static int sonos = 0x7f080f85;
    public static int sony_ar_effect = 0x7f080f86;
    public static int sony_background_defocus = 0x7f080f87;
    public static int sony_headphones = 0x7f080f88;
    public static int sony_lifelog = 0x7f080f89;
    public static int sony_minimovie = 0x7f080f8a;
    public static int sony_motion_shot = 0x7f080f8b;
    public static int sony_news_suite = 0x7f080f8c;
    public static int sony_sketch = 0x7f080f8d;
    public static int sony_smart_connect = 0x7f080f8e;
    public static int sony_trackid = 0x7f080f8f;
    public static int sony_whats_new = 0x7f080f90;
    public static int sony_xperia_lounge = 0x7f080f91;
    public static int sony_xperia_transfer_mobile = 0x7f080f92;
    public static int sonyliv = 0x7f080f93;
    public static int sorcery_icons = 0x7f080f94;
    public static int sorus = 0x7f080f95;
    public static int soul = 0x7f080f96;
    public static int soul_knight = 0x7f080f97;
    public static int soundbrenner = 0x7f080f98;
    public static int soundcloud = 0x7f080f99;
    public static int soundcore = 0x7f080f9a;
    public static int soundhound = 0x7f080f9b;
    public static int soundid = 0x7f080f9c;
    public static int southwest = 0x7f080f9d;
    public static int spanishdict = 0x7f080f9e;
    public static int spark = 0x7f080f9f;
    public static int sparkasse = 0x7f080fa0;
    public static int speed_cameras = 0x7f080fa1;
    public static int speedtest = 0x7f080fa2;
    public static int spheroid = 0x7f080fa3;
    public static int spiffy_for_kwgt = 0x7f080fa4;
    /**
     * splayer is 0x7f080fa7, two entries past spiffy_for_kwgt at 0x7f080fa4. Entries 0x7f080fa5
     * and 0x7f080fa6 have no field in this class.
     */
    public static int splayer = 0x7f080fa7;
    public static int splitwise = 0x7f080fa8;
    public static int spotify = 0x7f080fa9;
    public static int spotify_for_artists = 0x7f080faa;
    public static int spotify_lite = 0x7f080fab;
    public static int spotify_lite_alt = 0x7f080fac;
    public static int spotistats = 0x7f080fad;
    public static int squad_busters = 0x7f080fae;
    /**
     * square_smiley_01 to _16 are zero-padded and contiguous, from 0x7f080faf to 0x7f080fbe. So
     * square_smiley_N = 0x7f080faf + (N - 1) for N from 1 to 16.
     */
    public static int square_smiley_01 = 0x7f080faf;
    public static int square_smiley_02 = 0x7f080fb0;
    public static int square_smiley_03 = 0x7f080fb1;
    public static int square_smiley_04 = 0x7f080fb2;
    public static int square_smiley_05 = 0x7f080fb3;
    public static int square_smiley_06 = 0x7f080fb4;
    public static int square_smiley_07 = 0x7f080fb5;
    public static int square_smiley_08 = 0x7f080fb6;
    public static int square_smiley_09 = 0x7f080fb7;
    public static int square_smiley_10 = 0x7f080fb8;
    public static int square_smiley_11 = 0x7f080fb9;
    public static int square_smiley_12 = 0x7f080fba;
    public static int square_smiley_13 = 0x7f080fbb;
    public static int square_smiley_14 = 0x7f080fbc;
    public static int square_smiley_15 = 0x7f080fbd;
    public static int square_smiley_16 = 0x7f080fbe;
    public static int sss_mobile = 0x7f080fbf;
    public static int stack = 0x7f080fc0;
    public static int stan = 0x7f080fc1;
    public static int star_music_tag_editor = 0x7f080fc2;
    public static int starbucks = 0x7f080fc3;
    public static int stardew_valley = 0x7f080fc4;
    public static int starling_bank = 0x7f080fc5;
    public static int starmaker = 0x7f080fc6;
    public static int state_bank_rewardz = 0x7f080fc7;
    public static int stealth_vpn = 0x7f080fc8;
    public static int steam = 0x7f080fc9;
    public static int steam_chat = 0x7f080fca;
    public static int steam_link = 0x7f080fcb;
    public static int stellio_player = 0x7f080fcc;
    public static int stick_stunt_biker_2 = 0x7f080fcd;
    public static int sticker_ly = 0x7f080fce;
    public static int sticker_maker = 0x7f080fcf;
    public static int stocard = 0x7f080fd0;
    public static int stock_ui = 0x7f080fd1;
    public static int stock_wallpapers = 0x7f080fd2;
    public static int stockx = 0x7f080fd3;
    public static int storage_organizer = 0x7f080fd4;
    public static int story_downloader = 0x7f080fd5;
    public static int storyart = 0x7f080fd6;
    public static int storybeat = 0x7f080fd7;
    public static int storytel = 0x7f080fd8;
    public static int strava = 0x7f080fd9;
    public static int stremio = 0x7f080fda;
    public static int stuff = 0x7f080fdb;
    public static int stuff_alt = 0x7f080fdc;
    public static int stumble_guys = 0x7f080fdd;
    public static int subito = 0x7f080fde;
    public static int substratum = 0x7f080fdf;
    public static int substratum_lite = 0x7f080fe0;
    public static int subway = 0x7f080fe1;
    public static int subway_surf = 0x7f080fe2;
    public static int sudoku = 0x7f080fe3;
    public static int sun_nxt = 0x7f080fe4;
    public static int sun_sea_for_kwgt = 0x7f080fe5;
    public static int sunrise = 0x7f080fe6;
    public static int sunrise_icons = 0x7f080fe7;
    public static int suntrust = 0x7f080fe8;
    public static int super_backup = 0x7f080fe9;
    public static int super_money = 0x7f080fea;
    public static int super_vpn = 0x7f080feb;
    public static int supercons = 0x7f080fec;
    public static int superheroes_wallpapers = 0x7f080fed;
    public static int supersu = 0x7f080fee;
    public static int superuser = 0x7f080fef;
    public static int supervpn = 0x7f080ff0;
    public static int surah_yasin = 0x7f080ff1;
    public static int surfshark = 0x7f080ff2;
    public static int sweat_wallet = 0x7f080ff3;
    public static int sweatcoin = 0x7f080ff4;
    public static int swift_backup = 0x7f080ff5;
    public static int swift_black = 0x7f080ff6;
    public static int swift_installer = 0x7f080ff7;
    public static int swiftkey = 0x7f080ff8;
    public static int swiftkey_beta_keyboard = 0x7f080ff9;
    public static int swiggy = 0x7f080ffa;
    public static int swipe_brick_breaker = 0x7f080ffb;
    public static int swipe_for_facebook = 0x7f080ffc;
    public static int swipefy = 0x7f080ffd;
    public static int swish = 0x7f080ffe;
    public static int sygic = 0x7f080fff;
    /**
     * The entry index crosses from 0x0fff to 0x1000 here. That is a plain carry within the 16-bit
     * entry field, and the type byte stays 0x08.
     */
    public static int sync_me = 0x7f081000;
    public static int synergy = 0x7f081001;
    public static int systemui_tuner = 0x7f081002;
    public static int t_mobile = 0x7f081003;
    public static int t_mobile_tuesdays = 0x7f081004;
    public static int tabby = 0x7f081005;
    public static int tabloid = 0x7f081006;
    public static int tabs = 0x7f081007;
    public static int tachiyomi = 0x7f081008;
    public static int tailscale = 0x7f081009;
    public static int talabat = 0x7f08100a;
    public static int talking_tom_cat_2 = 0x7f08100b;
    public static int talon_for_twitter = 0x7f08100c;
    public static int tamara = 0x7f08100d;
    public static int tandem = 0x7f08100e;
    public static int tango = 0x7f08100f;
    public static int tantan = 0x7f081010;
    public static int taobao = 0x7f081011;
    public static int tap_scanner = 0x7f081012;
    public static int tap_tap = 0x7f081013;
    public static int tapas = 0x7f081014;
    public static int tapatalk = 0x7f081015;
    public static int tapatalk_pro = 0x7f081016;
    public static int tapet = 0x7f081017;
    public static int tapo = 0x7f081018;
    public static int taptap = 0x7f081019;
    public static int target = 0x7f08101a;
    public static int target_alt = 0x7f08101b;
    public static int taskade = 0x7f08101c;
    public static int tasker = 0x7f08101d;
    public static int taskito = 0x7f08101e;
    public static int tasks = 0x7f08101f;
    public static int tata_sky_mobile = 0x7f081020;
    public static int tatacliq = 0x7f081021;
    public static int tataneu = 0x7f081022;
    public static int tawakkalna_services = 0x7f081023;
    public static int taxfix = 0x7f081024;
    public static int taxi_99 = 0x7f081025;
    public static int tazz = 0x7f081026;
    public static int td_bank = 0x7f081027;
    public static int td_canada = 0x7f081028;
    public static int teamviewer = 0x7f081029;
    public static int teatv = 0x7f08102a;
    public static int tecno_spot = 0x7f08102b;
    public static int ted = 0x7f08102c;
    public static int telcel = 0x7f08102d;
    public static int telegram = 0x7f08102e;
    public static int telegram_alt = 0x7f08102f;
    /**
     * telegram_alt10 sorts before telegram_alt2 by string order, the same as the other _altN runs
     * in this class.
     */
    public static int telegram_alt10 = 0x7f081030;
    public static int telegram_alt2 = 0x7f081031;
    public static int telegram_alt3 = 0x7f081032;
    public static int telegram_alt4 = 0x7f081033;
    public static int telegram_alt5 = 0x7f081034;
    public static int telegram_alt6 = 0x7f081035;
    public static int telegram_alt7 = 0x7f081036;
    public static int telegram_alt8 = 0x7f081037;
    public static int telegram_alt9 = 0x7f081038;
    public static int telegram_x = 0x7f081039;
    public static int temp_email = 0x7f08103a;
    public static int temple_run = 0x7f08103b;
    public static int temple_run_2 = 0x7f08103c;
    public static int temu = 0x7f08103d;
    public static int tenda_wifi = 0x7f08103e;
    public static int tenor_gif_keyboard = 0x7f08103f;
    public static int terminalemulator = 0x7f081040;
    public static int termius = 0x7f081041;
    public static int termux = 0x7f081042;
    public static int terra_kwgt = 0x7f081043;
    public static int terraria = 0x7f081044;
    public static int tesco_groceries = 0x7f081045;
    public static int tesla = 0x7f081046;
    public static int teslaunread = 0x7f081047;
    public static int tessa = 0x7f081048;
    /**
     * testbook is 0x7f08104a, skipping entry 0x7f081049 after tessa. No field here carries that
     * value.
     */
    public static int testbook = 0x7f08104a;
    public static int tether = 0x7f08104b;
    public static int text_editor = 0x7f08104c;
    /**
     * The text_editor_system run reaches only alt9, so it has no out-of-place alt10 entry. The
     * themes_system and threads runs below do have alt10 entries, placed after their bare _alt
     * name.
     */
    public static int text_editor_system = 0x7f08104d;
    public static int text_editor_system_alt = 0x7f08104e;
    public static int text_editor_system_alt2 = 0x7f08104f;
    public static int text_editor_system_alt3 = 0x7f081050;
    public static int text_editor_system_alt4 = 0x7f081051;
    public static int text_editor_system_alt5 = 0x7f081052;
    public static int text_editor_system_alt6 = 0x7f081053;
    public static int text_editor_system_alt7 = 0x7f081054;
    public static int text_editor_system_alt8 = 0x7f081055;
    public static int text_editor_system_alt9 = 0x7f081056;
    public static int textnow = 0x7f081057;
    public static int textra = 0x7f081058;
    public static int the_cw = 0x7f081059;
    public static int the_souled_store = 0x7f08105a;
    public static int the_wallpapers = 0x7f08105b;
    public static int the_weather_channel = 0x7f08105c;
    public static int thefork = 0x7f08105d;
    public static int themes_system = 0x7f08105e;
    public static int themes_system_alt = 0x7f08105f;
    /**
     * themes_system_alt10 and alt11 both sort ahead of alt2. This puts alt11 at 0x7f081061, just
     * three entries after the bare themes_system at 0x7f08105e.
     */
    public static int themes_system_alt10 = 0x7f081060;
    public static int themes_system_alt11 = 0x7f081061;
    public static int themes_system_alt2 = 0x7f081062;
    public static int themes_system_alt3 = 0x7f081063;
    public static int themes_system_alt4 = 0x7f081064;
    public static int themes_system_alt5 = 0x7f081065;
    public static int themes_system_alt6 = 0x7f081066;
    public static int themes_system_alt7 = 0x7f081067;
    public static int themes_system_alt8 = 0x7f081068;
    public static int themes_system_alt9 = 0x7f081069;
    public static int thescore = 0x7f08106a;
    public static int tholotis = 0x7f08106b;
    public static int thop_tv = 0x7f08106c;
    public static int threads = 0x7f08106d;
    public static int threads_alt = 0x7f08106e;
    public static int threads_alt10 = 0x7f08106f;
    public static int threads_alt2 = 0x7f081070;
    public static int threads_alt3 = 0x7f081071;
    public static int threads_alt4 = 0x7f081072;
    public static int threads_alt5 = 0x7f081073;
    public static int threads_alt6 = 0x7f081074;
    public static int threads_alt7 = 0x7f081075;
    public static int threads_alt8 = 0x7f081076;
    public static int threads_alt9 = 0x7f081077;
    public static int threads_instagram = 0x7f081078;
    public static int threema = 0x7f081079;
    public static int thunder_vpn = 0x7f08107a;
    public static int thunderbird = 0x7f08107b;
    public static int tickertape = 0x7f08107c;
    public static int ticket = 0x7f08107d;
    public static int ticketmaster = 0x7f08107e;
    public static int ticktick = 0x7f08107f;
    public static int tidal = 0x7f081080;
    public static int tide = 0x7f081081;
    public static int tigad = 0x7f081082;
    public static int tiket = 0x7f081083;
    public static int tiki = 0x7f081084;
    public static int tiktok = 0x7f081085;
    public static int tile = 0x7f081086;
    public static int tiles = 0x7f081087;
    public static int tim_beta = 0x7f081088;
    public static int timbre = 0x7f081089;
    public static int timbul = 0x7f08108a;
    public static int timetune = 0x7f08108b;
    public static int timus = 0x7f08108c;
    public static int timus_circle = 0x7f08108d;
    public static int tinder = 0x7f08108e;
    public static int tinkoff = 0x7f08108f;
    public static int titaniumbackup = 0x7f081090;
    public static int tix_id = 0x7f081091;
    public static int tmobile_name_id = 0x7f081092;
    public static int tng_ewallet = 0x7f081093;
    /**
     * today_calendar_1 through _31 follow the same string order as solcalendar, from 0x7f081094 to
     * 0x7f0810ac (25 entries). For example, today_calendar_2 is 0x7f08109f and today_calendar_9 is
     * the last value before this list ends. Look up a day through its named field, not through
     * arithmetic on the suffix.
     */
    public static int today_calendar_1 = 0x7f081094;
    public static int today_calendar_10 = 0x7f081095;
    public static int today_calendar_11 = 0x7f081096;
    public static int today_calendar_12 = 0x7f081097;
    public static int today_calendar_13 = 0x7f081098;
    public static int today_calendar_14 = 0x7f081099;
    public static int today_calendar_15 = 0x7f08109a;
    public static int today_calendar_16 = 0x7f08109b;
    public static int today_calendar_17 = 0x7f08109c;
    public static int today_calendar_18 = 0x7f08109d;
    public static int today_calendar_19 = 0x7f08109e;
    public static int today_calendar_2 = 0x7f08109f;
    public static int today_calendar_20 = 0x7f0810a0;
    public static int today_calendar_21 = 0x7f0810a1;
    public static int today_calendar_22 = 0x7f0810a2;
    public static int today_calendar_23 = 0x7f0810a3;
    public static int today_calendar_24 = 0x7f0810a4;
    public static int today_calendar_25 = 0x7f0810a5;
    public static int today_calendar_26 = 0x7f0810a6;
    public static int today_calendar_27 = 0x7f0810a7;
    public static int today_calendar_28 = 0x7f0810a8;
    public static int today_calendar_29 = 0x7f0810a9;
    public static int today_calendar_3 = 0x7f0810aa;
    public static int today_calendar_30 = 0x7f0810ab;
    /**
     * The last entry, index 0x10ac = 4268. From 3778 to 4268 is 491 slots. Less the three
     * unassigned entries, that leaves the 488 fields declared here.
     */
    public static int today_calendar_31 = 0x7f0810ac;
}

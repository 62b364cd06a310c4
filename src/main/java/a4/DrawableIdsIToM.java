/*
 * Holds a flat table of public static int fields, each pairing an icon name with a hexadecimal
 * identifier, with no methods or logic. Names run in plain character order and the values rise
 * with them, so sorting by name and sorting by value give the same sequence. The 502 fields cover
 * the range 0x7f0808af to 0x7f080abb, which spans 525 values, so 23 values in that range belong to
 * no field here. Callers read a field through the class name and pass the int on, and nothing in
 * the class maps a value back to a name. The fields are not final, so each is one shared, mutable
 * copy rather than a compile-time constant.
 */
package a4;

// This file shows one section of a larger class, which is a table of static resource identifiers.
// This section declares the identifiers for icon names from "immaterialis" through "mihon".
public abstract class DrawableIdsIToM {
  /**
   * Opens the run at 0x7f0808af. Every later field holds a larger value than the one before it, so
   * no two fields here share a value, and a value taken from this table maps back to exactly one
   * name. Because the field is static but not final, callers read its current value through the
   * class at run time, and the compiler does not copy the number into their code.
   */
  public static int immaterialis = 0x7f0808af;

  /**
   * Ordering is by plain character comparison. This name and the one above share their first four
   * letters, and 'b' comes before 's' in the fifth position, so this value is exactly one above
   * the previous one, 0x7f0808b0 against 0x7f0808af.
   */
  public static int immobiliare_it = 0x7f0808b0;

  public static int immoscout24 = 0x7f0808b1;

  public static int imo = 0x7f0808b2;

  public static int indeed_job_search = 0x7f0808b3;

  /**
   * The value jumps from 0x7f0808b3 to 0x7f0808b5, so 0x7f0808b4 belongs to no field here. Code
   * that finds the next icon by adding one to an id would land on a value this table does not
   * name. Neighbours have to be found by name, not by arithmetic on the ints.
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
   * Suffix digits sort as characters, not as numbers. '1' comes before '2', so the _alt10 name
   * sits between the plain _alt name and _alt2, at 0x7f0808d5 against 0x7f0808d4 and 0x7f0808d6.
   * Code that builds variant names in numeric order and expects ascending ids gets them out of
   * sequence once a tenth variant exists.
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
   * A two-letter name still sorts character by character. It follows every name that starts with
   * 'in' because 'o' comes after 'n', and it precedes the longer name below that extends it with
   * 's'.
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

  /**
   * '_' is 0x5F, and every lowercase letter is 0x61 or above. A name with an underscore at a given
   * position therefore sorts ahead of any name with a letter there. That is why this entry takes
   * 0x7f080907, below every name that begins with 'ja'.
   */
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

  /**
   * A digit comes before the underscore, '9' at 0x39 against '_' at 0x5F. That is why this entry,
   * with a digit in its second position, sorts ahead of the one below with an underscore there, at
   * 0x7f080933 against 0x7f080934.
   */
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

  /**
   * This is public, static and non-final, so any class can assign a new int to it. Because there
   * is one copy per loaded class, every later reader sees the assigned value, not 0x7f080943.
   */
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

  /**
   * At this change of first letter the values continue without a break, 0x7f08096f to 0x7f080970.
   * A boundary between initial letters does not by itself mean a gap in the numbering.
   */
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

  /**
   * A name that is a prefix of others sorts first. Forms that extend it with '_' come next, then
   * forms that extend it with a letter. So this entry at 0x7f0809b1 precedes its '_camera',
   * '_icon' and '_music' forms, and those precede the 'linebit' names at 0x7f0809b6 and later.
   */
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

  /**
   * This family takes ten consecutive values, 0x7f0809cf through 0x7f0809d8. The unnumbered '_alt'
   * form comes before '_alt2' because it is a prefix of it, and no '_alt1' exists. Code that
   * builds these names from a pattern must start its numbering at 2 here.
   */
  public static int live_system = 0x7f0809cf;

  public static int live_system_alt = 0x7f0809d0;

  public static int live_system_alt2 = 0x7f0809d1;

  public static int live_system_alt3 = 0x7f0809d2;

  public static int live_system_alt4 = 0x7f0809d3;

  public static int live_system_alt5 = 0x7f0809d4;

  public static int live_system_alt6 = 0x7f0809d5;

  public static int live_system_alt7 = 0x7f0809d6;

  public static int live_system_alt8 = 0x7f0809d7;

  public static int live_system_alt9 = 0x7f0809d8;

  /**
   * This name follows the whole family above, at 0x7f0809d9 after 0x7f0809d8. The underscore in
   * 'live_' sorts before the 'c' in 'livec', so every underscore form of the shorter stem comes
   * first.
   */
  public static int livechat = 0x7f0809d9;

  public static int liverpool = 0x7f0809da;

  public static int livescore = 0x7f0809db;

  public static int livin_by_mandiri = 0x7f0809dc;

  public static int localcast = 0x7f0809dd;

  public static int localsend = 0x7f0809de;

  /**
   * A switch over a resource int cannot use one of these fields as a case label, because Java
   * requires a constant expression there and these fields are not final. Matching against them
   * needs if-else chains or a map keyed by the values.
   */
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

  /**
   * The bare '_iconpack' name sorts after '_green_' and before '_nothing_', since 'i' falls
   * between 'g' and 'n'. Its '_free' form follows it directly at 0x7f0809f3 because the bare name
   * is a prefix of it.
   */
  public static int lux_iconpack = 0x7f0809f2;

  public static int lux_iconpack_free = 0x7f0809f3;

  public static int lux_nothing_iconpack = 0x7f0809f4;

  public static int lux_pink_iconpack = 0x7f0809f5;

  public static int lux_purple_iconpack = 0x7f0809f6;

  public static int lux_red_iconpack = 0x7f0809f7;

  public static int lux_yellow_iconpack = 0x7f0809f8;

  public static int lyft = 0x7f0809f9;

  /**
   * The value jumps from 0x7f0809f9 to 0x7f080a05, a difference of 12. That leaves 11 values,
   * 0x7f0809fa through 0x7f080a04, that no field here holds. This is the largest gap in the table.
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
   * The value jumps from 0x7f080a25 to 0x7f080a30, a difference of 11, so 10 values, 0x7f080a26
   * through 0x7f080a2f, have no field here. The gap falls inside one initial letter, so it cannot
   * be inferred from where the names change.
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
   * The value skips 0x7f080a54 between 0x7f080a53 and this 0x7f080a55. This is the last of the
   * four gaps in the table.
   */
  public static int mercado_libre = 0x7f080a55;

  public static int mercado_pago = 0x7f080a56;

  public static int mercari_app = 0x7f080a57;

  public static int meross = 0x7f080a58;

  public static int merriam_webster_dictionary = 0x7f080a59;

  /**
   * This family names its variants differently from the ten-value one above. Here the base has no
   * '_alt' form, and the numbers run '_alt1' through '_alt9', taking 0x7f080a5a to 0x7f080a63. A
   * single naming pattern cannot cover both families.
   */
  public static int message_system = 0x7f080a5a;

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

  /**
   * The names starting 'mi_' form a block of 30 consecutive values, 0x7f080a6b to 0x7f080a88, with
   * no gap. All of them precede the plain 'mia' entry because '_' sorts before 'a'.
   */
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

  /**
   * The bare name at 0x7f080a8c leads its family. The '_365' forms come next, because digits sort
   * before letters, and the lettered forms follow.
   */
  public static int microsoft = 0x7f080a8c;

  public static int microsoft_365_admin = 0x7f080a8d;

  public static int microsoft_365_admin_alt = 0x7f080a8e;

  public static int microsoft_aip = 0x7f080a8f;

  /**
   * An '_alt' form does not always sit right after its base. Here it lands after '_aip', because
   * 'i' comes before 'l', and takes base plus 4, 0x7f080a90. The '_edge_alt' form below is base
   * plus 1 of its own name. Alternates must be looked up by name, since no fixed offset finds
   * them.
   */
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
   * Closes the run at 0x7f080abb. The difference from the first value, 0x7f0808af, is 0x20c, which
   * is 524. The range therefore spans 525 values and holds 502 fields. The other 23 values are the
   * four gaps above, 1 + 11 + 10 + 1.
   */
  public static int mihon = 0x7f080abb;
}

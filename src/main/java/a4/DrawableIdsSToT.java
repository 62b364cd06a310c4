/*
 * Holds a later span of named int identifiers, written in hexadecimal: 488 public static fields
 * ordered by name from shopback to today_calendar_31. Their values rise from 0x7f080ec2 to
 * 0x7f0810ac. There are only field declarations, so nothing depends on call order, and the class
 * itself never reads or changes a value. Of the 491 values in that span, three go unused, and each
 * of the rest is held by exactly one field.
 */
package a4;

// Resource identifiers, from shopback through today_calendar_31.
public abstract class DrawableIdsSToT {
    /**
     * In decimal this first value is 2131234498: 0x7f080000 is 2131230720, plus 0xec2, which is
     * 3778. This helps when comparing against the decimal values in DrawableIdsDToG. As there, the
     * field is static but not final, so a read from another class fetches its current value at run
     * time.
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
     * sim2_toolkit_system_alt sorts ahead of sim_2_toolkit_system because the digit 2 (code 50) is
     * lower than the underscore (code 95). So the nine sim2_ variants at 0x7f080ecc through
     * 0x7f080ed4 precede sim_2_toolkit_system at 0x7f080ed5.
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
    /**
     * sim_toolkit_system follows sim_2_toolkit_system because, after the shared "sim_", t sorts
     * above 2. Its variants then run _alt, _alt2 … _alt9 up to 0x7f080edf.
     */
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
     * Zero-padded two-digit suffixes keep string order and numeric order in step, so smiley_NN is
     * 0x7f080f10 + (NN − 1). For smiley_54 that gives 0x7f080f10 + 53, which is 0x7f080f10 + 0x35
     * = 0x7f080f45, its shown value.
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
    /**
     * sms_backup_and_restore comes right after smiley_54 because the names part at the third
     * character, where i sorts before s.
     */
    public static int sms_backup_and_restore = 0x7f080f46;
    public static int snack_video = 0x7f080f47;
    public static int snake_off = 0x7f080f48;
    public static int snapchat = 0x7f080f49;
    public static int snapchat_alt = 0x7f080f4a;
    /**
     * snapchat_alt10 sits between snapchat_alt and snapchat_alt2 in string order. So snapchat_alt2
     * is 0x7f080f4c, two above snapchat_alt (0x7f080f4a).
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
     * Unpadded suffixes break the link between suffix and value. solcalendar_1 is 0x7f080f62 and
     * solcalendar_10 is 0x7f080f63, while solcalendar_2 is only reached at 0x7f080f6d, after the
     * ten solcalendar_1x names.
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
    /**
     * solcalendar_3 (0x7f080f78) falls between solcalendar_29 and solcalendar_30.
     * Character-by-character comparison ranks "3" above "29" but below "30".
     */
    public static int solcalendar_3 = 0x7f080f78;
    public static int solcalendar_30 = 0x7f080f79;
    public static int solcalendar_31 = 0x7f080f7a;
    public static int solcalendar_4 = 0x7f080f7b;
    public static int solcalendar_5 = 0x7f080f7c;
    public static int solcalendar_6 = 0x7f080f7d;
    public static int solcalendar_7 = 0x7f080f7e;
    public static int solcalendar_8 = 0x7f080f7f;
    /**
     * The block ends at solcalendar_9 (0x7f080f80). The 31 names fill 0x7f080f62 through
     * 0x7f080f80 with no gap, since 0x80 − 0x62 = 0x1e, which is 30.
     */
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
    /**
     * From spiffy_for_kwgt (0x7f080fa4) to splayer (0x7f080fa7) the values 0x7f080fa5 and
     * 0x7f080fa6 are skipped. No field in this class holds them.
     */
    public static int spiffy_for_kwgt = 0x7f080fa4;
    public static int splayer = 0x7f080fa7;
    public static int splitwise = 0x7f080fa8;
    /**
     * spotify is the prefix of the three names that follow it, so it comes first.
     * spotify_for_artists precedes spotify_lite because f sorts before l.
     */
    public static int spotify = 0x7f080fa9;
    public static int spotify_for_artists = 0x7f080faa;
    public static int spotify_lite = 0x7f080fab;
    public static int spotify_lite_alt = 0x7f080fac;
    public static int spotistats = 0x7f080fad;
    public static int squad_busters = 0x7f080fae;
    /**
     * square_smiley_01 through _16 use zero-padded suffixes, so square_smiley_NN equals 0x7f080faf
     * + (NN − 1). For 16 that is 0x7f080faf + 15 = 0x7f080fbe, and sss_mobile follows at
     * 0x7f080fbf.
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
     * sygic at 0x7f080fff and sync_me at 0x7f081000 are still consecutive. The carry into the next
     * hex digit is ordinary counting and does not start a new group.
     */
    public static int sync_me = 0x7f081000;
    public static int synergy = 0x7f081001;
    public static int systemui_tuner = 0x7f081002;
    /**
     * t_mobile and t_mobile_tuesdays come before tabby because the underscore (code 95) is lower
     * than a (code 97). The s names end at systemui_tuner directly before them, at 0x7f081002.
     */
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
    /**
     * tap_tap and taptap are separate fields with separate values, 0x7f081013 and 0x7f081019. The
     * underscore places tap_tap ahead of tapas and tapatalk, while taptap comes after tapo because
     * o sorts before t.
     */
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
    /**
     * telegram repeats the ten-way alt family seen for snapchat: telegram_alt10 sits at
     * 0x7f081030, ahead of telegram_alt2 at 0x7f081031. telegram_x follows the whole family at
     * 0x7f081039, since x sorts after a.
     */
    public static int telegram = 0x7f08102e;
    public static int telegram_alt = 0x7f08102f;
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
     * Between tessa (0x7f081048) and testbook (0x7f08104a) the value 0x7f081049 is skipped.
     * Together with the pair after spiffy_for_kwgt, that makes the three unused values in the
     * span.
     */
    public static int testbook = 0x7f08104a;
    public static int tether = 0x7f08104b;
    public static int text_editor = 0x7f08104c;
    /**
     * text_editor_system comes after text_editor because of the prefix rule. Its variants use the
     * bare _alt form and run to 0x7f081056.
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
    /**
     * themes_system has eleven variants rather than nine. Because _alt10 and _alt11 sort before
     * _alt2, themes_system_alt2 is 0x7f081062, four above themes_system at 0x7f08105e.
     */
    public static int themes_system = 0x7f08105e;
    public static int themes_system_alt = 0x7f08105f;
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
    /**
     * threads_instagram (0x7f081078) comes after all eleven threads_alt names because, after the
     * shared "threads_", a sorts before i.
     */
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
     * The today_calendar_ names repeat the string-order pattern. today_calendar_1 is 0x7f081094,
     * today_calendar_10 is 0x7f081095, and today_calendar_2 is 0x7f08109f.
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
     * This is the highest value in the class: 0x7f0810ac, or 2131234988 in decimal (2131230720
     * plus 0x10ac, which is 4268). In string order, today_calendar_30 and today_calendar_31 follow
     * today_calendar_3, so this name closes the list.
     */
    public static int today_calendar_31 = 0x7f0810ac;
}

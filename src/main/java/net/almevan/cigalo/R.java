package net.almevan.cigalo;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int concequence_button = 2131361924;
        public static final int main_button = 2131362055;
        public static final int newGameFragment = 2131362129;
        public static final int nav_graph = 2131362117;
        public static final int playerName = 2131362160;
        public static final int endButton = 2131361978;
        public static final int changeMyLang = 2131361912;
        public static final int imageView = 2131362029;
        public static final int frameLayout2 = 2131362003;
        public static final int frameLayout3 = 2131362004;
        public static final int frameLayout = 2131362002;
        public static final int gameTitle = 2131362007;
        public static final int challengeCardView = 2131361910;
        public static final int challengeTextView = 2131361911;
        public static final int card_player_name_textview = 2131361900;
        public static final int ConsequenceTextView = 2131361796;
        public static final int sipsTextView = 2131362224;
        public static final int action_mainActivity_to_newGameFragment = 2131361856;
        public static final int action_startNewGame = 2131361862;
        public static final int fragmentContainerView3 = 2131362000;
        public static final int listPlayers = 2131362049;
        public static final int mainActivity = 2131362054;
        public static final int new_game_add = 2131362130;
        public static final int new_game_fragment = 2131362131;
        public static final int new_game_startGame = 2131362132;
        public static final int next_card_button = 2131362133;
        public static final int scoreContinue = 2131362181;
        public static final int scorePlayers = 2131362182;
        public static final int scoreboard_text = 2131362183;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131558428;
        public static final int game_fragment = 2131558445;
        public static final int home_fragment = 2131558446;
        public static final int new_game_fragment = 2131558500;
        public static final int score_fragment = 2131558516;
    }

    public static final class string {
        private string() {}

        public static final int dummy_button = 2131951739;
        public static final int dummy_content = 2131951740;
        public static final int language = 2131951751;
        public static final int game_fragment_sips = 2131951747;
        public static final int challenge_text = 2131951732;
        public static final int card_playername = 2131951731;
        public static final int card_challenge = 2131951729;
        public static final int card_consequence = 2131951730;
        public static final int consequence = 2131951737;
        public static final int next_button = 2131951852;
        public static final int drink_button = 2131951738;
        public static final int end_the_game_button = 2131951741;
        public static final int app_name = 2131951644;
        public static final int new_game_add = 2131951849;
        public static final int new_game_start = 2131951850;
        public static final int new_game_title = 2131951851;
        public static final int ready_start_new_game = 2131951858;
        public static final int scoreboard_continue = 2131951859;
        public static final int scoreboard_text = 2131951860;
        public static final int sips_text = 2131951867;
        public static final int card01 = 2131951659;
        public static final int card02 = 2131951670;
        public static final int card03 = 2131951681;
        public static final int card04 = 2131951692;
        public static final int card05 = 2131951703;
        public static final int card06 = 2131951713;
        public static final int card010 = 2131951660;
        public static final int card011 = 2131951661;
        public static final int card012 = 2131951662;
        public static final int card013 = 2131951663;
        public static final int card014 = 2131951664;
        public static final int card015 = 2131951665;
        public static final int card016 = 2131951666;
        public static final int card017 = 2131951667;
        public static final int card018 = 2131951668;
        public static final int card019 = 2131951669;
        public static final int card020 = 2131951671;
        public static final int card021 = 2131951672;
        public static final int card022 = 2131951673;
        public static final int card023 = 2131951674;
        public static final int card024 = 2131951675;
        public static final int card025 = 2131951676;
        public static final int card026 = 2131951677;
        public static final int card027 = 2131951678;
        public static final int card028 = 2131951679;
        public static final int card029 = 2131951680;
        public static final int card030 = 2131951682;
        public static final int card031 = 2131951683;
        public static final int card032 = 2131951684;
        public static final int card033 = 2131951685;
        public static final int card034 = 2131951686;
        public static final int card035 = 2131951687;
        public static final int card036 = 2131951688;
        public static final int card037 = 2131951689;
        public static final int card038 = 2131951690;
        public static final int card039 = 2131951691;
        public static final int card040 = 2131951693;
        public static final int card041 = 2131951694;
        public static final int card042 = 2131951695;
        public static final int card043 = 2131951696;
        public static final int card044 = 2131951697;
        public static final int card045 = 2131951698;
        public static final int card046 = 2131951699;
        public static final int card047 = 2131951700;
        public static final int card048 = 2131951701;
        public static final int card049 = 2131951702;
        public static final int card050 = 2131951704;
        public static final int card051 = 2131951705;
        public static final int card052 = 2131951706;
        public static final int card053 = 2131951707;
        public static final int card054 = 2131951708;
        public static final int card055 = 2131951709;
        public static final int card056 = 2131951710;
        public static final int card058 = 2131951711;
        public static final int card059 = 2131951712;
        public static final int card060 = 2131951714;
        public static final int card061 = 2131951715;
        public static final int card062 = 2131951716;
        public static final int card063 = 2131951717;
        public static final int card064 = 2131951718;
        public static final int card065 = 2131951719;
        public static final int card066 = 2131951720;
        public static final int card067 = 2131951721;
        public static final int card068 = 2131951722;
        public static final int card069 = 2131951723;
        public static final int card07 = 2131951724;
        public static final int card070 = 2131951725;
        public static final int card071 = 2131951726;
        public static final int card08 = 2131951727;
        public static final int card09 = 2131951728;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FullscreenAttrs = { 0x7f0401f4, 0x7f0401f5 };
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class array {
        private array() {}

        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;
        public static final int truth_or_dare_interactive = 2130903044;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_language_24 = 2131230842;
        public static final int ic_launcher_background = 2131230867;
        public static final int ic_launcher_foreground = 2131230868;
        public static final int clinking_beer_mugs = 2131230851;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
    }

    public static final class color {
        private color() {}

        public static final int purple_200 = 2131100280;
        public static final int purple_500 = 2131100281;
        public static final int purple_700 = 2131100282;
        public static final int teal_200 = 2131100295;
        public static final int teal_700 = 2131100296;
        public static final int black = 2131099681;
        public static final int black_overlay = 2131099682;
        public static final int white = 2131100299;
        public static final int light_blue_600 = 2131099745;
        public static final int light_blue_900 = 2131099746;
        public static final int light_blue_A200 = 2131099747;
        public static final int light_blue_A400 = 2131099748;
    }

    public static final class font {
        private font() {}

        public static final int bangers = 2131296256;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
    }

    public static final class attr {
        private attr() {}

        public static final int fullscreenBackgroundColor = 2130969076;
        public static final int fullscreenTextColor = 2130969077;
    }

    public static final class dimen {
        private dimen() {}

        public static final int text_margin = 2131165887;
    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 2131755008;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2132017161;
        public static final int Widget_Theme_Dat1icedrinkinggame_ButtonBar_Fullscreen = 2132018251;
    }

    public static final class raw {
        private raw() {}

        public static final int dares = 2131886080;
    }

    public static final class transition {
        private transition() {}

        public static final int fade = 2132148224;
        public static final int slide_right = 2132148225;
    }
}

package com.belrafen.proto;

/**
 * Holds the push protocol's enums. Each constant carries a wire number that is separate from its
 * position in the declaration. Every lookup by number answers null instead of throwing when no
 * constant has that number.
 */
public final class PushProto {

    /**
     * Apart from AC_None at 0, each number is the ordinal plus 100. A new constant needs its own
     * case in forNumber, or its number decodes to null.
     */
    public enum AlertControl {
        AC_None(0, 0),
        AC_ToastTips(1, 101),
        AC_AlertTips(2, 102),
        AC_UserOpt(3, 103),
        AC_UserForce(4, 104),
        AC_NormalActivity(5, 105),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap internalValueMap = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 and 101 through 105 are known here. Anything else, including the ordinals 1
         * through 5, yields null, so callers must null-check before switching on the result.
         */
        public static AlertControl forNumber(int value) {
            switch (value) {
                case 0:
                    return AC_None;
                case 101:
                    return AC_ToastTips;
                case 102:
                    return AC_AlertTips;
                case 103:
                    return AC_UserOpt;
                case 104:
                    return AC_UserForce;
                case 105:
                    return AC_NormalActivity;
                default:
                    return null;
            }
        }

        /**
         * The first argument is discarded and only the second becomes the wire number. For
         * example, AC_ToastTips sits at ordinal 1 but is sent as 101, so never store or send
         * ordinal() in place of getNumber().
         */
        private AlertControl(int ignored, int value) {
            this.value = value;
        }
    }

    /**
     * Codes run without gaps from 101 to 158, each being the ordinal plus 100, with PI_None at 0.
     * A new constant needs both a declaration and a matching case in fromCode, or its code decodes
     * to null.
     */
    public enum ProductIdentifier {
        PI_None(0, 0),
        PI_XXGameAssistant(1, 101),
        PI_OOGameAssistant(2, 102),
        PI_GP(3, 103),
        PI_GPGAME_SDK(4, 104),
        PI_XXGameAssistant_DanMu(5, 105),
        PI_Xmodgames(6, 106),
        PI_Xmodgames_DanMu(7, 107),
        PI_Xmodgames_lite(8, 108),
        PI_XXAppStore(9, 109),
        PI_GoogleInstaller(10, 110),
        PI_PCWeb(11, 111),
        PI_PCXXDeveloper(12, 112),
        PI_PCGPManager(13, 113),
        PI_XSP(14, 114),
        PI_STUDIO(15, 115),
        PI_COCCheat(16, 116),
        PI_AgarioCheat(17, 117),
        PI_GameCake_Web(18, 118),
        PI_GameCake(19, 119),
        PI_LikePro(20, 120),
        PI_X_DESKTOP(21, 121),
        PI_COK_TOOLBOX(22, 122),
        PI_GPDROID(23, 123),
        PI_H5(24, 124),
        PI_XXAppStore_JB(25, 125),
        PI_XXGameAssistant_Monitor(26, 126),
        PI_GuoPan_WeChatService(27, 127),
        PI_XXGameAssistant_No_Root(28, 128),
        PI_XXIPA_No_JB(29, 129),
        PI_XXIPA_No_JB_Window(30, 130),
        PI_XX_ACTIVE_TOOL(31, 131),
        PI_GPGAME_OPEN_SERVER_OPEN_TEST(32, 132),
        PI_GPGAME_GIFT(33, 133),
        PI_GPGAME_CRACK(34, 134),
        PI_GPGAME_H5_GAME(35, 135),
        PI_LiuLiu_APP(36, 136),
        PI_LiuLiu_SDK(37, 137),
        PI_Flamingo_SDK(38, 138),
        PI_XX_SPIRIT(39, 139),
        PI_GuoPan_Mini(40, 140),
        PI_Coolplay(41, 141),
        PI_YunGuaJi(42, 142),
        PI_CY(43, 143),
        PI_XX_WebSite(44, 144),
        PI_Coolplay_WebSite(45, 145),
        PI_XXIPA_WebSite(46, 146),
        PI_PeiJiu_WebSite(47, 147),
        PI_CY_YT(48, 148),
        PI_Yunqi_SDK(49, 149),
        PI_GPGame_Clothes(50, 150),
        PI_LiuLiu_WebSite(51, 151),
        PI_YunGuaJi_Majia(52, 152),
        PI_XXGameAssistant_Majia(53, 153),
        PI_Coolplay_Majia(54, 154),
        PI_LiuLiu_Majia(55, 155),
        PI_CPS_GPGAME_BAIDU_SDK(56, 156),
        PI_HYCarAssistant(57, 157),
        PI_APPStore_Majia(58, 158),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap adapter = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int code;

        /**
         * This accessor is named getCode, while AlertControl and PlatformType use getNumber. Code
         * that handles these enums together must call the right one per type.
         */
        public final int getCode() {
            return this.code;
        }

        /**
         * Returns null for any code other than 0 or 101 through 158, so a code from a sender with
         * newer constants arrives as null rather than an error.
         */
        public static ProductIdentifier fromCode(int code) {
            switch (code) {
                case 0:
                    return PI_None;
                case 101:
                    return PI_XXGameAssistant;
                case 102:
                    return PI_OOGameAssistant;
                case 103:
                    return PI_GP;
                case 104:
                    return PI_GPGAME_SDK;
                case 105:
                    return PI_XXGameAssistant_DanMu;
                case 106:
                    return PI_Xmodgames;
                case 107:
                    return PI_Xmodgames_DanMu;
                case 108:
                    return PI_Xmodgames_lite;
                case 109:
                    return PI_XXAppStore;
                case 110:
                    return PI_GoogleInstaller;
                case 111:
                    return PI_PCWeb;
                case 112:
                    return PI_PCXXDeveloper;
                case 113:
                    return PI_PCGPManager;
                case 114:
                    return PI_XSP;
                case 115:
                    return PI_STUDIO;
                case 116:
                    return PI_COCCheat;
                case 117:
                    return PI_AgarioCheat;
                case 118:
                    return PI_GameCake_Web;
                case 119:
                    return PI_GameCake;
                case 120:
                    return PI_LikePro;
                case 121:
                    return PI_X_DESKTOP;
                case 122:
                    return PI_COK_TOOLBOX;
                case 123:
                    return PI_GPDROID;
                case 124:
                    return PI_H5;
                case 125:
                    return PI_XXAppStore_JB;
                case 126:
                    return PI_XXGameAssistant_Monitor;
                case 127:
                    return PI_GuoPan_WeChatService;
                case 128:
                    return PI_XXGameAssistant_No_Root;
                case 129:
                    return PI_XXIPA_No_JB;
                case 130:
                    return PI_XXIPA_No_JB_Window;
                case 131:
                    return PI_XX_ACTIVE_TOOL;
                case 132:
                    return PI_GPGAME_OPEN_SERVER_OPEN_TEST;
                case 133:
                    return PI_GPGAME_GIFT;
                case 134:
                    return PI_GPGAME_CRACK;
                case 135:
                    return PI_GPGAME_H5_GAME;
                case 136:
                    return PI_LiuLiu_APP;
                case 137:
                    return PI_LiuLiu_SDK;
                case 138:
                    return PI_Flamingo_SDK;
                case 139:
                    return PI_XX_SPIRIT;
                case 140:
                    return PI_GuoPan_Mini;
                case 141:
                    return PI_Coolplay;
                case 142:
                    return PI_YunGuaJi;
                case 143:
                    return PI_CY;
                case 144:
                    return PI_XX_WebSite;
                case 145:
                    return PI_Coolplay_WebSite;
                case 146:
                    return PI_XXIPA_WebSite;
                case 147:
                    return PI_PeiJiu_WebSite;
                case 148:
                    return PI_CY_YT;
                case 149:
                    return PI_Yunqi_SDK;
                case 150:
                    return PI_GPGame_Clothes;
                case 151:
                    return PI_LiuLiu_WebSite;
                case 152:
                    return PI_YunGuaJi_Majia;
                case 153:
                    return PI_XXGameAssistant_Majia;
                case 154:
                    return PI_Coolplay_Majia;
                case 155:
                    return PI_LiuLiu_Majia;
                case 156:
                    return PI_CPS_GPGAME_BAIDU_SDK;
                case 157:
                    return PI_HYCarAssistant;
                case 158:
                    return PI_APPStore_Majia;
                default:
                    return null;
            }
        }

        /**
         * The first argument is dropped here as well. PI_GP is ordinal 3 but code 103.
         */
        private ProductIdentifier(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Unlike the other enums here, each code equals its ordinal (0 to 3), so a mix-up between
     * ordinal and code goes unnoticed in this type. It would still show up in the others.
     */
    public enum ReturnType {
        RT_None(0, 0),
        RT_User(1, 1),
        RT_Auto(2, 2),
        RT_Tips(3, 3),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap adapter = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Returns null for anything outside 0 through 3, negative values included.
         */
        public static ReturnType forNumber(int code) {
            switch (code) {
                case 0:
                    return RT_None;
                case 1:
                    return RT_User;
                case 2:
                    return RT_Auto;
                case 3:
                    return RT_Tips;
                default:
                    return null;
            }
        }

        private ReturnType(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Codes are the ordinal plus 100, from 101 to 109, with FT_None at 0.
     */
    public enum FieldType {
        FT_None(0, 0),
        FT_IPA(1, 101),
        FT_DEB(2, 102),
        FT_APK(3, 103),
        FT_ZIP(4, 104),
        FT_PNG(5, 105),
        FT_JPG(6, 106),
        FT_MP4(7, 107),
        FT_XPK(8, 108),
        FT_XSP(9, 109),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap adapter = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Returns null for unlisted codes, including 1 through 9.
         */
        public static FieldType fromCode(int code) {
            switch (code) {
                case 0:
                    return FT_None;
                case 101:
                    return FT_IPA;
                case 102:
                    return FT_DEB;
                case 103:
                    return FT_APK;
                case 104:
                    return FT_ZIP;
                case 105:
                    return FT_PNG;
                case 106:
                    return FT_JPG;
                case 107:
                    return FT_MP4;
                case 108:
                    return FT_XPK;
                case 109:
                    return FT_XSP;
                default:
                    return null;
            }
        }

        private FieldType(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Platform codes run from 1001 to 1020 and then jump to 2000 for SPT_win_other. Codes 1021
     * through 1999 have no constant, so a platform added in that gap needs its own case in
     * fromCode.
     */
    public enum SupportedPlatform {
        SPT_None(0, 0),
        SPT_iPhone(1, 1001),
        SPT_iPad(2, 1002),
        SPT_iPod(3, 1003),
        SPT_Android_General(4, 1004),
        SPT_Android_Pad(5, 1005),
        SPT_Android_HD(6, 1006),
        SPT_win_xp_32(7, 1007),
        SPT_win_7_32(8, 1008),
        SPT_win_7_64(9, 1009),
        SPT_win_8_32(10, 1010),
        SPT_win_8_64(11, 1011),
        SPT_win_10_32(12, 1012),
        SPT_win_10_64(13, 1013),
        SPT_win_xp_64(14, 1014),
        SPT_win_2003_32(15, 1015),
        SPT_win_2003_64(16, 1016),
        SPT_win_vista_32(17, 1017),
        SPT_win_vista_64(18, 1018),
        SPT_win_8_1_32(19, 1019),
        SPT_win_8_1_64(20, 1020),
        SPT_win_other(21, 2000),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap adapter = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Returns null for any code not listed, which covers the whole gap between 1020 and 2000.
         * SPT_win_other is matched only by exactly 2000, not as a fallback for unknown codes.
         */
        public static SupportedPlatform fromCode(int code) {
            switch (code) {
                case 0:
                    return SPT_None;
                case 1001:
                    return SPT_iPhone;
                case 1002:
                    return SPT_iPad;
                case 1003:
                    return SPT_iPod;
                case 1004:
                    return SPT_Android_General;
                case 1005:
                    return SPT_Android_Pad;
                case 1006:
                    return SPT_Android_HD;
                case 1007:
                    return SPT_win_xp_32;
                case 1008:
                    return SPT_win_7_32;
                case 1009:
                    return SPT_win_7_64;
                case 1010:
                    return SPT_win_8_32;
                case 1011:
                    return SPT_win_8_64;
                case 1012:
                    return SPT_win_10_32;
                case 1013:
                    return SPT_win_10_64;
                case 1014:
                    return SPT_win_xp_64;
                case 1015:
                    return SPT_win_2003_32;
                case 1016:
                    return SPT_win_2003_64;
                case 1017:
                    return SPT_win_vista_32;
                case 1018:
                    return SPT_win_vista_64;
                case 1019:
                    return SPT_win_8_1_32;
                case 1020:
                    return SPT_win_8_1_64;
                case 2000:
                    return SPT_win_other;
                default:
                    return null;
            }
        }

        /**
         * The ordinal-style first argument is ignored. SPT_win_other has ordinal 21 but code 2000,
         * so the ordinal-plus-1000 pattern breaks at that constant.
         */
        private SupportedPlatform(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Numbers are the ordinal plus 100, from 101 to 104, with PT_None at 0. This type is separate
     * from SupportedPlatform, whose codes start at 1001.
     */
    public enum PlatformType {
        PT_None(0, 0),
        PT_iOS(1, 101),
        PT_Android(2, 102),
        PT_win(3, 103),
        PT_mac(4, 104),
        ;
        
        private static com.belrafen.protocol.Internal.EnumLiteMap internalValueMap = new com.belrafen.protocol.Internal.EnumLiteMap() {
        };
        private final int code;

        public final int getNumber() {
            return this.code;
        }

        /**
         * Returns null for anything other than 0 or 101 through 104.
         */
        public static PlatformType forNumber(int code) {
            switch (code) {
                case 0:
                    return PT_None;
                case 101:
                    return PT_iOS;
                case 102:
                    return PT_Android;
                case 103:
                    return PT_win;
                case 104:
                    return PT_mac;
                default:
                    return null;
            }
        }

        private PlatformType(int ignored, int code) {
            this.code = code;
        }
    }
}

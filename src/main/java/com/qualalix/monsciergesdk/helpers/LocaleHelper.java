/*
 * Supplies locale-derived text for the SDK and a lookup from a two-letter country code to its
 * international dialling prefix. The language, country and culture getters read the JVM default
 * Locale on first use. They keep the result in static fields shared by every caller, so later
 * calls return the stored text without asking Locale again. The culture getter builds its value
 * from the other two getters, and the no-argument phone lookup passes the cached country into the
 * one-argument form. That form lower-cases its input, matches it against the COUNTRY_ constants in
 * a string switch and returns the paired INTERNATIONAL_PHONE_COUNTRY_CODE_ digits, or null when
 * the input is blank or not listed.
 */
package com.qualalix.monsciergesdk.helpers;

import java.util.Locale;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * callers reach everything through the class name.
 */
public abstract class LocaleHelper {
    /**
     * Language values are lower-case two-letter codes, the same form Locale.getLanguage returns
     * for these languages, so a caller can compare getLanguage() against them with equals. For
     * example, a German default locale yields "de", which equals LANGUAGE_DE.
     */
    public static final String LANGUAGE_DE = "de";
    public static final String LANGUAGE_EL = "el";
    public static final String LANGUAGE_EN = "en";
    public static final String LANGUAGE_ES = "es";
    public static final String LANGUAGE_FR = "fr";
    public static final String LANGUAGE_IT = "it";
    public static final String LANGUAGE_JA = "ja";
    public static final String LANGUAGE_PL = "pl";
    public static final String LANGUAGE_PT = "pt";
    public static final String LANGUAGE_RU = "ru";
    public static final String LANGUAGE_TH = "th";
    /**
     * Only this language constant holds a hyphen and an upper-case part, so a case-sensitive
     * comparison against it needs that exact spelling; a plain getLanguage() result has no hyphen.
     */
    public static final String LANGUAGE_ZH_RCH = "zh-rCH";


    /**
     * Country values are lower-case two-letter codes and act as the switch labels in
     * getInternationalPhoneCountryCode. They must stay lower case because the lookup lower-cases
     * its input before matching. Locale.getCountry returns upper case, e.g. "US", so comparing
     * that directly with COUNTRY_US using equals would fail.
     */
    public static final String COUNTRY_AD = "ad";
    public static final String COUNTRY_AE = "ae";
    public static final String COUNTRY_AF = "af";
    public static final String COUNTRY_AL = "al";
    public static final String COUNTRY_AM = "am";
    public static final String COUNTRY_AN = "an";
    public static final String COUNTRY_AO = "ao";
    public static final String COUNTRY_AQ = "aq";
    public static final String COUNTRY_AR = "ar";
    public static final String COUNTRY_AT = "at";
    public static final String COUNTRY_AU = "au";
    public static final String COUNTRY_AW = "aw";
    public static final String COUNTRY_AZ = "az";
    public static final String COUNTRY_BA = "ba";
    public static final String COUNTRY_BD = "bd";
    public static final String COUNTRY_BE = "be";
    public static final String COUNTRY_BF = "bf";
    public static final String COUNTRY_BG = "bg";
    public static final String COUNTRY_BH = "bh";
    public static final String COUNTRY_BI = "bi";
    public static final String COUNTRY_BJ = "bj";
    public static final String COUNTRY_BL = "bl";
    public static final String COUNTRY_BN = "bn";
    public static final String COUNTRY_BO = "bo";
    public static final String COUNTRY_BR = "br";
    public static final String COUNTRY_BT = "bt";
    public static final String COUNTRY_BW = "bw";
    public static final String COUNTRY_BY = "by";
    public static final String COUNTRY_BZ = "bz";
    public static final String COUNTRY_CA = "ca";
    public static final String COUNTRY_CC = "cc";
    public static final String COUNTRY_CD = "cd";
    public static final String COUNTRY_CF = "cf";
    public static final String COUNTRY_CG = "cg";
    public static final String COUNTRY_CH = "ch";
    public static final String COUNTRY_CI = "ci";
    public static final String COUNTRY_CK = "ck";
    public static final String COUNTRY_CL = "cl";
    public static final String COUNTRY_CM = "cm";
    public static final String COUNTRY_CN = "cn";
    public static final String COUNTRY_CO = "co";
    public static final String COUNTRY_CR = "cr";
    public static final String COUNTRY_CU = "cu";
    public static final String COUNTRY_CV = "cv";
    public static final String COUNTRY_CX = "cx";
    public static final String COUNTRY_CY = "cy";
    public static final String COUNTRY_CZ = "cz";
    /**
     * Same text as LANGUAGE_DE, but here it names a country for the phone lookup. A locale's
     * language says nothing about its country, so passing getLanguage() to the lookup would give a
     * result that only matches by coincidence. For example, "en" is not a country label at all and
     * returns null.
     */
    public static final String COUNTRY_DE = "de";
    public static final String COUNTRY_DJ = "dj";
    public static final String COUNTRY_DK = "dk";
    public static final String COUNTRY_DZ = "dz";
    public static final String COUNTRY_EC = "ec";
    public static final String COUNTRY_EE = "ee";
    public static final String COUNTRY_EG = "eg";
    public static final String COUNTRY_ER = "er";
    public static final String COUNTRY_ES = "es";
    public static final String COUNTRY_ET = "et";
    public static final String COUNTRY_FI = "fi";
    public static final String COUNTRY_FJ = "fj";
    public static final String COUNTRY_FK = "fk";
    public static final String COUNTRY_FM = "fm";
    public static final String COUNTRY_FO = "fo";
    public static final String COUNTRY_FR = "fr";
    public static final String COUNTRY_GA = "ga";
    public static final String COUNTRY_GB = "gb";
    public static final String COUNTRY_GE = "ge";
    public static final String COUNTRY_GH = "gh";
    public static final String COUNTRY_GI = "gi";
    public static final String COUNTRY_GL = "gl";
    public static final String COUNTRY_GM = "gm";
    public static final String COUNTRY_GN = "gn";
    public static final String COUNTRY_GQ = "gq";
    public static final String COUNTRY_GR = "gr";
    public static final String COUNTRY_GT = "gt";
    public static final String COUNTRY_GW = "gw";
    public static final String COUNTRY_GY = "gy";
    public static final String COUNTRY_HK = "hk";
    public static final String COUNTRY_HN = "hn";
    public static final String COUNTRY_HR = "hr";
    public static final String COUNTRY_HT = "ht";
    public static final String COUNTRY_HU = "hu";
    public static final String COUNTRY_ID = "id";
    public static final String COUNTRY_IE = "ie";
    public static final String COUNTRY_IL = "il";
    public static final String COUNTRY_IM = "im";
    public static final String COUNTRY_IN = "in";
    public static final String COUNTRY_IQ = "iq";
    public static final String COUNTRY_IR = "ir";
    public static final String COUNTRY_IT = "it";
    public static final String COUNTRY_JO = "jo";
    public static final String COUNTRY_JP = "jp";
    public static final String COUNTRY_KE = "ke";
    public static final String COUNTRY_KG = "kg";
    public static final String COUNTRY_KH = "kh";
    public static final String COUNTRY_KI = "ki";
    public static final String COUNTRY_KM = "km";
    public static final String COUNTRY_KP = "kp";
    public static final String COUNTRY_KR = "kr";
    public static final String COUNTRY_KW = "kw";
    public static final String COUNTRY_KZ = "kz";
    public static final String COUNTRY_LA = "la";
    public static final String COUNTRY_LB = "lb";
    public static final String COUNTRY_LI = "li";
    public static final String COUNTRY_LK = "lk";
    public static final String COUNTRY_LR = "lr";
    public static final String COUNTRY_LS = "ls";
    public static final String COUNTRY_LT = "lt";
    public static final String COUNTRY_LU = "lu";
    public static final String COUNTRY_LV = "lv";
    public static final String COUNTRY_LY = "ly";
    public static final String COUNTRY_MA = "ma";
    public static final String COUNTRY_MC = "mc";
    public static final String COUNTRY_MD = "md";
    public static final String COUNTRY_ME = "me";
    public static final String COUNTRY_MG = "mg";
    public static final String COUNTRY_MH = "mh";
    public static final String COUNTRY_MK = "mk";
    public static final String COUNTRY_ML = "ml";
    public static final String COUNTRY_MM = "mm";
    public static final String COUNTRY_MN = "mn";
    public static final String COUNTRY_MO = "mo";
    public static final String COUNTRY_MR = "mr";
    public static final String COUNTRY_MT = "mt";
    public static final String COUNTRY_MU = "mu";
    public static final String COUNTRY_MV = "mv";
    public static final String COUNTRY_MW = "mw";
    public static final String COUNTRY_MX = "mx";
    public static final String COUNTRY_MY = "my";
    public static final String COUNTRY_MZ = "mz";
    public static final String COUNTRY_NA = "na";
    public static final String COUNTRY_NC = "nc";
    public static final String COUNTRY_NE = "ne";
    public static final String COUNTRY_NG = "ng";
    public static final String COUNTRY_NI = "ni";
    public static final String COUNTRY_NL = "nl";
    public static final String COUNTRY_NO = "no";
    public static final String COUNTRY_NP = "np";
    public static final String COUNTRY_NR = "nr";
    public static final String COUNTRY_NU = "nu";
    public static final String COUNTRY_NZ = "nz";
    public static final String COUNTRY_OM = "om";
    public static final String COUNTRY_PA = "pa";
    public static final String COUNTRY_PE = "pe";
    public static final String COUNTRY_PF = "pf";
    public static final String COUNTRY_PG = "pg";
    public static final String COUNTRY_PH = "ph";
    public static final String COUNTRY_PK = "pk";
    public static final String COUNTRY_PL = "pl";
    public static final String COUNTRY_PM = "pm";
    public static final String COUNTRY_PN = "pn";
    public static final String COUNTRY_PR = "pr";
    public static final String COUNTRY_PT = "pt";
    public static final String COUNTRY_PW = "pw";
    public static final String COUNTRY_PY = "py";
    public static final String COUNTRY_QA = "qa";
    public static final String COUNTRY_RO = "ro";
    public static final String COUNTRY_RS = "rs";
    public static final String COUNTRY_RU = "ru";
    public static final String COUNTRY_RW = "rw";
    public static final String COUNTRY_SA = "sa";
    public static final String COUNTRY_SB = "sb";
    public static final String COUNTRY_SC = "sc";
    public static final String COUNTRY_SD = "sd";
    public static final String COUNTRY_SE = "se";
    public static final String COUNTRY_SG = "sg";
    public static final String COUNTRY_SH = "sh";
    public static final String COUNTRY_SI = "si";
    public static final String COUNTRY_SK = "sk";
    public static final String COUNTRY_SL = "sl";
    public static final String COUNTRY_SM = "sm";
    public static final String COUNTRY_SN = "sn";
    public static final String COUNTRY_SO = "so";
    public static final String COUNTRY_SR = "sr";
    public static final String COUNTRY_ST = "st";
    public static final String COUNTRY_SV = "sv";
    public static final String COUNTRY_SY = "sy";
    public static final String COUNTRY_SZ = "sz";
    public static final String COUNTRY_TD = "td";
    public static final String COUNTRY_TG = "tg";
    public static final String COUNTRY_TH = "th";
    public static final String COUNTRY_TJ = "tj";
    public static final String COUNTRY_TK = "tk";
    public static final String COUNTRY_TL = "tl";
    public static final String COUNTRY_TM = "tm";
    public static final String COUNTRY_TN = "tn";
    public static final String COUNTRY_TO = "to";
    public static final String COUNTRY_TR = "tr";
    public static final String COUNTRY_TV = "tv";
    public static final String COUNTRY_TW = "tw";
    public static final String COUNTRY_TZ = "tz";
    public static final String COUNTRY_UA = "ua";
    public static final String COUNTRY_UG = "ug";
    public static final String COUNTRY_US = "us";
    public static final String COUNTRY_UY = "uy";
    public static final String COUNTRY_UZ = "uz";
    public static final String COUNTRY_VA = "va";
    public static final String COUNTRY_VE = "ve";
    public static final String COUNTRY_VN = "vn";
    public static final String COUNTRY_VU = "vu";
    public static final String COUNTRY_WF = "wf";
    public static final String COUNTRY_WS = "ws";
    public static final String COUNTRY_YE = "ye";
    public static final String COUNTRY_YT = "yt";
    public static final String COUNTRY_ZA = "za";
    public static final String COUNTRY_ZM = "zm";
    public static final String COUNTRY_ZW = "zw";

    /**
     * Dialling prefixes are Strings of one to three digits with no plus sign or leading zeros, so
     * they can be prefixed to a local number without numeric formatting. Each has a COUNTRY_
     * constant with the same suffix. Several countries share a value, so the mapping cannot be
     * inverted to find a single country from a prefix.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AD = "376"; // ANDORRA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AE = "971"; // UNITED ARAB EMIRATES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AF = "93";  // AFGHANISTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AL = "355"; // ALBANIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AM = "374"; // ARMENIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AN = "599"; // NETHERLANDS ANTILLES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AO = "244"; // ANGOLA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AQ = "672"; // ANTARCTICA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AR = "54";  // ARGENTINA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AT = "43";  // AUSTRIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AU = "61";  // AUSTRALIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AW = "297"; // ARUBA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_AZ = "994"; // AZERBAIJAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BA = "387"; // BOSNIA AND HERZEGOVINA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BD = "880"; // BANGLADESH
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BE = "32";  // BELGIUM
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BF = "226"; // BURKINA FASO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BG = "359"; // BULGARIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BH = "973"; // BAHRAIN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BI = "257"; // BURUNDI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BJ = "229"; // BENIN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BL = "590"; // SAINT BARTHELEMY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BN = "673"; // BRUNEI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BO = "591"; // BOLIVIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BR = "55";  // BRAZIL
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BT = "975"; // BHUTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BW = "267"; // BOTSWANA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BY = "375"; // BELARUS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_BZ = "501"; // BELIZE
    /**
     * Same value as PR and US; a caller that receives "1" cannot tell which of these three
     * countries produced it.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CA = "1";   // CANADA
    /**
     * Shares "61" with AU and CX.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CC = "61";  // COCOS ISLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CD = "243"; // CONGO THE DEMOCRATIC REPUBLIC OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CF = "236"; // CENTRAL AFRICAN REPUBLIC
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CG = "242"; // CONGO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CH = "41";  // SWITZERLAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CI = "225"; // COTE D'IVOIRE (IVORY COAST)
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CK = "682"; // COOK ISLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CL = "56";  // CHILE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CM = "237"; // CAMEROON
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CN = "86";  // CHINA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CO = "57";  // COLOMBIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CR = "506"; // COSTA RICA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CU = "53";  // CUBA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CV = "238"; // CAPE VERDE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CX = "61";  // CHRISTMAS ISLAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CY = "357"; // CYPRUS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_CZ = "420"; // CZECH REPUBLIC
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_DE = "49";  // GERMANY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_DJ = "253"; // DJIBOUTI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_DK = "45";  // DENMARK
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_DZ = "213"; // ALGERIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_EC = "593"; // ECUADOR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_EE = "372"; // ESTONIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_EG = "20";  // EGYPT
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ER = "291"; // ERITREA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ES = "34";  // SPAIN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ET = "251"; // ETHIOPIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FI = "358"; // FINLAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FJ = "679"; // FIJI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FK = "500"; // FALKLAND ISLANDS (MALVINAS)
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FM = "691"; // MICRONESIA, FEDERATED STATES OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FO = "298"; // FAROE ISLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_FR = "33";  // FRANCE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GA = "241"; // GABON
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GB = "44";  // UNITED KINGDOM
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GE = "995"; // GEORGIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GH = "233"; // GHANA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GI = "350"; // GIBRALTAR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GL = "299"; // GREENLAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GM = "220"; // GAMBIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GN = "224"; // GUINEA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GQ = "240"; // EQUATORIAL GUINEA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GR = "30";  // GREECE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GT = "502"; // GUATEMALA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GW = "245"; // GUINEA-BISSAU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_GY = "592"; // GUYANA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_HK = "852"; // HONG KONG
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_HN = "504"; // HONDURAS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_HR = "385"; // CROATIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_HT = "509"; // HAITI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_HU = "36";  // HUNGARY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ID = "62";  // INDONESIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IE = "353"; // IRELAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IL = "972"; // ISRAEL
    /**
     * Shares "44" with GB.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IM = "44";  // ISLE OF MAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IN = "91";  // INDIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IQ = "964"; // IRAQ
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IR = "98";  // IRAN, ISLAMIC REPUBLIC OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_IT = "39";  // ITALY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_JO = "962"; // JORDAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_JP = "81";  // JAPAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KE = "254"; // KENYA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KG = "996"; // KYRGYZSTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KH = "855"; // CAMBODIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KI = "686"; // KIRIBATI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KM = "269"; // COMOROS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KP = "850"; // KOREA DEMOCRATIC PEOPLES REPUBLIC OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KR = "82";  // KOREA, REPUBLIC OF SOUTH KOREA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KW = "965"; // KUWAIT
    /**
     * Shares the one-digit "7" with RU; "1" is the only other single-digit prefix in the table.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_KZ = "7";   // KAZAKHSTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LA = "856"; // LAO PEOPLES DEMOCRATIC REPUBLIC
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LB = "961"; // LEBANON
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LI = "423"; // LIECHTENSTEIN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LK = "94";  // SRI LANKA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LR = "231"; // LIBERIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LS = "266"; // LESOTHO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LT = "370"; // LITHUANIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LU = "352"; // LUXEMBOURG
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LV = "371"; // LATVIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_LY = "218"; // LIBYAN ARAB JAMAHIRIYA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MA = "212"; // MOROCCO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MC = "377"; // MONACO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MD = "373"; // MOLDOVA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ME = "382"; // MONTENEGRO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MG = "261"; // MADAGASCAR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MH = "692"; // MARSHALL ISLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MK = "389"; // MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ML = "223"; // MALI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MM = "95";  // MYANMAR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MN = "976"; // MONGOLIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MO = "853"; // MACAU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MR = "222"; // MAURITANIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MT = "356"; // MALTA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MU = "230"; // MAURITIUS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MV = "960"; // MALDIVES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MW = "265"; // MALAWI
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MX = "52";  // MEXICO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MY = "60";  // MALAYSIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_MZ = "258"; // MOZAMBIQUE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NA = "264"; // NAMIBIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NC = "687"; // NEW CALEDONIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NE = "227"; // NIGER
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NG = "234"; // NIGERIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NI = "505"; // NICARAGUA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NL = "31";  // NETHERLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NO = "47";  // NORWAY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NP = "977"; // NEPAL
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NR = "674"; // NAURU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NU = "683"; // NIUE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_NZ = "64";  // NEW ZEALAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_OM = "968"; // OMAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PA = "507"; // PANAMA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PE = "51";  // PERU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PF = "689"; // FRENCH POLYNESIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PG = "675"; // PAPUA NEW GUINEA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PH = "63";  // PHILIPPINES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PK = "92";  // PAKISTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PL = "48";  // POLAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PM = "508"; // SAINT PIERRE AND MIQUELON
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PN = "870"; // PITCAIRN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PR = "1";   // PUERTO RICO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PT = "351"; // PORTUGAL
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PW = "680"; // PALAU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_PY = "595"; // PARAGUAY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_QA = "974"; // QATAR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_RO = "40";  // ROMANIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_RS = "381"; // SERBIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_RU = "7";   // RUSSIAN FEDERATION
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_RW = "250"; // RWANDA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SA = "966"; // SAUDI ARABIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SB = "677"; // SOLOMON ISLANDS
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SC = "248"; // SEYCHELLES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SD = "249"; // SUDAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SE = "46";  // SWEDEN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SG = "65";  // SINGAPORE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SH = "290"; // SAINT HELENA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SI = "386"; // SLOVENIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SK = "421"; // SLOVAKIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SL = "232"; // SIERRA LEONE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SM = "378"; // SAN MARINO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SN = "221"; // SENEGAL
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SO = "252"; // SOMALIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SR = "597"; // SURINAME
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ST = "239"; // SAO TOME AND PRINCIPE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SV = "503"; // EL SALVADOR
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SY = "963"; // SYRIAN ARAB REPUBLIC
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_SZ = "268"; // SWAZILAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TD = "235"; // CHAD
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TG = "228"; // TOGO
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TH = "66";  // THAILAND
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TJ = "992"; // TAJIKISTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TK = "690"; // TOKELAU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TL = "670"; // TIMOR-LESTE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TM = "993"; // TURKMENISTAN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TN = "216"; // TUNISIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TO = "676"; // TONGA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TR = "90";  // TURKEY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TV = "688"; // TUVALU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TW = "886"; // TAIWAN, REPUBLIC OF CHINA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_TZ = "255"; // TANZANIA UNITED REPUBLIC OF
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_UA = "380"; // UKRAINE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_UG = "256"; // UGANDA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_US = "1";   // UNITED STATES
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_UY = "598"; // URUGUAY
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_UZ = "998"; // UZBEKISTAN
    /**
     * Shares "39" with IT.
     */
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_VA = "39";  // VATICAN CITY STATE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_VE = "58";  // VENEZUELA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_VN = "84";  // VIET NAM
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_VU = "678"; // VANUATU
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_WF = "681"; // WALLIS AND FUTUNA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_WS = "685"; // SAMOA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_YE = "967"; // YEMEN
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_YT = "262"; // MAYOTTE
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ZA = "27";  // SOUTH AFRICA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ZM = "260"; // ZAMBIA
    public static final String INTERNATIONAL_PHONE_COUNTRY_CODE_ZW = "263"; // ZIMBABWE


    /**
     * Holds the cached default-locale language. Being protected static, one value is shared by
     * every caller, and a subclass or same-package code can assign it. getLanguage then returns
     * that assigned text instead of reading Locale, as long as it passes the blank check.
     */
    protected static String _language;
    /**
     * Lazily fills and returns _language. The first call, or any call while the cached value
     * counts as blank, reads Locale.getDefault(); later calls return the stored text. A change of
     * the default locale after a non-blank value is cached is not seen. Nothing is synchronized,
     * so concurrent first calls may each query the locale and write the field.
     */
    public static String getLanguage() {
        // A blank check rather than a plain null check decides whether to reload, so whatever
        // ResourceHelper counts as blank is fetched again on the next call instead of being kept.
        if (ResourceHelper.isNullOrWhiteSpace(_language)) {
            Locale loc = Locale.getDefault();
            // When no default is obtained, the field keeps its previous content, which can still
            // be null on a first call, and that is what the method returns.
            if (loc != null) {
                // Locale.getLanguage gives the lower-case language, e.g. "fr" for a French
                // default, matching the LANGUAGE_ constants' form.
                _language = loc.getLanguage();
            }
        }

        // Returns the cached text, or the field's earlier content when nothing could be read.
        return _language;
    }

    /**
     * Holds the cached default-locale country in Locale's upper-case form, e.g. "GB". Like
     * _language, it is shared static state that a subclass or same-package code may preset.
     */
    protected static String _country;
    /**
     * Follows the same lazy pattern as getLanguage but reads Locale.getCountry. Both getCulture
     * and the no-argument phone lookup consume this value, so whatever is cached here decides
     * their results as well.
     */
    public static String getCountry() {
        // The field is only refreshed while it is blank; once a country such as "DE" is stored,
        // later default-locale changes are ignored by this getter and by everything built on it.
        if (ResourceHelper.isNullOrWhiteSpace(_country)) {
            Locale loc = Locale.getDefault();
            if (loc != null) {
                // Locale.getCountry returns an empty string for a language-only default. An empty
                // string matches no switch label, so the phone lookup on such a locale returns
                // null whether or not the blank guard catches it first.
                _country = loc.getCountry();
            }
        }

        // Returns "US" style upper-case text, not the lower-case form of the COUNTRY_ constants.
        return _country;
    }

    /**
     * Caches the combined language-country tag independently of the other two fields. Assigning
     * _language or _country after the tag has been built does not rebuild it.
     */
    protected static String _culture;
    /**
     * On first use, builds the tag from getLanguage and getCountry, which also fills those two
     * caches as a side effect; later calls return the stored tag without touching Locale.
     */
    public static String getCulture() {
        if (ResourceHelper.isNullOrWhiteSpace(_culture)) {
            // Joins with a hyphen: language "en" and country "US" give "en-US". With an empty
            // country, the stored result is "en-".
            _culture = getLanguage() + "-" + getCountry();
        }

        // Returns the joined tag; its country part keeps Locale's upper case, unlike the
        // lower-case COUNTRY_ values.
        return _culture;
    }

    /**
     * Uses the cached default-locale country. For a US default, getCountry gives "US", the
     * one-argument form lowers it to "us", and the result is "1". For a default without a country,
     * the result is null.
     */
    public static String getInternationalPhoneCountryCode() {
        // The country passes through unchanged; all normalisation happens in the one-argument
        // overload.
        return getInternationalPhoneCountryCode(getCountry());
    }
    /**
     * Maps a two-letter country code to its dialling prefix. Matching ignores case through
     * lower-casing, but the input is not trimmed. So " us" or "us " returns null, as do a
     * three-letter code such as "usa", any code not among the switch labels and any blank input.
     * The result is always one of the INTERNATIONAL_PHONE_COUNTRY_CODE_ constants or null; nothing
     * is built or formatted here.
     */
    public static String getInternationalPhoneCountryCode(String country) {
        // Stays null unless a case assigns it, since the switch has no default branch; that null
        // is the not-found result handed back to callers.
        String code = null;

        // Needed before lower-casing and switching: toLowerCase on a null reference throws
        // NullPointerException, and so does a String switch on null.
        if (!ResourceHelper.isNullOrWhiteSpace(country)) {
            // Country codes are ASCII; lower-case them independently of the device locale
            country = country.toLowerCase(Locale.ROOT);

            // Each label is a compile-time String constant, and a String switch matches by equals.
            // Labels must stay distinct or the class will not compile, so duplicate phone values
            // are allowed but two COUNTRY_ constants with the same text cannot both appear here.
            // The order of the cases does not affect the result.
            switch (country) {
                // Each case assigns the phone constant whose suffix matches its COUNTRY_ label,
                // then breaks out of the switch.
                case COUNTRY_AD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AD;
                    // Without this break, control falls into the AE case and "ad" would yield
                    // "971". Every case ends with a break, so exactly one assignment runs for a
                    // matching input.
                    break;
                case COUNTRY_AE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AE;
                    break;
                case COUNTRY_AF:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AF;
                    break;
                case COUNTRY_AL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AL;
                    break;
                case COUNTRY_AM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AM;
                    break;
                case COUNTRY_AN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AN;
                    break;
                case COUNTRY_AO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AO;
                    break;
                case COUNTRY_AQ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AQ;
                    break;
                case COUNTRY_AR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AR;
                    break;
                case COUNTRY_AT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AT;
                    break;
                case COUNTRY_AU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AU;
                    break;
                case COUNTRY_AW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AW;
                    break;
                case COUNTRY_AZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_AZ;
                    break;
                case COUNTRY_BA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BA;
                    break;
                case COUNTRY_BD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BD;
                    break;
                case COUNTRY_BE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BE;
                    break;
                case COUNTRY_BF:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BF;
                    break;
                case COUNTRY_BG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BG;
                    break;
                case COUNTRY_BH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BH;
                    break;
                case COUNTRY_BI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BI;
                    break;
                case COUNTRY_BJ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BJ;
                    break;
                case COUNTRY_BL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BL;
                    break;
                case COUNTRY_BN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BN;
                    break;
                case COUNTRY_BO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BO;
                    break;
                case COUNTRY_BR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BR;
                    break;
                case COUNTRY_BT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BT;
                    break;
                case COUNTRY_BW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BW;
                    break;
                case COUNTRY_BY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BY;
                    break;
                case COUNTRY_BZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_BZ;
                    break;
                // Shared prefix: "ca", "pr" and "us" all yield "1".
                case COUNTRY_CA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CA;
                    break;
                // "cc", "cx" and "au" all yield "61".
                case COUNTRY_CC:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CC;
                    break;
                case COUNTRY_CD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CD;
                    break;
                case COUNTRY_CF:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CF;
                    break;
                case COUNTRY_CG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CG;
                    break;
                case COUNTRY_CH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CH;
                    break;
                case COUNTRY_CI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CI;
                    break;
                case COUNTRY_CK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CK;
                    break;
                case COUNTRY_CL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CL;
                    break;
                case COUNTRY_CM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CM;
                    break;
                case COUNTRY_CN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CN;
                    break;
                case COUNTRY_CO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CO;
                    break;
                case COUNTRY_CR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CR;
                    break;
                case COUNTRY_CU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CU;
                    break;
                case COUNTRY_CV:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CV;
                    break;
                case COUNTRY_CX:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CX;
                    break;
                case COUNTRY_CY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CY;
                    break;
                case COUNTRY_CZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_CZ;
                    break;
                case COUNTRY_DE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_DE;
                    break;
                case COUNTRY_DJ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_DJ;
                    break;
                case COUNTRY_DK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_DK;
                    break;
                case COUNTRY_DZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_DZ;
                    break;
                case COUNTRY_EC:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_EC;
                    break;
                case COUNTRY_EE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_EE;
                    break;
                case COUNTRY_EG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_EG;
                    break;
                case COUNTRY_ER:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ER;
                    break;
                case COUNTRY_ES:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ES;
                    break;
                case COUNTRY_ET:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ET;
                    break;
                case COUNTRY_FI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FI;
                    break;
                case COUNTRY_FJ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FJ;
                    break;
                case COUNTRY_FK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FK;
                    break;
                case COUNTRY_FM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FM;
                    break;
                case COUNTRY_FO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FO;
                    break;
                case COUNTRY_FR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_FR;
                    break;
                case COUNTRY_GA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GA;
                    break;
                case COUNTRY_GB:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GB;
                    break;
                case COUNTRY_GE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GE;
                    break;
                case COUNTRY_GH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GH;
                    break;
                case COUNTRY_GI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GI;
                    break;
                case COUNTRY_GL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GL;
                    break;
                case COUNTRY_GM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GM;
                    break;
                case COUNTRY_GN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GN;
                    break;
                case COUNTRY_GQ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GQ;
                    break;
                case COUNTRY_GR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GR;
                    break;
                case COUNTRY_GT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GT;
                    break;
                case COUNTRY_GW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GW;
                    break;
                case COUNTRY_GY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_GY;
                    break;
                case COUNTRY_HK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_HK;
                    break;
                case COUNTRY_HN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_HN;
                    break;
                case COUNTRY_HR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_HR;
                    break;
                case COUNTRY_HT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_HT;
                    break;
                case COUNTRY_HU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_HU;
                    break;
                case COUNTRY_ID:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ID;
                    break;
                case COUNTRY_IE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IE;
                    break;
                case COUNTRY_IL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IL;
                    break;
                // "im" and "gb" both yield "44".
                case COUNTRY_IM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IM;
                    break;
                // "IN" reaches this label only because lowering used Locale.ROOT. Under a Turkish
                // default locale, "IN".toLowerCase() gives a dotless ı and would miss "in",
                // returning null instead of "91".
                case COUNTRY_IN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IN;
                    break;
                case COUNTRY_IQ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IQ;
                    break;
                case COUNTRY_IR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IR;
                    break;
                case COUNTRY_IT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_IT;
                    break;
                case COUNTRY_JO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_JO;
                    break;
                case COUNTRY_JP:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_JP;
                    break;
                case COUNTRY_KE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KE;
                    break;
                case COUNTRY_KG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KG;
                    break;
                case COUNTRY_KH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KH;
                    break;
                case COUNTRY_KI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KI;
                    break;
                case COUNTRY_KM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KM;
                    break;
                case COUNTRY_KP:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KP;
                    break;
                case COUNTRY_KR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KR;
                    break;
                case COUNTRY_KW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KW;
                    break;
                // "kz" and "ru" both return "7".
                case COUNTRY_KZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_KZ;
                    break;
                case COUNTRY_LA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LA;
                    break;
                case COUNTRY_LB:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LB;
                    break;
                case COUNTRY_LI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LI;
                    break;
                case COUNTRY_LK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LK;
                    break;
                case COUNTRY_LR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LR;
                    break;
                case COUNTRY_LS:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LS;
                    break;
                case COUNTRY_LT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LT;
                    break;
                case COUNTRY_LU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LU;
                    break;
                case COUNTRY_LV:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LV;
                    break;
                case COUNTRY_LY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_LY;
                    break;
                case COUNTRY_MA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MA;
                    break;
                case COUNTRY_MC:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MC;
                    break;
                case COUNTRY_MD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MD;
                    break;
                case COUNTRY_ME:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ME;
                    break;
                case COUNTRY_MG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MG;
                    break;
                case COUNTRY_MH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MH;
                    break;
                case COUNTRY_MK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MK;
                    break;
                case COUNTRY_ML:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ML;
                    break;
                case COUNTRY_MM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MM;
                    break;
                case COUNTRY_MN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MN;
                    break;
                case COUNTRY_MO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MO;
                    break;
                case COUNTRY_MR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MR;
                    break;
                case COUNTRY_MT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MT;
                    break;
                case COUNTRY_MU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MU;
                    break;
                case COUNTRY_MV:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MV;
                    break;
                case COUNTRY_MW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MW;
                    break;
                case COUNTRY_MX:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MX;
                    break;
                case COUNTRY_MY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MY;
                    break;
                case COUNTRY_MZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_MZ;
                    break;
                case COUNTRY_NA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NA;
                    break;
                case COUNTRY_NC:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NC;
                    break;
                case COUNTRY_NE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NE;
                    break;
                case COUNTRY_NG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NG;
                    break;
                case COUNTRY_NI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NI;
                    break;
                case COUNTRY_NL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NL;
                    break;
                case COUNTRY_NO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NO;
                    break;
                case COUNTRY_NP:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NP;
                    break;
                case COUNTRY_NR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NR;
                    break;
                case COUNTRY_NU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NU;
                    break;
                case COUNTRY_NZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_NZ;
                    break;
                case COUNTRY_OM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_OM;
                    break;
                case COUNTRY_PA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PA;
                    break;
                case COUNTRY_PE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PE;
                    break;
                case COUNTRY_PF:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PF;
                    break;
                case COUNTRY_PG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PG;
                    break;
                case COUNTRY_PH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PH;
                    break;
                case COUNTRY_PK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PK;
                    break;
                case COUNTRY_PL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PL;
                    break;
                case COUNTRY_PM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PM;
                    break;
                case COUNTRY_PN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PN;
                    break;
                case COUNTRY_PR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PR;
                    break;
                case COUNTRY_PT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PT;
                    break;
                case COUNTRY_PW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PW;
                    break;
                case COUNTRY_PY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_PY;
                    break;
                case COUNTRY_QA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_QA;
                    break;
                case COUNTRY_RO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_RO;
                    break;
                case COUNTRY_RS:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_RS;
                    break;
                case COUNTRY_RU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_RU;
                    break;
                case COUNTRY_RW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_RW;
                    break;
                case COUNTRY_SA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SA;
                    break;
                case COUNTRY_SB:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SB;
                    break;
                case COUNTRY_SC:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SC;
                    break;
                case COUNTRY_SD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SD;
                    break;
                case COUNTRY_SE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SE;
                    break;
                case COUNTRY_SG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SG;
                    break;
                case COUNTRY_SH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SH;
                    break;
                case COUNTRY_SI:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SI;
                    break;
                case COUNTRY_SK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SK;
                    break;
                case COUNTRY_SL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SL;
                    break;
                case COUNTRY_SM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SM;
                    break;
                case COUNTRY_SN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SN;
                    break;
                case COUNTRY_SO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SO;
                    break;
                case COUNTRY_SR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SR;
                    break;
                case COUNTRY_ST:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ST;
                    break;
                case COUNTRY_SV:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SV;
                    break;
                case COUNTRY_SY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SY;
                    break;
                case COUNTRY_SZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_SZ;
                    break;
                case COUNTRY_TD:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TD;
                    break;
                case COUNTRY_TG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TG;
                    break;
                case COUNTRY_TH:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TH;
                    break;
                case COUNTRY_TJ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TJ;
                    break;
                case COUNTRY_TK:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TK;
                    break;
                case COUNTRY_TL:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TL;
                    break;
                case COUNTRY_TM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TM;
                    break;
                case COUNTRY_TN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TN;
                    break;
                case COUNTRY_TO:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TO;
                    break;
                case COUNTRY_TR:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TR;
                    break;
                case COUNTRY_TV:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TV;
                    break;
                case COUNTRY_TW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TW;
                    break;
                case COUNTRY_TZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_TZ;
                    break;
                case COUNTRY_UA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_UA;
                    break;
                case COUNTRY_UG:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_UG;
                    break;
                // Reached from getInternationalPhoneCountryCode() on a default US locale: "US" is
                // lowered to "us", matches here, and "1" is returned.
                case COUNTRY_US:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_US;
                    break;
                case COUNTRY_UY:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_UY;
                    break;
                case COUNTRY_UZ:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_UZ;
                    break;
                // "va" and "it" both return "39".
                case COUNTRY_VA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_VA;
                    break;
                case COUNTRY_VE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_VE;
                    break;
                case COUNTRY_VN:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_VN;
                    break;
                case COUNTRY_VU:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_VU;
                    break;
                case COUNTRY_WF:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_WF;
                    break;
                case COUNTRY_WS:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_WS;
                    break;
                case COUNTRY_YE:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_YE;
                    break;
                case COUNTRY_YT:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_YT;
                    break;
                case COUNTRY_ZA:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ZA;
                    break;
                case COUNTRY_ZM:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ZM;
                    break;
                // Last label. A country added to the tables needs a COUNTRY_ value, a phone value
                // and a case here; without the case, the lookup returns null for it.
                case COUNTRY_ZW:
                    code = INTERNATIONAL_PHONE_COUNTRY_CODE_ZW;
                    break;
            }
        }

        // Returns the matched digits or null, so callers must handle null for blank, unlisted or
        // padded input.
        return code;
    }
}

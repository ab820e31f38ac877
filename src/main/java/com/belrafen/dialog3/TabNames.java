/*
 * Holds four public, non-final strings that name tabs.
 */
package com.belrafen.dialog3;

public class TabNames {

    public static String searchName = "SearchName";
    public static String gameName = "GameName";
    public static String giftName = "GiftName";
    public static String rankName = "RankName";

}

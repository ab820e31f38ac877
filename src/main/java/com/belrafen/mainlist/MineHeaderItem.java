package com.belrafen.mainlist;

/** The head row that the my page puts first: a UserInfoItem row. */
public class MineHeaderItem extends UserInfoItem {
}

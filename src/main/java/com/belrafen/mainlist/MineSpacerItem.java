package com.belrafen.mainlist;

/** The shortcut row right below the my page's head row: a MenuListItem row. */
public class MineSpacerItem extends MenuListItem {
}

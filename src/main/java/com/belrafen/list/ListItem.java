package com.belrafen.list;

/**
 * Entry of an ItemList. For pinned visible items, the position is overwritten whenever the list
 * recomputes its ranges.
 */
public abstract class ListItem {

    private int position;

    /**
     * 获取view角标
     * @return
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置view角标
     * @param position
     * @return
     */
    public ListItem setPosition(int position) {
        // Returns this so calls can be chained.
        this.position = position;
        return this;
    }

    /**
     * 是否固定
     * @return
     */
    public abstract boolean isPinned();

    /**
     * 是否被选中
     * @return
     */
    public abstract boolean isVisibleItem();

    /**
     * 是否是一个基本的view: 空状态view,加载更多view...
     * @return
     */
    public abstract boolean isRequired();

    /**
     * 获取listItem对应的viewType
     * @return 对应的viewType
     */
    public abstract int getItemType();
}

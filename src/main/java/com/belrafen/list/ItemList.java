/*
 * Holds a list of ListItem entries, and after each change made through its own add, set or clear
 * methods it recomputes a summary of the visible items: how many there are, and the first and last
 * position among them. Pinned visible items are renumbered to positions past the end of the list.
 * Other visible items keep the position they already carry.
 */
package com.belrafen.list;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ItemList {

    private int visibleCount = 0;
    private int firstPosition = 0;
    private int lastPosition = 0;

    private int itemCount = 0;
    private List items = new ArrayList();

    /**
     * 获取列表内容的总数
     * @return 总数
     */

    public int getItemCount() {
        return items.size();
    }


    /**
     * Walks the items in list order, giving pinned visible items positions that count up from the
     * item count while the others keep theirs. For example, take three items: A pinned and
     * visible, B visible at position 5, C hidden. A becomes 3, first is 3, last is 5 and
     * visibleCount is 2.
     */
    protected void updateRanges() {
        visibleCount = 0;
        firstPosition = -1;
        lastPosition = -1;
        final int listitemCount = getItemCount();
        int currentPosition = listitemCount;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            if (item.isVisibleItem()) {
                visibleCount++;
                if (item.isPinned()) {
                    item.setPosition(currentPosition);
                    if (firstPosition == -1) firstPosition = currentPosition;
                    lastPosition = currentPosition;
                    currentPosition++;
                } else {
                    if (firstPosition == -1) firstPosition = item.getPosition();
                    lastPosition = item.getPosition();
                }
            }
        }

        // With no items or none visible, both ends reset to 0 instead of staying at -1.
        if (items.size() == 0 || visibleCount == 0) {
            firstPosition = 0;
            lastPosition = 0;
        }
    }

    public boolean isEmpty() {
        return items.size() == 0;
    }

    public int size() {
        return items.size();
    }

    /**
     * 重设列表数据
     * @param items 列表数据
     */
    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        updateRanges();
    }

    /**
     * 在尾部添加一条数据
     *
     * @param data 数据
     */
    public void add(ListItem data) {
        this.items.add(data);
        updateRanges();
    }

    /**
     * 在指定位置添加一条数据
     *
     * @param index 位置
     * @param data  数据
     */
    public void add(int index, ListItem data) {
        this.items.add(index, data);
        updateRanges();
    }

    /**
     * 获取指定位置的数据
     *
     * @param position 位置
     * @return 数据
     */
    public ListItem getItem(int position) {
        return (ListItem) this.items.get(position);
    }

    /**
     * 在尾部添加一个集合的数据
     *
     * @param value 数据
     * @return 是否成功添加
     */
    public boolean addAllItems(Collection value) {
        boolean result = items.addAll(value);
        updateRanges();

        return result;
    }

    /**
     * 清空列表
     */
    public void clear() {
        this.items.clear();
        updateRanges();
    }

    /**
     * 获取列表数据
     * @return 列表数据
     */
    public List getItems() {
        // Returns the backing list itself, so changes made through it do not rerun updateRanges.
        return items;
    }

    public int getFirstPosition() {
        return firstPosition;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public int getVisibleCount() {
        return visibleCount;
    }

}

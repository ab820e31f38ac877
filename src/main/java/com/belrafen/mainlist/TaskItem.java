package com.belrafen.mainlist;

import com.belrafen.list.ListItem;
import com.belrafen.proto.TaskListOuterClass;

/**
 * One task of the task list: type 1, which TaskAdapter maps to TaskItemHolder. The holder cycles its indicator icons by the row's index.
 */
public class TaskItem extends ListItem {
    public TaskListOuterClass.TaskDetail detail;

    public int getIndex() {
        return getPosition();
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisibleItem() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}

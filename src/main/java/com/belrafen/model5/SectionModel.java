package com.belrafen.model5;

import com.belrafen.proto.Messages;

import java.util.ArrayList;

/**
 * Chainable settings for one section. items stays null until setItems, while index stays -1 until
 * setIndex.
 */
public class SectionModel {
    private String title;
    private boolean checked;
    private int spacing;
    private int columns;
    /**
     * -1 marks an index that has not been set yet.
     */
    private int index = -1;
    private int rows;
    private ArrayList<Messages.Item3> items;

    public ArrayList<Messages.Item3> getItems() {
        return items;
    }

    public SectionModel setItems(ArrayList<Messages.Item3> items) {
        this.items = items;
        return this;
    }

    public SectionModel setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public SectionModel setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public int getColumns() {
        return columns;
    }

    public SectionModel setRows(int rows) {
        this.rows = rows;
        return this;
    }

    public int getRows() {
        return rows;
    }

    public SectionModel setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public String getTitle() {
        return title;
    }

    public SectionModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public SectionModel setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    /** The module the section belongs to, for reports. */
    private int moduleId;

    public int getModuleId() {
        return moduleId;
    }

    /** The module's place on its page, for reports. */
    private int moduleIndex;

    public int getModuleIndex() {
        return moduleIndex;
    }

    /** The index of the page the section is on. */
    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    /** Where the section is shown: 0 the home feed, else the game list. */
    private int source;

    public int getSource() {
        return source;
    }

    public SectionModel setStart(int moduleIndex) {
        this.moduleIndex = moduleIndex;
        return this;
    }

    public SectionModel setSpanCount(int source) {
        this.source = source;
        return this;
    }

    /** Which group of the module the section is: 0 the first four items, 1 the next four. */
    public SectionModel setPosition(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SectionModel setId(int moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    /** The module's name. */
    public SectionModel setTag(String title) {
        this.title = title;
        return this;
    }
}

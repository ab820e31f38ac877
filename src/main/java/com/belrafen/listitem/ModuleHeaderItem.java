package com.belrafen.listitem;

import com.belrafen.model.ModuleHeadModel;

/**
 * The head row of a module's game list (a ModuleHeadModel) built from the module's description
 * and picture address.
 */
public class ModuleHeaderItem extends ModuleHeadModel {

    private String description;
    private String picUrl;

    public ModuleHeaderItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public ModuleHeaderItem setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    @Override
    public String getDesc() {
        return description;
    }

    @Override
    public String getImageUrl() {
        return picUrl;
    }
}

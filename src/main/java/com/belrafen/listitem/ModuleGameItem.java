package com.belrafen.listitem;

import com.belrafen.model.HotGameItem;
import com.belrafen.proto.Messages;

/**
 * A game row of a module's game list (row type 100, shown by AppItemViewHolder as a HotGameItem),
 * with the name of the module it is listed in.
 */
public class ModuleGameItem extends HotGameItem {

    private String moduleName;

    public ModuleGameItem setGame(Messages.Item3 game) {
        setItem(game);
        return this;
    }

    public ModuleGameItem setModuleName(String moduleName) {
        this.moduleName = moduleName;
        return this;
    }
}

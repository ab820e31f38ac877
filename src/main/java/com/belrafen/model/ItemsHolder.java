/*
 * Carries an untyped list, with chainable setters that return the holder itself. The inner
 * ItemPair couples a Messages.AppEntry with an AppProto.AppInfo, again through setters that return
 * the pair. Because ItemPair is a non-static inner class, each pair can only be created through an
 * enclosing ItemsHolder instance.
 */
package com.belrafen.model;

import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;

import java.util.List;

public class ItemsHolder {
    private List items;

    public List getItems() {
        return items;
    }

    public ItemsHolder setItems(List items) {
        this.items = items;
        return this;
    }
    
    public class ItemPair {
        private Messages.AppEntry productInfo;
        private AppProto.AppInfo packageInfo;

        public Messages.AppEntry getProductInfo() {
            return productInfo;
        }

        public ItemPair setProductInfo(Messages.AppEntry productInfo) {
            this.productInfo = productInfo;
            return this;
        }

        public AppProto.AppInfo getPackageInfo() {
            return packageInfo;
        }

        public ItemPair setPackageInfo(AppProto.AppInfo packageInfo) {
            this.packageInfo = packageInfo;
            return this;
        }
    }
}

/*
 * Reuses GameClassifyFragment's loading and list building unchanged and overrides every one of its
 * hooks with the app-store variants. It requests the app category type and tags each section with
 * an app-store section type. Unlike the base class, all three show hooks return true. So the
 * personal, category and feature sections each appear whenever the catalog has entries for them.
 */
package com.belrafen.classifyfragment;

import com.belrafen.proto.Messages;

public class AppClassifyFragment extends GameClassifyFragment {
    @Override
    protected Messages.CategoryType getCategoryType() {
        return Messages.CategoryType.XXCategoryTypeApp;
    }

    @Override
    protected Messages.SectionType getCategoryDataType() {
        return Messages.SectionType.XXDT_Appstore_App_Category;
    }

    @Override
    protected Messages.SectionType getPersonalDataType() {
        return Messages.SectionType.XXDT_Appstore_PersonalCategory;
    }

    @Override
    protected Messages.SectionType getFeatureDataType() {
        return Messages.SectionType.XXDT_Appstore_Feature;
    }

    @Override
    protected boolean showCategories() {
        return true;
    }

    @Override
    protected boolean showPersonalCategories() {
        return true;
    }

    @Override
    protected boolean showFeatures() {
        return true;
    }
}

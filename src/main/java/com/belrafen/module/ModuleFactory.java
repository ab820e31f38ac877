/*
 * Turns page protobuf records (PagesProto.Detail, PagesProto.MarketLimits,
 * Messages.MarketModuleData) into view models for a module list: card, section, action and filter
 * items built one per entry, plus header buttons whose click handlers open a module or type page
 * and, for index or position 0, send an analytics event. Builders copy each entry's position into
 * its model, along with module-level fields repeated on every entry, such as count, tag, title or
 * number. Every method is static and keeps no state, so the returned models hold all the state and
 * the click listeners capture the records passed in.
 */
package com.belrafen.module;

import android.view.View;

import com.belrafen.datareport.DataReport;
import com.belrafen.data.ActionItem;
import com.belrafen.data.Filter;
import com.belrafen.data.QueryParams;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PagesProto;
import com.belrafen.model5.ButtonModel;
import com.belrafen.model5.CardModel;
import com.belrafen.model5.SectionModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModuleFactory {
    /**
     * Makes one unflagged CardModel per item with i as its index and the detail's count and tag
     * repeated on every card; zero items give an empty list.
     */
    public static ArrayList buildModuleList(PagesProto.Detail detail, int module, int index, boolean show) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < detail.getItemsCount(); i++) {
            arrayList.add(new CardModel().setItem(detail.getItems(i)).setFlagged(false).setIndex(i).setModuleType(module).setPosition(index).setCount(detail.getCount()).setTag(detail.getTag()).setCompact(show));
        }
        return arrayList;
    }

    public static ButtonModel createModuleClickItem(PagesProto.Detail detail, int module, int index) {
        return new ButtonModel().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the module page only when the detail's weight exceeds its item count, e.g.
                // weight 12 with 8 items opens it, while weight 8 with 8 items does nothing; the
                // same comparison sets the checked state below, so a button that is not checked
                // does nothing on click.
                if (detail.getWeight() > detail.getItemsCount()) {
                    Navigator.openModulePage(detail.getCount(), detail.getName(), 0, index);
                    // Only a click at index 0 is reported, with event 4113; the navigation above
                    // happens for any index.
                    if (index == 0) {
                        DataReport.getInstance().newBuilder().addParam("ModuleIndex", String.valueOf(module)).addParam("ModuleId", String.valueOf(detail.getCount())).addParam("ModuleName", detail.getName()).send(4113);
                    }
                }
            }
        }).setLabel(detail.getTag()).setChecked(detail.getWeight() > detail.getItemsCount());
    }

    public static Collection buildSubModuleList(Messages.MarketModuleData data, int module, int index, boolean str, boolean order) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < data.getHeader().getItemsCount(); i++) {
            // Like buildModuleList, but cards are flagged and take their items, count and tag from
            // the header and extra parts of the data.
            arrayList.add(new CardModel().setItem(data.getHeader().getItems(i)).setFlagged(true).setIndex(i).setModuleType(module).setPosition(index).setCount(data.getExtra().getCount()).setTag(data.getExtra().getName()).setTag(data.getHeader().getTitle()).setCompact(order));
        }
        return arrayList;
    }

    public static ButtonModel createSubModuleButton(Messages.MarketModuleData data, int moduleType, int index, boolean str) {
        return new ButtonModel().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates on every click, and the button is always checked, unlike the detail
                // buttons that compare weight with item count.
                Navigator.openTypePage(str);
            }
        }).setLabel(data.getHeader().getTitle()).setChecked(true);
    }

    /**
     * Same logic as createModuleClickItem but reports event 4115, and the parameters come in the
     * order (index, module), so callers must pass the index before the module type.
     */
    public static ButtonModel createModuleActionItem(PagesProto.Detail detail, int index, int module) {
        return new ButtonModel().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detail.getWeight() > detail.getItemsCount()) {
                    Navigator.openModulePage(detail.getCount(), detail.getName(), 0, index);
                    if (index == 0) {
                        DataReport.getInstance().newBuilder().addParam("ModuleIndex", String.valueOf(module)).addParam("ModuleId", String.valueOf(detail.getCount())).addParam("ModuleName", detail.getName()).send(4115);
                    }
                }
            }
        }).setLabel(detail.getTag()).setChecked(detail.getWeight() > detail.getItemsCount());
    }

    // First group holds up to four items, the second group up to four more.
    public static ArrayList buildModuleGroups(PagesProto.Detail detail, int spanCount, int position, boolean forceShow) {
        // With more than four items, group 0 gets items 0–3 and group 1 gets items 4 up to, but
        // not including, end: 10 items give 0–3 and 4–7, leaving out items 8 and 9; 6 items give
        // 0–3 and 4–5. Four or fewer items, including none, give a single group holding all of
        // them.
        int end = 8;
        ArrayList arrayList = new ArrayList();
        if (detail.getItemsList().size() > 4) {
            // Each subList is copied into a new ArrayList, so a section does not keep a view onto
            // the proto's list.
            arrayList.add(new SectionModel().setItems(new ArrayList(detail.getItemsList().subList(0, 4))).setStart(position).setSpanCount(spanCount).setPosition(0).setId(detail.getCount()).setTag(detail.getTag()).setChecked(forceShow));
            List itemsList = detail.getItemsList();
            if (detail.getItemsList().size() < 8) {
                end = detail.getItemsList().size();
            }
            arrayList.add(new SectionModel().setItems(new ArrayList(itemsList.subList(4, end))).setStart(position).setSpanCount(spanCount).setPosition(1).setId(detail.getCount()).setTag(detail.getTag()).setChecked(forceShow));
        } else {
            arrayList.add(new SectionModel().setItems(new ArrayList(detail.getItemsList().subList(0, detail.getItemsList().size()))).setStart(position).setSpanCount(spanCount).setPosition(0).setId(detail.getCount()).setTag(detail.getTag()).setChecked(forceShow));
        }
        return arrayList;
    }

    public static ButtonModel createDownloadButton(PagesProto.MarketLimits limits, int position, int index) {
        return new ButtonModel().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike createDownloadActionItem, this navigates on every click regardless of the
                // checked state computed from depth and entry count; the position 0 report names
                // the module by its label, while the page receives the title.
                Navigator.openModuleWithIcon(true, limits.getNumber(), limits.getTitle(), position, 0);
                if (position == 0) {
                    DataReport.getInstance().newBuilder().addParam("ModuleIndex", String.valueOf(index)).addParam("ModuleId", String.valueOf(limits.getNumber())).addParam("ModuleName", limits.getLabel()).send(4114);
                }
            }
        }).setLabel(limits.getTitle()).setChecked(limits.getDepth() > limits.getEntriesList().size());
    }

    public static ArrayList wrapSoftItems(ArrayList autoTagClick) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < autoTagClick.size(); i++) {
            ActionItem actionItem = new ActionItem();
            // Every element must be a PagesProto.Target2, or the cast throws ClassCastException. An
            // empty input gives an empty list.
            actionItem.setType((PagesProto.Target2) autoTagClick.get(i));
            arrayList.add(actionItem);
        }
        return arrayList;
    }

    public static ArrayList buildDownloadItems(PagesProto.MarketLimits limits, int gravity, int position, boolean forceShow) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < limits.getEntriesList().size(); i++) {
            ActionItem actionItem = new ActionItem();
            // Each ActionItem gets its entry position i through setMarginStart, along with the
            // shared gravity, position, number and title; every item is visible, and its enabled
            // state follows forceShow.
            actionItem.setType(limits.getEntries(i)).setGravity(gravity).setMarginEnd(position).setMarginStart(i).setPadding(limits.getNumber()).setTitle(limits.getTitle()).setVisible(true).setEnabled(forceShow);
            arrayList.add(actionItem);
        }
        return arrayList;
    }

    public static ArrayList buildDetailItems(PagesProto.MarketLimits limits, int maxCount, int pageSize, boolean forceShow, boolean isFavorite) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < limits.getEntriesList().size(); i++) {
            Filter filter = new Filter();
            filter.setType(limits.getEntries(i)).setMaxCount(maxCount).setPageSize(pageSize).setPageIndex(i).setKeyword(limits.getLabel()).setSortOrder(limits.getNumber()).setActive(isFavorite);
            // With forceShow set, only the first filter is made visible and checked; the others
            // keep the Filter defaults.
            if (forceShow && i == 0) {
                filter.setVisible(true).setChecked(true);
            }
            arrayList.add(filter);
        }
        // Marks the last filter as expanded; with a single entry the same filter is both first and
        // last, and an empty list skips this step, so get(-1) is never reached.
        if (arrayList.size() > 0) {
            ((Filter) arrayList.get(arrayList.size() - 1)).setExpanded(true);
        }
        return arrayList;
    }

    public static ButtonModel createDownloadActionItem(PagesProto.MarketLimits limits, int position, int index) {
        return new ButtonModel().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click check uses getEntriesCount while the checked state uses
                // getEntriesList().size(); both count the same entries, so navigation happens
                // exactly when the button is checked, e.g. depth 5 with 3 entries.
                if (limits.getDepth() > limits.getEntriesCount()) {
                    Navigator.openModuleWithIcon(false, limits.getNumber(), limits.getTitle(), position, 0);
                    if (position == 0) {
                        DataReport.getInstance().newBuilder().addParam("ModuleIndex", String.valueOf(index)).addParam("ModuleId", String.valueOf(limits.getNumber())).addParam("ModuleName", limits.getLabel()).send(4114);
                    }
                }
            }
        }).setLabel(limits.getTitle()).setChecked(limits.getDepth() > limits.getEntriesList().size());
    }

    public static QueryParams createDetailItem(PagesProto.MarketLimits limits, int page, int pageSize) {
        QueryParams params = new QueryParams();
        // The items list is copied into a new ArrayList; page and pageSize go in unchanged as
        // offset and limit, with the label as keyword and the number as sort type.
        params.setItems(new ArrayList(limits.getItemsList())).setOffset(page).setLimit(pageSize).setKeyword(limits.getLabel()).setSortType(limits.getNumber());
        return params;
    }
}

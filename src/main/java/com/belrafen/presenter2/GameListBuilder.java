/*
 * Base class for presenters that turn market module data into flat lists of view models.
 * Subclasses register the module types they accept. buildModules walks the module list, and for
 * each accepted type with content it appends a LoadingModel, a header or action item and that
 * type's rows, then a FlagModel. pageId and itemOffset are shared state: pageId is stamped on each
 * model, and itemOffset plus the module's index gives its position. itemOffset grows by the number
 * of modules rendered, so later calls continue the numbering. buildTopBanner and buildTitleCard
 * pick out special modules by their proto type numbers.
 */
package com.belrafen.presenter2;

import com.belrafen.module.ModuleFactory;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages18;
import com.belrafen.model5.FlagModel;
import com.belrafen.model5.ItemConfig;
import com.belrafen.model5.ListModel;
import com.belrafen.model5.LoadingModel;
import com.belrafen.model5.SelectionModel;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.util.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class GameListBuilder {
    /**
     * Holds proto enum values; membership is checked with contains, and addSupportedModule keeps
     * the list free of duplicates.
     */
    protected ArrayList supportedModules;
    protected int pageId;
    /**
     * Never reset in this class; each buildModules call adds its rendered-module count, so
     * positions keep rising across calls.
     */
    protected int itemOffset;

    public GameListBuilder() {
        supportedModules = new ArrayList();
    }

    public void addSupportedModule(Messages.GameMarketModuleDataType moduleType) {
        if (!supportedModules.contains(moduleType)) {
            supportedModules.add(moduleType);
        }
    }

    protected ArrayList buildModules(Messages.Batch5 packet, Messages.Envelope2 infoHeader) {
        // A null packet returns an empty list and leaves itemOffset unchanged.
        if (packet != null)
            return buildModules(packet.getRefsList(), infoHeader, false);
        else
            return new ArrayList<>();
    }

    protected ArrayList buildModules(Messages18.Batch packet, Messages.Envelope2 infoHeader) {
        // This overload builds without fade.
        return buildModules(packet, infoHeader, false);
    }

    protected ArrayList buildModules(Messages18.Batch packet, Messages.Envelope2 infoHeader, boolean needFade) {
        // Only the second items of a Batch are treated as modules.
        if (packet != null)
            return buildModules(packet.getSecondItemsList(), infoHeader, needFade);
        else
            return new ArrayList<>();
    }

    protected ArrayList buildModules(List<Messages.MarketModuleData> moduleDatas, Messages.Envelope2 infoHeader, boolean needFade) {
        ArrayList result = new ArrayList();
        int tmpOffset = 0;
        if (moduleDatas != null) {
            for (int n = 0; n < moduleDatas.size(); ++n) {
                Messages.MarketModuleData data = moduleDatas.get(n);
                // Unregistered types are skipped with nothing added, not even the flag model.
                if (supportedModules.contains(data.getType())) {
                    // Modules without content are skipped entirely, including the trailing flag item
                    switch (data.getType()) {

                        case XXGameMarketModuleDataType_List_OpenServer:
                            if (data.getHeader() == null || data.getHeader().getItemCount() <= 0)
                                continue;
                            result.add(new LoadingModel().setNeedFade(needFade));
                            // tmpOffset counts rendered modules, but positions use itemOffset + n,
                            // where n is the input index, so skipped modules still use up a
                            // number. For example, with itemOffset 0, if only the second module
                            // renders, its position is 1.
                            ++tmpOffset;
                            // The open-server and open-test cases differ only in the boolean
                            // passed to the factory: false here and true below.
                            result.add(ModuleFactory.createSubModuleButton(data, itemOffset + n, pageId, false).withFade(needFade));
                            result.addAll(ModuleFactory.buildSubModuleList(data, itemOffset + n, pageId, false, needFade));
                            break;
                        case XXGameMarketModuleDataType_List_OpenTest:
                            if (data.getHeader() == null || data.getHeader().getItemCount() <= 0)
                                continue;
                            result.add(new LoadingModel().setNeedFade(needFade));
                            ++tmpOffset;
                            result.add(ModuleFactory.createSubModuleButton(data, itemOffset + n, pageId, true).withFade(needFade));
                            result.addAll(ModuleFactory.buildSubModuleList(data, itemOffset + n, pageId, true, needFade));
                            break;
                        case XXGameMarketModuleDataType_List_Icon:
                            if (data.getExtra() == null || data.getExtra().getItemCount() <= 0)
                                continue;
                            result.add(new LoadingModel().setNeedFade(needFade));
                            ++tmpOffset;
                            result.add(ModuleFactory.createModuleActionItem(data.getExtra(), pageId, itemOffset + n).withFade(needFade));

                            result.addAll(ModuleFactory.buildModuleGroups(data.getExtra(), pageId, itemOffset + n, needFade));

                            break;
                        case XXGameMarketModuleDataType_List:
                            // When closeDownload is set in the config, download lists are hidden
                            // even if they have items.
                            if (!AppConfigLoader.closeDownload && data.getHeader() != null && data.getHeader().getItemCount() > 0) {
                                result.add(new LoadingModel().setNeedFade(needFade));

                                ++tmpOffset;
                                result.add(ModuleFactory.createDownloadButton(data.getHeader(), itemOffset + n, pageId).withFade(needFade));

                                result.addAll(ModuleFactory.buildDownloadItems(data.getHeader(), itemOffset + n, pageId, needFade));
                            } else {
                                continue;
                            }
                            break;
                        case XXGameMarketModuleDataType_ScriptList_WithIcon:
                            // When closeScript is set, script lists are hidden. This icon variant
                            // needs items, while the plain script list below accepts either items
                            // or details.
                            if (!AppConfigLoader.closeScript && data.getLimits() != null && data.getLimits().getItemsList().size() > 0) {
                                result.add(new LoadingModel().setNeedFade(needFade));

                                ++tmpOffset;
                                result.add(ModuleFactory.createDownloadButton(data.getLimits(), pageId, itemOffset + n).withFade(needFade));

                                result.addAll(ModuleFactory.buildDownloadItems(data.getLimits(), pageId, itemOffset + n, needFade));
                            } else {
                                continue;
                            }
                            break;
                        case XXGameMarketModuleDataType_ScriptList:
                            if (!AppConfigLoader.closeScript && data.getLimits() != null && (data.getLimits().getItemsList().size() > 0 || data.getLimits().getDetailsList().size() > 0)) {
                                result.add(new LoadingModel().setNeedFade(needFade));

                                ++tmpOffset;
                                result.add(ModuleFactory.createDownloadActionItem(data.getLimits(), pageId, itemOffset + n).withFade(needFade));
                                if (data.getLimits().getDetailsList().size() > 0) {
                                    result.add(ModuleFactory.createDetailItem(data.getLimits(), pageId, itemOffset + n).setNeedFade(needFade));
                                }

                                if (data.getLimits().getItemsList().size() > 0) {
                                    // Whether display mode is 0 is passed to buildDetailItems as
                                    // its boolean argument.
                                    ArrayList allitem = ModuleFactory.buildDetailItems(data.getLimits(), pageId, itemOffset + n, data.getLimits().getDisplayMode() == 0, needFade);
                                    result.addAll(allitem);
                                }
                            } else {
                                continue;
                            }
                            break;
                        case XXGameMarketModuleDataType_Banner:
                        case XXGameMarketModuleDataType_Banner_Subject_Title:
                            // Both banner types render the same way, and both need settings with a
                            // non-empty title.
                            if (data.getSettings() == null || TextUtil.isEmptyString(data.getSettings().getTitle())) {
                                continue;
                            }

                            result.add(new LoadingModel().setNeedFade(needFade));
                            ++tmpOffset;
                            result.add(new ItemConfig().setStyle(data.getSettings()).setPosition(itemOffset + n).setPageId(pageId).setVisible(needFade));
                            break;

                    }
                    // Every rendered module ends with a FlagModel carrying needFade; an accepted
                    // type with no matching case also reaches this line and gets only the flag.
                    result.add(new FlagModel().setEnabled(needFade));
                }
            }
        }
        // Advances by rendered modules only: if two of three modules render, itemOffset goes from
        // 0 to 2.
        itemOffset += tmpOffset;
        return result;
    }

    protected ListModel buildTopBanner(Messages18.Batch packet) {
        return buildTopBanner(packet.getSecondItemsList());
    }

    protected ListModel buildTopBanner(List<Messages.MarketModuleData> moduleDatas) {
        ListModel equalCount = null;
        // Only the first module that qualifies is used; break ends the scan.
        for (int i = 0; i < moduleDatas.size(); ++i) {
            final Messages.MarketModuleData data = moduleDatas.get(i);
            // Module type 16 with at least three entries; at most five are shown
            if (data.getType().getNumber() == 16 && data.getSchedule() != null && data.getSchedule().getItemsCount() >= 3) {
                // Copies the first min(count, 5) items, so a count of 3 stays 3 and a count of 7
                // becomes 5.
                equalCount = new ListModel()
                        .setItems(new ArrayList<>(data.getSchedule().getItemsList().subList(0, data.getSchedule().getItemsCount() >= 5 ? 5 : data.getSchedule().getItemsCount())))
                        .setPageId(pageId);
                break;
            }
        }

        // Null when no module qualifies, and buildItems checks for that before adding it.
        return equalCount;
    }

    protected SelectionModel buildTitleCard(Messages18.Batch packet) {
        return buildTitleCard(packet.getSecondItemsList());
    }

    protected SelectionModel buildTitleCard(List<Messages.MarketModuleData> moduleDatas) {
        SelectionModel titleCard = null;
        ArrayList dataList = new ArrayList<>();
        for (int i = 0; i < moduleDatas.size(); ++i) {
            final Messages.MarketModuleData data = moduleDatas.get(i);
            // Unlike the banner, every type-6 module with a non-empty title is collected, in input
            // order, into one card.
            if (data.getType().getNumber() != 6 || data.getOptions() == null || TextUtil.isEmptyString(data.getOptions().getTitle())) {
                continue;
            }
            if (titleCard == null) {
                titleCard = new SelectionModel();
            }
            dataList.add(data.getOptions());
        }

        // Null when nothing qualified; otherwise the card gets all the collected options and the
        // pageId.
        if (titleCard != null) {
            titleCard.setItems(dataList).setPageId(pageId);
        }

        return titleCard;
    }

}

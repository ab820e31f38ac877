package com.belrafen.script3;

import android.text.TextUtils;

import com.belrafen.proto.Catalog2;

/**
 * A script the user has or looks at: its server document (info), a newer document waiting as
 * an update (next info) and the path of its file on the device.
 *
 * The document's trial type tells how the script may be used: 0 normal (paid or free by price),
 * 1 trial, 2 limited free, 3 under review. Its meta status 1 means the user has bought
 * (exchanged) it. Scale 1 marks the "script type" kind, 3 an advanced (senior plugin)
 * one; any other scale, a local script's 0 too, is a normal script ("other type").
 */
public class ScriptItem {
    private Catalog2.Document info;
    private Catalog2.Document nextInfo;
    private String path;

    public ScriptItem() {
    }

    public ScriptItem(Catalog2.Document info) {
        this.info = info;
    }

    public Catalog2.Document getInfo() {
        return info;
    }

    public ScriptItem setInfo(Catalog2.Document info) {
        this.info = info;
        return this;
    }

    public Catalog2.Document getNextInfo() {
        return nextInfo;
    }

    public void setNextInfo(Catalog2.Document nextInfo) {
        this.nextInfo = nextInfo;
    }

    public Catalog2.Document getScript() {
        return info;
    }

    public Catalog2.Document getDetail() {
        return info;
    }

    public Catalog2.Document getScriptInfo() {
        return info;
    }

    /** The script's id: its document's revision, as the install and the runner use it. */
    public int getId() {
        return info == null ? 0 : info.getRevision();
    }

    public int getScriptId() {
        return getId();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The scanner's name for setPath: the script file's path. */
    public void setFile(String file) {
        setPath(file);
    }

    /** True when the script belongs to the game with this package name. */
    public boolean matches(String packageName) {
        return info != null && !TextUtils.isEmpty(packageName) && packageName.equals(info.getPackageName());
    }

    public boolean isNormal() {
        return info != null && info.getTrialType() == 0;
    }

    public boolean isTrial() {
        return info != null && info.getTrialType() == 1;
    }

    public boolean isLimited() {
        return info != null && info.getTrialType() == 2;
    }

    public boolean isExamining() {
        return info != null && info.getTrialType() == 3;
    }

    public boolean isFree() {
        return info != null && info.getPrice() == 0;
    }

    /** Bought by the user. */
    public boolean isExchanged() {
        return info != null && info.getMeta().getStatus() == 1;
    }

    /** Needs the user's purchase (or trial time) to run. */
    public boolean isEnabled() {
        return !isFree();
    }

    public boolean isScriptType() {
        return info != null && info.getScale() == 1;
    }

    public boolean isOtherType() {
        return info != null && info.getScale() != 1 && info.getScale() != 3;
    }

    public boolean isAdvanced() {
        return info != null && info.getScale() == 3;
    }

    public boolean isAdvanceScript() {
        return isAdvanced();
    }

    public boolean isHighLevel() {
        return isAdvanced();
    }

    /** Plugins that the app installs into the game ahead of the run. */
    public boolean isPreload() {
        return isAdvanced();
    }

    /** Whether the user's right to run it is limited in time. */
    public boolean hasDuration() {
        return info != null && info.getMeta().getScore() > 0;
    }

    /** The time the user may still run it, from the document's meta (in seconds). */
    public int getRemainingSeconds() {
        return info == null ? 0 : info.getMeta().getScore();
    }

    public int getRemainMinutes() {
        return getRemainingSeconds() / 60;
    }
}

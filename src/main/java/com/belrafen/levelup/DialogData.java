package com.belrafen.levelup;

import com.belrafen.floatview.FloatViewDialogs;

/**
 * What the level-up dialog shows: the new level and its rewards, and what runs when it closes.
 */
public class DialogData extends FloatViewDialogs.BaseConfig {

    public LevelInfo levelInfo;
    public Runnable callback;

    /** A reached level: its number and title, the extra force reward and the perks it opens. */
    public static class LevelInfo {
        private final int level;
        private final String titleName;
        private final int forceReward;
        private final int coolPlayFlag;
        private final int roleFlags;

        /**
         * coolPlayFlag 1 opens the cool-play perk; roleFlags bit 1 is the VIP role, bit 2 the
         * reviewer role.
         */
        public LevelInfo(int level, String titleName, int forceReward, int coolPlayFlag, int roleFlags) {
            this.level = level;
            this.titleName = titleName;
            this.forceReward = forceReward;
            this.coolPlayFlag = coolPlayFlag;
            this.roleFlags = roleFlags;
        }

        public int getLevel() {
            return level;
        }

        public String getTitleName() {
            return titleName;
        }

        public int getForceReward() {
            return forceReward;
        }

        public int getCoolPlayFlag() {
            return coolPlayFlag;
        }

        public int getRoleFlags() {
            return roleFlags;
        }
    }
}

package com.belrafen.login;

import com.belrafen.proto.RpcProto;

/**
 * The current account's snapshot that LoginManager hands to its listeners: the login state, the
 * level record and the wallet.
 */
public class LoginEvent {
    private boolean loggedIn;
    private boolean reviewer;
    private boolean galaxyVip;
    private boolean seniorScriptVip;
    private boolean vip;
    private int vipLevel;
    private LevelInfo levelInfo;
    private Wallet wallet;

    public static class LevelInfo {
        private int level;
        private String levelName = "";
        private long currentExp;
        private long nextExp;
        private long forceValue;

        public int getLevel() {
            return level;
        }

        public int getLevelNum() {
            return level;
        }

        public String getLevelName() {
            return levelName;
        }

        public long getCurrentExp() {
            return currentExp;
        }

        public long getNextExp() {
            return nextExp;
        }

        public long getForceValue() {
            return forceValue;
        }
    }

    public static class Wallet {
        private long balance;
        private int energyCardCount;

        public long getBalance() {
            return balance;
        }

        public int getEnergyCardCount() {
            return energyCardCount;
        }

        /** The energy cards, as the mine tab reads them. */
        public int c() {
            return energyCardCount;
        }
    }

    /** The user's record as the mine tab reads it: o() the level, t() the experience, z() the wallet. */
    public class Record {
        public int o() {
            return levelInfo != null ? levelInfo.level : 0;
        }

        public long t() {
            return levelInfo != null ? levelInfo.currentExp : 0;
        }

        public Wallet z() {
            return wallet != null ? wallet : new Wallet();
        }
    }

    /** The user's record, or null while no snapshot (neither level nor wallet) has been read. */
    public Record c() {
        return levelInfo == null && wallet == null ? null : new Record();
    }

    /** The account as the VIP and reward screens read it: its balance and VIP level. */
    public static class UserInfo {
        private final long balance;
        private final int vipLevel;

        UserInfo(long balance, int vipLevel) {
            this.balance = balance;
            this.vipLevel = vipLevel;
        }

        public long getBalance() {
            return balance;
        }

        public int getVipLevel() {
            return vipLevel;
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isAuthorized() {
        return loggedIn;
    }

    public boolean isVip() {
        return vip;
    }

    /** Null when no one is logged in. */
    public UserInfo getUserInfo() {
        if (!loggedIn) return null;
        return new UserInfo(wallet != null ? wallet.balance : 0, vipLevel);
    }

    public boolean isReviewer() {
        return reviewer;
    }

    public boolean isGalaxyVip() {
        return galaxyVip;
    }

    public boolean isSeniorScriptVip() {
        return seniorScriptVip;
    }

    public LevelInfo getLevelInfo() {
        return levelInfo;
    }

    public LevelInfo getLevel() {
        return levelInfo;
    }

    public Wallet getWallet() {
        return wallet;
    }

    void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * Takes the level record (Profile: level, name = title, size = experience, offset = the next
     * level's, count = 原力) or the wallet (Stats: count = 原力, size = energy cards) of a 2204 answer.
     */
    void read(RpcProto.Envelope rsp) {
        if (rsp.hasProfile()) {
            LevelInfo info = new LevelInfo();
            info.level = rsp.getProfile().getLevel();
            info.levelName = rsp.getProfile().getName();
            info.currentExp = rsp.getProfile().getSize();
            info.nextExp = rsp.getProfile().getOffset();
            info.forceValue = rsp.getProfile().getCount();
            levelInfo = info;
        }
        if (rsp.hasStats()) {
            Wallet w = new Wallet();
            w.balance = rsp.getStats().getCount();
            w.energyCardCount = rsp.getStats().getSize();
            wallet = w;
        }
    }
}

/*
 * Groups small value holders and empty marker classes under one outer class. Each holder keeps one
 * or two fields behind a getter and a setter that returns the holder itself, so values can be set
 * in a chain such as new NameSizeHolder().setName(n).setSize(4). The empty classes carry no data,
 * so only their type tells them apart. No holder checks its input, so null, zero and negative
 * values are stored as given.
 */
package com.belrafen.model3;

import com.belrafen.proto.Messages;

import java.util.List;

public class Models {

    public static class BooleanHolder {
        private boolean enabled;

        public boolean getEnabled() {
            return enabled;
        }

        public BooleanHolder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
    }

    public static class EventHolder {
        private Messages.Event info;

        public Messages.Event getInfo() {
            return info;
        }

        public EventHolder setInfo(Messages.Event info) {
            this.info = info;
            return this;
        }
    }

    /**
     * Has no fields or methods, so two instances differ only by identity.
     */
    public static class PingEvent {
    }

    public static class ListHolder {
        private List list;

        /**
         * Keeps the given list reference rather than a copy, so later changes to that list show
         * through getList. The raw List type leaves the element types unchecked.
         */
        public ListHolder setList(List inputResources) {
            this.list = inputResources;
            return this;
        }

        public List getList() {
            return this.list;
        }
    }

    public static class NameSizeHolder {
        private String name;
        private int size;

        public String getName() {
            return name;
        }

        public NameSizeHolder setName(String name) {
            this.name = name;
            return this;
        }

        public int getSize() {
            return size;
        }

        public NameSizeHolder setSize(int size) {
            this.size = size;
            return this;
        }
    }

    public static class CountHolder {
        private int count;

        public int getCount() {
            return count;
        }

        public CountHolder setCount(int count) {
            this.count = count;
            return this;
        }
    }

    public static class MarkerEvent {
    }

    public static class RankHolder {
        /**
         * Starts at -1, so a holder whose setter was never called reports -1 rather than 0.
         */
        private int rank = -1;

        public int getRank() {
            return rank;
        }

        public RankHolder setRank(int rank) {
            this.rank = rank;
            return this;
        }
    }

    public static class IndexHolder {
        /**
         * Like RankHolder, starts at -1 until setIndex runs. A call to setIndex(-1) therefore
         * cannot be told apart from no call at all.
         */
        private int index = -1;

        public int getIndex() {
            return index;
        }

        public IndexHolder setIndex(int index) {
            this.index = index;
            return this;
        }
    }

    public static class NoticeEvent {
    }

    public static class TextHolder {
        private String text;

        public String getText() {
            return this.text;
        }

        public TextHolder setText(String text) {
            this.text = text;
            return this;
        }
    }

    public static class TriggerEvent {
    }

    public static class SignalEvent {
    }

    public static class BeaconEvent {
    }

    public static class CiHolder {
        /**
         * Same shape as EventHolder: one event reference with a chaining setter.
         */
        private Messages.Event info;

        public Messages.Event getInfo() {
            return info;
        }

        public CiHolder setInfo(Messages.Event info) {
            this.info = info;
            return this;
        }
    }

    public static class ClearHistoryEvent {
    }

    public static class RemoveScriptEvent {
    }

    public static class RemoveLocalScriptEvent {
    }

    public static class ScoreSuccessEvent {
    }

    public static class DefaultKeyListEvent {
    }
}

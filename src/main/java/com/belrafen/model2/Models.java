/*
 * Groups small mutable value holders: an empty Marker, dialog options and a position index. Every
 * setter returns the same instance, so a caller can build a value in one chained expression.
 */
package com.belrafen.model2;

import java.util.Objects;

public class Models {

    public static class Marker {

    }

    public static class DialogOptions {
        private String title;
        private String message;
        private boolean cancelable;

        public String getTitle() {
            return title;
        }

        public DialogOptions setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public DialogOptions setMessage(String message) {
            this.message = message;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public DialogOptions setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Equality compares only title and message, null-safely through Objects.equals, so two
         * options that differ just in cancelable count as equal; hashCode hashes the same two
         * fields, which keeps equal objects on the same hash.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof DialogOptions)) {
                return false;
            }
            DialogOptions other = (DialogOptions) o;
            return Objects.equals(title, other.title)
                    && Objects.equals(message, other.message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, message);
        }
    }

    public static class Position {
        private int index;

        public int getIndex() {
            return index;
        }

        public Position setIndex(int index) {
            this.index = index;
            return this;
        }
    }

}

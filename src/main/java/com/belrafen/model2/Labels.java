/*
 * Wraps one mutable text value in Label; its setter returns the instance so calls chain.
 */
package com.belrafen.model2;

public class Labels {
    public static class Label {
        private String text;

        public String getText() {
            return text;
        }

        public Label setText(String text) {
            this.text = text;
            return this;
        }
    }
}

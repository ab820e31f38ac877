/*
 * Carries an order id through a Builder whose setOrderId returns the same builder for chaining.
 */
package com.belrafen.feedbackevent;

public class FeedbackEvent {

    public static class Builder {

        private String orderId;

        public Builder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }
    }

}

/*
 * Callback interface that delivers ad events as an AdEvent, a small holder whose type setter
 * returns the event itself so it can be chained; toString joins the type and code with a comma.
 */
package com.belrafen.advert;

/***
 * 事件监听
 */
public interface AdEventListener {
    void onEvent(AdEvent event);

    public static class AdEvent {
        private AdEventType type;
        private int code;

        public AdEventType getType() {
            return type;
        }

        public AdEvent setType(AdEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public String toString() {
            return this.type + ", " + this.code;
        }

        public static enum AdEventType {
            SUC,  //成功
            FAILED, //失败
            ERROR_PARAMS, //传参错误
            CLOSE,
            CLICK,
            CLOSE_BY_CLOUD_SWITCH,  //受云控制
        }
    }
}

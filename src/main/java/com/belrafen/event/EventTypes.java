/*
 * EventBus payloads: four empty classes act as pure signals, and the token event carries one
 * string through a setter that returns the event for chaining.
 */
package com.belrafen.event;

public class EventTypes {

    public static class ExitEvent {
    }

    public static class BindSuccess {

    }

    public static class PhoneChangeClosed {

    }

    public static class LogoutEvent {

    }

    public static class TokenEvent {

        private String token;

        public String getToken() {
            return token;
        }

        public TokenEvent setToken(String token) {
            this.token = token;
            return this;
        }

    }

}

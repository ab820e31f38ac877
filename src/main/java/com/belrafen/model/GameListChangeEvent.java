package com.belrafen.model;

/** Posted when the list of games that scripts run on changes. */
public class GameListChangeEvent {
}

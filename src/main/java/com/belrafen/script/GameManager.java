package com.belrafen.script;

/** The game repository under the name the script detail page uses. */
public class GameManager {

    public static GameRepository getInstance() {
        return GameRepository.getInstance();
    }
}

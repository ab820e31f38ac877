/*
 * Title and key that ScriptGroupHolder posts on the event bus when its row is clicked.
 */
package com.belrafen.scriptmodel;

public class ScriptJumpInfo {
    public String key;
    public String title;

}

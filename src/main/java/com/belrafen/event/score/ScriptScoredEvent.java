package com.belrafen.event.score;

import com.belrafen.event.ScriptEvents;

/** Posted by the score dialog when the score was saved. */
public class ScriptScoredEvent extends ScriptEvents.ScoreSuccessEvent {
}

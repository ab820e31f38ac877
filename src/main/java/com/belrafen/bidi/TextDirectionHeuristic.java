/*
 * Decides whether a span, given as a start and a length, reads right to left.
 */
package com.belrafen.bidi;

public interface TextDirectionHeuristic {
    boolean isRtl(CharSequence seq, int start, int length);
}

/*
 * Provides ready-made heuristics that decide whether a text span is right-to-left. Each one is an
 * AbstractHeuristic that validates the span, then asks its checker for 0 (RTL), 1 (LTR) or 2
 * (undecided). When the checker returns 2 or is absent, it falls back to defaultIsRtl. That
 * fallback is fixed for most of the heuristics and follows the default locale's layout direction
 * for LOCALE.
 */
package com.belrafen.bidi;

import java.util.Locale;

public final class TextDirectionHeuristics {
    public static final TextDirectionHeuristic LTR;
    public static final TextDirectionHeuristic RTL;
    public static final TextDirectionHeuristic FIRST_STRONG_LTR;
    public static final TextDirectionHeuristic FIRST_STRONG_RTL;
    public static final TextDirectionHeuristic ANY_STRONG_LTR;
    public static final TextDirectionHeuristic LOCALE;

    /**
     * Maps a Character directionality to the checker codes: left-to-right (0) gives 1, the two
     * right-to-left classes (1, 2) give 0, and everything else gives 2.
     */
    static int strongDirectionOf(int directionality) {
        switch (directionality) {
            case 0:
                return 1;
            case 1:
            case 2:
                return 0;
            default:
                return 2;
        }
    }

    /**
     * Works like strongDirectionOf but also counts embeddings and overrides: 14 and 15 as
     * left-to-right, 16 and 17 as right-to-left.
     */
    static int directionOfType(int directionality) {
        switch (directionality) {
            case 0:
            case 14:
            case 15:
                return 1;
            case 1:
            case 2:
            case 16:
            case 17:
                return 0;
            default:
                return 2;
        }
    }

    static {
        // LTR and RTL have no checker, so they ignore the text and return their fixed value.
        LTR = new FixedDirectionHeuristic(null, false);
        RTL = new FixedDirectionHeuristic(null, true);
        FIRST_STRONG_LTR = new FixedDirectionHeuristic(TextDirectionHeuristics.FirstStrongHeuristic.INSTANCE, false);
        FIRST_STRONG_RTL = new FixedDirectionHeuristic(TextDirectionHeuristics.FirstStrongHeuristic.INSTANCE, true);
        // A right-to-left character anywhere makes the span RTL; otherwise any strong character,
        // or none at all, gives LTR.
        ANY_STRONG_LTR = new FixedDirectionHeuristic(TextDirectionHeuristics.ContainsStrongHeuristic.RTL, false);
        LOCALE = LocaleDefaultHeuristic.INSTANCE;
    }

    private interface DirectionalityChecker {
        int directionOf(CharSequence seq, int start, int length);
    }

    private static class FirstStrongHeuristic implements TextDirectionHeuristics.DirectionalityChecker {
        public static final TextDirectionHeuristics.FirstStrongHeuristic INSTANCE = new TextDirectionHeuristics.FirstStrongHeuristic();

        private FirstStrongHeuristic() {
        }

        @Override
        public int directionOf(CharSequence seq, int start, int length) {
            int end = start + length;
            int direction;

            // The loop stops at the first character whose code is not 2. For "12 abc", the digits
            // and space give 2 and 'a' returns 1. An empty span returns 2.
            for (direction = 2; start < end && direction == 2; ++start) {
                direction = TextDirectionHeuristics.directionOfType(Character.getDirectionality(seq.charAt(start)));
            }

            return direction;
        }
    }

    private static class FixedDirectionHeuristic extends TextDirectionHeuristics.AbstractHeuristic {
        private final boolean fixedRtl;

        FixedDirectionHeuristic(TextDirectionHeuristics.DirectionalityChecker checker, boolean fixedRtl) {
            super(checker);
            this.fixedRtl = fixedRtl;
        }

        @Override
        protected boolean defaultIsRtl() {
            return this.fixedRtl;
        }
    }

    private static class LocaleDefaultHeuristic extends TextDirectionHeuristics.AbstractHeuristic {
        public static final TextDirectionHeuristics.LocaleDefaultHeuristic INSTANCE = new TextDirectionHeuristics.LocaleDefaultHeuristic();

        public LocaleDefaultHeuristic() {
            super(null);
        }

        @Override
        protected boolean defaultIsRtl() {
            // The default locale is read on every call, so a locale change takes effect
            // immediately.
            return LayoutDirectionUtil.getLayoutDirection(Locale.getDefault()) == 1;
        }
    }

    private static class ContainsStrongHeuristic implements TextDirectionHeuristics.DirectionalityChecker {
        private final boolean rtlMode;
        public static final TextDirectionHeuristics.ContainsStrongHeuristic RTL = new TextDirectionHeuristics.ContainsStrongHeuristic(true);
        public static final TextDirectionHeuristics.ContainsStrongHeuristic LTR = new TextDirectionHeuristics.ContainsStrongHeuristic(false);

        private ContainsStrongHeuristic(boolean rtlMode) {
            this.rtlMode = rtlMode;
        }

        @Override
        public int directionOf(CharSequence seq, int start, int length) {
            int end = start + length;
            boolean noStrongFound = true;

            // In RTL mode the first right-to-left character decides the result at once; in LTR
            // mode the first left-to-right character does.
            for (int i = start; i < end; ++i) {
                switch (TextDirectionHeuristics.strongDirectionOf(Character.getDirectionality(seq.charAt(i)))) {
                    case 0:
                        if (this.rtlMode) {
                            return 0;
                        }

                        noStrongFound = false;
                        break;
                    case 1:
                        if (!this.rtlMode) {
                            return 1;
                        }

                        noStrongFound = false;
                }
            }

            // This is reached only when no deciding character appeared: the result is 2 if nothing
            // was strong, and otherwise the direction opposite to the mode.
            if (noStrongFound) {
                return 2;
            } else {
                return this.rtlMode ? 1 : 0;
            }
        }
    }

    private abstract static class AbstractHeuristic implements TextDirectionHeuristic {
        private final DirectionalityChecker checker;

        public AbstractHeuristic(DirectionalityChecker checker) {
            this.checker = checker;
        }

        @Override
        public boolean isRtl(CharSequence seq, int start, int length) {
            // Writing the check as seq.length() - length >= start keeps start + length inside the
            // sequence without int overflow. For a 7-character sequence with start 3 and length 5,
            // 2 < 3, so the call throws.
            if (seq != null && start >= 0 && length >= 0 && seq.length() - length >= start) {
                return this.checker == null ? this.defaultIsRtl() : this.resolveRtl(seq, start, length);
            } else {
                throw new IllegalArgumentException();
            }
        }

        private boolean resolveRtl(CharSequence seq, int start, int length) {
            switch (this.checker.directionOf(seq, start, length)) {
                case 0:
                    return true;
                case 1:
                    return false;
                default:
                    return this.defaultIsRtl();
            }
        }

        protected abstract boolean defaultIsRtl();
    }
}

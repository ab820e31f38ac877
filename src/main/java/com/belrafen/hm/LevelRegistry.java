package com.belrafen.hm;

import java.util.HashMap;

/** Activity classes by level. */
public class LevelRegistry extends HashMap<Integer, Class<?>> {
}

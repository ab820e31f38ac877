package com.belrafen.appinfo;

// Event posted when the add-game list starts.
public class AppInfoMarker {
}

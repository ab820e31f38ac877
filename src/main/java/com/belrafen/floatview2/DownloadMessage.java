package com.belrafen.floatview2;

/** The download message (FloatViewMessages.DownloadMessage) under its own name. */
public class DownloadMessage extends FloatViewMessages.DownloadMessage {
}

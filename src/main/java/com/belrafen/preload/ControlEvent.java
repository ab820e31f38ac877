/*
 * Event kinds for script service stop, volume keys, script status replies and control-view
 * visibility.
 */
package com.belrafen.preload;

public enum ControlEvent {
    SCRIPT_SERVICE_STOP,
    VOLUME_UP,
    VOLUME_DOWN,
    VOLUME_CHANGE,
    SCRIPT_STATUS_QUERY_RESULT_RUNNING,
    SCRIPT_STATUS_QUERY_RESULT_NOT_RUNNING,
    SHOW_CONTROL_VIEW,
    HIDE_CONTROL_VIEW
}

/*
 * Callbacks for a task's lifecycle events and errors.
 */
package com.belrafen.task;

public interface TaskListener {

    public void onStart();

    public void onPause();

    public void onFinish();

    public void onCancel();

    public void onError(String error);

}

package com.belrafen.task;

import com.veltevio.script.model.senior.Utility;

import java.io.File;

/**
 * Runs a control task for a game process (name_pid): the task needs the process to be alive and
 * root to attach to it. A missing process cancels the task; without root it ends in an error.
 */
public class TaskExecutor {
    private final TaskListener listener;
    private final String name;
    private volatile boolean paused;

    public TaskExecutor(TaskListener listener, String name) {
        this.listener = listener;
        this.name = name;
    }

    private int pid() {
        try {
            return Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } catch (Exception e) {
            return 0;
        }
    }

    public void start() {
        paused = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
                int pid = pid();
                if (pid <= 0 || !new File("/proc/" + pid).exists()) {
                    listener.onCancel();
                } else if (!Utility.exec("id").contains("uid=0")) {
                    listener.onError(name);
                } else if (!paused) {
                    listener.onFinish();
                }
            }
        }).start();
    }

    public void pause() {
        paused = true;
        listener.onPause();
    }
}

/*
 * Runs a named TaskExecutor and passes its events through a wrapper listener that keeps the
 * running flag up to date. The executor is created on the first start and reused later. Each start
 * builds a new wrapper, but the executor keeps the first one. Because every wrapper reads the
 * currentCallback field, the newest callback still gets the events.
 */
package com.belrafen.task;

public class ProgressTask {
    
    protected int id = 0;
    protected int retryCount = 0;
    protected boolean running = false;
    protected TaskExecutor executor = null;
    protected String name;
    protected TaskListener listener;
    private TaskListener currentCallback;

    public ProgressTask(int id, String taskName) {
        this.id = id;
        this.retryCount = 0;
        this.name = taskName;
    }

    public void start(final TaskListener callback) {
        // Events are passed to this field rather than the parameter, which lets a reused executor
        // reach a newer callback.
        currentCallback = callback;
        listener = new TaskListener() {

            @Override
            public void onStart() {
                running = true;
                currentCallback.onStart();
            }

            @Override
            public void onPause() {
                currentCallback.onPause();
            }

            @Override
            public void onFinish() {
                running = false;
                currentCallback.onFinish();
            }

            @Override
            public void onCancel() {
                running = false;
                currentCallback.onCancel();
            }

            @Override
            public void onError(String error) {
                currentCallback.onError(error);
            }
        };

        if (executor == null) {
            // The executor name joins the name and the id, so name "sync" with id 7 gives
            // "sync_7".
            executor = new TaskExecutor(listener, name + "_" + this.id);
        }
        
        executor.start();
    }

    public void pause() {
        // Before the first start there is no executor, so pause does nothing.
        if (null != executor) {
            executor.pause();
        }
    }
}

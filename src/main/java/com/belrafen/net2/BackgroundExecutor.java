package com.belrafen.net2;

import com.belrafen.util.ExecutorHolder;

import java.util.concurrent.ExecutorService;

/**
 * 后台任务线程池：the app's shared background pool (util.ExecutorHolder's).
 */
public class BackgroundExecutor {

    public static ExecutorService getInstance() {
        return ExecutorHolder.getInstance();
    }
}

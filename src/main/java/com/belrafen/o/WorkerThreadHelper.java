/*
 * Runs tasks one at a time on a HandlerThread that is started lazily and quit after it has been
 * idle for idleTimeoutMs. Every task goes through enqueue, which creates the thread under lock
 * when needed and cancels any pending release. After each task, runAndScheduleRelease posts a
 * fresh delayed release, and releaseIfIdle quits the thread only when no task message is waiting.
 * Callers get results either asynchronously on their own thread through runAsync or by blocking
 * with a time limit through callWithTimeout.
 */
package com.belrafen.o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings("unchecked")
public class WorkerThreadHelper {
	
	public interface ResultCallback {
		void onResult(Object result);
	}
	
	private HandlerThread workerThread;
	private Handler workerHandler;
	private final Object lock = new Object();
	private final String threadName;
	private final int threadPriority;
	private final int idleTimeoutMs;
	private int activeCount;
	private static final int MSG_RELEASE_THREAD = 0;
	private static final int MSG_ADD_TASK = 1;	
	
	private Handler.Callback callback = new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_RELEASE_THREAD:
				releaseIfIdle();
				break;
			case MSG_ADD_TASK:
				runAndScheduleRelease((Runnable)msg.obj);
				break;
			}
			return true;
		}
	};
	
	public WorkerThreadHelper(String threadName, int threadPriority, int idleTimeoutMs) {
		super();
		this.threadName = threadName;
		this.threadPriority = threadPriority;
		this.idleTimeoutMs = idleTimeoutMs;
		this.activeCount = 0;
	}
	
	/**
	 * Guarded by lock because runAndScheduleRelease and releaseIfIdle read and reset workerThread
	 * and workerHandler from the worker thread.
	 */
	private void enqueue(Runnable runnable) {
		synchronized (lock) {
			if (workerThread == null) {
				workerThread = new HandlerThread(threadName, threadPriority);
				workerThread.start();
				workerHandler = new Handler(workerThread.getLooper(), callback);
				activeCount++;
			}
			
			workerHandler.removeMessages(MSG_RELEASE_THREAD);
			workerHandler.sendMessage(workerHandler.obtainMessage(MSG_ADD_TASK, runnable));
		}
	}
	
	public void runAsync(final Callable callable, final ResultCallback resultCallback) {
		// Created on the calling thread, so the result is delivered back there; the no-argument
		// Handler constructor requires that thread to have a Looper.
		final Handler handler = new Handler();
		enqueue(new Runnable() {
			@Override
			public void run() {
				Object result = null;
				try {
					// If the callable throws, the callback still runs, with null.
					result = callable.call();
				} catch (Exception e) {
					// ignore
				}
				final Object finalResult = result;
				handler.post(new Runnable() {
					@Override
					public void run() {
						resultCallback.onResult(finalResult);
					}
				});
			}
		});
	}
	
	public Object callWithTimeout(final Callable callable, int timeoutMs) throws InterruptedException {
		final ReentrantLock lock = new ReentrantLock();
		final Condition condition = lock.newCondition();
		final AtomicReference result = new AtomicReference();
		final AtomicBoolean pending = new AtomicBoolean(true);
		enqueue(new Runnable() {
			@Override
			public void run() {
				try {
					result.set(callable.call());
				} catch (Exception e) {
					// ignore
				}
				lock.lock();
				try {
					pending.set(false);
					condition.signal();
				} finally {
					lock.unlock();
				}
			}
		});
		lock.lock();
		try {
			if (!pending.get()) {
				return result.get();
			}
			// For example, timeoutMs 300 gives 300,000,000 ns; awaitNanos returns the time left,
			// and the loop ends once that reaches zero or below.
			long remainingNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMs);
			do {
				try {
					// An interrupt does not end the wait; the loop checks pending again with the
					// remaining time.
					remainingNanos = condition.awaitNanos(remainingNanos);
				} catch (InterruptedException e) {
					// ignore
				}
				if (!pending.get()) {
					return result.get();
				}
			} while (remainingNanos > 0);
			// Reached only when time runs out before the task finishes; the task stays queued and
			// can still run later.
			throw new InterruptedException("timeout");
		} finally {
			lock.unlock();
		}
	}
	
	private void runAndScheduleRelease(Runnable runnable) {
		runnable.run();
		synchronized (lock) {			
			workerHandler.removeMessages(MSG_RELEASE_THREAD);
			workerHandler.sendMessageDelayed(workerHandler.obtainMessage(MSG_RELEASE_THREAD), idleTimeoutMs);
		}
	}

	private void releaseIfIdle() {
		synchronized (lock) {
			// A task enqueued after this release was posted keeps the thread alive, and that
			// task's completion schedules another release.
			if (!workerHandler.hasMessages(MSG_ADD_TASK)) {
				workerThread.quit();
				workerThread = null;
				workerHandler = null;
			}
		}
	}
}

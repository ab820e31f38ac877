/*
 * Tracks download tasks by URL and schedules them, allowing at most two in state 100 at once.
 * downloadTasks maps each URL to its DownloadTask, and downloadQueue keeps the URLs in the order
 * they were added. startDownload either starts a task or marks it 107 and broadcasts that, and
 * stopping a task starts the next 107 task found after it in the queue. Finished URLs are kept in
 * historyQueue, and removal sets state 108, notifies DownloadCenter and sends a broadcast.
 */
package com.belrafen.download;

import android.content.Intent;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.ui2.MainApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadController {

	public static CopyOnWriteArrayList downloadQueue = new CopyOnWriteArrayList();
	public static CopyOnWriteArrayList historyQueue = new CopyOnWriteArrayList();
	/** Tasks to carry on with when the network comes back; DownloadTask fills it. */
	public static CopyOnWriteArrayList switchQueue = new CopyOnWriteArrayList();
	/**
	 * Refers to the very same list object as downloadQueue, so changes made through either name
	 * show in both.
	 */
	public static CopyOnWriteArrayList taskKeys = downloadQueue;
	private static Map downloadTasks = new HashMap();

	public static void addDownload(String url, DownloadTask task) {
		// A URL already registered is ignored, so the first task added for it stays in place.
		if (!downloadTasks.containsKey(url)) {
			Logger.debug("DownloadController", "addDownload " + url);
			downloadTasks.put(url, task);
			downloadQueue.add(url);
		}
	}

	public static void stopDownload(String url) {
		Logger.debug("DownloadController", "stopDownload " + url);
		// Only tasks not in state 102 are handled. After cancelling, the search starts just after
		// the stopped URL and wraps: with queue [a, b, c] and b stopped, it checks c, then a, then
		// b, and starts the first one in state 107. It stops early at any queued URL without a
		// task.
		if (downloadTasks.get(url) != null && ((DownloadTask) downloadTasks.get(url)).state != 102) {
			((DownloadTask) downloadTasks.get(url)).cancel();
			int index = downloadQueue.indexOf(url);

			for (int i = 0; i < downloadQueue.size(); i++) {
				index++;
				if (index >= downloadQueue.size())
					index = 0;
				if (downloadTasks.get(downloadQueue.get(index)) == null) {
					break;
				}
				if (((DownloadTask) downloadTasks.get(downloadQueue.get(index))).state == 107) {
					startDownload((String) downloadQueue.get(index));
					break;
				}
			}
		}
	}

	/**
	 * Same next-task search as stopDownload, but without the state 102 exclusion; markCompleted
	 * calls it.
	 */
	public static void stopDownloadForFinish(String url) {
		Logger.debug("DownloadController", "stopDownloadForFinish " + url);
		if (downloadTasks.get(url) != null) {
			((DownloadTask) downloadTasks.get(url)).cancel();
			int index = downloadQueue.indexOf(url);

			for (int i = 0; i < downloadQueue.size(); i++) {
				index++;
				if (index >= downloadQueue.size())
					index = 0;
				if (downloadTasks.get(downloadQueue.get(index)) == null) {
					break;
				}
				if (((DownloadTask) downloadTasks.get(downloadQueue.get(index))).state == 107) {
					startDownload((String) downloadQueue.get(index));
					break;
				}
			}
		}
	}

	/**
	 * 开始下载处理
	 */
	public static void startDownload(String url) {
		Logger.debug("DownloadController", "startDownload " + url);
		if (downloadTasks.get(url) != null) {
			// Decision order: 102 starts at once without the running-task limit, 100 is left
			// alone, and otherwise 103 or 107 start only while fewer than two are running.
			// Example: with two tasks at 100, a third is cancelled, set to 107 and broadcast as
			// waiting.
			if (((DownloadTask) downloadTasks.get(url)).state == 102) {
				((DownloadTask) downloadTasks.get(url)).startDownload();
			} else if (downloadTasks.get(url) != null && ((DownloadTask) downloadTasks.get(url)).state == 100) {
				// already downloading
			} else if (downloadTasks.get(url) != null && countRunningDownloads() < 2) {
				if (((DownloadTask) downloadTasks.get(url)).state == 103 || ((DownloadTask) downloadTasks.get(url)).state == 107) {
					((DownloadTask) downloadTasks.get(url)).startDownload();
					DownloadCenter.getInstance().notifyDownloadChanged((DownloadTask) downloadTasks.get(url));
				}
			} else {
				if (downloadTasks.get(url) != null) {
					((DownloadTask) downloadTasks.get(url)).cancel();
				}

				((DownloadTask) downloadTasks.get(url)).state = 107;
				broadcastWaiting(url);
			}
		}

	}

	public static DownloadTask getDownloadTask(String url) {
		return (DownloadTask) downloadTasks.get(url);
	}

	public static DownloadTask getTask(String url) {
		return getDownloadTask(url);
	}

	/** Drops a task that stopped running from the switch queue. */
	public static void removeDownloading(String url) {
		DownloadTask task = getDownloadTask(url);
		if (task != null) {
			switchQueue.remove(task);
		}
	}

	/** Records a finished download and starts the next waiting one. */
	public static void markCompleted(String url) {
		stopDownloadForFinish(url);
		removeDownloading(url);
		if (!historyQueue.contains(url)) {
			historyQueue.add(url);
		}
	}

	/** Restarts the first task of the switch queue. */
	public static void resumeNext() {
		if (switchQueue.size() > 0) {
			// Takes the head of the switch queue, cancels it, then passes its name through
			// startDownload so the two-running limit still applies.
			DownloadTask task = (DownloadTask) switchQueue.remove(0);
			task.cancel();
			startDownload(task.getTaskName());
		}
	}

	/** Tasks that are running, waiting or paused. */
	public static int countPendingTasks() {
		int count = 0;
		for (Object task : downloadTasks.values()) {
			int state = ((DownloadTask) task).state;
			if (state == 100 || state == 103 || state == 107) {
				count++;
			}
		}
		return count;
	}

	public static void removeDownload(String url) {
		DownloadTask dt = (DownloadTask) downloadTasks.get(url);
		if (dt != null) {
			// The state is set to 108 before DownloadCenter is notified so listeners see the
			// removal; then the task, its queue entry and its stored preference are cleared.
			dt.state = 108;
			DownloadCenter.getInstance().notifyDownloadChanged(dt);
			downloadTasks.remove(url);
			downloadQueue.remove(url);
			broadcastRemoved(url);
			SharedPrefs.remove(url);
		}
	}

	public static int countRunningDownloads() {
		int count = 0;

		// Counts state 100 in queue order and stops at the first queued URL that has no task, so
		// running tasks past that point are not counted.
		for (int i = 0; i < downloadQueue.size(); i++) {
			if (downloadTasks.get(downloadQueue.get(i)) != null) {
				if (((DownloadTask) downloadTasks.get(downloadQueue.get(i))).state == 100) {
					count++;
				}
			} else
				break;
		}

		return count;
	}

	public static int getQueueSize() {
		if (downloadQueue != null) {
			return downloadQueue.size();
		} else {
			return 0;
		}
	}

	private static void broadcastWaiting(String url) {
		Intent intent = new Intent();
		intent.setAction("com.xxAssistant.download_change");
		intent.putExtra("name", url);
		intent.putExtra("state", 107);
		MainApplication.appContext.sendBroadcast(intent);
		DownloadCenter.getInstance().notifyDownloadChanged((DownloadTask) downloadTasks.get(url));
	}

	private static void broadcastRemoved(String url) {
		Intent intent = new Intent();
		intent.setAction("com.xxAssistant.download_change");
		intent.putExtra("name", url);
		intent.putExtra("state", 108);
		MainApplication.appContext.sendBroadcast(intent);
	}

	/**
	 * @return: 得到所有下载的任务
	 */
	public static Map getTasks() {
		return downloadTasks;
	}

	public static void stopAll() {
		for (String item : (CopyOnWriteArrayList<String>) downloadQueue) {
			stopDownload(item);
		}
	}

	public static boolean hasDownloads() {
		return getQueueSize() > 0;
	}

}

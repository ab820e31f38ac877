package com.belrafen.presenter;

import com.belrafen.api.ScriptRequests;
import com.belrafen.callbacks2.TaskListeners;
import com.belrafen.homeitem.NewsItem;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Envelope;
import com.belrafen.proto.SearchMessages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;

import java.util.ArrayList;
import java.util.List;

/**
 * News tab of the pretender home: each load asks the pretender server (request 1067) for one page
 * of news and shows them as news rows; an empty page ends the list.
 */
public class NewsPresenter implements TaskListeners.ResultListener {

    private final TaskListeners.TaskMarker view;

    public NewsPresenter(TaskListeners.TaskMarker view) {
        this.view = view;
    }

    @Override
    public void onResult(int offset, int pageSize, ActivityResult result) {
        loadNews(offset, pageSize, false, result);
    }

    /**
     * Loads the news page that holds offset (with collectedOnly, the server page after the last
     * one loaded, skipping pages without collected news). With collectedOnly, only the news that the user
     * collected in the news page are kept: the collection is stored only as a flag under
     * url + tag + title (see SimpleWebViewActivity), and the news page opens a news with
     * url = summary, tag = author.
     */
    static void loadNews(int offset, int pageSize, final boolean collectedOnly, final ActivityResult result) {
        int page = pageSize > 0 ? offset / pageSize : 0;
        if (collectedOnly) {
            if (offset == 0) {
                collectedPage = 0;
            }
            page = collectedPage;
        }
        loadPage(page, pageSize, collectedOnly, result);
    }

    private static int collectedPage;

    private static void loadPage(final int page, final int pageSize, final boolean collectedOnly, final ActivityResult result) {
        boolean sent = ScriptRequests.sendScriptRequest(page, pageSize, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult protoResult) {
                SearchMessages.Query root = (SearchMessages.Query) protoResult.data;
                List items = new ArrayList();
                for (int i = 0; i < root.getItems().getItemsCount(); i++) {
                    Envelope.Payload news = root.getItems().getItems(i);
                    if (!collectedOnly || SharedPrefs.getInt(news.getSummary() + news.getAuthor() + news.getTitle(), 0) == 1) {
                        items.add(new NewsItem(news));
                    }
                }
                if (collectedOnly) {
                    collectedPage = page + 1;
                    if (items.isEmpty() && root.getItems().getItemsCount() > 0) {
                        loadPage(page + 1, pageSize, true, result);
                        return;
                    }
                }
                result.onLoaded(items);
            }

            @Override
            public void onError(ProtoResult protoResult) {
                result.onFailed();
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
        if (!sent) {
            result.onFailed();
        }
    }
}

/*
 * Pairs a result presenter, which starts, extends and cancels keyword searches by type, with a
 * result view that it drives through loading, empty, error, content and paging states.
 */
package com.belrafen.search.contract;

import java.util.ArrayList;

public interface SearchContract {
  interface SearchPresenter {
    void search(String keyword, int searchType);
    void searchMore(String keyword, int searchType);
    void cancel();
  }

  interface ResultView {
    void showTypeResult(int searchType);
    void stopLoadMore();
    void resetPull();
    void setData(ArrayList items);
    void appendData(ArrayList items);
    void showLoading();
    void showError();
    void showEmpty();
    void showNetworkError();
    void showContent();
    void finishLoadMore();
    void finishRefresh();
  }
}

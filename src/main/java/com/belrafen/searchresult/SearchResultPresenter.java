package com.belrafen.searchresult;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.belrafen.model5.ButtonModel;
import com.belrafen.model5.CardModel;
import com.belrafen.model5.FlagModel;
import com.belrafen.model5.LoadingModel;
import com.belrafen.data.ActionItem;
import com.belrafen.datareport.DataReport;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages9;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.script.PackageUtils;
import com.belrafen.search.contract.SearchContract;
import com.belrafen.search.request.SearchRequests;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class SearchResultPresenter implements SearchContract.SearchPresenter {

	private static class ViewDelegate implements SearchContract.ResultView {

		SearchContract.ResultView resultView;

		public void attach(SearchContract.ResultView resultView) {
			this.resultView = resultView;
		}

		@Override
		public void showLoading() {
			if (resultView != null)
				resultView.showLoading();
		}

		@Override
		public void finishLoadMore() {
			if (resultView != null)
				resultView.finishLoadMore();
		}

		@Override
		public void showContent() {
			if (resultView != null)
				resultView.showContent();
		}

		@Override
		public void finishRefresh() {
			if (resultView != null)
				resultView.finishRefresh();
		}

		@Override
		public void stopLoadMore() {
			if (resultView != null)
				resultView.stopLoadMore();
		}

		@Override
		public void showEmpty() {
			if (resultView != null)
				resultView.showEmpty();
		}

		@Override
		public void showError() {
			if (resultView != null)
				resultView.showError();
		}

		@Override
		public void showNetworkError() {
			if (resultView != null)
				resultView.showNetworkError();
		}

		@Override
		public void resetPull() {
			if (resultView != null)
				resultView.resetPull();
		}

		@Override
		public void setData(ArrayList list) {
			if (resultView != null)
				resultView.setData(list);
		}

		@Override
		public void appendData(ArrayList list) {
			if (resultView != null)
				resultView.appendData(list);
		}

		@Override
		public void showTypeResult(int searchType) {
			if (resultView != null)
				resultView.showTypeResult(searchType);
		}

		public void detach() {
			resultView = null;
		}
	}

	private ViewDelegate view;
	private int offset = 0;
	private int totalCount;

	private static final int LOADING_NONE = 0;
	private static final int LOADING_INIT = 1;
	private static final int LOADING_MORE = 3;

	private int loadState = LOADING_NONE;

	public SearchResultPresenter(SearchContract.ResultView view) {
		this.view = new ViewDelegate();
		this.view.attach(view);
	}

	@Override
	public void cancel() {
		view.detach();
	}

	@Override
	public void search(final String keyword, final int type) {
		if (loadState != LOADING_NONE)
			return;
		if (TextUtils.isEmpty(keyword))
			return;
		loadState = LOADING_INIT;
		offset = 0;
		view.showLoading();

		Handler uiHandler = new Handler(Looper.getMainLooper());
		uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				boolean isSuccess = SearchRequests.requestSearchResult(type, offset, 15, keyword,
						new ErrorReportingCallback() {

							@Override
							public void onSuccess(ProtoResult result) {
								view.showContent();
								view.finishRefresh();
								Messages9.Envelope searchResult = (Messages9.Envelope) result.data;
								if (searchResult != null && searchResult.getVersion() == 0) {
									Messages9.ItemBatch batch = searchResult.getBatch();
									ArrayList items = new ArrayList();
									if (batch.getItemsCount() > 0) {
										items.add(new LoadingModel());
										String name = "";
										boolean needMore = true;
										if (type == 1) {
											name = AppContext.getContext().getString(R.string.xx_search_tab_game);
											needMore = false;
										} else {
											name = AppContext.getContext().getString(R.string.xx_search_tab_game);
										}
										ButtonModel header1 = buildHeader(name, 1, needMore);
										items.add(header1);
										for (Messages.Item3 item : batch.getItemsList()) {
											CardModel cardModel = new CardModel().setItem(item).setViewType(4)
													.setClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View view) {
													DataReport.getInstance()
															.newBuilder()
															.addParam("name", PackageUtils.getAppIcon(item))
															.addParam("pkgname",
																	PackageUtils.getAppName(item)).send(2914);
												}
											});
											items.add(cardModel);
										}
										if (needMore) {
											FlagModel flagModel = new FlagModel();
											items.add(flagModel);
										}
									}
									if (batch.getLabelsCount() > 0) {
										items.add(new LoadingModel());
										String name = "";
										if (type == 2) {
											name = AppContext.getContext().getString(R.string.xx_search_tab_script);
										} else if (type == 3) {
											name = AppContext.getContext().getString(R.string.xx_search_tab_script);
										}
										ButtonModel header2 = buildHeader(name, 2, false);
										items.add(header2);
										for (final Catalog2.Document document : batch.getLabelsList()) {
											ActionItem actionItem = new ActionItem()
													.setGravity(4)
													.setType(PagesProto.Target2.newBuilder().setRange(document).setKind(1).build())
													.setClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View view) {
															DataReport.getInstance()
																	.newBuilder()
																	.addParam("name", document.getWatermark()).addParam(
																			"pkgname",
																			document.getPackageName()).send(2917);
														}
													});

											items.add(actionItem);
										}
									}

									if (type == 2) {
										totalCount = batch.getLabelsCount();
									} else if (type == 1) {
										totalCount = batch.getItemsCount();
									} else if (type == 3) {
										totalCount = batch.getLabelsCount();
									}

									loadState = LOADING_NONE;
									if (totalCount < 15) {
										view.stopLoadMore();
										if (batch.getLabelsCount() > 0 || (type == 1 && batch.getItemsCount() > 0)) {
											FlagModel flagModel = new FlagModel();
											items.add(flagModel);
										}
									} else {
										view.finishRefresh();
										offset = offset + 15;
									}
									if (items.size() == 0) {
										view.showEmpty();
									}
									view.setData(items);
								} else {
									onError(result);
								}
							}

							@Override
							public void onProgress(int now, int total) {

							}

							@Override
							public void onError(ProtoResult result) {
								if (result.getCode() == 1008) {
									view.showError();
									loadState = LOADING_NONE;
								} else {
									view.showNetworkError();
									loadState = LOADING_NONE;
								}
							}
						});

				if (!isSuccess) {
					view.showError();
					loadState = LOADING_NONE;
				}
			}
		}, 500L);
	}

	@Override
	public void searchMore(final String keyword, final int type) {
		if (loadState != LOADING_NONE || TextUtils.isEmpty(keyword)) {
			view.finishLoadMore();
			return;
		}

		loadState = LOADING_MORE;
		int tempType = type;
		if (type == 3) {
			tempType = 2;
		}
		final int tt = tempType;
		boolean isSuccess = SearchRequests.requestSearchResult(tempType, offset, 15, keyword,
				new ErrorReportingCallback() {

					@Override
					public void onSuccess(ProtoResult result) {
						Messages9.Envelope searchResult = (Messages9.Envelope) result.data;
						if (searchResult != null && searchResult.getVersion() == 0) {
							Messages9.ItemBatch batch = searchResult.getBatch();
							ArrayList items = new ArrayList();

							if (batch.getItemsCount() > 0) {
								for (Messages.Item3 item : batch.getItemsList()) {
									CardModel cardModel = new CardModel().setItem(item);
									items.add(cardModel);
								}
							}
							if (batch.getLabelsCount() > 0) {
								for (Catalog2.Document document : batch.getLabelsList()) {
									ActionItem actionItem = new ActionItem().setType(PagesProto.Target2.newBuilder().setRange(document)
											.setKind(1).build());
									items.add(actionItem);
								}
							}

							if (tt == 2) {
								totalCount = batch.getLabelsCount();
							} else if (tt == 1) {
								totalCount = batch.getItemsCount();
							} else if (tt == 3) {
								totalCount = batch.getLabelsCount();
							}

							loadState = LOADING_NONE;
							view.finishLoadMore();
							if (totalCount >= 15 && items.size() > 0) {
								view.finishRefresh();
								offset = offset + 15;
							} else {
								view.stopLoadMore();
								FlagModel flagModel = new FlagModel();
								items.add(flagModel);
							}

							view.appendData(items);
						} else {
							onError(result);
						}
					}

					@Override
					public void onProgress(int now, int total) {

					}

					@Override
					public void onError(ProtoResult result) {
						view.resetPull();
						loadState = LOADING_NONE;
					}
				});
		if (!isSuccess) {
			view.resetPull();
			loadState = LOADING_NONE;
		}
	}

	private ButtonModel buildHeader(String name, final int type, boolean needMore) {
		ButtonModel model = new ButtonModel().setClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				DataReport.getInstance().newBuilder().send(2916);
				SearchResultPresenter.this.view.showTypeResult(type);
			}
		}).setLabel(name).setChecked(needMore);
		return model;
	}
}

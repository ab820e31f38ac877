/*
 * Drives the complaint screen. init reads the serialized script document from the Bundle, and for
 * complaint type 0 it also reads the order id. submit checks login, content and images, then
 * validateAndSend asks the user to confirm the contact in a dialog. Confirming compresses the
 * images on a background executor and posts message 1001 to uiHandler, which calls sendComplain to
 * send the request through FeedbackRequests. Every view call goes through ViewProxy, so callbacks
 * that arrive after onDestroy do nothing or fall back to the application Context. In each onError,
 * code 1001 while logged in logs the user out and shows the presenter's own login dialog.
 */
package com.belrafen.complaint;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.veltevio.router_lib.Router;
import com.veltevio.script_business_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.complain.ComplainContract;
import com.belrafen.complainreport.ComplainServiceHolder;
import com.belrafen.event.EventBus;
import com.belrafen.api.FeedbackRequests;
import com.belrafen.feedbackevent.FeedbackEvent;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.Messages14;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.AppHolder;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.FileCrc;
import com.belrafen.util.ImageCompressor;
import com.belrafen.util.ToastUtil;
import com.belrafen.util.ValidateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ComplainPresenter implements ComplainContract.Presenter{
	/**
	 * Set in init and may stay null, so openContactWeb and cancel check it before reporting.
	 */
	private ComplainServiceHolder.ComplainReporter reporter;
	private ViewProxy viewProxy = new ViewProxy();
	/**
	 * Set by validateAndSend from the trimmed contact (phone when it passes isPhoneNumber,
	 * otherwise email) and read by sendComplain.
	 */
	private String phone = null;
	private String email = null;

	/**
	 * Parsed in init from the INTENT_KEY_SCRIPT_INFO bytes; it stays null if that step throws, and
	 * cancel is the only method that checks for null.
	 */
	private Catalog2.Document scriptInfo;
	/**
	 * Despite the name, holds the PushProto.VersionInfo entries that compressImages builds on the
	 * executor thread; sendComplain reads them later.
	 */
	private ArrayList imagePaths;
	/**
	 * Only set for complaint type 0; otherwise it stays null and is passed on as is to
	 * sendFeedback and the FeedbackEvent builder.
	 */
	private String orderId;

	public ComplainPresenter(ComplainContract.View view) {
		viewProxy.setView(view);
	}

	@Override
	public void init(Bundle extras, int complaintType) {
		// One try covers every step, so a missing or unparsable script array skips setContact and
		// the order steps, leaving scriptInfo null.
		try {
			reporter = ComplainServiceHolder.getInstance().getReporter();
			scriptInfo = Catalog2.Document.parseFrom(extras.getByteArray("INTENT_KEY_SCRIPT_INFO"));
			viewProxy.setContact(scriptInfo.getName());
			// Only complaint type 0 reads the order id and hands
			// FeedbackRequests.getFeedbackReasons to the view's setImages.
			if (complaintType == 0) {
				orderId = extras.getString("INTENT_KEY_ORDER_ID");
				viewProxy.setImages(FeedbackRequests.getFeedbackReasons());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroy() {
		// After this, ViewProxy returns defaults, while callbacks still pending on this presenter
		// keep running.
		viewProxy.clearView();
	}

	@Override
	public void submit() {
		// Checks run in order and the first failure stops the submit: login (both the flag and a
		// user object), then non-empty content, then at least one image.
		if (!UserInfoManager.isLoggedIn() || UserInfoManager.getCurrentUser() == null) {
			showLoginDialog();
			return;
		}

		if (TextUtils.isEmpty(viewProxy.getContent())) {
			ToastUtil.showResShort(R.string.script_complain_hint);
			return;
		}

		// A detached view yields a null list, which counts as no images here.
		if (viewProxy.getImages() == null || viewProxy.getImages().size() <= 0) {
			ToastUtil.showResShort(R.string.feedback_photo_illegal_tips);
			return;
		}

		validateAndSend();
	}

	private void validateAndSend() {
		// Only for the PI_XXGameAssistant product, a user without a phone gets a dialog instead of
		// a send; its negative button opens phone_bind if the user is still logged in.
		if (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhone())
				&& RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
			new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
					.setTitle("提示")
					.setContent((CharSequence) viewProxy.getContext().getString(R.string.script_complain_bind_phone))
					.setNegativeText(viewProxy.getContext().getString(R.string.script_complain_bind_phone_pos))
					.setPositiveText(viewProxy.getContext().getString(R.string.script_complain_bind_phone_neg))
					.setNegativeListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (UserInfoManager.isLoggedIn()) {
								Router.navigate("phone_bind").open(viewProxy.getContext());
							}
						}
					}).show(FloatViewController.getInstance().getCurrentManager());
			return;
		}

		// Content is checked again after trimming, so text like "  " that passed submit's isEmpty
		// check is rejected here.
		if (TextUtils.isEmpty(viewProxy.getContent().trim())) {
			Toast.makeText(viewProxy.getContext(), "请填写您要投诉的内容", Toast.LENGTH_SHORT).show();
			return;
		}

		if (TextUtils.isEmpty(viewProxy.getContact().trim())) {
			Toast.makeText(viewProxy.getContext(), "请填写联系方式", Toast.LENGTH_SHORT).show();
			return;
		}

		String contactStr;
		// The phone check runs before the email check, so a contact passing both is stored as
		// phone; a contact passing neither shows the illegal-contact toast and nothing is sent.
		if (ValidateUtil.isPhoneNumber(viewProxy.getContact().trim())) {
			phone = viewProxy.getContact().trim();
			contactStr = phone;
		} else if (ValidateUtil.isEmail(viewProxy.getContact().trim())) {
			email = viewProxy.getContact().trim();
			contactStr = email;
		} else {
			ToastUtil.showResShort(R.string.script_contact_illegal_tips);
			return;
		}

		// A second dialog shows the chosen contact for confirmation; only its negative button
		// continues the send.
		new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
				.setTitle("提示")
				.setContent((CharSequence) String.format(viewProxy.getContext().getString(R.string.script_complain_bind_phone_right), contactStr))
				.setNegativeText(viewProxy.getContext().getString(R.string.script_complain_bind_phone_right_commit))
				.setPositiveText(viewProxy.getContext().getString(R.string.script_complain_bind_phone_right_cancel))
				.setNegativeListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The loading indicator stays up until sendComplain's callbacks or its
						// failed-send branch hide it.
						DialogManager.getInstance().showLoading("提交中");
						// Compression runs on the executor, not the caller's thread; the result
						// comes back through the imagePaths field and message 1001, not as a
						// return value.
						ExecutorHolder.getExecutor().execute(new Runnable() {
							@Override
							public void run() {
								imagePaths = compressImages(viewProxy.getImages());
								Message message = new Message();
								message.what = 1001;
								uiHandler.sendMessage(message);
							}
						});
					}
				}).show(FloatViewController.getInstance().getCurrentManager());
	}

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that creates the
	 * presenter, so sendComplain runs there, not on the executor.
	 */
	private Handler uiHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				// images are compressed, send the complaint
				case 1001:
					sendComplain();
					break;
				default:
					break;
			}
		}
	};

	private void sendComplain() {
		// The request draws on scriptInfo, the view and the fields filled during validation; a
		// false return means the send did not start, and the branch below then hides the loading
		// indicator.
		boolean sendResult = FeedbackRequests.sendFeedback(
				scriptInfo.getRevision(),
				viewProxy.getComplainType(),
				scriptInfo.getAuthor(),
				orderId,
				viewProxy.getContent(),
				phone,
				UserInfoManager.getCurrentUser().getPhone(),
				email,
				imagePaths,
				new RequestCallback() {
					@Override
					public void onSuccess(ProtoResult result) {
						DialogManager.getInstance().hideLoading();
						Messages14.Page page = (Messages14.Page) result.data;
						// Page index 0 counts as success; any other index shows the page title, or
						// the send-fail string when the title is empty.
						if (page.getPageIndex() == 0) {
							EventBus.getDefault().post(new FeedbackEvent.Builder().setOrderId(orderId));
							ToastUtil.showResShort(R.string.script_complain_send_success);
							// The trimmed contact is saved under the key prefix plus the user id,
							// for example SPKEY_LAST_VALID_CONTACT42 for user 42.
							SharedPrefs.putString("SPKEY_LAST_VALID_CONTACT" + UserInfoManager.getCurrentUser().getUserId(), viewProxy.getContact().trim());
							viewProxy.goLogin();
						} else {
							ToastUtil.showShort(TextUtils.isEmpty(page.getTitle()) ? viewProxy.getContext().getString(R.string.script_send_fail) : page.getTitle());
						}
					}

					@Override
					public void onError(ProtoResult code) {
						DialogManager.getInstance().hideLoading();
						// While logged in, code 1001 logs out and shows the login dialog and other
						// codes show the no-network toast; when no longer logged in, it goes
						// straight to goLogin.
						if (UserInfoManager.isLoggedIn()) {
							// 1001: the login session has expired
							if (code.code == 1001) {
								UserInfoManager.logout();
								showLoginDialog();
							} else {
								ToastUtil.showShort(viewProxy.getContext().getString(R.string.script_no_net));
							}
						} else {
							goLogin();
						}
					}

					@Override
					public void onProgress(int current, int total) {

					}
				});
		if (!sendResult) {
			DialogManager.getInstance().hideLoading();
			Toast.makeText(viewProxy.getContext(), R.string.script_no_net, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Turns each non-empty path into a VersionInfo with index 0, a type taken from the extension,
	 * the original file's length and CRC32, and the compressed bytes. Empty paths are skipped, and
	 * a null or empty input list returns null rather than an empty list.
	 */
	private static ArrayList compressImages(ArrayList imagePaths) {
		ArrayList images = null;
		if (imagePaths != null && imagePaths.size() > 0) {
			images = new ArrayList<>();
			for (Object imagePath1 : imagePaths) {
				String imagePath = (String) imagePath1;
				if (!TextUtils.isEmpty(imagePath)) {
					File imageFile = new File(imagePath);
					PushProto.FieldType fileType = PushProto.FieldType.FT_None;
					// Matching covers only all-lowercase or all-uppercase suffixes, so "photo.Jpg"
					// keeps FT_None.
					if (imagePath.endsWith("jpg") || imagePath.endsWith("jpeg")
							|| imagePath.endsWith("JPG") || imagePath.endsWith("JPEG")) {
						fileType = PushProto.FieldType.FT_JPG;
					} else if (imagePath.endsWith("png") || imagePath.endsWith("PNG")) {
						fileType = PushProto.FieldType.FT_PNG;
					}

					// If compression throws, this empty array is sent as data, while the size and
					// CRC still describe the original file.
					byte[] bytes = new byte[0];
					try {
						bytes = ImageCompressor.compress(AppHolder.getApplication(), imagePath,
								960,
								80);
					} catch (Exception e) {
						e.printStackTrace();
					}

					// A CRC failure leaves the empty string in place.
					String crcStr = "";
					try {
						crcStr = "" + FileCrc.computeCrc32(imageFile);
					} catch (Exception e) {
						e.printStackTrace();
					}

					PushProto.VersionInfo info = PushProto.VersionInfo.newBuilder()
							.setIndex(0)
							.setFileType(fileType)
							.setFileSize((long) (int) imageFile.length())
							.setCrc(crcStr)
							.setData(ByteStrings.copyFrom(bytes))
							.build();
					images.add(info);
				}
			}
		}
		return images;
	}

	@Override
	public void openContactWeb() {
		// The document's mime type field is used as the page URL. pid and uin are joined with "&"
		// when it already has a query and with "?" otherwise; for example "…?a=1" with revision 7
		// and uin 9 becomes "…?a=1&pid=7&uin=9".
		String url = scriptInfo.getMimeType();
		StringBuilder builder = new StringBuilder();
		builder.append(url);
		if (url.contains("?")) {
			// Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale.
			builder.append(String.format(Locale.ENGLISH, "&pid=%d&uin=%d", scriptInfo.getRevision(), scriptInfo.getStyle().getUin()));
		} else {
			builder.append(String.format(Locale.ENGLISH, "?pid=%d&uin=%d", scriptInfo.getRevision(), scriptInfo.getStyle().getUin()));
		}
		Router.navigate("web")
				.putExtra("webview_title", "联系方式")
				.putExtra("webview_url", builder.toString())
				.open(viewProxy.getContext());
		if (reporter != null) {
			reporter.reportContactClick(scriptInfo.getRevision());
		}
	}

	@Override
	public void openFeedback() {
		Router.navigate("feed_back").open(viewProxy.getContext());
	}

	@Override
	public void loadDetail(long orderId) {
		// Page index 0 with an item shows the detail. A non-zero index, a missing item or a send
		// returning false all fall back to the view's showLoginDialog, not the presenter's dialog.
		boolean sendResult = FeedbackRequests.sendKeyRequest(orderId, new RequestCallback() {
			@Override
			public void onSuccess(ProtoResult result) {
				Messages14.Page msg = (Messages14.Page) result.data;
				if (msg.getPageIndex() == 0) {
					com.belrafen.proto.Messages14.Item item = msg.getItem();
					if (item != null) {
						viewProxy.showDetail(item);
					} else {
						viewProxy.showLoginDialog();
					}
				} else {
					viewProxy.showLoginDialog();
				}
			}

			@Override
			public void onError(ProtoResult code) {
				if (UserInfoManager.isLoggedIn()) {
					if (code.code == 1001) {
						UserInfoManager.logout();
						showLoginDialog();
					} else {
						// Unlike sendComplain, other errors while logged in go to the view's
						// showLoginDialog, not a toast.
						viewProxy.showLoginDialog();
					}
				} else {
					goLogin();
				}
			}

			@Override
			public void onProgress(int current, int total) {

			}
		});

		if (!sendResult) {
			viewProxy.showLoginDialog();
			Toast.makeText(viewProxy.getContext(), R.string.script_no_net, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void cancel(final long orderId) {
		// The cancel is reported only when both scriptInfo and reporter exist; the request is sent
		// either way.
		if (scriptInfo != null) {
			if (reporter != null) {
				reporter.reportCancel(scriptInfo.getRevision(), scriptInfo.getName());
			}
		}
		boolean sendResult = FeedbackRequests.sendIdRequest(orderId, new RequestCallback() {
			@Override
			public void onSuccess(ProtoResult result) {
				Messages14.Page msg = (Messages14.Page) result.data;
				if (msg.getPageIndex() == 0) {
					ToastUtil.showShort(viewProxy.getContext().getString(R.string.script_complain_cancel));
					// A successful cancel resets the view and reloads the order detail with the
					// same id.
					viewProxy.resetComplain();
					loadDetail(orderId);
				} else {
					ToastUtil.showShort(TextUtils.isEmpty(msg.getTitle()) ? viewProxy.getContext().getString(R.string.script_complain_cancel_fail) : msg.getTitle());
				}
			}

			@Override
			public void onError(ProtoResult code) {
				if (UserInfoManager.isLoggedIn()) {
					if (code.code == 1001) {
						UserInfoManager.logout();
						showLoginDialog();
					} else {
						ToastUtil.showShort(viewProxy.getContext().getString(R.string.script_complain_cancel_fail));
					}
				} else {
					goLogin();
				}
			}

			@Override
			public void onProgress(int current, int total) {

			}
		});

		if (!sendResult) {
			Toast.makeText(viewProxy.getContext(), R.string.script_no_net, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The presenter's own dialog, separate from the view's showLoginDialog; its negative button
	 * starts goLogin.
	 */
	private void showLoginDialog() {
		new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
				.setTitle("提示")
				.setContent((CharSequence) "登录失效，请重新登录")
				.setNegativeText("马上登录")
				.setPositiveText("取消")
				.setNegativeListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						goLogin();
					}
				}).show(FloatViewController.getInstance().getCurrentManager());
	}

	private void goLogin() {
		// Login state 0 counts as success. It routes to tab 3 of main for PI_XXGameAssistant and
		// to userinfo otherwise; other states do nothing.
		AccountCenter.getInstance().loginSingleInstance(new LoginResultCallback() {
			@Override
			public void onLoginResult(int loginState, int loginType) {
				if (loginState == 0) {
					if (RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
						Router.navigate("main")
								.putExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", 3)
								.open(viewProxy.getContext());
					} else {
						Router.navigate("userinfo")
								.open(viewProxy.getContext());
					}
				}
			}
		});
	}

	/**
	 * Forwards each call to the attached view, or does nothing when none is attached. Getters then
	 * return "" for text, null for images, and AppContext's Context for getContext.
	 */
	private static class ViewProxy implements ComplainContract.View{
		ComplainContract.View view;

		public void setView(ComplainContract.View view) {
			this.view = view;
		}

		public void clearView() {
			view = null;
		}

		@Override
		public void setContact(String contact) {
			if (view != null) {
				view.setContact(contact);
			}
		}

		@Override
		public void setImages(List<String> images) {
			if (view != null) {
				view.setImages(images);
			}
		}

		@Override
		public String getContent() {
			String content = "";
			if (view != null) {
				content = view.getContent();
			}
			return content;
		}

		@Override
		public ArrayList getImages() {
			ArrayList images = null;
			if (view != null) {
				images = view.getImages();
			}
			return images;
		}

		@Override
		public String getContact() {
			String contact = "";
			if (view != null) {
				contact = view.getContact();
			}
			return contact;
		}

		@Override
		public String getComplainType() {
			String title = "";
			if (view != null) {
				title = view.getComplainType();
			}
			return title;
		}

		@Override
		public Context getContext() {
			Context context;
			if (view != null) {
				context = view.getContext();
			} else {
				context = AppContext.getContext();
			}
			return context;
		}

		@Override
		public void resetComplain() {
			if (view != null) {
				view.resetComplain();
			}

		}

		@Override
		public void showLoginDialog() {
			if (view != null) {
				view.showLoginDialog();
			}
		}

		@Override
		public void goLogin() {
			if (view != null) {
				view.goLogin();
			}

		}

		@Override
		public void showDetail(Messages14.Item item) {
			if (view != null) {
				view.showDetail(item);
			}
		}
	}
}

/*
 * Declares the two sides of the complaint screen. View supplies the typed content, images, contact
 * and complaint type, and takes back results and login prompts. Presenter is set up from a Bundle,
 * then submits, cancels or loads complaint orders.
 */
package com.belrafen.complain;

import android.content.Context;
import android.os.Bundle;

import com.belrafen.proto.Messages14;

import java.util.ArrayList;
import java.util.List;

public interface ComplainContract {
	interface View{
		void setContact(String contact);

		void setImages(List<String> images);

		String getContent();

		ArrayList<String> getImages();

		String getContact();

		String getComplainType();

		Context getContext();

		void resetComplain();

		void showLoginDialog();

		void goLogin();

		void showDetail(Messages14.Item item);
	}

	interface Presenter{
		void init(Bundle bundle, int complaintType);

		void onDestroy();

		void submit();

		void openContactWeb();

		void openFeedback();

		void loadDetail(long orderId);

		void cancel(long orderId);
	}

}

package com.belrafen.image;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.j;
import com.belrafen.ap.GlideException;
import com.belrafen.bg.RequestListener;
import com.belrafen.bg.RequestOptions;
import com.belrafen.bh.Target;
import com.belrafen.common.Logger;
import com.belrafen.util.AppContext;

/**
 *使用glide加载图片
 * 图片加载类
 */
public class GlideImageLoader implements ImageLoader {

	@Override
	public void display(View i, String u) {

		// Passes placeholder id 0, which loadImage treats as no placeholder, since it resolves
		// only ids above 0.
		display(i, u, 0);
	}

	@Override
	public void display(View i, String u, LoadCallback callback) {

		showWithResource(i, u, 0, callback);
	}

	@Override
	public void display(View i, String u, int p) {

		showWithResource(i, u, p, null);
	}

	@Override
	public void display(View i, String u, Drawable d) {

		showWithPlaceholder(i, u, d, null);
	}

	@Override
	public void preload(String u, final LoadCallback callback) {
		j mgr = com.bumptech.glide.c.b(AppContext.getApplication());
		mgr.f().a(u).a(new RequestListener() {
			@Override
			public boolean a(GlideException e, Object model, Target target, boolean isFirstResource) {
				// Failure reports null. The callback is invoked with no null check, so preload
				// needs a non-null callback.
				callback.onResourceReady(null);
				return false;
			}

			@Override
			public boolean a(Object resource, Object model, Target target, com.belrafen.am.DataSource dataSource,
					boolean isFirstResource) {
				return a((Bitmap) resource, model, target, dataSource, isFirstResource);
			}

			public boolean a(Bitmap resource, Object model, Target target, com.belrafen.am.DataSource dataSource,
					boolean isFirstResource) {
				callback.onResourceReady(resource);
				return false;
			}
		}).c();
	}

	public void showWithPlaceholder(View v, String u, Drawable d, LoadCallback callback) {
		// Id -1 means no resource id is resolved, so d (possibly null) is the only placeholder
		// source.
		loadImage(v, u, d, -1, callback);
	}

	public void showWithResource(View v, String u, int p, LoadCallback callback) {
		loadImage(v, u, null, p, callback);
	}

	/**
	 * 加载图片
	 *
	 * @param v 待加载展示图片的view
	 * @param u 网络图片url地址
	 * @param d 占位用的drawable实例对象
	 * @param i 占位用的图片id
	 */
	@SuppressLint("CheckResult")
	private void loadImage(View v, String u, Drawable d, int i, final LoadCallback callback) {
		//1、获取RequestManager
		j mgr = com.bumptech.glide.c.b(AppContext.getContext());
		// A resource id is used only when no drawable was given and the id is positive; an id of 0
		// or -1 leaves d null and sets no placeholder.
		if (d == null && i > 0) {
			d = ContextCompat.getDrawable(v.getContext(), i);
		}
		// d is reassigned above, so it cannot be captured by the anonymous listener; this final
		// copy lets the listener check whether a placeholder exists.
		final Drawable p = d;
		if (v instanceof ImageView) {
			ImageView vi = (ImageView) v;
			//2、创建RequestOptions,用于配置加载请求参数
			RequestOptions ro = new RequestOptions().e().b(com.belrafen.ap.DiskCacheStrategy.a_4);
			if (d != null) {
				//指定下载过程中或失败时需要展示的占位图片
				ro.b(d).a(d);
			}
			//3、创建加载请求
			com.bumptech.glide.i rb = mgr.f();
			//4、如果地址指向本地资源（resource://资源id），则直接加载该本地资源
			if (u.startsWith("resource://")) {
				String id = u.substring("resource://".length(), u.length());
				try {
					int resId = Integer.valueOf(id);
					// The ImageView branch decodes the resource into a Bitmap with BitmapFactory,
					// while the other branch loads it as a Drawable through ContextCompat.
					rb.a(BitmapFactory.decodeResource(v.getResources(), resId));
				} catch (NumberFormatException e) {
					e.printStackTrace();
					rb.a(u);
				}
			} else {
				//加载网络图片或sdcard上文件
				rb.a(u);
			}
			//5、开始加载图片
			rb.a(new com.belrafen.ax.BitmapTransitionOptions()).a(ro).a(new RequestListener() {
				@Override
				public boolean a(GlideException p1, Object p2, Target p3, boolean p4)
				{
					// Here the callback is optional, unlike in preload.
					if (callback != null) {
						callback.onResourceReady(null);
					}
					// 如果指定了错误/占位图片时返回false---交给glide框架处理，否则返回true时，不进行image设置
					if (p == null) {
						return true;
					}
					return false;
				}
				@Override
				public boolean a(Object p1, Object p2, Target p3, com.belrafen.am.DataSource p4, boolean p5) {
					return a((Bitmap) p1, p2, p3, p4, p5);
				}

				public boolean a(Bitmap bitmap, Object p2, Target p3, com.belrafen.am.DataSource p4, boolean p5) {
					if (callback != null) {
						callback.onResourceReady(bitmap);
					}
					return false;
				}
			});
			rb.a(vi);
		} else {
			RequestOptions ro = new RequestOptions().b(com.belrafen.ap.DiskCacheStrategy.a_4);
			if (d != null) {
				//指定下载过程中或失败时需要展示的占位图片
				ro.b(d).a(d);
			}
			com.bumptech.glide.i rb = mgr.f();
			//4、如果地址指向本地资源（resource://资源id），则直接加载该本地资源
			if (u.startsWith("resource://")) {
				String id = u.substring("resource://".length(), u.length());
				try {
					int resId = Integer.valueOf(id);
					rb.a(ContextCompat.getDrawable(v.getContext(), resId));
				} catch (NumberFormatException e) {
					e.printStackTrace();
					rb.a(u);
				}
			} else {
				//加载网络图片或sdcard上文件
				rb.a(u);
			}
			rb.a(new com.belrafen.ax.BitmapTransitionOptions()).a(ro);
			// For non-ImageView targets, a listener is attached only when there is a callback to
			// notify.
			if (callback != null) {
				rb.a(new RequestListener() {
					@Override
					public boolean a(Object p1, Object p2, Target p3, com.belrafen.am.DataSource p4, boolean p5) {
						return a((Bitmap) p1, p2, p3, p4, p5);
					}

					@Override
					public boolean a(GlideException p1, Object p2, Target p3, boolean p4) {
						callback.onResourceReady(null);
						return true;
					}

					public boolean a(Bitmap bitmap, Object p2, Target p3, com.belrafen.am.DataSource p4, boolean p5) {
						callback.onResourceReady(bitmap);
						return false;
					}
				});
			}
			final LoadCallback finalCallback = callback;
			com.belrafen.bh.CustomViewTarget vt = new com.belrafen.bh.CustomViewTarget(v) {
				@Override
				public void a(Object arg0, com.belrafen.bi.Transition arg1) {
					a((Bitmap) arg0, arg1);
				}

				public void a(Bitmap arg0, com.belrafen.bi.Transition arg1) {
					// setBackground exists from API 16; older versions fall back to
					// setBackgroundDrawable.
					if (Build.VERSION.SDK_INT >= 16) {
						this.a.setBackground(new BitmapDrawable(arg0));
					} else {
						this.a.setBackgroundDrawable(new BitmapDrawable(arg0));
					}
				}

				@Override
				protected void d(Drawable placeholder) {
					Logger.debug("GPGlideLoader", "onResourceCleared");
				}

				@Override
				public void c(Drawable errorDrawable) {
					// The target's error hook also reports null to the callback, when one was
					// given.
					if (finalCallback != null) {
						finalCallback.onResourceReady(null);
					}
				}
			};
			rb.a(vt);
		}
	}
}

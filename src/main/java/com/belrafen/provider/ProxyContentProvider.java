/*
 * Forwards every content-provider operation to another provider chosen by ProviderRouter, so this
 * class holds no data of its own. Each call first rewrites the incoming uri with
 * UriUtil.toTargetUri and then delegates to the provider found for it. The static
 * Switches.disabled flag short-circuits the data methods with fixed results, but the file-opening
 * methods ignore it. Failures never reach the caller; they become null, zero or an empty cursor.
 */
package com.belrafen.provider;

import android.annotation.TargetApi;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import com.belrafen.apputil.XorCipher;
import com.belrafen.routing.ProviderRouter;
import com.belrafen.routing.UriUtil;

public class ProxyContentProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		// Nothing is prepared here because the target provider is looked up on every call.
		return true;
	}

	/**
	 * The result comes only from UriUtil.toTargetUri; the key argument does not affect it.
	 */
	private Uri resolveUri(String providerKey, Uri uri) {
		uri = UriUtil.toTargetUri(uri);
		return uri;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
						String[] selectionArgs, String sortOrder) {
		Cursor result = null;

		// When disabled, the query returns null without touching any target provider.
		if (Switches.disabled) {
			return result;
		}

		try {
			// The resolved uri only picks the target provider; the query itself uses the original uri
			result = ProviderRouter
					.providerFor(getContext(),
							resolveUri(XorCipher.decryptString(""), uri)).query(uri, projection,
							selection, selectionArgs, sortOrder);
		} catch (Exception e) {
			// A failed routing or query yields a cursor with no columns and no rows, not null.
			result = new MatrixCursor(new String[0]);
		}

		return result;
	}

	@Override
	public String getType(Uri uri) {
		if (Switches.disabled) {
			return null;
		}

		// Unlike query, the rewritten uri both picks the provider and is passed on to it.
		uri = resolveUri(XorCipher.decryptString(""), uri);
		try {
			return ProviderRouter.providerFor(getContext(), uri).getType(uri);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		if (Switches.disabled) {
			// When disabled, insert echoes the caller's uri back, while the other data methods
			// return null or 0.
			return uri;
		}

		uri = resolveUri(XorCipher.decryptString(""), uri);
		try {
			return ProviderRouter.providerFor(getContext(), uri).insert(uri, values);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		if (Switches.disabled) {
			return 0;
		}

		uri = resolveUri(XorCipher.decryptString(""), uri);
		try {
			return ProviderRouter.providerFor(getContext(), uri).bulkInsert(uri, values);
		} catch (Throwable e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		if (Switches.disabled) {
			return 0;
		}

		uri = resolveUri(XorCipher.decryptString(""), uri);
		try {
			return ProviderRouter.providerFor(getContext(), uri).delete(uri, selection, selectionArgs);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		if (Switches.disabled) {
			return 0;
		}

		uri = resolveUri(XorCipher.decryptString(""), uri);
		try {
			return ProviderRouter.providerFor(getContext(), uri).update(uri, values, selection, selectionArgs);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
		// No Switches check applies here, and any Throwable leaves the descriptor null.
		uri = resolveUri(XorCipher.decryptString(""), uri);
		AssetFileDescriptor descriptor = null;
		try {
			descriptor = ProviderRouter.providerFor(getContext(), uri).openAssetFile(uri, mode);
		} catch (Throwable e) {}

		return descriptor;
	}

	/**
	 * The cancellation signal is handed through unchanged to the target provider.
	 */
	@TargetApi(19)
	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode, CancellationSignal signal) {
		uri = resolveUri(XorCipher.decryptString(""), uri);
		AssetFileDescriptor descriptor = null;

		try {
			descriptor = ProviderRouter.providerFor(getContext(), uri).openAssetFile(uri, mode, signal);
		} catch (Throwable e) {

		}
		return descriptor;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) {
		uri = resolveUri(XorCipher.decryptString(""), uri);
		ParcelFileDescriptor descriptor = null;
		try {
			// Only Exception is caught, so an Error from the target still propagates, unlike in
			// openAssetFile.
			descriptor = ProviderRouter.providerFor(getContext(), uri).openFile(uri, mode);
		} catch (Exception e) {

		}

		return descriptor;
	}

	@TargetApi(19)
	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode, CancellationSignal signal) {
		uri = resolveUri(XorCipher.decryptString(""), uri);
		ParcelFileDescriptor descriptor = null;
		try {
			descriptor = ProviderRouter.providerFor(getContext(), uri).openFile(uri, mode, signal);

		} catch (Exception e) {

		}

		return descriptor;
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		// The call is not routed; the base ContentProvider handles it.
		return super.call(method, arg, extras);

	}
}

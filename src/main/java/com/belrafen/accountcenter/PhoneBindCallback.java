/*
 * Receives a phone-binding result; AccountCenter calls it once, then drops it.
 */
package com.belrafen.accountcenter;

/**
 * 与绑定手机有关的回调
 *
 */
public interface PhoneBindCallback {
	public void onBindPhoneResult(int result);
}

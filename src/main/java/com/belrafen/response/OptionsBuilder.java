/*
 * Holds one enabled flag; setEnabled returns this so calls can chain.
 */
package com.belrafen.response;

public class OptionsBuilder {

	private boolean enabled;

	public OptionsBuilder setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

}

/*
 * Holds a text, an Item3 response and an AppInfo extra, and parses raw bytes into either message
 * type. Both parse methods print the stack trace and return null when parsing throws. They return
 * the result without storing it in the fields, so callers must pass it to a setter themselves.
 */
package com.belrafen.response;

import com.belrafen.proto.AppProto;

public class ResponseHolder {

	private String text;

	private com.belrafen.proto.Messages.Item3 response;
	private AppProto.AppInfo extra;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public com.belrafen.proto.Messages.Item3 getResponse() {
		return response;
	}

	public void setResponse(com.belrafen.proto.Messages.Item3 response) {
		this.response = response;
	}

	public com.belrafen.proto.Messages.Item3 parseResponse(byte[] data) {
		com.belrafen.proto.Messages.Item3 bean = null;
		try {
			bean = com.belrafen.proto.Messages.Item3.parseFrom(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bean;
	}

	public AppProto.AppInfo getExtra() {
		return extra;
	}

	/**
	 * Unlike the other setters, this one returns the holder for chaining.
	 */
	public ResponseHolder setExtra(AppProto.AppInfo extra) {
		this.extra = extra;
		return this;
	}
	
	public AppProto.AppInfo parseExtra(byte[] data) {
		AppProto.AppInfo bean = null;
		try {
			bean = AppProto.AppInfo.parseFrom(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bean;
	}

}

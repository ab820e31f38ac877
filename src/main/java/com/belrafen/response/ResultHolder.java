/*
 * Plain public result fields: a flag that starts false, an Item3 content and an AppInfo extra.
 */
package com.belrafen.response;

import com.belrafen.proto.AppProto;

public class ResultHolder {

	public boolean flag = false;
	public com.belrafen.proto.Messages.Item3 content;
	public AppProto.AppInfo extra;
	
}

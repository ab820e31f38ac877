/*
 * Groups payload classes for the floating view, each extending BaseConfig and adding one kind of
 * content: a list with share settings, plain text, a title, a download Item3, a link with its
 * click action, a document or a record group.
 */
package com.belrafen.floatview2;

import com.belrafen.floatview.FloatViewDialogs.BaseConfig;
import com.belrafen.floatview.FloatViewDialogs.LinkConfig.ClickAction;
import com.belrafen.proto.Catalog2.Document;
import com.belrafen.proto.Catalog2.Record;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.share.ShareParams;

import java.util.List;

public class FloatViewMessages {
	static public class ListMessage extends BaseConfig{
		public List list;
		public ShareParams config;
	}
	
	static public class ContentMessage extends BaseConfig{
		public String content;
	}
	static public class TitleMessage extends BaseConfig{
		public String title;
	}
	static public class DownloadMessage extends BaseConfig{
		private Item3 message;

		public Item3 getMessage() {
			return message;
		}

		/**
		 * Returns this so a DownloadMessage can be built and filled in one expression.
		 */
		public DownloadMessage setMessage(Item3 message) {
			this.message = message;
			return this;
		}
		
	}
	
	static public class LinkMessage extends BaseConfig{
		public String url;
		public String label;
		public ClickAction payload;
	}
	static public class RecordMessage extends BaseConfig{
		public Document document;
	}
	static public class GroupMessage extends BaseConfig{
		public Record group;
	}
}

package com.belrafen.script3;

import android.os.Bundle;

/**
 * Event value with a type and an optional Bundle. Setters return this so calls chain: new
 * ScriptEvent().setType(SCRIPT_RUN_END).setExtras(b).
 */
public class ScriptEvent {
	
	public enum ScriptEventType {
        /**
         * 检查更新脚本
         */
		SCRIPT_CHECK_UPDATE,
		
		/**
		 * 脚本开始更新
		 */
		SCRIPT_UPDATE_START, 
		
		/**
		 * 脚本更新失败
		 */
		SCRIPT_UPDATE_FAIL, 
		
		/**
		 * 脚本更新成功
		 */
		SCRIPT_UPDATE_SUCCESS, 
		
		/**
		 * 开始获取ROOT权限
		 */
		SCRIPT_GRANT_ROOT_START, 
		
		/**
		 * 没有网络
		 */
		SCRIPT_NO_NETWORK, 
		
		/**
		 * 登录过期
		 */
		SCRIPT_LOGIN_OUT_OF_DATE,

        /**
         * 脚本运行成功
         */
		SCRIPT_RUN_SUCCESS,

        /**
         * 脚本被禁用
         */
        SCRIPT_FORBIDDEN,

        /**
         * 脚本下架
         */
        SCRIPT_UNDERCARRIAGE,

        /**
         * 付费成功
         */
        SCRIPT_PAY_SUCCESS,

        /**
         * 脚本详情更新
         */
        SCRIPT_INFO_UPDATE,

        /**
         * 脚本运行结束
         */
        SCRIPT_RUN_END,

        /**
         * ROOT 状态提示 or 获取 ROOT 权限
         */
        SCRIPT_HANDLE_ROOT_LOADING,
	};

	private ScriptEventType type;
	/**
	 * Stays null unless setExtras is called, so readers must check for null.
	 */
	private Bundle extras;
	
	public ScriptEventType getType() {
		return type;
	}
	/**
	 * No null check is done here, so type may be null.
	 */
	public ScriptEvent setType(ScriptEventType type) {
		this.type = type;
		return this;
	}
	public Bundle getExtras() {
		return extras;
	}
	public ScriptEvent setExtras(Bundle extras) {
		this.extras = extras;
		return this;
	}
}

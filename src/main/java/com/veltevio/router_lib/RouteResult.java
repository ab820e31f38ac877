package com.veltevio.router_lib;

/**
 * 通用路由结果
 */
public enum RouteResult {
    /**
     * 路由成功
     */
    SUCCEED,

    /**
     * 拦截
     */
    INTERCEPTED,

    /**
     * 路由失败
     */
    FAILED
}

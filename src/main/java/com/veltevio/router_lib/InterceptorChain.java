/*
 * Builds one static, shared list of four URI handlers when the class loads and sorts it once by
 * their natural ordering. getInterceptors hands out that same mutable list, so a change made by
 * any caller is seen by all.
 */
package com.veltevio.router_lib;

import com.belrafen.router.AbsoluteUriHandler;
import com.belrafen.interceptor.DefaultUriHandler;
import com.belrafen.router.ExactUriHandler;
import com.belrafen.router.ResolvableUriHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 拦截器列表，注册后按自然顺序排序
 */
public class InterceptorChain {

    private static final List interceptors = new ArrayList();

    public static List getInterceptors() {
        return interceptors;
    }

    static {
        interceptors.add(new ExactUriHandler(4096));
        interceptors.add(new AbsoluteUriHandler(256));
        interceptors.add(new ResolvableUriHandler(16));
        interceptors.add(new DefaultUriHandler(0));
        Collections.sort(interceptors);
    }

}

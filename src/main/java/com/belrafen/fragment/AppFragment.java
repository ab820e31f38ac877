package com.belrafen.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's base fragment under the short names that the mine tab's fragments use: each life-cycle
 * call is handed on to its short-named hook, and the short getters read the fragment's state.
 */
public class AppFragment extends com.belrafen.support.BaseFragment {

    // ---- life cycle, handed on to the hooks below ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        o();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        r();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        s();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        a_(hidden);
    }

    // ---- hooks ----

    /** onCreate */
    public void f(Bundle savedInstanceState) {
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated */
    public void a(View view, Bundle savedInstanceState) {
    }

    /** onResume */
    public void o() {
    }

    /** onDestroyView */
    public void r() {
    }

    /** onDestroy */
    public void s() {
    }

    /** onHiddenChanged */
    public void a_(boolean hidden) {
    }

    // ---- getters ----

    /** getArguments */
    public final Bundle b() {
        return getArguments();
    }

    /** getContext */
    public final Context d() {
        return getContext();
    }

    /** getActivity */
    public final FragmentActivity e() {
        return getActivity();
    }

    /** getResources */
    public final Resources f() {
        return getResources();
    }

    /** getString */
    public final String a(int resId) {
        return getString(resId);
    }
}

/*
 * Both overrides of a only pass their arguments to AppFragment and return its result, so
 * HomeFragment and any other subclass get AppFragment's behaviour unchanged while still being able
 * to override these two methods.
 */
package com.belrafen.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.fragment.AppFragment;

public class BaseFragment extends AppFragment {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.a(inflater, container, savedInstanceState);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
    }


}

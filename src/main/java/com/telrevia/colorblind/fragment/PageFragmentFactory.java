/*
 * Builds reader pages as fragments that show one PageItem's title in large centred text. create()
 * only stores the title in the fragment's arguments Bundle, and PageFragment reads it back each
 * time it makes its view.
 */
package com.telrevia.colorblind.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrevia.colorblind.bean.reader.page.PageItem;

/** Makes the reader's page fragments. */
public class PageFragmentFactory {

    /**
     * The title is copied at this call, so later changes to the PageItem do not reach the
     * fragment; a null title shows as empty text.
     */
    public static Fragment create(PageItem item) {
        Bundle args = new Bundle();
        args.putString("title", item.getTitle());
        Fragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** Shows the page's title, read from its arguments so that it survives being recreated. */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(48);
            view.setText(getArguments().getString("title"));
            return view;
        }
    }
}

/*
 * A ListView that forwards each scroll change to one optional listener.
 */
package com.belrafen.on;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ObservableListView extends ListView {
    public interface ScrollChangedListener {
        void onScrolled(ObservableListView listView, int dx, int dy, int scrollX, int scrollY);
    }

    private ScrollChangedListener listener;

    protected ObservableListView() {
        super(null);
    }

    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollChangedListener scrollViewListeners) {
        this.listener = scrollViewListeners;
    }

    @Override
    protected void onScrollChanged(int dx, int dy, int scrollX, int scrollY) {
        // The values come from View.onScrollChanged, so dx and dy hold the new horizontal and
        // vertical scroll and scrollX and scrollY the old ones, not deltas.
        super.onScrollChanged(dx, dy, scrollX, scrollY);

        if (listener != null) {
            listener.onScrolled(this, dx, dy, scrollX, scrollY);
        }
    }
}

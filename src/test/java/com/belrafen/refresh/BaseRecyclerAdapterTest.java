package com.belrafen.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belrafen.proto.RewardProto;
import com.belrafen.tip.TipAdapter;
import com.belrafen.tip.TipRecordItem;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The tip record list pages its rows through its load listener: showing the list asks for page 0,
 * a refresh asks for it again and the loaded rows are bound into their holders; an answer to a load
 * that a newer refresh replaced is dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerAdapterTest {

    @Test
    public void refreshLoadsFirstPageAndDropsStaleAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);

        final List<ActivityResult> answers = new ArrayList<>();
        final List<Integer> pages = new ArrayList<>();
        TipAdapter adapter = new TipAdapter();
        adapter.setLoadMoreEnabled(false);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int page, int pageSize, ActivityResult result) {
                pages.add(page);
                answers.add(result);
            }
        });
        list.setAdapter(adapter);

        ActivityResult stale = answers.get(0);
        adapter.refresh();
        answers.get(1).complete(records("Ann", "Bo"));
        stale.complete(records("old"));

        assertEquals(0, (int) pages.get(1));
        assertEquals(2, adapter.getItemCount());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView first = (TextView) list.getChildAt(0).findViewById(R.id.text_tip_user_name);
        assertEquals("Ann", first.getText().toString());
        assertTrue(adapter.getItem(1) instanceof TipRecordItem);
    }

    private static List<TipRecordItem> records(String... names) {
        List<TipRecordItem> items = new ArrayList<>();
        for (String name : names) {
            TipRecordItem item = new TipRecordItem();
            item.setViewType(1);
            item.setScript(RewardProto.Script.newBuilder().setName(name).setWeight(5).buildPartial());
            items.add(item);
        }
        return items;
    }
}

/*
 * Checks DatingHomeBaseInfoAdapter inside a real RecyclerView under Robolectric. Each test sets
 * the adapter, forces a measure and layout pass, then reads back the rows. Rows are read through
 * the tv_dating_baseinfo view of each child.
 */
package com.dordadex.forum.activity.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordadex.forum.R;
import com.dordadex.forum.entity.home.BaseJiaoyouEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingHomeBaseInfoAdapterTest {
  private Activity activity;
  private RecyclerView list;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    list = new RecyclerView(activity);
    // Without a layout manager the RecyclerView creates no child rows, so shownTexts would stay
    // empty.
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  @Test
  public void rowsShowTextsInOrderAndSetDataReplacesThem() {
    DatingHomeBaseInfoAdapter adapter = new DatingHomeBaseInfoAdapter(
        activity, entities("Age 28", "Height 170", "Shanghai"));
    list.setAdapter(adapter);
    // Rows only exist after a layout pass, so every assertion on children comes after layOut.
    layOut();
    assertEquals(Arrays.asList("Age 28", "Height 170", "Shanghai"), shownTexts());

    // The second layout must show only the two new texts, so nothing from the first list may
    // remain.
    adapter.setData(entities("Student", "Cats"));
    layOut();
    assertEquals(Arrays.asList("Student", "Cats"), shownTexts());
  }

  @Test
  public void nullListShowsNoRows() {
    // A null list must count as empty rather than fail when the RecyclerView asks for the item
    // count.
    DatingHomeBaseInfoAdapter adapter = new DatingHomeBaseInfoAdapter(activity, null);
    list.setAdapter(adapter);
    layOut();
    assertEquals(0, adapter.getItemCount());
    assertEquals(0, list.getChildCount());
  }

  private static List<BaseJiaoyouEntity> entities(String... texts) {
    List<BaseJiaoyouEntity> result = new ArrayList<>();
    for (String text : texts) {
      result.add(new BaseJiaoyouEntity(text));
    }
    return result;
  }

  private void layOut() {
    // Exact 1000 by 2000 specs give the list a fixed size, enough room here for every row to be
    // laid out.
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 2000);
  }

  private List<String> shownTexts() {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // This fails with a NullPointerException if a row's layout lacks tv_dating_baseinfo.
      TextView text = list.getChildAt(i).findViewById(R.id.tv_dating_baseinfo);
      texts.add(text.getText().toString());
    }
    return texts;
  }
}

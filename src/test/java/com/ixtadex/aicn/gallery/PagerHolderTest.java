/*
 * Robolectric test that, in a three-page gallery, each arrow button hides at its end and the left
 * button steps back to the first page.
 */
package com.ixtadex.aicn.gallery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import nl.recreatieapps.Duynenwater.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerHolderTest {

    @Test
    public void arrowsFollowThePage() {
        Intent intent = new Intent().putExtra("pages", new String[] {"a.png", "b.png", "c.png"});
        PagerHolder holder = Robolectric.buildActivity(PagerHolder.class, intent).setup().get();
        View left = holder.findViewById(R.id.left_button);
        assertEquals(View.INVISIBLE, left.getVisibility());

        // Jumping to the last page fires the page listener, which must hide the right arrow.
        holder.pager.setCurrentItem(2);
        assertEquals(View.INVISIBLE, holder.findViewById(R.id.right_button).getVisibility());

        // Two clicks from page 2 of three must land on page 0, where the left arrow hides again.
        left.performClick();
        left.performClick();
        assertEquals(0, holder.pager.getCurrentItem());
        assertEquals(View.INVISIBLE, left.getVisibility());
    }
}

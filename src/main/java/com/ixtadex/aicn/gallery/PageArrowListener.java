/*
 * Keeps the gallery's left and right arrow images in step with the pager: on each page selection
 * both arrows are shown, then the left is hidden on the first page and the right on the last,
 * which is judged by the length of pages; scroll callbacks do nothing.
 */
package com.ixtadex.aicn.gallery;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import nl.recreatieapps.Duynenwater.R;

class PageArrowListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {

    final PagerHolder owner;
    final String[] pages;

    PageArrowListener(PagerHolder owner, String[] pages) {
        this.owner = owner;
        this.pages = pages;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // update buttons
        Log.d("YOUR-TAG-NAME", "id currPos: " + owner.pager.getCurrentItem());

        // Both arrows are made visible first so that one hidden on an earlier page reappears once
        // the pager moves away from an end.
        ImageView leftButton = owner.rootView.findViewById(R.id.left_button);
        leftButton.setVisibility(View.VISIBLE);
        ImageView rightButton = owner.rootView.findViewById(R.id.right_button);
        rightButton.setVisibility(View.VISIBLE);

        if (owner.pager.getCurrentItem() == 0) {
            leftButton.setVisibility(View.INVISIBLE);
        }

        // With a single page, both checks match and both arrows end hidden.
        if (pages.length - 1 == owner.pager.getCurrentItem()) {
            rightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

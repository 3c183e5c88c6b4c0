package com.ixtadex.aicn.gallery;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import nl.recreatieapps.Duynenwater.R;

class PageArrowListener implements androidx.viewpager.widget.j {

    final PagerHolder owner;
    final String[] pages;

    PageArrowListener(PagerHolder owner, String[] pages) {
        this.owner = owner;
        this.pages = pages;
    }

    @Override
    public void a(int i, float v, int i1) {
    }

    @Override
    public void b(final int i) {
        // update buttons
        Log.d("YOUR-TAG-NAME", "id currPos: " + owner.pager.o());

        // Reset both arrows to visible first, so an arrow hidden at one end comes back once the
        // position moves away from that end.
        ImageView leftButton = owner.rootView.findViewById(R.id.left_button);
        leftButton.setVisibility(View.VISIBLE);
        ImageView rightButton = owner.rootView.findViewById(R.id.right_button);
        rightButton.setVisibility(View.VISIBLE);

        if (owner.pager.o() == 0) {
            leftButton.setVisibility(View.INVISIBLE);
        }

        // When pages holds one entry, both checks match and both arrows stay hidden.
        if (pages.length - 1 == owner.pager.o()) {
            rightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void c(int i) {
    }
}

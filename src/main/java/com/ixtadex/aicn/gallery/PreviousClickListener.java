package com.ixtadex.aicn.gallery;

import android.util.Log;
import android.view.View;

import nl.recreatieapps.Duynenwater.R;

class PreviousClickListener implements View.OnClickListener {

    final PagerHolder owner;

    PreviousClickListener(PagerHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int position = owner.pager.getCurrentItem();
        Log.d("YOUR-TAG-NAME", "id getname: " + position);

        owner.rootView.findViewById(R.id.right_button).setVisibility(View.VISIBLE);
        owner.pager.setCurrentItem(position - 1);

        // getCurrentItem() is read again after setCurrentItem(position - 1) instead of reusing
        // position, so the left arrow hides based on the value after that call.
        if (owner.pager.getCurrentItem() == 0) {
            owner.rootView.findViewById(R.id.left_button).setVisibility(View.INVISIBLE);
        }
    }
}

/*
 * Full-screen image gallery: it reads the URI strings from the "pages" intent extra and adds one
 * ImageView per string to the pager, in array order. It then hands the same array to a
 * PageArrowListener and wires the left button to a PreviousClickListener before selecting the
 * first page.
 */
package com.ixtadex.aicn.gallery;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import nl.recreatieapps.Duynenwater.R;

public class PagerHolder extends Activity {

    View rootView;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = getLayoutInflater().inflate(R.layout.gallery, null);
        setContentView(rootView);
        pager = rootView.findViewById(R.id.pager);
        String[] pages = getIntent().getStringArrayExtra("pages");
        for (String page : pages) {
            ImageView image = new ImageView(this);
            image.setImageURI(Uri.parse(page));
            pager.addView(image);
        }
        pager.setOnPageChangeListener(new PageArrowListener(this, pages));
        rootView.findViewById(R.id.left_button).setOnClickListener(new PreviousClickListener(this));
        // Selected only after the listener is attached, so the first page's selection reaches it.
        pager.setCurrentItem(0);
    }
}

// Stand-in for androidx.viewpager's ViewPager: shows one child page at a time.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class ViewPager extends ViewAnimator {
    private j listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPageChangeListener(j listener) {
        this.listener = listener;
    }

    public int o() {
        return getDisplayedChild();
    }

    public void E(int position) {
        setDisplayedChild(position);
        listener.b(o());
    }
}

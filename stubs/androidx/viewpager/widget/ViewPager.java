// Stand-in for androidx.viewpager's ViewPager: shows one child page at a time.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class ViewPager extends ViewAnimator {
    private OnPageChangeListener listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return getDisplayedChild();
    }

    public void setCurrentItem(int item) {
        setDisplayedChild(item);
        // Unlike ViewPager, this notifies even when the page is unchanged and fails when no
        // listener is set.
        listener.onPageSelected(getCurrentItem());
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }
}

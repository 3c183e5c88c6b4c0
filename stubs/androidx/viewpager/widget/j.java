// Stand-in for androidx.viewpager's page-change listener.
package androidx.viewpager.widget;

public interface j {
    void a(int position, float offset, int offsetPixels);
    void b(int position);
    void c(int state);
}

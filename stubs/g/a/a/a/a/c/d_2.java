package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

/** Stand-in for the adapter library's row-tap listener: the adapter, the row's view and its position. */
public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}

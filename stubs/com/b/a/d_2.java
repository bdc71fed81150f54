// Stand-in for Glide's AppGlideModule.
package com.b.a;

import android.content.Context;

public abstract class d_2 {
    public boolean c() {
        return true;
    }

    public void a(Context context, e_2 glide, j registry) {
    }

    public void a(Context context, f_2 builder) {
    }
}

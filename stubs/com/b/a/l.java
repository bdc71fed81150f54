// Stand-in for Glide's RequestManager.
package com.b.a;

import android.content.Context;
import com.b.a.d.h;
import com.b.a.d.m;

public class l {
    public l(e_2 glide, h h, m m, Context context) {
    }
}

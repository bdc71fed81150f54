// Stand-in for Glide's RequestManagerRetriever.
package com.b.a.d;

import android.content.Context;
import com.b.a.e_2;

public class l {
    public interface a {
        com.b.a.l a(e_2 glide, h h, m m, Context context);
    }
}

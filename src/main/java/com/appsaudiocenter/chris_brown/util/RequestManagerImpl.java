package com.appsaudiocenter.chris_brown.util;

import android.content.Context;
import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e_2;
import com.b.a.l;

public class RequestManagerImpl extends l {
    public RequestManagerImpl(e_2 glide, h h, m m, Context context) {
        super(glide, h, m, context);
    }
}

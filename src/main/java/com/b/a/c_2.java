package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;

import com.appsaudiocenter.chris_brown.util.RequestManagerImpl;
import com.b.a.d.h;

/**
 * Each call to a() builds a new RequestManagerImpl from its four arguments and caches nothing.
 */
final class c_2 implements com.b.a.d.l.a {
    @NonNull
    @Override
    public l a(@NonNull final e_2 glideInstance, @NonNull final h h, @NonNull final com.b.a.d.m m,
            @NonNull final Context context) {
        return new RequestManagerImpl(glideInstance, h, m, context);
    }
}

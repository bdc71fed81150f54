package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.appsaudiocenter.chris_brown.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Holds one MyAppGlideModule, created once here, and forwards every callback to it.
 */
final class b_2 extends a_2 {
    private final MyAppGlideModule appModule;
    
    b_2() {
        this.appModule = new MyAppGlideModule();
        if (Log.isLoggable("Glide", Log.DEBUG)) {
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.appsaudiocenter.chris_brown.util.MyAppGlideModule");
        }
    }
    
    @NonNull
    @Override
    com.b.a.d.l.a b() {
        // Every call returns a new c_2.
        return this.d();
    }
    
    @NonNull
    @Override
    public Set<Class<?>> a() {
        // Always the same immutable empty set.
        return Collections.emptySet();
    }
    
    @Override
    public boolean c() {
        return this.appModule.c();
    }
    
    @NonNull
    c_2 d() {
        return new c_2();
    }
    
    @Override
    public void a(@NonNull final Context context, @NonNull final e_2 glideInstance, @NonNull final j moduleRegistry) {
        this.appModule.a(context, glideInstance, moduleRegistry);
    }
    
    @Override
    public void a(@NonNull final Context context, @NonNull final f_2 glideBuilder) {
        this.appModule.a(context, glideBuilder);
    }
}

/*
 * Connects Glide to the app's MyAppGlideModule and to RequestManagerImpl. The constructor builds
 * the module and logs its class name when the Glide tag allows debug logging. Options, component
 * registration and the manifest-parsing choice are passed on to that module. Request managers come
 * from the factory that createRequestManagerFactory returns, and no module classes are excluded.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.appsaudiocenter.chris_brown.util.MyAppGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * Holds one MyAppGlideModule, created once here, and forwards every callback to it.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appModule;
    
    GeneratedAppGlideModuleImpl() {
        this.appModule = new MyAppGlideModule();
        // The check skips building the log line when Glide debug logging is off; the test enables
        // the tag and reads this message back.
        if (Log.isLoggable("Glide", Log.DEBUG)) {
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.appsaudiocenter.chris_brown.util.MyAppGlideModule");
        }
    }
    
    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Every call returns a new GeneratedRequestManagerFactory.
        return this.createRequestManagerFactory();
    }
    
    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // Always the same immutable empty set.
        return Collections.emptySet();
    }
    
    @Override
    public boolean isManifestParsingEnabled() {
        // MyAppGlideModule overrides none of these callbacks, so the AppGlideModule base behaviour
        // decides every forwarded result.
        return this.appModule.isManifestParsingEnabled();
    }
    
    @NonNull
    GeneratedRequestManagerFactory createRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
    
    @Override
    public void registerComponents(@NonNull final Context context, @NonNull final Glide glideInstance, @NonNull final Registry moduleRegistry) {
        this.appModule.registerComponents(context, glideInstance, moduleRegistry);
    }
    
    @Override
    public void applyOptions(@NonNull final Context context, @NonNull final GlideBuilder glideBuilder) {
        this.appModule.applyOptions(context, glideBuilder);
    }
}

/*
 * Gives Glide the app's RequestManager type: GeneratedAppGlideModuleImpl hands out this factory,
 * and RequestManagerRetriever calls build whenever it needs a request manager.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.appsaudiocenter.chris_brown.util.RequestManagerImpl;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Each call to build() builds a new RequestManagerImpl from its four arguments and caches nothing.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull final Glide glideInstance, @NonNull final Lifecycle lifecycle, @NonNull final RequestManagerTreeNode treeNode,
            @NonNull final Context context) {
        // The declared return type is RequestManager, yet callers such as Glide.with get a
        // RequestManagerImpl, which the test checks with instanceof.
        return new RequestManagerImpl(glideInstance, lifecycle, treeNode, context);
    }
}

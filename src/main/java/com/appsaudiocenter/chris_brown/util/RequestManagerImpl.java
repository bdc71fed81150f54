/*
 * RequestManager subclass that adds no behaviour and passes all four constructor arguments
 * unchanged to Glide's RequestManager constructor.
 */
package com.appsaudiocenter.chris_brown.util;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class RequestManagerImpl extends RequestManager {
    public RequestManagerImpl(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}

/*
 * Empty AppGlideModule subclass, so it keeps every base-class default.
 */
package com.appsaudiocenter.chris_brown.util;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}

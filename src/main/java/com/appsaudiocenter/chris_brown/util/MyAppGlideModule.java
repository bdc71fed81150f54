package com.appsaudiocenter.chris_brown.util;

import com.b.a.d_2;

public final class MyAppGlideModule extends d_2 {
}

// Stand-in for Glide's GeneratedAppGlideModule.
package com.b.a;

abstract class a_2 extends d_2 {
    abstract com.b.a.d.l.a b();

    public abstract java.util.Set<Class<?>> a();
}

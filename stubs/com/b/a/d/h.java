// Stand-in for Glide's Lifecycle.
package com.b.a.d;

public interface h {
}

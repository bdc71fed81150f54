// Stand-in for Glide's GlideBuilder.
package com.b.a;

public class f_2 {
}

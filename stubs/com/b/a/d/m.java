// Stand-in for Glide's RequestManagerTreeNode.
package com.b.a.d;

public interface m {
}

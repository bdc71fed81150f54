// Stand-in for Glide's Registry.
package com.b.a;

public class j {
}

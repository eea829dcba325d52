// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource a, int b, int c) { return b >= c ? b : a.m_188503_(c - b + 1) + b; }
}

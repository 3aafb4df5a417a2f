package com.renbevia.shenzhenqinglian;

/**
 * Menu resource IDs, type 0x0E; main is 0x7F0E0000, the only entry.
 */
public final class R$menu {
    public static final int main = 2131623936;
}

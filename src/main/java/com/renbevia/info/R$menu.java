package com.renbevia.info;

/**
 * Menu资源初始化
 *
 */
public final class R$menu {
    /**
     * Menu resource ID 0x7f0e0000, entry 0; pass it to MenuInflater.inflate.
     */
    public static final int main=2131623936;
}

package com.renbevia.info;

/**
 * The only array id, 2131558400, is 0x7F0D0000, the first array entry.
 */
public final class R$array {
    public static final int image_selection = 2131558400;
}

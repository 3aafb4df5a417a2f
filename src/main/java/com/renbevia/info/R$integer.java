package com.renbevia.info;

/**
 * Resource identifier for default values in the XML.
 *
 */
public final class R$integer {
    /**
     * These are resource IDs, not the defaults themselves; read each value with
     * Resources.getInteger(id).
     */
    public final static int default_circle_indicator_orientation = 0x7f0c0000;

    public final static int default_title_indicator_footer_indicator_style = 0x7f0c0001;

    public final static int default_title_indicator_line_position = 0x7f0c0002;

    public final static int default_underline_indicator_fade_delay = 0x7f0c0003;

    public final static int default_underline_indicator_fade_length = 0x7f0c0004;
}

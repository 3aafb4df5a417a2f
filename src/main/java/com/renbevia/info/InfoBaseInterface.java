package com.renbevia.info;

import com.renbevia.app.Marker;

/**
 * 常量标记
 * 
 */
public interface InfoBaseInterface extends Marker {
}

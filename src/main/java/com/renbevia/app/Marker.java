package com.renbevia.app;

/**
 * Empty marker interface.
 */
public interface Marker {

}

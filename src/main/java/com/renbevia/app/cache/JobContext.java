/*
 * Marker passed to execute; it declares no members.
 */
package com.renbevia.app.cache;

public interface JobContext  {
}

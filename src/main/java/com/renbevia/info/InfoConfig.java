package com.renbevia.info;

/**
 * The settings of AppConfig, under the name the member lists use.
 */
public class InfoConfig extends AppConfig {
}

package com.renbevia.info.api;

/**
 * The url helpers of common.RequestParams, under the name the topic and video lists use.
 */
public class RequestParams extends com.renbevia.info.common.RequestParams {
}

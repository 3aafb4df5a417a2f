package com.renbevia.info.helper;

import com.renbevia.info.common.RequestParams;

/**
 * The url helpers of RequestParams, under the name the news lists use.
 */
public class NewsRequestParams extends RequestParams {
}

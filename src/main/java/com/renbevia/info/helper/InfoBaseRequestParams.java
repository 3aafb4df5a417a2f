package com.renbevia.info.helper;

import com.renbevia.info.common.RequestParams;

/**
 * The request parameter builders of RequestParams, under the name the meeting builders extend.
 */
public class InfoBaseRequestParams extends RequestParams {
}

package com.renbevia.meeting;

import com.renbevia.info.InfoBaseInterface;

/**
 * 自定义响应事件
 */
public interface ResponseListener extends InfoBaseInterface {
}

package com.pelnevik.nudgeplus.tmsbeans.model.request.basics;

/**
 * @Description 消息
 *
 */
public interface Message extends RequestParamEntity{
}

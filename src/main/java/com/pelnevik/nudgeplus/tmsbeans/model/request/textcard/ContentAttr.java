package com.pelnevik.nudgeplus.tmsbeans.model.request.textcard;

import com.pelnevik.nudgeplus.tmsbeans.model.request.basics.MsgColor;

import java.io.Serializable;

/**
 * @Description 消息内容属性类
 */
public class ContentAttr implements Serializable {

    /**
     * 消息颜色枚举
     */
    private MsgColor msgColor;

    /**
     * 消息颜色文本
     */
    private String color;

    public MsgColor getColor() {
        return msgColor;
    }

    /**
     * Sets the enum and its text together; null clears both.
     */
    public void setColor( MsgColor msgColor) {
        this.msgColor = msgColor;
        this.color = msgColor == null ? null : msgColor.getValue();
    }

}

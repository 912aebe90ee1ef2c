/*
 * Fixed message colors, each holding the lowercase text that getValue returns and ContentAttr
 * stores next to the enum.
 */
package com.pelnevik.nudgeplus.tmsbeans.model.request.basics;

import java.io.Serializable;

/**
 * @Description 消息颜色
 */
public enum MsgColor implements Serializable {
    BLACK("black"),
    HIGHLIGHT("highlight"),
    GRAY("gray");

    String value;

    MsgColor(String value){
        this.value= value;
    }

    public String getValue(){
        return this.value;
    }


}

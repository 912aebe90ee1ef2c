package com.pelnevik.nudgeplus.tmsbeans.model.request.basics;

import java.io.Serializable;

/**
 * <p>
 *     此类作用目前不详
 * </p>
 * @ClassName RequestParamEntity
 */
public interface RequestParamEntity extends Serializable {
}

/*
 * Declares error constants for location maintenance: one for adding a location under one that
 * already holds sampling points, one for deleting a location with children.
 */
package com.garnedor.lims.atom.processsamplingpoint.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 过程取样地点错误
 */
@Getter
@AllArgsConstructor
public enum LocationErrorEnum implements BaseErrorEnum {

    /** 已有采样点，不能再添加地点 */
    EXIT_SAMPLING_POINT_CANNOT_ADD_LOCATION("ipqc.location.sampling.point.exist", "该地点下已有采样点，不能添加地点"),
    /** 有下级地点或采样点，不能删除 */
    EXIT_LOCATION_SAMPLING_POINT_CANNNOT_DELETE("ipqc.location.child.exist", "存在下级地点或采样点，不能删除");

    private final String code;

    private final String message;
}

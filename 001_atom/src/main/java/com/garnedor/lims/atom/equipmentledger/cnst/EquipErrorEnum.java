/*
 * Equipment ledger error codes; VOLTAGE_SAME, for example, describes two channels with groupNo 1
 * whose minimum or maximum voltages differ, such as maxima "5" and "10".
 */
package com.garnedor.lims.atom.equipmentledger.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 设备台账错误
 */
@Getter
@AllArgsConstructor
public enum EquipErrorEnum implements BaseErrorEnum {
    /** 一组内的最高、最低电压须相同 */
    VOLTAGE_SAME("VOLTAGE_SAME", "同一组通道的最高电压与最低电压须相同"),
    /** 通道编号重复 */
    NO_CHANNEL_REPEAT("NO_CHANNEL_REPEAT", "通道编号重复"),
    /** 设备编号重复 */
    NO_EQUIP_REPEAT("NO_EQUIP_REPEAT", "设备编号已存在");

    private final String code;

    private final String message;
}

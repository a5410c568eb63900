package com.garnedor.lims.atom.equipmentusagerecord.application.dto;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordDO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
    * 设备使用记录表 扩展实体
    * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class EquipUseRecordDTO extends EquipUseRecordDO {

    /**
     * 设备编号
     */
    private String equipNo;

    /**
     * 设备名称
     */
    private String equipName;

    /**
     * 设备状态
     */
    private String equipStateValue;

    /**
     * 设备状态编码
     */
    private String equipStateCode;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 检测用户
     */
    private String testUser;

    /**
     * 检测用户
     */
    private Long testUserId;

    /**
     * 外键
     * 关联电子原始记录表
     */
    private Long elnId;
}

package com.garnedor.lims.atom.samplingplan.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchemeDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 采样方案聚合
 */
@Getter
@Setter
public class SamplingSchemeAgg extends SamplingSchemeDO {

    /** 采样字段 */
    @TableField(exist = false)
    private List<SamplingFieldRelAgg> samplingFieldRelAggList;

    /** 采样设备 */
    @TableField(exist = false)
    private List<SamplingSchEquipEntity> samplingSchEquipEntityList;

    /** 样品类型 */
    @TableField(exist = false)
    private List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList;

    /** 采样人员 */
    @TableField(exist = false)
    private List<SamplingSchUserEntity> samplingSchUserEntityList;
}

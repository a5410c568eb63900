package com.garnedor.lims.atom.subcontractor.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorManageDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 分包管理聚合
 */
@Getter
@Setter
public class SubcontractorAgg extends SubcontractorManageDO {

    /** 分包项目 */
    @TableField(exist = false)
    private List<SubcontractorItemEntity> subcontractorItems;
}

/*
 * Carries a method condition row together with its values. The values list is excluded from table
 * mapping by exist = false and starts null.
 */
package com.garnedor.lims.atom.itemmethod.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.model.po.MethCondDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 方法检测条件聚合：条件及其取值
 */
@Getter
@Setter
public class ItemMethodCondAgg extends MethCondDO {

    @TableField(exist = false)
    private List<MethCondValsEntity> methCondValsEntities;
}

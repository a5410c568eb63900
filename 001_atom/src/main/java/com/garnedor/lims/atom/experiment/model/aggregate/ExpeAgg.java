/*
 * Extends an expe row with lists of its analysis-item entities and condition entities.
 */
package com.garnedor.lims.atom.experiment.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实验聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpeAgg extends ExpeDO {

    /**
     * exist = false keeps both lists out of generated SQL, so they stay null until a caller fills
     * them.
     */
    @TableField(exist = false)
    private List<ExpeAniEntity> expeAniEntities;

    @TableField(exist = false)
    private List<ExpeCondEntity> expeCondEntities;
}

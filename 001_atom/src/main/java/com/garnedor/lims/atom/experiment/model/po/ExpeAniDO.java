/*
 * Maps expe_ani rows, each pairing an expe_id with an ani_id; Lombok accessors implement the
 * ExpeAniEntity getters and setters.
 */
package com.garnedor.lims.atom.experiment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 实验分析项
 */
@Getter
@Setter
@TableName("expe_ani")
public class ExpeAniDO extends SysDO<Long> implements ExpeAniEntity {

    /**
     * These are plain ids, so ExpeAgg keeps the loaded link entities in its own list.
     */
    @TableField("expe_id")
    private Long expeId;

    @TableField("ani_id")
    private Long aniId;
}

/*
 * Maps retention_scheme_item. Each row gives one stage code for the scheme named in
 * rete_scheme_id.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样方案阶段
 */
@Getter
@Setter
@TableName("retention_scheme_item")
public class RetentionSchemeItemDO extends SysDO<Long> implements RetentionSchemeItemEntity {

    @TableField("rete_scheme_id")
    private Long reteSchemeId;

    /**
     * Stored as the string given. This class checks it against no list of stage codes.
     */
    @TableField("stage_code")
    private String stageCode;
}

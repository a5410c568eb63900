/*
 * Maps the limit_result table through MyBatis-Plus. Lombok generates getSampleId and setSampleId,
 * which fulfil LimitResultEntity, so LimitResultEntity.sampleIdLambda() can filter queries typed
 * on this class.
 */
package com.garnedor.lims.atom.analysisitemgrading.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目限值结果表
 */
@Getter
@Setter
@TableName("limit_result")
public class LimitResultDO extends SysDO<Long> implements LimitResultEntity {

    @TableField("sample_id")
    private Long sampleId;
}

/*
 * Maps table scheme_analysis for MyBatis-Plus. Besides what SysDO<Long> carries, each row holds
 * only scheme_item_id, exposed through Lombok-generated getSchemeItemId and setSchemeItemId.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_analysis")
public class SchemeAnalysisDO extends SysDO<Long> implements SchemeAnalysisEntity {
    @TableField("scheme_item_id")
    private Long schemeItemId;
}

/*
 * Maps def_defect_config with an item_method_id column; the Lombok getter backs
 * DefDefectConfigEntity.itemMethodIdLambda, and DefectConfigAgg extends this class.
 */
package com.garnedor.lims.atom.defectplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("def_defect_config")
public class DefDefectConfigDO extends SysDO<Long> implements DefDefectConfigEntity {
    @TableField("item_method_id")
    private Long itemMethodId;
}

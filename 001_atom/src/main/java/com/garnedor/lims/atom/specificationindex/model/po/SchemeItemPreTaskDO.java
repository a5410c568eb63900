/*
 * Row class for table scheme_item_pre_task that pairs a scheme_item_id with a pre_item_id.
 * MyBatis-Plus maps each field through its @TableField name, and Lombok writes the accessors.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_item_pre_task")
public class SchemeItemPreTaskDO extends SysDO<Long> implements SchemeItemPreTaskEntity {
    @TableField("scheme_item_id")
    private Long schemeItemId;

    @TableField("pre_item_id")
    private Long preItemId;
}

/*
 * Maps one row of research_group; Lombok accessors implement all six getter and setter methods of
 * ResearchGroupEntity.
 */
package com.garnedor.lims.atom.researchgroup.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 课题组表
 */
@Getter
@Setter
@TableName("research_group")
public class ResearchGroupDO extends SysDO<Long> implements ResearchGroupEntity {

    @TableField("name")
    private String name;

    @TableField("parent_id")
    private Long parentId;

    /**
     * Boxed Integer, so an unset sort order is null rather than zero.
     */
    @TableField("sort_order")
    private Integer sortOrder;
}

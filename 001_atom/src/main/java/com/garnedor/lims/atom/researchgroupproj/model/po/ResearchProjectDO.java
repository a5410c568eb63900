/*
 * Maps one row of research_project. Lombok accessors implement every ResearchProjectEntity method,
 * and this class adds a creator user id column.
 */
package com.garnedor.lims.atom.researchgroupproj.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 课题组项目表
 */
@Getter
@Setter
@TableName("research_project")
public class ResearchProjectDO extends SysDO<Long> implements ResearchProjectEntity {

    @TableField("group_id")
    private Long groupId;

    @TableField("name")
    private String name;

    @TableField("code")
    private String code;

    /**
     * Year maps to a string column named year.
     */
    @TableField("year")
    private String year;

    @TableField("leader")
    private Long leader;

    @TableField("members")
    private String members;

    /**
     * createUserId is not part of ResearchProjectEntity, so code that holds only the entity type
     * cannot read or set it.
     */
    @TableField("create_user_id")
    private Long createUserId;
}

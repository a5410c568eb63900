// Stand-in for the platform's organisation-structure table (sys_stru).
package com.garnedor.hussar.authorization.organ.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * Stand-in for the platform's organisation-structure table (sys_stru).
 */
@Data
@TableName("sys_stru")
public class SysStru {

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 上级组织 id */
    @TableField("parent_id")
    private Long parentId;

    /** 组织名称 */
    @TableField("organ_name")
    private String organName;

    /** 组织简称 */
    @TableField("organ_alias")
    private String organAlias;
}

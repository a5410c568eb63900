// Stand-in for the platform's role table (sys_roles).
package com.garnedor.hussar.authorization.permit.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * Stand-in for the platform's role table (sys_roles).
 */
@Data
@TableName("sys_roles")
public class SysRoles {

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 角色名称 */
    @TableField("role_name")
    private String roleName;

    /** 角色编码 */
    @TableField("role_code")
    private String roleCode;
}

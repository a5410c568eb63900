// Stand-in for the platform's user table (sys_users).
package com.garnedor.hussar.authorization.permit.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * Stand-in for the platform's user table (sys_users).
 */
@Data
@TableName("sys_users")
public class SysUsers {

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /** 用户名称 */
    @TableField("user_name")
    private String userName;

    /** 登录账号 */
    @TableField("user_account")
    private String userAccount;

    /** 所属组织 id */
    @TableField("department_id")
    private Long departmentId;
}

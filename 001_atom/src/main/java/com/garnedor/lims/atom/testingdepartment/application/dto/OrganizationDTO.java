package com.garnedor.lims.atom.testingdepartment.application.dto;

import lombok.Data;

/**
 * 组织（构建组织树用）
 */
@Data
public class OrganizationDTO {

    /** 组织id */
    private Long id;

    /** 上级组织id */
    private Long parentId;

    /** 组织名称 */
    private String organName;

    /** 树节点上级id */
    private Long pid;

    /** 树节点名称 */
    private String name;

    /** 是否组织 */
    private String organFlag;
}

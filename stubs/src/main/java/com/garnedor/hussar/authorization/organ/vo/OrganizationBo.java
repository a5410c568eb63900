// Stand-in for the platform's organisation view.
package com.garnedor.hussar.authorization.organ.vo;

import lombok.Data;

/**
 * Stand-in for the platform's organisation view.
 */
@Data
public class OrganizationBo {

    private Long id;

    private Long parentId;

    /** 组织名称 */
    private String organName;
}

// Stand-in for the platform's organisation lookup service.
package com.garnedor.hussar.authorization.organ.service;

import com.garnedor.hussar.authorization.organ.vo.OrganizationBo;

import java.util.List;

/**
 * Stand-in for the platform's organisation lookup service.
 */
public interface ILocalOrganizationBoService {

    /**
     * 按 id 列表查询组织
     */
    List<OrganizationBo> findOrganizationsByIds(List<Long> ids);

    /**
     * 全部组织
     */
    List<OrganizationBo> getAllOrganInfo();
}

/*
 * Write contract for SchemeCustomerRelEntity, covering single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;

import java.util.List;

/**
 * <p>
 *  安评方案下客户关系命令
 * </p>
 */
public interface SchemeCustomerRelAppService {

    int modifyBatch(List<SchemeCustomerRelEntity> entities);

    SchemeCustomerRelEntity add(SchemeCustomerRelEntity data);

    int removeByIds(List<Long> schemeCustomerIds);

    SchemeCustomerRelEntity modify(SchemeCustomerRelEntity data);

    int removeById(Long schemeCustomerId);

    /**
     * Inserts a batch of scheme–customer relation entities.
     */
    int addBatch(List<SchemeCustomerRelEntity> permissions);

}

/*
 * Write contract for ItemVerifyMethodEntity, covering single and batch add, modify and remove,
 * plus a merge of new data against origin IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;

import java.util.List;

/**
 * <p>
 *  安评复合方案下检测项目验证方法服务类
 * </p>
 */
public interface ItemVerifyMethodAppService {

    int removeById(Long id);

    ItemVerifyMethodEntity add(ItemVerifyMethodEntity data);

    ItemVerifyMethodEntity modify(ItemVerifyMethodEntity itemVerifyMethod);

    int addBatch(List<ItemVerifyMethodEntity> verifyMethods);

    int removeByIds(List<Long> itemVerifyMethodIds);

    /**
     * The argument order is the reverse of the limit services: the origin IDs come first, then the
     * entities.
     */
    void mergeBatch(List<Long> origin, List<ItemVerifyMethodEntity> data);

    int modifyBatch(List<ItemVerifyMethodEntity> entities);
}

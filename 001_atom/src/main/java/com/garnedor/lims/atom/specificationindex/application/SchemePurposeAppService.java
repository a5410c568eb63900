/*
 * Write contract for SchemePurposeEntity, covering single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;

import java.util.List;

/**
 * <p>
 *  安评规范方案分类用途接口与实体映射关系服务类
 * </p>
 */
public interface SchemePurposeAppService {

    int modifyBatch(List<SchemePurposeEntity> schemePurposes);

    SchemePurposeEntity add(SchemePurposeEntity data);

    SchemePurposeEntity modify(SchemePurposeEntity data);

    /**
     * Takes a list of purpose IDs despite the singular parameter name.
     */
    int removeByIds(List<Long> schemePurposeId);

    int addBatch(List<SchemePurposeEntity> data);

    int removeById(Long id);
}

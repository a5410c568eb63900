/*
 * Write contract for SchemeEntity, covering single and batch add, modify and remove, plus a status
 * change.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;

import java.util.List;

/**
 * <p>
 *  安评规范方案服务类
 * </p>
 */
public interface SchemeAppService {

    int removeByIds(List<Long> schemeIds);

    int modifyBatch(List<SchemeEntity> schemeEntities);

    int removeById(Long id);

    int addBatch(List<SchemeEntity> schemes);

    SchemeEntity modify(SchemeEntity schemeEntity);

    SchemeEntity add(SchemeEntity schemeEntity);

    /**
     * The only method that takes SchemeDO instead of SchemeEntity; it changes the scheme's status.
     */
    void modifySchemeStatus(SchemeDO scheme);
}

/*
 * Declares how specification test items are fetched as business objects, either by their own
 * primary keys or by the ids of the schemes that own them.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexItemBO;

import java.util.List;

public interface SpecificationIndexItemBOQuery {
    /**
     * 通过主键ids查询
     * @param ids
     * @return
     */
    List<SpecIndexItemBO> findByIds(List<Long> ids);

    /**
     * 根据方案ids 查询规格检测项数据
     * @param specificationIndexIds
     * @return
     */
    List<SpecIndexItemBO> findBySpecificationIndexIds(List<Long> specificationIndexIds);
}

/*
 * Lookups for scheme item condition records by a batch of condition ids, by one scheme item and
 * condition pair passed as an entity, or by scheme item ids.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;

import java.util.List;

public interface SchemeItemConditionQuery<D extends SchemeItemConditionEntity> {

    List<D> findByCondIds(List<Long> condIds);

    List<D> findBySchemeItemIdAndCondId(SchemeItemConditionEntity item);

    List<D> findBySchemeItemIds(List<Long> schemeItemIds);

}

package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemeQuery<D extends SchemeEntity> extends IDRepository<Long, SchemeEntity> {

    /**
     * 根据方案名查询方案信息
     */
    List<SchemeEntity> findByName(String name);

    /**
     * 根据guid批量查询
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * 根据id批量查询生效的方案
     */
    List<D> findTakeEffectSchemeByIds(List<Long> ids);
}

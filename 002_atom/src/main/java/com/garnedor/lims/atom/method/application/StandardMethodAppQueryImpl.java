/*
 * Serves read-only lookups of standard methods by GUID list and by method number list for the
 * application layer. Each request goes straight to the injected StandardMethodQuery bean, and its
 * result is returned unchanged.
 */
package com.garnedor.lims.atom.method.application;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.atom.method.query.StandardMethodQuery;
import com.garnedor.lims.atom.method.repository.StandardMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 标准方法Application实现类
 *
 */
@Repository("atom-method.StandardMethodAppQueryImpl")
public class StandardMethodAppQueryImpl extends AbstractSysQueryRepository<Long, StandardMethodEntity, StandardMethodRepository> implements StandardMethodAppQuery<StandardMethodEntity> {

    /**
     * Held as a raw StandardMethodQuery, so the lists it returns are assigned to
     * List<StandardMethodEntity> without a type check.
     */
    @Autowired
    private StandardMethodQuery standardMethodQuery;

    @Override
    public List<StandardMethodEntity> findByGuidIn(List<String> guidArray) {
        return standardMethodQuery.findByGuidIn(guidArray);
    }

    /**
     * 根据方法编号批量查询标准方法
     *
     * @param noArray 方法编号列表
     * @return 实体列表
     */
    @Override
    public List<StandardMethodEntity> findByNoIn(List<String> noArray) {
        return standardMethodQuery.findByNoIn(noArray);
    }
}

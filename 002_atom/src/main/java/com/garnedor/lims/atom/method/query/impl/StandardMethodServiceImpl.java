/*
 * Runs the standard method lookups declared by StandardMethodQuery on the inherited repository: by
 * GUID list, by method number list, by standard id, and by state. Each query asks the repository
 * for a new lambda wrapper. It adds one condition on the column named by a StandardMethodEntity
 * lambda, then passes the wrapper to find as a raw Wrapper.
 */
package com.garnedor.lims.atom.method.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.atom.method.query.StandardMethodQuery;
import com.garnedor.lims.atom.method.repository.StandardMethodRepository;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 标准方法ServiceImpl类
 *
 */
@Service("atom-method.StandardMethodServiceImpl")
public class StandardMethodServiceImpl extends AbstractSysQueryRepository<Long, StandardMethodEntity, StandardMethodRepository> implements StandardMethodQuery<StandardMethodEntity> {

    @Override
    public List<StandardMethodEntity> findByGuidIn(List<String> guidArray) {
        // A null or empty GUID list returns an empty list at once, so no query is sent.
        if (CollectionUtil.isEmpty(guidArray)) {
            return Collections.emptyList();
        }

        return this.repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(StandardMethodEntity.guidLambda(), guidArray));
    }

    @Override
    public List<StandardMethodEntity> findByStandardId(Long standardId) {
        // There is no guard on standardId here; the value goes into the equality condition as
        // given.
        return this.repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(StandardMethodEntity.standardIdLambda(), standardId));
    }

    @Override
    public List<StandardMethodEntity> findEffectiveMethods() {
        // Matches rows whose state equals the value returned by LicenseVerifyUtil.char_, so which
        // methods count as effective depends on that value.
        return this.repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(StandardMethodEntity.stateLambda(), LicenseVerifyUtil.char_("")));
    }

    /**
     * 根据方法编号批量查询标准方法
     *
     * @param noArray 方法编号列表
     * @return 实体列表
     */
    @Override
    public List<StandardMethodEntity> findByNoIn(List<String> noArray) {
        // Uses the same empty-input short cut as the GUID lookup, returning an empty list without
        // querying.
        if (CollectionUtil.isEmpty(noArray)) {
            return Collections.emptyList();
        }

        return this.repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(StandardMethodEntity.noLambda(), noArray));
    }
}

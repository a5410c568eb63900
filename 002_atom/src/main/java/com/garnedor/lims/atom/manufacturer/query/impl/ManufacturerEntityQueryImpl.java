/*
 * Answers manufacturer lookups by GUID and by number through the inherited repository. Each method
 * builds its condition on a wrapper obtained from repository.lambdaQueryWrapper(). When the input
 * is empty, the method returns an empty result without querying. The raw Wrapper cast lets the
 * enhanced wrapper be passed to find.
 */
package com.garnedor.lims.atom.manufacturer.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;
import com.garnedor.lims.atom.manufacturer.query.ManufacturerEntityQuery;
import com.garnedor.lims.atom.manufacturer.repository.ManufacturerRepository;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 生产厂商管理--生产厂商
 * </p>
 * 
 */
@Repository(value = "atom-manufacturer.ManufacturerEntityQueryImpl")
public class ManufacturerEntityQueryImpl extends
        AbstractSysQueryRepository<Long, ManufacturerEntity, ManufacturerRepository> implements ManufacturerEntityQuery<ManufacturerEntity> {

    @Override
    public Optional<ManufacturerEntity> findByGuid(String guid) {
        if (StringUtil.isEmpty(guid)) {
            return Optional.empty();
        }
        // If several rows share the GUID, only the first one in the returned list is kept, and no
        // ordering is imposed here.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(ManufacturerEntity.guidLambda(), guid)).stream().findFirst();
    }

    @Override
    public List<ManufacturerEntity> findByGuidIn(List<String> guids) {
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        // One IN query covers all GUIDs; GUIDs with no matching row are simply absent, so the
        // result can be shorter than the input list.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(ManufacturerEntity.guidLambda(), guids));
    }

    /**
     * 根据编号批量查询
     * @param noList 编号
     * @return 集合
     */
    @Override
    public List<ManufacturerEntity> findByNoIn(List<String> noList) {
        if (CollectionUtil.isEmpty(noList)) {
            return Collections.emptyList();
        }
        // Same pattern as the GUID lookup but on the number column, so duplicate numbers in the
        // input do not duplicate rows in the result.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(ManufacturerEntity.noLambda(), noList));
    }






}

/*
 * Service for rows that link a location to a sample type. Every call is handed to the injected
 * IpqcLocationTypeRepository, and each write runs under HussarTransactional with rollback on any
 * Exception. addBatch is the only method with its own logic: it collects the input's location and
 * sample type ids, loads stored rows that match both id sets, and inserts only the entries whose
 * pair is not already stored.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationTypeRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationTypeEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采集点与样品类型关系表 服务实现类
 */
@Service("atom-processsamplingpoint.IpqcLocationTypeEntityServiceImpl")
public class IpqcLocationTypeEntityServiceImpl implements IpqcLocationTypeEntityService{

    @Autowired
    private IpqcLocationTypeRepository ipqcLocationTypeRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<IpqcLocationTypeEntity> ipqcLocationTypeEntitys) {
        return this.ipqcLocationTypeRepository.modifyBatch(ipqcLocationTypeEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public IpqcLocationTypeEntity add(IpqcLocationTypeEntity ipqcLocationTypeEntity) {
        ipqcLocationTypeRepository.add(ipqcLocationTypeEntity);
        // Returns the argument itself, not a row read back from storage.
        return ipqcLocationTypeEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return this.ipqcLocationTypeRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<IpqcLocationTypeEntity> ipqcLocationTypeEntitys) {
        // 空校验
        if (CollectionUtil.isEmpty(ipqcLocationTypeEntitys)) {
            // An empty batch inserts nothing and reports 0.
            return 0;
        }
        // 提取所有location_id和sample_type_id
        List<Long> locationIds = ipqcLocationTypeEntitys.stream()
                .map(IpqcLocationTypeEntity::getLocationId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        List<Long> sampleTypeIds = ipqcLocationTypeEntitys.stream()
                .map(IpqcLocationTypeEntity::getSampleTypeId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // 查询已存在的记录
        List<IpqcLocationTypeEntity> existingEntities = Collections.emptyList();
        // Both id lists are needed for the lookup. If every entry lacks a location id, or every
        // entry lacks a sample type id, nothing is queried and every entry goes on to be inserted.
        if (CollectionUtil.isNotEmpty(locationIds) && CollectionUtil.isNotEmpty(sampleTypeIds)) {
            EnhanceLambdaQueryWrapper<IpqcLocationTypeEntity> queryWrapper = ipqcLocationTypeRepository.lambdaQueryWrapper();
            // The two IN filters are independent, so stored rows from any combination of the ids
            // come back. For example, input pairs (1,10) and (2,20) also fetch a stored (1,20),
            // and the exact-pair check below keeps that row from blocking anything.
            queryWrapper.in(IpqcLocationTypeEntity.locationIdLambda(), locationIds)
                    .in(IpqcLocationTypeEntity.sampleTypeIdLambda(), sampleTypeIds);
            existingEntities = this.ipqcLocationTypeRepository.find(queryWrapper);
        }

        // 构建已存在的 location_id + sample_type_id 组合集合
        List<String> existingKeys = existingEntities.stream()
                .map(entity -> entity.getLocationId() + LicenseVerifyUtil.char_("") + entity.getSampleTypeId())
                .collect(Collectors.toList());

        // 过滤出不存在的记录
        List<IpqcLocationTypeEntity> finalList = ipqcLocationTypeEntitys.stream()
                .filter(entity -> {
                    // An entry is dropped only when its joined string equals one built from a
                    // stored row. The two sides take their separator from different calls, so a
                    // match needs both calls to give the same text. A null id is joined as the
                    // text null, and equal pairs within the input are compared only to stored
                    // rows.
                    String key = entity.getLocationId() + ChangeLog4EntityListener.instanceof_("") + entity.getSampleTypeId();
                    return !existingKeys.contains(key);
                })
                .collect(Collectors.toList());

        // When every pair already exists, 0 is returned and the repository is not called.
        if (CollectionUtil.isEmpty(finalList)) {
            return 0;
        }

        // The returned count is for the filtered list, so it can be smaller than the input size.
        return  this.ipqcLocationTypeRepository.addBatch(finalList);
    }

    @Override
    public List<IpqcLocationTypeDO> getByLocationIds(List<Long> ids) {
        // Builds an IN filter over the given location ids and returns DO rows rather than
        // entities.
        LambdaQueryWrapper<IpqcLocationTypeDO> wrapper = new LambdaQueryWrapper<>();
        wrapper.in(IpqcLocationTypeDO::getLocationId,ids);
        return this.ipqcLocationTypeRepository.find(wrapper);

    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public IpqcLocationTypeEntity modify(IpqcLocationTypeEntity ipqcLocationTypeEntity) {
        ipqcLocationTypeRepository.modify(ipqcLocationTypeEntity);
        return ipqcLocationTypeEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return this.ipqcLocationTypeRepository.removeByIds(ids);
    }

    @Override
    public List<IpqcLocationTypeDO> getByLocationId(Long id) {
        LambdaQueryWrapper<IpqcLocationTypeDO> wrapper = new LambdaQueryWrapper<>();
        // Single-id form of the lookup above, using an equality filter.
        wrapper.eq(IpqcLocationTypeDO::getLocationId,id);
        return ipqcLocationTypeRepository.find(wrapper);
    }

}

package com.garnedor.lims.atom.sampletype.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.repository.SampleTypeRepository;
import com.garnedor.lims.atom.sampletype.service.SampleTypeEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品类型业务接口实现类
 */
@Service("atom-sampletype.SampleTypeEntityServiceImpl")
public class SampleTypeEntityServiceImpl implements SampleTypeEntityService {

    @Resource
    private SampleTypeRepository sampleTypeRepository;

    /**
     * 新增样品类型
     *
     * @param sampleType 实体类
     * @return SampleTypeEntity 样品类型实体
     */
    @Override
    public SampleTypeEntity add(SampleTypeEntity sampleType) {
        return (SampleTypeEntity) sampleTypeRepository.add(sampleType);
    }

    /**
     * 删除样品类型
     *
     * @param id 样品类型id
     * @return int 影响行数
     */
    @Override
    public int removeById(Long id) {
        return sampleTypeRepository.removeById(id);
    }

    /**
     * 批量删除样品类型
     *
     * @param idList 样品类型id列表
     * @return int 影响行数
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {
        return sampleTypeRepository.removeByIds(idList);
    }

    /**
     * 修改样品类型
     *
     * @param sampleType 实体类
     * @return SampleTypeEntity 样品类型实体
     */
    @Override
    public SampleTypeEntity modify(SampleTypeEntity sampleType) {
        return (SampleTypeEntity) sampleTypeRepository.modify(sampleType);
    }

    /**
     * 批量新增样品类型
     *
     * @param sampleTypes 实体类
     * @return int 影响行数
     */
    @Override
    public int addBatch(List<SampleTypeEntity> sampleTypes) {
        return sampleTypeRepository.addBatch(sampleTypes);
    }

    /**
     * 批量修改样品类型
     *
     * @param sampleType 实体类
     * @return int 影响行数
     */
    @Override
    public int modifyBatch(List<SampleTypeEntity> sampleType) {
        return sampleTypeRepository.modifyBatch(sampleType);
    }


}

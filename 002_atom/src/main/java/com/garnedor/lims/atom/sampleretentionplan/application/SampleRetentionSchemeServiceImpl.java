package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.repository.SampleRetentionSchemeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 留样方案再制表应用层接口实现类
 * </p>
 *
 */
@Service("atom-sampleretentionplan.SampleRetentionSchemeAppServiceImpl")
public class SampleRetentionSchemeServiceImpl implements SampleRetentionSchemeAppService {

    @Autowired
    private SampleRetentionSchemeRepository repository;

    /**
     * 新增留样方案再制表
     *
     * @param customSampling 留样方案再制表实体
     * @return SampleRetentionSchemeEntity 留样方案再制表实体
     */
    @Override
    public SampleRetentionSchemeEntity add(SampleRetentionSchemeEntity customSampling) {
        return (SampleRetentionSchemeEntity) repository.add(customSampling);
    }

    /**
     * 批量删除留样方案再制表
     *
     * @param ids 留样方案再制表主键id列表
     * @return int 删除数量
     */
    @Override
    public Integer removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 批量修改留样方案再制表
     *
     * @param customSamplingUpdateB 留样方案再制表实体列表
     * @return int 修改数量
     */
    @Override
    public int modifyBatch(List<SampleRetentionSchemeEntity> customSamplingUpdateB) {
        return repository.modifyBatch(customSamplingUpdateB);
    }

    /**
     * 删除留样方案再制表
     *
     * @param id 留样方案再制表主键id
     * @return int 删除数量
     */
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * 修改留样方案再制表
     *
     * @param customSamplingUpdate 留样方案再制表实体
     * @return SampleRetentionSchemeEntity 修改后的留样方案再制表实体
     */
    @Override
    public SampleRetentionSchemeEntity modify(SampleRetentionSchemeEntity customSamplingUpdate) {
        return (SampleRetentionSchemeEntity) repository.modify(customSamplingUpdate);
    }
}

package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.repository.ReteSchemeSampleTypeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 基于留样方案的样品类型应用服务接口实现类
 * </p>
 *
 */
@Service("atom-sampleretentionplan.ReteSchemeSampleTypeAppServiceImpl")
public class ReteSchemeSampleTypeAppServiceImpl implements ReteSchemeSampleTypeAppService {

    @Autowired
    private ReteSchemeSampleTypeRepository repository;

    /**
     * 修改基于留样方案的样品类型
     *
     * @param reteSchemeSampleType 基于留样方案的样品类型实体
     * @return ReteSchemeSampleTypeEntity 修改之后的基于留样方案的样品类型实体
     */
    @Override
    public ReteSchemeSampleTypeEntity modify(ReteSchemeSampleTypeEntity reteSchemeSampleType) {
        return (ReteSchemeSampleTypeEntity) repository.modify(reteSchemeSampleType);
    }

    /**
     * 删除基于留样方案的样品类型（单条）
     *
     * @param id 基于留样方案的样品类型主键id
     * @return int 删除数量
     */
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * 批量修改基于留样方案的样品类型
     *
     * @param reteSchemeSampleTypeList 基于留样方案的样品类型实体列表
     * @return int 修改数量
     */
    @Override
    public int modifyBatch(List<ReteSchemeSampleTypeEntity> reteSchemeSampleTypeList) {
        return repository.modifyBatch(reteSchemeSampleTypeList);
    }

    /**
     * 批量删除基于留样方案的样品类型
     *
     * @param ids 基于留样方案的样品类型主键id集合
     * @return int 删除数量
     */
    @Override
    public Integer removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 新增基于留样方案的样品类型
     *
     * @param reteSchemeSampleType 基于留样方案的样品类型实体
     * @return ReteSchemeSampleTypeEntity 新增之后的基于留样方案的样品类型实体
     */
    @Override
    public ReteSchemeSampleTypeEntity add(ReteSchemeSampleTypeEntity reteSchemeSampleType) {
        return (ReteSchemeSampleTypeEntity) repository.add(reteSchemeSampleType);
    }
}

package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.repository.RetentionSchemeItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 留样方案检测项目应用服务接口实现类
 * </p>
 *
 */
@Service("atom-sampleretentionplan.RetentionSchemeItemAppServiceImpl")
public class RetentionSchemeItemAppServiceImpl implements RetentionSchemeItemAppService {

    @Autowired
    private RetentionSchemeItemRepository repository;

    /**
     * 删除留样方案检测项目
     *
     * @param id 留样方案检测项目主键id
     * @return int 删除数量
     */
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * 批量修改留样方案检测项目
     *
     * @param reteSchemeItem 留样方案检测项目实体列表
     * @return int 修改数量
     */
    @Override
    public int modifyBatch(List<RetentionSchemeItemEntity> reteSchemeItem) {
        return repository.modifyBatch(reteSchemeItem);
    }

    /**
     * 批量删除留样方案检测项目
     *
     * @param ids 留样方案检测项目主键id列表
     * @return int 删除数量
     */
    @Override
    public Integer removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 修改留样方案检测项目
     *
     * @param reteSchemeItem 留样方案检测项目实体
     * @return RetentionSchemeItemEntity 修改后的留样方案检测项目实体
     */
    @Override
    public RetentionSchemeItemEntity modify(RetentionSchemeItemEntity reteSchemeItem) {
        return (RetentionSchemeItemEntity) repository.modify(reteSchemeItem);
    }

    /**
     * 新增留样方案检测项目
     *
     * @param reteSchemeItem 留样方案检测项目实体
     * @return RetentionSchemeItemEntity 添加后的留样方案检测项目实体
     */
    @Override
    public RetentionSchemeItemEntity add(RetentionSchemeItemEntity reteSchemeItem) {
        return (RetentionSchemeItemEntity) repository.add(reteSchemeItem);
    }
}

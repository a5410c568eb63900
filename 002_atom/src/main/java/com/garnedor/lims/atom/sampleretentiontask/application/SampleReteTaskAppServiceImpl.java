/*
 * Application-level write service for sample retention tasks: each method passes its argument
 * straight to a collaborator and returns that collaborator's result unchanged. Bulk deletion
 * through removeBatch goes via SampleReteTaskService, whose method is marked @Transactional. The
 * single and id-list deletes, the adds and the modifications call the repository directly and do
 * not pass through that service.
 */
package com.garnedor.lims.atom.sampleretentiontask.application;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.atom.sampleretentiontask.repository.SampleReteTaskRepository;
import com.garnedor.lims.atom.sampleretentiontask.service.SampleReteTaskService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * APP应用层服务实现
 * 抽样信息-留样任务
 *
 */
@Service("atom-sampleretentiontask.SampleReteTaskAppServiceImpl")
public class SampleReteTaskAppServiceImpl implements SampleReteTaskAppService {

    /**
     * 资源库实例引用
     */
    @Autowired
    private SampleReteTaskRepository sampleReteTaskRepository;

    /**
     * Supplies the transactional batch operation, though only removeBatch uses it here.
     */
    @Autowired
    private SampleReteTaskService sampleReteTaskService;

    @Override
    public int removeBatch(List<Long> ids) {
        // The count comes from the repository's removeByIds, called inside the service's
        // transaction.
        return sampleReteTaskService.removeBatch(ids);
    }

    /**
     * 修改SampleReteTaskEntity
     *
     * @param sampleReteTaskEntity 被修改的领域实体
     * @return SampleReteTaskEntity 被修改成功后的领域实体对象
     */
    @Override
    public SampleReteTaskEntity  modify(SampleReteTaskEntity  sampleReteTaskEntity) {
        // The repository field is declared without a type argument, so its result is cast back to
        // the entity type.
        return (SampleReteTaskEntity) sampleReteTaskRepository.modify(sampleReteTaskEntity );
    }

    /**
     * 批量修改SampleReteTaskEntity
     * @param sampleReteTaskEntityList  被修改的领域实体集合
     * @return int 被修改成功的领域实体对象数量
     */
    @Override
    public int modifyBatch(List<SampleReteTaskEntity> sampleReteTaskEntityList) {
        return sampleReteTaskRepository.modifyBatch(sampleReteTaskEntityList);
    }

    /**
     * 根据id删除SampleReteTaskEntity
     *
     * @param idList 被删除实体的主键id集合
     * @return Integer 被删除实体的数量
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        // This is the same repository call that removeBatch makes, but here it does not pass
        // through the transactional service.
        return sampleReteTaskRepository.removeByIds(idList);
    }

    /**
     * 新增SampleReteTaskEntity
     *
     * @param sampleReteTaskEntity 被新增的领域实体
     * @return SampleReteTaskEntity 新增实体成功后的实体对象
     */
    @Override
    public SampleReteTaskEntity  add(SampleReteTaskEntity  sampleReteTaskEntity) {
        return (SampleReteTaskEntity) sampleReteTaskRepository.add(sampleReteTaskEntity);
    }

    /**
     * 批量新增SampleReteTaskEntity
     * @param sampleReteTaskEntityList  被新增的领域实体集合
     * @return int 新增实体成功的数量
     */
    @Override
    public int addBatch(List<SampleReteTaskEntity> sampleReteTaskEntityList) {
        // Goes to the repository directly rather than through SampleReteTaskService.addBatch,
        // which wraps this same call in a transaction.
        return sampleReteTaskRepository.addBatch(sampleReteTaskEntityList);
    }

    /**
     * 根据id删除SampleReteTaskEntity
     *
     * @param id 主键id
     * @return int 删除实体对象数量
     */
    @Override
    public int removeById(Long id) {
        return sampleReteTaskRepository.removeById(id);
    }
}

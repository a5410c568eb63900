/*
 * Thin service over IpqcLocationManagerRepository for the managers assigned to inspection
 * locations. Every method but one hands its argument straight to the repository and returns the
 * repository's count or object, with single adds and edits cast back to IpqcLocationManagerEntity.
 * The exception is removeByLocationIds, which first looks up the manager rows whose location id is
 * in the given list and then deletes exactly those rows, so a location's managers can be cleared
 * without knowing their own ids.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationManagerRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationManagerService;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IPQC&过程检验站点负责人服务实现类
 * 提供IPQC&过程检验站点负责人的增删改查等基础服务的具体实现
 */
@Service("atom-processsamplingpoint.IpqcLocationManagerServiceImpl")
public class IpqcLocationManagerServiceImpl implements IpqcLocationManagerService {

    @Autowired
    private IpqcLocationManagerRepository ipqcLocationManagerRepository;

    /**
     * 批量修改IPQC&过程检验站点负责人
     *
     * @param entityList IPQC&过程检验站点负责人实体列表
     * @return 影响的行数
     */
    @Override
    public int modifyBatch(List<IpqcLocationManagerEntity> entityList) {
        return ipqcLocationManagerRepository.modifyBatch(entityList);
    }

    /**
     * 修改IPQC&过程检验站点负责人
     *
     * @param entity IPQC&过程检验站点负责人实体
     * @return 修改后的实体
     */
    @Override
    public IpqcLocationManagerEntity modify(IpqcLocationManagerEntity entity) {
        // The repository's modify result is cast back to the manager entity and returned as is.
        return (IpqcLocationManagerEntity) ipqcLocationManagerRepository.modify(entity);
    }

    /**
     * 根据巡检站点ID删除所有对应的负责人
     *
     * @param locationIds 巡检站点ID列表
     * @return 影响的行数
     */
    @Override
    public int removeByLocationIds(List<Long> locationIds) {
        // A null or empty list returns 0 before any query, so an IN condition with no values is
        // never built.
        if (CollectionUtil.isEmpty(locationIds)) {
            return 0;
        }

        EnhanceLambdaQueryWrapper<IpqcLocationManagerEntity> queryWrapper = ipqcLocationManagerRepository.lambdaQueryWrapper();
        queryWrapper.in(IpqcLocationManagerEntity.locationIdLambda(), locationIds);

        // Deletion takes two steps: the query loads the matching manager rows, then removeBatch
        // deletes those loaded rows, and the count returned is removeBatch's result. Example:
        // location ids [10, 11] with three managers between them finds those three rows and passes
        // them to removeBatch.
        return ipqcLocationManagerRepository.removeBatch(ipqcLocationManagerRepository.find(queryWrapper));
    }

    /**
     * 根据ID批量删除IPQC&过程检验站点负责人
     *
     * @param ids 要删除的ID列表
     * @return 影响的行数
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return ipqcLocationManagerRepository.removeByIds(ids);
    }

    /**
     * 添加IPQC&过程检验站点负责人
     *
     * @param entity IPQC&过程检验站点负责人实体
     * @return 添加后的实体
     */
    @Override
    public IpqcLocationManagerEntity add(IpqcLocationManagerEntity entity) {
        return (IpqcLocationManagerEntity) ipqcLocationManagerRepository.add(entity);
    }

    /**
     * 批量添加IPQC&过程检验站点负责人
     *
     * @param entityList IPQC&过程检验站点负责人实体列表
     * @return 影响的行数
     */
    @Override
    public int addBatch(List<IpqcLocationManagerEntity> entityList) {
        return ipqcLocationManagerRepository.addBatch(entityList);
    }
}

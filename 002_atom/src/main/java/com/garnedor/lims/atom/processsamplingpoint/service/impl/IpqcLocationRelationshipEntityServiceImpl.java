/*
 * Service for the links between IPQC inspection locations and sampling points, storing them
 * through IpqcLocationRelationshipRepository. Adds, edits and id-based deletes run under
 * HussarTransactional with rollback on any Exception, while removeBatch, getBySamplingPointId and
 * removeBySamplingPointIds carry no such annotation. The two sampling-point methods build their
 * own condition on the samplingPointId column: the lookup returns the matching rows, and the
 * delete loads matching rows and feeds them to removeBatch. Single add and modify return the
 * object they were given, not what the repository returns.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRelationshipRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationRelationshipEntityService;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IPQC检验站点关联服务实现类
 * 提供IPQC检验站点关联服务的增删改查的具体实现
 */
@Service("atom-processsamplingpoint.IpqcLocationRelationshipEntityServiceImpl")
public class IpqcLocationRelationshipEntityServiceImpl implements IpqcLocationRelationshipEntityService {

    @Autowired
    private IpqcLocationRelationshipRepository ipqcLocationRelationshipRepository;

    /**
     * 批量添加IPQC检验站点关联
     *
     * @param ipqcLocationRelationshipEntitys IPQC检验站点关联实体列表
     * @return 添加数量
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<IpqcLocationRelationshipEntity> ipqcLocationRelationshipEntitys) {
        // The method runs under HussarTransactional with rollbackFor Exception, so an exception
        // from the repository call rolls the transaction back.
        return ipqcLocationRelationshipRepository.addBatch(ipqcLocationRelationshipEntitys);
    }

    /**
     * 批量删除IPQC检验站点关联
     *
     * @param ipqcLocationRelationshipDOS IPQC检验站点关联数据对象列表
     * @return 删除数量
     */
    @Override
    public int removeBatch(List<IpqcLocationRelationshipDO> ipqcLocationRelationshipDOS) {
        // Not transactional and has no empty check; the given data objects go to the repository
        // unchanged.
        return ipqcLocationRelationshipRepository.removeBatch(ipqcLocationRelationshipDOS);
    }

    /**
     * 根据站点ID获取IPQC站点关联DO
     *
     * @param pid IPQC检验站点ID
     * @return IpqcLocationRelationshipDO列表
     */
    @Override
    public List<IpqcLocationRelationshipDO> getBySamplingPointId(Long pid) {
        // A null id yields an empty, immutable list without querying, so callers can iterate the
        // result without a null check.
        if (pid == null){
            return Collections.emptyList();
        }
        // This uses a plain MyBatis-Plus LambdaQueryWrapper keyed on the DO getter, unlike
        // removeBySamplingPointIds, which takes its wrapper from the repository and uses the
        // entity's column lambda.
        LambdaQueryWrapper<IpqcLocationRelationshipDO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(IpqcLocationRelationshipDO::getSamplingPointId,pid);
        return ipqcLocationRelationshipRepository.find(wrapper);
    }

    /**
     * 批量修改IPQC检验站点关联
     *
     * @param ipqcLocationRelationshipEntitys IPQC检验站点关联实体列表
     * @return 成功修改的记录数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<IpqcLocationRelationshipEntity> ipqcLocationRelationshipEntitys) {
        return ipqcLocationRelationshipRepository.modifyBatch(ipqcLocationRelationshipEntitys);
    }

    /**
     * 根据检验站点ID批量删除IPQC检验站点关联
     *
     * @param ids 检验站点ID列表
     * @return 成功删除的记录数
     */
    @Override
    public int removeBySamplingPointIds(List<Long> ids) {
        // Null or empty input returns 0 and skips the query, so an empty IN condition is never
        // built.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }

        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipDO> wrapper = ipqcLocationRelationshipRepository.lambdaQueryWrapper();
        wrapper.in(IpqcLocationRelationshipEntity.samplingPointIdLambda(), ids);
        // Matching rows are loaded first and then deleted through removeBatch. Example: sampling
        // point ids [5, 6] with four links loads those four rows, and the returned count is
        // removeBatch's result.
        List<IpqcLocationRelationshipDO> ipqcLocationRelationshipDOS = ipqcLocationRelationshipRepository.find(wrapper);
        return ipqcLocationRelationshipRepository.removeBatch(ipqcLocationRelationshipDOS);
    }

    /**
     * 修改IPQC检验站点关联
     *
     * @param ipqcLocationRelationshipEntity IPQC检验站点关联实体
     * @return 修改后的IPQC检验站点关联实体
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public IpqcLocationRelationshipEntity modify(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity) {
        // The repository's return value is ignored; callers get back the same instance they passed
        // in.
        ipqcLocationRelationshipRepository.modify(ipqcLocationRelationshipEntity);
        return ipqcLocationRelationshipEntity;
    }

    /**
     * 添加IPQC检验站点关联
     *
     * @param ipqcLocationRelationshipEntity IPQC检验站点关联实体
     * @return 添加后的IPQC检验站点关联实体
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public IpqcLocationRelationshipEntity add(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity) {
        // As in modify, the argument is returned after the insert call.
        ipqcLocationRelationshipRepository.add(ipqcLocationRelationshipEntity);
        return ipqcLocationRelationshipEntity;
    }

    /**
     * 批量删除IPQC检验站点关联
     *
     * @param ids ID列表
     * @return 成功删除的记录数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return ipqcLocationRelationshipRepository.removeByIds(ids);
    }

    /**
     * 删除IPQC检验站点关联
     *
     * @param id ID
     * @return 成功删除的记录数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return ipqcLocationRelationshipRepository.removeById(id);
    }

}

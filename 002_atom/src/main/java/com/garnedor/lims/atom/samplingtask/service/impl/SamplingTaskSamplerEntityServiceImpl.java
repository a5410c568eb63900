/*
 * Maintains the links between tasks and samplers; each link holds a task id plus a sampler's user
 * id and user name. distribution and reDistribution build one link for every pair of task and user
 * returned by sysUsersService. receive and replaceSampler2Self link tasks to the user from the
 * security context. reDistribution and replaceSampler2Self first delete a task's existing links
 * through removeByTaskIds, so the new links replace the old ones. Existing links are read through
 * SamplingTaskSamplerEntityQuery, and all writes go through SamplingTaskSamplerRepository.
 */
package com.garnedor.lims.atom.samplingtask.service.impl;

import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.ISysUsersService;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskSamplerRepository;
import com.garnedor.lims.atom.samplingtask.query.SamplingTaskSamplerEntityQuery;
import com.garnedor.lims.atom.samplingtask.service.SamplingTaskSamplerEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采样员 服务类
 * </p>
 *
 */
@Service("atom-sampling.SamplingTaskSamplerEntityServiceIMpl")
public class SamplingTaskSamplerEntityServiceImpl implements SamplingTaskSamplerEntityService {

    /**
     * Used only by removeByTaskIds, to find the existing links to delete.
     */
    @Resource
    private SamplingTaskSamplerEntityQuery samplingTaskSamplerEntityQuery;

    /**
     * Turns sampler ids into user records, so each link can also store the user name.
     */
    @Autowired
    private ISysUsersService sysUsersService;

    @Resource
    private SamplingTaskSamplerRepository samplingTaskSamplerRepository;

    @Override
    public SamplingTaskSamplerEntity replaceSampler2Self(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        // Deleting before adding leaves the current user as the task's only sampler; these are two
        // separate repository calls.
        removeByTaskIds(Collections.singletonList(id));
        // The sampler id and name come from the logged-in user in the security context, not from a
        // parameter.
        SecurityUser user = BaseSecurityUtil.getUser();
        SamplingTaskSamplerEntity samplingTaskSamplerEntity = DomainObjectFactory.inst(SamplingTaskSamplerEntity.class);
        samplingTaskSamplerEntity.setTaskId(id);
        samplingTaskSamplerEntity.setSamplerId(user.getUserId());
        samplingTaskSamplerEntity.setSampler(user.getUserName());
        return (SamplingTaskSamplerEntity) samplingTaskSamplerRepository.add(samplingTaskSamplerEntity);
    }

    @Override
    public int reDistribution(List<Long> taskIdList, List<Long> samplerIdList) {
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        Assert.notNull(samplerIdList, FailureUtil.illegalParamSupplier());
        // An empty task or sampler list returns zero before anything is removed, so existing
        // assignments are left as they are.
        if (CollectionUtil.isEmpty(taskIdList) || CollectionUtil.isEmpty(samplerIdList)) {
            return 0;
        }
        // Old links are deleted before users are looked up, so if the lookup returns no users, no
        // new links are built and the tasks lose their samplers.
        removeByTaskIds(taskIdList);
        List<SamplingTaskSamplerEntity> samplingTaskSamplerEntityList = new ArrayList<>();
        List<SysUsers> samplerList = sysUsersService.listByIds(samplerIdList);
        // Builds every pairing of task and user: 2 tasks and 3 returned users give 6 links.
        for (Long aLong : taskIdList) {
            for (SysUsers sysUsers : samplerList) {
                SamplingTaskSamplerEntity samplingTaskSamplerEntity = DomainObjectFactory.inst(SamplingTaskSamplerEntity.class);
                samplingTaskSamplerEntity.setTaskId(aLong);
                samplingTaskSamplerEntity.setSamplerId(sysUsers.getId());
                samplingTaskSamplerEntity.setSampler(sysUsers.getUserName());
                samplingTaskSamplerEntityList.add(samplingTaskSamplerEntity);
            }
        }
        return samplingTaskSamplerRepository.addBatch(samplingTaskSamplerEntityList);
    }

    @Override
    public int receive(List<Long> taskIdList) {
        // Adds links without reading the existing ones, unlike reDistribution, which deletes them
        // first.
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIdList)) {
            return 0;
        }
        List<SamplingTaskSamplerEntity> samplingTaskSamplerEntityList = new ArrayList<>();
        SecurityUser user = BaseSecurityUtil.getUser();
        // One link per task, all for the current user: three task ids give three links.
        for (Long aLong : taskIdList) {
            SamplingTaskSamplerEntity samplingTaskSamplerEntity = DomainObjectFactory.inst(SamplingTaskSamplerEntity.class);
            samplingTaskSamplerEntity.setTaskId(aLong);
            samplingTaskSamplerEntity.setSamplerId(user.getUserId());
            samplingTaskSamplerEntity.setSampler(user.getUserName());
            samplingTaskSamplerEntityList.add(samplingTaskSamplerEntity);
        }
        return samplingTaskSamplerRepository.addBatch(samplingTaskSamplerEntityList);
    }

    @Override
    public int distribution(List<Long> taskIdList, List<Long> samplerIdList) {
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        Assert.notNull(samplerIdList, FailureUtil.illegalParamSupplier());
        // Same guards as reDistribution, but existing links are kept and the new ones are added
        // alongside them.
        if (CollectionUtil.isEmpty(taskIdList) || CollectionUtil.isEmpty(samplerIdList)) {
            return 0;
        }
        List<SamplingTaskSamplerEntity> samplingTaskSamplerEntityList = new ArrayList<>();
        // Users are fetched once, before the loop, and reused for every task.
        List<SysUsers> samplerList = sysUsersService.listByIds(samplerIdList);
        for (Long aLong : taskIdList) {
            for (SysUsers sysUsers : samplerList) {
                SamplingTaskSamplerEntity samplingTaskSamplerEntity = DomainObjectFactory.inst(SamplingTaskSamplerEntity.class);
                samplingTaskSamplerEntity.setTaskId(aLong);
                samplingTaskSamplerEntity.setSamplerId(sysUsers.getId());
                samplingTaskSamplerEntity.setSampler(sysUsers.getUserName());
                samplingTaskSamplerEntityList.add(samplingTaskSamplerEntity);
            }
        }
        return samplingTaskSamplerRepository.addBatch(samplingTaskSamplerEntityList);
    }


    @Override
    public int removeByTaskIds(List<Long> taskIdList) {
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIdList)) {
            return 0;
        }
        // Existing links are loaded as entities and handed to removeBatch; when a task has none,
        // the method returns zero without calling delete.
        List<SamplingTaskSamplerEntity> samplingTaskSamplerList = samplingTaskSamplerEntityQuery.findByTaskIds(taskIdList);
        if (CollectionUtil.isEmpty(samplingTaskSamplerList)) {
            return 0;
        }
        // Returns the repository's count of removed links.
        return samplingTaskSamplerRepository.removeBatch(samplingTaskSamplerList);
    }
}

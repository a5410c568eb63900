/*
 * Manages lab membership records, each linking a user id to a lab id. Adds ask LabUserEntityQuery
 * whether the user-lab pair already exists and reject duplicates, then assign snowflake ids and
 * write through LabUserRepository; the batch add does this one lab at a time. Batch modify copies
 * entities into LabUserDO objects by property name, and removal and single modify pass straight to
 * the repository.
 */
package com.garnedor.lims.atom.factory.service.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.factory.cnst.LabErrorEnum;
import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.atom.factory.query.LabUserEntityQuery;
import com.garnedor.lims.atom.factory.repository.LabUserRepository;
import com.garnedor.lims.atom.factory.service.LabUserEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 科室职员表 聚合服务实现
 * </p>
 *
 */
@Service("atom-factory.LabUserEntityServiceImpl")
public class LabUserEntityServiceImpl implements LabUserEntityService {
    /**
     * Both collaborators are set only by the constructor further down.
     */
    private LabUserRepository labUserRepository;
    private LabUserEntityQuery labUserEntityQuery;

    /**
     * 批量更新科室人
     *
     * @param labUserEntityList
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<LabUserEntity> labUserEntityList) {
        //修改科室人信息是，资质关联等等，根据业务需求添加
        List<LabUserDO> labUserDOS = labUserEntityList.stream().map(labUserEntity -> {
            LabUserDO labUserDO = new LabUserDO();
            // Properties are matched by name; the copied id decides which row each update targets.
            BeanUtils.copyProperties(labUserEntity, labUserDO);
            return labUserDO;
        }).collect(Collectors.toList());
        return labUserRepository.modifyBatch(labUserDOS);
    }

    @Override
    @HussarTransactional
    public int removeById(Long id) {
        return labUserRepository.removeById(id);
    }

    @Override
    @HussarTransactional
    public LabUserEntity add(LabUserEntity labUserEntity) {
        //判断是否已经存在
        if (!HussarUtils.isEmpty(labUserEntityQuery.findBatchByUserIdsAndLabIds(Collections.singletonList(labUserEntity.getUserId()), Collections.singletonList(labUserEntity.getLabId())))) {
            // One-element lists narrow the lookup to this exact pair, so any existing row for this
            // userId in this labId raises USER_ALREADY_ADDED before an id is assigned.
            throw new SystemRuntimeException(LabErrorEnum.USER_ALREADY_ADDED);
        }

        // A fresh snowflake id replaces whatever id the caller set.
        labUserEntity.setId(IdUtil.getSnowflakeNextId());
        return (LabUserEntity) labUserRepository.add(labUserEntity);
    }

    /**
     * 批量新增科室人
     *
     * @param labUserList
     * @return
     */
    @Override
    @HussarTransactional
    public Integer addBatch(List<LabUserEntity> labUserList) {
        // Running total of the row counts from each per-lab addBatch call.
        int result = 0;
        //每个部门下批量保存
        Map<Long, List<LabUserEntity>> labUserListByLabId = labUserList.stream().collect(Collectors.groupingBy(LabUserEntity::getLabId));

        // groupingBy yields one entry per distinct labId, and a null labId makes it throw
        // NullPointerException. Example: entries for labs 1, 1 and 2 give two groups, two users
        // for lab 1 and one user for lab 2.
        for (Map.Entry<Long, List<LabUserEntity>> entry : labUserListByLabId.entrySet()) {
            Long labId = entry.getKey();
            List<LabUserEntity> labUserEntityList = entry.getValue();

            List<Long> userIdsInSubmitLabUsers = labUserEntityList.stream().map(LabUserEntity::getUserId).collect(Collectors.toList());
            //保存进数据库的科室人
            List<LabUserEntity> labUsersInDB = labUserEntityQuery.findBatchByUserIdsAndLabIds(userIdsInSubmitLabUsers, Collections.singletonList(labId));

            // If any submitted user is already in this lab, the call throws USERS_ALREADY_ADDED,
            // even though groups handled earlier in the loop have already gone to the repository.
            if (!HussarUtils.isEmpty(labUsersInDB)) {
                throw new SystemRuntimeException(LabErrorEnum.USERS_ALREADY_ADDED);
            }

            //符合条件的科室人加到result
            labUserEntityList.forEach(labUserEntity -> labUserEntity.setId(IdUtil.getSnowflakeNextId()));
            // With two groups that insert 2 and 1 rows, result ends at 3.
            result += labUserRepository.addBatch(labUserEntityList);
        }
        return result;
    }


    public LabUserEntityServiceImpl(LabUserRepository labUserRepository, LabUserEntityQuery labUserEntityQuery) {
        this.labUserRepository = labUserRepository;
        this.labUserEntityQuery = labUserEntityQuery;
    }


    /**
     * 批量删除科室人
     *
     * @param ids 科室人id集合
     */
    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        // A null or empty list returns 0 without touching the repository.
        if (HussarUtils.isEmpty(ids)) {
            return 0;
        }

        return labUserRepository.removeByIds(ids);

    }


    /**
     * The entity is passed through unchanged, with no duplicate check on a changed user or lab.
     */
    @Override
    @HussarTransactional
    public LabUserEntity modify(LabUserEntity labUser) {
        //TODO 其他操作，根据实际业务实现
        return (LabUserEntity) labUserRepository.modify(labUser);
    }


}

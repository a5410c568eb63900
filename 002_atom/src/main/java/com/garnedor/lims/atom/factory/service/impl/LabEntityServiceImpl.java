/*
 * Implements lab create, read, update and delete, sending writes to LabRepository and reads to
 * LabEntityQuery. A single add first rejects a duplicate lab name, then assigns a snowflake id and
 * stores the entity. Batch add and batch modify copy each LabEntity into a fresh LabDO by matching
 * property names and pass the list to the repository. Every write method carries
 * HussarTransactional, and findAllLab is marked Scope(false).
 */
package com.garnedor.lims.atom.factory.service.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.factory.cnst.LabErrorEnum;
import com.garnedor.lims.atom.factory.model.LabDO;
import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.query.LabEntityQuery;
import com.garnedor.lims.atom.factory.repository.LabRepository;
import com.garnedor.lims.atom.factory.service.LabEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 科室信息表 聚合服务实现
 * </p>
 *
 */
@Service("atom-factory.LabEntityServiceImpl")
public class LabEntityServiceImpl implements LabEntityService {

    @Autowired
    private LabRepository labRepository;

    @Autowired
    private LabEntityQuery labEntityQuery;

    /**
     * The constructor assigns the same two collaborators that the field annotations also target.
     */
    public LabEntityServiceImpl(LabRepository labRepository, LabEntityQuery labEntityQuery) {
        this.labRepository = labRepository;
        this.labEntityQuery = labEntityQuery;

    }

    @Override
    @HussarTransactional
    public int removeByIds(List<Long> ids) {
        // A null or empty list returns 0 without reaching the repository, so a caller with nothing
        // to delete gets a zero count.
        if (HussarUtils.isEmpty(ids)) {
            return 0;
        }

        return labRepository.removeByIds(ids);
    }

    @Override
    @Scope(false)
    public List<LabEntity> findAllLab() {
        return labEntityQuery.findAll();
    }

    /**
     * 新增实验室
     *
     * @param labEntity
     * @return
     */
    @HussarTransactional
    @Override
    public LabEntity add(LabEntity labEntity) {
        //判断是否具有重名实验室
        labEntityQuery.findLabByLabName(labEntity.getLabName()).ifPresent(labFound -> {
            // A lab with the same name aborts the add with DUPLICATE_LAB_NAME before any id is
            // assigned or any row is written.
            throw new SystemRuntimeException(LabErrorEnum.DUPLICATE_LAB_NAME);
        });
        // Any id the caller supplied is overwritten here.
        labEntity.setId(IdUtil.getSnowflakeNextId());
        return (LabEntity) labRepository.add(labEntity);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<LabEntity> labs) {
        // copyProperties fills same-named properties, and anything without a match keeps the LabDO
        // default. Unlike add, there is no duplicate-name check or id assignment, so the rows keep
        // the ids carried by the caller's entities.
        List<LabDO> labDOS = labs.stream().map(lab -> {
            LabDO labDO = new LabDO();
            BeanUtils.copyProperties(lab, labDO);
            return labDO;
        }).collect(Collectors.toList());
        return labRepository.addBatch(labDOS);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long labId) {
        return labRepository.removeById(labId);
    }

    /**
     * 修改实验室
     *
     * @param labEntity
     * @return
     */
    @HussarTransactional
    @Override
    public LabEntity modify(LabEntity labEntity) {
        return (LabEntity) labRepository.modify(labEntity);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<LabEntity> labs) {
        // Mapping works as in addBatch; the repository uses the copied ids to pick which rows
        // change.
        List<LabDO> labDOS = labs.stream().map(lab -> {
            LabDO labDO = new LabDO();
            BeanUtils.copyProperties(lab, labDO);
            return labDO;
        }).collect(Collectors.toList());
        return labRepository.modifyBatch(labDOS);
    }
}

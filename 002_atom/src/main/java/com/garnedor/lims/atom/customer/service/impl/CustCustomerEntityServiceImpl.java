/*
 * Implements the customer entity service by copying each incoming CustCustomerEntity into a new
 * CustCustomerDO with Spring's BeanUtils.copyProperties and handing the DO to the injected
 * customer repository. Each public method carries HussarTransactional with rollbackFor set to
 * Exception. Batch and delete methods return the repository's int result unchanged, while the
 * single-record methods return the copied DO rather than their argument.
 */
package com.garnedor.lims.atom.customer.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.customer.model.CustCustomerDO;
import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.atom.customer.repository.CustCustomerRepository;
import com.garnedor.lims.atom.customer.service.CustCustomerEntityService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实现类
 * 客户信息表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.customer.service.impl
 */
@Service("atom-customer.CustCustomerEntityServiceImpl")
public class CustCustomerEntityServiceImpl implements CustCustomerEntityService {
    /**
     * Typed with CustCustomerDO, the class every method here copies into before calling the
     * repository.
     */
    @Autowired
    private CustCustomerRepository<CustCustomerDO> custCustomerRepository;
    
    /**
     * 批量更新
     *
     * @param entities 实体类集合
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<CustCustomerEntity> entities) {
        // A null list throws NullPointerException here, before the repository is called; each
        // element becomes a new DO filled by matching property names, leaving the argument objects
        // untouched.
        List<CustCustomerDO> dos = entities.stream().map(e -> {
            CustCustomerDO d = new CustCustomerDO();
            BeanUtils.copyProperties(e, d);
            return d;
        }).collect(Collectors.toList());
        // The int is the repository's own count, passed through without comparing it to the list
        // size.
        return custCustomerRepository.modifyBatch(dos);
    }

    /**
     * 批量添加
     *
     * @param entities 实体类集合
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<CustCustomerEntity> entities) {
        List<CustCustomerDO> dos = entities.stream().map(e -> {
            CustCustomerDO d = new CustCustomerDO();
            BeanUtils.copyProperties(e, d);
            return d;
        }).collect(Collectors.toList());
        // Same conversion as modifyBatch; because the repository receives copies, anything it sets
        // on the DOs is not reflected in the caller's entity objects.
        return custCustomerRepository.addBatch(dos);
    }

    /**
     * 批量删除
     *
     * @param entityIds 主键标识集合
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> entityIds) {
        return custCustomerRepository.removeByIds(entityIds);
    }

    /**
     * 根据主键ID删除
     *
     * @param entityId 主键标识
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long entityId) {
        return custCustomerRepository.removeById(entityId);
    }

    /**
     * 根据主键ID更新
     *
     * @param entity 实体类
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CustCustomerEntity modify(CustCustomerEntity entity) {
        CustCustomerDO d = new CustCustomerDO();
        BeanUtils.copyProperties(entity, d);
        custCustomerRepository.modify(d);
        // Returning d compiles because CustCustomerDO is a CustCustomerEntity; the caller gets the
        // object the repository saw, not its own argument.
        return d;
    }

    /**
     * 添加
     *
     * @param entity 实体类
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CustCustomerEntity add(CustCustomerEntity entity) {
        CustCustomerDO d = new CustCustomerDO();
        BeanUtils.copyProperties(entity, d);
        custCustomerRepository.add(d);
        // As in modify, the result is d after the repository's add, so any values add writes onto
        // d appear in the returned object while the argument keeps its original state.
        return d;
    }

}

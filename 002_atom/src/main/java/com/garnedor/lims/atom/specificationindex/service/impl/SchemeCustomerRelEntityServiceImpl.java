/*
 * Thin service for customer-to-scheme relation rows (委托方与方案关系); each method passes its argument to
 * SchemeCustomerRelRepository inside a Hussar transaction that rolls back on any exception. add
 * and modify return the same entity instance they were given, while the other methods return the
 * repository's int result unchanged.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.atom.specificationindex.repository.SchemeCustomerRelRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeCustomerRelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 委托方与方案关系表实现
 * </p>
 *  
 */
@Service("atom-specificationindex.SchemeCustomerRelEntityServiceImpl")
public class SchemeCustomerRelEntityServiceImpl implements SchemeCustomerRelEntityService {
    @Autowired
    private SchemeCustomerRelRepository schemeCustomerRelRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SchemeCustomerRelEntity add(SchemeCustomerRelEntity schemeCustomerRelEntity) {
        this.schemeCustomerRelRepository.add(schemeCustomerRelEntity);
        return schemeCustomerRelEntity;
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids){
        return this.schemeCustomerRelRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SchemeCustomerRelEntity> schemeCustomerRelEntitys){
        return this.schemeCustomerRelRepository.addBatch(schemeCustomerRelEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id){
        return this.schemeCustomerRelRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SchemeCustomerRelEntity modify(SchemeCustomerRelEntity schemeCustomerRelEntity) {
        this.schemeCustomerRelRepository.modify(schemeCustomerRelEntity);
        return  schemeCustomerRelEntity;
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<SchemeCustomerRelEntity> schemeCustomerRelEntitys){
        return this.schemeCustomerRelRepository.modifyBatch(schemeCustomerRelEntitys);
    }
}

/*
 * Converts business-flow entities into BusinessFlowDO persistence objects and writes them through
 * the repository. Reads go to the entity query unchanged. Each write method copies bean properties
 * from the incoming entity into a fresh DO and hands it to the repository. Every method that
 * writes is marked transactional with rollback on any Exception, so a failing batch is undone as a
 * whole. Callers get back either the repository's row count or the new DO, not the object they
 * passed in.
 */
package com.garnedor.lims.atom.businessflow.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowDO;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.atom.businessflow.query.BusinessFlowEntityQuery;
import com.garnedor.lims.atom.businessflow.repository.BusinessFlowRepository;
import com.garnedor.lims.atom.businessflow.service.BusinessFlowEntityService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-businessflow.BusinessFlowEntityServiceImpl")
public class BusinessFlowEntityServiceImpl implements BusinessFlowEntityService {
    @Autowired
    private BusinessFlowEntityQuery<BusinessFlowEntity> businessFlowEntityQuery;
    @Autowired
    private BusinessFlowRepository<BusinessFlowDO> businessFlowRepository;
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public BusinessFlowEntity modify(BusinessFlowEntity businessFlowEntity) {
        BusinessFlowDO businessFlowDO = new BusinessFlowDO();
        // Copies only properties whose names and types match on both classes; anything else stays
        // at the DO's default.
        org.springframework.beans.BeanUtils.copyProperties(businessFlowEntity, businessFlowDO);
        businessFlowRepository.modify(businessFlowDO);

        // The DO is returned in place of the caller's entity; the return type shows that
        // BusinessFlowDO is a BusinessFlowEntity.
        return businessFlowDO;
    }

    @Override
    public List<BusinessFlowEntity> findByBusinessIds(List<Long> businessIds, String businessType) {

        return businessFlowEntityQuery.findByBusinessIds(businessIds, businessType);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {

        return businessFlowRepository.removeByIds(idList) ;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<BusinessFlowEntity> businessFlowEntities) {
        // Each entity becomes its own new DO, so later changes to the DOs do not touch the
        // caller's list. An empty list yields an empty DO list for addBatch.
        List<BusinessFlowDO> businessFlowDOList = businessFlowEntities.stream().map(businessFlowEntity -> {
            BusinessFlowDO businessFlowDO = new BusinessFlowDO();
            BeanUtils.copyProperties(businessFlowEntity, businessFlowDO);

            return businessFlowDO;
        }).collect(Collectors.toList());

        return businessFlowRepository.addBatch(businessFlowDOList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return businessFlowRepository.removeById(id);
    }

    @Override
    public List<BusinessFlowEntity> findByBusinessId(Long id, String businessType) {
        return businessFlowEntityQuery.findByBusinessId(id, businessType);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public BusinessFlowEntity add(BusinessFlowEntity businessFlowEntity) {
        BusinessFlowDO businessFlowDO = new BusinessFlowDO();
        org.springframework.beans.BeanUtils.copyProperties(businessFlowEntity, businessFlowDO);

        // The DO, not the input entity, is the object passed to the repository and returned. Any
        // value the repository sets on it is therefore visible only through the return value.
        businessFlowRepository.add(businessFlowDO);

        return businessFlowDO;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<BusinessFlowEntity> businessFlowEntities) {
        // Same copy step as addBatch, so only the properties that carry over to the DO take part
        // in the update.
        List<BusinessFlowDO> businessFlowDOList = businessFlowEntities.stream().map(businessFlowEntity -> {
            BusinessFlowDO businessFlowDO = new BusinessFlowDO();
            BeanUtils.copyProperties(businessFlowEntity, businessFlowDO);

            return businessFlowDO;
        }).collect(Collectors.toList());

        return businessFlowRepository.modifyBatch(businessFlowDOList);
    }
}

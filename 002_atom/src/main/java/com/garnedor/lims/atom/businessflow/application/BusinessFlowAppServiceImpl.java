/*
 * Application-level write facade for business-flow entities. Each method forwards its arguments
 * straight to BusinessFlowEntityService and returns that result unchanged. Conversion to
 * persistence objects and the transaction boundaries both live in that service, not here.
 */
package com.garnedor.lims.atom.businessflow.application;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.atom.businessflow.service.BusinessFlowEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-businessflow.BusinessFlowAppServiceImpl")
public class BusinessFlowAppServiceImpl implements BusinessFlowAppService {
    @Autowired
    private BusinessFlowEntityService businessFlowEntityService;
    @Override
    public int addBatch(List<BusinessFlowEntity> businessFlowEntities) {
        int result = businessFlowEntityService.addBatch(businessFlowEntities);

        return result;
    }

    @Override
    public BusinessFlowEntity add(BusinessFlowEntity businessFlowEntity) {
        BusinessFlowEntity result = businessFlowEntityService.add(businessFlowEntity);

        return result;
    }

    @Override
    public int modifyBatch(List<BusinessFlowEntity> businessFlowEntityList) {

        return businessFlowEntityService.modifyBatch(businessFlowEntityList);
    }

    /**
     * The service returns a primitive int, which is boxed to Integer here, so the result is never
     * null.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        int count = businessFlowEntityService.removeByIds(idList);

        return count;
    }

    @Override
    public BusinessFlowEntity modify(BusinessFlowEntity businessFlowEntity) {
        // Returns the object built by the service, which is a new copy and not the entity that was
        // passed in.
        return businessFlowEntityService.modify(businessFlowEntity);
    }

    @Override
    public int removeById(Long id) {
        return businessFlowEntityService.removeById(id);
    }
}

/*
 * Application-layer service for custom-sampling entities. It forwards each add, modify and remove
 * call, single or batch, to the injected entity service and returns that service's result
 * unchanged.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.CustomSamplingEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用服务实现
 *
 */
@Service("atom-samplingdrawnplan.CustomSamplingAppServiceImpl")
public class CustomSamplingAppServiceImpl implements CustomSamplingAppService {


    @Autowired
    private CustomSamplingEntityService customSamplingEntityService;

    @Override
    public int removeById(Long id) {
        return this.customSamplingEntityService.removeById(id);
    }

    @Override
    public CustomSamplingEntity add(CustomSamplingEntity customSamplingEntity) {
        return this.customSamplingEntityService.add(customSamplingEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // This method returns Integer while its sibling methods return int, and the value is
        // whatever the entity service reports.
        return this.customSamplingEntityService.removeByIds(idList);
    }

    @Override
    public CustomSamplingEntity modify(CustomSamplingEntity customSamplingEntity) {
        return this.customSamplingEntityService.modify(customSamplingEntity);
    }

    @Override
    public int addBatch(List<CustomSamplingEntity> customSamplingEntities) {
        // The batch insert count comes from the entity service, and this layer adds no transaction
        // or validation.
        return this.customSamplingEntityService.addBatch(customSamplingEntities);
    }

    @Override
    public int modifyBatch(List<CustomSamplingEntity> customSamplingEntityList) {
        return this.customSamplingEntityService.modifyBatch(customSamplingEntityList);
    }

    @Override
    public int removeBatch(List<CustomSamplingEntity> customSamplingEntities) {
        // Batch remove takes whole entities rather than ids, unlike removeByIds, but both go to
        // the entity service.
        return this.customSamplingEntityService.removeBatch(customSamplingEntities);
    }
}

/*
 * Exposes create, update and delete of standard methods to the application layer by forwarding
 * each call unchanged to StandardMethodEntityService. Argument checks, default values and the
 * transaction on batch removal therefore all come from that service. The return values are the
 * service's counts or saved entities.
 */
package com.garnedor.lims.atom.method.application;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.atom.method.service.StandardMethodEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准方法AppServiceImpl类
 *
 */
@Service("atom-method.StandardMethodAppServiceImpl")
public class StandardMethodAppServiceImpl implements StandardMethodAppService {

    @Autowired
    private StandardMethodEntityService standardMethodEntityService;

    @Override
    public int removeById(Long id) {
        // A null id is rejected by the service's not-null check rather than here.
        return this.standardMethodEntityService.removeById(id);
    }

    @Override
    public int addBatch(List<StandardMethodEntity> standardMethodList) {
        return this.standardMethodEntityService.addBatch(standardMethodList);
    }

    @Override
    public StandardMethodEntity modify(StandardMethodEntity standardMethod) {
        return this.standardMethodEntityService.modify(standardMethod);
    }

    @Override
    public StandardMethodEntity add(StandardMethodEntity standardMethod) {
        return this.standardMethodEntityService.add(standardMethod);
    }

    @Override
    public int modifyBatch(List<StandardMethodEntity> standardMethodList) {
        return this.standardMethodEntityService.modifyBatch(standardMethodList);
    }

    @Override
    public Integer removeByIds(List<Long> array) {
        // The service's int count is autoboxed to Integer; a null or empty list fails the
        // service's not-empty check.
        return this.standardMethodEntityService.removeByIds(array);
    }
}

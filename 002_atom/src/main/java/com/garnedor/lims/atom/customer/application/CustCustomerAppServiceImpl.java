/*
 * Application-level entry for customer writes: each of its six methods passes its argument
 * unchanged to the injected CustCustomerEntityService and returns that service's result. It adds
 * no checks, no conversion and no transaction annotation of its own.
 */
package com.garnedor.lims.atom.customer.application;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.atom.customer.service.CustCustomerEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  客户信息表业务类
 * </p>
 */
@Service("atom-customer.CustCustomerAppServiceImpl")
public class CustCustomerAppServiceImpl implements CustCustomerAppService {
	
	@Autowired
	private CustCustomerEntityService custCustomerEntityService;


    @Override
    public int removeById(Long id) {
        return custCustomerEntityService.removeById(id);
    }

    @Override
    public CustCustomerEntity modify(CustCustomerEntity equipEntity) {
        return custCustomerEntityService.modify(equipEntity);
    }
    
    @Override
    public CustCustomerEntity add(CustCustomerEntity equipEntity) {
        return custCustomerEntityService.add(equipEntity);
    }

    /**
     * The service returns an int, which is autoboxed into this Integer, so the value is never
     * null.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return custCustomerEntityService.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<CustCustomerEntity> equipEntityList) {
        // The count is whatever the service reports for the batch, passed on without checking it
        // against the list size.
        return custCustomerEntityService.modifyBatch(equipEntityList);
    }

	@Override
	public int addBatch(List<CustCustomerEntity> equipEntityList) {
		return custCustomerEntityService.addBatch(equipEntityList);
	}

	


    
   

}

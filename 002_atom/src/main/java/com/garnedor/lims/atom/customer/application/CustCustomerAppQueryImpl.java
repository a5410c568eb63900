/*
 * Answers customer lookups by name, number and GUID by forwarding each call unchanged to the
 * injected CustCustomerEntityQuery bean and returning its result. It inherits generic query
 * support from AbstractSysQueryRepository, but these four methods don't use it.
 */
package com.garnedor.lims.atom.customer.application;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.atom.customer.query.CustCustomerEntityQuery;
import com.garnedor.lims.atom.customer.repository.CustCustomerRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  客户信息表业务类
 * </p>
 */
@Repository("atom-customer.CustCustomerAppQueryImpl")
public class CustCustomerAppQueryImpl extends AbstractSysQueryRepository<Long, CustCustomerEntity, CustCustomerRepository>
		implements CustCustomerAppQuery<CustCustomerEntity> {
	
	/**
	 * Typed with the same entity parameter as this class, so the forwarded results need no cast.
	 */
	@Autowired
	private CustCustomerEntityQuery<CustCustomerEntity> custCustomerEntityQuery;



    @Override
    public List<CustCustomerEntity> findByNameIn(List<String> names) {
		return custCustomerEntityQuery.findByNameIn(names);
    }

    @Override
    public List<CustCustomerEntity> findByNoIn(List<String> noList) {
		return custCustomerEntityQuery.findByNoIn(noList);
    }
    
    @Override
	public Optional<CustCustomerEntity> findByGuid(String guid) {
    	// Keeps the Optional from the query bean, so a missing GUID reaches the caller as empty
    	// rather than null.
    	return custCustomerEntityQuery.findByGuid(guid);
	}

    @Override
	public List<CustCustomerEntity> findByGuidIn(List<String> guids) {
    	return custCustomerEntityQuery.findByGuidIn(guids);
    }

}

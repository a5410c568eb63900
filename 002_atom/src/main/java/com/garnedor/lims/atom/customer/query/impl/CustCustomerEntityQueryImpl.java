/*
 * Answers customer lookups by GUID, name and number through the inherited repository, building a
 * lambda query wrapper with an equality or IN condition on the matching entity column. Every
 * method first checks its argument and, when it is empty, returns an empty Optional, an empty list
 * or null without querying, which also stops an IN clause being built with no values. Single-value
 * lookups keep only the first row when several match.
 */
package com.garnedor.lims.atom.customer.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.atom.customer.query.CustCustomerEntityQuery;
import com.garnedor.lims.atom.customer.repository.CustCustomerRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  客户信息表获取查询类
 * </p>
 */
@Repository("atom-customer.CustCustomerEntityQueryImpl")
public class CustCustomerEntityQueryImpl extends AbstractSysQueryRepository<Long, CustCustomerEntity, CustCustomerRepository> implements CustCustomerEntityQuery<CustCustomerEntity> {




	@Override
	public Optional<CustCustomerEntity> findByGuid(String guid) {
		if (StringUtil.isEmpty(guid)) {
			return Optional.empty();
		}
		// The raw Wrapper cast lets the typed lambda wrapper pass to find; no ordering is set, so
		// with duplicate GUIDs the row kept is whichever the database returns first.
		return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().eq(CustCustomerEntity.guidLambda(), guid)).stream()
				.findFirst();
	}


    @Override
    public List<CustCustomerEntity> findByNameIn(List<String> names) {
		if (CollectionUtil.isEmpty(names)) {
			return Collections.emptyList();
		}
		// Names with no match simply drop out of the result, and repeating a name in the list does
		// not repeat rows.
		return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().in(CustCustomerEntity.nameLambda(), names));
    }
    
    @Override
	public List<CustCustomerEntity> findByGuidIn(List<String> guids) {
    	if (CollectionUtil.isEmpty(guids)) {
			return Collections.emptyList();
		}
		return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().in(CustCustomerEntity.guidLambda(), guids));
    }



	@Override
	public CustCustomerEntity findByNo(String no) {
		if (StringUtil.isEmpty(no))
			return null;
		// Every row with this number is loaded even though only the first is kept.
		List<CustCustomerEntity> result = this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().eq(CustCustomerEntity.noLambda(), no));
		if (CollectionUtil.isEmpty(result))
			return null;
		// Returns null rather than an Optional, so callers must null-check the result.
		return result.get(0);
	}

    @Override
    public List<CustCustomerEntity> findByNoIn(List<String> noList) {
       if (CollectionUtil.isEmpty(noList)) {
            return Collections.emptyList();
        }
        // As with the other IN lookups, the result order follows the database, not the order of
        // noList.
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().in(CustCustomerEntity.noLambda(), noList));
    }
    
    

}

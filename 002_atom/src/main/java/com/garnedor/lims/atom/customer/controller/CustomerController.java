/*
 * REST endpoint for customers that wraps every result in ApiResponse.success. Reads by id and
 * number go through the entity query bean, writes go through the entity service, and the paged
 * search goes straight to the MyBatis-Plus mapper. The CustCustomerDO objects received here are
 * handed to the service as CustCustomerEntity, which compiles only because a DO is assignable to
 * the entity type. No method catches exceptions, so failures pass on out of the controller.
 */
package com.garnedor.lims.atom.customer.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.customer.endpoint.CustomerEndPoint;
import com.garnedor.lims.atom.customer.model.CustCustomerDO;
import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.atom.customer.query.CustCustomerEntityQuery;
import com.garnedor.lims.atom.customer.repo.dao.CustCustomerMapper;
import com.garnedor.lims.atom.customer.service.CustCustomerEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-customer.CustomerController")
public class CustomerController implements CustomerEndPoint {
    @Autowired
    private CustCustomerMapper custCustomerMapper;
    @Autowired
    private CustCustomerEntityService custCustomerEntityService;
    /**
     * Injected as a raw type, so findById's Optional yields Object and needs the cast on the next
     * read.
     */
    @Autowired
    private CustCustomerEntityQuery custCustomerEntityQuery;

    @Override
    public ApiResponse<CustCustomerEntity> findById(Long id) {
        // An unknown id still gives a success response, with a null body instead of an error.
        return ApiResponse.success((CustCustomerEntity) custCustomerEntityQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<Integer> removeByIds(List<Long> ids) {
        return ApiResponse.success(custCustomerEntityService.removeByIds(ids));
    }

    @Override
    public ApiResponse<CustCustomerEntity> modifyById(CustCustomerDO custCustomerDO) {
        return ApiResponse.success(custCustomerEntityService.modify(custCustomerDO));
    }

    @Override
    public ApiResponse<Integer> addBatch(List<CustCustomerDO> custCustomerDOs) {
        // A List<CustCustomerDO> is not a List<CustCustomerEntity> in Java generics; copying into
        // a new list works because the ArrayList constructor accepts a collection of any subtype.
        List<CustCustomerEntity> customerList = new ArrayList<>(custCustomerDOs);
        return ApiResponse.success(custCustomerEntityService.addBatch(customerList));
    }

    @Override
    public ApiResponse<CustCustomerEntity> findByNo(String no) {
        // The query implementation in this module returns null for an empty number or no match, so
        // both come back as success with a null body.
        return ApiResponse.success(custCustomerEntityQuery.findByNo(no));
    }

    @Override
    public ApiResponse<CustCustomerEntity> add(CustCustomerDO custCustomerDO) {
        return ApiResponse.success(custCustomerEntityService.add(custCustomerDO));
    }

    @Override
    public ApiResponse<Page<CustCustomerDO>> findPage(BaseQueryCondition baseQueryCondition) {
        // MyBatis-Plus counts current from 1, so current 2 with size 10 asks for rows 11 to 20.
        Page<CustCustomerDO> custCustomerDOPage = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<CustCustomerDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, CustCustomerDO.class);
        // selectPage fills and returns the same Page object that was passed in, holding that
        // page's records.
        return ApiResponse.success(custCustomerMapper.selectPage(custCustomerDOPage, queryWrapper));
    }
}

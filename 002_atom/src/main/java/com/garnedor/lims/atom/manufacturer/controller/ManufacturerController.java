/*
 * Serves manufacturer records through the ManufacturerEndPoint contract and wraps every result in
 * ApiResponse.success. Paged reads go straight to the MyBatis-Plus mapper, using a wrapper built
 * from the caller's condition. Single reads go through the entity query, and every write goes
 * through the transactional entity service. ManufacturerDO arguments are passed to service methods
 * typed on ManufacturerEntity, which compiles only because the DO type is a ManufacturerEntity.
 */
package com.garnedor.lims.atom.manufacturer.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;
import com.garnedor.lims.atom.manufacturer.endpoint.ManufacturerEndPoint;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerDO;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;
import com.garnedor.lims.atom.manufacturer.query.ManufacturerEntityQuery;
import com.garnedor.lims.atom.manufacturer.repo.dao.ManufacturerMapper;
import com.garnedor.lims.atom.manufacturer.service.ManufacturerEntityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
* 生产厂商管理 - 生产厂商
* </p>
* 
*/
@RestController(value = "atom-manufacturer.ManufacturerController")
public class ManufacturerController implements ManufacturerEndPoint {


    @Autowired
    private ManufacturerMapper manufacturerMapper;

    @Autowired
    private ManufacturerEntityService manufacturerEntityService;

    /**
     * Declared with the raw interface type, so its findById yields an untyped Optional and the
     * caller has to cast the result.
     */
    @Autowired
    private ManufacturerEntityQuery manufacturerEntityQuery;




    @Override
    public ApiResponse<Page<ManufacturerDO>> findPage(BaseQueryCondition baseQueryCondition) {
        // Page number and size come straight from the condition; for example, current 2 with size
        // 20 asks for rows 21 to 40.
        Page<ManufacturerDO> pager = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<ManufacturerDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, ManufacturerDO.class);
        Page<ManufacturerDO> list = manufacturerMapper.selectPage(pager, queryWrapper);
        return ApiResponse.success(list);
    }


    /**
     * 新增
     *
     */
    @Override
    public ApiResponse<ManufacturerEntity> add(ManufacturerDO manufacturerDO) {
        return ApiResponse.success(manufacturerEntityService.add(manufacturerDO));
    }

    /**
     * 批量新增
     *
     */
    @Override
    public ApiResponse<Integer> addBatch(List<ManufacturerDO> manufacturerDOs) {
        // Copying into a new list widens the element type to ManufacturerEntity; the DO objects
        // themselves are shared, not copied.
        List<ManufacturerEntity> entityList = new ArrayList<>(manufacturerDOs);
        return ApiResponse.success(manufacturerEntityService.addBatch(entityList));
    }

    /**
     * 批量删除
     *
     */
    @Override
    public ApiResponse<Integer> removeByIds(List<Long> ids) {
        return ApiResponse.success(manufacturerEntityService.removeByIds(ids));
    }

    /**
     * 修改
     *
     */
    @Override
    public ApiResponse<ManufacturerEntity> modifyById(ManufacturerDO manufacturerDO) {
        // The response body is the same object that was sent in, because the service returns its
        // argument after the update.
        return ApiResponse.success(manufacturerEntityService.modify(manufacturerDO));
    }


    @Override
    public ApiResponse<ManufacturerEntity> findById(Long id) {
        // An unknown id yields a success response with a null body rather than an error.
        ManufacturerEntity manufacturerEntity = (ManufacturerEntity) manufacturerEntityQuery.findById(id).orElse(null);
        return ApiResponse.success(manufacturerEntity);
    }
}

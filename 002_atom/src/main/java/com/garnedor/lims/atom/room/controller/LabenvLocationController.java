/*
 * Serves the REST endpoint for lab location records. Writes go to the entity service and lookups
 * by id go to the entity query. The paged list goes straight to the mapper, using a QueryWrapper
 * built from the request's conditions over the single location table, with no join. The controller
 * holds no state beyond its injected collaborators.
 */
package com.garnedor.lims.atom.room.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.room.endpoint.LabenvLocationEndPoint;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.model.po.LabenvLocationDO;
import com.garnedor.lims.atom.room.query.LabenvLocationEntityQuery;
import com.garnedor.lims.atom.room.repo.dao.LabenvLocationMapper;
import com.garnedor.lims.atom.room.service.LabenvLocationEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 主数据-实验室位置信息 端点实现类
 */
@RestController("atom-room.LabenvLocationController")
public class LabenvLocationController implements LabenvLocationEndPoint {

    /**
     * All writes pass through this service, and the controller adds no checks of its own before
     * delegating.
     */
    @Autowired
    private LabenvLocationEntityService labenvLocationService;

    @Autowired
    private LabenvLocationEntityQuery labenvLocationQuery;

    /**
     * Only findPage reads through this mapper, paging with selectPage using the current and size
     * taken from the request.
     */
    @Autowired
    private LabenvLocationMapper labenvLocationMapper;

    @Override
    public ApiResponse<LabenvLocationEntity> add(LabenvLocationDO labenvLocationDO) {
        return ApiResponse.success(labenvLocationService.add(labenvLocationDO));
    }

    @Override
    public ApiResponse<LabenvLocationEntity> modifyById(LabenvLocationDO labenvLocationDO) {
        return ApiResponse.success(labenvLocationService.modify(labenvLocationDO));
    }

    @Override
    public ApiResponse<Integer> removeByIds(List<Long> ids) {
        return ApiResponse.success(labenvLocationService.removeByIds(ids));
    }

    @Override
    public ApiResponse<Integer> addBatch(List<LabenvLocationDO> labenvLocationDOs) {
        // The batch is copied into a new ArrayList, so the service receives its own mutable list
        // instead of the caller's.
        return ApiResponse.success(labenvLocationService.addBatch(new ArrayList<>(labenvLocationDOs)));
    }

    // 分页列表
    @Override
    public ApiResponse<Page<LabenvLocationDO>> findPage(BaseQueryCondition baseQueryCondition) {
        // 创建分页对象
        Page<LabenvLocationDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        // 构建查询条件
        QueryWrapper<LabenvLocationDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, LabenvLocationDO.class);
        // 调用分页方法
        return ApiResponse.success(labenvLocationMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<LabenvLocationEntity> findById(Long id) {
        // An unknown id gives a success response carrying null data. The cast narrows the
        // Optional's content to the location entity type.
        return ApiResponse.success((LabenvLocationEntity) labenvLocationQuery.findById(id).orElse(null));
    }
}

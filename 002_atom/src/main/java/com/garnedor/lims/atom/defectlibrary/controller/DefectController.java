/*
 * REST endpoint for defects covering deletes, single reads, paged listing, create and update.
 * Writes go through the entity service and single reads through the entity query. The paged
 * listing queries the mapper directly, so its page holds DefDefectDO rows rather than entities.
 * Every method wraps its outcome in a success response, and failures surface only as exceptions
 * thrown from below.
 */
package com.garnedor.lims.atom.defectlibrary.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.defectlibrary.endpoint.DefectEndPoint;
import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.model.po.DefDefectDO;
import com.garnedor.lims.atom.defectlibrary.query.DefDefectEntityQuery;
import com.garnedor.lims.atom.defectlibrary.repo.dao.DefDefectMapper;
import com.garnedor.lims.atom.defectlibrary.service.DefDefectEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常管理(缺陷)端点入口实现类
 *
 */
@RestController("atom-defectlibrary.DefectController")
public class DefectController implements DefectEndPoint {

    @Autowired
    private DefDefectEntityService defDefectEntityService;

    @Autowired
    private DefDefectEntityQuery defDefectEntityQuery;

    /**
     * Only getDefectPage uses this mapper; it bypasses the entity query so MyBatis-Plus paging can
     * run on raw rows.
     */
    @Autowired
    private DefDefectMapper defDefectMapper;

    @Override
    public ApiResponse<Void> removeDefectAggByIds(List<Long> ids) {
        // The deleted count is discarded, so the response carries no data.
        defDefectEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<DefDefectEntity> findDefectAggById(Long id) {
        // The query field has a raw type, so findById yields an untyped Optional and the cast is
        // required. An unknown id gives a success response with null data rather than an error.
        return ApiResponse.success((DefDefectEntity) defDefectEntityQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<Page<DefDefectDO>> getDefectPage(BaseQueryCondition baseQueryCondition) {
        // 分页数据
        Page<DefDefectDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        // 查询条件
        QueryWrapper<DefDefectDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, DefDefectDO.class);
        // selectPage fills the given page with the matching records and the total count. For
        // example, current 2 with size 10 asks for rows 11 to 20.
        return ApiResponse.success(defDefectMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<DefDefectEntity> addDefectAgg(DefDefectEntity defDefectDO) {
        return ApiResponse.success(defDefectEntityService.add(defDefectDO));
    }

    @Override
    public ApiResponse<Void> modifyDefectAgg(DefDefectEntity defectBO) {
        defDefectEntityService.modify(defectBO);
        return ApiResponse.success();
    }

}

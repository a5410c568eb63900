/*
 * Serves the colony-count endpoints declared by ColonyEndPoint and wraps each result in
 * ApiResponse. The paged list reads rows directly through ColonyMapper, single lookup goes through
 * ColonyEntityQuery, and save, removal and detection submission go through ColonyEntityService.
 * Save picks add or modify by whether the id is empty. Removal, detection and lookup reject an
 * empty id list, image id or id with PARAM_ERROR before calling anything.
 */
package com.garnedor.lims.atom.colonycount.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.colonycount.endpoint.ColonyEndPoint;
import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;
import com.garnedor.lims.atom.colonycount.query.ColonyEntityQuery;
import com.garnedor.lims.atom.colonycount.repo.dao.ColonyMapper;
import com.garnedor.lims.atom.colonycount.service.ColonyEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 菌落计数表 前端控制器
 * </p>
 */
@RestController("atom-colonycount.ColonyController")
public class ColonyController implements ColonyEndPoint {

    @Autowired
    private ColonyMapper colonyMapper;

    @Autowired
    private ColonyEntityQuery<ColonyEntity> colonyEntityQuery;

    @Autowired
    private ColonyEntityService colonyEntityService;

    @Override
    public ApiResponse<IPage<ColonyDO>> findPage(BaseQueryCondition condition) {
        // Page number and size come straight from the condition; QueryUtil turns the same
        // condition into a QueryWrapper for ColonyDO, and selectPage fills that page with the
        // matching rows.
        IPage page = new Page(condition.getCurrent(), condition.getSize());
        QueryWrapper queryWrapper = QueryUtil.getQueryWrapper(condition, ColonyDO.class);
        return ApiResponse.success(colonyMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<Void> save(ColonyDO colony) {
        // An empty id means a new record, so the current user's id is stamped as creator before
        // adding; otherwise the record is treated as an update and the creator is left unchanged.
        if (HussarUtils.isEmpty(colony.getId())) {
            colony.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
            colonyEntityService.add(colony);
        } else {
            colonyEntityService.modify(colony);
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        // A null or empty list fails early; on success the service's removal count is discarded
        // and only success is reported.
        if (ObjectUtil.isEmpty(ids)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR);
        }
        colonyEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Integer> submitDetect(ColonyDO colony) {
        try {
            // Detection cannot run without an image id, so a missing one fails with PARAM_ERROR
            // before the service is called.
            if (HussarUtils.isEmpty(colony.getImageId())) {
                return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR);
            }
            return ApiResponse.success(colonyEntityService.submitDetect(colony));
        } catch (Exception e) {
            // Any exception from the service becomes a failed response that carries only the
            // exception message.
            return ApiResponse.fail(e.getMessage());
        }
    }

    @Override
    public ApiResponse<Integer> submitDetectAlt(ColonyDO colony) {
        // The checks and error handling match submitDetect; only the service call differs, going
        // to submitDetectAlt.
        try {
            if (HussarUtils.isEmpty(colony.getImageId())) {
                return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR);
            }
            return ApiResponse.success(colonyEntityService.submitDetectAlt(colony));
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
    }

    @Override
    public ApiResponse<ColonyEntity> findById(IDDO<Long> id) {
        // An empty id is rejected before any lookup is made.
        if (HussarUtils.isEmpty(id.getId())) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR);
        }
        // When no entity matches, the response still succeeds, with a null body instead of an
        // error.
        return ApiResponse.success(colonyEntityQuery.findById(id.getId()).orElse(null));
    }

}

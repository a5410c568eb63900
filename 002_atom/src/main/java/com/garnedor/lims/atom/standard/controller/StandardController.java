/*
 * Exposes the standard REST operations declared by StandardEndPoint and forwards each call to one
 * of four injected collaborators. Saving and making a standard effective in one step goes through
 * StandardService, while add, modify, state change and bulk delete go through
 * StandardEntityService. Single lookups use StandardEntityQuery and paged listing queries
 * StandardMapper directly. Each result is wrapped in an ApiResponse, and methods that check their
 * argument return a failure response without calling further when it is empty.
 */
package com.garnedor.lims.atom.standard.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.standard.endpoint.StandardEndPoint;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.query.StandardEntityQuery;
import com.garnedor.lims.atom.standard.repo.dao.StandardMapper;
import com.garnedor.lims.atom.standard.service.StandardEntityService;
import com.garnedor.lims.atom.standard.service.StandardService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-standard.StandardController")
public class StandardController implements StandardEndPoint {

    /**
     * Used only by getStandardPage, which queries the mapper directly with no service layer.
     */
    @Autowired
    private StandardMapper standardMapper;
    @Autowired
    private StandardEntityQuery<StandardEntity> standardEntityQuery;
    @Autowired
    private StandardService standardService;
    @Autowired
    private StandardEntityService standardEntityService;

    @Override
    public ApiResponse<StandardEntity> saveAndEffectStandard(StandardDO standard) {
        if(HussarUtils.isEmpty(standard)){
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        // Takes the StandardDO form and returns the persisted StandardEntity.
        StandardEntity restResult = standardService.saveAndEffect(standard);
        return ApiResponse.success(restResult);
    }

    @Override
    public ApiResponse<StandardEntity> modifyStandard(StandardEntity standard) {
        if(HussarUtils.isEmpty(standard)){
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(standardEntityService.modify(standard));
    }

    @Override
    public ApiResponse<Void> modifyStandardState(Long id, String flag) {
        // Passes id and flag through as given and reports success once the service returns without
        // throwing.
        standardEntityService.modifyStandardState(id, flag);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<StandardEntity> addStandard(StandardEntity standard) {
        if(HussarUtils.isEmpty(standard)){
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(standardEntityService.add(standard));
    }

    @Override
    public ApiResponse<Page<StandardDO>> getStandardPage(BaseQueryCondition baseQueryCondition) {
        // MyBatis-Plus Page carries the requested page number and size; selectPage fills in its
        // records and total.
        Page<StandardDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<StandardDO> queryWrapper = QueryUtil.getQueryWrapper(
                baseQueryCondition, StandardDO.class
        );

        return ApiResponse.success(standardMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<StandardEntity> findStandardById(Long id) {
        if(HussarUtils.isEmpty(id)){
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        // When no standard has this id, the Optional is empty and the response is a success whose
        // data is null.
        return ApiResponse.success(standardEntityQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<Void> removeStandardByIds(List<String> ids) {
        if(HussarUtils.isEmpty(ids)){
            // An empty id list yields DATA_NOT_EXIST here, not the PARAM_ERROR used by the other
            // methods.
            return ApiResponse.fail(SystemErrorEnum.DATA_NOT_EXIST);
        }
        // Ids arrive as strings and are parsed with Long.valueOf before the service call; only a
        // SystemRuntimeException is turned into an UNKNOWN_ERROR response.
        try {
            List<Long> idList = new ArrayList<>();
            ids.forEach(id->idList.add(Long.valueOf(id)));
            standardEntityService.removeByIds(idList);
        } catch (SystemRuntimeException e) {
            System.out.println(e.getMessage());
            return ApiResponse.fail(SystemErrorEnum.UNKNOWN_ERROR);
        }
        return ApiResponse.success();
    }
}

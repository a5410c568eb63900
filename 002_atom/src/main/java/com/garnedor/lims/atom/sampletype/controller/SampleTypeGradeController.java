/*
 * REST endpoints for links between sample types and grades, all served by SampleTypeGradeService.
 * Saving chooses insert or update by whether an id is present. Lookups accept one id, a separated
 * string of ids, or a list of level ids, and the up/down endpoint saves a reordered list in one
 * batch update.
 */
package com.garnedor.lims.atom.sampletype.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampletype.endpoint.SampleTypeGradeEndPoint;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.model.po.GradeDO;
import com.garnedor.lims.atom.sampletype.service.SampleTypeGradeService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 接口控制类
 * 样品类型范围关联表 
 * </p>
 */
@RestController("atom-sampletype.SampleTypeGradeController")
public class SampleTypeGradeController
implements SampleTypeGradeEndPoint {
    @Autowired
    private SampleTypeGradeService sampleTypeGradeService;

    @Override
    public ApiResponse<Integer> removeSampleTypeGrade(GradeDO sampleTypeGradeDO) {
        // The integer produced by removeAndSort goes back to the client as it is.
        final int sort = sampleTypeGradeService.removeAndSort(sampleTypeGradeDO);
        return ApiResponse.success(sort);
    }

    @Override
    public ApiResponse<SampleTypeGradeEntity> saveSampleTypeGrade(GradeDO sampleTypeGradeDO) {
        // A null request, or one with no id, goes to add, and a null request is passed on as null.
        // Any id that is present leads to modify of that record.
        if (null == sampleTypeGradeDO || (null != sampleTypeGradeDO && (null == sampleTypeGradeDO.getId() || "".equals(sampleTypeGradeDO.getId())))) {
            return ApiResponse.success(sampleTypeGradeService.add(sampleTypeGradeDO));
        }
        return ApiResponse.success(sampleTypeGradeService.modify(sampleTypeGradeDO));
    }

    @Override
    public ApiResponse<List<SampleTypeGradeEntity>> findGradeBySampleTypeId(String ids) {
        // Each piece of the split string must parse as a long. Otherwise Long.parseLong throws
        // NumberFormatException and nothing is returned.
        String[] arr = ids.split(LicenseVerifyUtil.char_(""));
        List<Long> sampleTypeIds = new ArrayList<>();
        for (String str : arr) {
            sampleTypeIds.add(Long.parseLong(str));
        }
        List<SampleTypeGradeEntity> list = new ArrayList<>();
        // Runs one query per id and appends results in input order, so a repeated id returns its
        // grades twice.
        for (Long id : sampleTypeIds) {
            List<SampleTypeGradeEntity> sampleTypeGradeEntityList = sampleTypeGradeService.findBySampleTypeId(id);
            list.addAll(sampleTypeGradeEntityList);
        }
        return ApiResponse.success(list);
    }

    @Override
    public ApiResponse<List<SampleTypeGradeEntity>> getSampleTypeGrade(Long sampleTypeId) {
        // A missing id is rejected with PARAM_ERROR instead of querying for null.
        if (sampleTypeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        List<SampleTypeGradeEntity> list = sampleTypeGradeService.findBySampleTypeId(sampleTypeId);
        return ApiResponse.success(list);
    }

    @Override
    public ApiResponse<List<SampleTypeGradeEntity>> findByLevelIds(List<Long> levelIds) {
        List<SampleTypeGradeEntity> list = sampleTypeGradeService.findByLevelIds(levelIds);
        return ApiResponse.success(list);
    }

    @Override
    public ApiResponse<String> saveSampleTypeGradeUpDown(List<GradeDO> sampleTypeGradeDOS) {
        // The GradeDO list is copied into a list of the entity supertype so that it fits
        // modifyBatch. The batch count is discarded, and the response carries only the string from
        // ChangeLog4EntityListener.instanceof_.
        List<SampleTypeGradeEntity> sampleTypeGradeEntities = new ArrayList<>(sampleTypeGradeDOS);
        sampleTypeGradeService.modifyBatch(sampleTypeGradeEntities);
        return ApiResponse.success(ChangeLog4EntityListener.instanceof_(""));
    }

}

/*
 * Serves verification-level data over REST. One endpoint returns every row from the injected
 * query, and the other reduces those rows to their distinct aql values.
 */
package com.garnedor.lims.atom.samplingdrawnplan.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingdrawnplan.endpoint.VerificationLevelEndPoint;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.VerificationLevelDO;
import com.garnedor.lims.atom.samplingdrawnplan.query.VerificationLevelEntityQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 检验水平controller实现类
 * </p>
 */
@RestController("atom-samplingdrawnplan.VerificationLevelController")
public class VerificationLevelController implements VerificationLevelEndPoint {

    @Autowired
    private VerificationLevelEntityQuery verificationLevelEntityQuery;

    @Override
    public ApiResponse<List<VerificationLevelDO>> findVerificationLevel() {
        return ApiResponse.success(verificationLevelEntityQuery.findAll());
    }

    @Override
    public ApiResponse<List<String>> findAql() {
        // Unlike the level list in SampleSizeCodeController, nulls are not filtered out, so rows
        // with no aql add one null entry. Values "1.0", "2.5", "1.0" come out as ["1.0", "2.5"],
        // in first-seen order.
        return ApiResponse.success(((List<VerificationLevelDO>) verificationLevelEntityQuery.findAll()).stream()
                .map(VerificationLevelDO::getAql).distinct().collect(Collectors.toList()));
    }
}

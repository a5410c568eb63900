/*
 * Serves sample-size-code data over REST. One endpoint returns every row from the injected query,
 * and the other reduces those rows to their distinct non-null level values.
 */
package com.garnedor.lims.atom.samplingdrawnplan.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingdrawnplan.endpoint.SampleSizeCodeEndPoint;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleSizeCodeDO;
import com.garnedor.lims.atom.samplingdrawnplan.query.SampleSizeCodeEntityQuery;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 样本码controller实现类
 * </p>
 */
@RestController("atom-samplingdrawnplan.SampleSizeCodeController")
public class SampleSizeCodeController implements SampleSizeCodeEndPoint {

    @Autowired
    private SampleSizeCodeEntityQuery sampleSizeCodeEntityQuery;

    @Override
    public ApiResponse<List<String>> findLevel() {
        // The cast is needed because the query field is raw, so findAll yields an untyped list.
        // Null levels are dropped and distinct keeps the first occurrence in the order findAll
        // returns: levels A, null, B, A give [A, B].
        return ApiResponse.success(((List<SampleSizeCodeDO>) sampleSizeCodeEntityQuery.findAll()).stream().map(SampleSizeCodeDO::getLevel)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList()));
    }

    @Override
    public ApiResponse<List<SampleSizeCodeDO>> findSampleSizeCode() {
        // Returns the full, unfiltered row list from findAll.
        return ApiResponse.success(sampleSizeCodeEntityQuery.findAll());
    }
}

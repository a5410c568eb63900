/*
 * Serves the REST endpoints declared by SamplingFieldsEndPoint. It reads the sampling field
 * catalogue through SamplingFieldsEntityQuery, split by each field's default flag, and wraps each
 * list in a success ApiResponse with no further filtering.
 */
package com.garnedor.lims.atom.samplingplan.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingplan.endpoint.SamplingFieldsEndPoint;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldsEntityQuery;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController("atom-samplingplan.SamplingFieldsController")
public class SamplingFieldsController implements SamplingFieldsEndPoint {

    @Resource
    private SamplingFieldsEntityQuery samplingFieldsEntityQuery;

    @Override
    public ApiResponse<List<SamplingFieldsEntity>> getSamplingNotDefaultFields() {
        // Returns fields whose default flag equals the NO code; the query takes no arguments, so
        // every non-default field comes back in one list.
        return ApiResponse.success(samplingFieldsEntityQuery.findNotDefaultFields());
    }

    @Override
    public ApiResponse<List<SamplingFieldsEntity>> getSamplingDefaultFields() {
        return ApiResponse.success(samplingFieldsEntityQuery.findDefaultFields());
    }
}

/*
 * Declares two POST endpoints that take a list of sample type ids as the JSON request body and
 * each return a SchemeEntity list inside an ApiResponse.
 */
package com.garnedor.lims.atom.specificationindex.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "", value = "")
@RequestMapping("/atom-specificationindex/schemeSampleType")
public interface SchemeSampleTypeEndPoint {
    /**
     * Takes the same body shape as the method below; only the request path tells the server which
     * selection of schemes to return.
     */
    @ApiOperation("")
    @PostMapping("/findEffectiveNotSamplingPointSchemesBySampleTypeIds")
    ApiResponse<List<SchemeEntity>> findEffectiveNotSamplingPointSchemesBySampleTypeIds(@RequestBody List<Long> sampleTypeIds);
    /**
     * The ids are sent as a bare JSON array of numbers, not wrapped in an object.
     */
    @ApiOperation("")
    @PostMapping("/findSchemesBySampleTypeIds")
    ApiResponse<List<SchemeEntity>> findSchemesBySampleTypeIds(@RequestBody List<Long> sampleTypeIds);
}

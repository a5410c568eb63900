/*
 * Declares the HTTP contract for condition group level records under
 * /atom-itemmethod/condGroupLevel. Add and modify take a CondGroupLevelBO as the JSON request
 * body, and removal takes only its id. Every operation answers with an ApiResponse that carries no
 * data.
 */
package com.garnedor.lims.atom.itemmethod.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.itemmethod.model.bo.CondGroupLevelBO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "", value = "")
@RestController
@RequestMapping("/atom-itemmethod/condGroupLevel")
public interface CondGroupLevelAggEndPoint {
    @PostMapping("addCondGroupLevelAgg")
    ApiResponse<Void> addCondGroupLevelAgg(@RequestBody CondGroupLevelBO condGroupLevel);
    /**
     * Removal is mapped to GET, with the id passed as the required query parameter id.
     */
    @GetMapping("removeCondGroupLevelAgg")
    ApiResponse<Void> removeCondGroupLevelAgg(@RequestParam("id") Long id);
    @PostMapping("modifyCondGroupLevelAgg")
    ApiResponse<Void> modifyCondGroupLevelAgg(@RequestBody CondGroupLevelBO condGroupLevel);
}

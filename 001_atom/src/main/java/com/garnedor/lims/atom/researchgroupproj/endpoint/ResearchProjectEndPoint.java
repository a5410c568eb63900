/*
 * Declares the HTTP contract for research projects under /atom-researchgroupproj/researchProject.
 * Clients add and modify with a ResearchProjectDO JSON body and receive a ResearchProjectEntity.
 * They fetch one project by id, list all of them, and remove one or many.
 */
package com.garnedor.lims.atom.researchgroupproj.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.model.po.ResearchProjectDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "", tags = "")
@RequestMapping(value = "/atom-researchgroupproj/researchProject")
public interface ResearchProjectEndPoint {

    /**
     * The body is bound to ResearchProjectDO, while the response is typed as the entity.
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/add")
    ApiResponse<ResearchProjectEntity> add(@RequestBody ResearchProjectDO researchProject);

    @ApiOperation(value = "")
    @PostMapping(value = "/modify")
    ApiResponse<ResearchProjectEntity> modify(@RequestBody ResearchProjectDO researchProject);

    /**
     * The id is read from the query string, for example GET /findById?id=12.
     */
    @ApiOperation(value = "")
    @GetMapping(value = "/findById")
    ApiResponse<ResearchProjectEntity> findById(@RequestParam("id") Long id);

    /**
     * Unlike removeByIds, this endpoint takes its id from the "id" request parameter, not the
     * body.
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/removeById")
    ApiResponse<Void> removeById(@RequestParam("id") Long id);

    /**
     * The ids arrive as a JSON array body, for example [3, 5, 8].
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    @ApiOperation(value = "查询所有项目")
    @GetMapping(value = "/findAll")
    ApiResponse<List<ResearchProjectEntity>> findAll();

}

/*
 * Declares the HTTP contract for research groups under /atom-researchgroup/researchGroup:
 * creating, changing, fetching, listing, removing and returning them as a tree. Writes take a
 * ResearchGroupDO as a JSON body but respond with ResearchGroupEntity. Reads by id and removal
 * take the id as a query parameter.
 */
package com.garnedor.lims.atom.researchgroup.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.model.po.ResearchGroupDO;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The interface carries only mappings, so a controller must implement it to expose these routes.
 */
@Api(value = "", tags = "")
@RequestMapping(value = "/atom-researchgroup/researchGroup")
public interface ResearchGroupEndPoint {

    @ApiOperation(value = "")
    @PostMapping(value = "/add")
    ApiResponse<ResearchGroupEntity> add(@RequestBody ResearchGroupDO researchGroup);

    @ApiOperation(value = "")
    @PostMapping(value = "/modify")
    ApiResponse<ResearchGroupEntity> modify(@RequestBody ResearchGroupDO researchGroup);

    /**
     * The id comes from the query string, for example GET /findById?id=7.
     */
    @ApiOperation(value = "")
    @GetMapping(value = "/findById")
    ApiResponse<ResearchGroupEntity> findById(@RequestParam("id") Long id);

    @ApiOperation(value = "查询所有课题组")
    @GetMapping(value = "/findAll")
    ApiResponse<List<ResearchGroupEntity>> findAll();

    /**
     * POST, yet the id is read from the request parameter "id", not from the body; the response
     * carries no data.
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/removeById")
    ApiResponse<Void> removeById(@RequestParam("id") Long id);

    /**
     * Returns the groups as TreeNode objects rather than as entities.
     */
    @ApiOperation(value = "")
    @GetMapping(value = "/findTree")
    ApiResponse<List<TreeNode>> findTree();
}

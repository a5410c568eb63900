package com.garnedor.lims.atom.reporttemplate.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryDO;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * DocxReportTemplateCategoryEndPoint
 * </p>
 */
@Api(value = "", tags = "")
@RestController
@RequestMapping("/atom-reporttemplate/category")
public interface DocxReportTemplateCategoryEndPoint{

    /**
     * To add DocxReportTemplateCategory
     * @param templateCategory
     * @return
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/addTemplateCategory")
    ApiResponse<DocxReportTemplateCategoryEntity> addTemplateCategory(@RequestBody DocxReportTemplateCategoryDO templateCategory);

    /**
     * To modify DocxReportTemplateCategory
     * @param templateCategory
     * @return
     */
    @ApiOperation(value = "")
    @PostMapping(value = "/modifyTemplateCategory")
    ApiResponse<DocxReportTemplateCategoryEntity> modifyTemplateCategory(@RequestBody DocxReportTemplateCategoryDO templateCategory);

    /**
     * To delete DocxReportTemplateCategory by id
     * @param id
     * @return
     */
    @ApiOperation(value = "")
    @PostMapping(value = "deleteTemplateCategory")
    ApiResponse<Integer> deleteTemplateCategory(@RequestBody Long id);

    /**
     * To find DocxReportTemplateCategory by id
     * @param id
     * @return
     */
    @ApiOperation(value = "")
    @PostMapping(value ="/findById")
    ApiResponse<DocxReportTemplateCategoryEntity> findById(@RequestBody Long id);

    /**
     * To find the category tree
     * @return
     */
    @ApiOperation(value = "")
    @PostMapping(value ="/findCategoryTree")
    ApiResponse<List<TreeNode>> findCategoryTree();
}

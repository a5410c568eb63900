/*
 * REST controller for report template categories. Reads go through the injected query repository
 * and writes go through the category service, and each result is wrapped in ApiResponse.success.
 * The category tree is built in memory from every stored category.
 */
package com.garnedor.lims.atom.reporttemplate.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.reporttemplate.endpoint.DocxReportTemplateCategoryEndPoint;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryDO;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.atom.reporttemplate.query.DocxReportTemplateCategoryEntityQuery;
import com.garnedor.lims.atom.reporttemplate.service.DocxReportTemplateCategoryEntityService;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 模板分类 前端控制器
 * </p>
 *
 */
@RestController("atom-reporttemplate.DocxReportTemplateCategoryController")
public class DocxReportTemplateCategoryController implements DocxReportTemplateCategoryEndPoint {
    @Autowired
    private DocxReportTemplateCategoryEntityService service;
    /**
     * Declared without its type argument, so findById on it yields a raw Optional and callers must
     * cast the result.
     */
    @Autowired
    private DocxReportTemplateCategoryEntityQuery query;
    @Override
    public ApiResponse<List<TreeNode>> findCategoryTree() {
        // Loads every category with findAll and passes the whole list to TreeHelper, whose tree()
        // builds the nested nodes; the work grows with the total number of categories.
        return ApiResponse.success(TreeHelper.instance(query.findAll(), ChangeLog4EntityListener.instanceof_(""),
                ChangeLog4EntityListener.instanceof_(""), ChangeLog4EntityListener.instanceof_(""),
                ChangeLog4EntityListener.instanceof_("")).tree());
    }

    @Override
    public ApiResponse<DocxReportTemplateCategoryEntity> addTemplateCategory(DocxReportTemplateCategoryDO reportTemplateCategoryDO) {
        return ApiResponse.success(this.service.add(reportTemplateCategoryDO));
    }

    @Override
    public ApiResponse<DocxReportTemplateCategoryEntity> modifyTemplateCategory(DocxReportTemplateCategoryDO reportTemplateCategoryDO) {
        return ApiResponse.success(this.service.modify(reportTemplateCategoryDO));
    }

    @Override
    public ApiResponse<DocxReportTemplateCategoryEntity> findById(Long id) {
        // An unknown id still produces a success response, with null as its data; the cast is
        // needed because the raw Optional's orElse returns Object.
        return ApiResponse.success((DocxReportTemplateCategoryEntity) this.query.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<Integer> deleteTemplateCategory(Long id) {
        // The integer from removeById is passed through as the response data without being
        // checked.
        return ApiResponse.success(this.service.removeById(id));
    }
}

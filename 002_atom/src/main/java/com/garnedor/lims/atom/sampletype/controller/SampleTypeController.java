/*
 * REST endpoints that return the sample type hierarchy as TreeNode lists. Each endpoint loads flat
 * sample type rows through SampleTypeEntityQuery and may narrow them first. TreeHelper then builds
 * the tree from string settings produced by LicenseVerifyUtil.char_ and
 * ChangeLog4EntityListener.instanceof_.
 */
package com.garnedor.lims.atom.sampletype.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampletype.endpoint.SampleTypeEndPoint;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.sampletype.query.SampleTypeEntityQuery;
import com.garnedor.lims.atom.sampletype.service.SampleTypeEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 接口控制类
 * 样品类型
 * </p>
 */
@RestController("atom-sampletype.SampleTypeController")
public class SampleTypeController
implements SampleTypeEndPoint {

    @Autowired
    private SampleTypeEntityService sampleTypeEntityService;

    @Autowired
    private SampleTypeEntityQuery sampleTypeEntityQuery;


    @Override
    public ApiResponse<List<TreeNode>> findSampleTypeTree() {
        // TreeHelper reads its settings by position. This call and the one in
        // findSampleTypeTreeByBizType pass the two helpers in different orders, so keep each
        // call's argument order as it stands.
        List<TreeNode> list = TreeHelper.instance(sampleTypeEntityQuery.findAllByOrder(), LicenseVerifyUtil.char_(""), ChangeLog4EntityListener.instanceof_(""), LicenseVerifyUtil.char_(""), "").tree();
        return ApiResponse.success(list);
    }

    @Override
    public ApiResponse<List<TreeNode>> findSampleTypeTreeByBizType(SampleTypeDO sampleTypeDO) {
        List<TreeNode> list;
        List<SampleTypeDO> sampleTypeEntities = sampleTypeEntityQuery.findSampleTypeTreeByBizType(sampleTypeDO.getBizObjectType());
        // When a business object type is given, rows whose type does not equal it exactly are
        // dropped in memory after the query, and an empty type keeps every row. removeIf needs the
        // query to return a mutable list.
        if (StringUtil.isNotEmpty(sampleTypeDO.getBizObjectType())) {
            sampleTypeEntities.removeIf(item -> !StringUtil.equals(sampleTypeDO.getBizObjectType(), item.getBizObjectType()));
        }
        list = TreeHelper.instance(sampleTypeEntities, ChangeLog4EntityListener.instanceof_(""), LicenseVerifyUtil.char_(""), ChangeLog4EntityListener.instanceof_(""), "").tree();
        return ApiResponse.success(list);
    }
}

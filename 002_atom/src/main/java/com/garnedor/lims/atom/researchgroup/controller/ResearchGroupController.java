/*
 * Serves the research group endpoint by routing writes to the application service, single and full
 * reads to the application query, and the tree view directly to the MyBatis-Plus mapper. Writes
 * receive ResearchGroupDO objects and pass them where ResearchGroupEntity is expected, so the DO
 * type must be assignable to the entity type. Every method wraps its result in
 * ApiResponse.success, so no path here builds a failure response, and errors surface only as
 * exceptions from the called code.
 */
package com.garnedor.lims.atom.researchgroup.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.researchgroup.application.query.ResearchGroupAppQuery;
import com.garnedor.lims.atom.researchgroup.application.service.ResearchGroupAppService;
import com.garnedor.lims.atom.researchgroup.endpoint.ResearchGroupEndPoint;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.model.po.ResearchGroupDO;
import com.garnedor.lims.atom.researchgroup.repo.dao.ResearchGroupMapper;
import com.garnedor.lims.common.repo.entity.TimeDO;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController(value = "atom-researchgroup.ResearchGroupController")
public class ResearchGroupController implements ResearchGroupEndPoint {

    @Autowired
    private ResearchGroupMapper researchGroupMapper;

    @Autowired
    private ResearchGroupAppService researchGroupAppService;

    @Autowired
    private ResearchGroupAppQuery<ResearchGroupEntity> researchGroupAppQuery;

    @Override
    public ApiResponse<Void> removeById(Long id) {
        // The removal count is ignored, so a zero count still returns success.
        researchGroupAppService.removeById(id);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<List<TreeNode>> findTree() {
        // Rows are sorted by sort order ascending, then by newest creation time first among equal
        // sort orders, and this ordered flat list is what TreeHelper receives.
        List<ResearchGroupDO> researchGroupList = researchGroupMapper.selectList(
                new LambdaQueryWrapper<ResearchGroupDO>()
                        .orderByAsc(ResearchGroupDO::getSortOrder)
                        .orderByDesc(TimeDO::getCreateTime));
        return ApiResponse.success(TreeHelper.instance(researchGroupList,
                ChangeLog4EntityListener.instanceof_(""),
                ChangeLog4EntityListener.instanceof_(""),
                ChangeLog4EntityListener.instanceof_(""), "")
                .tree());
    }

    @Override
    public ApiResponse<ResearchGroupEntity> modify(ResearchGroupDO po) {
        return ApiResponse.success(researchGroupAppService.modify(po));
    }

    @Override
    public ApiResponse<ResearchGroupEntity> add(ResearchGroupDO po) {
        return ApiResponse.success(researchGroupAppService.add(po));
    }

    @Override
    public ApiResponse<ResearchGroupEntity> findById(Long id) {
        // A missing id yields a success response with a null body rather than an error.
        return ApiResponse.success(researchGroupAppQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<List<ResearchGroupEntity>> findAll() {
        return ApiResponse.success(researchGroupAppQuery.findAll());
    }

}

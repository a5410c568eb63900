/*
 * Serves the REST endpoint for lab environment information records. Create, update, delete and
 * batch insert go to the entity service, while lookups by id or by location ids go to the entity
 * query. The paged list joins each record to its location row to add the location name, in two
 * passes: a filtered page query first, then a join query limited to that page's ids. A separate
 * call builds a tree from every location record through TreeHelper.
 */
package com.garnedor.lims.atom.room.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.room.endpoint.LabenvInformationEndPoint;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.model.po.LabenvInformationDO;
import com.garnedor.lims.atom.room.model.po.LabenvLocationDO;
import com.garnedor.lims.atom.room.query.LabenvInformationEntityQuery;
import com.garnedor.lims.atom.room.query.LabenvLocationEntityQuery;
import com.garnedor.lims.atom.room.repo.dao.LabenvInformationMapper;
import com.garnedor.lims.atom.room.service.LabenvInformationEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;
import com.garnedor.lims.common.toolkit.MybatisPlusUtil;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 主数据-实验室环境信息 端点实现类
 */
@RestController("atom-room.LabenvInformationController")
public class LabenvInformationController implements LabenvInformationEndPoint {

    @Autowired
    private LabenvInformationEntityService labenvInformationService;

    @Autowired
    private LabenvInformationEntityQuery labenvInformationQuery;

    /**
     * This mapper is used only by findPage, for both the join page query and the map query.
     */
    @Autowired
    private LabenvInformationMapper labenvInformationMapper;

    /**
     * Only getLabLocationTree reads locations through this query.
     */
    @Autowired
    private LabenvLocationEntityQuery labenvLocationQuery;

    @Override
    public ApiResponse<LabenvInformationEntity> add(LabenvInformationDO labenvInformationDO) {
        return ApiResponse.success(labenvInformationService.add(labenvInformationDO));
    }

    @Override
    public ApiResponse<LabenvInformationEntity> modifyById(LabenvInformationDO labenvInformationDO) {
        return ApiResponse.success(labenvInformationService.modify(labenvInformationDO));
    }

    @Override
    public ApiResponse<Integer> removeByIds(List<Long> ids) {
        return ApiResponse.success(labenvInformationService.removeByIds(ids));
    }

    @Override
    public ApiResponse<Integer> addBatch(List<LabenvInformationDO> LabenvInformationDOs) {
        // The batch is copied into a new ArrayList before the service receives it, so the service
        // gets its own mutable list and never holds the caller's list object.
        return ApiResponse.success(labenvInformationService.addBatch(new ArrayList<>(LabenvInformationDOs)));
    }

    @Override
    public ApiResponse<LabenvInformationEntity> findById(Long id) {
        // A missing id yields a success response whose data is null, not an error.
        return ApiResponse.success((LabenvInformationEntity) labenvInformationQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<List<TreeNode>> getLabLocationTree() {

        // Every location is loaded with no filter, so the returned tree always spans all
        // locations.
        List<LabenvLocationEntity> labenvLocationEntities = labenvLocationQuery.findAll();

        TreeHelper treeHelper = TreeHelper.instance(labenvLocationEntities, LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""), LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""));

        List<TreeNode> treeNodes = treeHelper.tree();

        return ApiResponse.success(treeNodes);
    }

    // 分页列表
    @Override
    public ApiResponse<Page<Map<String, Object>>> findPage(BaseQueryCondition baseQueryCondition) {
        // 创建分页对象
        Page<LabenvInformationDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        // 左连接查询，获取场所名称
        MPJLambdaWrapper<LabenvInformationDO> wrapper = new MPJLambdaWrapper<LabenvInformationDO>()
                // 查询所有字段
                .selectAll(LabenvInformationDO.class)
                // 关联查询场所名称
                .selectAs(LabenvLocationDO::getName, LicenseVerifyUtil.char_(""))
                // 左连接表引用，可以多次调用进行多个表的连接
                .leftJoin(LabenvLocationDO.class, IDDO::getId,LabenvInformationDO::getLocationId);

        // First pass: it applies the caller's filters to pick and count the rows of the requested
        // page. It carries the same left join so that filters on location columns can apply, and
        // its select list is derived from the columns already set on wrapper.
        MPJLambdaWrapper<LabenvInformationDO> page2Wrapper = new MPJLambdaWrapper<LabenvInformationDO>(LabenvInformationDO.class).leftJoin(LabenvLocationDO.class, IDDO::getId, LabenvInformationDO::getLocationId);
        QueryUtil.setMPJQueryInfoWithAutoSelect(baseQueryCondition, page2Wrapper, wrapper.getSelectColumns());
        // 调用分页方法
        Page<LabenvInformationDO> page2 = labenvInformationMapper.selectJoinPage(page, LabenvInformationDO.class, page2Wrapper);

        // When the page has no rows, the second query is skipped. The response carries a fresh
        // Page, not page2's paging values.
        if (CollectionUtil.isEmpty(page2.getRecords())) {
            return ApiResponse.success(new Page<>());
        }

        // Second pass: the full select is restricted to the ids of this page. For current 2 and
        // size 10 with 25 matches, only rows 11 to 20 are fetched with their location names. A
        // record whose location is missing still appears, with a null name, because of the left
        // join.
        MybatisPlusUtil.in(wrapper, page2.getRecords().stream().map(LabenvInformationDO::getId).collect(Collectors.toList()), IDDO::getId);
        QueryUtil.setMPJQueryInfo(baseQueryCondition, wrapper);
        QueryUtil.setMPJOrderInfo(baseQueryCondition, wrapper);
        List<Map<String, Object>> maps = labenvInformationMapper.selectJoinMaps(wrapper);

        // The paging figures come from the first pass, since the second query is unpaged and
        // returns only this page's rows.
        Page<Map<String, Object>> result = Page.of(page2.getCurrent(), page2.getSize(), page2.getTotal());
        result.setRecords(QueryUtil.trans2Fields(maps, wrapper));

        return ApiResponse.success(result);
    }

    @Override
    public ApiResponse<List<LabenvInformationEntity>> findByLocationId(List<Long> ids) {
        // The match on several location ids is left entirely to the query object.
        return ApiResponse.success(labenvInformationQuery.findByLocationIds(ids));
    }
}

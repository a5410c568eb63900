/*
 * Handles condition endpoints. Single-row add and modify go to ItemConditionService, and deletion
 * goes through ItemCondAggService. Both page lookups share selectConditionPage, which reads rows
 * through ItemConditionMapper as column-name maps. getCondPage then fetches the options of the
 * page's conditions via ItemCondValsEntityQuery and writes them into each row under "valStr".
 */
package com.garnedor.lims.atom.testitem.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testitem.endpoint.ItemConditionEndPoint;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemConditionDO;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.repo.dao.ItemConditionMapper;
import com.garnedor.lims.atom.testitem.service.ItemCondAggService;
import com.garnedor.lims.atom.testitem.service.ItemConditionService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检测条件控制器
 */
@RestController("atom-testitem.ItemConditionController")
public class ItemConditionController implements ItemConditionEndPoint {

    @Autowired
    private ItemConditionService itemConditionService;
    @Autowired
    private ItemCondAggService itemCondAggService;
    @Autowired
    private ItemCondValsEntityQuery<ItemCondValsEntity> itemCondValsEntityQuery;
    @Autowired
    private ItemConditionMapper itemConditionMapper;

    /**
     * 修改检测条件
     */
    @Override
    public ApiResponse<Void> modifyCondition(ItemConditionDO itemConditionDO) {
        itemConditionService.modify(itemConditionDO);
        return ApiResponse.success();
    }

    /**
     * 分页查询检测条件
     */
    @Override
    public ApiResponse<Page<Map<String, Object>>> findConditionPage(BaseQueryCondition query) {
        return ApiResponse.success(selectConditionPage(query));
    }

    /**
     * 新增检测条件
     */
    @Override
    public ApiResponse<Void> addCondition(ItemConditionDO itemConditionDO) {
        itemConditionService.add(itemConditionDO);
        return ApiResponse.success();
    }

    /**
     * 分页查询检测条件，每条带上其可选值（valStr，逗号分隔）
     */
    @Override
    public ApiResponse<Page<Map<String, Object>>> getCondPage(BaseQueryCondition query) {
        Page<Map<String, Object>> page = selectConditionPage(query);
        // Map values come back as whatever type the driver gives, so each id passes through its
        // string form to become a Long. A row without an id would yield "null", and Long.valueOf
        // would throw.
        List<Long> condIds = page.getRecords().stream()
                .map(record -> Long.valueOf(String.valueOf(record.get("id"))))
                .collect(Collectors.toList());
        // Groups option values by condition id and joins each group with commas in the order the
        // query returns them; for example, values A and B of condition 7 give {7: "A,B"}.
        Map<Long, String> valStrs = itemCondValsEntityQuery.findByCondIds(condIds).stream()
                .collect(Collectors.groupingBy(ItemCondValsEntity::getItemCondId,
                        Collectors.mapping(ItemCondValsEntity::getVal, Collectors.joining(","))));
        // A condition with no options finds no key, so its valStr is set to null. The lookup
        // matches because both the map keys and the converted ids are Long.
        page.getRecords().forEach(record -> record.put("valStr",
                valStrs.get(Long.valueOf(String.valueOf(record.get("id"))))));
        return ApiResponse.success(page);
    }

    /**
     * 删除检测条件及其可选值
     */
    @Override
    public ApiResponse<Void> removeCondition(Long id) {
        // Wraps the one id in a list because the aggregate service removes by a list of ids.
        itemCondAggService.removeByIds(Collections.singletonList(id));
        return ApiResponse.success();
    }

    /**
     * Page index and size come from the query; for example, current 2 and size 10 select rows 11
     * to 20. QueryUtil turns the query's conditions into a wrapper for ItemConditionDO.
     */
    private Page<Map<String, Object>> selectConditionPage(BaseQueryCondition query) {
        Page<Map<String, Object>> page = new Page<>(query.getCurrent(), query.getSize());
        QueryWrapper<ItemConditionDO> queryWrapper = QueryUtil.getQueryWrapper(query, ItemConditionDO.class);
        return itemConditionMapper.selectMapsPage(page, queryWrapper);
    }
}

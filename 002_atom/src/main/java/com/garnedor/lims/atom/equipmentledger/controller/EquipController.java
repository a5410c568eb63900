/*
 * Serves a paged equipment-ledger query: the request's paging and filter conditions become a
 * MyBatis-Plus page and a query wrapper for EquipDO, and the mapper returns each row as a map from
 * column to value.
 */
package com.garnedor.lims.atom.equipmentledger.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.equipmentledger.endpoint.EquipEndPoint;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipMapper;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设备台账 前端控制器
 */
@RestController("atom-equipmentledger.EquipController")
public class EquipController implements EquipEndPoint {

    @Autowired
    private EquipMapper equipMapper;

    @Override
    public ApiResponse<Page<Map>> findEnChooseEquipListByPage(BaseQueryCondition baseQueryCondition) {
        // Page number and page size come straight from the request condition.
        Page<Map<String, Object>> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<EquipDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, EquipDO.class);
        // Raw cast because the endpoint declares Page<Map> while the mapper returns
        // Page<Map<String, Object>>.
        return ApiResponse.success((Page) equipMapper.selectMapsPage(page, queryWrapper));
    }
}

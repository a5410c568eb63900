/*
 * Returns the history of one standard curve base record. Given a base id, it loads every history
 * row for that base, then fetches in one query all curve value rows whose standard curve id
 * matches a history row id. It groups those values by that id and returns one view object per
 * history row, with the row's copied fields and its values. The two injected mappers supply all
 * rows, and nothing is kept between calls.
 */
package com.garnedor.lims.atom.equipmentledger.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.equipmentledger.endpoint.EquipStandardCurveBaseHisEndPoint;
import com.garnedor.lims.atom.equipmentledger.endpoint.vo.EquipStandardCurveHisVO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveBaseHisMapper;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveValueMapper;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-equipcategories.EquipStandardCurveBaseHisController")
public class EquipStandardCurveBaseHisController implements EquipStandardCurveBaseHisEndPoint {


    @Autowired
    private EquipStandardCurveBaseHisMapper baseHisMapper;
    @Autowired
    private EquipStandardCurveValueMapper valueMapper;

    @Override
    public ApiResponse<List<EquipStandardCurveHisVO>> findHisByBaseId(String id) {
        // An empty id is rejected with a parameter error before any query runs.
        if (ObjectUtil.isEmpty(id)) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        QueryWrapper<EquipStandardCurveBaseHisDO> query = new QueryWrapper<>();
        query.lambda().eq(EquipStandardCurveBaseHisDO::getBaseId, id);
        List<EquipStandardCurveBaseHisDO> baseHisList = baseHisMapper.selectList(query);
        // Returning early when there are no history rows also keeps the IN clause below from
        // getting an empty id list.
        if (CollectionUtil.isEmpty(baseHisList)) {
            return ApiResponse.success(Collections.emptyList());
        }
        // Curve values are keyed by history row ids, not by the base id passed in.
        List<Long> baseIds = baseHisList.stream().map(IDDO::getId).collect(Collectors.toList());
        List<EquipStandardCurveValueDO> valueList = valueMapper.selectList(new QueryWrapper<EquipStandardCurveValueDO>()
                .lambda().in(EquipStandardCurveValueDO::getStandardCurveId, baseIds));
        // curve values grouped by the history record they belong to
        Map<Long, List<EquipStandardCurveValueDO>> valueMap =
                valueList.stream().collect(Collectors.groupingBy(EquipStandardCurveValueDO::getStandardCurveId));
        return ApiResponse.success(baseHisList.stream().map(equipStandardCurveBaseHisDO -> {
            EquipStandardCurveHisVO bean = new EquipStandardCurveHisVO();
            // Copies properties that match by name and type from the row into the view object
            // before its values are attached.
            BeanUtils.copyProperties(equipStandardCurveBaseHisDO, bean);
            // A history row with no matching values gets null here, not an empty list, because
            // Map.get returns null for a missing key.
            bean.setStandardCurveValueList(valueMap.get(equipStandardCurveBaseHisDO.getId()));
            return bean;
        }).collect(Collectors.toList()));
    }
}

// Stand-in for the platform's dictionary service, over table sys_dic_single.
package com.garnedor.hussar.general.dict.service.impl;

import com.garnedor.hussar.general.dict.model.DicSingle;
import com.garnedor.hussar.general.dict.service.ISysDicRefService;
import com.garnedor.hussar.general.dict.vo.DicVo;
import com.garnedor.hussar.general.dict.vo.DictVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's dictionary service, over table sys_dic_single.
 */
@Service
public class SysDicRefServiceImpl implements ISysDicRefService {

    private static final String SELECT_BY_TYPE = "SELECT item_value, item_label, sort_no FROM sys_dic_single"
            + " WHERE type_name = ? ORDER BY sort_no, id";

    private static final RowMapper<DicSingle> ROW_MAPPER = (rs, i) -> {
        DicSingle d = new DicSingle();
        d.setValue(rs.getString("item_value"));
        d.setLabel(rs.getString("item_label"));
        d.setSort((Integer) rs.getObject("sort_no", Integer.class));
        return d;
    };

    private final JdbcTemplate jdbcTemplate;

    public SysDicRefServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public List<DicVo> getDicListByType(String typeName) {
        return getDictByType(typeName).stream().map(d -> {
            DicVo vo = new DicVo();
            vo.setValue(d.getValue());
            vo.setLabel(d.getLabel());
            vo.setSort(d.getSort());
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<DicSingle> getDictByType(String typeName) {
        if (typeName == null) {
            return Collections.emptyList();
        }
        return jdbcTemplate.query(SELECT_BY_TYPE, ROW_MAPPER, typeName);
    }

    @Override
    public List<DictVo> getDictVosByTypeNames(List<String> typeNames) {
        List<DictVo> result = new ArrayList<>();
        if (typeNames == null) {
            return result;
        }
        for (String typeName : typeNames) {
            List<DicSingle> items = getDictByType(typeName);
            if (!items.isEmpty()) {
                DictVo vo = new DictVo();
                vo.setSingleList(items);
                result.add(vo);
            }
        }
        return result;
    }
}

package com.garnedor.lims.common.support.query.pojo;

import com.garnedor.hussar.support.mp.base.query.dto.SuperQueryConditionDto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 分页查询条件（请求体）
 * <pre>
 * {"current": 1, "size": 10,
 *  "superQueryConditionDto": [{"field": "name", "match": "and", "rule": "like", "val": "abc"}],
 *  "orders": [{"column": "createTime", "asc": false}]}
 * </pre>
 * 条件的字段为属性名（或列名）；规则见 {@link SuperQueryConditionDto}。
 */
@Data
public class BaseQueryCondition {

    /** 页码，从 1 开始 */
    private int current = 1;

    /** 每页条数 */
    private int size = 10;

    /** 查询条件 */
    private List<SuperQueryConditionDto> superQueryConditionDto = new ArrayList<>();

    /** 排序 */
    private List<OrderCondition> orders = new ArrayList<>();
}

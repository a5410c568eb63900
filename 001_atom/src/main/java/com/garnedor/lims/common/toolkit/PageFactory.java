/*
 * Creates a MyBatis-Plus Page from the page number and page size of a query condition; a null
 * condition fails at once.
 */
package com.garnedor.lims.common.toolkit;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

/**
 * 分页对象工厂
 */
public final class PageFactory {

    private PageFactory() {
    }

    /**
     * @param condition 查询条件
     * @param <T>       记录类型
     * @return 按条件的页码、每页条数创建的分页对象
     */
    public static <T> Page<T> from(BaseQueryCondition condition) {
        return new Page<>(condition.getCurrent(), condition.getSize());
    }
}

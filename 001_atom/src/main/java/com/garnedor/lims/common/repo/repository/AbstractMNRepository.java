package com.garnedor.lims.common.repo.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import java.io.Serializable;

/**
 * 多对多关系表的仓库基类：关系行的左、右主键字段与左、右两侧的仓库由子类给出
 *
 * @param <ID> 主键类型
 * @param <D>  关系行类型
 * @param <M>  Mapper 类型
 * @param <L>  左侧数据类型
 * @param <R>  右侧数据类型
 */
public abstract class AbstractMNRepository<ID extends Serializable, D extends IDEntity<ID>, M extends BaseMapper<D>, L, R>
        extends AbstractLambdaSysRepository<ID, D, M> implements MNRepository<ID, D, L, R> {

    /**
     * @return 关系行中左侧主键
     */
    protected abstract SFunction<D, ID> leftFieldFunc();

    /**
     * @return 关系行中右侧主键
     */
    protected abstract SFunction<D, ID> rightFieldFunc();

    /**
     * @return 左侧数据的仓库
     */
    protected abstract IDRepository<ID, L> leftService();

    /**
     * @return 右侧数据的仓库
     */
    protected abstract IDRepository<ID, R> rightService();
}

/*
 * Answers the standard lookups on top of the inherited repository. Each public method builds a
 * lambda query wrapper, adds conditions on the standard's columns and passes it to
 * repository.find; three of them also require bizType to equal the value returned by
 * ChangeLog4EntityListener.instanceof_("").
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.query.StandardEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardEntityQueryImpl")
public class StandardEntityQueryImpl extends AbstractSysQueryRepository<Long, StandardEntity, StandardRepository>
        implements StandardEntityQuery<StandardEntity> {

    /**
     * 根据标准gid查询
     * @param gids 标准gid集合
     * @return 标准集合
     */
    @Override
    public List<StandardEntity> queryListByGids(List<Long> gids){
        // 构造 查询条件
        EnhanceLambdaQueryWrapper<StandardEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.eq(StandardEntity.bizTypeLambda(), ChangeLog4EntityListener.instanceof_(""));
        // A null or empty gids list adds no gid condition, so the result is every row that passes
        // the bizType filter.
        if (CollectionUtil.isNotEmpty(gids)) {
            wrapper.in(StandardEntity.gidLambda(), gids);
        }
        wrapper.orderBy(false, false, StandardEntity.createTimeLambda());
        return repository.find(wrapper);
    }
    @Override
    public List<StandardEntity> queryListByGid(Long gid){
        // 构造 查询条件
        EnhanceLambdaQueryWrapper<StandardEntity> wrapper = repository.lambdaQueryWrapper();
        // Same bizType filter as queryListByGids, but matching a single gid and putting the most
        // recently modified rows first.
        wrapper.eq(StandardEntity.bizTypeLambda(), ChangeLog4EntityListener.instanceof_(""));
        wrapper.eq(StandardEntity.gidLambda(), gid);
        wrapper.orderByDesc(StandardEntity.modifyTimeLambda());
        return repository.find(wrapper);
    }

    /**
     * Cuts one page out of an already loaded list, with pageNum counting from 1. For size 15,
     * pageNum 2 and pageSize 10: fromIndex is 10, toIndex is capped at 15, giving 5 items. A
     * pageNum of 0 with a positive pageSize, or any fromIndex beyond size, makes subList throw
     * IndexOutOfBoundsException.
     */
    private List subPage(List list, int pageNum, int pageSize) {
        int size = list.size();
        int fromIndex = (pageNum-1)*pageSize;
        //toIndex定义:不包含对应索引的数据
        int toIndex = pageNum*pageSize>size ? size : pageNum*pageSize;
        return list.subList(fromIndex, toIndex);
    }

    /**
     * 根据标准类型id查询
     * @param ids 标准类型id集合
     * @return 标准集合
     */
    @Override
    public List<StandardEntity> queryListByStandardTypeIds(List<Long> ids) {
        // 构造 查询条件
        EnhanceLambdaQueryWrapper<StandardEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.eq(StandardEntity.bizTypeLambda(), ChangeLog4EntityListener.instanceof_(""));
        // ids goes into the IN condition as given; unlike queryListByGids there is no empty check
        // here.
        wrapper.in(StandardEntity.stdTypeIdLambda(),ids);
        wrapper.orderBy(false, false, StandardEntity.createTimeLambda());
        return repository.find(wrapper);
    }

    /**
     * 根据标准Code集合查询标准信息
     * @param standardCodes 标准Code集合
     * @return 标准集合
     */
    @Override
    public List<StandardEntity> findByCodeIn(List<String> standardCodes) {
        // A null or empty code list returns a new empty list without running any query.
        if (CollectionUtil.isEmpty(standardCodes)) {
            return CollectionUtil.newArrayList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(StandardEntity.codeLambda(),standardCodes));
    }

    /**
     * 查询有效的标准（未作废的标准）
     * return: List<StandardEntity>
     */
    @Override
    public List<StandardEntity> findEffectiveStandards() {
        // Here the instanceof_ value is matched against the state column rather than bizType.
        return this.repository.find(this.repository.lambdaQueryWrapper().eq(StandardEntity.StateLambda(), ChangeLog4EntityListener.instanceof_("")));
    }

}

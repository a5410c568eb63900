/*
 * Query repository for field configuration entries. The generic lookups come from
 * AbstractSysQueryRepository over FieldConfigRepository, and findActived adds a list of only the
 * enabled entries, served by FieldConfigEntityQuery.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品详情字段查询类
 */
@Repository("atom-sampletypeconfig.FieldConfigAppQueryImpl")
public class FieldConfigAppQueryImpl extends AbstractSysQueryRepository<Long, FieldConfigEntity, FieldConfigRepository> implements FieldConfigAppQuery<FieldConfigEntity> {

    /**
     * Source for the enabled-entries list; the base class handles the other lookups.
     */
    @Autowired
    private FieldConfigEntityQuery fieldConfigEntityQuery;

    /**
     * 查询启用的样品详情字段
     *
     * @return List 样品详情字段列表
     */
    public List<FieldConfigEntity> findActived() {
        // Passes the query's list back unchanged.
        return fieldConfigEntityQuery.findActived();
    }
}

/*
 * Read-side entry point for template aggregates: each of the four lookups passes its arguments
 * unchanged to the injected TemplateAggQuery and returns that result as is, adding no filtering or
 * checks of its own.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.query.TemplateAggQuery;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模版 查询应用服务实现类
 * </p>
 *
  */
@Repository("atom-elntemplate.ElnTemplateAggAppQueryImpl")
public class ElnTemplateAggAppQueryImpl implements ElnTemplateAggAppQuery {

    @Autowired
    private TemplateAggQuery templateAggQuery;

    @Override
    public Optional<TemplateAgg> findById(Long templateId) {
        return templateAggQuery.findById(templateId);
    }

    /**
     * Takes a list of method ids, whereas findByMethId below takes a single id; the two go to
     * different query methods.
     */
    @Override
    public List<TemplateAgg> findByMethodId(List<Long> methodIds) {
        return templateAggQuery.findByMethodId(methodIds);
    }

    @Override
    public List<TemplateAgg> findByMethIdAndBizType(Long methId, String bizType) {
        return templateAggQuery.findByMethIdAndBizType(methId, bizType);
    }

    @Override
    public List<TemplateAgg> findByMethId(Long methId) {
        return templateAggQuery.findByMethId(methId);
    }
}

/*
 * Template lookups built on AbstractSysQueryRepository typed to Long ids, TemplateEntity and
 * TemplateRepository, so the inherited generic queries come with it. The five methods declared
 * here each forward their arguments unchanged to TemplateEntityQuery and return its list.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  查询应用服务实现类
 * </p>
 *
  */
@Repository("atom-elntemplate.ElnTemplateAppQueryImpl")
public class ElnTemplateAppQueryImpl extends AbstractSysQueryRepository<Long, TemplateEntity, TemplateRepository>
        implements ElnTemplateAppQuery<TemplateEntity> {

    @Autowired
    private TemplateEntityQuery templateEntityQuery;

    /**
     * The criteria arrive as a whole TemplateEntity; which of its fields take part is settled by
     * the query it is passed to.
     */
    @Override
    public List<TemplateEntity> findTemplateByNO(TemplateEntity recTemplate) {
        return templateEntityQuery.findTemplateByNO(recTemplate);
    }

    @Override
    public List<TemplateEntity> findByBizType(String bizType) {
        return templateEntityQuery.findByBizType(bizType);
    }

    /**
     * Filters on the business type and the id list together, unlike findByBizType, which takes the
     * type alone.
     */
    @Override
    public List<TemplateEntity> findByBizTypeAndIds(String bizType, List<Long> ids) {
        return templateEntityQuery.findByBizTypeAndIds(bizType,ids);
    }

    @Override
    public List<TemplateEntity> findTemplateByGeneralFlag(TemplateEntity recTemplate) {
        return templateEntityQuery.findTemplateByGeneralFlag(recTemplate);
    }

    @Override
    public List<TemplateEntity> findByTypeIds(List<Long> ids) {
        return templateEntityQuery.findByTypeIds(ids);
    }
}

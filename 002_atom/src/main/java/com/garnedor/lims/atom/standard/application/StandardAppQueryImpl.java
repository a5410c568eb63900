/*
 * Application query for standard and regulation (标准与法规信息) records. It extends
 * AbstractSysQueryRepository over StandardRepository and adds one lookup by a list of codes, which
 * it delegates to StandardEntityQuery.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.query.StandardEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准与法规信息 基础数据表应用查询实现层
 * </p>
 */
@Repository("atom-standard.StandardAppQueryImpl")
public class StandardAppQueryImpl extends AbstractSysQueryRepository<Long, StandardEntity, StandardRepository> implements StandardAppQuery<StandardEntity>{
    @Autowired
    private StandardEntityQuery standardEntityQueryDO;

    @Override
    public List<StandardEntity> findByCodeIn(List<String> codeList){
        // No filtering or checks happen here; the result, including the case of an empty or null
        // list, is whatever StandardEntityQuery returns.
        return standardEntityQueryDO.findByCodeIn(codeList);
    }


}

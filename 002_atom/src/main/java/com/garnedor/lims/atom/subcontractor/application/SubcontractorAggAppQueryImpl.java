package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;

import org.springframework.stereotype.Repository;

/**
 * 分包厂商(SubcontractorEntity)查询 应用层
 *
 */
@Repository("atom-subcontractor.SubcontractorAggAppQueryImpl")
public class SubcontractorAggAppQueryImpl implements SubcontractorAggAppQuery<SubcontractorAgg>{

}

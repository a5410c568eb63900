/*
 * Maps report distribution record rows to the DO class, gaining standard CRUD and join-query
 * methods from MPJBaseMapper without declaring any of its own.
 */
package com.garnedor.lims.atom.reportrelease.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-reportrelease.ReportDistributeRecordMapper")
public interface ReportDistributeRecordMapper extends MPJBaseMapper<ReportDistributeRecordDO> {

}

/*
 * MyBatis mapper for approval record rows, offering both MPJBaseMapper join queries and standard
 * BaseMapper CRUD under an explicit Spring bean name.
 */
package com.garnedor.lims.atom.bpmrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-bpmrecord.CommonBpmRecordMapper")
public interface CommonBpmRecordMapper extends MPJBaseMapper<CommonBpmRecordDO>, BaseMapper<CommonBpmRecordDO> {
}

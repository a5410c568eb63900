package com.garnedor.lims.atom.samplepreparationrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品制备记录Mapper接口
 */
@Mapper
@Repository("atom-samplepreparationrecord.SamplePreparationRecordMapper")
public interface SamplePreparationRecordMapper
    extends MPJBaseMapper<SamplePreparationRecordDO>, BaseMapper<SamplePreparationRecordDO> {}

package com.garnedor.lims.atom.samplepreparationrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品制备子表Mapper接口
 */
@Mapper
@Repository("atom-samplepreparationrecord.SamplePreparationRecordSubMapper")
public interface SamplePreparationRecordSubMapper
    extends MPJBaseMapper<SamplePreparationRecordSubDO>, BaseMapper<SamplePreparationRecordSubDO> {}

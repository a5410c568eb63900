package com.garnedor.lims.atom.samplepreparationrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品制备子表样品项Mapper接口
 */
@Mapper
@Repository("atom-samplepreparationrecord.SamplePreparationRecordSubItemMapper")
public interface SamplePreparationRecordSubItemMapper
    extends MPJBaseMapper<SamplePreparationRecordSubItemDO>, BaseMapper<SamplePreparationRecordSubItemDO> {}

package com.garnedor.lims.atom.samplepreparationrecord.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordEquipDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 样品制备记录仪器设备Mapper接口
 */
@Mapper
@Repository("atom-samplepreparationrecord.SamplePreparationRecordEquipMapper")
public interface SamplePreparationRecordEquipMapper
    extends MPJBaseMapper<SamplePreparationRecordEquipDO>, BaseMapper<SamplePreparationRecordEquipDO> {}

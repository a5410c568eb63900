package com.garnedor.lims.atom.controlsample.service;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;

import java.util.List;

public interface SampleSupervisionEntityService{

	/**
	  * 根据id删除
	  * @param id 主键id
	  * @return Integer
	  */
	int removeById(Long id);
	
	/**
	  * 根据id批量删除
	  * @param ids 主键id
	  * @return Integer
	  */
	int removeByIds(List<Long> ids);
	
	 /**
	  * 添加
	  * @param sampleSupervisionEntity 试样监管实体类
	  * @return 返回保存后的数据
	  */
	SampleSupervisionEntity add(SampleSupervisionEntity sampleSupervisionEntity);
	
	/**
	  * 批量添加
	  *
	  * @param sampleSupervisionEntityList 批量添加数据
	  * @return 操作条数
	  */
	int addBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList);
	
	 /**
	  * 修改
	  * @param sampleSupervisionEntity 试样监管实体类
	  * @return 返回修改后的数据
	  */
	SampleSupervisionEntity modify(SampleSupervisionEntity sampleSupervisionEntity);
	
	/**
	  * 批量修改
	  *
	  * @param sampleSupervisionEntityList 批量修改数据
	  * @return 操作条数
	  */
	int modifyBatch(List<SampleSupervisionEntity> sampleSupervisionEntityList);


}

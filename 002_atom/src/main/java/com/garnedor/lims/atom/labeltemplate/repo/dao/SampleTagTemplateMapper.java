package com.garnedor.lims.atom.labeltemplate.repo.dao;

import com.garnedor.hussar.support.mp.base.mapper.HussarMapper;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p> 标签模板 Mapper </p>
 *
 */
@Mapper
@Repository("atom-labeltemplate.SampleTagTemplateMapper")
public interface SampleTagTemplateMapper extends HussarMapper<SampleTagTemplate> {

}

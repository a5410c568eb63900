package com.garnedor.lims.atom.analysisitemgrading.repository;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * repo接口 - 检测项目结果仓库
 */
public interface LimitResultRepository<D extends LimitResultEntity> extends Repository<Long, D> // 基础接口 通用接口
        , LambdaWrapperRepository<D> {// 自定义条件接口

}

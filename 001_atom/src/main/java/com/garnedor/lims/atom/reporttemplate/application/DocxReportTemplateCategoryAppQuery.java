package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * 工作台报告模版分类的应用查询接口。
 *
 * @param <D> 工作台报告模版分类类型。
 */
public interface DocxReportTemplateCategoryAppQuery<D extends DocxReportTemplateCategoryEntity> extends IDRepository<Long, D> {

    /**
     * 根据Id查找分类对象。
     * @param id 主键ID
     * @return 分类对象
     */
    @Override
    Optional<D> findById(@Nonnull Long id);
}

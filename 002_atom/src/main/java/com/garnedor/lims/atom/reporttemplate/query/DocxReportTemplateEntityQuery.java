package com.garnedor.lims.atom.reporttemplate.query;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 查询模板前端查询接口
 * </p>
 *
 */
public interface DocxReportTemplateEntityQuery<D extends DocxReportTemplateEntity> extends IDRepository<Long, D> {
    /**
     * 查询历史版本数据（已有，但待新版本生成的数据）
     * @param code
     * @return
     */
    List<D> history(String code);

    /**
     * 根据名称返回值
     * @param reportTemplateEntity
     * @return
     */
    List<D> findByName(DocxReportTemplateEntity reportTemplateEntity);

    /**
     * 根据编号查询
     * @param reportTemplateEntity
     * @return
     */
    List<D> findByCode(DocxReportTemplateEntity reportTemplateEntity);
}

package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 工作台报告模版数据的应用查询接口。
 *
 * @param <D> 工作台报告模版数据类型。
 */
public interface DocxReportDataAppQuery<D extends DocxReportDataEntity> extends IDRepository<Long, D> {

    /**
     * 根据委托单id查询报告信息。
     * @param wordId 委托单id
     * @return 报告信息
     */
    DocxReportDataEntity findReportByWordId(Long wordId);

    /**
     * 根据委托单id批量查找报告信息。
     * @param ids 委托单id
     * @return 报告信息
     */
    List<D> findByCommissionIds(List<Long> ids);

    /**
     * 根据id查询聚合对象。
     * @param id 实体id。
     * @return 报告聚合对象。
     */
    DocxReportDataAgg findByIdAgg(Long id);

    /**
     * 根据报告表单code和变更报告id查询变更报告数量。
     * @param reportCode 报告表单code
     * @param id 变更报告id
     * @return 变更报告数量
     */
    int findReportCount(String reportCode, Long id);

    /**
     * 根据报告表单code和变更报告id查询关联报告。
     * @param reportCode 报告表单code
     * @param id 变更报告id
     * @return 关联报告集合
     */
    List<DocxReportDataEntity> findRelationReports(String reportCode, Long id);
}

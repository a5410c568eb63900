package com.garnedor.lims.atom.report.query;

import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DocxReportDataEntityQuery<D extends DocxReportDataEntity> extends IDRepository<Long, D> {

    /**
     * 方法描述：检索关联报告数量
     *
     * @param businessType 业务类型
     * @param valId        业务id
     * @return: int
     */
    int findReportCount(String businessType, Long valId);

    /**
     * 方法描述：根据关联单据获取关联报告
     *
     * @param businessType 业务类型
     * @param id           业务id
     * @return: java.util.List<com.garnedor.lims.atom.report.model.DocxReportDataEntity>
     */
    List<DocxReportDataEntity> findRelationReports(String businessType, Long id);

    /**
     *   查询对应的生成报告信息
     * @param id   模板id
     * @return 报告数据，不存在时为null
     */
    DocxReportDataEntity findReportByWordId(Long id);

    /**
     *   根据任务委托id集合获取关联报告数据
     * @param commissionIds 任务委托
     * @return  List<D> 报告数据
     */
    List<D> findByCommissionIds(List<Long> commissionIds);

}

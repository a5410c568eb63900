package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;

import java.util.List;

/**
 * 工作台报告模版数据应用程序增删改操作接口。
 */
public interface DocxReportDataAppService {

    /**
     * 根据id删除一条工作台报告模版数据记录。
     *
     * @param id 主键ID。
     * @return 删除影响的行数。
     */
    int removeById(Long id);

    /**
     * 批量添加工作台报告模版数据。
     * @param entitysInsert 报告信息集合
     * @return 影响行数
     */
    int addBatch(List<? extends DocxReportDataEntity> entitysInsert);

    /**
     * 根据id集合删除报告信息。
     * @param idsDel id集合
     * @return id集合数量
     */
    Integer removeByIds(List<Long> idsDel);

    /**
     * 添加报告信息聚合对象。
     * @param entity 报告信息聚合对象
     * @return 报告信息聚合对象
     */
    DocxReportDataAgg add(DocxReportDataAgg entity);

    /**
     * 修改工作台报告模版数据。
     * @param entity 报告信息
     * @return 报告信息
     */
    DocxReportDataEntity modify(DocxReportDataEntity entity);

    /**
     * 批量更新报告信息。
     * @param entities 报告信息集合
     * @return 影响行数
     */
    int modifyBatch(List<DocxReportDataEntity> entities);

    /**
     * 添加工作台报告模版数据。
     * @param entity 报告信息
     * @return 报告信息
     */
    DocxReportDataEntity add(DocxReportDataEntity entity);
}

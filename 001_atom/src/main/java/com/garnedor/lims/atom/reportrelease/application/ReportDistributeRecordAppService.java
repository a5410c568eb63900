package com.garnedor.lims.atom.reportrelease.application;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;

import java.util.List;

/**
 * 报告发放回收记录应用服务接口。
 */
public interface ReportDistributeRecordAppService {

    /**
     * 根据id集合删除报告发放回收。
     * @param idsDel id集合
     * @return 影响行数
     */
    Integer removeByIds(List<Long> idsDel);

    /**
     * 添加报告发放回收。
     * @param entity 报告发放回收信息
     * @return 报告发放回收。
     */
    ReportDistributeRecordEntity add(ReportDistributeRecordEntity entity);

    /**
     * 报告回收。
     * @param reportDistributeRecordEntity 报告发放回收信息
     * @return 报告发放回收。
     */
    ReportDistributeRecordEntity reportRetrieve(ReportDistributeRecordEntity reportDistributeRecordEntity);

    /**
     * 报告发放。
     * @param reportDistributeRecordEntity 报告发放回收相关信息
     * @return 报告发放回收记录
     */
    ReportDistributeRecordEntity reportDistribute(ReportDistributeRecordEntity reportDistributeRecordEntity);

    /**
     * 批量更新报告发放回收信息。
     * @param entities 报告发放回收信息集合
     * @return 影响行数
     */
    int modifyBatch(List<ReportDistributeRecordEntity> entities);

    /**
     * 根据报告发放回收记录id删除报告相关信息。
     * @param id 报告发放回收记录id
     * @return 影响行数。
     */
    int removeById(Long id);

    /**
     * 修改报告发放回收记录。
     * @param reportDistributeRecordEntity 报告发放回收记录
     * @return 报告发放回收记录
     */
    ReportDistributeRecordEntity modify(ReportDistributeRecordEntity reportDistributeRecordEntity);

}

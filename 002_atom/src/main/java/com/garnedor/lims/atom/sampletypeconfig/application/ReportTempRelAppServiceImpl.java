package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.service.ReportTempRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品类型报告模板关联表 应用层实现
 */
@Service("atom-sampletypeconfig.ReportTempRelAppServiceImpl")
public class ReportTempRelAppServiceImpl
        implements ReportTempRelAppService {
    @Autowired
    private ReportTempRelService reportTempRelService;


    /**
     * <p>
     * 样品类型报告关联模板表批量删除
     * </p>
     *
     * @param idList id
     * @return int 删除条数
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return reportTempRelService.removeByIds(idList);
    }

    /**
     * <p>
     * 样品模板关系根据id修改
     * </p>
     *
     * @param reportTempRelEntity 样品模板关系
     * @return ReportTempRelEntity 样品模板关系
     */
    @Override
    public ReportTempRelEntity modify(ReportTempRelEntity reportTempRelEntity) {
        return reportTempRelService.modify(reportTempRelEntity);
    }

    /**
     * <p>
     * 样品模板关系新增
     * </p>
     *
     * @param reportTempRelEntity 样品模板关系
     * @return ReportTempRelEntity 样品模板关系
     */
    @Override
    public ReportTempRelEntity add(ReportTempRelEntity reportTempRelEntity) {
        return reportTempRelService.add(reportTempRelEntity);
    }

    @Override
    public int removeById(Long id) {
        return reportTempRelService.removeById(id);
    }

    /**
     * <p>
     * 样品类型报告关联模板表批量修改
     * </p>
     *
     * @param reportTempRelEntityList 样品类型报告关联模板表
     * @return int 修改条数
     */
    @Override
    public int modifyBatch(List<ReportTempRelEntity> reportTempRelEntityList) {
        return reportTempRelService.modifyBatch(reportTempRelEntityList);
    }
}

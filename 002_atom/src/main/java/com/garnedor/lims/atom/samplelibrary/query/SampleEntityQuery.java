package com.garnedor.lims.atom.samplelibrary.query;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 样品表 查询服务接口
 * </p >
 *
 */
public interface SampleEntityQuery<D extends SampleEntity> extends IDRepository<Long, D> {

    /**
     * 根据状态查询
     *
     * @param testStateCode 状态
     * @return 样品
     */
    List<D> findByTestStateCode(String testStateCode);

    /**
     * 根据委托单ID查询
     *
     * @param commissionId 根据委托单ID
     * @return 样品
     */
    List<D> findByCommissionId(Long commissionId);

    /**
     * 批量根据guid查询
     *
     * @param guids guid
     * @return 样品
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * 根据委托单ids批量查询
     *
     * @param commissionIds 委托单ids
     * @return 样品
     */
    List<D> findByCommissionIds(List<Long> commissionIds);

    /**
     * 根据样品编号前缀查找
     *
     * @param no 样品编号
     * @return 样品list
     */
    List<D> findByNoLikeRight(String no);

    /**
     * 【批量】根据样品类型id筛选样品
     *
     * @param typeIds 样品类型id
     * @return 样品
     */
    List<D> findByTypeIds(List<Long> typeIds);

    /**
     * 根据采样点ids批量查询
     *
     * @param samplingPointIds 采样点ids
     * @return 样品
     */
    List<D> findBySamplingPointIds(List<Long> samplingPointIds);

    /**
     * 根据样品nos 批量查询
     * @param nos nos
     * @return 样品
     */
    List<D> findByNos(List<String> nos);
}

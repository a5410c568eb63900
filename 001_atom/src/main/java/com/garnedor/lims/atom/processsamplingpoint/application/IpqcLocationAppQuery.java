package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * ipqc物理地点查询服务
 * </p>
 */
public interface IpqcLocationAppQuery<D extends IpqcLocationEntity> extends IDRepository<Long, D> {
    /**
     * 根据父id查询
     * @param pId 父ID
     * @return 实体列表
     */
    List<D> findByPId(Long pId);

    /**
     * 根据管理者用户ID查询所负责的地点
     * @param managerUserId 管理者用户ID
     * @return 地点列表
     */
    List<IpqcLocationDO> findLocationManagerList(Long managerUserId);

    /**
     * 根据地点编号查询
     * @param no 地点编号
     * @return 实体列表
     */
    List<D> findByNo(String no);

    /**
     * 根据父id查询
     * @param pId 父ID
     * @param pathArr 地点父ID链
     * @return 实体列表
     */
    List<D> findByTypeAndPId(Long pId, String pathArr);

    /**
     * 查询可用
     * @return 实体列表
     */
    List<D> findNondel();
}

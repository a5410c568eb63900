package com.garnedor.lims.atom.room.query;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实验室 Repository 接口
 * </p>
 */
public interface LabenvInformationEntityQuery<D extends LabenvInformationEntity> extends IDRepository<Long, D> {

    /**
     * 通过实验室编号批量获取实验室
     *
     * @param noList 实验室编号列表
     * @return
     */
    public List<D> findByNoIn(List<String> noList);

    /**
     * 根据实验室所在体ID列表获取实验室
     * @param ids 实验室所在体ID列表
     * @return
     */
    public List<D> findByLocationIds(List<Long> ids);
}

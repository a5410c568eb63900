/*
 * Looks up laboratory rows by building an in-list condition on the information repository's lambda
 * wrapper and passing it to that repository's find. findByNoIn filters on the number column and
 * findByLocationIds on the location ID column. Both use the one injected repository and the same
 * build-then-find steps.
 */
package com.garnedor.lims.atom.room.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.query.LabenvInformationEntityQuery;
import com.garnedor.lims.atom.room.repository.LabenvInformationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室 Repository 实现类
 * </p>
 */
@Repository("atom-room.LabenvInformationEntityQueryImpl")
public class LabenvInformationEntityQueryImpl extends AbstractSysQueryRepository<Long, LabenvInformationEntity, LabenvInformationRepository>
        implements LabenvInformationEntityQuery<LabenvInformationEntity> {

    @Autowired
    private LabenvInformationRepository labenvInformationRepository;

    /**
     * 通过实验室编号批量获取实验室
     *
     * @param noList 实验室编号列表
     * @return
     */
    @Override
    public List<LabenvInformationEntity> findByNoIn(List<String> noList) {
        // The repository field has no type argument, so the chained result is cast to Wrapper
        // before find. The noList values form the IN list: for example, ["A","B"] matches rows
        // whose number is A or B.
        Wrapper wrapper = (Wrapper) labenvInformationRepository.lambdaQueryWrapper().in(LabenvInformationEntity.noLambda(), noList);
        return labenvInformationRepository.find(wrapper);
    }

    /**
     * 根据实验室所在体ID列表获取实验室
     *
     * @param ids 实验室所在体ID列表
     * @return
     */
    @Override
    public List<LabenvInformationEntity> findByLocationIds(List<Long> ids) {
        Wrapper wrapper = (Wrapper) labenvInformationRepository.lambdaQueryWrapper().in(LabenvInformationEntity.locationIdLambda(), ids);
        return labenvInformationRepository.find(wrapper);
    }
}

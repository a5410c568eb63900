/*
 * Query bean for lab environment records that gets its standard lookups from the generic query
 * base over the information repository. It adds two list lookups, each passed unchanged to a
 * separate entity query bean.
 */
package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.query.LabenvInformationEntityQuery;
import com.garnedor.lims.atom.room.repository.LabenvInformationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 实验室环境表
 */
@Repository("atom-room.LabenvInformationAppQueryImpl")
public class LabenvInformationAppQueryImpl extends
        AbstractSysQueryRepository< Long , LabenvInformationEntity, LabenvInformationRepository> implements LabenvInformationAppQuery<LabenvInformationEntity> {

     /**
      * Entity-level query that both added lookups forward to.
      */
     @Autowired
     private LabenvInformationEntityQuery labenvInformationEntityQuery;

    /**
     * Returns the records for the given location ids, as the entity query finds them.
     */
    public List<LabenvInformationEntity> findByLocationIds(List<Long> ids){
        return this.labenvInformationEntityQuery.findByLocationIds(ids);
    }

    /**
     * Returns the records whose numbers are in the given list, as the entity query finds them.
     */
    public List<LabenvInformationEntity> findByNoIn(List<String> noList){
        return this.labenvInformationEntityQuery.findByNoIn(noList);
    }
}

/*
 * Application service for lab environment records that wraps each write in a transaction rolling
 * back on any exception and hands the work to the entity service. Most methods return the
 * delegate's result; modify instead returns its own argument.
 */
package com.garnedor.lims.atom.room.application;

import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.service.LabenvInformationEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验室环境表
 */
@Service("atom-room.LabenvInformationAppServiceImpl")
public class LabenvInformationAppServiceImpl implements LabenvInformationAppService{

     @Autowired
     private ISysCodeRuleService sysCodeRuleService;
     private  static final String LAB_NO_RULE = "LAB_NO";


     /**
      * Entity service that carries out every write here.
      */
     @Autowired
     private LabenvInformationEntityService labenvInformationEntityService;

    /**
     * Returns whatever the entity service returns, not the argument itself.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    public LabenvInformationEntity add(LabenvInformationEntity labenvInformation){
         return this.labenvInformationEntityService.add(labenvInformation);
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public int removeByIds(List<Long> ids){
         return this.labenvInformationEntityService.removeByIds(ids);
    }

     /**
      * The whole list is inserted inside one transaction, so an exception raised for any item
      * rolls back the batch; the int comes from the delegate.
      */
     @HussarTransactional(rollbackFor = Exception.class)
     public int addBatch(List<LabenvInformationEntity> labenvInformations){
         return this.labenvInformationEntityService.addBatch(labenvInformations);
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public int modifyBatch(List<LabenvInformationEntity> labenvInformations){
         return this.labenvInformationEntityService.modifyBatch(labenvInformations);
    }

     /**
      * Discards the entity service's return value and returns the argument exactly as passed in.
      */
     @HussarTransactional(rollbackFor = Exception.class)
     public LabenvInformationEntity modify(LabenvInformationEntity labenvInformation){
         this.labenvInformationEntityService.modify(labenvInformation);
         return labenvInformation;
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public int removeById(Long id){
         return this.labenvInformationEntityService.removeById(id);
    }
}

/*
 * Application service for lab locations that wraps each write in a transaction rolling back on any
 * exception and delegates to the location entity service. add and modify return their own argument
 * and ignore the delegate's result; the batch and removal methods return the delegate's int.
 */
package com.garnedor.lims.atom.room.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.service.LabenvLocationEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验室环境表
 */
@Service("atom-room.LabenvLocationAppServiceImpl")
public class LabenvLocationAppServiceImpl implements LabenvLocationAppService{


     /**
      * Entity service that carries out every write here.
      */
     @Autowired
     private LabenvLocationEntityService labenvLocationEntityService;

    /**
     * Returns the argument rather than anything the entity service returns, so the caller gets
     * back the object it passed.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    public LabenvLocationEntity add(LabenvLocationEntity labenvLocation){
         this.labenvLocationEntityService.add(labenvLocation);
         return labenvLocation;
    }

     /**
      * Updates the whole list in one transaction; an exception for any item rolls back the batch.
      */
     @HussarTransactional(rollbackFor = Exception.class)
     public int modifyBatch(List<LabenvLocationEntity> labenvLocations){
         return this.labenvLocationEntityService.modifyBatch(labenvLocations);
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public int removeByIds(List<Long> ids){
         return this.labenvLocationEntityService.removeByIds(ids);
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public LabenvLocationEntity modify(LabenvLocationEntity labenvLocation){
         // The delegate's return value is discarded.
         this.labenvLocationEntityService.modify(labenvLocation);
         return labenvLocation;
    }

     @HussarTransactional(rollbackFor = Exception.class)
     public int removeById(Long id){
         return this.labenvLocationEntityService.removeById(id);
    }

     /**
      * Inserts the whole list in one transaction, so an exception for any item rolls back every
      * insert.
      */
     @HussarTransactional(rollbackFor = Exception.class)
     public int addBatch(List<LabenvLocationEntity> labenvLocations){
         return this.labenvLocationEntityService.addBatch(labenvLocations);
    }
}

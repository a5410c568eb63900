/*
 * Write facade for change logs: both methods pass their argument unchanged to
 * ChangeLogEntityService and return its result, adding no validation or handling of their own.
 */
package com.garnedor.lims.atom.changelog.application;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.service.ChangeLogEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-changelog.ChangeLogAppServiceImpl")
public class ChangeLogAppServiceImpl implements ChangeLogAppService {

	@Autowired
    private ChangeLogEntityService changeLogEntityService;

  
  @Override
  public ChangeLogEntity add(ChangeLogEntity entity) {
	  
    return this.changeLogEntityService.add(entity);
  }
  
  @Override
  public int addBatch(List<ChangeLogEntity> entitys){
	  
    return this.changeLogEntityService. addBatch(entitys);
  }
}

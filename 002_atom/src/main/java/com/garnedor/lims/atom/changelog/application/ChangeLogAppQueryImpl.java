/*
 * Exposes change log reads as a repository bean. Generic queries come from the inherited system
 * query repository, and the lookup by object type name is passed to an injected
 * ChangeLogEntityQuery.
 */
package com.garnedor.lims.atom.changelog.application;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.query.ChangeLogEntityQuery;
import com.garnedor.lims.atom.changelog.repository.ChangeLogEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-changelog.ChangeLogAppQueryImpl")
public class ChangeLogAppQueryImpl extends AbstractSysQueryRepository<Long, ChangeLogEntity, ChangeLogEntityRepository>
        implements ChangeLogAppQuery<ChangeLogEntity> {

	@Autowired
    private ChangeLogEntityQuery changeLogEntityQuery;
  
  /**
   * Returns exactly what the query bean yields for the given type name, with no filtering, sorting
   * or null handling of its own.
   */
  public List<ChangeLogEntity> findByObjTypeName(String objTypeName){
	  
    return this.changeLogEntityQuery.findByObjTypeName(objTypeName);
  }
}

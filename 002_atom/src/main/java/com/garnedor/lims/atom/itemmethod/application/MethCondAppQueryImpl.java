/*
 * Read-side lookups for method conditions. It inherits the generic query repository base and
 * forwards the two id-list lookups to MethCondEntityQuery, returning its lists as received.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测项目+检测单位-方法关联条件信息，存储同一个收样物中同一个检测项目的不同的检测单位的不同条件信息 服务实现类
 * </p>
 */
@Repository("atom-itemmethod.MethCondAppQueryImpl")
public class MethCondAppQueryImpl extends AbstractSysQueryRepository<Long, MethCondEntity, MethCondRepository>
implements MethCondAppQuery<MethCondEntity> {

      @Autowired
      private MethCondEntityQuery methCondEntityQuery;

    @Override
    public List<MethCondEntity> findByItemMethodIds(List<Long> methodIds) {
        return methCondEntityQuery.findByItemMethodIds(methodIds);
    }
    @Override
    public List<MethCondEntity> findByCondIds(List<Long> condIds) {
        return methCondEntityQuery.findByCondIds(condIds);
    }


}

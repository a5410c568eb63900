/*
 * Merges and batch-writes the test-type rows attached to scheme items. The class extends
 * AbstractSysQueryRepository typed with SchemeItemTestTypeRepository, and every write goes through
 * the inherited repository field. merge reads the current rows through SchemeItemTestTypeQuery and
 * returns the summed counts of its writes.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemTestTypeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemTestTypeRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemTestTypeService;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-specificationindex.SchemeItemTestTypeServiceImpl")
public class SchemeItemTestTypeServiceImpl extends AbstractSysQueryRepository<Long,
        SchemeItemTestTypeDO, SchemeItemTestTypeRepository> implements SchemeItemTestTypeService {

    @Autowired
    private SchemeItemTestTypeQuery schemeItemTestTypeQuery;

    @Override
    public int merge(List<Long> schemeItemIds, List<SchemeItemTestTypeDO> schemeItemTestTypeDOs) {
        // With no item ids there is nothing to scope the stored rows, so merge returns 0 without
        // any query or write.
        if (CollectionUtil.isEmpty(schemeItemIds)) {
            return 0;
        }
        // A null list is treated as empty, which puts every stored row for these items into
        // delete.
        if (schemeItemTestTypeDOs == null) {
            schemeItemTestTypeDOs = new ArrayList<>();
        }
        List<SchemeItemTestTypeDO> origins = schemeItemTestTypeQuery.findBySchemeItemIds(schemeItemIds);
        List<SchemeItemTestTypeDO> delete = EntityUtil.idSubtract(origins, schemeItemTestTypeDOs);
        List<SchemeItemTestTypeDO> add = EntityUtil.idSubtract(schemeItemTestTypeDOs, origins);
        List<SchemeItemTestTypeDO> modify = new ArrayList<>(EntityUtil.idIntersection(schemeItemTestTypeDOs, origins));
        int removeCount = repository.removeBatch(delete);
        int addCount = repository.addBatch(add);
        int modifyCount = repository.modifyBatch(modify);
        // Returns the total of the three repository counts; for example, 1 removed, 2 added and 1
        // modified returns 4.
        return removeCount + addCount + modifyCount;
    }

    @Override
    public int addBatch(List<SchemeItemTestTypeDO> schemeItemTestTypeDOs) {
        return repository.addBatch(schemeItemTestTypeDOs);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<SchemeItemTestTypeDO> schemeItemTestTypeDOs) {
        return repository.modifyBatch(schemeItemTestTypeDOs);
    }

}

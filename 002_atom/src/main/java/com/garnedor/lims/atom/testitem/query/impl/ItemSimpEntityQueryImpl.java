/*
 * Reads the simplified test-item view, which shares the item repository, either by an exact simp
 * flag or by the same organisation filter the full item query uses: keep rows whose id is outside
 * an exclusion list, optionally adding rows from an id list.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.atom.testitem.query.ItemSimpEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
*  测试项目表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemSimpEntityQueryImpl")
public class ItemSimpEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemSimpEntity, ItemRepository> implements ItemSimpEntityQuery<ItemSimpEntity> {

    @Override
    public List<ItemSimpEntity> findBatchBySimpFlag(String simpFlag) {
        // The flag is passed to eq as given; this method has no empty or null guard.
        return this.repository.find(this.repository.lambdaQueryWrapper().eq(ItemSimpEntity.simpFlagLambda(), simpFlag));
    }

    @Override
    public List<ItemSimpEntity> findFilterByBelOrg(List<Long> ids, List<Long> idsAllBelOrg) {
        // The two flags decide which branch runs: no lists returns every row, and an exclusion
        // list alone gives NOT IN.
        boolean noEmptyIds = !CollectionUtil.isEmpty(ids);
           boolean noEmptyAllBelOrg = !CollectionUtil.isEmpty(idsAllBelOrg);

        if(!noEmptyIds && !noEmptyAllBelOrg){
            return this.repository.findAll();
        }

        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();

        // With both lists, a row passes if its id is not excluded or if it is listed; for example,
        // exclusion [3] with ids [3] returns every row.
        if(noEmptyAllBelOrg && noEmptyIds){
            wrapper.notIn(ItemSimpEntity.idLambda(),idsAllBelOrg).or().in(ItemSimpEntity.idLambda(),ids);
        }else if(noEmptyAllBelOrg){
            wrapper.notIn(ItemSimpEntity.idLambda(),idsAllBelOrg);
        }else {
            return this.repository.findAll();
        }

            return this.repository.find(wrapper);
    }
}

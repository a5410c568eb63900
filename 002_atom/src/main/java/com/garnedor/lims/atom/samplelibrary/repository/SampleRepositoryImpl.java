/*
 * Gives SampleDO its repository by binding SampleMapper to the AbstractLambdaSysRepository base.
 */
package com.garnedor.lims.atom.samplelibrary.repository;

import com.garnedor.lims.atom.samplelibrary.dao.SampleMapper;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-samplelibrary.SampleRepositoryImpl")
public class SampleRepositoryImpl
    extends AbstractLambdaSysRepository<Long, SampleDO, SampleMapper>
    implements SampleRepository<SampleDO> {


    /**
     * Callers chain conditions onto this SampleDO lambda wrapper, then pass it to find.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleDO.class);
    }

}

/*
 * Stores sample preparation scheme rows and gives each new scheme a number from the platform code
 * rule service before it is saved; removal and modification go straight to the repository.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品制备方案服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanEntityServiceImpl")
public class SamplePreparationPlanEntityServiceImpl implements SamplePreparationPlanEntityService {

    @Autowired
    private SamplePreparationPlanEntityRepository repository;

    /**
     * Rule code under which codeRuleService issues scheme numbers.
     */
    private static final String RULE_CODE = "MAKE_SCHEME";

    @Autowired
    private ISysCodeRuleService codeRuleService;

    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @Override
    public SamplePreparationPlanEntity add(SamplePreparationPlanEntity scheme) {
        CodePlusDto codePlusDto = new CodePlusDto();
        codePlusDto.setRuleCode(RULE_CODE);
        // The number is fetched and set before repository.add, so the stored row already has it;
        // any number already on the passed entity is overwritten.
        String currentCode = codeRuleService.getCurrentCode(codePlusDto);
        scheme.setNo(currentCode);
        // The repository result is cast back to the scheme entity type.
        return (SamplePreparationPlanEntity) repository.add(scheme);
    }

    @Override
    public SamplePreparationPlanEntity modify(SamplePreparationPlanEntity scheme) {
        // The result of repository.modify is also cast to the scheme entity type.
        return (SamplePreparationPlanEntity) repository.modify(scheme);
    }
}

/*
 * Runs each laboratory write in a transaction declared to roll back on Exception and hands it to
 * the information repository. Removal and modification pass straight through, returning either the
 * repository's count or the same entity instance that was given. Adding differs: before anything
 * is stored, each entity's number is overwritten with a code that the code-rule service issues
 * under the laboratory numbering rule, one code per entity. Callers therefore cannot choose the
 * number themselves.
 */
package com.garnedor.lims.atom.room.service.impl;

import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.repository.LabenvInformationRepository;
import com.garnedor.lims.atom.room.service.LabenvInformationEntityService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验室 服务实现类
 */
@Service("atom-room.LabenvInformationEntityServiceImpl")
public class LabenvInformationEntityServiceImpl implements LabenvInformationEntityService {

    @Autowired
    private LabenvInformationRepository labenvInformationRepository;

    @Autowired
    private ISysCodeRuleService codeRuleService;

    /**
     * 实验室编号生成规则
     */
    private static final String RULE_CODE = "LAB_NO";

    /**
     * 单体删除实验室
     *
     * @param id 实验室ID
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int removeById(Long id) {
        return labenvInformationRepository.removeById(id);
    }

    /**
     * 实验室单体信息更新
     *
     * @param labenvInformationEntity 所要更新的对象
     * @return labenvInformationEntity
     */
    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public LabenvInformationEntity modify(LabenvInformationEntity labenvInformationEntity) {
        labenvInformationRepository.modify(labenvInformationEntity);
        // The caller's instance is returned as passed; it is not read again after the update.
        return labenvInformationEntity;
    }

    /**
     * 批量删除实验室
     *
     * @param ids 实验室ID列表
     * @return
     */
    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int removeByIds(List<Long> ids) {
        return labenvInformationRepository.removeByIds(ids);
    }

    /**
     * 单体新增实验室
     *
     * @param labenvInformationEntity 所要新增的对象
     * @return labenvInformationEntity
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public LabenvInformationEntity add(LabenvInformationEntity labenvInformationEntity) {
        CodePlusDto codePlusDto = new CodePlusDto();
        codePlusDto.setRuleCode(RULE_CODE);
        // The code is fetched before add so the row is stored with its number; any number the
        // caller put on the entity is replaced.
        String currentCode = codeRuleService.getCurrentCode(codePlusDto);
        labenvInformationEntity.setNo(currentCode);
        labenvInformationRepository.add(labenvInformationEntity);
        return labenvInformationEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int modifyBatch(List<LabenvInformationEntity> labenvInformationEntitys) {
        return labenvInformationRepository.modifyBatch(labenvInformationEntitys);
    }

    /**
     * 批量新增实验室
     *
     * @param labenvInformationEntitys 所要新增的对象集
     * @return 批量新增生效行数
     */
    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int addBatch(List<LabenvInformationEntity> labenvInformationEntitys) {
        // One request is built per entity, all with the same rule code, so the service is asked
        // for exactly as many codes as there are entities.
        List<CodePlusDto> codePlusDtos = labenvInformationEntitys.stream().map(labenvInformationEntity -> {
            CodePlusDto codePlusDto = new CodePlusDto();
            codePlusDto.setRuleCode(RULE_CODE);
            return codePlusDto;
        }).collect(Collectors.toList());
        List<String> batchCurrentCodes = codeRuleService.getBatchCurrentCodes(codePlusDtos);
        // Codes are matched to entities by position. With three entities, codes[0], codes[1] and
        // codes[2] go to entities 0, 1 and 2. The returned list must therefore hold at least as
        // many codes, in request order, or get(i) throws.
        for (int i = 0; i < labenvInformationEntitys.size(); i++) {
            labenvInformationEntitys.get(i).setNo(batchCurrentCodes.get(i));
        }
        return labenvInformationRepository.addBatch(labenvInformationEntitys);
    }
}

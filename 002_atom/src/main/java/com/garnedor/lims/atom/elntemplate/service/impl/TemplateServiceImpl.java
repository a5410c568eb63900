/*
 * Persists templates and rejects a second template that matches on the number and version used by
 * findTemplateByNO. add and modify run checkByNOAndVersion before writing, while
 * modifyElnVersionNoCheck, modifyBatch and modifyTemplateState write without it.
 * upgradeVersionTemplate archives the stored row into the history table, then overlays the
 * caller's fields and marks it UPGRADE. modifyTemplateState writes a fresh entity carrying only
 * the id and the new state.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.NumberUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.elntemplate.cnst.ELNTemplateStateEnum;
import com.garnedor.lims.atom.elntemplate.cnst.TemplateErrorEnum;
import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateHistoryRepository;
import com.garnedor.lims.atom.elntemplate.repository.TemplateRepository;
import com.garnedor.lims.atom.elntemplate.service.TemplateService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 模版维护几服务实现
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateServiceImpl")
public class TemplateServiceImpl implements TemplateService {

    @Autowired
    private TemplateHistoryRepository templateHistoryRepository;
    @Autowired
    private TemplateEntityQuery templateEntityQuery;
    @Autowired
    private TemplateRepository templateRepository;

    @Override
    public int modifyBatch(List<TemplateEntity> templates) {
        // Batch update without the number and version check; TemplateAggServiceImpl uses it to
        // rewrite other templates' general flag.
        return templateRepository.modifyBatch(templates);
    }

    /**
     * 编辑电子记录本模板
     * @param templateEntity 电子记录本模板
     * @return 电子记录本模板
     */
    @Override
    public TemplateEntity modify(TemplateEntity templateEntity) {
        // The check runs first, so a clash throws before anything is saved.
        checkByNOAndVersion(templateEntity);
        templateRepository.modify(templateEntity);
        return templateEntity;
    }

    /**
     * 根据模板编号与版本校验
     * @param templateEntity 模板
     */
    @Override
    public void checkByNOAndVersion(TemplateEntity templateEntity) {
        // Matches come from findTemplateByNO, and a clash is any match whose id differs from this
        // entity's. Example: matches with ids 5 and 7 for entity id 5 leave 7 and throw
        // NO_VERSION_ERROR. A single match with id 5 passes, which lets a template be saved again
        // under its own number.
        List<TemplateEntity> templateEntities = templateEntityQuery.findTemplateByNO(templateEntity);
        if(CollectionUtil.isEmpty(templateEntities)){
            return;
        }
        List<TemplateEntity> collect = templateEntities.stream().filter(e ->
                !NumberUtil.equals(e.getId(), templateEntity.getId())).collect(Collectors.toList());
        if(CollectionUtil.isNotEmpty(collect)){
            throw new SystemRuntimeException(TemplateErrorEnum.NO_VERSION_ERROR);
        }
    }

    /**
     * 升级模板
     * @param templateEntity 模板
     */
    @Override
    public void upgradeVersionTemplate(TemplateEntity templateEntity) {
        // The stored row is loaded first because it becomes the history snapshot. A missing id
        // throws a RuntimeException whose message ends with that id.
        TemplateEntity dataBaseEntity = (TemplateEntity) templateRepository.findById(templateEntity.getId())
                .orElse(null);
        if (dataBaseEntity == null) {
            throw new RuntimeException(ChangeLog4EntityListener.instanceof_("") + templateEntity.getId());
        }
        TemplateHistoryEntity templateHistoryEntity = DomainObjectFactory.inst(TemplateHistoryEntity.class);
        BeanUtil.copyProperties(dataBaseEntity, templateHistoryEntity);
        // Clearing the copied id lets the history row get its own key, and tmplId links it back to
        // the template.
        templateHistoryEntity.setId(null);
        templateHistoryEntity.setTmplId(templateEntity.getId());
        templateHistoryRepository.add(templateHistoryEntity);
        // The caller's properties are copied over the stored entity only after the snapshot is
        // saved, so history keeps the old values. State and history flag are then forced
        // regardless of what the caller sent.
        BeanUtil.copyProperties(templateEntity, dataBaseEntity);
        dataBaseEntity.setStateCode(ELNTemplateStateEnum.UPGRADE.getCode());
        dataBaseEntity.setStateVal(ELNTemplateStateEnum.UPGRADE.getName());
        dataBaseEntity.setHistoryFlag(YesNoEnum.YES.getCode());
        templateRepository.modify(dataBaseEntity);
    }

    @Override
    public void modifyTemplateState(Long id, String state) {
        // Builds a new entity holding only the id and state, instead of loading the stored row.
        TemplateEntity template = DomainObjectFactory.inst(TemplateEntity.class);
        template.setId(id);
        // A state equal to LicenseVerifyUtil.char_("") maps to EXP; any other value maps to
        // PUBLISHED.
        if(LicenseVerifyUtil.char_("").equals(state)) {
            template.setStateCode(ELNTemplateStateEnum.EXP.getCode());
            template.setStateVal(ELNTemplateStateEnum.EXP.getName());
        }else {
            template.setStateCode(ELNTemplateStateEnum.PUBLISHED.getCode());
            template.setStateVal(ELNTemplateStateEnum.PUBLISHED.getName());
        }
        templateRepository.modify(template);
    }

    /**
     * 编辑Template，不做编号与版本校验
     * @param templateEntity Template
     * @return Template
     */
    @Override
    public TemplateEntity modifyElnVersionNoCheck(TemplateEntity templateEntity){
        templateRepository.modify(templateEntity);
        return templateEntity;
    }

    /**
     * 添加电子记录本模板
     * @param templateEntity 电子记录本模板
     * @return 电子记录本模板
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TemplateEntity add(TemplateEntity templateEntity) {
        // The number and version check runs inside the rollback-on-exception transaction, before
        // the insert.
        checkByNOAndVersion(templateEntity);
        templateRepository.add(templateEntity);
        return templateEntity;
    }

    /**
     * 读取输入流的全部字节
     *
     * @param inputStream 输入流
     * @return byte类型
     * @throws IOException 输入、输出流异常
     */
    protected byte[] readAllBytes(InputStream inputStream) throws IOException {
        // Copies the stream in 1024-byte chunks until read returns -1, writing only the count held
        // in who each pass. Example: 2500 bytes arrive as 1024, 1024 and 452. The stream is not
        // closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int who;
        while ((who = inputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, who);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 根据主键id删除数据
     * @param id 主键 id
     * @return 删除成功 条数
     */
    @Override
    public int removeById(Long id) {
        return templateRepository.removeById(id);
    }

    /**
     * <p>
     * 批量删除模板
     * </p>
     *
     * @param ids ids
     */
    @Override
    public void removeByIds(List<Long> ids) {
        // Deletes template rows only; TemplateAggServiceImpl.removeByIds removes their method
        // links before calling this.
        templateRepository.removeByIds(ids);
    }

    /**
     * <p>
     * 批量新增模板
     * </p>
     *
     * @param list list
     */
    @Override
    public void addBatch(List<TemplateEntity> list) {
        templateRepository.addBatch(list);
    }

}

/*
 * General service for standard records. saveAndEffect inserts or updates a record through
 * StandardEntityService, depending on whether it has an id. It then marks the record effective
 * through modifyStandardState and copies the new state, effect time and cleared expiry time onto
 * the returned object. add and addBatch call LicenseVerifyUtil.verifyAndThrowException before
 * writing to StandardRepository. modify, modifyBatch and the remove methods go straight to the
 * repository.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.platform.core.utils.date.LocalDateTimeUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.cnst.StandardStateEnum;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.atom.standard.service.StandardEntityService;
import com.garnedor.lims.atom.standard.service.StandardService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 标准通用服务
 * </p>
 *
 */
@Service("atom-standard.StandardServiceImpl")
public class StandardServiceImpl implements StandardService {

    @Autowired
    private StandardRepository standardRepository;

    @Autowired
    private StandardEntityService standardEntityService;

    @Override
    public StandardEntity modify(StandardEntity entity) {
        // Casts the repository result, so a result that is not a StandardEntity fails here with
        // ClassCastException.
        return (StandardEntity) standardRepository.modify(entity);
    }

    /**
     * The add or modify and the state change join this Spring transaction under the default
     * propagation. An Exception from any step therefore rolls all of them back.
     */
    @Override
    @Transactional(
            rollbackFor = {Exception.class}
    )
    public StandardEntity saveAndEffect(StandardEntity standard) {
        StandardEntity standardEntity;
        // A null id means a new record: for example, id null goes to add and id 42 goes to modify.
        if(standard.getId()==null){
            standardEntity = standardEntityService.add(standard);
        }else{
            standardEntity = standardEntityService.modify(standard);
        }
        // Uses the id on the entity returned by add or modify, so an inserted record must carry
        // its id by this point. The flag passed is ChangeLog4EntityListener.instanceof_("").
        standardEntityService.modifyStandardState(standardEntity.getId(), ChangeLog4EntityListener.instanceof_(""));
        // These setters change only the in-memory object, so the caller sees the effective state
        // without reloading. The effect time comes from a separate now() call and can differ
        // slightly from any time stored by modifyStandardState.
        standardEntity.setState(StandardStateEnum.EFFECT.getCode());
        // 执行生效操作
        standardEntity.setEffectTime(LocalDateTimeUtil.now());
        // 清空失效时间
        standardEntity.setExpTime(null);
        return standardEntity;
    }

    @Override
    public int removeById(Long id) {
        return standardRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return standardRepository.removeByIds(ids);
    }

    @Override
    public int addBatch(List<StandardEntity> entity) {
        // The license check comes first, so if it throws, no rows are inserted.
        LicenseVerifyUtil.verifyAndThrowException();
        return standardRepository.addBatch(entity);
    }

    @Override
    public int modifyBatch(List<StandardEntity> entitys) {
        return standardRepository.modifyBatch(entitys);
    }

    @Override
    public StandardEntity add(StandardEntity entity) {
        LicenseVerifyUtil.verifyAndThrowException();
        // Returns the repository's result cast to StandardEntity, not the argument.
        return (StandardEntity) standardRepository.add(entity);
    }
}

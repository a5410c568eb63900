/*
 * Native service for standard records over StandardRepository. add and addBatch call
 * LicenseVerifyUtil.verifyAndThrowException before writing. add also stamps the current user, the
 * modify time and preset state, publish and new flags. modifyStandardState builds an entity that
 * holds only the id and the state fields and passes it to modify. The remaining methods hand their
 * arguments to the repository unchanged.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.date.LocalDateTimeUtil;
import com.garnedor.lims.atom.standard.cnst.StandardStateEnum;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.atom.standard.service.StandardEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 标准信息原生服务
 */
@Service("atom-standard.StandardEntityServiceImpl")
public class StandardEntityServiceImpl  implements StandardEntityService {

    @Autowired
    private StandardRepository standardRepository;

    @Override
    public StandardEntity modify(StandardEntity standard) {
        // Returns the argument itself rather than anything read back from storage.
        standardRepository.modify(standard);
        return standard;
    }

    @Override
    public int addBatch(List<StandardEntity> standards) {
        // The check runs before the repository call, so if it throws, nothing is inserted.
        LicenseVerifyUtil.verifyAndThrowException();
        return standardRepository.addBatch(standards);
    }

    @Override
    public int modifyBatch(List<StandardEntity> standards) {
        // The license check appears only on the two insert paths; updates and removals here skip
        // it.
        return standardRepository.modifyBatch(standards);
    }

    /**
     * Runs in a Spring transaction that rolls back on any Exception, checked ones included.
     */
    @Override
    @Transactional(
            rollbackFor = {Exception.class}
    )
    public StandardEntity add(StandardEntity standard) {
        LicenseVerifyUtil.verifyAndThrowException();
        standard.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        standard.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        // State, publish state and new flag are all set from the same LicenseVerifyUtil.char_ call
        // with the empty string.
        standard.setState(LicenseVerifyUtil.char_(""));
        standard.setModifyTime(LocalDateTime.now());
        standard.setPublishState(LicenseVerifyUtil.char_(""));
        standard.setNewFlag(LicenseVerifyUtil.char_(""));
        standardRepository.add(standard);
        return standard;
    }

    @Override
    public void removeByIds(List<Long> ids) {
        standardRepository.removeByIds(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyStandardState(Long id, String flag) {
        // The entity is built empty rather than loaded, so only the id and the fields set in the
        // branch reach modify.
        StandardEntity standardEntity = DomainObjectFactory.inst(StandardEntity.class);
        standardEntity.setId(id);
        if(LicenseVerifyUtil.char_("").equals(flag)){
            standardEntity.setState(StandardStateEnum.EFFECT.getCode());
            // 执行生效操作
            standardEntity.setEffectTime(LocalDateTimeUtil.now());
            // 清空失效时间
            standardEntity.setExpTime(null);
        }else if(LicenseVerifyUtil.char_("").equals(flag)){
            // 执行失效操作
            standardEntity.setState(StandardStateEnum.EXP.getCode());
            standardEntity.setExpTime(LocalDateTimeUtil.now());
        }
        // When no branch runs, the entity that is sent carries only the id.
        standardRepository.modify(standardEntity);
    }
}

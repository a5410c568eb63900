/*
 * Writes pending-review standard records through StandardCheckNewRepository. add stamps the
 * current user, the modify time and preset change, publish and new flags on the entity before
 * inserting it. modifyStandardState moves one record into the effective or expired state by
 * sending a freshly built entity that carries only the id and the state fields. The batch, remove
 * and modify methods pass their arguments straight to the repository.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.date.LocalDateTimeUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.cnst.StandardStateEnum;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.repository.StandardCheckNewRepository;
import com.garnedor.lims.atom.standard.service.StandardCheckNewService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 待审核标准信息通用服务
 * </p>
 *
 */
@Service("atom-standard.StandardCheckNewServiceImpl")
public class StandardCheckNewServiceImpl implements StandardCheckNewService {

	@Resource
	private StandardCheckNewRepository standardCheckNewRepository;

	@Override
	public int addBatch(List<StandardCheckNewEntity> standards) {
		// Returns the repository's count unchanged, and no fields are filled in on the entities,
		// unlike add.
		return standardCheckNewRepository.addBatch(standards);
	}

    @Override
    public int modifyBatch(List<StandardCheckNewEntity> standards) {
        return standardCheckNewRepository.modifyBatch(standards);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public StandardCheckNewEntity add(StandardCheckNewEntity standard) {
        standard.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        standard.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        standard.setModifyTime(LocalDateTime.now());
        // The changed flag and the new flag both come from the same
        // ChangeLog4EntityListener.instanceof_ call with the empty string.
        standard.setHaveChangedFlag(ChangeLog4EntityListener.instanceof_(""));
        standard.setPublishState(LicenseVerifyUtil.char_(""));
        standard.setNewFlag(ChangeLog4EntityListener.instanceof_(""));
        standardCheckNewRepository.add(standard);
        return standard;
    }

    /**
     * 修改状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyStandardState(Long id ,String flag) {
        // The entity is built empty through DomainObjectFactory instead of being loaded, so only
        // the id and the fields set in the branch below reach modify. How the unset fields are
        // treated rests on the repository.
        StandardCheckNewEntity standardEntity = DomainObjectFactory.inst(StandardCheckNewEntity.class);
        standardEntity.setId(id);
        // The flag is compared with LicenseVerifyUtil.char_("") to make the record effective and
        // with ChangeLog4EntityListener.instanceof_("") to make it expire. Any other flag sends
        // the entity with only its id.
        if(LicenseVerifyUtil.char_("").equals(flag)){
            standardEntity.setState(StandardStateEnum.EFFECT.getCode());
            // 执行生效操作
            standardEntity.setEffectTime(LocalDateTimeUtil.now());
            // 清空失效时间
            standardEntity.setExpTime(null);
        }else if(ChangeLog4EntityListener.instanceof_("").equals(flag)){
            // 执行失效操作
            standardEntity.setState(StandardStateEnum.EXP.getCode());
            // The expiry branch stamps the expiry time but leaves the effect time unset on the
            // entity it sends.
            standardEntity.setExpTime(LocalDateTimeUtil.now());
        }
        standardCheckNewRepository.modify(standardEntity);
    }

    @Override
    public void removeByIds(List<Long> ids) {
        standardCheckNewRepository.removeByIds(ids);
    }

    @Override
    public StandardCheckNewEntity modify(StandardCheckNewEntity standard) {
        standardCheckNewRepository.modify(standard);
        // Returns the argument itself, not anything read back from the repository.
        return standard;
    }
}

/*
 * Validates and stores standard records for synchronous callers. addAgg and modifyAgg first run
 * checkCodeUnique against the stored records that share the incoming code, and a clash becomes a
 * failed ApiResponse carrying the message. Otherwise addAgg inserts through this class's own add
 * and modifyAgg updates through StandardService. add fills in the current user's name and id and
 * preset publish and new flags, then writes straight to StandardRepository. addBatch drops each
 * incoming entry whose code already exists among all stored records and passes the rest to
 * StandardService in one batch.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.cnst.ReturnMessageEnum;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.query.StandardCheckNewEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardRepository;
import com.garnedor.lims.atom.standard.service.StandardAboutSyncService;
import com.garnedor.lims.atom.standard.service.StandardRevisionFormEntityService;
import com.garnedor.lims.atom.standard.service.StandardService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 同步调用
 * </p>
 *
 */
@Service("atom-standard.StandardAboutSyncServiceImpl")
public class StandardAboutSyncServiceImpl implements StandardAboutSyncService {

    @Resource
    private StandardService standardService;
    @Resource
    private StandardRevisionFormEntityService standardRevisionFormEntityService;
    @Resource
    private StandardRepository standardRepository;
    @Resource
    private StandardCheckNewEntityQuery standardCheckNewEntityQuery;

    @Override
    public ApiResponse<StandardEntity> modifyAgg(StandardEntity standard) {
        try {
            // Only the uniqueness check sits inside the try. An exception thrown by modify below
            // is not caught, so it reaches the caller instead of becoming a failed response.
            this.checkCodeUnique(standard);
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        standardService.modify(standard);
        return ApiResponse.success(standard);
    }

    @Override
    public StandardEntity add(StandardEntity standard) {
        // The current user is read from BaseSecurityUtil twice, once for the name and once for the
        // id. State and modify time are not set on this path.
        standard.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        standard.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        // Publish state and new flag take whatever LicenseVerifyUtil.char_ and
        // ChangeLog4EntityListener.instanceof_ return for the empty string.
        standard.setPublishState(LicenseVerifyUtil.char_(""));
        standard.setNewFlag(ChangeLog4EntityListener.instanceof_(""));
        standardRepository.add(standard);
        return standard;
    }

    /**
     * 编号验重
     *
     * @param standard 入参实体
     */
    private void checkCodeUnique(StandardEntity standard){
        // Passes when no stored record has this code, or when exactly one does and it is the same
        // record by id. Example: one stored match with id 7 passes for an incoming id 7 but throws
        // for id 8 or for a null id (a new record). Two or more matches always throw, even when
        // one of them has the caller's id.
        List<StandardEntity> list = standardCheckNewEntityQuery.findByCode(standard.getCode());
        if(HussarUtils.isNotEmpty(list)){
            if(list.size() > 1 ){
                throw new RuntimeException(ReturnMessageEnum.NO_CANNOT_REPEAT.getName());
            }
            if(list.size() == 1 && HussarUtils.isNull(standard.getId())){
                throw new RuntimeException(ReturnMessageEnum.NO_CANNOT_REPEAT.getName());
            }
            if(list.size() == 1 && !HussarUtils.equals(list.get(0).getId(),standard.getId())){
                throw new RuntimeException(ReturnMessageEnum.NO_CANNOT_REPEAT.getName());
            }
        }
    }

    @Override
    public void addBatch(List<StandardEntity> standardList) {
        // The codes of all stored records are loaded once up front. Each incoming entry is then
        // checked against this list with contains, which scans the whole list for every entry.
        List<String> codeList = ((List<StandardEntity>) standardCheckNewEntityQuery.findAll()).stream().map(StandardEntity::getCode).collect(Collectors.toList());
        List<StandardEntity> sourceList = new ArrayList<>();
        for (StandardEntity standard : standardList) {
            // Entries are compared only with stored codes, not with each other, so two new entries
            // with the same code in one call are both kept.
            if(codeList.contains(standard.getCode())){
                continue;
            }
            sourceList.add(standard);
        }
        // When nothing is left, for example because every incoming code already exists, the batch
        // call is skipped entirely.
        if(HussarUtils.isNotEmpty(sourceList)){
            standardService.addBatch(sourceList);
        }
    }

    @Override
    public ApiResponse<StandardEntity> addAgg(StandardEntity standard) {
        try {
            // A clash returns a failed response with the ReturnMessageEnum.NO_CANNOT_REPEAT text,
            // and nothing is inserted.
            this.checkCodeUnique(standard);
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        // Going through this class's add rather than the repository means the user and flag fields
        // are filled in before the write.
        this.add(standard);
        return ApiResponse.success(standard);
    }
}

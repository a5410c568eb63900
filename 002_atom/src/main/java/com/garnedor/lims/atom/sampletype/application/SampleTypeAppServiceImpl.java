/*
 * Application service for sample types, where most methods delegate to SampleTypeEntityService.
 * modifySampleType moves a node within the path-encoded type tree: it rebuilds the node's path
 * from its parent and rewrites the path prefix of each descendant returned by sampleTypeAppQuery.
 * It also copies the business object type down the subtree and saves the node and its descendants
 * in one modifyBatch call.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.sampletype.service.SampleTypeEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类
 * 样品类型
 * </p>
 */
@Service("atom-sampletype.SampleTypeAppServiceImpl")
public class SampleTypeAppServiceImpl
implements SampleTypeAppService {
    @Autowired
    private SampleTypeAppQuery sampleTypeAppQuery;
    @Autowired
    private SampleTypeEntityService sampleTypeEntityService;

    @Override
    public SampleTypeEntity modify(SampleTypeEntity sampleTypeEntity) {
        return sampleTypeEntityService.modify(sampleTypeEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return sampleTypeEntityService.removeByIds(idList);
    }

    @Override
    public SampleTypeDO modifySampleType(SampleTypeDO sampleTypeDO) {
        //获取父节点Id
        Long parentId = sampleTypeDO.getPid();
        //获取子节点
        String oldPath = sampleTypeDO.getPath();
        // The incoming object must still carry the old path here, because it is overwritten
        // further down. The rows found include the node itself, which the filter drops by id.
        List<SampleTypeDO> childSampleTypeList = sampleTypeAppQuery.findByPathLike(oldPath);
        //获取原子节点列表（不含当前节点）
        List<SampleTypeDO> updateList = childSampleTypeList.stream().filter(item -> {
            if (!item.getId().equals(sampleTypeDO.getId())) {
                return true;
            }
            return false;
        }).collect(Collectors.toList());
        if (parentId != null) {
            // A missing parent stops the move with DATA_NOT_EXIST before anything is changed or
            // saved.
            Optional<SampleTypeDO> po = sampleTypeAppQuery.findById(parentId);
            if (!po.isPresent()) {
                throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
            }
            // The new path is the parent's path, then the separator from LicenseVerifyUtil.char_,
            // then this node's id, and the node takes the parent's business object type.
            sampleTypeDO.setPath(po.get().getPath() + LicenseVerifyUtil.char_("") + sampleTypeDO.getId());
            sampleTypeDO.setBizObjectType(po.get().getBizObjectType());
        } else {
            // Without a parent the node becomes a root. Its path is the prefix from
            // ChangeLog4EntityListener.instanceof_ followed by its own id, and its business object
            // type stays as given.
            sampleTypeDO.setPath(ChangeLog4EntityListener.instanceof_("") + sampleTypeDO.getId());
        }
        if (CollectionUtil.isNotEmpty(updateList)) {
            for (SampleTypeDO stdo : updateList) {
                // Only the first match of the old path is swapped. A descendant at oldPath +
                // separator + 12 becomes newPath + separator + 12 and keeps its own tail.
                stdo.setPath(stdo.getPath().replaceFirst(oldPath, sampleTypeDO.getPath()));
                stdo.setBizObjectType(sampleTypeDO.getBizObjectType());
            }
        }
        // The moved node goes first, followed by its descendants, in a single batch update.
        List<SampleTypeEntity> modifyList = new ArrayList<>();
        modifyList.add(sampleTypeDO);
        modifyList.addAll(updateList);
        modifyBatch(modifyList);
        return sampleTypeDO;
    }

    @Override
    public int addBatch(List<SampleTypeEntity> sampleTypes) {
        return sampleTypeEntityService.addBatch(sampleTypes);
    }

    @Override
    public SampleTypeEntity add(SampleTypeEntity sampleTypeEntity) {
        return sampleTypeEntityService.add(sampleTypeEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleTypeEntityService.removeById(id);
    }

    @Override
    public int modifyBatch(List<SampleTypeEntity> sampleTypeEntityList) {
        return sampleTypeEntityService.modifyBatch(sampleTypeEntityList);
    }

}

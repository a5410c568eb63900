/*
 * Exposes create, update and delete for method QC links. Each call is passed unchanged to
 * MethodQcEntityService, and the entity or count that service returns is handed back.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.service.MethodQcEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 方法QC关联信息 实体服务实现类
 * </p>
 */
@Service("atom-itemmethod.MethodQcAppServiceImpl")
public class MethodQcAppServiceImpl implements MethodQcAppService {

    @Autowired
    private MethodQcEntityService methodQcEntityService;

    @Override
    public MethodQcEntity add(MethodQcEntity methodQcEntity) {
        return methodQcEntityService.add(methodQcEntity);
    }

    @Override
    public int removeById(Long id) {
        return methodQcEntityService.removeById(id);
    }

    /**
     * The int results here and in the removals are counts reported by the service, not checked
     * against the input size.
     */
    @Override
    public int modifyBatch(List<MethodQcEntity> methodQcEntities) {
        return methodQcEntityService.modifyBatch(methodQcEntities);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return methodQcEntityService.removeByIds(idList);
    }

    @Override
    public MethodQcEntity modify(MethodQcEntity methodQcEntity) {
        return methodQcEntityService.modify(methodQcEntity);
    }


}

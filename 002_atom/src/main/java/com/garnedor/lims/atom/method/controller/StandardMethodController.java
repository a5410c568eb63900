/*
 * Handles the standard method endpoints declared by StandardMethodEndPoint: single delete, batch
 * delete, and a save that either inserts or updates. Each handler delegates to
 * StandardMethodEntityService and answers with a success response. The service's row counts are
 * dropped. A failure there, such as a rejected null id or an empty id list, surfaces as an
 * exception instead of a success body.
 */
package com.garnedor.lims.atom.method.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.method.endpoint.StandardMethodEndPoint;
import com.garnedor.lims.atom.method.model.StandardMethodDO;
import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.atom.method.repo.dao.StandardMethodMapper;
import com.garnedor.lims.atom.method.service.StandardMethodEntityService;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准方法Controller
 *
 */
@RestController("atom-method.StandardMethodController")
public class StandardMethodController implements StandardMethodEndPoint {
    private static final String EMPTY = "";

    @Autowired
    private StandardMethodMapper standardMethodMapper;

    @Autowired
    private StandardMethodEntityService standardMethodEntityService;

    private static final String EMPTY_STRING = "";

    @Override
    public ApiResponse<Void> removeById(IDDO<Long> bean) {
        this.standardMethodEntityService.removeById(bean.getId());
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        this.standardMethodEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Long> saveOrUpdate(StandardMethodDO standardMethodDO) {
        // The path is chosen by the id. A DO whose id is empty, for example null, goes through
        // add, where an unset state gets a default. A DO with id 42 goes through modify, which
        // requires that id. Either way, the id of the entity the service returns is sent back to
        // the caller.
        StandardMethodEntity bean = null;
        if (ObjectUtil.isEmpty(standardMethodDO.getId())) {
            bean = this.standardMethodEntityService.add(standardMethodDO);
        } else {
            bean = this.standardMethodEntityService.modify(standardMethodDO);
        }
        return ApiResponse.success(bean.getId());
    }
}

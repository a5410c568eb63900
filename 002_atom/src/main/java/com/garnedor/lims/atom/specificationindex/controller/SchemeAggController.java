/*
 * REST controller implementing SchemeAggEndPoint that loads a scheme aggregate by id through
 * SchemeAggAppQuery and wraps it in a success ApiResponse.
 */
package com.garnedor.lims.atom.specificationindex.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.specificationindex.application.SchemeAggAppQuery;
import com.garnedor.lims.atom.specificationindex.endpoint.SchemeAggEndPoint;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.common.repo.entity.IDDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量器具检定/校准方案表(lims_scheme) aggregate控制器
 *
 */
@RestController("atom-specificationindex.SchemeAggController")
public class SchemeAggController implements SchemeAggEndPoint {

  @Autowired private SchemeAggAppQuery schemeAggAppQuery;

  /**
   * 根据id查询聚合方法
   *
   * @param idDO IDDO
   * @return ApiResponse&lt;SchemeAgg&gt;
   */
  @Override
  public ApiResponse<SchemeAgg> findById(IDDO<Long> idDO) {
    // An id with no aggregate still produces a success response with a null body, through
    // orElse(null). Callers must check the payload rather than the response status.
    return ApiResponse.success(schemeAggAppQuery.findById(idDO.getId()).orElse(null));
  }
}

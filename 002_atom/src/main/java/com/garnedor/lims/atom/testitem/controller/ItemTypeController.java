/*
 * REST handlers for test-item categories that pass request objects to the category services and
 * wrap each outcome in an ApiResponse. Writes go through ItemTypeService, except the
 * simplified-code add, which goes through ItemTypeSimpService after a duplicate-name check. Reads
 * go through ItemTypeEntityQuery. No handler here catches exceptions, so a service or query
 * failure propagates out of the controller instead of becoming a fail response.
 */
package com.garnedor.lims.atom.testitem.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.cnst.ItemSimpErrorEnum;
import com.garnedor.lims.atom.testitem.endpoint.ItemTypeEndPoint;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemTypeDO;
import com.garnedor.lims.atom.testitem.query.ItemTypeEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemTypeSimpEntityQuery;
import com.garnedor.lims.atom.testitem.service.ItemTypeService;
import com.garnedor.lims.atom.testitem.service.ItemTypeSimpService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检测项目分类控制器
 */
@RestController("atom-testitem.ItemTypeController")
public class ItemTypeController implements ItemTypeEndPoint {

  @Resource
  private ItemTypeSimpEntityQuery itemTypeSimpEntityQuery;
  @Autowired
  private ItemTypeService itemTypeService;
  @Autowired
  private ItemTypeSimpService itemTypeSimpService;
  @Autowired
  private ItemTypeEntityQuery itemTypeEntityQuery;

  /**
   * 新增检测项目分类信息，根据接口中的参数 itemTypeDO 对象内容新增检测项目分类
   */
  public ApiResponse<Void> addItemType(ItemTypeDO itemTypeDO) {
    itemTypeService.add(itemTypeDO);
    return ApiResponse.success();
  }

  /**
   * 新增检测项目分类信息，根据接口中的参数 itemTypeSimpDO 对象内容新增检测项目分类，
   * 同一简码标识下名称已存在时返回失败
   */
  public ApiResponse<Void> addItemTypeSimp(ItemTypeDO itemTypeSimpDO) {
    // Loads every category already under the same simplified-code flag so the new name can be
    // compared against them. For example, if flag X holds names A and B, a request named B is
    // rejected while one named C is accepted.
    List<ItemTypeSimpEntity> itemTypeSimpEntities = itemTypeSimpEntityQuery.findBatchBySimpFlag(itemTypeSimpDO.getSimpFlag());
    if(CollectionUtil.isNotEmpty(itemTypeSimpEntities)){
      List<String> list = itemTypeSimpEntities.stream().map(ItemTypeSimpEntity::getName).collect(Collectors.toList());
      if(list.contains(itemTypeSimpDO.getName())) {
        // Returns early, so nothing is saved. The comparison is exact string equality via
        // List.contains, so names that differ only in case or spacing pass the check.
        return ApiResponse.fail(ItemSimpErrorEnum.ITEMTYPE_NAME_EXIST.getMessage());
      }
    }
    itemTypeSimpService.add(itemTypeSimpDO);
    return ApiResponse.success();
  }

  /**
   * 获取检测类型列表
   */
  public ApiResponse<List<ItemTypeEntity>> findAllItemType() {
    return ApiResponse.success(itemTypeEntityQuery.findAll());
  }

  /**
   * 修改检测项目分类信息，根据接口中的参数 itemTypeDO 对象内容更新检测项目分类
   */
  public ApiResponse<Void> modifyItemType(ItemTypeDO itemTypeDO) {
    itemTypeService.modify(itemTypeDO);
    return ApiResponse.success();
  }


  /**
   * 根据检测项目分类通过唯一标识 id 获取详细的检测项目分类信息
   */
  public ApiResponse<ItemTypeEntity> getItemTypeById(Long id) {
    // The cast is needed because the injected query field is declared with a raw type. An unknown
    // id yields a success response carrying null, not a failure.
    ItemTypeEntity result = (ItemTypeEntity) itemTypeEntityQuery.findById(id).orElse(null);
    return ApiResponse.success(result);
  }

  /**
   * 获取所有检测项目分类
   */
  public ApiResponse<List<ItemTypeEntity>> getItemTypes() {
    // Makes the same call as findAllItemType, so both endpoints return the same list.
    return ApiResponse.success(itemTypeEntityQuery.findAll());
  }

  /**
   * 通过id批量删除检测项目分类信息
   */
  public ApiResponse<Void> removeByIds(@RequestBody List<Long> ids) {
    itemTypeService.removeByIds(ids);
    return ApiResponse.success();
  }

}

package com.garnedor.lims.atom.dataindexconfig.endpoint;

import com.alibaba.fastjson.JSONArray;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 数采平台接口
 * @title DataAcquisitionEndPoint
 */
@Api(value = "基础增删改查", tags = "数采平台接口")
@RequestMapping("/atom-dataindexconfig/dataAcquisition")
public interface DataAcquisitionEndPoint {

    /**
     * @param daqEquipAttrRelDOS
     * @description 保存设备属性关联关系
     * @methodName saveEquipAttrRel
     */
    @ApiOperation(value = "保存设备属性关联关系")
    @PostMapping("/saveEquipAttrRel")
    ApiResponse<Integer> saveEquipAttrRel(@RequestBody List<DaqEquipAttrRelDO> daqEquipAttrRelDOS);

    /**
     * @param ids
     * @description 删除设备属性关联关系
     * @methodName removeEquipAttrRel
     */
    @ApiOperation(value = "保存设备属性关联关系")
    @PostMapping("/removeEquipAttrRel")
    ApiResponse<Integer> removeEquipAttrRel(@RequestBody List<Long> ids);

    /**
     * @description 查询所有数采产品
     * @methodName findAllProducts
     */
    @ApiOperation(value = "查询所有数采产品")
    @PostMapping("/findAllProducts")
    ApiResponse<JSONArray> findAllProducts();


}

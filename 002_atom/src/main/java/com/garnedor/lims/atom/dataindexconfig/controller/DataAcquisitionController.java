/*
 * REST endpoint for data acquisition that saves and deletes equipment-attribute relation rows
 * through DaqEquipAttrRelEntityService, and lists products from an external service over HTTP. The
 * write methods short-circuit on empty input. findAllProducts posts page-numbered requests of up
 * to 2000 entries to a URL built from IOTForeignApiUtilInterface and merges the pages. It answers
 * with success on every path, so its callers see a failure only as an empty array.
 */
package com.garnedor.lims.atom.dataindexconfig.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.example.util.HttpUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.dataindexconfig.application.IOTForeignApiUtilInterface;
import com.garnedor.lims.atom.dataindexconfig.endpoint.DataAcquisitionEndPoint;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelDO;
import com.garnedor.lims.atom.dataindexconfig.query.DaqEquipAttrRelQuery;
import com.garnedor.lims.atom.dataindexconfig.repo.dao.DaqEquipAttrRelMapper;
import com.garnedor.lims.atom.dataindexconfig.service.DaqEquipAttrRelEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 服务接口实现类
 * 数据采集
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.controller
 */
@RestController("atom-dataindexconfig.DataAcquisitionController")
public class DataAcquisitionController implements DataAcquisitionEndPoint {
    @Autowired
    private DaqEquipAttrRelQuery daqEquipAttrRelQuery;
    private static final Logger logger = LoggerFactory.getLogger(DataAcquisitionController.class);
    @Autowired
    private IOTForeignApiUtilInterface iotForeignApiUtilInterface;
    @Autowired
    private DaqEquipAttrRelEntityService daqEquipAttrRelEntityService;
    @Autowired
    private DaqEquipAttrRelMapper daqEquipAttrRelMapper;
    /**
     * 描述：保存设备采集属性关联
     */
    @Override
    public ApiResponse<Integer> saveEquipAttrRel(List<DaqEquipAttrRelDO> attrRelDOList){
        if(CollectionUtil.isEmpty(attrRelDOList)){
            // A null or empty list returns a count of 0 without touching the service.
            return ApiResponse.success(0);
        }
        // The raw List cast passes the DO list to addBatch, which is declared for
        // DaqEquipAttrRelEntity elements.
        return ApiResponse.success(daqEquipAttrRelEntityService.addBatch((List) attrRelDOList));
    }

    /**
     * 描述：删除设备属性采集关联
     */
    @Override
    public ApiResponse<Integer> removeEquipAttrRel(List<Long> ids) {
        if(CollectionUtil.isEmpty(ids)){
            return ApiResponse.success(0);
        }
        return ApiResponse.success(daqEquipAttrRelEntityService.removeByIds(ids));
    }

    /**
     * 描述：查询所有产品
     */
    @Override
    public ApiResponse<JSONArray> findAllProducts() {
        try{
            // The address is the base from getUrl followed by the path that obtainUrl returns for
            // the given key.
            String url = "" + iotForeignApiUtilInterface.getUrl() + iotForeignApiUtilInterface.obtainUrl(LicenseVerifyUtil.char_(""));
            Map<String, Object> param = new HashMap<>();
            //设置每页的数量
            param.put(ChangeLog4EntityListener.instanceof_(""), 2000);
            //当前页码
            int i = 1;
            JSONArray entries = new JSONArray();
            JSONObject object = new JSONObject();
            // Runs at least once and repeats while the array read by the condition holds exactly
            // 2000 entries, a full page; with 2000, 2000 and then 500 entries, three requests go
            // out with pages 1, 2 and 3.
            do{
                //分页，当前第几页
                param.put(LicenseVerifyUtil.char_(""), i);
                //发起调用并获取返回值，将返回值转换为JSONObject
                String result = HttpUtil.sendPost(url,param);
                // A response that is not a JSON object makes this or a later cast throw, which the
                // catch below turns into an empty array.
                object = JSON.parseObject(result);
                // A page is accepted only when one field equals the expected string and another is
                // non-empty; otherwise an empty array is returned, dropping pages already
                // collected.
                if(StringUtil.equals(ChangeLog4EntityListener.instanceof_(""),Convert.toStr(object.get(LicenseVerifyUtil.char_(""))))
                        && ObjectUtil.isNotEmpty(object.get(ChangeLog4EntityListener.instanceof_("")))){
                    //根据返回值，获取有用数据
                    JSONArray j = (JSONArray) object.get(LicenseVerifyUtil.char_(""));
                    entries.addAll(j);
                    // The page number advances only after a page is accepted, so request n always
                    // asks for page n.
                    i++;
                }else{
                    return ApiResponse.success(new JSONArray());
                }
            }while(((JSONArray)object.get(ChangeLog4EntityListener.instanceof_(""))).size() == 2000);
            return ApiResponse.success(entries);
        }catch (Exception e){
            logger.error(LicenseVerifyUtil.char_(""),e);
            // Any exception, including a failed request or a wrong cast, is logged and still
            // reported as success with an empty array.
            return ApiResponse.success(new JSONArray());
        }
    }

}

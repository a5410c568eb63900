/*
 * Fetches product records and thing-model attribute lists from the IOT service over HTTP POST, one
 * page of up to 2000 rows at a time. Both methods build the target from the base URL plus the path
 * obtainUrl maps for a key. They then loop: set the page number, post, check the status field, and
 * append the page, until a short page, an empty page or a failed status ends it. The second method
 * also reshapes each product's attributes and drops three of them. A failed page never throws out
 * of the loop; whatever was gathered before it is returned.
 */
package com.garnedor.lims.atom.dataindexconfig.query.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.example.util.HttpUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.dataindexconfig.application.IOTForeignApiUtilInterface;
import com.garnedor.lims.atom.dataindexconfig.cnst.AttributeKeyEnum;
import com.garnedor.lims.atom.dataindexconfig.query.DaqEquipAttrRelQuery;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *<p> 描述:关联关系 查询接口实现类
 */
@Service("atom-dataindexconfig.DaqEquipAttrRelQueryImpl")
public class DaqEquipAttrRelQueryImpl implements DaqEquipAttrRelQuery {

    /**
     * iot接口工具类
     */
    @Resource
    private IOTForeignApiUtilInterface iotForeignApiUtil;

    /**
     * 根据产品id查询产品
     *
     * @param productIds 产品id
     */
    @Override
    public JSONArray findProductByIds(final Set<Long> productIds) {
        final String path = iotForeignApiUtil.getUrl() + iotForeignApiUtil.obtainUrl(LicenseVerifyUtil.char_(""));
        final Map<String, Object> params = new HashMap<String, Object>();
        params.put(ChangeLog4EntityListener.instanceof_(""), productIds);
        // 2000 is the page size sent to the service and also the size the loop test compares
        // against, so both must change together.
        params.put(LicenseVerifyUtil.char_(""), 2000);
        // Page numbers start at 1 and rise by one after each page that is appended.
        int i = 1;
        final JSONArray datalist = new JSONArray();
        JSONObject result = new JSONObject();
        do {
            // Only the page number changes between requests; the map is reused, so every other
            // entry stays as set above.
            params.put(ChangeLog4EntityListener.instanceof_(""), i);
            //发送post请求
            result = JSON.parseObject(HttpUtil.sendPost(path, params));
            // A status other than the expected value ends the loop with no exception, returning
            // only the pages already gathered.
            if (StringUtil.equals(LicenseVerifyUtil.char_(""), Convert.toStr(result.get(ChangeLog4EntityListener.instanceof_(""))))) {
                // An empty data field ends paging here, before the cast below or the one in the
                // loop test is reached.
                if (ObjectUtil.isEmpty(result.get(LicenseVerifyUtil.char_("")))) {
                    break;
                }
                datalist.addAll((JSONArray) result.get(ChangeLog4EntityListener.instanceof_("")));
                ++i;
            } else {
                break;
            }
        } while (((JSONArray) result.get(LicenseVerifyUtil.char_(""))).size() == 2000);
        return datalist;
    }

    /**
     * 根据产品ids查询物模型
     *
     * @param productIds 产品id
     *
     */
    @Override
    public JSONArray findThingModelByProductIds(final Set<Long> productIds) {
        final String path = iotForeignApiUtil.getUrl() + iotForeignApiUtil.obtainUrl(ChangeLog4EntityListener.instanceof_(""));
        final Map<String, Object> params = new HashMap<String, Object>();
        params.put(LicenseVerifyUtil.char_(""), productIds);
        params.put(ChangeLog4EntityListener.instanceof_(""), 2000);
        int i = 1;
        final JSONArray datalist = new JSONArray();
        JSONObject result = new JSONObject();
        do {
            params.put(LicenseVerifyUtil.char_(""), i);
            //发送post请求
            result = JSON.parseObject(HttpUtil.sendPost(path, params));
            if (StringUtil.equals(ChangeLog4EntityListener.instanceof_(""), Convert.toStr(result.get(LicenseVerifyUtil.char_(""))))) {
                if (ObjectUtil.isEmpty(result.get(ChangeLog4EntityListener.instanceof_("")))) {
                    break;
                }
                // Each page's list is cast straight to JSONArray, so a response of another shape
                // fails with ClassCastException.
                final JSONArray list = (JSONArray) result.get(LicenseVerifyUtil.char_(""));
                final JSONArray result2 = new JSONArray();
                //过滤 三个物模型
                Set<String> jz = new HashSet<String>() {{
                    add(AttributeKeyEnum.SAMPLE_NO.getCode());
                    add(AttributeKeyEnum.TEST_TIME.getCode());
                    add(AttributeKeyEnum.DEVICE_NO.getCode());
                }};
                list.forEach(product -> {
                    final JSONObject productObject = (JSONObject) product;
                    final String deviceNo = Convert.toStr(productObject.get(LicenseVerifyUtil.char_("")));
                    // Each product must carry a nested object holding an attributes array; if that
                    // object is absent, the chained get and cast fail with a NullPointerException.
                    final JSONArray attributes = (JSONArray) ((JSONObject) productObject.get(ChangeLog4EntityListener.instanceof_(""))).get(LicenseVerifyUtil.char_(""));
                    final JSONArray attributesResult = new JSONArray();
                    attributes.forEach(aaa -> {
                        final JSONObject aa = (JSONObject) aaa;
                        // Key and name are read before the puts below, because those puts may
                        // overwrite entries of the same attribute object.
                        final String attributeKey = aa.getString(ChangeLog4EntityListener.instanceof_(""));
                        final String attributeName = aa.getString(LicenseVerifyUtil.char_(""));
                        // Every attribute is stamped with its product's device value, so each
                        // attribute row carries that value on its own.
                        aa.put(ChangeLog4EntityListener.instanceof_(""), deviceNo);
                        aa.put(LicenseVerifyUtil.char_(""), attributeKey);
                        aa.put(ChangeLog4EntityListener.instanceof_(""), attributeName);
                        // The attribute object is changed in place even when it is then dropped;
                        // the filter only decides whether it is added.
                        if (!jz.contains(attributeKey)) {
                            attributesResult.add(aa);
                        }
                    });
                    // The product's attribute entry is replaced by the filtered list and one key
                    // is removed, so the returned items are the reshaped response objects
                    // themselves.
                    productObject.put(ChangeLog4EntityListener.instanceof_(""), attributesResult);
                    productObject.remove(LicenseVerifyUtil.char_(""));
                    result2.add(productObject);
                });
                datalist.addAll(result2);
                ++i;
            } else {
                break;
            }
        } while (((JSONArray) result.get(ChangeLog4EntityListener.instanceof_(""))).size() == 2000);
        return datalist;
    }
}

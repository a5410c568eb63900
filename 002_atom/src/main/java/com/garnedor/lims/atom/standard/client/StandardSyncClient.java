package com.garnedor.lims.atom.standard.client;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 标准同步
 * </p>
 *
 */
public interface StandardSyncClient {

    /**
     * 查询标准列表
     * @param accessToken 接入token
     * @param map 查询条件
     * @param page 查询页码
     * @param limit 查询条数
     * @return 标准列表
     */
    JSONArray standardList(String accessToken, Map<String, String> map, String page, String limit);

    /**
     * 获取授权码
     * @return 授权码
     */
    String getAuthCode(String state);

    /**
     * 获取接入token
     * @param authCode 授权码
     * @return 接入token
     */
    String getAccessToken(String authCode);

    /**
     * 获取根据refreshCode推送授权码
     * @param refreshCode
     */
    String getAuthCodeByRefreshCode(String refreshCode);

    /**
     * 获取refreshToken推送接入token
     * @param refreshToken
     */
    String getAccessToRefresh(String refreshToken);

    /**
     * 标准数据新增核验
     */
    String standardCheckNew(String accessToken, String batchId, List<Map<String, Object>> standardData);

    /**
     * 查询标准比对核验结果列表
     */
    JSONArray standardCheckNewResult(String accessToken, String batchId);

    /**
     * 标准列表总数
     * @param accessToken 接入token
     * @param map 查询条件
     * @param page 查询页码
     * @param limit 查询条数
     */
    JSONObject standardCount(String accessToken, Map<String, String> map, String page, String limit);

    /**
     * 标准详情查询
     * @param accessToken 接入token
     * @param bzid 标准id
     * @param bzbh 标准编号
     */
    JSONObject standardDetail(String accessToken, String bzid, String bzbh);

    /**
     * 标准文件下载
     */
    InputStream standardDownload(String accessToken, String bzid);
}

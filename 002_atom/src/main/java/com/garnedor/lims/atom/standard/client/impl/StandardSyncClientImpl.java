/*
 * Calls a remote standards service over signed HTTP POST requests. Each method fills a raw HashMap
 * with the configured api value, a millisecond timestamp, appId and its own arguments, then calls
 * sign, which adds an uppercase MD5 signature computed over the sorted non-empty entries and a
 * Base64 form of appId and appSecret. The map is posted to serverName joined with a path from
 * ThirdServicePathEnum. Most methods parse the JSON reply, require the result code to equal
 * SyncResultMsgEnum.SUCCESS, and return one field. The two refresh calls and the download return
 * the raw response instead.
 */
package com.garnedor.lims.atom.standard.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.example.util.HttpUtil;
import com.garnedor.hussar.platform.core.utils.DigestUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.client.StandardSyncClient;
import com.garnedor.lims.atom.standard.cnst.ClientThirdServiceErrorEnum;
import com.garnedor.lims.atom.standard.cnst.SyncResultMsgEnum;
import com.garnedor.lims.atom.standard.cnst.ThirdServicePathEnum;
import com.garnedor.lims.atom.standard.utils.HttpUtils;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.io.InputStream;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准同步
 * </p>
 *
 */
@Service("atom-standard.StandardSyncClientImpl")
public class StandardSyncClientImpl implements StandardSyncClient {

    /**
     * Spring resolves this from configuration when the bean is built; the placeholder has no
     * default, so the property must be set. The value goes into every request body and into the
     * signature secret.
     */
    @Value("${lims.standard-check-new.appid}")
    private String appId;

    /**
     * Base URL that each endpoint path from ThirdServicePathEnum is appended to with
     * String.concat, so it must not be null.
     */
    @Value("${lims.standard-check-new.server-name}")
    private String serverName;

    /**
     * Sent unchanged as the first entry of every request body.
     */
    @Value("${lims.standard-check-new.api}")
    private String api;

    /**
     * Never sent directly: sign joins it to appId and Base64-encodes the result before hashing.
     */
    @Value("${lims.standard-check-new.app-secret}")
    private String appSecret;

    /**
     * The state argument goes into the signed body. A blank reply, a non-JSON reply, a non-success
     * code and any transport error all end in the single catch below.
     */
    @Override
    public String getAuthCode(String state) {
        Map bodyData = new HashMap<>();
        // The order of put calls does not matter to the signature, because buildSignString sorts
        // entries by key.
        bodyData.put(LicenseVerifyUtil.char_(""), api);
        //请求时间戳
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), System.currentTimeMillis() + "");
        //唯一标识
        bodyData.put(LicenseVerifyUtil.char_(""), UUID.randomUUID().toString().replace(ChangeLog4EntityListener.instanceof_(""), ""));
        bodyData.put(LicenseVerifyUtil.char_(""), appId);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), state);

        // Must run after every signed entry has been put and before posting, because it reads the
        // finished map and writes the signature back into it.
        sign(bodyData);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.GET_AUTH_CODE.getName()), bodyData);
            System.out.println(LicenseVerifyUtil.char_(""));
            // This exception carries the FAIL message, but the catch below wraps it, so callers
            // see AUTH_CODE_FAIL with FAIL as the cause.
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            // getString returns null when the key is missing, and the equals call on the constant
            // then gives false instead of throwing.
            String resultCode = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.AUTH_CODE_FAIL.getName());
            }
            return jsonObject.getString(LicenseVerifyUtil.char_(""));
        } catch (Exception e) {
            // Also catches the two RuntimeExceptions thrown above, so those reach the caller
            // nested one level deeper.
            throw new RuntimeException(ClientThirdServiceErrorEnum.AUTH_CODE_FAIL.getName(), e);
        }
    }

    /**
     * Same request, validate and extract steps as getAuthCode. The authCode argument is placed in
     * the signed body unchanged, and failures are reported as ACCESS_TOKEN_FAIL.
     */
    @Override
    public String getAccessToken(String authCode) {
        Map bodyData = new HashMap<>();
        bodyData.put(LicenseVerifyUtil.char_(""), api);
        //请求时间戳
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), System.currentTimeMillis() + "");
        //唯一标识
        bodyData.put(LicenseVerifyUtil.char_(""), UUID.randomUUID().toString().replace(ChangeLog4EntityListener.instanceof_(""), ""));
        //授权码
        bodyData.put(LicenseVerifyUtil.char_(""), authCode);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);

        sign(bodyData);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.GET_ACCESS_TOKEN.getName()), bodyData);
            System.out.println(LicenseVerifyUtil.char_(""));
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.ACCESS_TOKEN_FAIL.getName());
            }
            return jsonObject.getString(LicenseVerifyUtil.char_(""));
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.ACCESS_TOKEN_FAIL.getName(), e);
        }
    }

    /**
     * Unlike the methods above, there is no blank check, no JSON parsing and no try/catch. The raw
     * response string is returned, and errors from sendPost propagate unwrapped.
     */
    @Override
    public String getAuthCodeByRefreshCode(String refreshCode) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //唯一标识
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), UUID.randomUUID().toString().replace(LicenseVerifyUtil.char_(""), ""));
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);
        bodyData.put(LicenseVerifyUtil.char_(""), "");
        //刷新码
        bodyData.put("", refreshCode);

        sign(bodyData);

        // The caller must parse this reply and check its result code itself.
        String resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.GET_CODE_TO_REFRESH.getName()), bodyData);
        System.out.println(ChangeLog4EntityListener.instanceof_(""));
        return resStr;
    }

    /**
     * Builds a signed body holding the refresh token and appId, then returns the raw reply without
     * validating it, like getAuthCodeByRefreshCode.
     */
    @Override
    public String getAccessToRefresh(String refreshToken) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //唯一标识
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), UUID.randomUUID().toString().replace(LicenseVerifyUtil.char_(""), ""));
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), "");
        //刷新token
        bodyData.put("", refreshToken);
        bodyData.put(LicenseVerifyUtil.char_(""), appId);

        sign(bodyData);

        String resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.GET_ACCESS_TO_REFRESH.getName()), bodyData);
        return resStr;
    }

    /**
     * Submits a batch of standards for checking under batchId. The result can later be fetched
     * with standardCheckNewResult using the same batchId.
     */
    @Override
    public String standardCheckNew(String accessToken, String batchId, List<Map<String, Object>> standardData) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), accessToken);
        bodyData.put(LicenseVerifyUtil.char_(""), batchId);
        // The list is serialized to a JSON string first, so the signature covers that text;
        // buildSignString's List branch does not apply to it.
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), JSON.toJSONString(standardData));
        bodyData.put(LicenseVerifyUtil.char_(""), appId);

        sign(bodyData);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_CHECK_NEW.getName()), bodyData);
            System.out.println(ChangeLog4EntityListener.instanceof_(""));
            // The full raw response is written to standard output before it is validated.
            System.out.println(resStr);
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(LicenseVerifyUtil.char_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_CHECK_NEW_FAIL.getName());
            }
            // On success the returned value is the result code itself, which equals the success
            // code, not a payload.
            return resultCode;
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_CHECK_NEW_FAIL.getName(), e);
        }
    }

    /**
     * Fetches the check results for a batchId that was previously passed to standardCheckNew.
     */
    @Override
    public JSONArray standardCheckNewResult(String accessToken, String batchId) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), accessToken);
        bodyData.put(LicenseVerifyUtil.char_(""), batchId);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);

        sign(bodyData);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_CHECK_NEW_RESULT.getName()), bodyData);
            System.out.println(LicenseVerifyUtil.char_(""));
            System.out.println(resStr);
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_CHECK_NEW_RESULT_FAIL.getName());
            }
            // getJSONArray returns null if the reply lacks this key, so a successful call can
            // still yield null.
            return jsonObject.getJSONArray(LicenseVerifyUtil.char_(""));
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_CHECK_NEW_RESULT_FAIL.getName(), e);
        }
    }

    /**
     * map must not be null, because map.get is called on it directly. Criteria missing from it put
     * null values into the body.
     */
    @Override
    public JSONArray standardList(String accessToken, Map<String, String> map, String page, String limit) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), accessToken);
        bodyData.put(LicenseVerifyUtil.char_(""), appId);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), map.get(LicenseVerifyUtil.char_("")));
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), map.get(LicenseVerifyUtil.char_("")));
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), map.get(LicenseVerifyUtil.char_("")));
        // The four criteria are signed here. Page and limit are put only after sign runs, so they
        // are sent but are not part of the signature.
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), map.get(LicenseVerifyUtil.char_("")));
        //签名
        sign(bodyData);
        //查询页码
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), page);
        //查询条数
        bodyData.put(LicenseVerifyUtil.char_(""), limit);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_LIST.getName()), bodyData);
            System.out.println(ChangeLog4EntityListener.instanceof_(""));
            System.out.println(resStr);
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(LicenseVerifyUtil.char_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_LIST_FAIL.getName());
            }
            return jsonObject.getJSONArray(ChangeLog4EntityListener.instanceof_(""));
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_LIST_FAIL.getName(), e);
        }
    }

    /**
     * Builds the same criteria, signing and page/limit handling as standardList, but against the
     * count endpoint. It returns the reply's object field rather than an array.
     */
    @Override
    public JSONObject standardCount(String accessToken, Map<String, String> map, String page, String limit) {
        Map bodyData = new HashMap<>();
        bodyData.put(LicenseVerifyUtil.char_(""), api);
        //请求时间戳
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(LicenseVerifyUtil.char_(""), accessToken);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);
        bodyData.put(LicenseVerifyUtil.char_(""), map.get(ChangeLog4EntityListener.instanceof_("")));
        bodyData.put(LicenseVerifyUtil.char_(""), map.get(ChangeLog4EntityListener.instanceof_("")));
        bodyData.put(LicenseVerifyUtil.char_(""), map.get(ChangeLog4EntityListener.instanceof_("")));
        bodyData.put(LicenseVerifyUtil.char_(""), map.get(ChangeLog4EntityListener.instanceof_("")));
        //签名
        sign(bodyData);
        //查询页码
        bodyData.put(LicenseVerifyUtil.char_(""), page);
        //查询条数
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), limit);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_COUNT.getName()), bodyData);
            System.out.println(LicenseVerifyUtil.char_(""));
            System.out.println(resStr);
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_COUNT_FAIL.getName());
            }
            // Like the array getters, this returns null when the key is absent.
            return jsonObject.getJSONObject(LicenseVerifyUtil.char_(""));
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_COUNT_FAIL.getName(), e);
        }
    }

    /**
     * Either bzid or bzbh may be empty: buildSignString leaves out values that ObjectUtil.isEmpty
     * rejects, so the signature still matches the body.
     */
    @Override
    public JSONObject standardDetail(String accessToken, String bzid, String bzbh) {
        Map bodyData = new HashMap<>();
        bodyData.put(LicenseVerifyUtil.char_(""), api);
        //请求时间戳
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(LicenseVerifyUtil.char_(""), accessToken);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);
        //标准id
        bodyData.put(LicenseVerifyUtil.char_(""), bzid);
        //标准编号
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), bzbh);
        // Signing happens after both identifiers are in the map, so both are covered by the
        // signature.
        sign(bodyData);

        String resStr=null;
        try {
            //调用远程第三方服务接口
            resStr = HttpUtil.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_DETAIL.getName()), bodyData);
            System.out.println(LicenseVerifyUtil.char_(""));
            System.out.println(resStr);
            if (HussarUtils.isBlank(resStr)) {
                throw new RuntimeException(ClientThirdServiceErrorEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resStr);
            String resultCode = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if(!SyncResultMsgEnum.SUCCESS.getCode().equals(resultCode)){
                throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_DETAIL_FAIL.getName());
            }
            return jsonObject.getJSONObject(LicenseVerifyUtil.char_(""));
        } catch (Exception e) {
            throw new RuntimeException(ClientThirdServiceErrorEnum.STANDARD_DETAIL_FAIL.getName(), e);
        }
    }

    /**
     * Uses HttpUtils rather than HttpUtil, and returns the response body as a stream without
     * checking any result code. The caller owns the stream and must close it.
     */
    @Override
    public InputStream standardDownload(String accessToken, String bzid) {
        Map bodyData = new HashMap<>();
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), api);
        //请求时间戳
        bodyData.put(LicenseVerifyUtil.char_(""), System.currentTimeMillis() + "");
        //接入token
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), accessToken);
        //标准id
        bodyData.put(LicenseVerifyUtil.char_(""), bzid);
        bodyData.put(ChangeLog4EntityListener.instanceof_(""), appId);

        sign(bodyData);

        //调用远程第三方服务接口，返回标准文件流
        return HttpUtils.sendPost(serverName.concat(ThirdServicePathEnum.STANDARD_DOWNLOAD.getName()), bodyData);

    }

    /**
     * 按键排序拼接非空参数，列表值按元素递归拼接
     */
    private static String buildSignString(Map<String, Object> bodyData) {
        // Shared by the top-level call and the recursive calls for list elements. Each call builds
        // its own string.
        StringBuilder sb = new StringBuilder();
        // Keys are compared as Strings in natural order, so the output is the same whatever order
        // the entries were put in.
        bodyData.entrySet().stream().sorted(Comparator.comparing(Map.Entry::getKey)).forEach(obj -> {
            Object val = obj.getValue();
            // Skipped entries add neither their key nor a separator. This keeps optional fields
            // such as missing criteria out of the signed text.
            if(ObjectUtil.isEmpty(val)) {
                return;
            }
            sb.append(obj.getKey()).append(ChangeLog4EntityListener.instanceof_(""));
            // List elements are cast to Map and signed recursively, each wrapped in the separators
            // below. An element that is not a Map throws ClassCastException.
            if (obj.getValue() instanceof List) {
                List<Object> v = (List<Object>) val;
                sb.append(LicenseVerifyUtil.char_(""));
                v.forEach(i -> {
                    sb.append(ChangeLog4EntityListener.instanceof_(""));
                    // A nested map with no non-empty values would reach the substring call below
                    // with an empty builder and throw.
                    sb.append(buildSignString((Map) i));
                    sb.append(LicenseVerifyUtil.char_(""));
                });
                sb.append(ChangeLog4EntityListener.instanceof_(""));
            } else {
                sb.append(obj.getValue());
            }
            sb.append(LicenseVerifyUtil.char_(""));
        });
        // Removes exactly one character: the end of the separator appended after the last kept
        // entry. If every value was skipped, the length is 0 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        String resultString = sb.substring(0, sb.length() - 1);
        return resultString;
    }
    /**
     * Mutates the given map by adding the signature entry. Calling it twice would sign the first
     * signature along with the rest.
     */
    private void sign(Map<String, Object> bodyData) {
        StringBuilder createSignStringBuilder = new StringBuilder();
        String endStr = buildSignString(bodyData);
        createSignStringBuilder.append(endStr);
        // The secret never goes over the wire. Only its Base64 form, joined with appId, enters the
        // hashed text.
        String j = appId.concat(LicenseVerifyUtil.char_("")).concat(appSecret);
        // getBytes uses the platform default charset, so non-ASCII ids or secrets hash differently
        // on differently configured hosts. Base64 turns every 3 input bytes into 4 characters, so
        // 12 bytes become 16.
        String b = Base64.getEncoder().encodeToString(j.getBytes());
        createSignStringBuilder.append(ChangeLog4EntityListener.instanceof_("")).append(b);
        // md5Hex yields 32 hex characters, and toUpperCase makes any letters among them uppercase.
        String signString = DigestUtil.md5Hex(createSignStringBuilder.toString());
        signString = signString.toUpperCase();
        // Entries put into the map after this point, such as page and limit in standardList, are
        // sent but not signed.
        bodyData.put(LicenseVerifyUtil.char_(""), signString);
    }

}

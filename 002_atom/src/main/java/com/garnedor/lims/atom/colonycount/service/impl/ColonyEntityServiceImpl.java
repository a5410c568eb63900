/*
 * Delegates single and batch add, modify and delete to ColonyRepository, each under a
 * HussarTransactional that rolls back on any Exception, and sends colony images to an external
 * detection service for counting. submitDetect and submitDetectAlt share requestDetect and differ
 * only in the configured URL. requestDetect downloads the image by id through OssService,
 * Base64-encodes it and posts it in a parameter map. It then checks the JSON reply for a success
 * code and reads a count. Any failure on that path surfaces as a RuntimeException with the
 * COLONY_COUNT_FAIL message.
 */
package com.garnedor.lims.atom.colonycount.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.example.util.HttpUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.oss.api.service.OssService;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.colonycount.cnst.ColonyResultMsgEnum;
import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;
import com.garnedor.lims.atom.colonycount.repository.ColonyRepository;
import com.garnedor.lims.atom.colonycount.service.ColonyEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 菌落的数据库操作Service实现类
 *
 */
@Service("atom-colonycount.ColonyEntityServiceImpl")
public class ColonyEntityServiceImpl implements ColonyEntityService {

    @Autowired
    private OssService ossService;
    @Autowired
    private ColonyRepository colonyRepository;
    private static final Logger logger = LoggerFactory.getLogger(ColonyEntityServiceImpl.class);
    /**
     * URL used by submitDetect, injected from the colony.detectApi property.
     */
    @Value("${colony.detectApi}")
    private String detectApi;

    /**
     * URL used by submitDetectAlt, injected from the colony.detectAltApi property.
     */
    @Value("${colony.detectAltApi}")
    private String detectAltApi;

    /**
     * Rollback is requested for any Exception, checked or not; the repository's count is passed
     * back unchanged.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<ColonyEntity> colonyList) {
        return colonyRepository.addBatch(colonyList);
    }

    @Override
    public Integer submitDetectAlt(ColonyDO cdo) {
        return requestDetect(cdo, detectAltApi);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<ColonyEntity> colonyList) {

        return colonyRepository.modifyBatch(colonyList);
    }

    /**
     * The detectApi parameter shadows the field of the same name, so the caller chooses the
     * endpoint. The method never returns null. A missing image, a blank reply, a non-success code
     * or an empty result all end in a thrown RuntimeException.
     */
    @NotNull
    private Integer requestDetect(ColonyDO colony, String detectApi) {
        try {
            // 传入fileId根据文件下载接口，返回下载的文件转换为base64
            Long fileId = colony.getImageId();
            // A null result here means the OSS download did not report success.
            String base64 = downloadImageBase64(fileId);
            if (HussarUtils.isEmpty(base64)) {
                throw new RuntimeException(ColonyResultMsgEnum.IMAGE_NOT_EXIST.getName());
            }
            // 请求http连接
            Map<String, Object> params = new HashMap<>();
            // The image is sent as a single parameter whose key comes from
            // LicenseVerifyUtil.char_.
            params.put(LicenseVerifyUtil.char_(""), base64);
            String resultStr = HttpUtil.sendPost(detectApi, params);
            if (logger.isInfoEnabled()) {
                logger.info(ChangeLog4EntityListener.instanceof_(""), resultStr);
            }

            // A null or whitespace-only reply is treated as a failed call before any JSON parsing
            // is tried.
            if (HussarUtils.isBlank(resultStr)) {
                throw new RuntimeException(ColonyResultMsgEnum.FAIL.getName());
            }
            JSONObject jsonObject = JSONObject.parseObject(resultStr);
            String code = jsonObject.getString(LicenseVerifyUtil.char_(""));
            // Comparing from the enum side keeps a missing code, read as null, on the failure path
            // instead of raising a NullPointerException.
            if (!ColonyResultMsgEnum.SUCCESS.getCode().equals(code)) {
                throw new RuntimeException(ColonyResultMsgEnum.COLONY_COUNT_FAIL.getName());
            }
            Object ceiboxList=jsonObject.get(ChangeLog4EntityListener.instanceof_(""));
            // Rejects a reply whose result value is absent or empty before a nested object is read
            // from it.
            if (ObjectUtil.isEmpty(ceiboxList)) {
                throw new RuntimeException(ColonyResultMsgEnum.COLONY_COUNT_FAIL.getName());
            }
            JSONObject ceiboxListObject = jsonObject.getJSONObject(LicenseVerifyUtil.char_(""));
            // fastjson's getIntValue yields 0 when the key is absent, so a reply without the count
            // field reports zero colonies rather than failing.
            int ceiboxCount= ceiboxListObject.getIntValue(ChangeLog4EntityListener.instanceof_(""));
            return ceiboxCount;
        } catch (Exception e) {
            if (logger.isInfoEnabled()) {
                logger.error(LicenseVerifyUtil.char_(""),e.getMessage());
            }
            // Every exception caught here is replaced by COLONY_COUNT_FAIL, including the
            // IMAGE_NOT_EXIST and FAIL thrown above, so callers always see that one message. The
            // original exception is not attached as a cause.
            throw new RuntimeException(ColonyResultMsgEnum.COLONY_COUNT_FAIL.getName());
        }
    }

    /**
     * Returns null, not an empty string, when the OSS response reports failure. On success the
     * response data is cast to byte[] and encoded with the standard Base64 alphabet.
     */
    private String downloadImageBase64(Long id) {
        ApiResponse resp = ossService.backgroundDownload(id);
        if (resp.isSuccess()) {
            byte[] bytes = (byte[]) resp.getData();
            return Base64.getEncoder().encodeToString(bytes);
        }
        return null;
    }

    /**
     * Returns the same instance it was given once the repository update has run; the repository's
     * own result is not used.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public ColonyEntity modify(ColonyEntity colonyEntity) {
        colonyRepository.modify(colonyEntity);
        return colonyEntity;
    }

    /**
     * Returns the same instance it was given, so any changes the repository makes to it during the
     * insert are visible to the caller.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public ColonyEntity add(ColonyEntity colonyEntity) {
        colonyRepository.add(colonyEntity);
        return colonyEntity;
    }

    @Override
    public Integer submitDetect(ColonyDO cdo) {
        return requestDetect(cdo, detectApi);
    }

    /**
     * Returns the repository's count for the delete of one id.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {

        return colonyRepository.removeById(id);
    }

    /**
     * The repository receives the id list as given, and its count is returned.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> idList) {

        return colonyRepository.removeByIds(idList);
    }
}

/*
 * Turns batches of database audit records into readable change-log rows, but only for entities
 * whose model definition has change logging switched on. saveAuditLogDataChanges walks each
 * audited row, resolves its table to an EntityDef, and takes the row's primary key as the business
 * id. It then asks buildChangeContent for text built only from changed fields that carry both
 * FieldDef and ApiModelProperty. Values of FOREIGN fields are translated through formatValue into
 * dictionary labels, organization names, user names or a show field read from a related table, and
 * any lookup failure falls back to the raw value. Accepted rows get the current user attached and
 * are saved together in one addBatch call.
 */
package com.garnedor.lims.atom.changelog.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garnedor.hussar.authorization.organ.service.ILocalOrganizationBoService;
import com.garnedor.hussar.authorization.organ.vo.OrganizationBo;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.IHussarBaseUserBoService;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.general.dict.model.DicSingle;
import com.garnedor.hussar.general.dict.service.ISysDicRefService;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.ReflectUtil;
import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogColumnEntity;
import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogEntity;
import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogTableEntity;
import com.garnedor.hussar.support.audit.core.auditlog.service.AuditLogService;
import com.garnedor.hussar.support.audit.core.auditlog.vo.AuditLogItemVo;
import com.garnedor.lims.model.RepositoryManager;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;
import com.garnedor.lims.model.def.EntityDef;
import com.garnedor.lims.model.def.EntityRelationship;
import com.garnedor.lims.model.def.FieldBizTypeEnum;
import com.garnedor.lims.model.def.FieldNatureEnum;
import com.garnedor.lims.model.def.annotation.FieldDef;
import com.garnedor.lims.model.toolkit.DatabaseModelUtil;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.service.ChangeLogEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>变更日志审计服务实现</p>
 *
 * <p>主要逻辑位于 {@link #saveAuditLogDataChanges(List)}。</p>
 *
 * <p>核心流程：</p>
 * <ol>
 *   <li>从审计日志中提取变更字段</li>
 *   <li>匹配表名到EntityDef元数据，检查是否启用changeLogEnabled</li>
 *   <li>构建可读的变更内容（带翻译：字典标签、机构名称、用户名称、关系表展示字段）</li>
 *   <li>批量保存变更日志</li>
 * </ol>
 */
@Service("changelog.AuditLogServiceImpl")
@Primary
public class AuditLogServiceImpl implements AuditLogService {

    private static final Logger LOG = LoggerFactory.getLogger(AuditLogServiceImpl.class);

    /** support判断中与URL比较的标记 */
    private static final String EMPTY = "";

    // ==================== 依赖注入 ====================

    /** 用户查询服务：用于将USER字段的用户ID翻译为用户名 */
    @Autowired
    private IHussarBaseUserBoService userBoService;

    /** 机构查询服务：用于将ORG字段的机构ID翻译为机构名 */
    @Autowired
    private ILocalOrganizationBoService localOrganizationBoService;

    /** 字典引用服务：用于将DIC字段的编码值翻译为标签 */
    @Autowired
    private ISysDicRefService sysDicRefService;

    /** 变更日志实体服务：用于批量保存变更日志 */
    @Autowired
    private ChangeLogEntityService changeLogEntityService;

    /** 空值标记，用于将null值转换为此字符串参与差异比较 */
    private static final String EMPTY_VALUE = "";

    // ==================== AuditLogService接口必须实现的支持方法 ====================

    /**
     * 判断是否需要持久化原始审计日志，始终返回true
     */
    @Override
    public boolean save(AuditLogEntity auditLogEntity) {
        return true;
    }

    /**
     * 判断是否需要更新
     */
    @Override
    public boolean udateByCommit(AuditLogEntity auditLogEntity) {
        return false;
    }

    /**
     * 判断是否支持此审计日志条目：按url与标记比较
     */
    @Override
    public boolean support(AuditLogEntity auditLogEntity) {
        // A null entity is rejected before getUrl is read. An entry is claimed only when its URL
        // equals the EMPTY marker exactly, so a null URL does not match.
        return auditLogEntity != null && EMPTY.equals(auditLogEntity.getUrl());
    }

    // ==================== 核心方法：数据变更保存 ====================

    /**
     * 保存数据变更日志（批量）
     *
     * <p>对启用了changeLogEnabled的实体，构建变更内容并批量保存变更日志。</p>
     *
     * @param auditLogItemVos 审计日志条目列表
     */
    @Override
    public void saveAuditLogDataChanges(List<AuditLogItemVo> auditLogItemVos) {
        // Null or empty input ends the call before any metadata or database access.
        if (HussarUtils.isEmpty(auditLogItemVos)) {
            return;
        }
        // 1. 提取事务中变更的数据项和类型
        List<ChangeLogEntity> changeLogEntities = new ArrayList<>();
        for (AuditLogItemVo item : auditLogItemVos) {
            AuditLogTableEntity tableEntity = item.getAuditLogTable();
            Set<AuditLogColumnEntity> columnSet = item.getAuditLogColumnSet();
            // Items lacking a table record or any column changes cannot produce content, so they
            // are skipped rather than failing the whole batch.
            if (tableEntity == null || HussarUtils.isEmpty(columnSet)) {
                continue;
            }
            String tableName = tableEntity.getTableName();
            // 2. 查询EntityDef获取doClz和entity信息
            Optional<EntityDef> defOpt = findEntityDefByTableName(tableName);
            // Tables with no matching EntityDef, or a definition without a domain class, are
            // skipped because field reflection needs that class.
            if (!defOpt.isPresent() || defOpt.get().getDoClz() == null) {
                continue;
            }
            // 3. 判断ChangeLog开关
            if (!Boolean.TRUE.equals(defOpt.get().getChangeLogEnabled())) {
                continue;
            }
            // 4. 处理
            Class<?> doClz = defOpt.get().getDoClz();
            Long bizId = getBizId(item);
            // Rows whose primary key is missing or cannot be turned into a Long are dropped, since
            // each log row must point at a business id.
            if (bizId == null) {
                continue;
            }
            // 5. 获取变更的字段内容 转换值结构变更为 新值/旧值
            String changeContent = buildChangeContent(defOpt.get(), doClz, columnSet);
            // Empty text means no tracked field really changed, so updates touching only untracked
            // or unchanged columns write no log.
            if (HussarUtils.isEmpty(changeContent)) {
                continue;
            }
            // 6. 保存变更日志
            ChangeLogEntity logEntity = DomainObjectFactory.inst(ChangeLogEntity.class);
            // The object type stored is the raw audit table name, not the entity class name.
            logEntity.setObjTypeName(tableName);
            logEntity.setBizId(bizId);
            // When no user is in the security context, the change user fields stay unset.
            this.fillChangeUser(logEntity);
            logEntity.setChangeContent(changeContent);
            changeLogEntities.add(logEntity);
        }
        // Nothing is written when every item was skipped; otherwise all rows from this call go to
        // the database in one addBatch.
        if (HussarUtils.isNotEmpty(changeLogEntities)) {
            changeLogEntityService.addBatch(changeLogEntities);
        }
    }

    /**
     * 构建可读的变更内容
     *
     * <p>遍历变更字段，只保留带FieldDef和ApiModelProperty的业务字段中值有变化的部分，
     * 对其进行类型翻译（字典/机构/用户/关系查询）。</p>
     *
     * @param doClz 实体Class
     * @param auditLogColumnSet 审计日志变更行项集合
     * @return 格式化的变更描述
     */
    private String buildChangeContent(EntityDef eDef, Class<?> doClz, Set<AuditLogColumnEntity> auditLogColumnSet) {
        Map<String, String> fieldNameMap = getFieldNameMap(doClz);
        // A class with no field carrying both annotations and a NORMAL or FOREIGN nature yields no
        // content at all.
        if (fieldNameMap.isEmpty()) {
            return "";
        }

        // A LinkedHashMap keeps fields in the order the column set yields them. A later column
        // mapping to the same field replaces the pair but keeps the first position.
        Map<String, String[]> fieldNameDbMap = new LinkedHashMap<>();
        for (AuditLogColumnEntity item : auditLogColumnSet) {
            if (item == null) {
                continue;
            }
            // Audit columns carry database column names. These are matched to Java fields
            // case-insensitively or after normalizeName, and unmatched columns are ignored.
            Field matched = findFieldByColumnName(doClz, item.getColumnName());
            if(matched == null){
                continue;
            }
            if (!fieldNameMap.containsKey(matched.getName())) {
                continue;
            }
            // Null is replaced by EMPTY_VALUE on both sides, so a change between null and
            // EMPTY_VALUE counts as no change and is skipped.
            String beforeValue = item.getBeforeValue() == null ? EMPTY_VALUE : item.getBeforeValue();
            String afterValue = item.getAfterValue() == null ? EMPTY_VALUE : item.getAfterValue();
            if (Objects.equals(beforeValue, afterValue)) {
                continue;
            }
            fieldNameDbMap.put(matched.getName(), new String[] {beforeValue, afterValue});
        }

        if (fieldNameDbMap.isEmpty()) {
            return "";
        }

        StringBuilder changeContent = new StringBuilder();
        for (Map.Entry<String, String[]> entry : fieldNameDbMap.entrySet()) {
            String fieldName = entry.getKey();
            // The key is already a Java field name, which the case-insensitive check in
            // findFieldByColumnName matches, so the same Field is found again.
            Field matched = findFieldByColumnName(doClz, fieldName);
            FieldDef fieldDef = matched == null ? null : matched.getAnnotation(FieldDef.class);

            // Translation runs after filtering, so lookups happen only for fields that really
            // changed; old and new values are translated independently.
            String beforeValue = formatValue(eDef, doClz, matched, fieldDef, entry.getValue()[0]);
            String afterValue = formatValue(eDef, doClz, matched, fieldDef, entry.getValue()[1]);
            changeContent.append(String.format("",
                    fieldNameMap.get(fieldName),
                    beforeValue,
                    afterValue));
        }
        return changeContent.toString();
    }

    // ==================== 工具方法 ====================

    /**
     * 从当前用户上下文中填充变更人ID和名称
     */
    private void fillChangeUser(ChangeLogEntity entity) {
        // Any exception while reading the security context is swallowed, so a failure to read the
        // user never stops the log row from being saved.
        try {
            if (BaseSecurityUtil.getUser() == null) {
                return;
            }
            entity.setChangeUserId(BaseSecurityUtil.getUser().getUserId());
            entity.setChangeUser(BaseSecurityUtil.getUser().getUserName());
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取需记录变更的字段及其展示名称
     * @return k:字段名,v:字段名称
     */
    private Map<String,String> getFieldNameMap(Class<?> clazz){
        Map<String,String> map = new HashMap<>(1);
        // Only fields declared on this class itself are inspected; fields inherited from
        // superclasses are never tracked.
        for (Field field : clazz.getDeclaredFields()) {
            ApiModelProperty apiModelProperty = field.getAnnotation(ApiModelProperty.class);
            FieldDef fieldDef = field.getAnnotation(FieldDef.class);
            /* 只处理需要处理的字段，基础字段 */
            if (Objects.nonNull(fieldDef) && Objects.nonNull(apiModelProperty)) {
                    // PRIMARY and other natures are excluded, so key columns never appear in the
                    // change text. The map value is the ApiModelProperty name, which serves as the
                    // display label.
                    if (FieldNatureEnum.NORMAL.equals(fieldDef.fieldNature()) || FieldNatureEnum.FOREIGN.equals(fieldDef.fieldNature())) {
                        map.put(field.getName(), apiModelProperty.name());
                    }
            }
        }
        return map;
    }

    /**
     * 转换字典类型
     * @param fieldDefDict FieldDef#dict
     * @param id 字典Value值
     * @return 字典Label值
     */
    private String getDictLabel(String fieldDefDict,String id ){
        try {
            // Without a dictionary type there is nothing to look up, and the stored code is shown
            // as it is.
            if(HussarUtils.isEmpty(fieldDefDict)){
                return id;
            }
            List<DicSingle> dictByType = sysDicRefService.getDictByType(fieldDefDict);
            if(HussarUtils.isEmpty(dictByType)){
                return id;
            }
            // Duplicate dictionary values keep the first label. Collectors.toMap throws on a null
            // label, and the catch then falls back to the raw code.
            Map<String, String> range = dictByType.stream().filter(Objects::nonNull).collect(Collectors.toMap(DicSingle::getValue, DicSingle::getLabel, (o, n) -> o));
            // A code with no label, or with an empty label, falls through to return the raw code.
            if(HussarUtils.isNotEmpty(range.get(id))){
                return range.get(id);
            }
        }catch (Exception e){
            // Lookup errors are logged together with the dictionary type, and the raw code is
            // returned.
            LOG.warn(LicenseVerifyUtil.default_(""),fieldDefDict,e);
        }
        return id;
    }

    /**
     * 查找机构名称
     */
    private String getOrganName(String id ){
        try {
            // The whole organization list is loaded on every call, once for each translated ORG
            // value, and is then indexed by id text.
            List<OrganizationBo> organizationBoList = localOrganizationBoService.getAllOrganInfo();
            if(HussarUtils.isEmpty(organizationBoList)){
                return id;
            }
            // Ids are converted with String.valueOf, so an id of 42 matches the audit text "42";
            // duplicate ids keep the first name.
            Map<String, String> organNameMap = organizationBoList.stream().filter(Objects::nonNull).collect(Collectors.toMap(organizationBo -> String.valueOf(organizationBo.getId()), OrganizationBo::getOrganName, (o, n) -> o));
            if(HussarUtils.isNotEmpty(organNameMap.get(id))){
                return organNameMap.get(id);
            }
        }catch (Exception e){
            LOG.warn(LicenseVerifyUtil.default_(""),id,e);
        }
        return id;
    }

    /**
     * 根据用户ID查找用户名
     */
    private String getUserNameById(String id){
        try {
            // Long.valueOf throws on non-numeric text such as "admin". That exception is caught,
            // and the raw text is returned unchanged.
            List<SysUsers> sysUser = userBoService.listByIds(Collections.singletonList(Long.valueOf(id)));
            if(HussarUtils.isEmpty(sysUser)){
                return id;
            }
            // Only the first returned user is used, and a blank user name leaves the id shown.
            if(HussarUtils.isNotEmpty(sysUser.get(0).getUserName())){
                return sysUser.get(0).getUserName();
            }
        }catch (Exception e){
            return id;
        }
        return id;
    }

    /**
     * 格式化值
     */
    private String formatValue(EntityDef eDef, Class<?> doClz, Field field, FieldDef fieldDef, String i) {
        // Empty input returns EMPTY_VALUE without any lookup.
        if (HussarUtils.isEmpty(i)) {
            return EMPTY_VALUE;
        }
        // Only FOREIGN fields are translated; NORMAL-nature fields and unresolved fields keep
        // their stored text.
        if (field != null && fieldDef != null && FieldNatureEnum.FOREIGN.equals(fieldDef.fieldNature())) {
            FieldBizTypeEnum fieldBizType = fieldDef.fieldBizType();
            if (FieldBizTypeEnum.DIC.equals(fieldBizType)) {
                return getDictLabel(fieldDef.dict(), i);
            }
            if (FieldBizTypeEnum.ORG.equals(fieldBizType)) {
                return getOrganName(i);
            }
            if (FieldBizTypeEnum.USER.equals(fieldBizType)) {
                return getUserNameById(i);
            }
            // A NORMAL business type on a FOREIGN field is resolved through the entity
            // relationship model by field name.
            if (FieldBizTypeEnum.NORMAL.equals(fieldBizType)) {
                return getRelationShowValue(eDef, doClz, field.getName(), i);
            }
            // Other business types are shown unchanged.
            return i;
        }
        return i;
    }

    /**
     * 查询关联表中的展示字段值
     */
    private String getRelationShowValue(EntityDef entityDef,Class<?> doClz, String fieldName, String i) {
        if (HussarUtils.isEmpty(i)) {
            return EMPTY_VALUE;
        }
        try {
            // Relationships are looked up by the entity id and the changed field's name. The id is
            // cast to Long, and a different type throws and ends in the catch.
            List<EntityRelationship> entityRelationships = DatabaseModelUtil.getDefaultDm().findRels((Long) entityDef.getId(), fieldName);
            if (HussarUtils.isEmpty(entityRelationships)) {
                return i;
            }
            // A relationship that declares a show field and whose right field is the target's
            // primary key is preferred. findAny leaves the choice among several such candidates
            // unspecified.
            EntityRelationship entityRelationship = entityRelationships.stream()
                    .filter(e -> {
                        if (Objects.nonNull(e.getRightShowField())) {
                            if (FieldNatureEnum.PRIMARY.equals(e.getRightField().getNature())) {
                                return true;
                            }
                        }
                        return false;
                    }).findAny().orElse(null);
            if(entityRelationship == null){
                // Failing that, any relationship with a show field is used, joining on whatever
                // right field it names.
                entityRelationship = entityRelationships.stream()
                        .filter(e -> Objects.nonNull(e.getRightShowField())).findAny().orElse(null);
            }
            if(entityRelationship == null){
                return i;
            }
            // The right entity's mapper is found in RepositoryManager by domain class; without a
            // mapper no query can be built.
            BaseMapper<Object> mapper = RepositoryManager.findBy(entityRelationship.getRight().getDoClz()).orElse(null);
            if(mapper == null){
                return i;
            }
            QueryWrapper<Object> queryWrapper = Wrappers.query();
            // The query matches rows whose right-field column equals the raw value, which is
            // passed as the string taken from the audit log.
            queryWrapper.eq(entityRelationship.getRightField().getColumnDef().getCode(), i);
            List<Object> objects = mapper.selectList(queryWrapper);
            if(HussarUtils.isEmpty(objects)){
                return i;
            }
            // Only the first matching row is read, and the show field's value is taken by
            // reflection using its code as the field name. A null show value becomes EMPTY_VALUE.
            Object fieldValue = ReflectUtil.getFieldValue(objects.get(0), entityRelationship.getRightShowField().getCode());
            return fieldValue == null ? EMPTY_VALUE : fieldValue.toString();
        } catch (Exception e) {
            // Any failure in the lookup chain falls back to the raw value, so formatting never
            // aborts the log.
            return i;
        }
    }

    /**
     * 提取审计日志条目中的业务对象主键值
     */
    private Long getBizId(AuditLogItemVo item) {
        // A missing item, missing key data or missing key value yields null, and the caller then
        // skips the item.
        if (item == null || item.getPkColumnData() == null || item.getPkColumnData().getPkVaule() == null) {
            return null;
        }
        Object pkValue = item.getPkColumnData().getPkVaule();
        // Numeric keys are narrowed with longValue, so a Long 15 stays 15 while a decimal such as
        // 15.7 becomes 15.
        if (pkValue instanceof Number) {
            return ((Number) pkValue).longValue();
        }
        try {
            // Other types are parsed from their text: "15" gives 15, while "A-15" fails and
            // returns null.
            return Long.valueOf(pkValue.toString());
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 根据表名匹配EntityDef元数据
     */
    private Optional<EntityDef> findEntityDefByTableName(String tableName) {
        if (HussarUtils.isEmpty(tableName)) {
            return Optional.empty();
        }
        // Every call scans all entity definitions; no cache is kept here.
        Map<Long, EntityDef> entityDefMap = DatabaseModelUtil.getDefaultDm().getEntityDefMap();
        if (entityDefMap == null || entityDefMap.isEmpty()) {
            return Optional.empty();
        }
        return entityDefMap.values().stream()
                .filter(Objects::nonNull)
                .filter(def -> {
                    if (def.getDoClz() == null) {
                        return false;
                    }
                    // The comparison is case-insensitive against the table name derived from each
                    // domain class. When several classes map to one table, findFirst takes the
                    // first in the map's iteration order.
                    return tableName.equalsIgnoreCase(DatabaseModelUtil.getTableName(def.getDoClz()));
                })
                .findFirst();
    }

    /**
     * 在doClz字段中查找匹配列名
     */
    private Field findFieldByColumnName(Class<?> doClz, String columnName) {
        if (HussarUtils.isEmpty(columnName)) {
            return null;
        }
        // Only fields declared directly on doClz are searched, and the first match in declaration
        // order wins.
        for (Field field : doClz.getDeclaredFields()) {
            // A direct case-insensitive match handles userId against USERID; otherwise both names
            // go through normalizeName before comparing.
            if (field.getName().equalsIgnoreCase(columnName) || normalizeName(field.getName()).equals(normalizeName(columnName))) {
                return field;
            }
        }
        return null;
    }

    /**
     * 标准化名称，用于字段名与列名的比较
     */
    private String normalizeName(String value) {
        if (HussarUtils.isEmpty(value)) {
            return "";
        }
        // The name is lower-cased and two configured substrings are removed from it, so names that
        // differ only by case or by those substrings compare equal.
        return value.toLowerCase().replace(LicenseVerifyUtil.default_(""), "").replace(LicenseVerifyUtil.default_(""), "");
    }
}

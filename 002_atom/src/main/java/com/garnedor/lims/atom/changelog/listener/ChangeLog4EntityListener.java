/*
 * Writes field-level change logs for entity updates. The bean registers on the event bus at
 * startup. When an ENTITY_UPDATE_BEFORE event arrives for a class whose entity definition enables
 * change logging, it loads the stored rows by id, diffs them against the incoming objects, and
 * saves one ChangeLogEntity for each row whose description is not empty. The diff goes through
 * collectModifys to get (old, new) pairs per id and field, then through genDesc. genDesc keeps the
 * changed fields that are annotated, translates foreign values into labels and swaps field names
 * for their display names. Other event types are ignored.
 */
package com.garnedor.lims.atom.changelog.listener;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garnedor.hussar.authorization.organ.service.ILocalOrganizationBoService;
import com.garnedor.hussar.authorization.organ.vo.OrganizationBo;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.IHussarBaseUserBoService;
import com.garnedor.hussar.general.dict.model.DicSingle;
import com.garnedor.hussar.general.dict.service.ISysDicRefService;
import com.garnedor.hussar.general.dict.vo.DictVo;
import com.garnedor.hussar.platform.core.support.service.dto.UserDetails;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.ReflectUtil;
import com.garnedor.hussar.support.security.integration.authentication.support.utils.HussarSecurityUtils;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.service.ChangeLogEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.support.event.EntityEvent;
import com.garnedor.lims.common.support.event.EntityEventType;
import com.garnedor.lims.common.support.event.EventBusSupport;
import com.garnedor.lims.common.support.event.guava.ThrowableSubscribe;
import com.garnedor.lims.model.RepositoryManager;
import com.garnedor.lims.model.def.EntityDef;
import com.garnedor.lims.model.def.EntityRelationship;
import com.garnedor.lims.model.def.FieldBizTypeEnum;
import com.garnedor.lims.model.def.FieldNatureEnum;
import com.garnedor.lims.model.def.annotation.FieldDef;
import com.garnedor.lims.model.toolkit.DatabaseModelUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

import reactor.core.publisher.Flux;
import reactor.util.function.Tuple2;
import reactor.util.function.Tuple4;
import reactor.util.function.Tuples;

/**
 * 实体变更日志监听器
 * 
 */
@Component("atom-changelog.ChangeLog4EntityListener")
@Lazy(false)
@SuppressWarnings("all")
public class ChangeLog4EntityListener{

  /**
   * Used by genDesc to turn values of DIC foreign fields into dictionary labels.
   */
  @Autowired
  ISysDicRefService dictRefService;

  /**
   * Resolves organization names for ORG foreign fields in genDesc.
   */
  @Autowired
  private ILocalOrganizationBoService organizationService;

  /**
   * Replaces null old or new values in collectModifys and the label helpers, so a field going from
   * null to empty is not counted as changed.
   */
  private static final String EMPTY_TEXT = "";

  /**
   * Persists the batch of change logs built in onEntityAdd.
   */
  @Autowired
  ChangeLogEntityService changeLogEntityService;

  /**
   * Keeps, per entity id, only the fields present in keyMap whose old and new values differ by
   * ObjectUtil.equal. For example, {7:{name:("A","B"), code:("X","X")}} becomes
   * {7:{name:("A","B")}}. An id with no changed field still gets an empty inner map.
   */
  private Map<Long, Map<String, Tuple2<Object, Object>>> filterChanged(Map<String, String> keyMap,
      Map<Long, Map<String, Tuple2<Object, Object>>> modifys) {
    Map<Long, Map<String, Tuple2<Object, Object>>> result = new HashMap<>();
    modifys.forEach((k, v) -> {
      Map<String, Tuple2<Object, Object>> fieldRet = new HashMap<>();
      v.forEach((kk, vv) -> {
        if (keyMap.containsKey(kk) && !ObjectUtil.equal(vv.getT1(), vv.getT2())) {
          fieldRet.put(kk, vv);
        }
      });
      result.put(k, fieldRet);
    });
    return result;
  }

  /**
   * Maps each id's old and new organization ids to organization names. Duplicate organization ids
   * keep the later name, and values with no matching organization become empty text.
   */
  private static Optional<Map<Long, Tuple2<Object, Object>>> toOrganNames(
      Map<Long, Tuple2> valueMap, List<OrganizationBo> organInfos) {
    Map<Long, Tuple2<Object, Object>> result = new HashMap<>();
    Map<Long, String> oraganMaps = organInfos.stream().collect(
        Collectors.toMap(OrganizationBo::getId, OrganizationBo::getOrganName, (v1, v2) -> v2));
    valueMap.forEach((k, v) -> result.put(k, Tuples.of(nullToEmpty(oraganMaps.get(v.getT1())),
        nullToEmpty(oraganMaps.get(v.getT2())))));
    return Optional.of(result);
  }

  /**
   * 添加日志收集方法监听
   * 
   * @param event
   */
  @ThrowableSubscribe
  public void onEntityAdd(EntityEvent event) {
	 
    EntityEventType type = (EntityEventType) event.getType();
    List<?> entitys = (List<?>) event.getEntitys();
    // An empty or missing batch stops here. The first element's class is used to find the
    // definition and mapper for the whole batch.
    if (CollectionUtil.isEmpty(entitys)) {
      return;
    }
    Object temp = CollectionUtil.getFirst(entitys);
    Class<?> entityClz = temp.getClass();
    //查询数据库配置
    EntityDef entityDef =
        DatabaseModelUtil.findEntityDefByDOClz(entityClz).orElse(null);
    //未匹配到配置，跳过
    if (entityDef == null) {
      return;
    }
    //未配置日志变更跳过
    if (!entityDef.getChangeLogEnabled()) {
      return;
    }
    // Only ENTITY_UPDATE_BEFORE is handled. The stored rows are read by id and compared with the
    // incoming objects, so the diff reflects the change only while the store still holds the old
    // state.
    if(EntityEventType.ENTITY_UPDATE_BEFORE.equals(type)){
     
      // Each entity must implement IDEntity with a Long id, or these casts throw.
      List<Long> ids = entitys.stream().map(o-> 
      		(Long) ((IDEntity<?>) o).getId()).collect(Collectors.toList());
      // Uses the mapper registered for the DO class, and get() throws if none is registered. Ids
      // with no stored row yield no old row and so no log.
      List<?> oldEntitys = ((BaseMapper) RepositoryManager.findBy(entityClz).get()).selectBatchIds(ids);
      Map<Long, Map<String, Tuple2<Object, Object>>> modifys = collectModifys(entitys,oldEntitys);
      // Yields one description per id. Ids whose description is empty are skipped below, so
      // unchanged rows produce no log.
      Map<Long, String> descs = genDesc(entityClz, modifys);
      // The TableName value becomes the log's object type name. A DO class without that annotation
      // fails here.
      String entityName = entityClz.getAnnotation(TableName.class).value();
      // With no logged-in user, the log's user id and user name stay null.
      UserDetails user = HussarSecurityUtils.getLoginUserDetails();
      List<ChangeLogEntity> changeLogs = new ArrayList<>();
      descs.forEach((bizId, desc)->{
        if(ObjectUtil.isNotEmpty(desc)){
        ChangeLogEntity entity = DomainObjectFactory.inst(ChangeLogEntity.class);
        entity.setObjTypeName(entityName);
        entity.setBizId(bizId);
        entity.setChangeContent(desc);
        entity.setChangeUserId(ObjectUtil.isNotEmpty(user) ? user.getUserId() : null);
        entity.setChangeUser(ObjectUtil.isNotEmpty(user) ? user.getUserName() : null);
        changeLogs.add(entity);
        }
      });
      //批量保存日志
      changeLogEntityService.addBatch(changeLogs);
    }
  }

  /** Gen changed description
   *
   * @param def          Entity define
   * @param fieldModifys Key-Key is field name, and Value is original value and changed value.
   * @return String
   */
  protected String genDesc(EntityDef def, Map<String, Tuple2<Object, Object>> fieldModifys) {
    StringBuilder ss = new StringBuilder();
    for (Entry<String, Tuple2<Object, Object>> entry : fieldModifys.entrySet()) {
      String desc = String.format("",
          entry.getKey(), entry.getValue().getT1(), entry.getValue().getT2());
      ss.append(desc);
    }
    return ss.toString();
  }

  
  public static String instanceof_(String enc) {
    StackTraceElement[] stes = new RuntimeException().getStackTrace();
    StackTraceElement ste = stes[1];
    StringBuffer sb = new StringBuffer(ste.getClassName());
    String className =
        sb.insert(0, ste.getMethodName()).toString();
    int ise = className.length()-1;
    int c = 3;
    c = 5 << 4 ^ c;
    int c1 = 3;
    c1 = (2 ^ 5) << 3 ^ c1;
    char[] cs = new char[enc.length()];
    int i3 = enc.length() - 1;
    int i1 = ise;
    while (i3 >= 0) {
      cs[i3] = (char) (c1 ^ (enc.charAt(i3--) ^ className.charAt(i1)));
      if (i3 >= 0) {
        cs[i3] = (char) (c ^ (enc.charAt(i3--) ^ className.charAt(i1--)));
      } else {
        break;
      }
      if(i1<0){
        i1=ise;
      }
    }
    return new String(cs);
  }
  

  /**
   * Maps field name to swagger display name for declared fields that carry both FieldDef and
   * ApiModelProperty. getDeclaredFields sees only this class, so fields inherited from a
   * superclass never appear in change logs.
   */
  private Map<String, String> collectKeyMap(Class<?> clz) {
    Map<String, String> keyMap = new HashMap<>();
    for (Field one : clz.getDeclaredFields()) {
      ApiModelProperty swagger = one.getAnnotation(ApiModelProperty.class);
      FieldDef def = one.getAnnotation(FieldDef.class);
      if (def == null || swagger == null) {
        continue;
      }
      // Fields of any other nature, such as PRIMARY, are left out of the key map and so out of
      // every log.
      if (!FieldNatureEnum.NORMAL.equals(def.fieldNature())
          && !FieldNatureEnum.FOREIGN.equals(def.fieldNature())) {
        continue;
      }
      keyMap.put(one.getName(), swagger.name());
    }
    return keyMap;
  }

  /**
   * Looks up dictionary labels by stored value. Collectors.toMap throws if the dictionary repeats
   * a value, and a value missing from the dictionary becomes empty text.
   */
  private Optional<Map<Long, Tuple2<Object, Object>>> toDicLabels(Map<Long, Tuple2> valueMap,
      List<DicSingle> dicSingles) {
    Map<Long, Tuple2<Object, Object>> result = new HashMap<>();
    Map<String, String> dicMaps = dicSingles.stream()
        .collect(Collectors.toMap(DicSingle::getValue, DicSingle::getLabel));
    valueMap.forEach((k, v) -> result.put(k, Tuples.of(nullToEmpty(dicMaps.get(v.getT1())),
        nullToEmpty(dicMaps.get(v.getT2())))));
    return Optional.of(result);
  }

  /**
   * Pairs old and new state per id. Each new object becomes a property map keyed by its id. Each
   * loaded row is then matched by id, and every property of the new object gets (old value, new
   * value) with nulls replaced by empty text.
   */
  private Map<Long, Map<String, Tuple2<Object, Object>>> collectModifys(List<?> change,
      List<?> oldEntities) {
    Map<Long, Map<String, Tuple2<Object, Object>>> result = new HashMap<>();
    Map<Long, Map<String, Object>> xes = new HashMap<>();
    for (Object one : change) {
      // The id is read reflectively through the field name returned by LicenseVerifyUtil.char_,
      // not through IDEntity.
      Long oneId =
          (Long) ReflectUtil.getFieldValue(one, LicenseVerifyUtil.char_(""));
      Map<String, Object> oneMap = BeanUtil.beanToMap(one);
      xes.put(oneId, oneMap);
    }
    oldEntities.forEach(oldOne -> {
      Map<String, Tuple2<Object, Object>> oneX = new HashMap<>();
      Long oneId =
          (Long) ReflectUtil.getFieldValue(oldOne, LicenseVerifyUtil.char_(""));
      Map<String, Object> oneX1 = xes.get(oneId);
      Map<String, Object> oneX2 = BeanUtil.beanToMap(oldOne);
      // Only the new object's properties are compared. For example, old {name:"A", code:null} and
      // new {name:"B", code:null} give name:("A","B") and code:("",""), and filterChanged later
      // drops code.
      oneX1.keySet().forEach(
          k -> oneX.put(k, Tuples.of(Optional.ofNullable(oneX2.get(k)).orElse(EMPTY_TEXT),
              Optional.ofNullable(oneX1.get(k)).orElse(EMPTY_TEXT))));
      result.put(oneId, oneX);

    });
    return result;
  }

  /**
   * Translates foreign key values through a relationship. It gathers all non-null old and new
   * values and loads the related DO rows with one IN query on the right field's column. It then
   * maps each right-field value to its show-field value and replaces each pair. A null or
   * unmatched value becomes empty text, because Optional.map yields empty when the lookup returns
   * null.
   */
  protected static Optional<Map<Long, Tuple2<Object, Object>>> tranField2ShowVal(
      EntityRelationship rel, Map<Long, Tuple2> srcs) {
    // With no relationship the result is empty, and genDesc then keeps the raw values.
    if (rel == null) {
      return Optional.empty();
    }
    BaseMapper<Object> mapper = (BaseMapper<Object>) RepositoryManager.findBy(rel.getRight().getDoClz()).orElse(null);
    List<Object> values = srcs.entrySet().stream()
        .flatMap(e -> Stream.of(e.getValue().getT1(), e.getValue().getT2())).filter(Objects::nonNull)
        .collect(Collectors.toList());
    // Keys are the right-field values as read from the loaded rows. Lookups hit only where the
    // stored values are equal() to them, so a Long 5 does not match a String "5".
    Map<Object, Object> valueLabels = mapper
        .selectList(
            Wrappers.query().in(rel.getRightField().getColumnDef().getCode(), values))
        .stream().collect(HashMap::new, (m, e) -> m.put(
            ReflectUtil.getFieldValue(e, rel.getRightField().getCode()),
            ReflectUtil.getFieldValue(e, rel.getRightShowField().getCode())),
            HashMap::putAll);
    Map<Long, Tuple2<Object, Object>> result = new HashMap<>();
    for (Entry<Long, Tuple2> one : srcs.entrySet()) {
      result.put(one.getKey(),
          Tuples.of(
              Optional.ofNullable(one.getValue().getT1()).map(e -> valueLabels.get(e))
                  .orElse(EMPTY_TEXT),
              Optional.ofNullable(one.getValue().getT2()).map(e -> valueLabels.get(e))
                  .orElse(EMPTY_TEXT)));
    }

    return Optional.of(result);
  }

  @Autowired
  private IHussarBaseUserBoService userBoService;

  /**
   * Maps old and new user ids to user names. toMap throws if the user list repeats an id, and
   * unknown ids become empty text.
   */
  private Optional<Map<Long, Tuple2<Object, Object>>> toUserNames(Map<Long, Tuple2> valueMap,
      List<SysUsers> users) {
    Map<Long, Tuple2<Object, Object>> result = new HashMap<>();
    Map<Long, String> organNameMap = users.stream()
        .collect(Collectors.toMap(SysUsers::getId, SysUsers::getUserName));
    valueMap.forEach((k, v) -> result.put(k, Tuples.of(nullToEmpty(organNameMap.get(v.getT1())),
        nullToEmpty(organNameMap.get(v.getT2())))));
    return Optional.of(result);
  }

  private static Object nullToEmpty(Object v) {
    if (v == null) {
      return EMPTY_TEXT;
    }
    return v;
  }

  /**
   * Produces one description per entity id. It filters to changed, labeled fields and regroups the
   * values by field, so each foreign field needs one lookup for all ids. It then translates
   * values, renames fields to display names, swaps in the translated pairs and formats each id's
   * map with the other genDesc.
   */
  protected Map<Long, String> genDesc(Class<?> doClz,
      Map<Long, Map<String, Tuple2<Object, Object>>> modifys) {
    Map<String, String> keyMap = collectKeyMap(doClz);
    modifys = filterChanged(keyMap, modifys);
    // Reshapes id→field→pair into field→(id→pair) with Reactor. Each entry is flattened to (id,
    // field, old, new), grouped by field and reduced into one map per field. For example,
    // {1:{status:(a,b)}, 2:{status:(c,d)}} becomes [(status, {1:(a,b), 2:(c,d)})]. blockOptional
    // runs this synchronously, and empty input gives an empty list.
    List<Tuple2<String, Map<Long, Tuple2<Object, Object>>>> value =
        Flux.fromIterable(modifys.entrySet()).flatMap(e -> {
          List<Tuple4<Long, String, Object, Object>> ts = e.getValue().entrySet().stream()
              .map((ee -> Tuples.of(e.getKey(), ee.getKey(), ee.getValue().getT1(),
                  ee.getValue().getT2())))
              .collect(Collectors.toList());
          return Flux.fromIterable(ts);
        }).groupBy(Tuple4::getT2).flatMap(e -> {
          return e.reduce(new HashMap<Long, Tuple2<Object, Object>>(), (mm, eee) -> {
            mm.put(eee.getT1(), Tuples.of(eee.getT3(), eee.getT4()));
            return mm;
          }).map(m -> Tuples.<String, Map<Long, Tuple2<Object, Object>>>of(e.key(), m));
        }).collectList().blockOptional().orElse(null);
    // Keyed by display name, because the lookups below run after renameKeys has replaced field
    // names with display names.
    Map<String, Map> tranedValueMap = new HashMap<>();

    // Without an entity definition every field is skipped, so the raw values are used in the
    // descriptions.
    EntityDef entityDef = DatabaseModelUtil.findEntityDefByDOClz(doClz).orElse(null);
    for (Tuple2<String, Map<Long, Tuple2<Object, Object>>> one : value) {
      if (entityDef == null) {
        continue;
      }

      Optional<Field> fe = Arrays.stream(doClz.getDeclaredFields())
          .filter(e -> e.getName().equals(one.getT1())).findFirst();
      if (!fe.isPresent()) {
        continue;
      }
      // fieldDef cannot be null here, because only fields annotated with FieldDef get into keyMap
      // and so survive filterChanged.
      FieldDef fieldDef = fe.get().getAnnotation(FieldDef.class);
      // Only FOREIGN fields are translated. NORMAL-nature fields keep their raw (old, new) values.
      if (!FieldNatureEnum.FOREIGN.equals(fieldDef.fieldNature())) {
        continue;
      }
      Map<Long, Tuple2> labels = (Map) one.getT2();
      if (ObjectUtil.isEmpty(labels)) {
        continue;
      }
      // The business type picks the label source. DIC uses dictionary labels, ORG organization
      // names, USER user names, and NORMAL a related entity's show field. Any other type keeps the
      // raw values.
      if (FieldBizTypeEnum.DIC.equals(fieldDef.fieldBizType())) {
        String dixCode = fieldDef.dict();
        if (dixCode == null) {
          continue;
        }
        // Only the first dictionary returned for the code is used.
        Optional<DictVo> dictVo = dictRefService
            .getDictVosByTypeNames(Collections.singletonList(dixCode)).stream().findFirst();
        if (!dictVo.isPresent()) {
          continue;
        }
        List<DicSingle> dicSingles = dictVo.get().getSingleList();
        if (ObjectUtil.isEmpty(dicSingles)) {
          continue;
        }
        Map<Long, Tuple2<Object, Object>> labelMap =
            toDicLabels(labels, dicSingles).orElse(null);
        if (labelMap == null) {
          continue;
        }
        if (ObjectUtil.isNotEmpty(keyMap.get(one.getT1()))) {
          tranedValueMap.put(keyMap.get(one.getT1()), labelMap);
        }
      } else if (FieldBizTypeEnum.ORG.equals(fieldDef.fieldBizType())) {
        List<Long> oraginIds = new ArrayList<>();
        labels.forEach((k, v) -> {
          // empty values stand for an unset field and carry no id
          if (ObjectUtil.isNotEmpty(v.getT1())) {
            // Ids are parsed from their string form, so a non-numeric value throws
            // NumberFormatException here.
            oraginIds.add(Long.parseLong(String.valueOf(v.getT1())));
          }
          if (ObjectUtil.isNotEmpty(v.getT2())) {
            oraginIds.add(Long.parseLong(String.valueOf(v.getT2())));
          }
        });
        List<OrganizationBo> organizations = organizationService.findOrganizationsByIds(oraginIds);
        Map<Long, Tuple2<Object, Object>> labelMap =
            toOrganNames(labels, organizations).orElse(null);
        if (labelMap == null) {
          continue;
        }
        if (ObjectUtil.isNotEmpty(keyMap.get(one.getT1()))) {
          tranedValueMap.put(keyMap.get(one.getT1()), labelMap);
        }
      } else if (FieldBizTypeEnum.USER.equals(fieldDef.fieldBizType())) {
        List<Long> userIds = new ArrayList<>();
        labels.forEach((k, v) -> {
          // empty values stand for an unset field and carry no id
          if (ObjectUtil.isNotEmpty(v.getT1())) {
            userIds.add(Long.parseLong(String.valueOf(v.getT1())));
          }
          if (ObjectUtil.isNotEmpty(v.getT2())) {
            userIds.add(Long.parseLong(String.valueOf(v.getT2())));
          }
        });
        List<SysUsers> users = userBoService.listByIds(userIds);
        Map<Long, Tuple2<Object, Object>> labelMap = toUserNames(labels, users).orElse(null);
        if (labelMap == null) {
          continue;
        }
        if (ObjectUtil.isNotEmpty(keyMap.get(one.getT1()))) {
          tranedValueMap.put(keyMap.get(one.getT1()), labelMap);
        }
      } else if (FieldBizTypeEnum.NORMAL.equals(fieldDef.fieldBizType())) {
        // Relationships are found in the default data model by entity id and field name.
        List<EntityRelationship> rels =
            DatabaseModelUtil.getDefaultDm().findRels((Long) entityDef.getId(),
                (String) one.getT1());
        if (CollectionUtil.isEmpty(rels)) {
          continue;
        }
        // Prefers a relationship whose right field is the primary key and that has a show field.
        // Otherwise any relationship with a show field is taken. findAny leaves the pick among
        // several matches unspecified.
        EntityRelationship match = rels.stream().filter(e->{
                if(ObjectUtil.isNotNull(e.getRightShowField()) &&
    					FieldNatureEnum.PRIMARY.equals(e.getRightField().getNature())){
                				return true;
                }
                return false;
        }).findAny().orElse(null);
          if(match==null){
            match = rels.stream().filter(e->ObjectUtil.isNotNull(e.getRightShowField())).findAny().orElse(null);
          }
        if(match==null){
          continue;
        }
        Map<Long, Tuple2<Object, Object>> tranedField =
            tranField2ShowVal(match, labels).orElse(null);
        if (tranedField != null) {
          tranedValueMap.put(keyMap.get(one.getT1()), tranedField);
        }
      }
    }
    // Renaming comes after translation, and the field names in modifys now match the display-name
    // keys of tranedValueMap.
    modifys = this.renameKeys(keyMap, modifys);
    Map<Long, String> resultDescs = new HashMap<>();
    for (Entry<Long, Map<String, Tuple2<Object, Object>>> oneModify : modifys.entrySet()) {
          Map<String, Tuple2<Object, Object>> oneValue = oneModify.getValue();
          Map<String, Tuple2<Object, Object>> replaced = new HashMap<>();
          for (Entry<String, Tuple2<Object, Object>> e1 : oneValue.entrySet()) {
            Map<Long, Tuple2<Object, Object>> trans;
            // An untranslated field keeps its (old, new) pair. A translated field takes this id's
            // pair from its label map.
            if ((trans = tranedValueMap.get(e1.getKey())) == null) {
              replaced.put(e1.getKey(), e1.getValue());
            } else {
              replaced.put(e1.getKey(), trans.get(oneModify.getKey()));
            }
          }
          resultDescs.put(oneModify.getKey(), this.genDesc(entityDef, replaced));
        }
        return resultDescs;
      }

  /**
   * Rename key
   *
   * @param keyMap Keymap
   * @param origin Space map
   * @return Map
   */
  private Map<Long, Map<String, Tuple2<Object, Object>>> renameKeys(Map<String, String> keyMap,
      Map<Long, Map<String, Tuple2<Object, Object>>> origin) {
    // Replaces each field name with its keyMap display name. A name absent from keyMap becomes a
    // null key, and when two fields share a display name the one iterated later overwrites the
    // other.
    Map<Long, Map<String, Tuple2<Object, Object>>> renamed = new HashMap<>();

    origin.forEach((k, v) -> {
      Map<String, Tuple2<Object, Object>> renamedFields = new HashMap<>();
      v.forEach((kk, vv) -> renamedFields.put(keyMap.get(kk), vv));
      renamed.put(k, renamedFields);
    });
    return renamed;
  }

  @PostConstruct
  public void reg() {
    EventBusSupport.register(this);
  }


}

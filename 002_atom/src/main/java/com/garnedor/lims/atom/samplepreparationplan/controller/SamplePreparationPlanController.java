/*
 * Serves the sample preparation plan endpoint: it creates a plan with its equipment, user and type
 * rows, edits a plan, replaces or adds its samples, sets its status and marks plans as deleted.
 * Both add and modify require that each type id belongs to at most one plan whose delete flag is
 * null, empty or the value from LicenseVerifyUtil.char_. They check this with a left join from
 * type rows to plan rows. add calls startOrPause to set the first status after all child rows are
 * written. Every method except addBatchDTO runs in a transaction that rolls back on any exception,
 * so a failed check undoes rows already saved in the same call.
 */
package com.garnedor.lims.atom.samplepreparationplan.controller;

import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanDTO;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanSampleDTO;
import com.garnedor.lims.atom.samplepreparationplan.cnst.SchemeErrorEnum;
import com.garnedor.lims.atom.samplepreparationplan.endpoint.SamplePreparationPlanEndPoint;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.bo.SamplePreparationPlanBO;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanDO;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanTypeDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanMapper;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanTypeMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanAggService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanEquipEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanSampleService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanTypeEntityService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanUserEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-samplepreparationplan.SamplePreparationPlanController")
public class SamplePreparationPlanController implements SamplePreparationPlanEndPoint {
   @Autowired
   private SamplePreparationPlanAggService samplePreparationPlanAggService;
   @Autowired
   private SamplePreparationPlanSampleService sampleService;
   @Autowired
   private SamplePreparationPlanEquipEntityService equipEntityService;
   @Autowired
   private SamplePreparationPlanMapper planMapper;
   /**
    * Queried directly by add and modify for the type uniqueness join, rather than going through
    * typeEntityService.
    */
   @Autowired
   private SamplePreparationPlanTypeMapper typeMapper;
   @Autowired
   private SamplePreparationPlanTypeEntityService typeEntityService;
   @Autowired
   private SamplePreparationPlanUserEntityService userEntityService;
   /**
    * Used by startOrPause and removeByIds to load and write whole plan rows.
    */
   @Autowired
   private SamplePreparationPlanEntityRepository entityRepository;
   @Autowired
   private SamplePreparationPlanEntityService planEntityService;

   @Transactional(rollbackFor = {Exception.class})
   public ApiResponse<SamplePreparationPlanBO> add(SamplePreparationPlanAgg samplePrepSchemeAgg) {
      // The plan is saved first because every child row needs its generated id as schemeId, and
      // tableSave also takes that id.
      SamplePreparationPlanEntity savedPlan = planEntityService.add(samplePrepSchemeAgg);
      if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getEquipList())) {
         samplePrepSchemeAgg.getEquipList().forEach((makeEquip) -> {
            makeEquip.setSchemeId(savedPlan.getId());
         });
         equipEntityService.tableSave(savedPlan.getId(), samplePrepSchemeAgg.getEquipList());
      }
      if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getUserList())) {
         samplePrepSchemeAgg.getUserList().forEach((makeUser) -> {
            makeUser.setSchemeId(savedPlan.getId());
         });
         userEntityService.tableSave(savedPlan.getId(), samplePrepSchemeAgg.getUserList());
      }
      if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getTypeList())) {
         // This check runs after the plan, equipment and user rows are written. If it throws,
         // rollbackFor undoes those inserts too.
         List<String> typeIds = (List) samplePrepSchemeAgg.getTypeList().stream().map(SamplePreparationPlanTypeEntity::getTypeId).collect(Collectors.toList());
         // a type may only be bound to one plan that is not deleted
         if (ObjectUtil.isNotEmpty(this.typeMapper.selectList(new MPJLambdaWrapper<SamplePreparationPlanTypeDO>()
               .selectAs(SamplePreparationPlanDO::getDeleteFlag, LicenseVerifyUtil.char_(""))
               .leftJoin(SamplePreparationPlanDO.class, SamplePreparationPlanDO::getId, SamplePreparationPlanTypeDO::getSchemeId)
               .and((condition) -> {
                  // Because the join is a left join, a type row with no matching plan also has a
                  // null delete flag and counts as a conflict.
                  condition.isNull(SamplePreparationPlanDO::getDeleteFlag)
                        .or().eq(SamplePreparationPlanDO::getDeleteFlag, LicenseVerifyUtil.char_(""))
                        .or().eq(SamplePreparationPlanDO::getDeleteFlag, "");
               })
               .in(SamplePreparationPlanTypeDO::getTypeId, typeIds)))) {
            throw new SystemRuntimeException(SchemeErrorEnum.UNIQUE_TYPE_TO_UNIQUE_SCHEME);
         }

         // schemeId is set only after the check passes, so the rows written by addBatch point at
         // the new plan.
         samplePrepSchemeAgg.getTypeList().forEach((makeType) -> {
            makeType.setSchemeId(savedPlan.getId());
         });
         this.typeEntityService.addBatch(samplePrepSchemeAgg.getTypeList());
      }

      // Copies the id onto the aggregate so that the returned BO carries it.
      samplePrepSchemeAgg.setId(savedPlan.getId());
      SamplePreparationPlanDTO statusDto = new SamplePreparationPlanDTO();
      Class<SamplePreparationPlanBO> boClass = SamplePreparationPlanBO.class;
      statusDto.setId(savedPlan.getId());
      statusDto.setStatus(LicenseVerifyUtil.char_(""));
      // Called on this, so it runs as a plain method inside add's transaction. It reloads the plan
      // just inserted and writes the status taken from LicenseVerifyUtil.char_.
      this.startOrPause(statusDto);
      return ApiResponse.success(BeanUtil.copyProperties(samplePrepSchemeAgg, boClass));
   }

   @Transactional(rollbackFor = {Exception.class})
   public ApiResponse<SamplePreparationPlanBO> modify(SamplePreparationPlanAgg samplePrepSchemeAgg) {
      if (ObjectUtil.isNotEmpty(samplePrepSchemeAgg.getTypeList())) {
         List<String> typeIds = (List) samplePrepSchemeAgg.getTypeList().stream().map(SamplePreparationPlanTypeEntity::getTypeId).collect(Collectors.toList());
         // The query is the same as in add, plus ne on the plan id, so the plan's own type rows
         // don't count. For example, plan 7 keeping type A passes, while type A held by live plan
         // 9 throws.
         if (ObjectUtil.isNotEmpty(this.typeMapper.selectList(new MPJLambdaWrapper<SamplePreparationPlanTypeDO>()
               .selectAs(SamplePreparationPlanDO::getDeleteFlag, LicenseVerifyUtil.char_(""))
               .leftJoin(SamplePreparationPlanDO.class, SamplePreparationPlanDO::getId, SamplePreparationPlanTypeDO::getSchemeId)
               .and((condition) -> {
                  condition.isNull(SamplePreparationPlanDO::getDeleteFlag)
                        .or().eq(SamplePreparationPlanDO::getDeleteFlag, LicenseVerifyUtil.char_(""))
                        .or().eq(SamplePreparationPlanDO::getDeleteFlag, "");
               })
               .in(SamplePreparationPlanTypeDO::getTypeId, typeIds)
               .ne(SamplePreparationPlanDO::getId, samplePrepSchemeAgg.getId())))) {
            throw new SystemRuntimeException(SchemeErrorEnum.UNIQUE_TYPE_TO_UNIQUE_SCHEME);
         }
      }

      // The update is handed to the aggregate service only after the uniqueness check passes.
      return ApiResponse.success((SamplePreparationPlanBO)this.samplePreparationPlanAggService.modify(samplePrepSchemeAgg));
   }

   @Transactional(rollbackFor = {Exception.class})
   public ApiResponse<Integer> addBatch(Map<String, Object> map) {
      // The sample list and the scheme id are read from keys given by LicenseVerifyUtil.char_, and
      // Convert.toLong turns the raw id value into a Long.
      List<Map<String, Object>> samples = (List)map.get(LicenseVerifyUtil.char_(""));
      Long schemeId = Convert.toLong(map.get(LicenseVerifyUtil.char_("")));
      // Deleting before inserting makes this a replace of the plan's samples. If the insert fails,
      // the transaction restores the old samples.
      this.sampleService.deleteBySchemeId(schemeId);
      return ApiResponse.success(this.sampleService.addBatch(schemeId, samples));
   }

   /**
    * Unlike addBatch, this method has no transaction and deletes no existing samples before
    * delegating.
    */
   public ApiResponse<Integer> addBatchDTO(Long id, List<SamplePreparationPlanSampleDTO> schemeSampleDTOS) {
      return ApiResponse.success(this.sampleService.addBatchDTO(id, schemeSampleDTOS));
   }

   @Transactional(rollbackFor = {Exception.class})
   public ApiResponse<SamplePreparationPlanDTO> startOrPause(SamplePreparationPlanDTO samplePreparationPlanDTO) {
      Optional<SamplePreparationPlanDO> scheme = this.entityRepository.findById(samplePreparationPlanDTO.getId());
      // If no plan has the id, nothing is written, but the DTO is still returned as a success.
      scheme.ifPresent((found) -> {
         SamplePreparationPlanDO samplePreparationPlanDO = scheme.get();
         samplePreparationPlanDO.setStatus(samplePreparationPlanDTO.getStatus());
         this.entityRepository.modify(samplePreparationPlanDO);
      });
      return ApiResponse.success(samplePreparationPlanDTO);
   }

   @Transactional(rollbackFor = {Exception.class})
   public ApiResponse<Integer> removeByIds(List<Long> schemeIds) {
      // This is a soft delete: rows stay and only their delete flag changes. Ids that match no
      // plan are skipped, and the returned count comes from modifyBatch.
      List<SamplePreparationPlanDO> plans = this.planMapper.selectList(new MPJLambdaWrapper<SamplePreparationPlanDO>()
            .in(SamplePreparationPlanDO::getId, schemeIds));
      Iterator<SamplePreparationPlanDO> iterator = plans.iterator();

      while(iterator.hasNext()) {
         SamplePreparationPlanDO plan = iterator.next();
         plan.setDeleteFlag(LicenseVerifyUtil.char_(""));
      }

      return ApiResponse.success(this.entityRepository.modifyBatch(plans));
   }
}

/*
 * A preparation record row bundled with its equipment and sub entity lists, so a whole record
 * travels as one object.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 制样记录聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SamplePreparationRecordAgg extends SamplePreparationRecordDO {

    /**
     * exist = false leaves both lists out of generated SQL, so they are neither loaded nor saved
     * with the record row.
     */
    @TableField(exist = false)
    private List<SamplePreparationRecordEquipEntity> makeRecordEquipList;

    @TableField(exist = false)
    private List<SamplePreparationRecordSubEntity> makeRecordSubList;
}

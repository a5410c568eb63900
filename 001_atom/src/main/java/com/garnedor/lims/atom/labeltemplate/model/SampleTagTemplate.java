/*
 * Maps one row of the lbe_stag_template table to a MyBatis-Plus entity, with Lombok generating the
 * getters and setters. Each row holds a template's name, code, type code and value, sample type,
 * file reference, remark, timestamps, scope and a block of generic extension columns. Equality and
 * hashing are written out by hand over the 28 fields declared here, using the canEqual pattern.
 * toString builds a flat text form of those same fields.
 */
package com.garnedor.lims.atom.labeltemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.hussar.platform.core.base.entity.BaseEntity;
import com.garnedor.lims.atom.equipmentusagerecord.application.dto.ElnEquipDTO;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;
import com.garnedor.lims.common.repo.entity.SysDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 标签模板表
 */
@Getter
@Setter
@TableName("lbe_stag_template")
public class SampleTagTemplate extends SysDO<Long> implements BaseEntity {
    @TableField("extend_datetime2")
    @ApiModelProperty(name = "时间扩展字段2", notes = "")
    private LocalDateTime extendDatetime2;

    @TableField("remark")
    private String remark;

    @TableField("extend_str1")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr1;

    @TableField("code")
    private String code;

    @TableField("extend_str8")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr8;

    @TableField("extend_long2")
    @ApiModelProperty(name = "长整数扩展字段2", notes = "")
    private Long extendLong2;

    @TableField("sample_type_id")
    private String sampleTypeId;

    @TableField("type_val")
    private String typeVal;

    @TableField("extend_str6")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr6;

    @TableField("extend_str9")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr9;

    @TableField("extend_datetime1")
    @ApiModelProperty(name = "时间扩展字段1", notes = "")
    private LocalDateTime extendDatetime1;

    @TableField("modify_time")
    private LocalDateTime modifyTime;

    @TableField("extend_decimal2")
    @ApiModelProperty(name = "", notes = "")
    private BigDecimal extendDecimal2;

    @TableField("name")
    private String name;

    @TableField("type_code")
    private String typeCode;

    @TableField("extend_str7")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr7;

    @TableField("extend_long3")
    @ApiModelProperty(name = "长整数扩展字段3", notes = "")
    private Long extendLong3;

    @TableField("extend_str2")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr2;

    @TableField("extend_decimal1")
    @ApiModelProperty(name = "", notes = "")
    private BigDecimal extendDecimal1;

    @TableField("extend_long1")
    @ApiModelProperty(name = "长整数扩展字段1", notes = "")
    private Long extendLong1;

    @TableField("extend_str5")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr5;

    @TableField("scope")
    private Long scope;

    @TableField("file_name")
    private String fileName;

    /**
     * createTime and modifyTime are plain mapped columns here. Nothing in this class fills them,
     * so they hold whatever was set or loaded.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * fileId and fileName are stored side by side, and nothing in this class keeps the two
     * consistent with each other.
     */
    @TableField("file_id")
    private String fileId;

    @TableField("extend_str4")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr4;

    @TableField("extend_long4")
    @ApiModelProperty(name = "长整数扩展字段4", notes = "")
    private Long extendLong4;

    @TableField("extend_str3")
    @ApiModelProperty(name = "", notes = "")
    private String extendStr3;

    /**
     * Returns true for any SampleTagTemplate, including subclasses. A subclass that overrides this
     * to reject plain SampleTagTemplate objects can opt out of equality with this type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SampleTagTemplate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SampleTagTemplate)) {
            return false;
        }
        SampleTagTemplate other = (SampleTagTemplate) o;
        // The check asks the other object rather than this one. Without it, a.equals(b) and
        // b.equals(a) could disagree when one side is a subclass with its own canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // All 28 declared fields must match under Objects.equals, which treats two nulls as equal.
        // super.equals is never called, so any state held in SysDO takes no part.
        // BigDecimal.equals also compares scale, so an extendDecimal1 of 1.0 against 1.00 makes
        // two templates unequal.
        return Objects.equals(getScope(), other.getScope())
                && Objects.equals(getExtendLong1(), other.getExtendLong1())
                && Objects.equals(getExtendLong2(), other.getExtendLong2())
                && Objects.equals(getExtendLong3(), other.getExtendLong3())
                && Objects.equals(getExtendLong4(), other.getExtendLong4())
                && Objects.equals(getName(), other.getName())
                && Objects.equals(getCode(), other.getCode())
                && Objects.equals(getTypeCode(), other.getTypeCode())
                && Objects.equals(getTypeVal(), other.getTypeVal())
                && Objects.equals(getSampleTypeId(), other.getSampleTypeId())
                && Objects.equals(getFileId(), other.getFileId())
                && Objects.equals(getFileName(), other.getFileName())
                && Objects.equals(getRemark(), other.getRemark())
                && Objects.equals(getCreateTime(), other.getCreateTime())
                && Objects.equals(getModifyTime(), other.getModifyTime())
                && Objects.equals(getExtendStr1(), other.getExtendStr1())
                && Objects.equals(getExtendStr2(), other.getExtendStr2())
                && Objects.equals(getExtendStr3(), other.getExtendStr3())
                && Objects.equals(getExtendStr4(), other.getExtendStr4())
                && Objects.equals(getExtendStr5(), other.getExtendStr5())
                && Objects.equals(getExtendStr6(), other.getExtendStr6())
                && Objects.equals(getExtendStr7(), other.getExtendStr7())
                && Objects.equals(getExtendStr8(), other.getExtendStr8())
                && Objects.equals(getExtendStr9(), other.getExtendStr9())
                && Objects.equals(getExtendDecimal1(), other.getExtendDecimal1())
                && Objects.equals(getExtendDecimal2(), other.getExtendDecimal2())
                && Objects.equals(getExtendDatetime1(), other.getExtendDatetime1())
                && Objects.equals(getExtendDatetime2(), other.getExtendDatetime2());
    }

    @Override
    public int hashCode() {
        // Lists the same fields as equals, which keeps the hashCode contract: objects that equals
        // calls equal produce equal hashes. Adding a field to one method but not the other breaks
        // that contract. Every field is settable, so changing one while the object sits in a
        // HashSet or HashMap key leaves it filed under its old hash.
        Object[] values = {
                getScope(), getExtendLong1(), getExtendLong2(), getExtendLong3(), getExtendLong4(),
                getName(), getCode(), getTypeCode(), getTypeVal(), getSampleTypeId(),
                getFileId(), getFileName(), getRemark(), getCreateTime(), getModifyTime(),
                getExtendStr1(), getExtendStr2(), getExtendStr3(), getExtendStr4(), getExtendStr5(),
                getExtendStr6(), getExtendStr7(), getExtendStr8(), getExtendStr9(),
                getExtendDecimal1(), getExtendDecimal2(), getExtendDatetime1(), getExtendDatetime2()
        };
        int result = 1;
        for (Object value : values) {
            // Folds the values by multiplying by 59 and adding each hash, using 43 for null, and
            // int overflow simply wraps. For example, if the first two values are null, result
            // goes 1*59+43=102, then 102*59+43=6061.
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        // Writes the fields in a fixed order starting with name rather than scope. Each field is
        // preceded by text from LocationVO.public_ and ElnEquipDTO.int_ in turn, with one more
        // LocationVO.public_ piece at the end. The insert at position 0 on an empty builder acts
        // like an append, and null fields come out as the text null.
        return new StringBuilder().insert(0, LocationVO.public_("")).append(getName())
                .append(ElnEquipDTO.int_("")).append(getCode()).append(LocationVO.public_(""))
                .append(getTypeCode()).append(ElnEquipDTO.int_("")).append(getTypeVal())
                .append(LocationVO.public_("")).append(getSampleTypeId())
                .append(ElnEquipDTO.int_("")).append(getFileId())
                .append(LocationVO.public_("")).append(getFileName())
                .append(ElnEquipDTO.int_("")).append(getRemark())
                .append(LocationVO.public_("")).append(getCreateTime())
                .append(ElnEquipDTO.int_("")).append(getModifyTime())
                .append(LocationVO.public_("")).append(getScope())
                .append(ElnEquipDTO.int_("")).append(getExtendStr1())
                .append(LocationVO.public_("")).append(getExtendStr2())
                .append(ElnEquipDTO.int_("")).append(getExtendStr3())
                .append(LocationVO.public_("")).append(getExtendStr4())
                .append(ElnEquipDTO.int_("")).append(getExtendStr5())
                .append(LocationVO.public_("")).append(getExtendStr6())
                .append(ElnEquipDTO.int_("")).append(getExtendStr7())
                .append(LocationVO.public_("")).append(getExtendStr8())
                .append(ElnEquipDTO.int_("")).append(getExtendStr9())
                .append(LocationVO.public_("")).append(getExtendLong1())
                .append(ElnEquipDTO.int_("")).append(getExtendLong2())
                .append(LocationVO.public_("")).append(getExtendLong3())
                .append(ElnEquipDTO.int_("")).append(getExtendLong4())
                .append(LocationVO.public_("")).append(getExtendDecimal1())
                .append(ElnEquipDTO.int_("")).append(getExtendDecimal2())
                .append(LocationVO.public_("")).append(getExtendDatetime1())
                .append(ElnEquipDTO.int_("")).append(getExtendDatetime2())
                .append(LocationVO.public_("")).toString();
    }
}

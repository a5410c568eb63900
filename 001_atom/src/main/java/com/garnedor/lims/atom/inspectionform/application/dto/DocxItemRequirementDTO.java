/*
 * Holds three string fields, type, controlRequirement and alertRequirement, on top of what it
 * inherits from CIAppItemAniQualLimitDO, with accessors, value equality and a text form. equals
 * and hashCode read only these three fields through their getters, so inherited fields play no
 * part: two instances with the same three values are equal and hash alike whatever their inherited
 * state. toString joins the three values between separator strings taken from static helpers on
 * ElnEquipDTO and KeyFieldDTO.
 */
package com.garnedor.lims.atom.inspectionform.application.dto;

import com.garnedor.lims.atom.equipmentusagerecord.application.dto.ElnEquipDTO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;
import com.garnedor.lims.atom.sampletypeconfig.application.dto.KeyFieldDTO;

public class DocxItemRequirementDTO extends CIAppItemAniQualLimitDO {

  public String getType() {
    return type;
  }

  /**
   * Hook that equals calls on the other object, so a subclass can override it to demand its own
   * type and equality stays symmetric; here any DocxItemRequirementDTO qualifies.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DocxItemRequirementDTO;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the order type, control, alert with multiplier 59, and uses 43 for a
    // null field; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642. It must use
    // the same fields as equals so that equal objects hash alike.
    final int PRIME = 59;
    int result = 1;
    final Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    final Object $controlRequirement = this.getControlRequirement();
    result = result * PRIME + ($controlRequirement == null ? 43 : $controlRequirement.hashCode());
    final Object $alertRequirement = this.getAlertRequirement();
    result = result * PRIME + ($alertRequirement == null ? 43 : $alertRequirement.hashCode());
    return result;
  }

  public String getAlertRequirement() {
    return alertRequirement;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof DocxItemRequirementDTO)) {
      return false;
    }

    final DocxItemRequirementDTO other = (DocxItemRequirementDTO) o;
    // Asks the other side's canEqual, so a subclass that rejects this type makes the comparison
    // false in both directions.
    if (!other.canEqual((Object)this)) {
      return false;
    }
    // Each field is compared null-safely: two nulls match, a null against a value does not, and
    // otherwise String.equals decides.
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null) {
      if (other$type != null) {
        return false;
      }
    } else if (!this$type.equals(other$type)) {
      return false;
    }
    final Object this$controlRequirement = this.getControlRequirement();
    final Object other$controlRequirement = other.getControlRequirement();
    if (this$controlRequirement == null) {
      if (other$controlRequirement != null) {
        return false;
      }
    } else if (!this$controlRequirement.equals(other$controlRequirement)) {
      return false;
    }
    final Object this$alertRequirement = this.getAlertRequirement();
    final Object other$alertRequirement = other.getAlertRequirement();
    if (this$alertRequirement == null) {
      if (other$alertRequirement != null) {
        return false;
      }
    } else if (!this$alertRequirement.equals(other$alertRequirement)) {
      return false;
    }
    return true;
  }

  public String getControlRequirement() {
    return controlRequirement;
  }

  public void setAlertRequirement(String alertRequirement) {
    this.alertRequirement = alertRequirement;
  }

  @Override
  public String toString() {
    // A null field appears as the text null, because StringBuilder.append writes that for a null
    // reference.
    return new StringBuilder().insert(0, ElnEquipDTO.int_("")).append(this.getType()).append(KeyFieldDTO.float_("")).append(this.getControlRequirement()).append(ElnEquipDTO.int_("")).append(this.getAlertRequirement()).append(KeyFieldDTO.float_("")).toString();
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setControlRequirement(String controlRequirement) {
    this.controlRequirement = controlRequirement;
  }

  private String type;
  private String controlRequirement;
  private String alertRequirement;
}

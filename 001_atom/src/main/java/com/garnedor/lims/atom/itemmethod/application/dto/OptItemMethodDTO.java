/*
 * Extends ItemMethodDO with a method name and a method code and defines value semantics on just
 * those two fields. equals, canEqual and hashCode compare and fold only methodName and methodCode,
 * null-safe, so two instances with matching name and code are equal whatever state they inherit.
 * toString wraps the two values in labels taken from helper lookups.
 */
package com.garnedor.lims.atom.itemmethod.application.dto;

import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodDO;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;

public class OptItemMethodDTO extends ItemMethodDO {
    private String methodName;

    private String methodCode;

    @Override
    public String toString() {
        // Order is label, name, label, code, label; a null field shows as the text null, because
        // StringBuilder.append renders null that way.
        return new StringBuilder()
                .insert(0, ItemIdListDto.implements_("")).append(getMethodName())
                .append(NoRuleConstant.implements_("")).append(getMethodCode())
                .append(ItemIdListDto.implements_("")).toString();
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OptItemMethodDTO;
    }

    @Override
    public int hashCode() {
        // Name is folded first, then code, with 43 for null; with both null the result is
        // (1*59+43)*59+43 = 6061.
        final int prime = 59;
        int result = 1;
        final Object methodName1 = getMethodName();
        result = result * prime + (methodName1 == null ? 43 : methodName1.hashCode());
        final Object methodCode1 = getMethodCode();
        result = result * prime + (methodCode1 == null ? 43 : methodCode1.hashCode());
        return result;
    }

    public String getMethodCode() {
        return methodCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OptItemMethodDTO)) {
            return false;
        } else {
            OptItemMethodDTO other = (OptItemMethodDTO) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$methodName = getMethodName();
                Object other$methodName = other.getMethodName();
                if (this$methodName == null) {
                    if (other$methodName != null) {
                        return false;
                    }
                } else if (!this$methodName.equals(other$methodName)) {
                    return false;
                }
                Object this$methodCode = getMethodCode();
                Object other$methodCode = other.getMethodCode();
                if (this$methodCode == null) {
                    if (other$methodCode != null) {
                        return false;
                    }
                } else if (!this$methodCode.equals(other$methodCode)) {
                    return false;
                }
                return true;
            }
        }
    }
}

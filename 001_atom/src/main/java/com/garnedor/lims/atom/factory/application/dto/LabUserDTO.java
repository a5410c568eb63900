/*
 * Holds a lab user's username on top of whatever LabUserDO supplies. Equality, hash code and text
 * form look only at that username and ignore inherited state. canEqual lets equals refuse objects
 * of other types.
 */
package com.garnedor.lims.atom.factory.application.dto;

import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.sampletypeconfig.application.dto.KeyFieldDTO;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;

/**
 * <p>
 * 工厂人员 dto
 * </p>
 */
public class LabUserDTO extends LabUserDO {
    /**
     * 员工名称
     */
    private String username;

    /**
     * Two instances are equal when both usernames are null or when String.equals matches them;
     * fields from LabUserDO play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabUserDTO)) {
            return false;
        }
        final LabUserDTO other = (LabUserDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from both sides.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null) {
            if (other$username == null) {
                return true;
            }
        } else {
            if (this$username.equals(other$username)) {
                return true;
            }
        }
        return false;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String toString() {
        // The text around the username comes from static helpers in other classes, called again on
        // every toString.
        return KeyFieldDTO.float_("") + this.getUsername() + TaskFlowCnst.continue_("");
    }

    public String getUsername() {
        return this.username;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabUserDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $username = this.getUsername();
        // A null username adds 43, so one with a null username hashes to 1 * 59 + 43 = 102.
        result = result * 59 + (($username == null) ? 43 : $username.hashCode());
        return result;
    }
}

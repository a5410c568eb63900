// Stand-in for the platform's licence check.
package com.garnedor.hussar.license;

/**
 * Stand-in for the platform's licence check. No licence can be verified in this build,
 * so every module is refused.
 */
public class ModuleVerify {

    /**
     * 校验模块授权：始终拒绝
     *
     * @param moduleCode 模块编码
     * @return false
     */
    public boolean verify(String moduleCode) {
        return false;
    }
}

/*
 * Maps the compatible version, read once when the bean is built, to the table and column names
 * that SQL should use. V2 and V3 get different meter id and change-meter names, and any other
 * version falls back to the V3 names.
 */
package com.af.v4.system.common.compatibility.service;

import com.af.v4.system.common.core.enums.CompatibleVersion;
import com.af.v4.system.common.liuli.utils.ApplicationUtils;

import org.springframework.stereotype.Component;

/**
 * SQL兼容性服务
 */
@Component
public class SQLCompatService {
    private final CompatibleVersion compatibleVersion;

    public SQLCompatService(ApplicationUtils applicationUtils) {
        // The version is held in a final field, so every later lookup uses this same value.
        this.compatibleVersion = applicationUtils.getCompatibleVersion();
    }

    /**
     * 获取原始表ID字段名
     *
     * @return 字段名
     */
    public String getOriginalMeterId() {
        switch (compatibleVersion) {
            case V2:
                return "f_user_id";
            case V3:
            default:
                return "f_userfiles_id";
        }
    }

    /**
     * 获取换表表名称
     *
     * @return 表名
     */
    public String getChangeMeterTableName() {
        switch (compatibleVersion) {
            case V2:
                return "t_changemeter";
            case V3:
            default:
                return "t_changetables";
        }
    }

    /**
     * 获取抄表计划表名
     *
     * @return 表名
     */
    public String getHandPlanTableName() {
        // Here V2 and V3 share one name, and only a version other than these two gets
        // t_web_handplan.
        switch (compatibleVersion) {
            case V2:
            case V3:
                return "t_handplan";
            default:
                return "t_web_handplan";
        }
    }
}

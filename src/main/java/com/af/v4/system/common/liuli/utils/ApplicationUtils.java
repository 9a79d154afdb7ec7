/*
 * Holds the compatible version read from configuration and hands it out, with Spring turning the
 * property text into an enum constant when this component is created.
 */
package com.af.v4.system.common.liuli.utils;

import com.af.v4.system.common.core.enums.CompatibleVersion;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 应用工具
 */
@Component
public class ApplicationUtils {
    /**
     * The property has no default, so it must be set, and text that names no constant stops bean
     * creation.
     */
    @Value("${compatible-version}")
    private CompatibleVersion compatibleVersion;

    /**
     * 获取兼容版本
     *
     * @return 兼容版本
     */
    public CompatibleVersion getCompatibleVersion() {
        return compatibleVersion;
    }
}

/*
 * Lists the compatibility versions a configuration may select.
 */
package com.af.v4.system.common.core.enums;

/**
 * 兼容版本
 */
public enum CompatibleVersion {
    V2, V3, V4
}

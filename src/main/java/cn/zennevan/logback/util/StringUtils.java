/*
 * Exposes the Apache Commons Lang string helpers under this package, adding none.
 */
package cn.zennevan.logback.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {

}

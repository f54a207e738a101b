/**
 * Marks this whole package as deprecated using a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.autoscaling.common;

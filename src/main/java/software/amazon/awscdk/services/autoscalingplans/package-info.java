/**
 * Marks the whole autoscalingplans package deprecated through its package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.autoscalingplans;

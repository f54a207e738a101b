/**
 * Marks the whole lookoutvision package, including CfnProject and CfnProjectProps, as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.lookoutvision;

/**
 * AWS::SystemsManagerSAP Construct Library.
 */
@Deprecated
package software.amazon.awscdk.services.systemsmanagersap;

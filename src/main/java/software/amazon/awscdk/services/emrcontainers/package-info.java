/**
 * CDK Constructs for AWS Emrcontainers.
 */
@Deprecated
package software.amazon.awscdk.services.emrcontainers;

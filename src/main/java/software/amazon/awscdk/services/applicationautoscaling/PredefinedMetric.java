/*
 * Fixed set of predefined autoscaling metric identifiers registered with jsii under the fqn above,
 * with no fields or methods.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * One of the predefined autoscaling metrics.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.PredefinedMetric")
public enum PredefinedMetric {
    /**
     * Constant names are the values jsii sees, so renaming or reordering them changes what crosses
     * the boundary.
     */
    DYNAMODB_READ_CAPACITY_UTILIZATION,
    DYANMODB_WRITE_CAPACITY_UTILIZATION,
    ALB_REQUEST_COUNT_PER_TARGET,
    RDS_READER_AVERAGE_CPU_UTILIZATION,
    RDS_READER_AVERAGE_DATABASE_CONNECTIONS,
    EC2_SPOT_FLEET_REQUEST_AVERAGE_CPU_UTILIZATION,
    EC2_SPOT_FLEET_REQUEST_AVERAGE_NETWORK_IN,
    EC2_SPOT_FLEET_REQUEST_AVERAGE_NETWORK_OUT,
    SAGEMAKER_VARIANT_INVOCATIONS_PER_INSTANCE,
    ECS_SERVICE_AVERAGE_CPU_UTILIZATION,
    ECS_SERVICE_AVERAGE_MEMORY_UTILIZATION,
    LAMBDA_PROVISIONED_CONCURRENCY_UTILIZATION,
    KAFKA_BROKER_STORAGE_UTILIZATION
}

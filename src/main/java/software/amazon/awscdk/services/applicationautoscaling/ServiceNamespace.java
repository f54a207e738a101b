package software.amazon.awscdk.services.applicationautoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) All types of scalable AWS service.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.ServiceNamespace")
public enum ServiceNamespace {
    /**
     * ECS (Elastic Container Service).
     */
    ECS,
    /**
     * EMR (Elastic Map Reduce).
     */
    ELASTIC_MAP_REDUCE,
    /**
     * EC2.
     */
    EC2,
    /**
     * Appstream 2.0.
     */
    APPSTREAM,
    /**
     * DynamoDB.
     */
    DYNAMODB,
    /**
     * RDS (Relational Database Service).
     */
    RDS,
    /**
     * SageMaker.
     */
    SAGEMAKER,
    /**
     * Custom resource.
     */
    CUSTOM_RESOURCE,
    /**
     * Lambda.
     */
    LAMBDA,
    /**
     * Comprehend.
     */
    COMPREHEND
}

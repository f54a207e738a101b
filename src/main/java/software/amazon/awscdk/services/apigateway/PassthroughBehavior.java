package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The behavior of pass-through if the request doesn't have a matching mapping template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.PassthroughBehavior")
public enum PassthroughBehavior {
    /**
     * These constant names have to match the aws-cdk-lib enum named in the annotation.
     */
    WHEN_NO_MATCH,
    NEVER,
    WHEN_NO_TEMPLATES,
}

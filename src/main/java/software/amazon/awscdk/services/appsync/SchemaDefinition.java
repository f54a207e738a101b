package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Definition of schema for AppSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.SchemaDefinition")
public enum SchemaDefinition {/**
 * Use CDK code as the schema definition.
 */
CODE,
    /**
     * Use local file as the schema definition.
     */
    FILE
}

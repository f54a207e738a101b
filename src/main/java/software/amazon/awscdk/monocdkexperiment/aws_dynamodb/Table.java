/*
 * Declares a table resource class that adds nothing to Resource here: its two protected
 * constructors either wrap an existing jsii runtime reference or pass an initialization mode
 * upward.
 */
package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Provides a DynamoDB table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.Table")
public class Table extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected Table(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Table(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

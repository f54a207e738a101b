/*
 * Binds an AppSync GraphQL API construct to its jsii fqn in $Module; its two protected
 * constructors only forward to Construct.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AppSync GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphQLApi")
public class GraphQLApi extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Used when wrapping an existing jsii object reference.
     */
    protected GraphQLApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GraphQLApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

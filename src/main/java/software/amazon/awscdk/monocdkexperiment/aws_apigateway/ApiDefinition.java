/*
 * Defines the contract for an API definition that binds to a construct scope and returns its
 * config. Subclasses implement bind. The nested proxy stands in for an object living on the jsii
 * side, forwards bind there, and turns the result into an ApiDefinitionConfig.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an OpenAPI definition asset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiDefinition")
public abstract class ApiDefinition extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches to an existing jsii object reference; the other constructor instead lets subclasses
     * pick how the superclass initializes.
     */
    protected ApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Called when the specification is initialized to allow this object to bind to the stack, add resources and have fun.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called when the specification is initialized to allow this object to bind to the stack, add resources and have fun.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
            // Rejects a null scope before the call, then invokes bind remotely by name and
            // converts the reply to ApiDefinitionConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinitionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}

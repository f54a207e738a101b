/*
 * Declares an API key resource that exposes a key id, in addition to the stack and construct node
 * it gets from IResource. Its Jsii$Proxy keeps no fields. Every getter is a fresh jsiiGet against
 * the wrapped object, so each call reflects that object's current value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * API keys are alphanumeric string values that you distribute to app developer customers to grant access to your API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IApiKey")
@Jsii.Proxy(IApiKey.Jsii$Proxy.class)
public interface IApiKey extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The API key ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IApiKey {
        /**
         * Wraps an existing jsii object reference, which all the getters below read from.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The API key ID.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getKeyId() {
            // Reads "keyId" on every call rather than caching it.
            return this.jsiiGet("keyId", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Reads "stack" from the wrapped object; this getter satisfies IResource.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Reads "node" from the wrapped object each time it is called.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}

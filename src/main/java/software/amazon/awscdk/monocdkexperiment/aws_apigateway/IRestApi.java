/*
 * Gives a REST API a Java type with one property of its own, its ID, on top of the stack and
 * construct-node properties inherited from the core IResource interface. The proxy reads all three
 * as properties of the backing jsii object on each call. This lets a JavaScript-side API be used
 * wherever IRestApi is expected.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IRestApi")
@Jsii.Proxy(IRestApi.Jsii$Proxy.class)
public interface IRestApi extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ID of this API Gateway RestApi.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestApiId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IRestApi {
        /**
         * The wrapped reference is all the proxy holds; nothing is read at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of this API Gateway RestApi.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getRestApiId() {
            // Fetched from the JavaScript object each time, with no Java-side cache.
            return this.jsiiGet("restApiId", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Required because IRestApi extends the core IResource interface; the lookup is the
            // same as in the resource proxy.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Also inherited from the core IResource interface, and read the same way.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}

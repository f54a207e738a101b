/*
 * Declares the read-only view of an HTTP API resource, adding an API identifier to the stack and
 * node getters it inherits. It also provides a proxy for objects that live on the jsii side. The
 * proxy holds no fields; each getter fetches its property by name from the referenced object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an HTTP API
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpApi")
@Jsii.Proxy(IHttpApi.Jsii$Proxy.class)
public interface IHttpApi extends JsiiSerializable, IResource {

    /**
     * The identifier of this API Gateway HTTP API.
     */
    @NotNull
    String getHttpApiId();

    /**
     * An implementation for {@link IHttpApi}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpApi {

        /**
         * The only constructor wraps an existing reference, so this proxy cannot create a new API.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public String getHttpApiId() {
            // Nothing is cached, so every call makes a fresh property read across to the jsii
            // side.
            return jsiiGet("httpApiId", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

    }
}

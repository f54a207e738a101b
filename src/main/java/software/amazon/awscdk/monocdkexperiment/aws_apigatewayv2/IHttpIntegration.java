/*
 * Describes an integration tied to one HTTP API, extending the general integration interface with
 * a getter for that API. Its proxy wraps a jsii object reference and implements four getters: the
 * API, the integration id, the stack and the node. Each getter reads the property of the same name
 * through jsiiGet on every call, so no values are stored in Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an integration for an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpIntegration")
@Jsii.Proxy(IHttpIntegration.Jsii$Proxy.class)
public interface IHttpIntegration extends JsiiSerializable, IIntegration {

    /**
     * The HTTP API associated with this integration.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * An implementation for {@link IHttpIntegration}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpIntegration {

        /**
         * Only an existing reference can be wrapped; this proxy never creates a new object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public IHttpApi getHttpApi() {
            // The result is requested as IHttpApi, so what comes back is typed to that interface
            // rather than to a concrete API class.
            return jsiiGet("httpApi", IHttpApi.class);
        }

        @Override
        @NotNull
        public String getIntegrationId() {
            return jsiiGet("integrationId", String.class);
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

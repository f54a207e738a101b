/*
 * Represents an integration by its integration ID on top of the IResource basics, and
 * IHttpIntegration builds on it. The Jsii$Proxy keeps only the runtime reference and reads the ID
 * and each resource property through jsiiGet whenever a getter is called.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an integration to an API Gateway HTTP/WebSocket API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IIntegration")
@Jsii.Proxy(IIntegration.Jsii$Proxy.class)
public interface IIntegration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The integration's ID.
     */
    @NotNull
    java.lang.String getIntegrationId();

    /**
     * An implementation for {@link IIntegration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getIntegrationId() {
            // IHttpIntegration's proxy reads the same "integrationId" key, so both views of one
            // runtime object report the same ID.
            return this.jsiiGet("integrationId", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}

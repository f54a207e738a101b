/*
 * Represents an integration bound to one HTTP API: it adds the owning API to the integration ID
 * inherited from IIntegration and the IResource basics. The Jsii$Proxy reads every property,
 * including the nested IHttpApi, from the jsii runtime on each call, so the API it returns is
 * itself a runtime-backed object.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an integration to an API Gateway HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpIntegration")
@Jsii.Proxy(IHttpIntegration.Jsii$Proxy.class)
public interface IHttpIntegration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IIntegration {

    /**
     * The HTTP API this integration belongs to; declared NotNull, so every implementation must
     * supply one.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi();

    /**
     * An implementation for {@link IHttpIntegration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            // The value is typed as IHttpApi, so callers reach its ID and default stage through
            // that interface.
            return this.jsiiGet("httpApi", software.amazon.awscdk.services.apigatewayv2.IHttpApi.class);
        }

        @Override
        @NotNull
        public java.lang.String getIntegrationId() {
            // getIntegrationId comes from IIntegration and is read under the same "integrationId"
            // key used there.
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

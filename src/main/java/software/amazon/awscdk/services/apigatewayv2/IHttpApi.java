/*
 * Represents an HTTP API by its identifier and an optional default stage, plus the IResource
 * environment, stack and node. The interface's own getDefaultStage returns null, so an
 * implementation may report no default stage. The Jsii$Proxy overrides it and, like its other
 * getters, asks the jsii runtime for the property on every call without caching.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpApi")
@Jsii.Proxy(IHttpApi.Jsii$Proxy.class)
public interface IHttpApi extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The identifier of this API Gateway HTTP API.
     */
    @NotNull
    java.lang.String getHttpApiId();

    /**
     * Get the default stage for this API.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.HttpStage getDefaultStage() {
        // Null here means no default stage, so callers must check the result before using it.
        return null;
    }

    /**
     * An implementation for {@link IHttpApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpApi {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getHttpApiId() {
            // Declared NotNull, so every HTTP API reports an identifier.
            return this.jsiiGet("httpApiId", java.lang.String.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.apigatewayv2.HttpStage getDefaultStage() {
            // Unlike the other getters this one is Nullable, so the runtime may return null when
            // the API has no default stage.
            return this.jsiiGet("defaultStage", software.amazon.awscdk.services.apigatewayv2.HttpStage.class);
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

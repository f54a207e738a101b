/*
 * Describes an API mapping resource by its identifier, on top of the environment, stack and
 * construct node inherited from IResource. The Jsii$Proxy stores only a runtime object reference
 * and fetches every property through jsiiGet on each call, so nothing is cached here.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IApiMapping")
@Jsii.Proxy(IApiMapping.Jsii$Proxy.class)
public interface IApiMapping extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The API mapping identifier.
     */
    @NotNull
    java.lang.String getApiMappingId();

    /**
     * An implementation for {@link IApiMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApiMapping {
        /**
         * Built from a reference to an object held by the jsii runtime; the proxy keeps no fields
         * of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getApiMappingId() {
            // The key "apiMappingId" is the property's jsii name, and the result is declared
            // NotNull.
            return this.jsiiGet("apiMappingId", java.lang.String.class);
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

package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * A provider of federated identities that uses the OpenID Connect (OIDC) protocol.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IOpenIdConnectProvider")
@software.amazon.jsii.Jsii.Proxy(IOpenIdConnectProvider.Jsii$Proxy.class)
public interface IOpenIdConnectProvider extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Amazon Resource Name (ARN) of the identity provider.
     */
    @NotNull String getOpenIdConnectProviderArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOpenIdConnectProvider {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. The Jsii.Proxy annotation on the interface
            // names this class as the proxy type for it.
            super(objRef);
        }

        /**
         * Nothing is cached. Each call reads the property from the JavaScript object again, so the
         * result reflects its current value.
         */
        @Override
        public @NotNull String getOpenIdConnectProviderArn() {
            return this.jsiiGet("openIdConnectProviderArn", String.class);
        }

        /**
         * env, stack and node come from IResource and are read the same way, by their JavaScript
         * property names.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}

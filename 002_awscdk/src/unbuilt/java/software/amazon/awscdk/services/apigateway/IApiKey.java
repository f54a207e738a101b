/*
 * Declares an API key resource whose only own member is the key ID, alongside the members it
 * inherits from the core resource interface. The nested proxy keeps no fields. Each getter asks
 * the jsii runtime for the named property of the object behind its reference, so every call reads
 * the value afresh.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * ApiKey.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IApiKey")
@Jsii.Proxy(IApiKey.Jsii$Proxy.class)
public interface IApiKey extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The API key ID.
     */
    @NotNull
    String getKeyId();

    /**
     * An implementation for {@link IApiKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApiKey {

        /**
         * Protected, so instances come from the runtime wrapping an existing object reference
         * rather than from user code.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The API key ID.
         */
        @NotNull
        @Override
        public String getKeyId() {
            // Nothing is cached here, so two calls mean two runtime lookups of keyId.
            return this.jsiiGet("keyId", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @NotNull
        @Override
        public ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull
        @Override
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @NotNull
        @Override
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}

/*
 * Exposes an origin access identity that lives in the jsii runtime to Java code. The interface
 * adds a name getter to the resource and grantable members it inherits. Jsii$Proxy keeps no values
 * of its own: each getter reads the property of the same name through jsiiGet on the wrapped
 * reference.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An Origin Access Identity that can be granted access to a bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.IOriginAccessIdentity")
@Jsii.Proxy(IOriginAccessIdentity.Jsii$Proxy.class)
public interface IOriginAccessIdentity extends JsiiSerializable, IResource, IGrantable {

    /**
     * The Origin Access Identity Name for the origin access identity.
     */
    @NotNull String getOriginAccessIdentityName();

    /**
     * An implementation for {@link IOriginAccessIdentity}
     */
    final class Jsii$Proxy extends JsiiObject implements IOriginAccessIdentity {
        /**
         * Constructor that wraps the given jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is the proxy's only state, so every later read depends on it.
            super(objRef);
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull String getOriginAccessIdentityName() {
            // The key string must match the jsii property name exactly, or the lookup fails.
            return jsiiGet("originAccessIdentityName", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull ResourceEnvironment getEnv() {
            // Inherited from IResource, like the stack and node getters below.
            return jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            // Inherited from IGrantable; jsiiGet converts the runtime value to the IPrincipal
            // type.
            return jsiiGet("grantPrincipal", IPrincipal.class);
        }
    }
}

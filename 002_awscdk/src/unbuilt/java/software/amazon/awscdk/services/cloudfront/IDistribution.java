package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.IDistribution")
@Jsii.Proxy(IDistribution.Jsii$Proxy.class)
public interface IDistribution extends JsiiSerializable, IResource {

    /**
     * Returns the custom domain name or the distribution domain name.
     */
    @NotNull String getDistributionDomainName();

    /**
     * The distribution ID for this distribution.
     */
    @NotNull String getDistributionId();

    /**
     * The domain name of the distribution. Can be used either to define a CNAME, or as Host header
     */
    @Deprecated
    @NotNull String getDomainName();

    /**
     * An implementation for {@link IDistribution}
     */
    final class Jsii$Proxy extends JsiiObject implements IDistribution {
        /**
         * Constructor that wraps the given jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is copied here. Every getter below asks the wrapped jsii object again on
            // each call.
            super(objRef);
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull String getDistributionDomainName() {
            return jsiiGet("distributionDomainName", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull String getDistributionId() {
            return jsiiGet("distributionId", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Deprecated
        public @NotNull String getDomainName() {
            // This is still served from the wrapped object while deprecated, so callers keep
            // working until they move off it.
            return jsiiGet("domainName", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull ResourceEnvironment getEnv() {
            // env, stack and node come from IResource. They are also read from the wrapped object
            // on each call.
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
    }
}

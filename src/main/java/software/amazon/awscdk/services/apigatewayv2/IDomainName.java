/*
 * Exposes a custom domain's name, its regional domain name and the hosted zone ID of the regional
 * endpoint, together with the environment, stack and node inherited from IResource. The Jsii$Proxy
 * holds only a runtime reference, and each getter is a separate jsiiGet lookup keyed by the
 * property's jsii name, so repeated calls fetch the value again rather than reading a stored
 * field.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an APIGateway DomainName
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IDomainName")
@Jsii.Proxy(IDomainName.Jsii$Proxy.class)
public interface IDomainName extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The custom domain name for your API.
     */
    @NotNull
    java.lang.String getDomainName();

    /**
     * The Amazon API Gateway domain name.
     */
    @NotNull
    java.lang.String getRegionalDomainName();

    /**
     * The region-specific Amazon Route 53 Hosted Zone ID of the regional endpoint.
     */
    @NotNull
    java.lang.String getRegionalHostedZoneId();

    /**
     * An implementation for {@link IDomainName}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainName {
        /**
         * The proxy wraps an object that lives in the jsii runtime and adds no state of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getDomainName() {
            return this.jsiiGet("domainName", java.lang.String.class);
        }

        @Override
        @NotNull
        public java.lang.String getRegionalDomainName() {
            // This name is separate from the one getDomainName returns; each is read under its own
            // key.
            return this.jsiiGet("regionalDomainName", java.lang.String.class);
        }

        @Override
        @NotNull
        public java.lang.String getRegionalHostedZoneId() {
            // Declared NotNull like the two names above, so callers need not check for null.
            return this.jsiiGet("regionalHostedZoneId", java.lang.String.class);
        }

        /**
         * These three resource getters come from IResource and are read the same way as the domain
         * properties.
         */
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

package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an APIGateway DomainName
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IDomainName")
@Jsii.Proxy(IDomainName.Jsii$Proxy.class)
public interface IDomainName extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The custom domain name for this resource.
     */
    @NotNull
    String getDomainName();

    /**
     * The domain name associated with the regional domain name.
     */
    @NotNull
    String getDomainNameAliasDomainName();

    /**
     * The region-specific Amazon Route 53 Hosted Zone ID of the regional domain name.
     */
    @NotNull
    String getDomainNameAliasHostedZoneId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainName
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only binds to an existing JavaScript object; no value is read or validated until a
            // getter runs.
            super(objRef);
        }

        /**
         * The custom domain name for this resource.
         */
        @Override
        @NotNull
        public String getDomainName() {
            // The proxy holds no fields, so every getter goes back through the JSII reference on
            // each call.
            return this.jsiiGet("domainName", String.class);
        }

        /**
         * The domain name associated with the regional domain name.
         */
        @Override
        @NotNull
        public String getDomainNameAliasDomainName() {
            // This and the hosted zone ID below describe the same regional alias target, so they
            // belong together.
            return this.jsiiGet("domainNameAliasDomainName", String.class);
        }

        /**
         * The region-specific Amazon Route 53 Hosted Zone ID of the regional domain name.
         */
        @Override
        @NotNull
        public String getDomainNameAliasHostedZoneId() {
            return this.jsiiGet("domainNameAliasHostedZoneId", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node come from the core IResource contract, not from IDomainName
            // itself. Their property names follow that parent type.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}

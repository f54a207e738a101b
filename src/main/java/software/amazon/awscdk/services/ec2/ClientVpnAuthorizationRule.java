package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Authorization rule for Client VPN Endpoint.
 * <p>
 * Example:
 * ClientVpnAuthorizationRule.Builder.create(this, "Auth Rule")
 * .clientVpnEndpoint(endpoint)
 * .cidr("0.0.0.0/0")
 * .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnAuthorizationRule")
public class ClientVpnAuthorizationRule extends software.amazon.awscdk.Resource {

    /**
     * Wraps a rule object that already exists in the jsii runtime, for example one returned by
     * ClientVpnEndpoint.addAuthorizationRule. No new rule is defined.
     */
    protected ClientVpnAuthorizationRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the Java side first and set up the runtime object itself, as the
     * public constructor below does.
     */
    protected ClientVpnAuthorizationRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this construct type for property injection.
     */
    public static final @NotNull java.lang.String PROPERTY_INJECTION_ID = ((java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    /**
     * Creates a new ClientVpnAuthorizationRule Construct.
     */
    public ClientVpnAuthorizationRule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ClientVpnAuthorizationRuleProps props) {
        // The Java object must exist before the engine can bind a runtime object to it. So the
        // superclass is set up in JSII mode first, and createNewObject follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked here. A missing scope, id or props fails with
        // NullPointerException before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRuleProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule.Builder}.
         * @param scope Required.
         * @param id Required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored without checks. A null only fails later, when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this one props builder, so values pile up until
            // build().
            this.props = new software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRuleProps.Builder();
        }

        /**
         * IPv4 address range, in CIDR notation.
         * @return {@code this}
         * @param cidr IPv4 address range, in CIDR notation. This parameter is required.
         * @see ClientVpnAuthorizationRuleOptions#getCidr
         */
        public Builder cidr(final java.lang.String cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * A brief description of the authorization rule.
         * @return {@code this}
         * @param description A brief description of the authorization rule.
         * @see ClientVpnAuthorizationRuleOptions#getDescription
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The ID of the Active Directory group to which the authorization rule grants access.
         * @return {@code this}
         * @param groupId The ID of the Active Directory group to which the authorization rule grants access.
         * @see ClientVpnAuthorizationRuleOptions#getGroupId
         */
        public Builder groupId(final java.lang.String groupId) {
            this.props.groupId(groupId);
            return this;
        }

        /**
         * The Client VPN endpoint with which this rule is associated.
         * @return {@code this}
         * @param clientVpnEndpoint The Client VPN endpoint with which this rule is associated.
         * @see ClientVpnAuthorizationRuleProps#getClientVpnEndpoint
         */
        public Builder clientVpnEndpoint(final software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef clientVpnEndpoint) {
            this.props.clientVpnEndpoint(clientVpnEndpoint);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.ClientVpnAuthorizationRule}.
         */
        @Override
        public ClientVpnAuthorizationRule build() {
            // props.build() runs before the constructor. It throws NullPointerException when cidr
            // was never set, so no construct is created in that case.
            return new ClientVpnAuthorizationRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A route for an AWS Client VPN endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnRoute")
public class ClientVpnRoute extends software.amazon.awscdk.core.Resource {

    /**
     * Wraps a route object that already exists on the jsii side; no new route is created.
     */
    protected ClientVpnRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that initialise the jsii object themselves.
     */
    protected ClientVpnRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `AWS::EC2::ClientVpnRoute`.
     * 
     * @param scope the parent construct
     * @param id the construct id
     * @param props the properties of the route; required.
     */
    public ClientVpnRoute(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteProps props) {
        // The superclass is first initialised in JSII mode, and then the engine creates the route
        // from these three arguments. scope, id and props are each checked for null, in that
        // order, before anything is passed to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.ClientVpnRoute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnRoute> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder props;

        /**
         * @param scope the parent construct
         * @param id the construct id
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created at once so each setter can forward to it. Its
            // required-field checks run only when build() calls props.build().
            this.props = new software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder();
        }

        /**
         * The IPv4 address range, in CIDR notation.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder cidr(final java.lang.String cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * The target to route network traffic to.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder target(final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * A brief description of the AWS Client VPN route.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The AWS Client VPN endpoint to which to add the route.
         * 
         * @return This {@code Builder} instance.
         * @deprecated use {@link #clientVpnEndpoint}
         */
        @Deprecated
        public Builder clientVpnEndoint(final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndoint) {
            // Forwards to the props setter with the same spelling; clientVpnEndpoint is the
            // replacement.
            this.props.clientVpnEndoint(clientVpnEndoint);
            return this;
        }

        /**
         * The AWS Client VPN endpoint to which to add the route.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder clientVpnEndpoint(final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint) {
            this.props.clientVpnEndpoint(clientVpnEndpoint);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.ClientVpnRoute build() {
            // Each call builds the props again and creates a new construct with the same scope and
            // id.
            return new software.amazon.awscdk.services.ec2.ClientVpnRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}

package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * A virtual private gateway.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnGateway")
public class VpnGateway extends software.amazon.awscdk.core.Resource implements IVpnGateway {

    /**
     * Wraps an object the jsii runtime already holds; no new gateway is created.
     */
    protected VpnGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the runtime object here.
     */
    protected VpnGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VpnGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull VpnGatewayProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked before crossing into the runtime, so a missing one fails with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getGatewayId() {
        // Read from the runtime on every call; nothing is cached here.
        return this.jsiiGet("gatewayId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link VpnGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpnGateway> {
        /**
         * Builder fields are not checked here. A null scope or id fails only when build() reaches
         * the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final VpnGatewayProps.Builder props;

        /**
         * @param scope This property is required.
         * @param id This property is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new VpnGatewayProps.Builder();
        }

        /**
         * The type of VPN connection the virtual private gateway provides.
         * <p>
         * @return {@code this}
         * @param type The type of VPN connection the virtual private gateway provides.
         */
        public Builder type(final java.lang.String type) {
            // Accepts a plain string, not VpnConnectionType, and checks nothing here.
            this.props.type(type);
            return this;
        }

        /**
         * A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
         * <p>
         * @return {@code this}
         * @param amazonSideAsn A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
         */
        public Builder amazonSideAsn(final java.lang.Number amazonSideAsn) {
            this.props.amazonSideAsn(amazonSideAsn);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public VpnGateway build() {
            // props.build() runs before the constructor checks scope and id, so its errors surface
            // first.
            return new VpnGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

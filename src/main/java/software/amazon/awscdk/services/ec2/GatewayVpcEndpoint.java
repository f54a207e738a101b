/*
 * Represents a gateway VPC endpoint construct whose state is kept by the JavaScript object behind
 * it. The public constructor creates that object in a given scope from required props. The static
 * lookup wraps an endpoint known only by its ID and returns just the interface. Getters read
 * attributes from the JavaScript object on each call. The nested builder collects the props fields
 * through a props builder and passes everything to the public constructor in build.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A gateway VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpoint")
public class GatewayVpcEndpoint extends VpcEndpoint implements IGatewayVpcEndpoint {

    /**
     * Wraps an endpoint object that already exists on the JavaScript side.
     */
    protected GatewayVpcEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayVpcEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GatewayVpcEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final GatewayVpcEndpointProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null in Java before the engine is asked to create
        // the JavaScript construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static IGatewayVpcEndpoint fromGatewayVpcEndpointId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String gatewayVpcEndpointId) {
        // Returns the interface type rather than this class, so the result offers only what
        // IGatewayVpcEndpoint declares.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayVpcEndpoint.class,
                "fromGatewayVpcEndpointId", IGatewayVpcEndpoint.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(gatewayVpcEndpointId, "gatewayVpcEndpointId is required") });
    }

    /**
     * creation timestamp of this endpoint.
     */
    @NotNull
    public String getVpcEndpointCreationTimestamp() {
        return this.jsiiGet("vpcEndpointCreationTimestamp", String.class);
    }

    /**
     * DNS entries of this endpoint.
     */
    @NotNull
    public List<String> getVpcEndpointDnsEntries() {
        // Wrapped in an unmodifiable view so callers cannot change the returned list; any attempt
        // to add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("vpcEndpointDnsEntries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The VPC endpoint identifier.
     */
    @Override
    @NotNull
    public String getVpcEndpointId() {
        return this.jsiiGet("vpcEndpointId", String.class);
    }

    /**
     * List of network interface IDs.
     */
    @NotNull
    public List<String> getVpcEndpointNetworkInterfaceIds() {
        // As with the DNS entries, the list is read fresh from the runtime and handed out
        // read-only.
        return Collections.unmodifiableList(this.jsiiGet("vpcEndpointNetworkInterfaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public static final class Builder implements software.amazon.jsii.Builder<GatewayVpcEndpoint> {
        private final software.constructs.Construct scope;
        private final String id;
        private final GatewayVpcEndpointProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, so build always has one to finish even if no
            // setter was called.
            this.props = new GatewayVpcEndpointProps.Builder();
        }

        /**
         * @param service This parameter is required.
         * @return {@code this}
         */
        public Builder service(final IGatewayVpcEndpointService service) {
            // Each setter forwards to the props builder and returns this for chaining.
            this.props.service(service);
            return this;
        }

        /**
         * @param subnets Where to add endpoints to.
         * @return {@code this}
         */
        public Builder subnets(final List<? extends SubnetSelection> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * @param vpc This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        @Override
        public GatewayVpcEndpoint build() {
            // props.build throws NullPointerException if vpc or service was not set, and the
            // constructor then rejects a null scope or id.
            return new GatewayVpcEndpoint(this.scope, this.id, this.props.build());
        }
    }
}

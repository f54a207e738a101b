package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A gateway VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpoint")
public class GatewayVpcEndpoint extends VpcEndpoint implements IGatewayVpcEndpoint {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef. No new endpoint
     * is created.
     */
    protected GatewayVpcEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the instance starts. The public constructor passes JSII mode here
     * and then creates the object itself.
     */
    protected GatewayVpcEndpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GatewayVpcEndpoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull GatewayVpcEndpointProps props) {
        // The super call must come first. createNewObject then binds the new jsii-side object to
        // this instance, and any null argument is rejected in Java before that call.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Gateway Vpc Endpoint by importing the gateway Vpc Endpoint Id.
     * @param scope scope This parameter is required.
     * @param id id This parameter is required.
     * @param gatewayVpcEndpointId The Gateway VPC Endpoint Id. This parameter is required.
     */
    @NotNull public static IGatewayVpcEndpoint fromGatewayVpcEndpointId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String gatewayVpcEndpointId) {
        // Runs as a static call on the jsii side and returns an IGatewayVpcEndpoint, not a
        // GatewayVpcEndpoint. A null scope, id or endpoint id throws NullPointerException before
        // the call is made.
        return JsiiObject.jsiiStaticCall(GatewayVpcEndpoint.class, "fromGatewayVpcEndpointId", IGatewayVpcEndpoint.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(gatewayVpcEndpointId, "gatewayVpcEndpointId is required") });
    }

    @NotNull public String getVpcEndpointCreationTimestamp() {
        // Read from the jsii side on every call; nothing is cached in Java.
        return jsiiGet("vpcEndpointCreationTimestamp", String.class);
    }

    @NotNull public List<String> getVpcEndpointDnsEntries() {
        // Wrapped as unmodifiable, so callers cannot change the returned list. Each call reads a
        // fresh list.
        return Collections.unmodifiableList(jsiiGet("vpcEndpointDnsEntries", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull public String getVpcEndpointId() {
        return jsiiGet("vpcEndpointId", String.class);
    }

    @NotNull public List<String> getVpcEndpointNetworkInterfaceIds() {
        // Same as the DNS entries: a fresh read each call, returned as unmodifiable.
        return Collections.unmodifiableList(jsiiGet("vpcEndpointNetworkInterfaceIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.GatewayVpcEndpoint}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.GatewayVpcEndpointProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         * @return a new instance of {@link GatewayVpcEndpoint.Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because vpc and service are both required. The
            // image builders, by contrast, create theirs lazily.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.GatewayVpcEndpointProps.Builder();
        }

        /**
         * The service to use for this gateway VPC endpoint.
         * @param service The service to use for this gateway VPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder service(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IGatewayVpcEndpointService service) {
            // Each setter only forwards to the props builder, so calling one twice keeps the last
            // value.
            this.props.service(service);
            return this;
        }

        /**
         * Where to add the endpoint to.
         * @param subnets Where to add the endpoint to.
         * @return {@code this}
         */
        public Builder subnets(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * The VPC network in which the gateway endpoint will be used.
         * @param vpc The VPC network in which the gateway endpoint will be used. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayVpcEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.GatewayVpcEndpoint build() {
            // props.build() runs before the constructor. A missing vpc or service therefore throws
            // there, ahead of the scope and id checks.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.GatewayVpcEndpoint(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.services.globalaccelerator;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Global Accelerator endpoint group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.EndpointGroup")
public class EndpointGroup extends Resource implements IEndpointGroup {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel returns a reference
     * to one.
     */
    protected EndpointGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens, without creating a kernel object here.
     */
    protected EndpointGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new EndpointGroup.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public EndpointGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull EndpointGroupProps props) {
        // The Java object has to exist before createNewObject can create the kernel-side object
        // and bind the two together.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java first, so a missing one fails with a named
        // NullPointerException and no kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing endpoint group.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param endpointGroupArn This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull IEndpointGroup fromEndpointGroupArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String endpointGroupArn) {
        // The return type is IEndpointGroup rather than EndpointGroup, so an imported group does
        // not offer the add* methods declared on this class.
        return (IEndpointGroup)JsiiObject.jsiiStaticCall(EndpointGroup.class, "fromEndpointGroupArn", NativeType.forClass(IEndpointGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpointGroupArn, "endpointGroupArn is required") });
    }

    /**
     * Add a new EC2 Instance endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param instance This parameter is required.
     * @param props This parameter is optional.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addEc2Instance(final @NotNull String id, final @NotNull Ec2Instance instance, final @Nullable EndpointConfigurationOptions props) {
        // props may be null and is passed through as-is. The overload without props leaves it out
        // of the argument array entirely.
        return (EndpointConfiguration)Kernel.call(this, "addEc2Instance", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(instance, "instance is required"), props });
    }

    /**
     * Add a new EC2 Instance endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param instance This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addEc2Instance(final @NotNull String id, final @NotNull Ec2Instance instance) {
        // Sends two arguments instead of three, so the kernel sees props as omitted rather than as
        // null.
        return (EndpointConfiguration)Kernel.call(this, "addEc2Instance", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(instance, "instance is required") });
    }

    /**
     * Add elastic ip endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param eip This parameter is required.
     * @param props This parameter is optional.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addElasticIpAddress(final @NotNull String id, final @NotNull ElasticIpAddress eip, final @Nullable EndpointConfigurationOptions props) {
        // As with addEc2Instance, a null props is forwarded unchanged.
        return (EndpointConfiguration)Kernel.call(this, "addElasticIpAddress", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(eip, "eip is required"), props });
    }

    /**
     * Add elastic ip endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param eip This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addElasticIpAddress(final @NotNull String id, final @NotNull ElasticIpAddress eip) {
        return (EndpointConfiguration)Kernel.call(this, "addElasticIpAddress", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(eip, "eip is required") });
    }

    /**
     * Add an endpoint by its identifier to this endpoint group.
     *
     * @param id This parameter is required.
     * @param endpointId This parameter is required.
     * @param props This parameter is optional.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addEndpoint(final @NotNull String id, final @NotNull String endpointId, final @Nullable EndpointConfigurationOptions props) {
        // endpointId is required and forwarded as given; this method does not check its format.
        return (EndpointConfiguration)Kernel.call(this, "addEndpoint", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpointId, "endpointId is required"), props });
    }

    /**
     * Add an endpoint by its identifier to this endpoint group.
     *
     * @param id This parameter is required.
     * @param endpointId This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addEndpoint(final @NotNull String id, final @NotNull String endpointId) {
        return (EndpointConfiguration)Kernel.call(this, "addEndpoint", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(endpointId, "endpointId is required") });
    }

    /**
     * Add a new load balancer endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param lb This parameter is required.
     * @param props This parameter is optional.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addLoadBalancer(final @NotNull String id, final @NotNull LoadBalancer lb, final @Nullable EndpointConfigurationOptions props) {
        return (EndpointConfiguration)Kernel.call(this, "addLoadBalancer", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lb, "lb is required"), props });
    }

    /**
     * Add a new load balancer endpoint to this endpoint group.
     *
     * @param id This parameter is required.
     * @param lb This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public @NotNull EndpointConfiguration addLoadBalancer(final @NotNull String id, final @NotNull LoadBalancer lb) {
        return (EndpointConfiguration)Kernel.call(this, "addLoadBalancer", NativeType.forClass(EndpointConfiguration.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(lb, "lb is required") });
    }

    /**
     * The ARN of the endpoint group.
     */
    @Override
    public @NotNull String getEndpointGroupArn() {
        // Not cached: each call reads the value from the kernel again.
        return Kernel.get(this, "endpointGroupArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the endpoint group.
     */
    public @NotNull String getEndpointGroupName() {
        return Kernel.get(this, "endpointGroupName", NativeType.forClass(String.class));
    }

    protected @NotNull List<EndpointConfiguration> getEndpoints() {
        // The list is wrapped as unmodifiable, so callers cannot change it. Endpoints are added
        // only through the add* methods.
        return Collections.unmodifiableList(Kernel.get(this, "endpoints", NativeType.listOf(NativeType.forClass(EndpointConfiguration.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.EndpointGroup}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<EndpointGroup> {
        /**
         * @return a new instance of {@link Builder}.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Only scope and id are kept here. Every other setting goes into an
         * EndpointGroupProps.Builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final EndpointGroupProps.Builder props;

        /**
         * scope and id are not checked here. A null fails later, in the EndpointGroup constructor
         * called by build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EndpointGroupProps.Builder();
        }

        /**
         * listener This parameter is required.
         * @return {@code this}
         */
        public Builder listener(final software.amazon.awscdk.services.globalaccelerator.IListener listener) {
            // Forwards the value to the props builder. A listener that is never set makes
            // props.build() throw inside build().
            this.props.listener(listener);
            return this;
        }

        /**
         * endpointGroupName.
         * @return {@code this}
         */
        public Builder endpointGroupName(final java.lang.String endpointGroupName) {
            this.props.endpointGroupName(endpointGroupName);
            return this;
        }

        /**
         * region.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.globalaccelerator.EndpointGroup}.
         */
        @Override
        public EndpointGroup build() {
            // props.build() runs first, so a missing listener throws before the constructor is
            // entered and before any kernel object exists.
            return new EndpointGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::EC2::NatGateway}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNatGateway")
public class CfnNatGateway extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created.
     */
    protected CfnNatGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNatGateway(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EC2::NatGateway}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNatGateway(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnNatGatewayProps props) {
        // The JSII mode skips object creation in the superclass. createNewObject then builds the
        // resource in the runtime, and null arguments fail here before reaching it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * <strong>Inspect</strong>.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public static final @NotNull String CFN_RESOURCE_TYPE_NAME;
    static {
        // This is resolved once, when the class loads, so loading the class needs a working jsii
        // runtime.
        CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNatGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags for the NAT gateway.
     */
    public @NotNull TagManager getTags() {
        // There is no setter. Tags are changed through the returned TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The allocation ID of an Elastic IP address to associate with the NAT gateway.
     */
    public @NotNull String getAllocationId() {
        // This is read from the runtime on every call and not cached here, so it reflects any
        // earlier setAllocationId.
        return this.jsiiGet("allocationId", String.class);
    }

    /**
     * The allocation ID of an Elastic IP address to associate with the NAT gateway.
     */
    public void setAllocationId(final @NotNull String value) {
        // Null is rejected before the value crosses to the runtime.
        this.jsiiSet("allocationId", java.util.Objects.requireNonNull(value, "allocationId is required"));
    }

    /**
     * The ID of the subnet in which to create the NAT gateway.
     */
    public @NotNull String getSubnetId() {
        return this.jsiiGet("subnetId", String.class);
    }

    /**
     * The ID of the subnet in which to create the NAT gateway.
     */
    public void setSubnetId(final @NotNull String value) {
        this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A fluent builder for {@link CfnNatGateway}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnNatGateway> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Props accumulate here. Whether required fields are present is checked only in build().
         */
        private final CfnNatGatewayProps.Builder props = CfnNatGatewayProps.builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. The constructor rejects nulls when build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The allocation ID of an Elastic IP address to associate with the NAT gateway.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder allocationId(final String allocationId) {
            this.props.allocationId(allocationId);
            return this;
        }

        /**
         * The ID of the subnet in which to create the NAT gateway.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The tags for the NAT gateway.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnNatGateway}.
         */
        @Override
        public CfnNatGateway build() {
            // props.build() runs first, so a missing allocationId or subnetId fails before any
            // resource is created.
            return new CfnNatGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

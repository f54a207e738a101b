package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::NatGateway`.
 *
 * Specifies a network address translation (NAT) gateway in the specified subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNatGateway")
public class CfnNatGateway extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No property is read or checked
     * here.
     */
    protected CfnNatGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the backing object, the way the public constructor does
     * with JSII mode.
     */
    protected CfnNatGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A `CfnNatGatewayProps`. This parameter is required.
     */
    public CfnNatGateway(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGatewayProps props) {
        // Starts in JSII mode with no backing object, then createNewObject builds it. All three
        // arguments are null-checked first, so a missing one fails before reaching the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes The CloudFormation attributes for this resource. This parameter is required.
     * @param options Options for the `CfnResource` constructor. This parameter is required.
     * @return a new instance of {@link CfnNatGateway}.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed without a null check; a null reaches the
        // runtime as is.
        return (software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot change the rendered properties
        // through it.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read fresh from the runtime on each call and wrapped read-only.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // This is the runtime's tag manager, distinct from the List<CfnTag> given to Builder.tags.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The allocation ID of an Elastic IP address that's associated with the NAT gateway.
     */
    public @NotNull String getAllocationId() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return (String)this.jsiiGet("allocationId", String.class);
    }

    /**
     * The allocation ID of an Elastic IP address that's associated with the NAT gateway.
     */
    public void setAllocationId(final @NotNull String value) {
        // Null is rejected before the value crosses to the runtime, matching the required
        // allocationId in the props.
        this.jsiiSet("allocationId", java.util.Objects.requireNonNull(value, "allocationId is required"));
    }

    /**
     * The subnet in which the NAT gateway is located.
     */
    public @NotNull String getSubnetId() {
        return (String)this.jsiiGet("subnetId", String.class);
    }

    /**
     * The subnet in which the NAT gateway is located.
     */
    public void setSubnetId(final @NotNull String value) {
        // Null is rejected here, matching the required subnetId in the props.
        this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnNatGatewayProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null only fails at build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnNatGatewayProps.Builder();
        }

        /**
         * The allocation ID of an Elastic IP address that's associated with the NAT gateway.
         * @param allocationId The allocation ID of an Elastic IP address that's associated with the NAT gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder allocationId(final java.lang.String allocationId) {
            // Forwards into the props builder. Calling it twice keeps the last value.
            this.props.allocationId(allocationId);
            return this;
        }

        /**
         * The subnet in which the NAT gateway is located.
         * @param subnetId The subnet in which the NAT gateway is located. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The tags for the NAT gateway.
         * @param tags The tags for the NAT gateway.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Takes a bare List<CfnTag>, not the TagsProperty wrapper used by the local gateway
            // association. The list is handed on by reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNatGateway}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway build() {
            // props.build() runs before the constructor. A missing allocationId or subnetId
            // therefore throws before scope or id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNatGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

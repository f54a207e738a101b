package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * Attaches a network interface to an Amazon EC2 instance.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachment")
public class CfnNetworkInterfaceAttachment extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an existing jsii object by reference and defines no new resource.
     */
    protected CfnNetworkInterfaceAttachment(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected CfnNetworkInterfaceAttachment(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initializationMode) {
        super($jsii$initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::NetworkInterfaceAttachment}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkInterfaceAttachment(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachmentProps props) {
        // InitializationMode.JSII leaves creation of the jsii object to the next line, which
        // passes scope, id and props to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in array order, so the first null among scope, id and props is the one
        // named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param resourceAttributes This parameter is required.
     * @param options This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Static call into the jsii runtime, returning the instance typed as
        // CfnNetworkInterfaceAttachment.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Runs on the jsii side. A null inspector is rejected before the call.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // Unmodifiable view of the rendered map, so callers cannot change it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, so properties cannot be changed through the returned map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::EC2::NetworkInterfaceAttachment.DeviceIndex</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceIndex() {
        // DeviceIndex is carried as a String, not a Number, so the index is passed as text, for
        // example "1".
        return this.jsiiGet("deviceIndex", java.lang.String.class);
    }

    public void setDeviceIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Required: null is rejected here with NullPointerException before the jsii runtime sees
        // it. The same holds for instanceId and networkInterfaceId.
        this.jsiiSet("deviceIndex", java.util.Objects.requireNonNull(value, "deviceIndex is required"));
    }

    /**
     * <code>AWS::EC2::NetworkInterfaceAttachment.InstanceId</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceId() {
        return this.jsiiGet("instanceId", java.lang.String.class);
    }

    public void setInstanceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceId", java.util.Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * <code>AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkInterfaceId() {
        return this.jsiiGet("networkInterfaceId", java.lang.String.class);
    }

    public void setNetworkInterfaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("networkInterfaceId", java.util.Objects.requireNonNull(value, "networkInterfaceId is required"));
    }

    /**
     * <code>AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDeleteOnTermination() {
        // Returns Object because the value may be a Boolean or an IResolvable, as set by the two
        // overloads below. Check the type before casting.
        return this.jsiiGet("deleteOnTermination", java.lang.Object.class);
    }

    /**
     * A bare null argument is ambiguous between these overloads and does not compile. Cast it to
     * Boolean or IResolvable.
     */
    public void setDeleteOnTermination(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
        this.jsiiSet("deleteOnTermination", value);
    }

    public void setDeleteOnTermination(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("deleteOnTermination", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Properties accumulate here and become props only in build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachmentProps.Builder props;

        /**
         * @param scope {@link software.amazon.awscdk.monocdkexperiment.Construct} This parameter is required.
         *
         * @param id {@link java.lang.String} This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null fails only in build(), when the
            // constructor checks them.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachmentProps.Builder();
        }

        /**
         * <code>AWS::EC2::NetworkInterfaceAttachment.DeviceIndex</code>.
         * <p>
         * This method is required.
         * @param deviceIndex <code>AWS::EC2::NetworkInterfaceAttachment.DeviceIndex</code>. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder deviceIndex(final java.lang.String deviceIndex) {
            this.props.deviceIndex(deviceIndex);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterfaceAttachment.InstanceId</code>.
         * <p>
         * This method is required.
         * @param instanceId <code>AWS::EC2::NetworkInterfaceAttachment.InstanceId</code>. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId</code>.
         * <p>
         * This method is required.
         * @param networkInterfaceId <code>AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId</code>. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder networkInterfaceId(final java.lang.String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination</code>.
         * <p>
         * This method is optional.
         * @param deleteOnTermination <code>AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder deleteOnTermination(final java.lang.Boolean deleteOnTermination) {
            // deleteOnTermination(null) needs a cast to choose between the Boolean and IResolvable
            // overloads.
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * <code>AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination</code>.
         * <p>
         * This method is optional.
         * @param deleteOnTermination <code>AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination</code>.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment.Builder deleteOnTermination(final software.amazon.awscdk.monocdkexperiment.IResolvable deleteOnTermination) {
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment build() {
            // Each call constructs a new attachment under the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkInterfaceAttachment(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}

package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Attaches an AWS::EC2::NetworkInterface to an instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterfaceAttachment")
public class CfnNetworkInterfaceAttachment extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnNetworkInterfaceAttachment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::NetworkInterfaceAttachment`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkInterfaceAttachment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNetworkInterfaceAttachmentProps props) {
        // The Java shell is created first, then the engine creates the kernel instance. Null
        // arguments are rejected beforehand with named messages.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing kernel object without defining a new resource.
     */
    protected CfnNetworkInterfaceAttachment(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass using this constructor must arrange kernel object creation itself, as the public
     * constructor does with createNewObject.
     */
    protected CfnNetworkInterfaceAttachment(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only. Changing it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also read-only, and fetched from the kernel on every call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The network interface index of the interface.
     */
    public @NotNull String getDeviceIndex() {
        // The device index is a String, not a number, so callers pass "1" rather than 1.
        return Kernel.get(this, "deviceIndex", NativeType.forClass(String.class));
    }

    public void setDeviceIndex(final @NotNull String value) {
        // Required: null is rejected before the kernel call, as for instanceId and
        // networkInterfaceId.
        Kernel.set(this, "deviceIndex", Objects.requireNonNull(value, "deviceIndex is required"));
    }

    /**
     * The ID of the instance in which you attach the network interface.
     */
    public @NotNull String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    public void setInstanceId(final @NotNull String value) {
        Kernel.set(this, "instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * The ID of the network interface you attach to the instance.
     */
    public @NotNull String getNetworkInterfaceId() {
        return Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
    }

    public void setNetworkInterfaceId(final @NotNull String value) {
        Kernel.set(this, "networkInterfaceId", Objects.requireNonNull(value, "networkInterfaceId is required"));
    }

    /**
     * Specifies whether to delete the network interface when the instance terminates.
     */
    public @Nullable Object getDeleteOnTermination() {
        // Returned as Object because the setters accept either a Boolean or an IResolvable, so
        // callers must check the type.
        return Kernel.get(this, "deleteOnTermination", NativeType.forClass(Object.class));
    }

    public void setDeleteOnTermination(final @Nullable java.lang.Boolean value) {
        // Optional: null is forwarded to the kernel unchanged.
        Kernel.set(this, "deleteOnTermination", value);
    }

    public void setDeleteOnTermination(final @Nullable IResolvable value) {
        Kernel.set(this, "deleteOnTermination", value);
    }

    /**
     * A fluent builder for {@link CfnNetworkInterfaceAttachment}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfaceAttachment> {
        private final Construct scope;
        private final String id;
        /**
         * The setters only delegate to this props builder. The resource is constructed in build().
         */
        private final CfnNetworkInterfaceAttachmentProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link CfnNetworkInterfaceAttachment.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here, so a null only fails inside build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnNetworkInterfaceAttachmentProps.Builder();
        }

        /**
         * @param deviceIndex The network interface index of the interface.
         *                    Returns this builder.
         */
        public Builder deviceIndex(final String deviceIndex) {
            // Passed through as a String, for example "1".
            this.props.deviceIndex(deviceIndex);
            return this;
        }

        /**
         * @param instanceId The ID of the instance in which you attach the network interface.
         *                   Returns this builder.
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * @param networkInterfaceId The ID of the network interface you attach to the instance.
         *                           Returns this builder.
         */
        public Builder networkInterfaceId(final String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }

        /**
         * @param deleteOnTermination Specifies whether to delete the network interface when the instance terminates.
         *                            Returns this builder.
         */
        public Builder deleteOnTermination(final Boolean deleteOnTermination) {
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * @param deleteOnTermination Specifies whether to delete the network interface when the instance terminates.
         *                            Returns this builder.
         */
        public Builder deleteOnTermination(final IResolvable deleteOnTermination) {
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnNetworkInterfaceAttachment}.
         */
        @Override
        public CfnNetworkInterfaceAttachment build() {
            // Every call builds the props again and defines another resource with the same scope
            // and id.
            return new CfnNetworkInterfaceAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

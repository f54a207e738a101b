package software.amazon.awscdk.services.ec2;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::NetworkInterfaceAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachment")
public class CfnNetworkInterfaceAttachment extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No properties are sent and nothing
     * is checked here.
     */
    protected CfnNetworkInterfaceAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel object creation to the caller. The public constructor uses this with JSII mode
     * and then creates the object itself.
     */
    protected CfnNetworkInterfaceAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, so loading this class needs a
     * working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNetworkInterfaceAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::NetworkInterfaceAttachment`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNetworkInterfaceAttachment(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnNetworkInterfaceAttachmentProps props) {
        // The super call must come first. The kernel object exists only after createNewObject, so
        // no jsiiGet or jsiiSet may run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws a NullPointerException naming that argument before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Callers that want to change it must copy it
        // first.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Read fresh from the kernel on every call and returned read-only.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The position of the attachment on the instance.
     */
    @NotNull
    public String getDeviceIndex() {
        // Not cached on the Java side, so it reflects any earlier setDeviceIndex call.
        return this.jsiiGet("deviceIndex", String.class);
    }

    public void setDeviceIndex(@NotNull final String value) {
        // Null is rejected here with a NullPointerException instead of clearing the property.
        this.jsiiSet("deviceIndex", java.util.Objects.requireNonNull(value, "deviceIndex is required"));
    }

    /**
     * The ID of the instance to which you will attach the ENI.
     */
    @NotNull
    public String getInstanceId() {
        return this.jsiiGet("instanceId", String.class);
    }

    public void setInstanceId(@NotNull final String value) {
        this.jsiiSet("instanceId", java.util.Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * The ID of the ENI that you'll attach to the instance.
     */
    @NotNull
    public String getNetworkInterfaceId() {
        return this.jsiiGet("networkInterfaceId", String.class);
    }

    public void setNetworkInterfaceId(@NotNull final String value) {
        this.jsiiSet("networkInterfaceId", java.util.Objects.requireNonNull(value, "networkInterfaceId is required"));
    }

    /**
     * Indicates whether to delete the network interface when the instance terminates.
     */
    @Nullable
    public Object getDeleteOnTermination() {
        // Returns Object because the value may be a Boolean or an IResolvable. It is null when
        // never set.
        return this.jsiiGet("deleteOnTermination", Object.class);
    }

    /**
     * Null is forwarded as is, unlike the required setters. A bare literal null does not compile,
     * because it matches both overloads and needs a cast.
     */
    public void setDeleteOnTermination(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("deleteOnTermination", value);
    }

    public void setDeleteOnTermination(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("deleteOnTermination", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment> {
        /**
         * Scope and id are held without checks. Their null checks run only in build().
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachmentProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachmentProps.Builder();
        }

        /**
         * @param deviceIndex The position of the attachment on the instance.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder deviceIndex(final java.lang.String deviceIndex) {
            this.props.deviceIndex(deviceIndex);
            return this;
        }

        /**
         * @param instanceId The ID of the instance to which you will attach the ENI.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * @param networkInterfaceId The ID of the ENI that you'll attach to the instance.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder networkInterfaceId(final java.lang.String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }

        /**
         * @param deleteOnTermination Indicates whether to delete the network interface when the instance terminates.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder deleteOnTermination(final java.lang.Boolean deleteOnTermination) {
            // Both overloads write the same props field, so whichever is called last wins.
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * @param deleteOnTermination Indicates whether to delete the network interface when the instance terminates.
         */
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment.Builder deleteOnTermination(final software.amazon.awscdk.core.IResolvable deleteOnTermination) {
            this.props.deleteOnTermination(deleteOnTermination);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment build() {
            // Arguments evaluate left to right, so props.build() throws first. If deviceIndex is
            // missing and scope is null, the error names deviceIndex.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInterfaceAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::VolumeAttachment`.
 *
 * The `AWS::EC2::VolumeAttachment` resource attaches an Amazon EBS volume to a running instance.
 *
 * @cloudformationResource AWS::EC2::VolumeAttachment
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeAttachment")
public class CfnVolumeAttachment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, so no new resource is defined by this
     * constructor.
     */
    protected CfnVolumeAttachment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip the normal creation path so they can create or bind their own backing
     * object.
     */
    protected CfnVolumeAttachment(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVolumeAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::VolumeAttachment`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVolumeAttachment(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVolumeAttachmentProps props) {
        // JSII mode leaves this object unbound so the next line can create the backing object from
        // these arguments. All three null checks run before anything is created, so a null
        // argument fails with its own name and leaves no half-built resource.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - A collection of attributes as key-value pairs.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is a read-only view, so callers that need to change it must copy it
        // first.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also a read-only view. Each call fetches the properties again rather than caching them.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getDevice() {
        return (String)jsiiGet("device", String.class);
    }

    /**
     * Rejects null with a NullPointerException naming "device". The other two setters follow the
     * same rule.
     */
    public void setDevice(@NotNull final String value) {
        jsiiSet("device", Objects.requireNonNull(value, "device is required"));
    }

    @NotNull
    public String getInstanceId() {
        return (String)jsiiGet("instanceId", String.class);
    }

    public void setInstanceId(@NotNull final String value) {
        jsiiSet("instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    @NotNull
    public String getVolumeId() {
        return (String)jsiiGet("volumeId", String.class);
    }

    public void setVolumeId(@NotNull final String value) {
        jsiiSet("volumeId", Objects.requireNonNull(value, "volumeId is required"));
    }

    /**
     * A builder for {@link CfnVolumeAttachment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeAttachment> {
        /**
         * Scope and id are stored unchecked here. A null one only fails when build() reaches the
         * resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnVolumeAttachmentProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVolumeAttachmentProps.Builder();
        }

        /**
         * The device name to expose attached volume to  The device name to expose attached volume to.
         * For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volumeattachment.html#cfn-ec2-volumeattachment-device">Device<\/a> ,
         * @param device The device name to expose attached volume to  The device name to expose attached volume to.
         * For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volumeattachment.html#cfn-ec2-volumeattachment-device">Device<\/a> ,
         * @return {@code this}
         */
        public Builder device(java.lang.String device) {
            // Forwards to the props builder. Calling it again replaces the earlier value.
            this.props.device(device);
            return this;
        }

        /**
         * The ID of the instance to attach to.
         * @param instanceId The ID of the instance to attach to.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * The ID of the Amazon EBS volume. The volume and instance must be within the same Availability Zone and the instance must be running.
         * @param volumeId The ID of the Amazon EBS volume. The volume and instance must be within the same Availability Zone and the instance must be running.
         * @return {@code this}
         */
        public Builder volumeId(java.lang.String volumeId) {
            this.props.volumeId(volumeId);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVolumeAttachment}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVolumeAttachment build() {
            // Props are built first, so a missing device, instanceId or volumeId throws before the
            // resource constructor looks at scope or id.
            return new software.amazon.awscdk.services.ec2.CfnVolumeAttachment(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::VolumeAttachment}.
 * <p>
 * Description: Attaches an Amazon EBS volume to a running instance and exposes it as a device.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeAttachment")
public class CfnVolumeAttachment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is defined through
     * this constructor.
     */
    protected CfnVolumeAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creation. With JSII mode the caller must then have the engine
     * create the backing object, as the public constructor does.
     */
    protected CfnVolumeAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::VolumeAttachment}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVolumeAttachment(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnVolumeAttachmentProps props) {
        // Order matters here. The superclass is set up in JSII mode first, then createNewObject
        // binds this Java instance to a newly created counterpart. All three arguments are
        // null-checked before that call, so a missing one fails with its name in the message and
        // no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param options - options used when reading the CloudFormation properties.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Attribute collection happens on the engine side; only the inspector is checked here.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @returns the CloudFormation JSON of the properties of this resource.
     */
    @Override
    @NotNull 
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is an unmodifiable view, so callers cannot change the rendered properties
        // through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull 
    protected java.util.Map<String, Object> getCfnProperties() {
        // This is read from the engine on every call rather than kept in a field. The map returned
        // is unmodifiable.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * How the devices are exposed to the instance (for example, {@code /dev/sdh} or {@code xvdh} ).
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    public String getDevice() {
        // No Java-side cache is kept: each getter asks the engine, so a value set through the
        // setter shows up at once.
        return this.jsiiGet("device", String.class);
    }

    public void setDevice(@NotNull final String value) {
        // Null is rejected before it reaches the engine, so this required property can be replaced
        // but never cleared. The same holds for instanceId and volumeId.
        this.jsiiSet("device", Objects.requireNonNull(value, "device is required"));
    }

    /**
     * The ID of the instance to which the volume attaches.
     * 
     * This value can be a reference to an Instance resource.
     * <p>
     * Examples: {@code i-1234567890abcdef0}
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    public String getInstanceId() {
        return this.jsiiGet("instanceId", String.class);
    }

    public void setInstanceId(@NotNull final String value) {
        this.jsiiSet("instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * Examples: {@code vol-1234567890abcdef0}
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    public String getVolumeId() {
        return this.jsiiGet("volumeId", String.class);
    }

    public void setVolumeId(@NotNull final String value) {
        this.jsiiSet("volumeId", Objects.requireNonNull(value, "volumeId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Values are only gathered here. Nothing is validated until build().
         */
        private final CfnVolumeAttachmentProps.Builder props = new CfnVolumeAttachmentProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are stored as given. A null for either one fails only in build(), when
            // the resource constructor checks it.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param device How the devices are exposed to the instance (for example, {@code /dev/sdh} or {@code xvdh} ).
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.Builder device(final java.lang.String device) {
            // Null is accepted and the last call wins. A missing value shows up only at build().
            this.props.device(device);
            return this;
        }

        /**
         * @param instanceId The ID of the instance to which the volume attaches.
         * 
         * This value can be a reference to an Instance resource.
         * This parameter is required.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * @param volumeId The ID of the volume. This parameter is required.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment.Builder volumeId(final java.lang.String volumeId) {
            this.props.volumeId(volumeId);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment build() {
            // props.build() runs first. If device, instanceId or volumeId is unset, a
            // NullPointerException is thrown before any resource is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

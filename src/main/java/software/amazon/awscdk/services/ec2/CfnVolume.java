package software.amazon.awscdk.services.ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::EC2::Volume}.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnVolume volume = CfnVolume.Builder.create(this, "MyCfnVolume")
 *         .availabilityZone("availabilityZone")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolume")
public class CfnVolume extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object through its reference. No properties are set from Java here.
     */
    protected CfnVolume(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVolume(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVolume.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::Volume}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVolume(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVolumeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // `super` runs in JSII mode first so that `createNewObject` can create the backing object
        // for `this`. Scope, id and props are null-checked before that call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EC2::Volume} resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot alter it through this
        // return value.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The current properties are returned as an unmodifiable view. Changes must go through the
        // setters.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this volume.
     */
    public @NotNull TagManager getTags() {
        // Tags are read as a `TagManager`, not as a list, and there is no setter. Tags are given
        // as a list only through the builder's `tags` method.
        return (TagManager) jsiiGet("tags", TagManager.class);
    }

    /**
     * The Availability Zone in which to create the volume.
     * <p>
     * You can specify either
     * `AvailabilityZone` or `OutpostArn` , but not both.
     */
    public @NotNull String getAvailabilityZone() {
        return (String) jsiiGet("availabilityZone", String.class);
    }

    public void setAvailabilityZone(final @NotNull String value) {
        // `availabilityZone` is the one property of this resource whose setter rejects null. All
        // other setters accept null.
        jsiiSet("availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
    }

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     * <p>
     * By default, Amazon EBS disables I/O to the volume from attached EC2 instances when it determines that a volume's data is potentially inconsistent. If the consistency of the volume is not a concern, and you prefer that the volume be made available immediately if it's impaired, you can configure the volume to automatically enable I/O.
     */
    public @Nullable Object getAutoEnableIo() {
        // Returns `Object` because the value may have been set either as a `Boolean` or as an
        // `IResolvable`. Callers must check the type before casting.
        return jsiiGet("autoEnableIo", Object.class);
    }

    public void setAutoEnableIo(final @Nullable java.lang.Boolean value) {
        // Both overloads write the same key, so whichever setter is called last decides the stored
        // value and its type.
        jsiiSet("autoEnableIo", value);
    }

    public void setAutoEnableIo(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("autoEnableIo", value);
    }

    /**
     * Indicates whether to encrypt the volume.
     * <p>
     * If you are creating the volume from a snapshot, you can't specify an encryption value. This is because only blank volumes can be encrypted on creation. If you are creating a snapshot, your encryption setting depends on (1) whether encryption by default is enabled, and (2) whether encryption is enabled for the volume. For more information, see Encryption by default in the *Amazon EBS User Guide* and Amazon EBS encryption.
     */
    public @Nullable Object getEncrypted() {
        // Like `autoEnableIo`, this returns `Object` because a `Boolean` or an `IResolvable` may
        // be stored under this key.
        return jsiiGet("encrypted", Object.class);
    }

    public void setEncrypted(final @Nullable java.lang.Boolean value) {
        // Passing null is allowed here and writes null for the key, unlike the required
        // availability zone.
        jsiiSet("encrypted", value);
    }

    public void setEncrypted(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("encrypted", value);
    }

    /**
     * The number of I/O operations per second (IOPS).
     */
    public @Nullable Number getIops() {
        return (Number) jsiiGet("iops", Number.class);
    }

    public void setIops(final @Nullable java.lang.Number value) {
        jsiiSet("iops", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service master key to use to encrypt the volume.
     * <p>
     * You cannot specify this property when you are creating a volume from a snapshot.
     */
    public @Nullable String getKmsKeyId() {
        return (String) jsiiGet("kmsKeyId", String.class);
    }

    public void setKmsKeyId(final @Nullable java.lang.String value) {
        jsiiSet("kmsKeyId", value);
    }

    /**
     * Indicates whether Amazon EBS Multi-Attach is enabled.
     */
    public @Nullable Object getMultiAttachEnabled() {
        // Returns `Object` because the `Boolean` and `IResolvable` setters below share this key.
        return jsiiGet("multiAttachEnabled", Object.class);
    }

    public void setMultiAttachEnabled(final @Nullable java.lang.Boolean value) {
        // The `Boolean` and `IResolvable` overloads both write this key. The later call replaces
        // the earlier one.
        jsiiSet("multiAttachEnabled", value);
    }

    public void setMultiAttachEnabled(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("multiAttachEnabled", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost.
     */
    public @Nullable String getOutpostArn() {
        return (String) jsiiGet("outpostArn", String.class);
    }

    public void setOutpostArn(final @Nullable java.lang.String value) {
        jsiiSet("outpostArn", value);
    }

    /**
     * The size of the volume, in GiBs.
     * <p>
     * You must specify either a snapshot ID or a volume size. If you specify a snapshot, the default is the snapshot size. You can specify a volume size that is equal to or larger than the snapshot size.
     */
    public @Nullable Number getSize() {
        return (Number) jsiiGet("size", Number.class);
    }

    public void setSize(final @Nullable java.lang.Number value) {
        jsiiSet("size", value);
    }

    /**
     * The snapshot from which to create the volume.
     */
    public @Nullable String getSnapshotId() {
        return (String) jsiiGet("snapshotId", String.class);
    }

    public void setSnapshotId(final @Nullable java.lang.String value) {
        jsiiSet("snapshotId", value);
    }

    /**
     * The Amazon EBS volume type.
     */
    public @Nullable String getVolumeType() {
        return (String) jsiiGet("volumeType", String.class);
    }

    public void setVolumeType(final @Nullable java.lang.String value) {
        jsiiSet("volumeType", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVolume}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolume> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Values are collected in a props builder. Requirements are only enforced when `build()`
         * calls `props.build()`.
         */
        private final CfnVolumeProps.Builder props = new CfnVolumeProps.Builder();

        /**
         * Constructs a new instance of the {@link CfnVolume.Builder}.
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            // `scope` and `id` are not checked here. A null is caught by the `CfnVolume`
            // constructor when `build()` runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The Availability Zone in which to create the volume.
         * <p>
         * You can specify either
         * `AvailabilityZone` or `OutpostArn` , but not both.
         * @param availabilityZone The Availability Zone in which to create the volume. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            // This is the only builder property documented as required. A volume built without it
            // fails in `build()`.
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Indicates whether the volume is auto-enabled for I/O operations.
         * <p>
         * By default, Amazon EBS disables I/O to the volume from attached EC2 instances when it determines that a volume's data is potentially inconsistent. If the consistency of the volume is not a concern, and you prefer that the volume be made available immediately if it's impaired, you can configure the volume to automatically enable I/O.
         * @param autoEnableIo Indicates whether the volume is auto-enabled for I/O operations.
         * @return {@code this}
         */
        public Builder autoEnableIo(final java.lang.Boolean autoEnableIo) {
            // Each overload forwards to the props builder overload of the same type. That lets
            // either a plain `Boolean` or an `IResolvable` be given.
            this.props.autoEnableIo(autoEnableIo);
            return this;
        }

        /**
         * Indicates whether the volume is auto-enabled for I/O operations.
         * <p>
         * By default, Amazon EBS disables I/O to the volume from attached EC2 instances when it determines that a volume's data is potentially inconsistent. If the consistency of the volume is not a concern, and you prefer that the volume be made available immediately if it's impaired, you can configure the volume to automatically enable I/O.
         * @param autoEnableIo Indicates whether the volume is auto-enabled for I/O operations.
         * @return {@code this}
         */
        public Builder autoEnableIo(final software.amazon.awscdk.core.IResolvable autoEnableIo) {
            this.props.autoEnableIo(autoEnableIo);
            return this;
        }

        /**
         * Indicates whether to encrypt the volume.
         * <p>
         * If you are creating the volume from a snapshot, you can't specify an encryption value. This is because only blank volumes can be encrypted on creation. If you are creating a snapshot, your encryption setting depends on (1) whether encryption by default is enabled, and (2) whether encryption is enabled for the volume. For more information, see Encryption by default in the *Amazon EBS User Guide* and Amazon EBS encryption.
         * @param encrypted Indicates whether to encrypt the volume.
         * @return {@code this}
         */
        public Builder encrypted(final java.lang.Boolean encrypted) {
            // Forwards the `Boolean` form. The `IResolvable` overload below sets the same
            // property.
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * Indicates whether to encrypt the volume.
         * <p>
         * If you are creating the volume from a snapshot, you can't specify an encryption value. This is because only blank volumes can be encrypted on creation. If you are creating a snapshot, your encryption setting depends on (1) whether encryption by default is enabled, and (2) whether encryption is enabled for the volume. For more information, see Encryption by default in the *Amazon EBS User Guide* and Amazon EBS encryption.
         * @param encrypted Indicates whether to encrypt the volume.
         * @return {@code this}
         */
        public Builder encrypted(final software.amazon.awscdk.core.IResolvable encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * The number of I/O operations per second (IOPS).
         * @param iops The number of I/O operations per second (IOPS).
         * @return {@code this}
         */
        public Builder iops(final java.lang.Number iops) {
            this.props.iops(iops);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the AWS Key Management Service master key to use to encrypt the volume.
         * <p>
         * You cannot specify this property when you are creating a volume from a snapshot.
         * @param kmsKeyId The Amazon Resource Name (ARN) of the AWS Key Management Service master key to use to encrypt the volume.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Indicates whether Amazon EBS Multi-Attach is enabled.
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         * @return {@code this}
         */
        public Builder multiAttachEnabled(final java.lang.Boolean multiAttachEnabled) {
            // Forwards the `Boolean` form. The `IResolvable` overload below sets the same
            // property.
            this.props.multiAttachEnabled(multiAttachEnabled);
            return this;
        }

        /**
         * Indicates whether Amazon EBS Multi-Attach is enabled.
         * @param multiAttachEnabled Indicates whether Amazon EBS Multi-Attach is enabled.
         * @return {@code this}
         */
        public Builder multiAttachEnabled(final software.amazon.awscdk.core.IResolvable multiAttachEnabled) {
            this.props.multiAttachEnabled(multiAttachEnabled);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Outpost.
         * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.
         * @return {@code this}
         */
        public Builder outpostArn(final java.lang.String outpostArn) {
            this.props.outpostArn(outpostArn);
            return this;
        }

        /**
         * The size of the volume, in GiBs.
         * <p>
         * You must specify either a snapshot ID or a volume size. If you specify a snapshot, the default is the snapshot size. You can specify a volume size that is equal to or larger than the snapshot size.
         * @param size The size of the volume, in GiBs.
         * @return {@code this}
         */
        public Builder size(final java.lang.Number size) {
            this.props.size(size);
            return this;
        }

        /**
         * The snapshot from which to create the volume.
         * @param snapshotId The snapshot from which to create the volume.
         * @return {@code this}
         */
        public Builder snapshotId(final java.lang.String snapshotId) {
            this.props.snapshotId(snapshotId);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this volume.
         * @param tags An arbitrary set of tags (key-value pairs) for this volume.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are accepted here as a list, while the resource itself exposes them only as a
            // `TagManager` through `getTags`.
            this.props.tags(tags);
            return this;
        }

        /**
         * The Amazon EBS volume type.
         * @param volumeType The Amazon EBS volume type.
         * @return {@code this}
         */
        public Builder volumeType(final java.lang.String volumeType) {
            this.props.volumeType(volumeType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVolume}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVolume build() {
            // `props.build()` runs before the constructor. If a required property is missing, that
            // throws before any volume object is created.
            return new software.amazon.awscdk.services.ec2.CfnVolume(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

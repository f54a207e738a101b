package software.amazon.awscdk.services.autoscaling.cloudformation;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.autoscaling.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::AutoScaling::LaunchConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.cloudformation.LaunchConfigurationResource")
public class LaunchConfigurationResource extends Resource {

    /**
     * Wraps an object that already exists in the jsii runtime and does not create a new one.
     * Subclasses and the runtime use it to rebuild a Java handle from a returned reference.
     */
    protected LaunchConfigurationResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is loaded, from the static property of the same name in the
     * runtime. It is not a Java literal, so the runtime must be available before this class is
     * first touched.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(LaunchConfigurationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::AutoScaling::LaunchConfiguration}.
     * 
     * param: parent - A construct which will be the parent of this new resource.
     *  
     * param: name - The logical id for this new resource.
     *  
     * param: properties - Properties to associate with this resource.
     */
    public LaunchConfigurationResource(final Construct parent, final String name, final LaunchConfigurationResourceProps properties) {
        // The object is created in the jsii runtime by the next line, so the superclass must not
        // build local state. This mode only marks the Java side as a handle for that runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in the order parent, name, properties, which must match the
        // constructor signature there. Each one is null-checked first, so a missing argument
        // throws NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Forwarded to the runtime implementation, which builds the property map. A null argument
        // is rejected here rather than being sent across as an undefined value.
        return this.jsiiCall("renderProperties", java.util.Map.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The launch configuration name.
     */
    public String getLaunchConfigurationName() {
        // Fetched from the runtime object on every call. Nothing is cached on the Java side.
        return this.jsiiGet("launchConfigurationName", String.class);
    }

    public LaunchConfigurationResourceProps getPropertyOverrides() {
        // Returns the runtime's overrides object typed as the props interface. Changes made
        // through it act on the runtime object, not on a copy.
        return this.jsiiGet("propertyOverrides", LaunchConfigurationResourceProps.class);
    }

    /**
     * A block device mapping of a launch configuration.
     */
    public interface BlockDeviceMappingProperty extends JsiiSerializable {

        /**
         * Returns Object because the stored value may be either a String or a Token, depending on
         * which setter was last used.
         */
        public Object getDeviceName();

        /**
         * Both overloads write the same slot, so the last call wins whatever type it had.
         */
        public void setDeviceName(final String value);

        public void setDeviceName(final Token value);

        public Object getEbs();

        public void setEbs(final Token value);

        public void setEbs(final BlockDeviceProperty value);

        public Object getNoDevice();

        public void setNoDevice(final Boolean value);

        public void setNoDevice(final Token value);

        public Object getVirtualName();

        public void setVirtualName(final String value);

        public void setVirtualName(final Token value);

        /**
         * @return a {@link Builder} of {@link BlockDeviceMappingProperty}
         */
        public static Builder builder() {
            // Each call returns a fresh, empty builder. Builders are not shared.
            return new Builder();
        }

        /**
         * A builder for {@link BlockDeviceMappingProperty}
         */
        public static final class Builder {

            /**
             * Kept as Object so the String and Token overloads can share one field. The same holds
             * for the other fields below.
             */
            private Object deviceName;

            private Object ebs;

            private Object noDevice;

            private Object virtualName;

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getDeviceName}
             * @param deviceName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withDeviceName(final String deviceName) {
                // deviceName is the only required field. Null is rejected as soon as it is set,
                // not only at build time.
                this.deviceName = java.util.Objects.requireNonNull(deviceName, "deviceName is required");
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getDeviceName}
             * @param deviceName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withDeviceName(final Token deviceName) {
                this.deviceName = java.util.Objects.requireNonNull(deviceName, "deviceName is required");
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param ebs the value to be set.
             * @return {@code this}
             */
            public Builder withEbs(final Token ebs) {
                // Optional field. Passing null clears any earlier value, and the same holds for
                // the other optional setters.
                this.ebs = ebs;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param ebs the value to be set.
             * @return {@code this}
             */
            public Builder withEbs(final BlockDeviceProperty ebs) {
                this.ebs = ebs;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getNoDevice}
             * @param noDevice the value to be set.
             * @return {@code this}
             */
            public Builder withNoDevice(final Boolean noDevice) {
                this.noDevice = noDevice;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getNoDevice}
             * @param noDevice the value to be set.
             * @return {@code this}
             */
            public Builder withNoDevice(final Token noDevice) {
                this.noDevice = noDevice;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getVirtualName}
             * @param virtualName the value to be set.
             * @return {@code this}
             */
            public Builder withVirtualName(final String virtualName) {
                this.virtualName = virtualName;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getVirtualName}
             * @param virtualName the value to be set.
             * @return {@code this}
             */
            public Builder withVirtualName(final Token virtualName) {
                this.virtualName = virtualName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlockDeviceMappingProperty}
             */
            public BlockDeviceMappingProperty build() {
                // The instance copies the builder's current values when it is created. Later calls
                // on this builder do not affect instances that were already built, and the builder
                // can be reused.
                return new BlockDeviceMappingProperty() {

                    // Throws NullPointerException from build() if no withDeviceName overload was
                    // ever called.
                    private Object $deviceName = java.util.Objects.requireNonNull(Builder.this.deviceName, "deviceName is required");

                    private Object $ebs = Builder.this.ebs;

                    private Object $noDevice = Builder.this.noDevice;

                    private Object $virtualName = Builder.this.virtualName;

                    public Object getDeviceName() {
                        return this.$deviceName;
                    }

                    public void setDeviceName(final String value) {
                        // The built instance stays mutable but keeps the same rule: deviceName can
                        // never be set back to null.
                        this.$deviceName = java.util.Objects.requireNonNull(value, "deviceName is required");
                    }

                    public void setDeviceName(final Token value) {
                        this.$deviceName = java.util.Objects.requireNonNull(value, "deviceName is required");
                    }

                    public Object getEbs() {
                        return this.$ebs;
                    }

                    public void setEbs(final Token value) {
                        // Optional values on the built instance may be overwritten or cleared with
                        // null at any time.
                        this.$ebs = value;
                    }

                    public void setEbs(final BlockDeviceProperty value) {
                        this.$ebs = value;
                    }

                    public Object getNoDevice() {
                        return this.$noDevice;
                    }

                    public void setNoDevice(final Boolean value) {
                        this.$noDevice = value;
                    }

                    public void setNoDevice(final Token value) {
                        this.$noDevice = value;
                    }

                    public Object getVirtualName() {
                        return this.$virtualName;
                    }

                    public void setVirtualName(final String value) {
                        this.$virtualName = value;
                    }

                    public void setVirtualName(final Token value) {
                        this.$virtualName = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link BlockDeviceMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockDeviceMappingProperty {

            /**
             * Backed by an object in the jsii runtime. Every getter and setter below is a round
             * trip to that object, and nothing is held locally.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getDeviceName() {
                // Typed as Object because the runtime may hold either the plain value or a token
                // for this property.
                return this.jsiiGet("deviceName", Object.class);
            }

            public void setDeviceName(final String value) {
                // The proxy enforces the same non-null rule as the built instance, so the two
                // implementations reject the same input.
                this.jsiiSet("deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
            }

            public void setDeviceName(final Token value) {
                this.jsiiSet("deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
            }

            public Object getEbs() {
                return this.jsiiGet("ebs", Object.class);
            }

            public void setEbs(final Token value) {
                // Null is passed through to the runtime and unsets the optional property there.
                this.jsiiSet("ebs", value);
            }

            public void setEbs(final BlockDeviceProperty value) {
                this.jsiiSet("ebs", value);
            }

            public Object getNoDevice() {
                return this.jsiiGet("noDevice", Object.class);
            }

            public void setNoDevice(final Boolean value) {
                this.jsiiSet("noDevice", value);
            }

            public void setNoDevice(final Token value) {
                this.jsiiSet("noDevice", value);
            }

            public Object getVirtualName() {
                return this.jsiiGet("virtualName", Object.class);
            }

            public void setVirtualName(final String value) {
                this.jsiiSet("virtualName", value);
            }

            public void setVirtualName(final Token value) {
                this.jsiiSet("virtualName", value);
            }

        }
    }

    /**
     * An EBS block device of a launch configuration.
     */
    public interface BlockDeviceProperty extends JsiiSerializable {

        /**
         * Every property of this type is optional. Each getter returns Object because the value
         * may be the plain type or a Token, and null means the value is unset.
         */
        public Object getDeleteOnTermination();

        public void setDeleteOnTermination(final Boolean value);

        public void setDeleteOnTermination(final Token value);

        public Object getEncrypted();

        public void setEncrypted(final Boolean value);

        public void setEncrypted(final Token value);

        public Object getIops();

        public void setIops(final Number value);

        public void setIops(final Token value);

        public Object getSnapshotId();

        public void setSnapshotId(final String value);

        public void setSnapshotId(final Token value);

        public Object getVolumeSize();

        public void setVolumeSize(final Number value);

        public void setVolumeSize(final Token value);

        public Object getVolumeType();

        public void setVolumeType(final String value);

        public void setVolumeType(final Token value);

        /**
         * @return a {@link Builder} of {@link BlockDeviceProperty}
         */
        public static Builder builder() {
            // Each call returns a fresh, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link BlockDeviceProperty}
         */
        public static final class Builder {

            /**
             * No field here is required, so build() on an empty builder succeeds and gives an
             * instance with every value null.
             */
            private Object deleteOnTermination;

            private Object encrypted;

            private Object iops;

            private Object snapshotId;

            private Object volumeSize;

            private Object volumeType;

            /**
             * Sets the value of {@link BlockDeviceProperty#getDeleteOnTermination}
             * @param deleteOnTermination the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(final Boolean deleteOnTermination) {
                // Null is accepted and clears any earlier value. Each pair of overloads writes one
                // shared field, and the last call wins.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getDeleteOnTermination}
             * @param deleteOnTermination the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(final Token deleteOnTermination) {
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getEncrypted}
             * @param encrypted the value to be set.
             * @return {@code this}
             */
            public Builder withEncrypted(final Boolean encrypted) {
                this.encrypted = encrypted;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getEncrypted}
             * @param encrypted the value to be set.
             * @return {@code this}
             */
            public Builder withEncrypted(final Token encrypted) {
                this.encrypted = encrypted;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getIops}
             * @param iops the value to be set.
             * @return {@code this}
             */
            public Builder withIops(final Number iops) {
                // The Number overload does no range or integer check. Whatever is stored is what
                // later gets serialized.
                this.iops = iops;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getIops}
             * @param iops the value to be set.
             * @return {@code this}
             */
            public Builder withIops(final Token iops) {
                this.iops = iops;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getSnapshotId}
             * @param snapshotId the value to be set.
             * @return {@code this}
             */
            public Builder withSnapshotId(final String snapshotId) {
                this.snapshotId = snapshotId;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getSnapshotId}
             * @param snapshotId the value to be set.
             * @return {@code this}
             */
            public Builder withSnapshotId(final Token snapshotId) {
                this.snapshotId = snapshotId;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getVolumeSize}
             * @param volumeSize the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeSize(final Number volumeSize) {
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getVolumeSize}
             * @param volumeSize the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeSize(final Token volumeSize) {
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getVolumeType}
             * @param volumeType the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeType(final String volumeType) {
                this.volumeType = volumeType;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceProperty#getVolumeType}
             * @param volumeType the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeType(final Token volumeType) {
                this.volumeType = volumeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlockDeviceProperty}
             */
            public BlockDeviceProperty build() {
                // The instance copies the builder's values when it is created. Later changes to
                // the builder do not reach it, and its own setters do not write back to the
                // builder.
                return new BlockDeviceProperty() {

                    private Object $deleteOnTermination = Builder.this.deleteOnTermination;

                    private Object $encrypted = Builder.this.encrypted;

                    private Object $iops = Builder.this.iops;

                    private Object $snapshotId = Builder.this.snapshotId;

                    private Object $volumeSize = Builder.this.volumeSize;

                    private Object $volumeType = Builder.this.volumeType;

                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }

                    public void setDeleteOnTermination(final Boolean value) {
                        // The built instance is mutable. Any property can be replaced, or cleared
                        // with null, after build().
                        this.$deleteOnTermination = value;
                    }

                    public void setDeleteOnTermination(final Token value) {
                        this.$deleteOnTermination = value;
                    }

                    public Object getEncrypted() {
                        return this.$encrypted;
                    }

                    public void setEncrypted(final Boolean value) {
                        this.$encrypted = value;
                    }

                    public void setEncrypted(final Token value) {
                        this.$encrypted = value;
                    }

                    public Object getIops() {
                        return this.$iops;
                    }

                    public void setIops(final Number value) {
                        this.$iops = value;
                    }

                    public void setIops(final Token value) {
                        this.$iops = value;
                    }

                    public Object getSnapshotId() {
                        return this.$snapshotId;
                    }

                    public void setSnapshotId(final String value) {
                        this.$snapshotId = value;
                    }

                    public void setSnapshotId(final Token value) {
                        this.$snapshotId = value;
                    }

                    public Object getVolumeSize() {
                        return this.$volumeSize;
                    }

                    public void setVolumeSize(final Number value) {
                        this.$volumeSize = value;
                    }

                    public void setVolumeSize(final Token value) {
                        this.$volumeSize = value;
                    }

                    public Object getVolumeType() {
                        return this.$volumeType;
                    }

                    public void setVolumeType(final String value) {
                        this.$volumeType = value;
                    }

                    public void setVolumeType(final Token value) {
                        this.$volumeType = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link BlockDeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockDeviceProperty {

            /**
             * Backed by an object in the jsii runtime. Every getter and setter below is a round
             * trip to that object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getDeleteOnTermination() {
                // Typed as Object because the runtime may hold a Boolean or a token here.
                return this.jsiiGet("deleteOnTermination", Object.class);
            }

            public void setDeleteOnTermination(final Boolean value) {
                // Null is forwarded as is, so it unsets the property on the runtime object. None
                // of this type's properties are required.
                this.jsiiSet("deleteOnTermination", value);
            }

            public void setDeleteOnTermination(final Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            public Object getEncrypted() {
                return this.jsiiGet("encrypted", Object.class);
            }

            public void setEncrypted(final Boolean value) {
                this.jsiiSet("encrypted", value);
            }

            public void setEncrypted(final Token value) {
                this.jsiiSet("encrypted", value);
            }

            public Object getIops() {
                return this.jsiiGet("iops", Object.class);
            }

            public void setIops(final Number value) {
                this.jsiiSet("iops", value);
            }

            public void setIops(final Token value) {
                this.jsiiSet("iops", value);
            }

            public Object getSnapshotId() {
                return this.jsiiGet("snapshotId", Object.class);
            }

            public void setSnapshotId(final String value) {
                this.jsiiSet("snapshotId", value);
            }

            public void setSnapshotId(final Token value) {
                this.jsiiSet("snapshotId", value);
            }

            public Object getVolumeSize() {
                return this.jsiiGet("volumeSize", Object.class);
            }

            public void setVolumeSize(final Number value) {
                this.jsiiSet("volumeSize", value);
            }

            public void setVolumeSize(final Token value) {
                this.jsiiSet("volumeSize", value);
            }

            public Object getVolumeType() {
                return this.jsiiGet("volumeType", Object.class);
            }

            public void setVolumeType(final String value) {
                this.jsiiSet("volumeType", value);
            }

            public void setVolumeType(final Token value) {
                this.jsiiSet("volumeType", value);
            }

        }
    }
}

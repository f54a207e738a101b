/*
 * Exposes a CloudFormation OpsWorks instance resource to Java by handing construction, attribute
 * reads and property rendering to a JavaScript object held by the jsii runtime, reached through
 * JsiiEngine and the inherited jsiiGet and jsiiCall helpers. Three nested value types describe
 * nested property blocks, and each pairs an interface of Object getters and overloaded setters
 * with a Builder and a Jsii$Proxy. A Builder gathers values in Java fields, and its build method
 * returns a plain Java implementation that holds its own copies of those references. A Jsii$Proxy
 * has no fields and sends every get and set to the JavaScript side by property name. Each property
 * is typed Object because a setter may store either a literal value or a Token, so readers must
 * check the runtime type of what a getter returns.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.opsworks.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::OpsWorks::Instance`
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opsworks.cloudformation.InstanceResource")
public class InstanceResource extends Resource {
    /**
     * Forwards the mode to the base class and never calls createNewObject, so this constructor
     * does not ask the engine for a new JavaScript instance; only the public constructor below
     * does that.
     */
    protected InstanceResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(InstanceResource.class, "resourceTypeName", String.class);

    /**
     * @param parent     - scope in which this resource is defined
     * @param name       - scoped id of the resource
     * @param properties - resource properties
     */
    public InstanceResource(final Construct parent, final String name, final InstanceResourceProps properties) {
        // InitializationMode.JSII goes to the base class first, and createNewObject on the next
        // line then asks the jsii engine to create the JavaScript counterpart from the three
        // arguments.
        super(InitializationMode.JSII);
        // Arguments go in the order parent, name, properties, which is the order the JavaScript
        // constructor receives them. Each is checked with requireNonNull while the array is built,
        // left to right. If both parent and name are null, the NullPointerException reads "parent
        // is required", and nothing reaches the engine. The nested Stream.concat calls only build
        // a three-element Object array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Calls the JavaScript renderProperties method with the given value and casts the result to a
     * Map keyed by property name. The cast is unchecked, so the value types in the map are
     * whatever the engine returns. A null argument fails at once with "properties is required",
     * before any call to the engine.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * `AWS::OpsWorks::Instance.InstanceAvailabilityZone`.
     */
    public String getInstanceAvailabilityZone() {
        // Reads the instanceAvailabilityZone attribute from the JavaScript object on every call.
        // Nothing is cached on the Java side, so two calls can differ if the engine's value
        // changes between them.
        return (String)jsiiGet("instanceAvailabilityZone", String.class);
    }

    /**
     * Returns the `instanceId`.
     */
    public String getInstanceId() {
        // The key string must match the JavaScript property name exactly. A misspelled key would
        // compile without complaint and would only show up at run time.
        return (String)jsiiGet("instanceId", String.class);
    }

    /**
     * `AWS::OpsWorks::Instance.InstancePrivateDnsName`.
     */
    public String getInstancePrivateDnsName() {
        // Like the other attribute getters, this asks the engine to convert the result to String,
        // so the Java side holds no copy of the private DNS name.
        return (String)jsiiGet("instancePrivateDnsName", String.class);
    }

    /**
     * `AWS::OpsWorks::Instance.InstancePrivateIp`.
     */
    public String getInstancePrivateIp() {
        // Same pattern as the getters above, with the JavaScript key instancePrivateIp.
        return (String)jsiiGet("instancePrivateIp", String.class);
    }

    /**
     * `AWS::OpsWorks::Instance.InstancePublicDnsName`.
     */
    public String getInstancePublicDnsName() {
        // Same pattern as the getters above, with the JavaScript key instancePublicDnsName.
        return (String)jsiiGet("instancePublicDnsName", String.class);
    }

    /**
     * `AWS::OpsWorks::Instance.InstancePublicIp`.
     */
    public String getInstancePublicIp() {
        // Same pattern as the getters above, with the JavaScript key instancePublicIp.
        return (String)jsiiGet("instancePublicIp", String.class);
    }

    /**
     * Returns the `propertyOverrides`.
     */
    public InstanceResourceProps getPropertyOverrides() {
        // Unlike the string getters, this asks the engine to convert the result to
        // InstanceResourceProps, the same type the public constructor accepts.
        return (InstanceResourceProps)jsiiGet("propertyOverrides", InstanceResourceProps.class);
    }

    /**
     * `AWS::OpsWorks::Instance.BlockDeviceMapping`.
     */
    public interface BlockDeviceMappingProperty extends JsiiSerializable {
        /**
         * `AWS::OpsWorks::Instance.DeviceName`.
         */
        Object getDeviceName();

        /**
         * `AWS::OpsWorks::Instance.DeviceName`.
         */
        void setDeviceName(final String value);

        /**
         * `AWS::OpsWorks::Instance.DeviceName`.
         */
        void setDeviceName(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Ebs`.
         */
        Object getEbs();

        /**
         * `AWS::OpsWorks::Instance.Ebs`.
         */
        void setEbs(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Ebs`.
         */
        void setEbs(final EbsBlockDeviceProperty value);

        /**
         * `AWS::OpsWorks::Instance.NoDevice`.
         */
        Object getNoDevice();

        /**
         * `AWS::OpsWorks::Instance.NoDevice`.
         */
        void setNoDevice(final String value);

        /**
         * `AWS::OpsWorks::Instance.NoDevice`.
         */
        void setNoDevice(final Token value);

        /**
         * `AWS::OpsWorks::Instance.VirtualName`.
         */
        Object getVirtualName();

        /**
         * `AWS::OpsWorks::Instance.VirtualName`.
         */
        void setVirtualName(final String value);

        /**
         * `AWS::OpsWorks::Instance.VirtualName`.
         */
        void setVirtualName(final Token value);

        /**
         * Each call returns a fresh Builder with all four fields null, so two callers never share
         * builder state.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Collects the four block device mapping fields. Every with method overwrites its field
         * and returns this for chaining, so the last call for a field wins:
         * withDeviceName(someString).withDeviceName(someToken) leaves the token. Fields never set
         * stay null. The Builder can be reused after build, because build only reads its fields.
         */
        final class Builder {
            /**
             * `AWS::OpsWorks::Instance.DeviceName`.
             */
            @Nullable
            private Object _deviceName;
            /**
             * `AWS::OpsWorks::Instance.Ebs`.
             */
            @Nullable
            private Object _ebs;
            /**
             * `AWS::OpsWorks::Instance.NoDevice`.
             */
            @Nullable
            private Object _noDevice;
            /**
             * `AWS::OpsWorks::Instance.VirtualName`.
             */
            @Nullable
            private Object _virtualName;

            /**
             * `AWS::OpsWorks::Instance.DeviceName`.
             */
            public Builder withDeviceName(@Nullable final String value) {
                // A String and a Token both land in the same Object field, which is why the field
                // and the matching getter are typed Object.
                this._deviceName = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.DeviceName`.
             */
            public Builder withDeviceName(@Nullable final Token value) {
                // A bare null literal does not compile here, because both overloads accept it.
                // Cast the null to String or Token to choose one; either way the field is cleared.
                this._deviceName = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Ebs`.
             */
            public Builder withEbs(@Nullable final Token value) {
                // The Token overload lets the whole nested EBS block be given as a Token instead
                // of an EbsBlockDeviceProperty made with its own builder.
                this._ebs = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Ebs`.
             */
            public Builder withEbs(@Nullable final EbsBlockDeviceProperty value) {
                // Only the reference is stored, so setters called later on the same
                // EbsBlockDeviceProperty object are also seen through this mapping's getEbs.
                this._ebs = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.NoDevice`.
             */
            public Builder withNoDevice(@Nullable final String value) {
                // Same pattern as the device name: a String or a Token goes into one Object field.
                this._noDevice = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.NoDevice`.
             */
            public Builder withNoDevice(@Nullable final Token value) {
                // The Token overload writes the same _noDevice field, so calling it after the
                // String overload replaces the String.
                this._noDevice = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VirtualName`.
             */
            public Builder withVirtualName(@Nullable final String value) {
                // Same pattern as the device name, applied to _virtualName.
                this._virtualName = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VirtualName`.
             */
            public Builder withVirtualName(@Nullable final Token value) {
                // The Token variant of the virtual name setter; the last of the two overloads
                // called decides the value.
                this._virtualName = value;
                return this;
            }

            /**
             * Returns an anonymous implementation whose fields are copied from the Builder's
             * fields at the moment build runs. Later with calls on the Builder do not change
             * objects already built, and setters on a built object do not write back into the
             * Builder. Two build calls give two independent objects.
             */
            public BlockDeviceMappingProperty build() {
                return new BlockDeviceMappingProperty() {
                    // Field initialisers run in source order when the anonymous object is created,
                    // before any of its methods can be called. Placing these fields between the
                    // methods therefore does not change what they hold.
                    @Nullable
                    private Object $deviceName = Builder.this._deviceName;

                    // Returns the stored value unchanged, which may be a String, a Token or null.
                    // Callers need an instanceof check before using it as either type.
                    @Override
                    public Object getDeviceName() {
                        return this.$deviceName;
                    }

                    // Changes only this Java object. Unlike the Jsii$Proxy below, nothing is sent
                    // to the jsii engine.
                    @Override
                    public void setDeviceName(@Nullable final String value) {
                        this.$deviceName = value;
                    }

                    @Override
                    public void setDeviceName(@Nullable final Token value) {
                        this.$deviceName = value;
                    }

                    // Copied from the Builder at build time, so it holds the same
                    // EbsBlockDeviceProperty reference, a Token, or null.
                    @Nullable
                    private Object $ebs = Builder.this._ebs;

                    @Override
                    public Object getEbs() {
                        // May return an EbsBlockDeviceProperty or a Token, depending on which
                        // overload set it last.
                        return this.$ebs;
                    }

                    @Override
                    public void setEbs(@Nullable final Token value) {
                        this.$ebs = value;
                    }

                    @Override
                    public void setEbs(@Nullable final EbsBlockDeviceProperty value) {
                        this.$ebs = value;
                    }

                    // Copied from the Builder's _noDevice at build time.
                    @Nullable
                    private Object $noDevice = Builder.this._noDevice;

                    @Override
                    public Object getNoDevice() {
                        return this.$noDevice;
                    }

                    @Override
                    public void setNoDevice(@Nullable final String value) {
                        this.$noDevice = value;
                    }

                    @Override
                    public void setNoDevice(@Nullable final Token value) {
                        this.$noDevice = value;
                    }

                    // Copied from the Builder's _virtualName at build time, like the three fields
                    // above it.
                    @Nullable
                    private Object $virtualName = Builder.this._virtualName;

                    @Override
                    public Object getVirtualName() {
                        return this.$virtualName;
                    }

                    @Override
                    public void setVirtualName(@Nullable final String value) {
                        this.$virtualName = value;
                    }

                    @Override
                    public void setVirtualName(@Nullable final Token value) {
                        this.$virtualName = value;
                    }

                };
            }
        }

        /**
         * Implements the same interface with no Java fields. Every getter and setter passes a
         * camelCase property name to jsiiGet or jsiiSet, so reads reflect the engine's current
         * value, not a value stored in Java.
         */
        final class Jsii$Proxy extends JsiiObject implements BlockDeviceMappingProperty {
            /**
             * Only forwards the mode. The class has no public constructor, so Java code that wants
             * a plain value uses builder() instead.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getDeviceName() {
                // Asks the engine for a plain Object, because the value may be a string or a
                // token. The cast to Object does nothing.
                return (Object)this.jsiiGet("deviceName", Object.class);
            }

            @Override
            public void setDeviceName(@Nullable final String value) {
                // Both deviceName overloads write the same key, so the overload chosen only
                // affects how the argument is typed in Java.
                this.jsiiSet("deviceName", value);
            }

            @Override
            public void setDeviceName(@Nullable final Token value) {
                this.jsiiSet("deviceName", value);
            }

            @Override
            @Nullable
            public Object getEbs() {
                // Returns whatever the engine holds under ebs, converted only as far as Object, so
                // the caller must check its type.
                return (Object)this.jsiiGet("ebs", Object.class);
            }

            @Override
            public void setEbs(@Nullable final Token value) {
                // Sends the token to the engine under the ebs key. Reading it back through getEbs
                // goes through the engine again.
                this.jsiiSet("ebs", value);
            }

            @Override
            public void setEbs(@Nullable final EbsBlockDeviceProperty value) {
                this.jsiiSet("ebs", value);
            }

            @Override
            @Nullable
            public Object getNoDevice() {
                // The key noDevice must stay in step with the name used by the setters below; a
                // mismatch would make reads and writes refer to different properties.
                return (Object)this.jsiiGet("noDevice", Object.class);
            }

            @Override
            public void setNoDevice(@Nullable final String value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            public void setNoDevice(@Nullable final Token value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            @Nullable
            public Object getVirtualName() {
                // Same proxy pattern as the other getters, with the JavaScript key virtualName.
                return (Object)this.jsiiGet("virtualName", Object.class);
            }

            @Override
            public void setVirtualName(@Nullable final String value) {
                // The two virtualName setters differ only in Java parameter type; both call
                // jsiiSet with the same key.
                this.jsiiSet("virtualName", value);
            }

            @Override
            public void setVirtualName(@Nullable final Token value) {
                this.jsiiSet("virtualName", value);
            }

        }
    }

    /**
     * `AWS::OpsWorks::Instance.EbsBlockDevice`.
     */
    public interface EbsBlockDeviceProperty extends JsiiSerializable {
        /**
         * `AWS::OpsWorks::Instance.DeleteOnTermination`.
         */
        Object getDeleteOnTermination();

        /**
         * `AWS::OpsWorks::Instance.DeleteOnTermination`.
         */
        void setDeleteOnTermination(final Boolean value);

        /**
         * `AWS::OpsWorks::Instance.DeleteOnTermination`.
         */
        void setDeleteOnTermination(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Iops`.
         */
        Object getIops();

        /**
         * `AWS::OpsWorks::Instance.Iops`.
         */
        void setIops(final Number value);

        /**
         * `AWS::OpsWorks::Instance.Iops`.
         */
        void setIops(final Token value);

        /**
         * `AWS::OpsWorks::Instance.SnapshotId`.
         */
        Object getSnapshotId();

        /**
         * `AWS::OpsWorks::Instance.SnapshotId`.
         */
        void setSnapshotId(final String value);

        /**
         * `AWS::OpsWorks::Instance.SnapshotId`.
         */
        void setSnapshotId(final Token value);

        /**
         * `AWS::OpsWorks::Instance.VolumeSize`.
         */
        Object getVolumeSize();

        /**
         * `AWS::OpsWorks::Instance.VolumeSize`.
         */
        void setVolumeSize(final Number value);

        /**
         * `AWS::OpsWorks::Instance.VolumeSize`.
         */
        void setVolumeSize(final Token value);

        /**
         * `AWS::OpsWorks::Instance.VolumeType`.
         */
        Object getVolumeType();

        /**
         * `AWS::OpsWorks::Instance.VolumeType`.
         */
        void setVolumeType(final String value);

        /**
         * `AWS::OpsWorks::Instance.VolumeType`.
         */
        void setVolumeType(final Token value);

        /**
         * Returns a new empty Builder; all five EBS fields start as null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Collects the five EBS block fields. As with the mapping builder, every with method
         * overwrites one field and returns this, and unset fields stay null after build.
         */
        final class Builder {
            /**
             * `AWS::OpsWorks::Instance.DeleteOnTermination`.
             */
            @Nullable
            private Object _deleteOnTermination;
            /**
             * `AWS::OpsWorks::Instance.Iops`.
             */
            @Nullable
            private Object _iops;
            /**
             * `AWS::OpsWorks::Instance.SnapshotId`.
             */
            @Nullable
            private Object _snapshotId;
            /**
             * `AWS::OpsWorks::Instance.VolumeSize`.
             */
            @Nullable
            private Object _volumeSize;
            /**
             * `AWS::OpsWorks::Instance.VolumeType`.
             */
            @Nullable
            private Object _volumeType;

            /**
             * `AWS::OpsWorks::Instance.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean value) {
                // A primitive true autoboxes to Boolean and matches this overload, not the Token
                // one. A null literal still needs a cast, because both overloads accept it.
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Token value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Iops`.
             */
            public Builder withIops(@Nullable final Number value) {
                // An int argument such as 3000 autoboxes to Integer, which is a Number, so this
                // overload is chosen. getIops on the built object then returns that same Integer,
                // not a Double.
                this._iops = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Iops`.
             */
            public Builder withIops(@Nullable final Token value) {
                // A Token stored here replaces any number set earlier, since both overloads write
                // _iops.
                this._iops = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.SnapshotId`.
             */
            public Builder withSnapshotId(@Nullable final String value) {
                // A String and a Token share the _snapshotId field.
                this._snapshotId = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.SnapshotId`.
             */
            public Builder withSnapshotId(@Nullable final Token value) {
                this._snapshotId = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VolumeSize`.
             */
            public Builder withVolumeSize(@Nullable final Number value) {
                // Any Number subtype is kept as given. withVolumeSize(100) stores an Integer 100,
                // and withVolumeSize(100.0) stores a Double 100.0; no conversion or range check
                // happens here.
                this._volumeSize = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VolumeSize`.
             */
            public Builder withVolumeSize(@Nullable final Token value) {
                // A Token here replaces any number set earlier, since both overloads write
                // _volumeSize.
                this._volumeSize = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VolumeType`.
             */
            public Builder withVolumeType(@Nullable final String value) {
                // A String and a Token share the _volumeType field; the last call wins.
                this._volumeType = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.VolumeType`.
             */
            public Builder withVolumeType(@Nullable final Token value) {
                this._volumeType = value;
                return this;
            }

            /**
             * Snapshots the five Builder fields into a new anonymous object. Later Builder calls
             * do not reach it, and its setters do not touch the Builder.
             */
            public EbsBlockDeviceProperty build() {
                return new EbsBlockDeviceProperty() {
                    @Nullable
                    private Object $deleteOnTermination = Builder.this._deleteOnTermination;

                    @Override
                    public Object getDeleteOnTermination() {
                        // Returns a Boolean, a Token or null as stored. Callers must not unbox it
                        // to boolean without checking, because a null would throw
                        // NullPointerException.
                        return this.$deleteOnTermination;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Token value) {
                        this.$deleteOnTermination = value;
                    }

                    @Nullable
                    private Object $iops = Builder.this._iops;

                    @Override
                    public Object getIops() {
                        // Returns exactly what was stored. With withIops(3000) this is Integer
                        // 3000, so code expecting a Long must convert, not cast.
                        return this.$iops;
                    }

                    @Override
                    public void setIops(@Nullable final Number value) {
                        // Overwrites only this object's field; the Builder and any other built
                        // object keep their values.
                        this.$iops = value;
                    }

                    @Override
                    public void setIops(@Nullable final Token value) {
                        this.$iops = value;
                    }

                    @Nullable
                    private Object $snapshotId = Builder.this._snapshotId;

                    @Override
                    public Object getSnapshotId() {
                        return this.$snapshotId;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final String value) {
                        this.$snapshotId = value;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final Token value) {
                        this.$snapshotId = value;
                    }

                    @Nullable
                    private Object $volumeSize = Builder.this._volumeSize;

                    @Override
                    public Object getVolumeSize() {
                        // Returns the Number or Token as stored, with no unit conversion or
                        // validation applied.
                        return this.$volumeSize;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final Number value) {
                        this.$volumeSize = value;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final Token value) {
                        this.$volumeSize = value;
                    }

                    @Nullable
                    private Object $volumeType = Builder.this._volumeType;

                    @Override
                    public Object getVolumeType() {
                        return this.$volumeType;
                    }

                    @Override
                    public void setVolumeType(@Nullable final String value) {
                        this.$volumeType = value;
                    }

                    @Override
                    public void setVolumeType(@Nullable final Token value) {
                        this.$volumeType = value;
                    }

                };
            }
        }

        /**
         * Proxy form of the EBS block. Every accessor calls jsiiGet or jsiiSet with a camelCase
         * key, and no value is kept in Java.
         */
        final class Jsii$Proxy extends JsiiObject implements EbsBlockDeviceProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getDeleteOnTermination() {
                // Reads deleteOnTermination from the engine as a plain Object, so the result may
                // be a Boolean, a token or null.
                return (Object)this.jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            @Nullable
            public Object getIops() {
                // The engine decides the Java type of the returned number, so callers should treat
                // it as Number, not a specific subtype.
                return (Object)this.jsiiGet("iops", Object.class);
            }

            @Override
            public void setIops(@Nullable final Number value) {
                // The Number is passed to jsiiSet as given; the two iops overloads write the same
                // key.
                this.jsiiSet("iops", value);
            }

            @Override
            public void setIops(@Nullable final Token value) {
                this.jsiiSet("iops", value);
            }

            @Override
            @Nullable
            public Object getSnapshotId() {
                return (Object)this.jsiiGet("snapshotId", Object.class);
            }

            @Override
            public void setSnapshotId(@Nullable final String value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            public void setSnapshotId(@Nullable final Token value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            @Nullable
            public Object getVolumeSize() {
                // Same pattern as getIops: an Object that may be a number or a token.
                return (Object)this.jsiiGet("volumeSize", Object.class);
            }

            @Override
            public void setVolumeSize(@Nullable final Number value) {
                this.jsiiSet("volumeSize", value);
            }

            @Override
            public void setVolumeSize(@Nullable final Token value) {
                this.jsiiSet("volumeSize", value);
            }

            @Override
            @Nullable
            public Object getVolumeType() {
                // Reads volumeType through the engine on every call; nothing is cached.
                return (Object)this.jsiiGet("volumeType", Object.class);
            }

            @Override
            public void setVolumeType(@Nullable final String value) {
                this.jsiiSet("volumeType", value);
            }

            @Override
            public void setVolumeType(@Nullable final Token value) {
                this.jsiiSet("volumeType", value);
            }

        }
    }

    /**
     * `AWS::OpsWorks::Instance.TimeBasedAutoScaling`.
     */
    public interface TimeBasedAutoScalingProperty extends JsiiSerializable {
        /**
         * `AWS::OpsWorks::Instance.Friday`.
         */
        Object getFriday();

        /**
         * `AWS::OpsWorks::Instance.Friday`.
         */
        void setFriday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Friday`.
         */
        void setFriday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Monday`.
         */
        Object getMonday();

        /**
         * `AWS::OpsWorks::Instance.Monday`.
         */
        void setMonday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Monday`.
         */
        void setMonday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Saturday`.
         */
        Object getSaturday();

        /**
         * `AWS::OpsWorks::Instance.Saturday`.
         */
        void setSaturday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Saturday`.
         */
        void setSaturday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Sunday`.
         */
        Object getSunday();

        /**
         * `AWS::OpsWorks::Instance.Sunday`.
         */
        void setSunday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Sunday`.
         */
        void setSunday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Thursday`.
         */
        Object getThursday();

        /**
         * `AWS::OpsWorks::Instance.Thursday`.
         */
        void setThursday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Thursday`.
         */
        void setThursday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Tuesday`.
         */
        Object getTuesday();

        /**
         * `AWS::OpsWorks::Instance.Tuesday`.
         */
        void setTuesday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Tuesday`.
         */
        void setTuesday(final Map<String, Object> value);

        /**
         * `AWS::OpsWorks::Instance.Wednesday`.
         */
        Object getWednesday();

        /**
         * `AWS::OpsWorks::Instance.Wednesday`.
         */
        void setWednesday(final Token value);

        /**
         * `AWS::OpsWorks::Instance.Wednesday`.
         */
        void setWednesday(final Map<String, Object> value);

        /**
         * Returns a new Builder with all seven day fields null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Collects one value per weekday. Each value is either a Token or a Map from String to
         * Object, and each with method overwrites one day and returns this.
         */
        final class Builder {
            /**
             * `AWS::OpsWorks::Instance.Friday`.
             */
            @Nullable
            private Object _friday;
            /**
             * `AWS::OpsWorks::Instance.Monday`.
             */
            @Nullable
            private Object _monday;
            /**
             * `AWS::OpsWorks::Instance.Saturday`.
             */
            @Nullable
            private Object _saturday;
            /**
             * `AWS::OpsWorks::Instance.Sunday`.
             */
            @Nullable
            private Object _sunday;
            /**
             * `AWS::OpsWorks::Instance.Thursday`.
             */
            @Nullable
            private Object _thursday;
            /**
             * `AWS::OpsWorks::Instance.Tuesday`.
             */
            @Nullable
            private Object _tuesday;
            /**
             * `AWS::OpsWorks::Instance.Wednesday`.
             */
            @Nullable
            private Object _wednesday;

            /**
             * `AWS::OpsWorks::Instance.Friday`.
             */
            public Builder withFriday(@Nullable final Token value) {
                // A Token here stands in for the whole Friday map.
                this._friday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Friday`.
             */
            public Builder withFriday(@Nullable final Map<String, Object> value) {
                // The Builder stores the caller's Map itself, not a copy. Changing that map after
                // withFriday also changes what getFriday returns on an object built from this
                // Builder.
                this._friday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Monday`.
             */
            public Builder withMonday(@Nullable final Token value) {
                this._monday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Monday`.
             */
            public Builder withMonday(@Nullable final Map<String, Object> value) {
                // Same as Friday: the Map reference is kept, so later edits to it show through.
                this._monday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Saturday`.
             */
            public Builder withSaturday(@Nullable final Token value) {
                this._saturday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Saturday`.
             */
            public Builder withSaturday(@Nullable final Map<String, Object> value) {
                // Each day has its own field, so setting Saturday does not affect any other day.
                this._saturday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Sunday`.
             */
            public Builder withSunday(@Nullable final Token value) {
                this._sunday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Sunday`.
             */
            public Builder withSunday(@Nullable final Map<String, Object> value) {
                // Stores the Sunday map reference as given; null clears the day when reached
                // through a cast.
                this._sunday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Thursday`.
             */
            public Builder withThursday(@Nullable final Token value) {
                this._thursday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Thursday`.
             */
            public Builder withThursday(@Nullable final Map<String, Object> value) {
                // A null literal needs a cast to Map or Token here, because both overloads match.
                this._thursday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Tuesday`.
             */
            public Builder withTuesday(@Nullable final Token value) {
                this._tuesday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Tuesday`.
             */
            public Builder withTuesday(@Nullable final Map<String, Object> value) {
                // Stores the Tuesday map reference; the last call for a day wins.
                this._tuesday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Wednesday`.
             */
            public Builder withWednesday(@Nullable final Token value) {
                this._wednesday = value;
                return this;
            }

            /**
             * `AWS::OpsWorks::Instance.Wednesday`.
             */
            public Builder withWednesday(@Nullable final Map<String, Object> value) {
                // Stores the Wednesday map reference, the last of the seven days handled by this
                // builder.
                this._wednesday = value;
                return this;
            }

            /**
             * Builds an object whose seven day fields take the Builder's references at this
             * moment. The maps themselves are shared, not copied, so only reassigning a day on the
             * Builder leaves already built objects untouched.
             */
            public TimeBasedAutoScalingProperty build() {
                return new TimeBasedAutoScalingProperty() {
                    // Initialised from _friday when the anonymous object is created, before any
                    // method can run.
                    @Nullable
                    private Object $friday = Builder.this._friday;

                    @Override
                    public Object getFriday() {
                        // Returns the Map, Token or null as stored. A caller that casts to Map
                        // without checking will fail on a Token.
                        return this.$friday;
                    }

                    @Override
                    public void setFriday(@Nullable final Token value) {
                        this.$friday = value;
                    }

                    @Override
                    public void setFriday(@Nullable final Map<String, Object> value) {
                        // Replaces this object's Friday reference only; the Builder's _friday is
                        // unchanged.
                        this.$friday = value;
                    }

                    @Nullable
                    private Object $monday = Builder.this._monday;

                    @Override
                    public Object getMonday() {
                        // Same as getFriday, for the Monday value.
                        return this.$monday;
                    }

                    @Override
                    public void setMonday(@Nullable final Token value) {
                        this.$monday = value;
                    }

                    @Override
                    public void setMonday(@Nullable final Map<String, Object> value) {
                        this.$monday = value;
                    }

                    @Nullable
                    private Object $saturday = Builder.this._saturday;

                    @Override
                    public Object getSaturday() {
                        return this.$saturday;
                    }

                    @Override
                    public void setSaturday(@Nullable final Token value) {
                        this.$saturday = value;
                    }

                    @Override
                    public void setSaturday(@Nullable final Map<String, Object> value) {
                        this.$saturday = value;
                    }

                    @Nullable
                    private Object $sunday = Builder.this._sunday;

                    @Override
                    public Object getSunday() {
                        // Returns the stored Sunday value, which may be a Map, a Token or null.
                        return this.$sunday;
                    }

                    @Override
                    public void setSunday(@Nullable final Token value) {
                        this.$sunday = value;
                    }

                    @Override
                    public void setSunday(@Nullable final Map<String, Object> value) {
                        this.$sunday = value;
                    }

                    @Nullable
                    private Object $thursday = Builder.this._thursday;

                    @Override
                    public Object getThursday() {
                        return this.$thursday;
                    }

                    @Override
                    public void setThursday(@Nullable final Token value) {
                        this.$thursday = value;
                    }

                    @Override
                    public void setThursday(@Nullable final Map<String, Object> value) {
                        this.$thursday = value;
                    }

                    @Nullable
                    private Object $tuesday = Builder.this._tuesday;

                    @Override
                    public Object getTuesday() {
                        return this.$tuesday;
                    }

                    @Override
                    public void setTuesday(@Nullable final Token value) {
                        this.$tuesday = value;
                    }

                    @Override
                    public void setTuesday(@Nullable final Map<String, Object> value) {
                        this.$tuesday = value;
                    }

                    @Nullable
                    private Object $wednesday = Builder.this._wednesday;

                    @Override
                    public Object getWednesday() {
                        // Returns the stored Wednesday value, which may be a Map, a Token or null.
                        return this.$wednesday;
                    }

                    @Override
                    public void setWednesday(@Nullable final Token value) {
                        this.$wednesday = value;
                    }

                    @Override
                    public void setWednesday(@Nullable final Map<String, Object> value) {
                        this.$wednesday = value;
                    }

                };
            }
        }

        /**
         * Proxy form of the weekly schedule. Each day is read and written through the engine under
         * its lowercase day name, with no Java fields.
         */
        final class Jsii$Proxy extends JsiiObject implements TimeBasedAutoScalingProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getFriday() {
                // Reads friday through the engine as a plain Object, which may be a map, a token
                // or null.
                return (Object)this.jsiiGet("friday", Object.class);
            }

            @Override
            public void setFriday(@Nullable final Token value) {
                this.jsiiSet("friday", value);
            }

            @Override
            public void setFriday(@Nullable final Map<String, Object> value) {
                // Passes the Map to jsiiSet under the friday key.
                this.jsiiSet("friday", value);
            }

            @Override
            @Nullable
            public Object getMonday() {
                return (Object)this.jsiiGet("monday", Object.class);
            }

            @Override
            public void setMonday(@Nullable final Token value) {
                this.jsiiSet("monday", value);
            }

            @Override
            public void setMonday(@Nullable final Map<String, Object> value) {
                // Both Monday setters write the key monday, so the overload chosen only affects
                // how the argument is typed in Java.
                this.jsiiSet("monday", value);
            }

            @Override
            @Nullable
            public Object getSaturday() {
                return (Object)this.jsiiGet("saturday", Object.class);
            }

            @Override
            public void setSaturday(@Nullable final Token value) {
                this.jsiiSet("saturday", value);
            }

            @Override
            public void setSaturday(@Nullable final Map<String, Object> value) {
                this.jsiiSet("saturday", value);
            }

            @Override
            @Nullable
            public Object getSunday() {
                // The key sunday must match the setters' key exactly; the Java compiler does not
                // check these strings.
                return (Object)this.jsiiGet("sunday", Object.class);
            }

            @Override
            public void setSunday(@Nullable final Token value) {
                this.jsiiSet("sunday", value);
            }

            @Override
            public void setSunday(@Nullable final Map<String, Object> value) {
                this.jsiiSet("sunday", value);
            }

            @Override
            @Nullable
            public Object getThursday() {
                // Same pattern as the other day getters, with the key thursday.
                return (Object)this.jsiiGet("thursday", Object.class);
            }

            @Override
            public void setThursday(@Nullable final Token value) {
                this.jsiiSet("thursday", value);
            }

            @Override
            public void setThursday(@Nullable final Map<String, Object> value) {
                this.jsiiSet("thursday", value);
            }

            @Override
            @Nullable
            public Object getTuesday() {
                // Same pattern as the other day getters, with the key tuesday.
                return (Object)this.jsiiGet("tuesday", Object.class);
            }

            @Override
            public void setTuesday(@Nullable final Token value) {
                this.jsiiSet("tuesday", value);
            }

            @Override
            public void setTuesday(@Nullable final Map<String, Object> value) {
                this.jsiiSet("tuesday", value);
            }

            @Override
            @Nullable
            public Object getWednesday() {
                // Reads wednesday through the engine on every call; nothing is cached in this
                // proxy.
                return (Object)this.jsiiGet("wednesday", Object.class);
            }

            @Override
            public void setWednesday(@Nullable final Token value) {
                this.jsiiSet("wednesday", value);
            }

            @Override
            public void setWednesday(@Nullable final Map<String, Object> value) {
                // The last setter of the proxy. It writes the wednesday key, matching getWednesday
                // above.
                this.jsiiSet("wednesday", value);
            }

        }
    }
}

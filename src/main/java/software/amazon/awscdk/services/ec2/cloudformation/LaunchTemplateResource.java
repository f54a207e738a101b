/*
 * Provides the Java face of a CloudFormation launch template through the jsii runtime: the outer
 * resource class sends construction, attribute reads and property rendering to a JavaScript-side
 * object and keeps no state in Java. The fourteen nested property interfaces describe the nested
 * settings, and several of them nest each other; for example the data property takes placement,
 * monitoring, market options and lists of mappings and interfaces. Each interface comes with two
 * implementations. A Builder's build() copies its fields into a plain, mutable Java object, while
 * a Jsii$Proxy holds nothing and reads and writes each property by name through jsiiGet and
 * jsiiSet. Every property is typed Object so that it can hold either a plain value or a Token, and
 * the paired overloads of a property all write one shared slot.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A CloudFormation `AWS::EC2::LaunchTemplate`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.LaunchTemplateResource")
public class LaunchTemplateResource extends Resource {
    /**
     * Runtime-facing constructor. It passes the mode up and does not call createNewObject, so
     * unlike the public constructors it does not create a new JavaScript-side object; the link to
     * one has to come from the runtime or a subclass.
     */
    protected LaunchTemplateResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.LaunchTemplateResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties May be null.
     */
    public LaunchTemplateResource(final Construct parent, final String name, @Nullable final LaunchTemplateResourceProps properties) {
        // Java requires the super call first. The JSII mode is handed to the base before the
        // JavaScript-side object exists, and until the next line returns this instance has no
        // target for jsiiGet or jsiiCall.
        super(InitializationMode.JSII);
        // The null checks run while the argument array is built, left to right. A null parent
        // throws NullPointerException with "parent is required" and a null name throws one with
        // "name is required", in both cases before the runtime is asked for anything. Properties
        // is not checked, so a null here reaches the runtime as an explicit third argument.
        // Example: new LaunchTemplateResource(scope, null, props) passes the parent check and then
        // fails on the name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     */
    public LaunchTemplateResource(final Construct parent, final String name) {
        // Same two-step setup as the three-argument constructor: the mode is set first, then the
        // runtime builds and binds the JavaScript-side object.
        super(InitializationMode.JSII);
        // This form sends a two-element array, so the runtime sees the properties argument as
        // omitted rather than as null. The null checks and their messages match the three-argument
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     *
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null argument throws NullPointerException ("properties is required") before any
        // runtime call. Otherwise the object is passed unchanged to the JavaScript-side
        // renderProperties. The raw Map that comes back is cast to Map<String, Object> without a
        // check, so a wrongly typed entry surfaces only when a caller reads it. The parameter is
        // typed Object, so Java does not check that it is a props object.
        return (Map<String, Object>) jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The default version for the launch template.
     */
    public String getLaunchTemplateDefaultVersionNumber() {
        // Reads the attribute from the JavaScript side on each call and caches nothing, so
        // repeated calls cross the runtime each time. The cast to String relies on the runtime
        // returning a string for this name.
        return (String) jsiiGet("launchTemplateDefaultVersionNumber", String.class);
    }

    /**
     * The ID of the launch template.
     */
    public String getLaunchTemplateId() {
        // Another uncached read. The value is whatever the JavaScript-side object reports under
        // "launchTemplateId" at the moment of the call, cast to String.
        return (String) jsiiGet("launchTemplateId", String.class);
    }

    /**
     * The latest version number in the launch template.
     */
    public String getLaunchTemplateLatestVersionNumber() {
        // Read the same way as the default version number: a fresh runtime lookup by property name
        // and a String cast, with nothing held in Java between calls.
        return (String) jsiiGet("launchTemplateLatestVersionNumber", String.class);
    }

    /**
     * Returns the property-override object that the JavaScript side holds for this resource, typed
     * as LaunchTemplateResourceProps. Like the attribute getters, it performs a runtime read on
     * each call.
     */
    public LaunchTemplateResourceProps getPropertyOverrides() {
        // Asking the runtime for LaunchTemplateResourceProps.class lets it choose a matching Java
        // form. The explicit cast then throws ClassCastException if the returned object is of some
        // other type.
        return (LaunchTemplateResourceProps) jsiiGet("propertyOverrides", LaunchTemplateResourceProps.class);
    }

    /**
     * Describes a block device mapping.
     */
    public interface BlockDeviceMappingProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.DeviceName`.
         */
        Object getDeviceName();

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.DeviceName`.
         */
        void setDeviceName(@Nullable final String value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.DeviceName`.
         */
        void setDeviceName(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.Ebs`.
         */
        Object getEbs();

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.Ebs`.
         */
        void setEbs(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.Ebs`.
         */
        void setEbs(@Nullable final LaunchTemplateResource.EbsProperty value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.NoDevice`.
         */
        Object getNoDevice();

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.NoDevice`.
         */
        void setNoDevice(@Nullable final String value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.NoDevice`.
         */
        void setNoDevice(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.VirtualName`.
         */
        Object getVirtualName();

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.VirtualName`.
         */
        void setVirtualName(@Nullable final String value);

        /**
         * `LaunchTemplateResource.BlockDeviceMappingProperty.VirtualName`.
         */
        void setVirtualName(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link BlockDeviceMappingProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so builders are not shared and each one
            // starts with all four fields null.
            return new Builder();
        }

        /**
         * Builder for {@link BlockDeviceMappingProperty}.
         */
        public static final class Builder {
            /**
             * Typed Object so that the slot can hold either a String or a Token, whichever
             * withDeviceName overload ran last. It stays null until one of them is called.
             */
            private Object deviceName;
            /**
             * Holds a Token or an EbsProperty. build() copies the reference, not the nested
             * object, so the EbsProperty remains shared with whoever created it.
             */
            private Object ebs;
            /**
             * The same String-or-Token slot as deviceName, written by the two withNoDevice
             * overloads.
             */
            private Object noDevice;
            /**
             * Written by the two withVirtualName overloads; it is null when neither has been
             * called.
             */
            private Object virtualName;

            /**
             * @param deviceName `LaunchTemplateResource.BlockDeviceMappingProperty.DeviceName`.
             */
            public Builder withDeviceName(@Nullable final String deviceName) {
                // Stores the literal name and returns this so that calls can chain. A bare null
                // argument does not compile, because both the String and the Token overloads
                // accept it; clearing the field needs a cast such as (String) null.
                this.deviceName = deviceName;
                return this;
            }

            /**
             * @param deviceName `LaunchTemplateResource.BlockDeviceMappingProperty.DeviceName`.
             */
            public Builder withDeviceName(@Nullable final Token deviceName) {
                // Writes the same field as the String overload, so the later call wins. For
                // example, withDeviceName(name) followed by withDeviceName(token) leaves the
                // token, and getDeviceName on the built object returns it.
                this.deviceName = deviceName;
                return this;
            }

            /**
             * @param ebs `LaunchTemplateResource.BlockDeviceMappingProperty.Ebs`.
             */
            public Builder withEbs(@Nullable final Token ebs) {
                // Token form of the Ebs setting. It replaces any EbsProperty stored earlier in the
                // same field.
                this.ebs = ebs;
                return this;
            }

            /**
             * @param ebs `LaunchTemplateResource.BlockDeviceMappingProperty.Ebs`.
             */
            public Builder withEbs(@Nullable final LaunchTemplateResource.EbsProperty ebs) {
                // Stores the EbsProperty by reference. Changes made to that object through its own
                // setters after build() are visible through getEbs on each instance built from it.
                this.ebs = ebs;
                return this;
            }

            /**
             * @param noDevice `LaunchTemplateResource.BlockDeviceMappingProperty.NoDevice`.
             */
            public Builder withNoDevice(@Nullable final String noDevice) {
                // Literal form of NoDevice. It shares its field with the Token overload below.
                this.noDevice = noDevice;
                return this;
            }

            /**
             * @param noDevice `LaunchTemplateResource.BlockDeviceMappingProperty.NoDevice`.
             */
            public Builder withNoDevice(@Nullable final Token noDevice) {
                // Token form of NoDevice. It replaces a literal stored earlier, and a later String
                // call would replace it in turn.
                this.noDevice = noDevice;
                return this;
            }

            /**
             * @param virtualName `LaunchTemplateResource.BlockDeviceMappingProperty.VirtualName`.
             */
            public Builder withVirtualName(@Nullable final String virtualName) {
                // Literal form of VirtualName, returning this like the other with methods of this
                // builder.
                this.virtualName = virtualName;
                return this;
            }

            /**
             * @param virtualName `LaunchTemplateResource.BlockDeviceMappingProperty.VirtualName`.
             */
            public Builder withVirtualName(@Nullable final Token virtualName) {
                // Token form of VirtualName. Whichever overload was called last decides the value
                // that build() copies.
                this.virtualName = virtualName;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public BlockDeviceMappingProperty build() {
                // Each call makes a new anonymous instance whose fields are copied from the
                // builder at this moment, so the builder can be reused without changing results
                // already built. Example: withDeviceName(nameA), build() as x, then
                // withDeviceName(nameB), build() as y leaves x holding nameA and y holding nameB.
                // No field is required, so build() on an untouched builder yields an instance
                // whose four getters return null.
                return new BlockDeviceMappingProperty() {
                    // These fields are read from the builder once, at construction. As an
                    // anonymous inner class, the instance still keeps a reference to its Builder,
                    // but its getters and setters use only these fields, so the object stays
                    // mutable after build().
                    private Object $deviceName = Builder.this.deviceName;
                    private Object $ebs = Builder.this.ebs;
                    private Object $noDevice = Builder.this.noDevice;
                    private Object $virtualName = Builder.this.virtualName;

                    // Returns the stored value as Object. Callers have to test whether it is a
                    // String or a Token, and null means the value was never set.
                    @Override
                    public Object getDeviceName() {
                        return this.$deviceName;
                    }
                    // Overwrites the same field as the Token setter below, so mixing the two
                    // leaves only the latest value.
                    @Override
                    public void setDeviceName(@Nullable final String value) {
                        this.$deviceName = value;
                    }
                    // Token setter for the same field. The token is stored as given, with no
                    // conversion or check.
                    @Override
                    public void setDeviceName(@Nullable final Token value) {
                        this.$deviceName = value;
                    }
                    // Returns an EbsProperty, a Token or null, depending on which setter or
                    // builder method ran last.
                    @Override
                    public Object getEbs() {
                        return this.$ebs;
                    }
                    // Replaces any EbsProperty held in the field with the token.
                    @Override
                    public void setEbs(@Nullable final Token value) {
                        this.$ebs = value;
                    }
                    // Stores the EbsProperty reference itself; no copy is taken, so later edits to
                    // that object show through getEbs.
                    @Override
                    public void setEbs(@Nullable final LaunchTemplateResource.EbsProperty value) {
                        this.$ebs = value;
                    }
                    // Returns the String or Token last written by either setter or copied from the
                    // builder.
                    @Override
                    public Object getNoDevice() {
                        return this.$noDevice;
                    }
                    // Both NoDevice setters write this one field, so the type of the later call
                    // decides what getNoDevice returns.
                    @Override
                    public void setNoDevice(@Nullable final String value) {
                        this.$noDevice = value;
                    }
                    @Override
                    public void setNoDevice(@Nullable final Token value) {
                        this.$noDevice = value;
                    }
                    // The VirtualName getter follows the same rule as the other getters here: the
                    // result is Object and may be a String, a Token or null.
                    @Override
                    public Object getVirtualName() {
                        return this.$virtualName;
                    }
                    @Override
                    public void setVirtualName(@Nullable final String value) {
                        this.$virtualName = value;
                    }
                    // Token overload. Like its String twin, it takes effect at once, with no
                    // validation or copy.
                    @Override
                    public void setVirtualName(@Nullable final Token value) {
                        this.$virtualName = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link BlockDeviceMappingProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlockDeviceMappingProperty {
            /**
             * Runtime-facing constructor for a value whose data lives on the JavaScript side. The
             * proxy has no fields, so passing the mode to JsiiObject is all it needs.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads the property by its JavaScript name on each call, with no caching. Asking for
             * Object.class leaves the concrete Java type to the runtime, so callers still check
             * for String versus Token.
             */
            @Override
            public Object getDeviceName() {
                return (Object) jsiiGet("deviceName", Object.class);
            }

            /**
             * Writes through to the JavaScript-side object at once. The key string decides which
             * property changes; the Java method name plays no part.
             */
            @Override
            public void setDeviceName(@Nullable final String value) {
                jsiiSet("deviceName", value);
            }

            /**
             * Sends the token under the same key as the String overload, so the proxy, like the
             * built instance, has one slot per property.
             */
            @Override
            public void setDeviceName(@Nullable final Token value) {
                jsiiSet("deviceName", value);
            }

            /**
             * Ebs is fetched from the runtime each time, so the result reflects the
             * JavaScript-side value at the moment of the call.
             */
            @Override
            public Object getEbs() {
                return (Object) jsiiGet("ebs", Object.class);
            }

            /**
             * Both Ebs setters target the key "ebs"; the overload chosen in Java only decides
             * which parameter type the caller may pass.
             */
            @Override
            public void setEbs(@Nullable final Token value) {
                jsiiSet("ebs", value);
            }

            @Override
            public void setEbs(@Nullable final LaunchTemplateResource.EbsProperty value) {
                jsiiSet("ebs", value);
            }

            /**
             * NoDevice is fetched by name, like the other proxy getters, and arrives typed as
             * Object.
             */
            @Override
            public Object getNoDevice() {
                return (Object) jsiiGet("noDevice", Object.class);
            }

            /**
             * Forwards the literal to the runtime under "noDevice".
             */
            @Override
            public void setNoDevice(@Nullable final String value) {
                jsiiSet("noDevice", value);
            }

            @Override
            public void setNoDevice(@Nullable final Token value) {
                jsiiSet("noDevice", value);
            }

            /**
             * VirtualName is read by name on each call, with no local copy.
             */
            @Override
            public Object getVirtualName() {
                return (Object) jsiiGet("virtualName", Object.class);
            }

            @Override
            public void setVirtualName(@Nullable final String value) {
                jsiiSet("virtualName", value);
            }

            /**
             * Token form for VirtualName. Once this returns, the JavaScript-side object holds the
             * token.
             */
            @Override
            public void setVirtualName(@Nullable final Token value) {
                jsiiSet("virtualName", value);
            }
        }
    }

    /**
     * Describes a credit option for CPU usage of a burstable performance instance.
     */
    public interface CreditSpecificationProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.CreditSpecificationProperty.CpuCredits`.
         */
        Object getCpuCredits();

        /**
         * `LaunchTemplateResource.CreditSpecificationProperty.CpuCredits`.
         */
        void setCpuCredits(@Nullable final String value);

        /**
         * `LaunchTemplateResource.CreditSpecificationProperty.CpuCredits`.
         */
        void setCpuCredits(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link CreditSpecificationProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose cpuCredits is null until a with method sets it.
            return new Builder();
        }

        /**
         * Builder for {@link CreditSpecificationProperty}.
         */
        public static final class Builder {
            /**
             * The single Object slot shared by the String and Token overloads of withCpuCredits.
             */
            private Object cpuCredits;

            /**
             * @param cpuCredits `LaunchTemplateResource.CreditSpecificationProperty.CpuCredits`.
             */
            public Builder withCpuCredits(@Nullable final String cpuCredits) {
                // Stores the literal and returns this. Like the other String/Token pairs, a bare
                // null argument is ambiguous between the overloads and needs a cast.
                this.cpuCredits = cpuCredits;
                return this;
            }

            /**
             * @param cpuCredits `LaunchTemplateResource.CreditSpecificationProperty.CpuCredits`.
             */
            public Builder withCpuCredits(@Nullable final Token cpuCredits) {
                // Token overload. It replaces any literal stored before, and the builder keeps one
                // value only.
                this.cpuCredits = cpuCredits;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public CreditSpecificationProperty build() {
                // Copies cpuCredits into a new anonymous instance. An untouched builder yields an
                // instance whose getCpuCredits returns null.
                return new CreditSpecificationProperty() {
                    // The built object's single field. The setters below overwrite it in place
                    // after build().
                    private Object $cpuCredits = Builder.this.cpuCredits;

                    // Returns a String, a Token or null, so callers have to check the type before
                    // use.
                    @Override
                    public Object getCpuCredits() {
                        return this.$cpuCredits;
                    }
                    // Replaces the current value with the literal; a Token stored earlier is
                    // dropped.
                    @Override
                    public void setCpuCredits(@Nullable final String value) {
                        this.$cpuCredits = value;
                    }
                    // Replaces the current value with the token; a literal stored earlier is
                    // dropped.
                    @Override
                    public void setCpuCredits(@Nullable final Token value) {
                        this.$cpuCredits = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link CreditSpecificationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreditSpecificationProperty {
            /**
             * Constructor used when the credit setting lives on the JavaScript side; the proxy
             * keeps no state of its own.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Each call reads "cpuCredits" through the runtime; Java caches nothing between calls.
             */
            @Override
            public Object getCpuCredits() {
                return (Object) jsiiGet("cpuCredits", Object.class);
            }

            /**
             * Sends the literal to the JavaScript side under "cpuCredits".
             */
            @Override
            public void setCpuCredits(@Nullable final String value) {
                jsiiSet("cpuCredits", value);
            }

            /**
             * Sends the token under the same key, so the two overloads share one property.
             */
            @Override
            public void setCpuCredits(@Nullable final Token value) {
                jsiiSet("cpuCredits", value);
            }
        }
    }

    /**
     * Describes a block device for an Amazon EBS volume.
     */
    public interface EbsProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.EbsProperty.DeleteOnTermination`.
         */
        Object getDeleteOnTermination();

        /**
         * `LaunchTemplateResource.EbsProperty.DeleteOnTermination`.
         */
        void setDeleteOnTermination(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.EbsProperty.DeleteOnTermination`.
         */
        void setDeleteOnTermination(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.Encrypted`.
         */
        Object getEncrypted();

        /**
         * `LaunchTemplateResource.EbsProperty.Encrypted`.
         */
        void setEncrypted(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.EbsProperty.Encrypted`.
         */
        void setEncrypted(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.Iops`.
         */
        Object getIops();

        /**
         * `LaunchTemplateResource.EbsProperty.Iops`.
         */
        void setIops(@Nullable final Number value);

        /**
         * `LaunchTemplateResource.EbsProperty.Iops`.
         */
        void setIops(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.KmsKeyId`.
         */
        Object getKmsKeyId();

        /**
         * `LaunchTemplateResource.EbsProperty.KmsKeyId`.
         */
        void setKmsKeyId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.EbsProperty.KmsKeyId`.
         */
        void setKmsKeyId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.SnapshotId`.
         */
        Object getSnapshotId();

        /**
         * `LaunchTemplateResource.EbsProperty.SnapshotId`.
         */
        void setSnapshotId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.EbsProperty.SnapshotId`.
         */
        void setSnapshotId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeSize`.
         */
        Object getVolumeSize();

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeSize`.
         */
        void setVolumeSize(@Nullable final Number value);

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeSize`.
         */
        void setVolumeSize(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeType`.
         */
        Object getVolumeType();

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeType`.
         */
        void setVolumeType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.EbsProperty.VolumeType`.
         */
        void setVolumeType(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link EbsProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all seven fields null.
            return new Builder();
        }

        /**
         * Builder for {@link EbsProperty}.
         */
        public static final class Builder {
            /**
             * Holds a Boolean or a Token. A primitive boolean argument is boxed before it is
             * stored here.
             */
            private Object deleteOnTermination;
            /**
             * Boolean-or-Token slot for Encrypted; null until set.
             */
            private Object encrypted;
            /**
             * Holds a Number or a Token. The Number keeps the boxed type the caller used, such as
             * Integer or Long.
             */
            private Object iops;
            /**
             * String-or-Token slot written by the two withKmsKeyId overloads.
             */
            private Object kmsKeyId;
            /**
             * String-or-Token slot for SnapshotId.
             */
            private Object snapshotId;
            /**
             * Number-or-Token slot for VolumeSize; no range is enforced here.
             */
            private Object volumeSize;
            /**
             * String-or-Token slot for VolumeType.
             */
            private Object volumeType;

            /**
             * @param deleteOnTermination `LaunchTemplateResource.EbsProperty.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean deleteOnTermination) {
                // withDeleteOnTermination(true) boxes to Boolean.TRUE and lands here. The Token
                // overload cannot take a boolean, so a primitive argument resolves without
                // ambiguity, while a Boolean variable that is null is stored as null without
                // unboxing.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * @param deleteOnTermination `LaunchTemplateResource.EbsProperty.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Token deleteOnTermination) {
                // Token overload for the same field. It replaces a Boolean stored earlier.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * @param encrypted `LaunchTemplateResource.EbsProperty.Encrypted`.
             */
            public Builder withEncrypted(@Nullable final Boolean encrypted) {
                // Boolean form of Encrypted. A primitive true or false is boxed, and the boxed
                // value is what getEncrypted later returns.
                this.encrypted = encrypted;
                return this;
            }

            /**
             * @param encrypted `LaunchTemplateResource.EbsProperty.Encrypted`.
             */
            public Builder withEncrypted(@Nullable final Token encrypted) {
                // Token form of Encrypted. It shares the field with the Boolean overload, so the
                // later call wins.
                this.encrypted = encrypted;
                return this;
            }

            /**
             * @param iops `LaunchTemplateResource.EbsProperty.Iops`.
             */
            public Builder withIops(@Nullable final Number iops) {
                // An int literal boxes to Integer, which is a Number, so withIops(3000) picks this
                // overload and stores Integer 3000, while withIops(3000L) would store a Long. The
                // value is kept as given, with no range check.
                this.iops = iops;
                return this;
            }

            /**
             * @param iops `LaunchTemplateResource.EbsProperty.Iops`.
             */
            public Builder withIops(@Nullable final Token iops) {
                // Token form of Iops. It replaces any Number stored earlier.
                this.iops = iops;
                return this;
            }

            /**
             * @param kmsKeyId `LaunchTemplateResource.EbsProperty.KmsKeyId`.
             */
            public Builder withKmsKeyId(@Nullable final String kmsKeyId) {
                // Literal form of KmsKeyId, stored as passed.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * @param kmsKeyId `LaunchTemplateResource.EbsProperty.KmsKeyId`.
             */
            public Builder withKmsKeyId(@Nullable final Token kmsKeyId) {
                // Token form of KmsKeyId, written into the same slot as the literal.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * @param snapshotId `LaunchTemplateResource.EbsProperty.SnapshotId`.
             */
            public Builder withSnapshotId(@Nullable final String snapshotId) {
                // Literal form of SnapshotId.
                this.snapshotId = snapshotId;
                return this;
            }

            /**
             * @param snapshotId `LaunchTemplateResource.EbsProperty.SnapshotId`.
             */
            public Builder withSnapshotId(@Nullable final Token snapshotId) {
                // Token form of SnapshotId. Whichever overload runs last decides the value copied
                // by build().
                this.snapshotId = snapshotId;
                return this;
            }

            /**
             * @param volumeSize `LaunchTemplateResource.EbsProperty.VolumeSize`.
             */
            public Builder withVolumeSize(@Nullable final Number volumeSize) {
                // Like withIops, the stored Number keeps its boxed type. withVolumeSize(100) holds
                // Integer 100, withVolumeSize(100.0) holds Double 100.0, and getVolumeSize returns
                // that same object.
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * @param volumeSize `LaunchTemplateResource.EbsProperty.VolumeSize`.
             */
            public Builder withVolumeSize(@Nullable final Token volumeSize) {
                // Token form of VolumeSize.
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * @param volumeType `LaunchTemplateResource.EbsProperty.VolumeType`.
             */
            public Builder withVolumeType(@Nullable final String volumeType) {
                // Literal form of VolumeType.
                this.volumeType = volumeType;
                return this;
            }

            /**
             * @param volumeType `LaunchTemplateResource.EbsProperty.VolumeType`.
             */
            public Builder withVolumeType(@Nullable final Token volumeType) {
                // Token form of VolumeType; returns this so that the chain can continue to
                // build().
                this.volumeType = volumeType;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public EbsProperty build() {
                // Copies all seven fields at once. Fields left unset stay null in the result,
                // since this builder checks nothing before building.
                return new EbsProperty() {
                    // Snapshot of the builder's fields. Later with calls on the builder do not
                    // reach this instance, and its own setters do not reach the builder.
                    private Object $deleteOnTermination = Builder.this.deleteOnTermination;
                    private Object $encrypted = Builder.this.encrypted;
                    private Object $iops = Builder.this.iops;
                    private Object $kmsKeyId = Builder.this.kmsKeyId;
                    private Object $snapshotId = Builder.this.snapshotId;
                    private Object $volumeSize = Builder.this.volumeSize;
                    private Object $volumeType = Builder.this.volumeType;

                    // Returns Boolean, Token or null; callers that need a boolean have to check
                    // the type and guard against null before unboxing.
                    @Override
                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }
                    // Both DeleteOnTermination setters write this one field.
                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        this.$deleteOnTermination = value;
                    }
                    @Override
                    public void setDeleteOnTermination(@Nullable final Token value) {
                        this.$deleteOnTermination = value;
                    }
                    // Encrypted getter. The result is whatever the last setter or the builder
                    // stored, with no conversion.
                    @Override
                    public Object getEncrypted() {
                        return this.$encrypted;
                    }
                    // Setting Encrypted to a Boolean discards a Token held before.
                    @Override
                    public void setEncrypted(@Nullable final Boolean value) {
                        this.$encrypted = value;
                    }
                    @Override
                    public void setEncrypted(@Nullable final Token value) {
                        this.$encrypted = value;
                    }
                    // Returns the Number object as stored. With Integer 3000 stored, the caller
                    // gets Integer 3000 back, not a Long or a Double.
                    @Override
                    public Object getIops() {
                        return this.$iops;
                    }
                    // Number setter for Iops. Any Number subtype is accepted and kept unchanged.
                    @Override
                    public void setIops(@Nullable final Number value) {
                        this.$iops = value;
                    }
                    // Token setter for Iops. It shares the field with the Number setter.
                    @Override
                    public void setIops(@Nullable final Token value) {
                        this.$iops = value;
                    }
                    // KmsKeyId getter; the result may be a String or a Token.
                    @Override
                    public Object getKmsKeyId() {
                        return this.$kmsKeyId;
                    }
                    @Override
                    public void setKmsKeyId(@Nullable final String value) {
                        this.$kmsKeyId = value;
                    }
                    @Override
                    public void setKmsKeyId(@Nullable final Token value) {
                        this.$kmsKeyId = value;
                    }
                    // SnapshotId getter, with the same Object-typed result rules.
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
                    // VolumeSize getter. It returns the stored Number or Token with no unit
                    // conversion.
                    @Override
                    public Object getVolumeSize() {
                        return this.$volumeSize;
                    }
                    // Stores the Number as given; a negative value is not rejected here.
                    @Override
                    public void setVolumeSize(@Nullable final Number value) {
                        this.$volumeSize = value;
                    }
                    @Override
                    public void setVolumeSize(@Nullable final Token value) {
                        this.$volumeSize = value;
                    }
                    // VolumeType getter; null when it was never set.
                    @Override
                    public Object getVolumeType() {
                        return this.$volumeType;
                    }
                    @Override
                    public void setVolumeType(@Nullable final String value) {
                        this.$volumeType = value;
                    }
                    // Token setter for VolumeType, replacing any literal.
                    @Override
                    public void setVolumeType(@Nullable final Token value) {
                        this.$volumeType = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link EbsProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EbsProperty {
            /**
             * Constructor used when the EBS settings live on the JavaScript side; it holds no
             * local fields.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "deleteOnTermination" through the runtime on each call.
             */
            @Override
            public Object getDeleteOnTermination() {
                return (Object) jsiiGet("deleteOnTermination", Object.class);
            }

            /**
             * Sends the Boolean under the same key that the Token overload uses.
             */
            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Token value) {
                jsiiSet("deleteOnTermination", value);
            }

            /**
             * Encrypted is read through the runtime, so the result reflects the JavaScript-side
             * value at call time.
             */
            @Override
            public Object getEncrypted() {
                return (Object) jsiiGet("encrypted", Object.class);
            }

            @Override
            public void setEncrypted(@Nullable final Boolean value) {
                jsiiSet("encrypted", value);
            }

            @Override
            public void setEncrypted(@Nullable final Token value) {
                jsiiSet("encrypted", value);
            }

            /**
             * Iops comes back typed as Object; which Number subtype, if any, arrives is up to the
             * runtime's conversion.
             */
            @Override
            public Object getIops() {
                return (Object) jsiiGet("iops", Object.class);
            }

            /**
             * Forwards the Number as given to the runtime under "iops".
             */
            @Override
            public void setIops(@Nullable final Number value) {
                jsiiSet("iops", value);
            }

            @Override
            public void setIops(@Nullable final Token value) {
                jsiiSet("iops", value);
            }

            /**
             * KmsKeyId is read by name with no caching.
             */
            @Override
            public Object getKmsKeyId() {
                return (Object) jsiiGet("kmsKeyId", Object.class);
            }

            @Override
            public void setKmsKeyId(@Nullable final String value) {
                jsiiSet("kmsKeyId", value);
            }

            @Override
            public void setKmsKeyId(@Nullable final Token value) {
                jsiiSet("kmsKeyId", value);
            }

            /**
             * SnapshotId is read by name on each call.
             */
            @Override
            public Object getSnapshotId() {
                return (Object) jsiiGet("snapshotId", Object.class);
            }

            @Override
            public void setSnapshotId(@Nullable final String value) {
                jsiiSet("snapshotId", value);
            }

            @Override
            public void setSnapshotId(@Nullable final Token value) {
                jsiiSet("snapshotId", value);
            }

            /**
             * VolumeSize comes back as Object and may be a number or a token.
             */
            @Override
            public Object getVolumeSize() {
                return (Object) jsiiGet("volumeSize", Object.class);
            }

            /**
             * Forwards the Number under "volumeSize"; no check is made in Java.
             */
            @Override
            public void setVolumeSize(@Nullable final Number value) {
                jsiiSet("volumeSize", value);
            }

            @Override
            public void setVolumeSize(@Nullable final Token value) {
                jsiiSet("volumeSize", value);
            }

            /**
             * VolumeType is read from the JavaScript side each time.
             */
            @Override
            public Object getVolumeType() {
                return (Object) jsiiGet("volumeType", Object.class);
            }

            @Override
            public void setVolumeType(@Nullable final String value) {
                jsiiSet("volumeType", value);
            }

            /**
             * Token form for VolumeType, sent under the same key as the literal form.
             */
            @Override
            public void setVolumeType(@Nullable final Token value) {
                jsiiSet("volumeType", value);
            }
        }
    }

    /**
     * An elastic GPU to associate with the instance.
     */
    public interface ElasticGpuSpecificationProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.ElasticGpuSpecificationProperty.Type`.
         */
        Object getType();

        /**
         * `LaunchTemplateResource.ElasticGpuSpecificationProperty.Type`.
         */
        void setType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.ElasticGpuSpecificationProperty.Type`.
         */
        void setType(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link ElasticGpuSpecificationProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose single field is null.
            return new Builder();
        }

        /**
         * Builder for {@link ElasticGpuSpecificationProperty}.
         */
        public static final class Builder {
            /**
             * Holds a String or a Token for the GPU type, written by the two withType overloads.
             */
            private Object type;

            /**
             * @param type `LaunchTemplateResource.ElasticGpuSpecificationProperty.Type`.
             */
            public Builder withType(@Nullable final String type) {
                // Stores the literal type and returns this; a bare null argument needs a cast to
                // pick an overload.
                this.type = type;
                return this;
            }

            /**
             * @param type `LaunchTemplateResource.ElasticGpuSpecificationProperty.Type`.
             */
            public Builder withType(@Nullable final Token type) {
                // Token form. It replaces any literal stored before.
                this.type = type;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public ElasticGpuSpecificationProperty build() {
                // Copies type into a new anonymous instance. With nothing set, getType on the
                // result returns null.
                return new ElasticGpuSpecificationProperty() {
                    // The built object's single field, overwritten in place by the setters below.
                    private Object $type = Builder.this.type;

                    // Returns a String, a Token or null.
                    @Override
                    public Object getType() {
                        return this.$type;
                    }
                    @Override
                    public void setType(@Nullable final String value) {
                        this.$type = value;
                    }
                    // Token setter sharing the field with the String setter above.
                    @Override
                    public void setType(@Nullable final Token value) {
                        this.$type = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ElasticGpuSpecificationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticGpuSpecificationProperty {
            /**
             * Constructor used when the GPU setting lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "type" through the runtime on each call.
             */
            @Override
            public Object getType() {
                return (Object) jsiiGet("type", Object.class);
            }

            @Override
            public void setType(@Nullable final String value) {
                jsiiSet("type", value);
            }

            /**
             * Sends the token under "type", the same key that the String overload uses.
             */
            @Override
            public void setType(@Nullable final Token value) {
                jsiiSet("type", value);
            }
        }
    }

    /**
     * Describes an IAM instance profile.
     */
    public interface IamInstanceProfileProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Arn`.
         */
        Object getArn();

        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Arn`.
         */
        void setArn(@Nullable final String value);

        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Arn`.
         */
        void setArn(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Name`.
         */
        Object getName();

        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Name`.
         */
        void setName(@Nullable final String value);

        /**
         * `LaunchTemplateResource.IamInstanceProfileProperty.Name`.
         */
        void setName(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link IamInstanceProfileProperty}
         */
        static Builder builder() {
            // Returns a new Builder with arn and name both null.
            return new Builder();
        }

        /**
         * Builder for {@link IamInstanceProfileProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for Arn. The builder does not require it or name, and does not
             * stop both from being set.
             */
            private Object arn;
            /**
             * String-or-Token slot for Name, independent of arn.
             */
            private Object name;

            /**
             * @param arn `LaunchTemplateResource.IamInstanceProfileProperty.Arn`.
             */
            public Builder withArn(@Nullable final String arn) {
                // Stores the literal Arn and returns this for chaining.
                this.arn = arn;
                return this;
            }

            /**
             * @param arn `LaunchTemplateResource.IamInstanceProfileProperty.Arn`.
             */
            public Builder withArn(@Nullable final Token arn) {
                // Token form of Arn. It replaces a literal stored earlier.
                this.arn = arn;
                return this;
            }

            /**
             * @param name `LaunchTemplateResource.IamInstanceProfileProperty.Name`.
             */
            public Builder withName(@Nullable final String name) {
                // Literal form of Name. Setting it leaves arn untouched.
                this.name = name;
                return this;
            }

            /**
             * @param name `LaunchTemplateResource.IamInstanceProfileProperty.Name`.
             */
            public Builder withName(@Nullable final Token name) {
                // Token form of Name.
                this.name = name;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public IamInstanceProfileProperty build() {
                // Copies both fields into a new anonymous instance. Setting one, both or neither
                // is accepted, and unset ones come out null.
                return new IamInstanceProfileProperty() {
                    // Snapshot of the builder's two fields; the builder can be reused afterwards.
                    private Object $arn = Builder.this.arn;
                    private Object $name = Builder.this.name;

                    // Returns the Arn as String, Token or null.
                    @Override
                    public Object getArn() {
                        return this.$arn;
                    }
                    // Both Arn setters write this field; the later one wins.
                    @Override
                    public void setArn(@Nullable final String value) {
                        this.$arn = value;
                    }
                    @Override
                    public void setArn(@Nullable final Token value) {
                        this.$arn = value;
                    }
                    // Returns the Name as String, Token or null.
                    @Override
                    public Object getName() {
                        return this.$name;
                    }
                    @Override
                    public void setName(@Nullable final String value) {
                        this.$name = value;
                    }
                    // Token setter for Name.
                    @Override
                    public void setName(@Nullable final Token value) {
                        this.$name = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link IamInstanceProfileProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IamInstanceProfileProperty {
            /**
             * Constructor used when the profile lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "arn" through the runtime on each call.
             */
            @Override
            public Object getArn() {
                return (Object) jsiiGet("arn", Object.class);
            }

            @Override
            public void setArn(@Nullable final String value) {
                jsiiSet("arn", value);
            }

            @Override
            public void setArn(@Nullable final Token value) {
                jsiiSet("arn", value);
            }

            /**
             * Reads "name" through the runtime on each call.
             */
            @Override
            public Object getName() {
                return (Object) jsiiGet("name", Object.class);
            }

            @Override
            public void setName(@Nullable final String value) {
                jsiiSet("name", value);
            }

            /**
             * Sends the token under "name", shared with the String overload.
             */
            @Override
            public void setName(@Nullable final Token value) {
                jsiiSet("name", value);
            }
        }
    }

    /**
     * Describes the market (purchasing) option for the instances.
     */
    public interface InstanceMarketOptionsProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.MarketType`.
         */
        Object getMarketType();

        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.MarketType`.
         */
        void setMarketType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.MarketType`.
         */
        void setMarketType(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.SpotOptions`.
         */
        Object getSpotOptions();

        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.SpotOptions`.
         */
        void setSpotOptions(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.InstanceMarketOptionsProperty.SpotOptions`.
         */
        void setSpotOptions(@Nullable final LaunchTemplateResource.SpotOptionsProperty value);

        /**
         * @return a {@link Builder} of {@link InstanceMarketOptionsProperty}
         */
        static Builder builder() {
            // Returns a new Builder with marketType and spotOptions null.
            return new Builder();
        }

        /**
         * Builder for {@link InstanceMarketOptionsProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for MarketType.
             */
            private Object marketType;
            /**
             * Holds a Token or a SpotOptionsProperty, stored by reference.
             */
            private Object spotOptions;

            /**
             * @param marketType `LaunchTemplateResource.InstanceMarketOptionsProperty.MarketType`.
             */
            public Builder withMarketType(@Nullable final String marketType) {
                // Stores the literal market type and returns this.
                this.marketType = marketType;
                return this;
            }

            /**
             * @param marketType `LaunchTemplateResource.InstanceMarketOptionsProperty.MarketType`.
             */
            public Builder withMarketType(@Nullable final Token marketType) {
                // Token form of MarketType.
                this.marketType = marketType;
                return this;
            }

            /**
             * @param spotOptions `LaunchTemplateResource.InstanceMarketOptionsProperty.SpotOptions`.
             */
            public Builder withSpotOptions(@Nullable final Token spotOptions) {
                // Token form of SpotOptions. It replaces any SpotOptionsProperty stored earlier.
                this.spotOptions = spotOptions;
                return this;
            }

            /**
             * @param spotOptions `LaunchTemplateResource.InstanceMarketOptionsProperty.SpotOptions`.
             */
            public Builder withSpotOptions(@Nullable final LaunchTemplateResource.SpotOptionsProperty spotOptions) {
                // Stores the SpotOptionsProperty reference. Edits made to that object after
                // build() show up through getSpotOptions on the built instance.
                this.spotOptions = spotOptions;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public InstanceMarketOptionsProperty build() {
                // Copies both fields into a new anonymous instance. Nothing ties spotOptions to
                // marketType, so either can be set without the other.
                return new InstanceMarketOptionsProperty() {
                    // Field snapshot taken at build time; later builder calls do not reach it.
                    private Object $marketType = Builder.this.marketType;
                    private Object $spotOptions = Builder.this.spotOptions;

                    // Returns String, Token or null.
                    @Override
                    public Object getMarketType() {
                        return this.$marketType;
                    }
                    @Override
                    public void setMarketType(@Nullable final String value) {
                        this.$marketType = value;
                    }
                    @Override
                    public void setMarketType(@Nullable final Token value) {
                        this.$marketType = value;
                    }
                    // Returns a SpotOptionsProperty, a Token or null; callers check which before
                    // reading nested values.
                    @Override
                    public Object getSpotOptions() {
                        return this.$spotOptions;
                    }
                    // Replaces the field with the token.
                    @Override
                    public void setSpotOptions(@Nullable final Token value) {
                        this.$spotOptions = value;
                    }
                    // Stores the nested object by reference, not by copy.
                    @Override
                    public void setSpotOptions(@Nullable final LaunchTemplateResource.SpotOptionsProperty value) {
                        this.$spotOptions = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link InstanceMarketOptionsProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceMarketOptionsProperty {
            /**
             * Constructor used when the market options live on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "marketType" through the runtime each time.
             */
            @Override
            public Object getMarketType() {
                return (Object) jsiiGet("marketType", Object.class);
            }

            @Override
            public void setMarketType(@Nullable final String value) {
                jsiiSet("marketType", value);
            }

            @Override
            public void setMarketType(@Nullable final Token value) {
                jsiiSet("marketType", value);
            }

            /**
             * Reads "spotOptions" through the runtime; the returned Object may be a proxy, a token
             * or some other runtime form.
             */
            @Override
            public Object getSpotOptions() {
                return (Object) jsiiGet("spotOptions", Object.class);
            }

            @Override
            public void setSpotOptions(@Nullable final Token value) {
                jsiiSet("spotOptions", value);
            }

            /**
             * Sends the nested object under "spotOptions"; the runtime handles the crossing to the
             * JavaScript side.
             */
            @Override
            public void setSpotOptions(@Nullable final LaunchTemplateResource.SpotOptionsProperty value) {
                jsiiSet("spotOptions", value);
            }
        }
    }

    /**
     * Describes an IPv6 address.
     */
    public interface Ipv6AddProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.Ipv6AddProperty.Ipv6Address`.
         */
        Object getIpv6Address();

        /**
         * `LaunchTemplateResource.Ipv6AddProperty.Ipv6Address`.
         */
        void setIpv6Address(@Nullable final String value);

        /**
         * `LaunchTemplateResource.Ipv6AddProperty.Ipv6Address`.
         */
        void setIpv6Address(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link Ipv6AddProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose address field is null.
            return new Builder();
        }

        /**
         * Builder for {@link Ipv6AddProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for the address. The builder does not check the address format.
             */
            private Object ipv6Address;

            /**
             * @param ipv6Address `LaunchTemplateResource.Ipv6AddProperty.Ipv6Address`.
             */
            public Builder withIpv6Address(@Nullable final String ipv6Address) {
                // Stores the literal address and returns this.
                this.ipv6Address = ipv6Address;
                return this;
            }

            /**
             * @param ipv6Address `LaunchTemplateResource.Ipv6AddProperty.Ipv6Address`.
             */
            public Builder withIpv6Address(@Nullable final Token ipv6Address) {
                // Token form of the address, sharing the field.
                this.ipv6Address = ipv6Address;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public Ipv6AddProperty build() {
                // Copies the single field into a new anonymous instance.
                return new Ipv6AddProperty() {
                    // The built object's only value; it is overwritten by the setters below.
                    private Object $ipv6Address = Builder.this.ipv6Address;

                    // Returns a String, a Token or null.
                    @Override
                    public Object getIpv6Address() {
                        return this.$ipv6Address;
                    }
                    @Override
                    public void setIpv6Address(@Nullable final String value) {
                        this.$ipv6Address = value;
                    }
                    // Token setter, replacing any literal address.
                    @Override
                    public void setIpv6Address(@Nullable final Token value) {
                        this.$ipv6Address = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link Ipv6AddProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ipv6AddProperty {
            /**
             * Constructor used when the address lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "ipv6Address" through the runtime on each call.
             */
            @Override
            public Object getIpv6Address() {
                return (Object) jsiiGet("ipv6Address", Object.class);
            }

            @Override
            public void setIpv6Address(@Nullable final String value) {
                jsiiSet("ipv6Address", value);
            }

            /**
             * Sends the token under "ipv6Address".
             */
            @Override
            public void setIpv6Address(@Nullable final Token value) {
                jsiiSet("ipv6Address", value);
            }
        }
    }

    /**
     * Describes the launch template properties.
     */
    public interface LaunchTemplateDataProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.BlockDeviceMappings`.
         */
        Object getBlockDeviceMappings();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.BlockDeviceMappings`.
         */
        void setBlockDeviceMappings(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.BlockDeviceMappings`.
         */
        void setBlockDeviceMappings(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.CreditSpecification`.
         */
        Object getCreditSpecification();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.CreditSpecification`.
         */
        void setCreditSpecification(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.CreditSpecification`.
         */
        void setCreditSpecification(@Nullable final LaunchTemplateResource.CreditSpecificationProperty value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.DisableApiTermination`.
         */
        Object getDisableApiTermination();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.DisableApiTermination`.
         */
        void setDisableApiTermination(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.DisableApiTermination`.
         */
        void setDisableApiTermination(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.EbsOptimized`.
         */
        Object getEbsOptimized();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.EbsOptimized`.
         */
        void setEbsOptimized(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.EbsOptimized`.
         */
        void setEbsOptimized(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ElasticGpuSpecifications`.
         */
        Object getElasticGpuSpecifications();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ElasticGpuSpecifications`.
         */
        void setElasticGpuSpecifications(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ElasticGpuSpecifications`.
         */
        void setElasticGpuSpecifications(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.IamInstanceProfile`.
         */
        Object getIamInstanceProfile();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.IamInstanceProfile`.
         */
        void setIamInstanceProfile(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.IamInstanceProfile`.
         */
        void setIamInstanceProfile(@Nullable final LaunchTemplateResource.IamInstanceProfileProperty value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ImageId`.
         */
        Object getImageId();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ImageId`.
         */
        void setImageId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.ImageId`.
         */
        void setImageId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceInitiatedShutdownBehavior`.
         */
        Object getInstanceInitiatedShutdownBehavior();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceInitiatedShutdownBehavior`.
         */
        void setInstanceInitiatedShutdownBehavior(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceInitiatedShutdownBehavior`.
         */
        void setInstanceInitiatedShutdownBehavior(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceMarketOptions`.
         */
        Object getInstanceMarketOptions();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceMarketOptions`.
         */
        void setInstanceMarketOptions(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceMarketOptions`.
         */
        void setInstanceMarketOptions(@Nullable final LaunchTemplateResource.InstanceMarketOptionsProperty value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceType`.
         */
        Object getInstanceType();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceType`.
         */
        void setInstanceType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceType`.
         */
        void setInstanceType(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KernelId`.
         */
        Object getKernelId();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KernelId`.
         */
        void setKernelId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KernelId`.
         */
        void setKernelId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KeyName`.
         */
        Object getKeyName();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KeyName`.
         */
        void setKeyName(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.KeyName`.
         */
        void setKeyName(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Monitoring`.
         */
        Object getMonitoring();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Monitoring`.
         */
        void setMonitoring(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Monitoring`.
         */
        void setMonitoring(@Nullable final LaunchTemplateResource.MonitoringProperty value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.NetworkInterfaces`.
         */
        Object getNetworkInterfaces();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.NetworkInterfaces`.
         */
        void setNetworkInterfaces(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.NetworkInterfaces`.
         */
        void setNetworkInterfaces(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Placement`.
         */
        Object getPlacement();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Placement`.
         */
        void setPlacement(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.Placement`.
         */
        void setPlacement(@Nullable final LaunchTemplateResource.PlacementProperty value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.RamDiskId`.
         */
        Object getRamDiskId();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.RamDiskId`.
         */
        void setRamDiskId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.RamDiskId`.
         */
        void setRamDiskId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroupIds`.
         */
        Object getSecurityGroupIds();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroupIds`.
         */
        void setSecurityGroupIds(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroupIds`.
         */
        void setSecurityGroupIds(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroups`.
         */
        Object getSecurityGroups();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroups`.
         */
        void setSecurityGroups(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroups`.
         */
        void setSecurityGroups(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.TagSpecifications`.
         */
        Object getTagSpecifications();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.TagSpecifications`.
         */
        void setTagSpecifications(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.TagSpecifications`.
         */
        void setTagSpecifications(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.UserData`.
         */
        Object getUserData();

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.UserData`.
         */
        void setUserData(@Nullable final String value);

        /**
         * `LaunchTemplateResource.LaunchTemplateDataProperty.UserData`.
         */
        void setUserData(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link LaunchTemplateDataProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all twenty fields null.
            return new Builder();
        }

        /**
         * Builder for {@link LaunchTemplateDataProperty}.
         */
        public static final class Builder {
            /**
             * Holds a Token or a List<Object>. The list is kept by reference, so changes the
             * caller makes to it later still show through.
             */
            private Object blockDeviceMappings;
            /**
             * Holds a Token or a CreditSpecificationProperty.
             */
            private Object creditSpecification;
            /**
             * Boolean-or-Token slot.
             */
            private Object disableApiTermination;
            /**
             * Boolean-or-Token slot for EbsOptimized.
             */
            private Object ebsOptimized;
            /**
             * Token or List<Object>, stored by reference like blockDeviceMappings.
             */
            private Object elasticGpuSpecifications;
            /**
             * Holds a Token or an IamInstanceProfileProperty.
             */
            private Object iamInstanceProfile;
            /**
             * String-or-Token slot for ImageId.
             */
            private Object imageId;
            /**
             * String-or-Token slot; the builder accepts any string.
             */
            private Object instanceInitiatedShutdownBehavior;
            /**
             * Holds a Token or an InstanceMarketOptionsProperty.
             */
            private Object instanceMarketOptions;
            /**
             * String-or-Token slot for InstanceType.
             */
            private Object instanceType;
            /**
             * String-or-Token slot for KernelId.
             */
            private Object kernelId;
            /**
             * String-or-Token slot for KeyName.
             */
            private Object keyName;
            /**
             * Holds a Token or a MonitoringProperty.
             */
            private Object monitoring;
            /**
             * Token or List<Object>. The element type is Object, so Java does not check what the
             * list holds.
             */
            private Object networkInterfaces;
            /**
             * Holds a Token or a PlacementProperty.
             */
            private Object placement;
            /**
             * String-or-Token slot for RamDiskId.
             */
            private Object ramDiskId;
            /**
             * Token or List<Object> of group identifiers, kept by reference.
             */
            private Object securityGroupIds;
            /**
             * Token or List<Object>, independent of securityGroupIds; nothing here stops both from
             * being set.
             */
            private Object securityGroups;
            /**
             * Token or List<Object>, stored by reference.
             */
            private Object tagSpecifications;
            /**
             * String-or-Token slot for UserData. The text is stored exactly as passed, with no
             * encoding applied.
             */
            private Object userData;

            /**
             * @param blockDeviceMappings `LaunchTemplateResource.LaunchTemplateDataProperty.BlockDeviceMappings`.
             */
            public Builder withBlockDeviceMappings(@Nullable final Token blockDeviceMappings) {
                // Token form of BlockDeviceMappings. It replaces any list stored earlier.
                this.blockDeviceMappings = blockDeviceMappings;
                return this;
            }

            /**
             * @param blockDeviceMappings `LaunchTemplateResource.LaunchTemplateDataProperty.BlockDeviceMappings`.
             */
            public Builder withBlockDeviceMappings(@Nullable final java.util.List<Object> blockDeviceMappings) {
                // Stores the caller's list itself, not a copy. Example: pass a list of two
                // mappings, call build(), then add a third to that list, and
                // getBlockDeviceMappings on the built object returns the same list, now of size 3.
                this.blockDeviceMappings = blockDeviceMappings;
                return this;
            }

            /**
             * @param creditSpecification `LaunchTemplateResource.LaunchTemplateDataProperty.CreditSpecification`.
             */
            public Builder withCreditSpecification(@Nullable final Token creditSpecification) {
                // Token form of CreditSpecification.
                this.creditSpecification = creditSpecification;
                return this;
            }

            /**
             * @param creditSpecification `LaunchTemplateResource.LaunchTemplateDataProperty.CreditSpecification`.
             */
            public Builder withCreditSpecification(@Nullable final LaunchTemplateResource.CreditSpecificationProperty creditSpecification) {
                // Stores the nested object by reference.
                this.creditSpecification = creditSpecification;
                return this;
            }

            /**
             * @param disableApiTermination `LaunchTemplateResource.LaunchTemplateDataProperty.DisableApiTermination`.
             */
            public Builder withDisableApiTermination(@Nullable final Boolean disableApiTermination) {
                // A primitive boolean is boxed here; a null Boolean variable is stored as null.
                this.disableApiTermination = disableApiTermination;
                return this;
            }

            /**
             * @param disableApiTermination `LaunchTemplateResource.LaunchTemplateDataProperty.DisableApiTermination`.
             */
            public Builder withDisableApiTermination(@Nullable final Token disableApiTermination) {
                // Token form of DisableApiTermination.
                this.disableApiTermination = disableApiTermination;
                return this;
            }

            /**
             * @param ebsOptimized `LaunchTemplateResource.LaunchTemplateDataProperty.EbsOptimized`.
             */
            public Builder withEbsOptimized(@Nullable final Boolean ebsOptimized) {
                // Boolean form of EbsOptimized.
                this.ebsOptimized = ebsOptimized;
                return this;
            }

            /**
             * @param ebsOptimized `LaunchTemplateResource.LaunchTemplateDataProperty.EbsOptimized`.
             */
            public Builder withEbsOptimized(@Nullable final Token ebsOptimized) {
                // Token form of EbsOptimized, sharing the field.
                this.ebsOptimized = ebsOptimized;
                return this;
            }

            /**
             * @param elasticGpuSpecifications `LaunchTemplateResource.LaunchTemplateDataProperty.ElasticGpuSpecifications`.
             */
            public Builder withElasticGpuSpecifications(@Nullable final Token elasticGpuSpecifications) {
                // Token form of ElasticGpuSpecifications.
                this.elasticGpuSpecifications = elasticGpuSpecifications;
                return this;
            }

            /**
             * @param elasticGpuSpecifications `LaunchTemplateResource.LaunchTemplateDataProperty.ElasticGpuSpecifications`.
             */
            public Builder withElasticGpuSpecifications(@Nullable final java.util.List<Object> elasticGpuSpecifications) {
                // Keeps the list reference. An empty list is stored as an empty list, which is
                // distinct from the null left when this is never called.
                this.elasticGpuSpecifications = elasticGpuSpecifications;
                return this;
            }

            /**
             * @param iamInstanceProfile `LaunchTemplateResource.LaunchTemplateDataProperty.IamInstanceProfile`.
             */
            public Builder withIamInstanceProfile(@Nullable final Token iamInstanceProfile) {
                // Token form of IamInstanceProfile.
                this.iamInstanceProfile = iamInstanceProfile;
                return this;
            }

            /**
             * @param iamInstanceProfile `LaunchTemplateResource.LaunchTemplateDataProperty.IamInstanceProfile`.
             */
            public Builder withIamInstanceProfile(@Nullable final LaunchTemplateResource.IamInstanceProfileProperty iamInstanceProfile) {
                // Stores the IamInstanceProfileProperty reference.
                this.iamInstanceProfile = iamInstanceProfile;
                return this;
            }

            /**
             * @param imageId `LaunchTemplateResource.LaunchTemplateDataProperty.ImageId`.
             */
            public Builder withImageId(@Nullable final String imageId) {
                // Literal form of ImageId.
                this.imageId = imageId;
                return this;
            }

            /**
             * @param imageId `LaunchTemplateResource.LaunchTemplateDataProperty.ImageId`.
             */
            public Builder withImageId(@Nullable final Token imageId) {
                // Token form of ImageId.
                this.imageId = imageId;
                return this;
            }

            /**
             * @param instanceInitiatedShutdownBehavior `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceInitiatedShutdownBehavior`.
             */
            public Builder withInstanceInitiatedShutdownBehavior(@Nullable final String instanceInitiatedShutdownBehavior) {
                // Literal form of the shutdown behavior; no set of allowed values is checked here.
                this.instanceInitiatedShutdownBehavior = instanceInitiatedShutdownBehavior;
                return this;
            }

            /**
             * @param instanceInitiatedShutdownBehavior `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceInitiatedShutdownBehavior`.
             */
            public Builder withInstanceInitiatedShutdownBehavior(@Nullable final Token instanceInitiatedShutdownBehavior) {
                // Token form of the shutdown behavior.
                this.instanceInitiatedShutdownBehavior = instanceInitiatedShutdownBehavior;
                return this;
            }

            /**
             * @param instanceMarketOptions `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceMarketOptions`.
             */
            public Builder withInstanceMarketOptions(@Nullable final Token instanceMarketOptions) {
                // Token form of InstanceMarketOptions.
                this.instanceMarketOptions = instanceMarketOptions;
                return this;
            }

            /**
             * @param instanceMarketOptions `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceMarketOptions`.
             */
            public Builder withInstanceMarketOptions(@Nullable final LaunchTemplateResource.InstanceMarketOptionsProperty instanceMarketOptions) {
                // Stores the nested market options by reference.
                this.instanceMarketOptions = instanceMarketOptions;
                return this;
            }

            /**
             * @param instanceType `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceType`.
             */
            public Builder withInstanceType(@Nullable final String instanceType) {
                // Literal form of InstanceType, stored as given.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * @param instanceType `LaunchTemplateResource.LaunchTemplateDataProperty.InstanceType`.
             */
            public Builder withInstanceType(@Nullable final Token instanceType) {
                // Token form of InstanceType.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * @param kernelId `LaunchTemplateResource.LaunchTemplateDataProperty.KernelId`.
             */
            public Builder withKernelId(@Nullable final String kernelId) {
                // Literal form of KernelId.
                this.kernelId = kernelId;
                return this;
            }

            /**
             * @param kernelId `LaunchTemplateResource.LaunchTemplateDataProperty.KernelId`.
             */
            public Builder withKernelId(@Nullable final Token kernelId) {
                // Token form of KernelId.
                this.kernelId = kernelId;
                return this;
            }

            /**
             * @param keyName `LaunchTemplateResource.LaunchTemplateDataProperty.KeyName`.
             */
            public Builder withKeyName(@Nullable final String keyName) {
                // Literal form of KeyName.
                this.keyName = keyName;
                return this;
            }

            /**
             * @param keyName `LaunchTemplateResource.LaunchTemplateDataProperty.KeyName`.
             */
            public Builder withKeyName(@Nullable final Token keyName) {
                // Token form of KeyName.
                this.keyName = keyName;
                return this;
            }

            /**
             * @param monitoring `LaunchTemplateResource.LaunchTemplateDataProperty.Monitoring`.
             */
            public Builder withMonitoring(@Nullable final Token monitoring) {
                // Token form of Monitoring.
                this.monitoring = monitoring;
                return this;
            }

            /**
             * @param monitoring `LaunchTemplateResource.LaunchTemplateDataProperty.Monitoring`.
             */
            public Builder withMonitoring(@Nullable final LaunchTemplateResource.MonitoringProperty monitoring) {
                // Stores the MonitoringProperty reference.
                this.monitoring = monitoring;
                return this;
            }

            /**
             * @param networkInterfaces `LaunchTemplateResource.LaunchTemplateDataProperty.NetworkInterfaces`.
             */
            public Builder withNetworkInterfaces(@Nullable final Token networkInterfaces) {
                // Token form of NetworkInterfaces.
                this.networkInterfaces = networkInterfaces;
                return this;
            }

            /**
             * @param networkInterfaces `LaunchTemplateResource.LaunchTemplateDataProperty.NetworkInterfaces`.
             */
            public Builder withNetworkInterfaces(@Nullable final java.util.List<Object> networkInterfaces) {
                // Keeps the caller's list; later changes to it are visible in built objects.
                this.networkInterfaces = networkInterfaces;
                return this;
            }

            /**
             * @param placement `LaunchTemplateResource.LaunchTemplateDataProperty.Placement`.
             */
            public Builder withPlacement(@Nullable final Token placement) {
                // Token form of Placement.
                this.placement = placement;
                return this;
            }

            /**
             * @param placement `LaunchTemplateResource.LaunchTemplateDataProperty.Placement`.
             */
            public Builder withPlacement(@Nullable final LaunchTemplateResource.PlacementProperty placement) {
                // Stores the PlacementProperty reference.
                this.placement = placement;
                return this;
            }

            /**
             * @param ramDiskId `LaunchTemplateResource.LaunchTemplateDataProperty.RamDiskId`.
             */
            public Builder withRamDiskId(@Nullable final String ramDiskId) {
                // Literal form of RamDiskId.
                this.ramDiskId = ramDiskId;
                return this;
            }

            /**
             * @param ramDiskId `LaunchTemplateResource.LaunchTemplateDataProperty.RamDiskId`.
             */
            public Builder withRamDiskId(@Nullable final Token ramDiskId) {
                // Token form of RamDiskId.
                this.ramDiskId = ramDiskId;
                return this;
            }

            /**
             * @param securityGroupIds `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroupIds`.
             */
            public Builder withSecurityGroupIds(@Nullable final Token securityGroupIds) {
                // Token form of SecurityGroupIds.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * @param securityGroupIds `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroupIds`.
             */
            public Builder withSecurityGroupIds(@Nullable final java.util.List<Object> securityGroupIds) {
                // Stores the list by reference. Duplicate entries are kept as they are, since the
                // builder does not inspect the list.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * @param securityGroups `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroups`.
             */
            public Builder withSecurityGroups(@Nullable final Token securityGroups) {
                // Token form of SecurityGroups.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * @param securityGroups `LaunchTemplateResource.LaunchTemplateDataProperty.SecurityGroups`.
             */
            public Builder withSecurityGroups(@Nullable final java.util.List<Object> securityGroups) {
                // Stores the list by reference, like the other list setters.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * @param tagSpecifications `LaunchTemplateResource.LaunchTemplateDataProperty.TagSpecifications`.
             */
            public Builder withTagSpecifications(@Nullable final Token tagSpecifications) {
                // Token form of TagSpecifications.
                this.tagSpecifications = tagSpecifications;
                return this;
            }

            /**
             * @param tagSpecifications `LaunchTemplateResource.LaunchTemplateDataProperty.TagSpecifications`.
             */
            public Builder withTagSpecifications(@Nullable final java.util.List<Object> tagSpecifications) {
                // Stores the list of tag specifications by reference.
                this.tagSpecifications = tagSpecifications;
                return this;
            }

            /**
             * @param userData `LaunchTemplateResource.LaunchTemplateDataProperty.UserData`.
             */
            public Builder withUserData(@Nullable final String userData) {
                // Stores the user data string unchanged.
                this.userData = userData;
                return this;
            }

            /**
             * @param userData `LaunchTemplateResource.LaunchTemplateDataProperty.UserData`.
             */
            public Builder withUserData(@Nullable final Token userData) {
                // Token form of UserData; returns this so that build() can follow.
                this.userData = userData;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public LaunchTemplateDataProperty build() {
                // Copies all twenty field references into a new anonymous instance. Lists and
                // nested property objects are shared with the builder's callers, not cloned, so
                // only the top-level slots are independent between builds.
                return new LaunchTemplateDataProperty() {
                    // Field snapshot. Reassigning a builder field afterwards does not reach this
                    // instance, but mutating a shared list does.
                    private Object $blockDeviceMappings = Builder.this.blockDeviceMappings;
                    private Object $creditSpecification = Builder.this.creditSpecification;
                    private Object $disableApiTermination = Builder.this.disableApiTermination;
                    private Object $ebsOptimized = Builder.this.ebsOptimized;
                    private Object $elasticGpuSpecifications = Builder.this.elasticGpuSpecifications;
                    private Object $iamInstanceProfile = Builder.this.iamInstanceProfile;
                    private Object $imageId = Builder.this.imageId;
                    private Object $instanceInitiatedShutdownBehavior = Builder.this.instanceInitiatedShutdownBehavior;
                    private Object $instanceMarketOptions = Builder.this.instanceMarketOptions;
                    private Object $instanceType = Builder.this.instanceType;
                    private Object $kernelId = Builder.this.kernelId;
                    private Object $keyName = Builder.this.keyName;
                    private Object $monitoring = Builder.this.monitoring;
                    private Object $networkInterfaces = Builder.this.networkInterfaces;
                    private Object $placement = Builder.this.placement;
                    private Object $ramDiskId = Builder.this.ramDiskId;
                    private Object $securityGroupIds = Builder.this.securityGroupIds;
                    private Object $securityGroups = Builder.this.securityGroups;
                    private Object $tagSpecifications = Builder.this.tagSpecifications;
                    private Object $userData = Builder.this.userData;

                    // Returns a List, a Token or null for BlockDeviceMappings.
                    @Override
                    public Object getBlockDeviceMappings() {
                        return this.$blockDeviceMappings;
                    }
                    // Replaces the field with the token, dropping any list held before.
                    @Override
                    public void setBlockDeviceMappings(@Nullable final Token value) {
                        this.$blockDeviceMappings = value;
                    }
                    // Stores the given list reference.
                    @Override
                    public void setBlockDeviceMappings(@Nullable final java.util.List<Object> value) {
                        this.$blockDeviceMappings = value;
                    }
                    // Returns a CreditSpecificationProperty, a Token or null.
                    @Override
                    public Object getCreditSpecification() {
                        return this.$creditSpecification;
                    }
                    @Override
                    public void setCreditSpecification(@Nullable final Token value) {
                        this.$creditSpecification = value;
                    }
                    @Override
                    public void setCreditSpecification(@Nullable final LaunchTemplateResource.CreditSpecificationProperty value) {
                        this.$creditSpecification = value;
                    }
                    // Returns a Boolean, a Token or null; unboxing without checks would fail on
                    // the Token and null cases.
                    @Override
                    public Object getDisableApiTermination() {
                        return this.$disableApiTermination;
                    }
                    @Override
                    public void setDisableApiTermination(@Nullable final Boolean value) {
                        this.$disableApiTermination = value;
                    }
                    @Override
                    public void setDisableApiTermination(@Nullable final Token value) {
                        this.$disableApiTermination = value;
                    }
                    // EbsOptimized getter with the same Boolean-or-Token rules.
                    @Override
                    public Object getEbsOptimized() {
                        return this.$ebsOptimized;
                    }
                    @Override
                    public void setEbsOptimized(@Nullable final Boolean value) {
                        this.$ebsOptimized = value;
                    }
                    @Override
                    public void setEbsOptimized(@Nullable final Token value) {
                        this.$ebsOptimized = value;
                    }
                    // Returns the shared list, a Token or null.
                    @Override
                    public Object getElasticGpuSpecifications() {
                        return this.$elasticGpuSpecifications;
                    }
                    @Override
                    public void setElasticGpuSpecifications(@Nullable final Token value) {
                        this.$elasticGpuSpecifications = value;
                    }
                    @Override
                    public void setElasticGpuSpecifications(@Nullable final java.util.List<Object> value) {
                        this.$elasticGpuSpecifications = value;
                    }
                    // Returns an IamInstanceProfileProperty, a Token or null.
                    @Override
                    public Object getIamInstanceProfile() {
                        return this.$iamInstanceProfile;
                    }
                    @Override
                    public void setIamInstanceProfile(@Nullable final Token value) {
                        this.$iamInstanceProfile = value;
                    }
                    @Override
                    public void setIamInstanceProfile(@Nullable final LaunchTemplateResource.IamInstanceProfileProperty value) {
                        this.$iamInstanceProfile = value;
                    }
                    // ImageId getter; the result may be a String or a Token.
                    @Override
                    public Object getImageId() {
                        return this.$imageId;
                    }
                    @Override
                    public void setImageId(@Nullable final String value) {
                        this.$imageId = value;
                    }
                    @Override
                    public void setImageId(@Nullable final Token value) {
                        this.$imageId = value;
                    }
                    // Shutdown-behavior getter, returning the stored value unchanged.
                    @Override
                    public Object getInstanceInitiatedShutdownBehavior() {
                        return this.$instanceInitiatedShutdownBehavior;
                    }
                    @Override
                    public void setInstanceInitiatedShutdownBehavior(@Nullable final String value) {
                        this.$instanceInitiatedShutdownBehavior = value;
                    }
                    @Override
                    public void setInstanceInitiatedShutdownBehavior(@Nullable final Token value) {
                        this.$instanceInitiatedShutdownBehavior = value;
                    }
                    // Returns an InstanceMarketOptionsProperty, a Token or null.
                    @Override
                    public Object getInstanceMarketOptions() {
                        return this.$instanceMarketOptions;
                    }
                    @Override
                    public void setInstanceMarketOptions(@Nullable final Token value) {
                        this.$instanceMarketOptions = value;
                    }
                    @Override
                    public void setInstanceMarketOptions(@Nullable final LaunchTemplateResource.InstanceMarketOptionsProperty value) {
                        this.$instanceMarketOptions = value;
                    }
                    // InstanceType getter.
                    @Override
                    public Object getInstanceType() {
                        return this.$instanceType;
                    }
                    @Override
                    public void setInstanceType(@Nullable final String value) {
                        this.$instanceType = value;
                    }
                    @Override
                    public void setInstanceType(@Nullable final Token value) {
                        this.$instanceType = value;
                    }
                    // KernelId getter.
                    @Override
                    public Object getKernelId() {
                        return this.$kernelId;
                    }
                    @Override
                    public void setKernelId(@Nullable final String value) {
                        this.$kernelId = value;
                    }
                    @Override
                    public void setKernelId(@Nullable final Token value) {
                        this.$kernelId = value;
                    }
                    // KeyName getter.
                    @Override
                    public Object getKeyName() {
                        return this.$keyName;
                    }
                    @Override
                    public void setKeyName(@Nullable final String value) {
                        this.$keyName = value;
                    }
                    @Override
                    public void setKeyName(@Nullable final Token value) {
                        this.$keyName = value;
                    }
                    // Returns a MonitoringProperty, a Token or null.
                    @Override
                    public Object getMonitoring() {
                        return this.$monitoring;
                    }
                    @Override
                    public void setMonitoring(@Nullable final Token value) {
                        this.$monitoring = value;
                    }
                    @Override
                    public void setMonitoring(@Nullable final LaunchTemplateResource.MonitoringProperty value) {
                        this.$monitoring = value;
                    }
                    // Returns the network interface list, a Token or null.
                    @Override
                    public Object getNetworkInterfaces() {
                        return this.$networkInterfaces;
                    }
                    @Override
                    public void setNetworkInterfaces(@Nullable final Token value) {
                        this.$networkInterfaces = value;
                    }
                    @Override
                    public void setNetworkInterfaces(@Nullable final java.util.List<Object> value) {
                        this.$networkInterfaces = value;
                    }
                    // Returns a PlacementProperty, a Token or null.
                    @Override
                    public Object getPlacement() {
                        return this.$placement;
                    }
                    @Override
                    public void setPlacement(@Nullable final Token value) {
                        this.$placement = value;
                    }
                    @Override
                    public void setPlacement(@Nullable final LaunchTemplateResource.PlacementProperty value) {
                        this.$placement = value;
                    }
                    // RamDiskId getter.
                    @Override
                    public Object getRamDiskId() {
                        return this.$ramDiskId;
                    }
                    @Override
                    public void setRamDiskId(@Nullable final String value) {
                        this.$ramDiskId = value;
                    }
                    @Override
                    public void setRamDiskId(@Nullable final Token value) {
                        this.$ramDiskId = value;
                    }
                    // Returns the security group id list, a Token or null.
                    @Override
                    public Object getSecurityGroupIds() {
                        return this.$securityGroupIds;
                    }
                    @Override
                    public void setSecurityGroupIds(@Nullable final Token value) {
                        this.$securityGroupIds = value;
                    }
                    @Override
                    public void setSecurityGroupIds(@Nullable final java.util.List<Object> value) {
                        this.$securityGroupIds = value;
                    }
                    // Returns the security group list, a Token or null.
                    @Override
                    public Object getSecurityGroups() {
                        return this.$securityGroups;
                    }
                    @Override
                    public void setSecurityGroups(@Nullable final Token value) {
                        this.$securityGroups = value;
                    }
                    @Override
                    public void setSecurityGroups(@Nullable final java.util.List<Object> value) {
                        this.$securityGroups = value;
                    }
                    // Returns the tag specification list, a Token or null.
                    @Override
                    public Object getTagSpecifications() {
                        return this.$tagSpecifications;
                    }
                    @Override
                    public void setTagSpecifications(@Nullable final Token value) {
                        this.$tagSpecifications = value;
                    }
                    @Override
                    public void setTagSpecifications(@Nullable final java.util.List<Object> value) {
                        this.$tagSpecifications = value;
                    }
                    // Returns the user data exactly as stored.
                    @Override
                    public Object getUserData() {
                        return this.$userData;
                    }
                    @Override
                    public void setUserData(@Nullable final String value) {
                        this.$userData = value;
                    }
                    // Token setter for UserData, replacing any literal.
                    @Override
                    public void setUserData(@Nullable final Token value) {
                        this.$userData = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link LaunchTemplateDataProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchTemplateDataProperty {
            /**
             * Constructor used when the template data lives on the JavaScript side; none of its
             * twenty properties is held in Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "blockDeviceMappings" through the runtime on each call. A list that comes back
             * is whatever the runtime builds for it, not a list handed to a setter earlier.
             */
            @Override
            public Object getBlockDeviceMappings() {
                return (Object) jsiiGet("blockDeviceMappings", Object.class);
            }

            @Override
            public void setBlockDeviceMappings(@Nullable final Token value) {
                jsiiSet("blockDeviceMappings", value);
            }

            /**
             * Forwards the list to the runtime under "blockDeviceMappings"; its elements cross as
             * the runtime converts them.
             */
            @Override
            public void setBlockDeviceMappings(@Nullable final java.util.List<Object> value) {
                jsiiSet("blockDeviceMappings", value);
            }

            /**
             * Reads "creditSpecification" by name.
             */
            @Override
            public Object getCreditSpecification() {
                return (Object) jsiiGet("creditSpecification", Object.class);
            }

            @Override
            public void setCreditSpecification(@Nullable final Token value) {
                jsiiSet("creditSpecification", value);
            }

            @Override
            public void setCreditSpecification(@Nullable final LaunchTemplateResource.CreditSpecificationProperty value) {
                jsiiSet("creditSpecification", value);
            }

            /**
             * Reads "disableApiTermination" by name, typed as Object.
             */
            @Override
            public Object getDisableApiTermination() {
                return (Object) jsiiGet("disableApiTermination", Object.class);
            }

            @Override
            public void setDisableApiTermination(@Nullable final Boolean value) {
                jsiiSet("disableApiTermination", value);
            }

            @Override
            public void setDisableApiTermination(@Nullable final Token value) {
                jsiiSet("disableApiTermination", value);
            }

            /**
             * Reads "ebsOptimized" by name.
             */
            @Override
            public Object getEbsOptimized() {
                return (Object) jsiiGet("ebsOptimized", Object.class);
            }

            @Override
            public void setEbsOptimized(@Nullable final Boolean value) {
                jsiiSet("ebsOptimized", value);
            }

            @Override
            public void setEbsOptimized(@Nullable final Token value) {
                jsiiSet("ebsOptimized", value);
            }

            /**
             * Reads "elasticGpuSpecifications" by name.
             */
            @Override
            public Object getElasticGpuSpecifications() {
                return (Object) jsiiGet("elasticGpuSpecifications", Object.class);
            }

            @Override
            public void setElasticGpuSpecifications(@Nullable final Token value) {
                jsiiSet("elasticGpuSpecifications", value);
            }

            @Override
            public void setElasticGpuSpecifications(@Nullable final java.util.List<Object> value) {
                jsiiSet("elasticGpuSpecifications", value);
            }

            /**
             * Reads "iamInstanceProfile" by name.
             */
            @Override
            public Object getIamInstanceProfile() {
                return (Object) jsiiGet("iamInstanceProfile", Object.class);
            }

            @Override
            public void setIamInstanceProfile(@Nullable final Token value) {
                jsiiSet("iamInstanceProfile", value);
            }

            @Override
            public void setIamInstanceProfile(@Nullable final LaunchTemplateResource.IamInstanceProfileProperty value) {
                jsiiSet("iamInstanceProfile", value);
            }

            /**
             * Reads "imageId" by name.
             */
            @Override
            public Object getImageId() {
                return (Object) jsiiGet("imageId", Object.class);
            }

            @Override
            public void setImageId(@Nullable final String value) {
                jsiiSet("imageId", value);
            }

            @Override
            public void setImageId(@Nullable final Token value) {
                jsiiSet("imageId", value);
            }

            /**
             * Reads "instanceInitiatedShutdownBehavior" by name.
             */
            @Override
            public Object getInstanceInitiatedShutdownBehavior() {
                return (Object) jsiiGet("instanceInitiatedShutdownBehavior", Object.class);
            }

            @Override
            public void setInstanceInitiatedShutdownBehavior(@Nullable final String value) {
                jsiiSet("instanceInitiatedShutdownBehavior", value);
            }

            @Override
            public void setInstanceInitiatedShutdownBehavior(@Nullable final Token value) {
                jsiiSet("instanceInitiatedShutdownBehavior", value);
            }

            /**
             * Reads "instanceMarketOptions" by name.
             */
            @Override
            public Object getInstanceMarketOptions() {
                return (Object) jsiiGet("instanceMarketOptions", Object.class);
            }

            @Override
            public void setInstanceMarketOptions(@Nullable final Token value) {
                jsiiSet("instanceMarketOptions", value);
            }

            @Override
            public void setInstanceMarketOptions(@Nullable final LaunchTemplateResource.InstanceMarketOptionsProperty value) {
                jsiiSet("instanceMarketOptions", value);
            }

            /**
             * Reads "instanceType" by name.
             */
            @Override
            public Object getInstanceType() {
                return (Object) jsiiGet("instanceType", Object.class);
            }

            @Override
            public void setInstanceType(@Nullable final String value) {
                jsiiSet("instanceType", value);
            }

            @Override
            public void setInstanceType(@Nullable final Token value) {
                jsiiSet("instanceType", value);
            }

            /**
             * Reads "kernelId" by name.
             */
            @Override
            public Object getKernelId() {
                return (Object) jsiiGet("kernelId", Object.class);
            }

            @Override
            public void setKernelId(@Nullable final String value) {
                jsiiSet("kernelId", value);
            }

            @Override
            public void setKernelId(@Nullable final Token value) {
                jsiiSet("kernelId", value);
            }

            /**
             * Reads "keyName" by name.
             */
            @Override
            public Object getKeyName() {
                return (Object) jsiiGet("keyName", Object.class);
            }

            @Override
            public void setKeyName(@Nullable final String value) {
                jsiiSet("keyName", value);
            }

            @Override
            public void setKeyName(@Nullable final Token value) {
                jsiiSet("keyName", value);
            }

            /**
             * Reads "monitoring" by name.
             */
            @Override
            public Object getMonitoring() {
                return (Object) jsiiGet("monitoring", Object.class);
            }

            @Override
            public void setMonitoring(@Nullable final Token value) {
                jsiiSet("monitoring", value);
            }

            @Override
            public void setMonitoring(@Nullable final LaunchTemplateResource.MonitoringProperty value) {
                jsiiSet("monitoring", value);
            }

            /**
             * Reads "networkInterfaces" by name.
             */
            @Override
            public Object getNetworkInterfaces() {
                return (Object) jsiiGet("networkInterfaces", Object.class);
            }

            @Override
            public void setNetworkInterfaces(@Nullable final Token value) {
                jsiiSet("networkInterfaces", value);
            }

            @Override
            public void setNetworkInterfaces(@Nullable final java.util.List<Object> value) {
                jsiiSet("networkInterfaces", value);
            }

            /**
             * Reads "placement" by name.
             */
            @Override
            public Object getPlacement() {
                return (Object) jsiiGet("placement", Object.class);
            }

            @Override
            public void setPlacement(@Nullable final Token value) {
                jsiiSet("placement", value);
            }

            @Override
            public void setPlacement(@Nullable final LaunchTemplateResource.PlacementProperty value) {
                jsiiSet("placement", value);
            }

            /**
             * Reads "ramDiskId" by name.
             */
            @Override
            public Object getRamDiskId() {
                return (Object) jsiiGet("ramDiskId", Object.class);
            }

            @Override
            public void setRamDiskId(@Nullable final String value) {
                jsiiSet("ramDiskId", value);
            }

            @Override
            public void setRamDiskId(@Nullable final Token value) {
                jsiiSet("ramDiskId", value);
            }

            /**
             * Reads "securityGroupIds" by name.
             */
            @Override
            public Object getSecurityGroupIds() {
                return (Object) jsiiGet("securityGroupIds", Object.class);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final Token value) {
                jsiiSet("securityGroupIds", value);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final java.util.List<Object> value) {
                jsiiSet("securityGroupIds", value);
            }

            /**
             * Reads "securityGroups" by name; it is a different key from securityGroupIds, so the
             * two never overwrite each other.
             */
            @Override
            public Object getSecurityGroups() {
                return (Object) jsiiGet("securityGroups", Object.class);
            }

            @Override
            public void setSecurityGroups(@Nullable final Token value) {
                jsiiSet("securityGroups", value);
            }

            @Override
            public void setSecurityGroups(@Nullable final java.util.List<Object> value) {
                jsiiSet("securityGroups", value);
            }

            /**
             * Reads "tagSpecifications" by name.
             */
            @Override
            public Object getTagSpecifications() {
                return (Object) jsiiGet("tagSpecifications", Object.class);
            }

            @Override
            public void setTagSpecifications(@Nullable final Token value) {
                jsiiSet("tagSpecifications", value);
            }

            @Override
            public void setTagSpecifications(@Nullable final java.util.List<Object> value) {
                jsiiSet("tagSpecifications", value);
            }

            /**
             * Reads "userData" by name.
             */
            @Override
            public Object getUserData() {
                return (Object) jsiiGet("userData", Object.class);
            }

            @Override
            public void setUserData(@Nullable final String value) {
                jsiiSet("userData", value);
            }

            /**
             * Sends the token under "userData", the same key that the String overload uses.
             */
            @Override
            public void setUserData(@Nullable final Token value) {
                jsiiSet("userData", value);
            }
        }
    }

    /**
     * Indicates whether to enable the instance for detailed monitoring.
     */
    public interface MonitoringProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.MonitoringProperty.Enabled`.
         */
        Object getEnabled();

        /**
         * `LaunchTemplateResource.MonitoringProperty.Enabled`.
         */
        void setEnabled(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.MonitoringProperty.Enabled`.
         */
        void setEnabled(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link MonitoringProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose enabled field is null.
            return new Builder();
        }

        /**
         * Builder for {@link MonitoringProperty}.
         */
        public static final class Builder {
            /**
             * Boolean-or-Token slot. Null means unset, which is distinct from Boolean.FALSE.
             */
            private Object enabled;

            /**
             * @param enabled `LaunchTemplateResource.MonitoringProperty.Enabled`.
             */
            public Builder withEnabled(@Nullable final Boolean enabled) {
                // withEnabled(false) boxes to Boolean.FALSE and stores it; a null Boolean variable
                // is stored as null, with no unboxing.
                this.enabled = enabled;
                return this;
            }

            /**
             * @param enabled `LaunchTemplateResource.MonitoringProperty.Enabled`.
             */
            public Builder withEnabled(@Nullable final Token enabled) {
                // Token form of Enabled, sharing the field.
                this.enabled = enabled;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public MonitoringProperty build() {
                // Copies enabled into a new anonymous instance.
                return new MonitoringProperty() {
                    // The built object's single field.
                    private Object $enabled = Builder.this.enabled;

                    // Returns a Boolean, a Token or null.
                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }
                    @Override
                    public void setEnabled(@Nullable final Boolean value) {
                        this.$enabled = value;
                    }
                    // Token setter that replaces any Boolean.
                    @Override
                    public void setEnabled(@Nullable final Token value) {
                        this.$enabled = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link MonitoringProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringProperty {
            /**
             * Constructor used when the monitoring setting lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "enabled" through the runtime on each call.
             */
            @Override
            public Object getEnabled() {
                return (Object) jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(@Nullable final Boolean value) {
                jsiiSet("enabled", value);
            }

            /**
             * Sends the token under "enabled".
             */
            @Override
            public void setEnabled(@Nullable final Token value) {
                jsiiSet("enabled", value);
            }
        }
    }

    /**
     * Describes a network interface.
     */
    public interface NetworkInterfaceProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.AssociatePublicIpAddress`.
         */
        Object getAssociatePublicIpAddress();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.AssociatePublicIpAddress`.
         */
        void setAssociatePublicIpAddress(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.AssociatePublicIpAddress`.
         */
        void setAssociatePublicIpAddress(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeleteOnTermination`.
         */
        Object getDeleteOnTermination();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeleteOnTermination`.
         */
        void setDeleteOnTermination(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeleteOnTermination`.
         */
        void setDeleteOnTermination(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Description`.
         */
        Object getDescription();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Description`.
         */
        void setDescription(@Nullable final String value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Description`.
         */
        void setDescription(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeviceIndex`.
         */
        Object getDeviceIndex();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeviceIndex`.
         */
        void setDeviceIndex(@Nullable final Number value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.DeviceIndex`.
         */
        void setDeviceIndex(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Groups`.
         */
        Object getGroups();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Groups`.
         */
        void setGroups(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Groups`.
         */
        void setGroups(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6AddressCount`.
         */
        Object getIpv6AddressCount();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6AddressCount`.
         */
        void setIpv6AddressCount(@Nullable final Number value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6AddressCount`.
         */
        void setIpv6AddressCount(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6Addresses`.
         */
        Object getIpv6Addresses();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6Addresses`.
         */
        void setIpv6Addresses(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6Addresses`.
         */
        void setIpv6Addresses(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.NetworkInterfaceId`.
         */
        Object getNetworkInterfaceId();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.NetworkInterfaceId`.
         */
        void setNetworkInterfaceId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.NetworkInterfaceId`.
         */
        void setNetworkInterfaceId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddress`.
         */
        Object getPrivateIpAddress();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddress`.
         */
        void setPrivateIpAddress(@Nullable final String value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddress`.
         */
        void setPrivateIpAddress(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddresses`.
         */
        Object getPrivateIpAddresses();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddresses`.
         */
        void setPrivateIpAddresses(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddresses`.
         */
        void setPrivateIpAddresses(@Nullable final java.util.List<Object> value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SecondaryPrivateIpAddressCount`.
         */
        Object getSecondaryPrivateIpAddressCount();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SecondaryPrivateIpAddressCount`.
         */
        void setSecondaryPrivateIpAddressCount(@Nullable final Number value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SecondaryPrivateIpAddressCount`.
         */
        void setSecondaryPrivateIpAddressCount(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SubnetId`.
         */
        Object getSubnetId();

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SubnetId`.
         */
        void setSubnetId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.NetworkInterfaceProperty.SubnetId`.
         */
        void setSubnetId(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link NetworkInterfaceProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all twelve fields null.
            return new Builder();
        }

        /**
         * Builder for {@link NetworkInterfaceProperty}.
         */
        public static final class Builder {
            /**
             * Boolean-or-Token slot.
             */
            private Object associatePublicIpAddress;
            /**
             * Boolean-or-Token slot. It is independent of the EBS setting of the same name,
             * because it belongs to a different interface.
             */
            private Object deleteOnTermination;
            /**
             * String-or-Token slot for Description.
             */
            private Object description;
            /**
             * Number-or-Token slot. An int argument is boxed to Integer.
             */
            private Object deviceIndex;
            /**
             * Token or List<Object> of groups, stored by reference.
             */
            private Object groups;
            /**
             * Number-or-Token slot for the IPv6 address count. Nothing here links it to
             * ipv6Addresses.
             */
            private Object ipv6AddressCount;
            /**
             * Token or List<Object> of addresses, stored by reference.
             */
            private Object ipv6Addresses;
            /**
             * String-or-Token slot for NetworkInterfaceId.
             */
            private Object networkInterfaceId;
            /**
             * String-or-Token slot for a single private address.
             */
            private Object privateIpAddress;
            /**
             * Token or List<Object>, independent of privateIpAddress.
             */
            private Object privateIpAddresses;
            /**
             * Number-or-Token slot for the secondary address count.
             */
            private Object secondaryPrivateIpAddressCount;
            /**
             * String-or-Token slot for SubnetId.
             */
            private Object subnetId;

            /**
             * @param associatePublicIpAddress `LaunchTemplateResource.NetworkInterfaceProperty.AssociatePublicIpAddress`.
             */
            public Builder withAssociatePublicIpAddress(@Nullable final Boolean associatePublicIpAddress) {
                // A primitive boolean is boxed here and stored.
                this.associatePublicIpAddress = associatePublicIpAddress;
                return this;
            }

            /**
             * @param associatePublicIpAddress `LaunchTemplateResource.NetworkInterfaceProperty.AssociatePublicIpAddress`.
             */
            public Builder withAssociatePublicIpAddress(@Nullable final Token associatePublicIpAddress) {
                // Token form of AssociatePublicIpAddress.
                this.associatePublicIpAddress = associatePublicIpAddress;
                return this;
            }

            /**
             * @param deleteOnTermination `LaunchTemplateResource.NetworkInterfaceProperty.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean deleteOnTermination) {
                // Boolean form of DeleteOnTermination.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * @param deleteOnTermination `LaunchTemplateResource.NetworkInterfaceProperty.DeleteOnTermination`.
             */
            public Builder withDeleteOnTermination(@Nullable final Token deleteOnTermination) {
                // Token form of DeleteOnTermination.
                this.deleteOnTermination = deleteOnTermination;
                return this;
            }

            /**
             * @param description `LaunchTemplateResource.NetworkInterfaceProperty.Description`.
             */
            public Builder withDescription(@Nullable final String description) {
                // Literal form of Description.
                this.description = description;
                return this;
            }

            /**
             * @param description `LaunchTemplateResource.NetworkInterfaceProperty.Description`.
             */
            public Builder withDescription(@Nullable final Token description) {
                // Token form of Description.
                this.description = description;
                return this;
            }

            /**
             * @param deviceIndex `LaunchTemplateResource.NetworkInterfaceProperty.DeviceIndex`.
             */
            public Builder withDeviceIndex(@Nullable final Number deviceIndex) {
                // withDeviceIndex(0) picks this overload, because 0 boxes to Integer, a Number,
                // and it stores Integer 0. That stored 0 is distinct from the null left when the
                // method is never called.
                this.deviceIndex = deviceIndex;
                return this;
            }

            /**
             * @param deviceIndex `LaunchTemplateResource.NetworkInterfaceProperty.DeviceIndex`.
             */
            public Builder withDeviceIndex(@Nullable final Token deviceIndex) {
                // Token form of DeviceIndex.
                this.deviceIndex = deviceIndex;
                return this;
            }

            /**
             * @param groups `LaunchTemplateResource.NetworkInterfaceProperty.Groups`.
             */
            public Builder withGroups(@Nullable final Token groups) {
                // Token form of Groups.
                this.groups = groups;
                return this;
            }

            /**
             * @param groups `LaunchTemplateResource.NetworkInterfaceProperty.Groups`.
             */
            public Builder withGroups(@Nullable final java.util.List<Object> groups) {
                // Stores the caller's list reference.
                this.groups = groups;
                return this;
            }

            /**
             * @param ipv6AddressCount `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6AddressCount`.
             */
            public Builder withIpv6AddressCount(@Nullable final Number ipv6AddressCount) {
                // Stores the count as a boxed Number, with no range check.
                this.ipv6AddressCount = ipv6AddressCount;
                return this;
            }

            /**
             * @param ipv6AddressCount `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6AddressCount`.
             */
            public Builder withIpv6AddressCount(@Nullable final Token ipv6AddressCount) {
                // Token form of the IPv6 address count.
                this.ipv6AddressCount = ipv6AddressCount;
                return this;
            }

            /**
             * @param ipv6Addresses `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6Addresses`.
             */
            public Builder withIpv6Addresses(@Nullable final Token ipv6Addresses) {
                // Token form of Ipv6Addresses.
                this.ipv6Addresses = ipv6Addresses;
                return this;
            }

            /**
             * @param ipv6Addresses `LaunchTemplateResource.NetworkInterfaceProperty.Ipv6Addresses`.
             */
            public Builder withIpv6Addresses(@Nullable final java.util.List<Object> ipv6Addresses) {
                // Stores the address list by reference. Setting both this and the count is not
                // rejected here.
                this.ipv6Addresses = ipv6Addresses;
                return this;
            }

            /**
             * @param networkInterfaceId `LaunchTemplateResource.NetworkInterfaceProperty.NetworkInterfaceId`.
             */
            public Builder withNetworkInterfaceId(@Nullable final String networkInterfaceId) {
                // Literal form of NetworkInterfaceId.
                this.networkInterfaceId = networkInterfaceId;
                return this;
            }

            /**
             * @param networkInterfaceId `LaunchTemplateResource.NetworkInterfaceProperty.NetworkInterfaceId`.
             */
            public Builder withNetworkInterfaceId(@Nullable final Token networkInterfaceId) {
                // Token form of NetworkInterfaceId.
                this.networkInterfaceId = networkInterfaceId;
                return this;
            }

            /**
             * @param privateIpAddress `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddress`.
             */
            public Builder withPrivateIpAddress(@Nullable final String privateIpAddress) {
                // Literal form of the single private address.
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * @param privateIpAddress `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddress`.
             */
            public Builder withPrivateIpAddress(@Nullable final Token privateIpAddress) {
                // Token form of the single private address.
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * @param privateIpAddresses `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddresses`.
             */
            public Builder withPrivateIpAddresses(@Nullable final Token privateIpAddresses) {
                // Token form of PrivateIpAddresses.
                this.privateIpAddresses = privateIpAddresses;
                return this;
            }

            /**
             * @param privateIpAddresses `LaunchTemplateResource.NetworkInterfaceProperty.PrivateIpAddresses`.
             */
            public Builder withPrivateIpAddresses(@Nullable final java.util.List<Object> privateIpAddresses) {
                // Stores the address list by reference.
                this.privateIpAddresses = privateIpAddresses;
                return this;
            }

            /**
             * @param secondaryPrivateIpAddressCount `LaunchTemplateResource.NetworkInterfaceProperty.SecondaryPrivateIpAddressCount`.
             */
            public Builder withSecondaryPrivateIpAddressCount(@Nullable final Number secondaryPrivateIpAddressCount) {
                // Stores the secondary count as given. withSecondaryPrivateIpAddressCount(2) keeps
                // Integer 2.
                this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
                return this;
            }

            /**
             * @param secondaryPrivateIpAddressCount `LaunchTemplateResource.NetworkInterfaceProperty.SecondaryPrivateIpAddressCount`.
             */
            public Builder withSecondaryPrivateIpAddressCount(@Nullable final Token secondaryPrivateIpAddressCount) {
                // Token form of the secondary count.
                this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
                return this;
            }

            /**
             * @param subnetId `LaunchTemplateResource.NetworkInterfaceProperty.SubnetId`.
             */
            public Builder withSubnetId(@Nullable final String subnetId) {
                // Literal form of SubnetId.
                this.subnetId = subnetId;
                return this;
            }

            /**
             * @param subnetId `LaunchTemplateResource.NetworkInterfaceProperty.SubnetId`.
             */
            public Builder withSubnetId(@Nullable final Token subnetId) {
                // Token form of SubnetId; returns this for chaining.
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public NetworkInterfaceProperty build() {
                // Copies all twelve fields into a new anonymous instance, with no check that any
                // combination of them fits together.
                return new NetworkInterfaceProperty() {
                    // Field snapshot taken at build time. Lists stay shared with the caller.
                    private Object $associatePublicIpAddress = Builder.this.associatePublicIpAddress;
                    private Object $deleteOnTermination = Builder.this.deleteOnTermination;
                    private Object $description = Builder.this.description;
                    private Object $deviceIndex = Builder.this.deviceIndex;
                    private Object $groups = Builder.this.groups;
                    private Object $ipv6AddressCount = Builder.this.ipv6AddressCount;
                    private Object $ipv6Addresses = Builder.this.ipv6Addresses;
                    private Object $networkInterfaceId = Builder.this.networkInterfaceId;
                    private Object $privateIpAddress = Builder.this.privateIpAddress;
                    private Object $privateIpAddresses = Builder.this.privateIpAddresses;
                    private Object $secondaryPrivateIpAddressCount = Builder.this.secondaryPrivateIpAddressCount;
                    private Object $subnetId = Builder.this.subnetId;

                    // Returns a Boolean, a Token or null.
                    @Override
                    public Object getAssociatePublicIpAddress() {
                        return this.$associatePublicIpAddress;
                    }
                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                        this.$associatePublicIpAddress = value;
                    }
                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final Token value) {
                        this.$associatePublicIpAddress = value;
                    }
                    // DeleteOnTermination getter for this interface.
                    @Override
                    public Object getDeleteOnTermination() {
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
                    // Description getter.
                    @Override
                    public Object getDescription() {
                        return this.$description;
                    }
                    @Override
                    public void setDescription(@Nullable final String value) {
                        this.$description = value;
                    }
                    @Override
                    public void setDescription(@Nullable final Token value) {
                        this.$description = value;
                    }
                    // Returns the Number as stored. With Integer 0 stored, the caller gets Integer
                    // 0, not null.
                    @Override
                    public Object getDeviceIndex() {
                        return this.$deviceIndex;
                    }
                    @Override
                    public void setDeviceIndex(@Nullable final Number value) {
                        this.$deviceIndex = value;
                    }
                    @Override
                    public void setDeviceIndex(@Nullable final Token value) {
                        this.$deviceIndex = value;
                    }
                    // Returns the groups list, a Token or null.
                    @Override
                    public Object getGroups() {
                        return this.$groups;
                    }
                    @Override
                    public void setGroups(@Nullable final Token value) {
                        this.$groups = value;
                    }
                    @Override
                    public void setGroups(@Nullable final java.util.List<Object> value) {
                        this.$groups = value;
                    }
                    // Returns the IPv6 count, a Token or null.
                    @Override
                    public Object getIpv6AddressCount() {
                        return this.$ipv6AddressCount;
                    }
                    @Override
                    public void setIpv6AddressCount(@Nullable final Number value) {
                        this.$ipv6AddressCount = value;
                    }
                    @Override
                    public void setIpv6AddressCount(@Nullable final Token value) {
                        this.$ipv6AddressCount = value;
                    }
                    // Returns the IPv6 address list, a Token or null.
                    @Override
                    public Object getIpv6Addresses() {
                        return this.$ipv6Addresses;
                    }
                    @Override
                    public void setIpv6Addresses(@Nullable final Token value) {
                        this.$ipv6Addresses = value;
                    }
                    @Override
                    public void setIpv6Addresses(@Nullable final java.util.List<Object> value) {
                        this.$ipv6Addresses = value;
                    }
                    // NetworkInterfaceId getter.
                    @Override
                    public Object getNetworkInterfaceId() {
                        return this.$networkInterfaceId;
                    }
                    @Override
                    public void setNetworkInterfaceId(@Nullable final String value) {
                        this.$networkInterfaceId = value;
                    }
                    @Override
                    public void setNetworkInterfaceId(@Nullable final Token value) {
                        this.$networkInterfaceId = value;
                    }
                    // PrivateIpAddress getter.
                    @Override
                    public Object getPrivateIpAddress() {
                        return this.$privateIpAddress;
                    }
                    @Override
                    public void setPrivateIpAddress(@Nullable final String value) {
                        this.$privateIpAddress = value;
                    }
                    @Override
                    public void setPrivateIpAddress(@Nullable final Token value) {
                        this.$privateIpAddress = value;
                    }
                    // Returns the private address list, a Token or null.
                    @Override
                    public Object getPrivateIpAddresses() {
                        return this.$privateIpAddresses;
                    }
                    @Override
                    public void setPrivateIpAddresses(@Nullable final Token value) {
                        this.$privateIpAddresses = value;
                    }
                    @Override
                    public void setPrivateIpAddresses(@Nullable final java.util.List<Object> value) {
                        this.$privateIpAddresses = value;
                    }
                    // Returns the secondary count, a Token or null.
                    @Override
                    public Object getSecondaryPrivateIpAddressCount() {
                        return this.$secondaryPrivateIpAddressCount;
                    }
                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }
                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final Token value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }
                    // SubnetId getter.
                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }
                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }
                    // Token setter for SubnetId.
                    @Override
                    public void setSubnetId(@Nullable final Token value) {
                        this.$subnetId = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link NetworkInterfaceProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkInterfaceProperty {
            /**
             * Constructor used when the network interface lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "associatePublicIpAddress" through the runtime each time.
             */
            @Override
            public Object getAssociatePublicIpAddress() {
                return (Object) jsiiGet("associatePublicIpAddress", Object.class);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                jsiiSet("associatePublicIpAddress", value);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final Token value) {
                jsiiSet("associatePublicIpAddress", value);
            }

            /**
             * Reads "deleteOnTermination" by name.
             */
            @Override
            public Object getDeleteOnTermination() {
                return (Object) jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Token value) {
                jsiiSet("deleteOnTermination", value);
            }

            /**
             * Reads "description" by name.
             */
            @Override
            public Object getDescription() {
                return (Object) jsiiGet("description", Object.class);
            }

            @Override
            public void setDescription(@Nullable final String value) {
                jsiiSet("description", value);
            }

            @Override
            public void setDescription(@Nullable final Token value) {
                jsiiSet("description", value);
            }

            /**
             * Reads "deviceIndex" by name, typed as Object.
             */
            @Override
            public Object getDeviceIndex() {
                return (Object) jsiiGet("deviceIndex", Object.class);
            }

            @Override
            public void setDeviceIndex(@Nullable final Number value) {
                jsiiSet("deviceIndex", value);
            }

            @Override
            public void setDeviceIndex(@Nullable final Token value) {
                jsiiSet("deviceIndex", value);
            }

            /**
             * Reads "groups" by name.
             */
            @Override
            public Object getGroups() {
                return (Object) jsiiGet("groups", Object.class);
            }

            @Override
            public void setGroups(@Nullable final Token value) {
                jsiiSet("groups", value);
            }

            @Override
            public void setGroups(@Nullable final java.util.List<Object> value) {
                jsiiSet("groups", value);
            }

            /**
             * Reads "ipv6AddressCount" by name.
             */
            @Override
            public Object getIpv6AddressCount() {
                return (Object) jsiiGet("ipv6AddressCount", Object.class);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final Number value) {
                jsiiSet("ipv6AddressCount", value);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final Token value) {
                jsiiSet("ipv6AddressCount", value);
            }

            /**
             * Reads "ipv6Addresses" by name.
             */
            @Override
            public Object getIpv6Addresses() {
                return (Object) jsiiGet("ipv6Addresses", Object.class);
            }

            @Override
            public void setIpv6Addresses(@Nullable final Token value) {
                jsiiSet("ipv6Addresses", value);
            }

            @Override
            public void setIpv6Addresses(@Nullable final java.util.List<Object> value) {
                jsiiSet("ipv6Addresses", value);
            }

            /**
             * Reads "networkInterfaceId" by name.
             */
            @Override
            public Object getNetworkInterfaceId() {
                return (Object) jsiiGet("networkInterfaceId", Object.class);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final String value) {
                jsiiSet("networkInterfaceId", value);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final Token value) {
                jsiiSet("networkInterfaceId", value);
            }

            /**
             * Reads "privateIpAddress" by name; it is a distinct key from "privateIpAddresses".
             */
            @Override
            public Object getPrivateIpAddress() {
                return (Object) jsiiGet("privateIpAddress", Object.class);
            }

            @Override
            public void setPrivateIpAddress(@Nullable final String value) {
                jsiiSet("privateIpAddress", value);
            }

            @Override
            public void setPrivateIpAddress(@Nullable final Token value) {
                jsiiSet("privateIpAddress", value);
            }

            /**
             * Reads "privateIpAddresses" by name.
             */
            @Override
            public Object getPrivateIpAddresses() {
                return (Object) jsiiGet("privateIpAddresses", Object.class);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final Token value) {
                jsiiSet("privateIpAddresses", value);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final java.util.List<Object> value) {
                jsiiSet("privateIpAddresses", value);
            }

            /**
             * Reads "secondaryPrivateIpAddressCount" by name.
             */
            @Override
            public Object getSecondaryPrivateIpAddressCount() {
                return (Object) jsiiGet("secondaryPrivateIpAddressCount", Object.class);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final Token value) {
                jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            /**
             * Reads "subnetId" by name.
             */
            @Override
            public Object getSubnetId() {
                return (Object) jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                jsiiSet("subnetId", value);
            }

            /**
             * Sends the token under "subnetId".
             */
            @Override
            public void setSubnetId(@Nullable final Token value) {
                jsiiSet("subnetId", value);
            }
        }
    }

    /**
     * Describes the placement of an instance.
     */
    public interface PlacementProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.PlacementProperty.Affinity`.
         */
        Object getAffinity();

        /**
         * `LaunchTemplateResource.PlacementProperty.Affinity`.
         */
        void setAffinity(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PlacementProperty.Affinity`.
         */
        void setAffinity(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.PlacementProperty.AvailabilityZone`.
         */
        Object getAvailabilityZone();

        /**
         * `LaunchTemplateResource.PlacementProperty.AvailabilityZone`.
         */
        void setAvailabilityZone(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PlacementProperty.AvailabilityZone`.
         */
        void setAvailabilityZone(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.PlacementProperty.GroupName`.
         */
        Object getGroupName();

        /**
         * `LaunchTemplateResource.PlacementProperty.GroupName`.
         */
        void setGroupName(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PlacementProperty.GroupName`.
         */
        void setGroupName(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.PlacementProperty.HostId`.
         */
        Object getHostId();

        /**
         * `LaunchTemplateResource.PlacementProperty.HostId`.
         */
        void setHostId(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PlacementProperty.HostId`.
         */
        void setHostId(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.PlacementProperty.Tenancy`.
         */
        Object getTenancy();

        /**
         * `LaunchTemplateResource.PlacementProperty.Tenancy`.
         */
        void setTenancy(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PlacementProperty.Tenancy`.
         */
        void setTenancy(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link PlacementProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all five fields null.
            return new Builder();
        }

        /**
         * Builder for {@link PlacementProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for Affinity.
             */
            private Object affinity;
            /**
             * String-or-Token slot for AvailabilityZone.
             */
            private Object availabilityZone;
            /**
             * String-or-Token slot for GroupName.
             */
            private Object groupName;
            /**
             * String-or-Token slot for HostId.
             */
            private Object hostId;
            /**
             * String-or-Token slot for Tenancy. Allowed values are not checked here.
             */
            private Object tenancy;

            /**
             * @param affinity `LaunchTemplateResource.PlacementProperty.Affinity`.
             */
            public Builder withAffinity(@Nullable final String affinity) {
                // Literal form of Affinity.
                this.affinity = affinity;
                return this;
            }

            /**
             * @param affinity `LaunchTemplateResource.PlacementProperty.Affinity`.
             */
            public Builder withAffinity(@Nullable final Token affinity) {
                // Token form of Affinity.
                this.affinity = affinity;
                return this;
            }

            /**
             * @param availabilityZone `LaunchTemplateResource.PlacementProperty.AvailabilityZone`.
             */
            public Builder withAvailabilityZone(@Nullable final String availabilityZone) {
                // Literal form of AvailabilityZone.
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * @param availabilityZone `LaunchTemplateResource.PlacementProperty.AvailabilityZone`.
             */
            public Builder withAvailabilityZone(@Nullable final Token availabilityZone) {
                // Token form of AvailabilityZone.
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * @param groupName `LaunchTemplateResource.PlacementProperty.GroupName`.
             */
            public Builder withGroupName(@Nullable final String groupName) {
                // Literal form of GroupName.
                this.groupName = groupName;
                return this;
            }

            /**
             * @param groupName `LaunchTemplateResource.PlacementProperty.GroupName`.
             */
            public Builder withGroupName(@Nullable final Token groupName) {
                // Token form of GroupName.
                this.groupName = groupName;
                return this;
            }

            /**
             * @param hostId `LaunchTemplateResource.PlacementProperty.HostId`.
             */
            public Builder withHostId(@Nullable final String hostId) {
                // Literal form of HostId.
                this.hostId = hostId;
                return this;
            }

            /**
             * @param hostId `LaunchTemplateResource.PlacementProperty.HostId`.
             */
            public Builder withHostId(@Nullable final Token hostId) {
                // Token form of HostId.
                this.hostId = hostId;
                return this;
            }

            /**
             * @param tenancy `LaunchTemplateResource.PlacementProperty.Tenancy`.
             */
            public Builder withTenancy(@Nullable final String tenancy) {
                // Literal form of Tenancy.
                this.tenancy = tenancy;
                return this;
            }

            /**
             * @param tenancy `LaunchTemplateResource.PlacementProperty.Tenancy`.
             */
            public Builder withTenancy(@Nullable final Token tenancy) {
                // Token form of Tenancy.
                this.tenancy = tenancy;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public PlacementProperty build() {
                // Copies the five fields into a new anonymous instance; unset ones stay null.
                return new PlacementProperty() {
                    // Field snapshot; the builder can be reused without affecting this instance.
                    private Object $affinity = Builder.this.affinity;
                    private Object $availabilityZone = Builder.this.availabilityZone;
                    private Object $groupName = Builder.this.groupName;
                    private Object $hostId = Builder.this.hostId;
                    private Object $tenancy = Builder.this.tenancy;

                    // Affinity getter, returning a String, a Token or null.
                    @Override
                    public Object getAffinity() {
                        return this.$affinity;
                    }
                    @Override
                    public void setAffinity(@Nullable final String value) {
                        this.$affinity = value;
                    }
                    @Override
                    public void setAffinity(@Nullable final Token value) {
                        this.$affinity = value;
                    }
                    // AvailabilityZone getter.
                    @Override
                    public Object getAvailabilityZone() {
                        return this.$availabilityZone;
                    }
                    @Override
                    public void setAvailabilityZone(@Nullable final String value) {
                        this.$availabilityZone = value;
                    }
                    @Override
                    public void setAvailabilityZone(@Nullable final Token value) {
                        this.$availabilityZone = value;
                    }
                    // GroupName getter.
                    @Override
                    public Object getGroupName() {
                        return this.$groupName;
                    }
                    @Override
                    public void setGroupName(@Nullable final String value) {
                        this.$groupName = value;
                    }
                    @Override
                    public void setGroupName(@Nullable final Token value) {
                        this.$groupName = value;
                    }
                    // HostId getter.
                    @Override
                    public Object getHostId() {
                        return this.$hostId;
                    }
                    @Override
                    public void setHostId(@Nullable final String value) {
                        this.$hostId = value;
                    }
                    @Override
                    public void setHostId(@Nullable final Token value) {
                        this.$hostId = value;
                    }
                    // Tenancy getter.
                    @Override
                    public Object getTenancy() {
                        return this.$tenancy;
                    }
                    @Override
                    public void setTenancy(@Nullable final String value) {
                        this.$tenancy = value;
                    }
                    // Token setter for Tenancy.
                    @Override
                    public void setTenancy(@Nullable final Token value) {
                        this.$tenancy = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link PlacementProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlacementProperty {
            /**
             * Constructor used when the placement lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "affinity" through the runtime on each call.
             */
            @Override
            public Object getAffinity() {
                return (Object) jsiiGet("affinity", Object.class);
            }

            @Override
            public void setAffinity(@Nullable final String value) {
                jsiiSet("affinity", value);
            }

            @Override
            public void setAffinity(@Nullable final Token value) {
                jsiiSet("affinity", value);
            }

            /**
             * Reads "availabilityZone" by name.
             */
            @Override
            public Object getAvailabilityZone() {
                return (Object) jsiiGet("availabilityZone", Object.class);
            }

            @Override
            public void setAvailabilityZone(@Nullable final String value) {
                jsiiSet("availabilityZone", value);
            }

            @Override
            public void setAvailabilityZone(@Nullable final Token value) {
                jsiiSet("availabilityZone", value);
            }

            /**
             * Reads "groupName" by name.
             */
            @Override
            public Object getGroupName() {
                return (Object) jsiiGet("groupName", Object.class);
            }

            @Override
            public void setGroupName(@Nullable final String value) {
                jsiiSet("groupName", value);
            }

            @Override
            public void setGroupName(@Nullable final Token value) {
                jsiiSet("groupName", value);
            }

            /**
             * Reads "hostId" by name.
             */
            @Override
            public Object getHostId() {
                return (Object) jsiiGet("hostId", Object.class);
            }

            @Override
            public void setHostId(@Nullable final String value) {
                jsiiSet("hostId", value);
            }

            @Override
            public void setHostId(@Nullable final Token value) {
                jsiiSet("hostId", value);
            }

            /**
             * Reads "tenancy" by name.
             */
            @Override
            public Object getTenancy() {
                return (Object) jsiiGet("tenancy", Object.class);
            }

            @Override
            public void setTenancy(@Nullable final String value) {
                jsiiSet("tenancy", value);
            }

            /**
             * Sends the token under "tenancy".
             */
            @Override
            public void setTenancy(@Nullable final Token value) {
                jsiiSet("tenancy", value);
            }
        }
    }

    /**
     * Describes a secondary private IPv4 address for a network interface.
     */
    public interface PrivateIpAddProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.Primary`.
         */
        Object getPrimary();

        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.Primary`.
         */
        void setPrimary(@Nullable final Boolean value);

        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.Primary`.
         */
        void setPrimary(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.PrivateIpAddress`.
         */
        Object getPrivateIpAddress();

        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.PrivateIpAddress`.
         */
        void setPrivateIpAddress(@Nullable final String value);

        /**
         * `LaunchTemplateResource.PrivateIpAddProperty.PrivateIpAddress`.
         */
        void setPrivateIpAddress(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link PrivateIpAddProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both fields null.
            return new Builder();
        }

        /**
         * Builder for {@link PrivateIpAddProperty}.
         */
        public static final class Builder {
            /**
             * Boolean-or-Token slot for Primary.
             */
            private Object primary;
            /**
             * String-or-Token slot for the address.
             */
            private Object privateIpAddress;

            /**
             * @param primary `LaunchTemplateResource.PrivateIpAddProperty.Primary`.
             */
            public Builder withPrimary(@Nullable final Boolean primary) {
                // withPrimary(true) boxes to Boolean.TRUE. Nothing here limits how many entries in
                // a list are marked primary.
                this.primary = primary;
                return this;
            }

            /**
             * @param primary `LaunchTemplateResource.PrivateIpAddProperty.Primary`.
             */
            public Builder withPrimary(@Nullable final Token primary) {
                // Token form of Primary.
                this.primary = primary;
                return this;
            }

            /**
             * @param privateIpAddress `LaunchTemplateResource.PrivateIpAddProperty.PrivateIpAddress`.
             */
            public Builder withPrivateIpAddress(@Nullable final String privateIpAddress) {
                // Literal form of the address.
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * @param privateIpAddress `LaunchTemplateResource.PrivateIpAddProperty.PrivateIpAddress`.
             */
            public Builder withPrivateIpAddress(@Nullable final Token privateIpAddress) {
                // Token form of the address.
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public PrivateIpAddProperty build() {
                // Copies both fields into a new anonymous instance.
                return new PrivateIpAddProperty() {
                    // Field snapshot taken at build time.
                    private Object $primary = Builder.this.primary;
                    private Object $privateIpAddress = Builder.this.privateIpAddress;

                    // Returns a Boolean, a Token or null.
                    @Override
                    public Object getPrimary() {
                        return this.$primary;
                    }
                    @Override
                    public void setPrimary(@Nullable final Boolean value) {
                        this.$primary = value;
                    }
                    @Override
                    public void setPrimary(@Nullable final Token value) {
                        this.$primary = value;
                    }
                    // Returns the address as a String, a Token or null.
                    @Override
                    public Object getPrivateIpAddress() {
                        return this.$privateIpAddress;
                    }
                    @Override
                    public void setPrivateIpAddress(@Nullable final String value) {
                        this.$privateIpAddress = value;
                    }
                    // Token setter for the address.
                    @Override
                    public void setPrivateIpAddress(@Nullable final Token value) {
                        this.$privateIpAddress = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link PrivateIpAddProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateIpAddProperty {
            /**
             * Constructor used when the address entry lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "primary" through the runtime each time.
             */
            @Override
            public Object getPrimary() {
                return (Object) jsiiGet("primary", Object.class);
            }

            @Override
            public void setPrimary(@Nullable final Boolean value) {
                jsiiSet("primary", value);
            }

            @Override
            public void setPrimary(@Nullable final Token value) {
                jsiiSet("primary", value);
            }

            /**
             * Reads "privateIpAddress" by name.
             */
            @Override
            public Object getPrivateIpAddress() {
                return (Object) jsiiGet("privateIpAddress", Object.class);
            }

            @Override
            public void setPrivateIpAddress(@Nullable final String value) {
                jsiiSet("privateIpAddress", value);
            }

            /**
             * Sends the token under "privateIpAddress".
             */
            @Override
            public void setPrivateIpAddress(@Nullable final Token value) {
                jsiiSet("privateIpAddress", value);
            }
        }
    }

    /**
     * Describes the options for Spot Instances.
     */
    public interface SpotOptionsProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.SpotOptionsProperty.InstanceInterruptionBehavior`.
         */
        Object getInstanceInterruptionBehavior();

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.InstanceInterruptionBehavior`.
         */
        void setInstanceInterruptionBehavior(@Nullable final String value);

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.InstanceInterruptionBehavior`.
         */
        void setInstanceInterruptionBehavior(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.MaxPrice`.
         */
        Object getMaxPrice();

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.MaxPrice`.
         */
        void setMaxPrice(@Nullable final String value);

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.MaxPrice`.
         */
        void setMaxPrice(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.SpotInstanceType`.
         */
        Object getSpotInstanceType();

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.SpotInstanceType`.
         */
        void setSpotInstanceType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.SpotOptionsProperty.SpotInstanceType`.
         */
        void setSpotInstanceType(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link SpotOptionsProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all three fields null.
            return new Builder();
        }

        /**
         * Builder for {@link SpotOptionsProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for the interruption behavior.
             */
            private Object instanceInterruptionBehavior;
            /**
             * String-or-Token slot for MaxPrice. The price is kept as a String, not a Number, so
             * no numeric parsing happens here.
             */
            private Object maxPrice;
            /**
             * String-or-Token slot for SpotInstanceType.
             */
            private Object spotInstanceType;

            /**
             * @param instanceInterruptionBehavior `LaunchTemplateResource.SpotOptionsProperty.InstanceInterruptionBehavior`.
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final String instanceInterruptionBehavior) {
                // Literal form of the interruption behavior.
                this.instanceInterruptionBehavior = instanceInterruptionBehavior;
                return this;
            }

            /**
             * @param instanceInterruptionBehavior `LaunchTemplateResource.SpotOptionsProperty.InstanceInterruptionBehavior`.
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final Token instanceInterruptionBehavior) {
                // Token form of the interruption behavior.
                this.instanceInterruptionBehavior = instanceInterruptionBehavior;
                return this;
            }

            /**
             * @param maxPrice `LaunchTemplateResource.SpotOptionsProperty.MaxPrice`.
             */
            public Builder withMaxPrice(@Nullable final String maxPrice) {
                // Stores the price text exactly as passed.
                this.maxPrice = maxPrice;
                return this;
            }

            /**
             * @param maxPrice `LaunchTemplateResource.SpotOptionsProperty.MaxPrice`.
             */
            public Builder withMaxPrice(@Nullable final Token maxPrice) {
                // Token form of MaxPrice.
                this.maxPrice = maxPrice;
                return this;
            }

            /**
             * @param spotInstanceType `LaunchTemplateResource.SpotOptionsProperty.SpotInstanceType`.
             */
            public Builder withSpotInstanceType(@Nullable final String spotInstanceType) {
                // Literal form of SpotInstanceType.
                this.spotInstanceType = spotInstanceType;
                return this;
            }

            /**
             * @param spotInstanceType `LaunchTemplateResource.SpotOptionsProperty.SpotInstanceType`.
             */
            public Builder withSpotInstanceType(@Nullable final Token spotInstanceType) {
                // Token form of SpotInstanceType.
                this.spotInstanceType = spotInstanceType;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public SpotOptionsProperty build() {
                // Copies the three fields into a new anonymous instance.
                return new SpotOptionsProperty() {
                    // Field snapshot; later builder calls do not reach it.
                    private Object $instanceInterruptionBehavior = Builder.this.instanceInterruptionBehavior;
                    private Object $maxPrice = Builder.this.maxPrice;
                    private Object $spotInstanceType = Builder.this.spotInstanceType;

                    // Interruption-behavior getter.
                    @Override
                    public Object getInstanceInterruptionBehavior() {
                        return this.$instanceInterruptionBehavior;
                    }
                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final String value) {
                        this.$instanceInterruptionBehavior = value;
                    }
                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                        this.$instanceInterruptionBehavior = value;
                    }
                    // Returns the price as stored, a String or a Token, without converting it to a
                    // number.
                    @Override
                    public Object getMaxPrice() {
                        return this.$maxPrice;
                    }
                    @Override
                    public void setMaxPrice(@Nullable final String value) {
                        this.$maxPrice = value;
                    }
                    @Override
                    public void setMaxPrice(@Nullable final Token value) {
                        this.$maxPrice = value;
                    }
                    // SpotInstanceType getter.
                    @Override
                    public Object getSpotInstanceType() {
                        return this.$spotInstanceType;
                    }
                    @Override
                    public void setSpotInstanceType(@Nullable final String value) {
                        this.$spotInstanceType = value;
                    }
                    // Token setter for SpotInstanceType.
                    @Override
                    public void setSpotInstanceType(@Nullable final Token value) {
                        this.$spotInstanceType = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SpotOptionsProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpotOptionsProperty {
            /**
             * Constructor used when the spot options live on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "instanceInterruptionBehavior" through the runtime on each call.
             */
            @Override
            public Object getInstanceInterruptionBehavior() {
                return (Object) jsiiGet("instanceInterruptionBehavior", Object.class);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final String value) {
                jsiiSet("instanceInterruptionBehavior", value);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                jsiiSet("instanceInterruptionBehavior", value);
            }

            /**
             * Reads "maxPrice" by name.
             */
            @Override
            public Object getMaxPrice() {
                return (Object) jsiiGet("maxPrice", Object.class);
            }

            @Override
            public void setMaxPrice(@Nullable final String value) {
                jsiiSet("maxPrice", value);
            }

            @Override
            public void setMaxPrice(@Nullable final Token value) {
                jsiiSet("maxPrice", value);
            }

            /**
             * Reads "spotInstanceType" by name.
             */
            @Override
            public Object getSpotInstanceType() {
                return (Object) jsiiGet("spotInstanceType", Object.class);
            }

            @Override
            public void setSpotInstanceType(@Nullable final String value) {
                jsiiSet("spotInstanceType", value);
            }

            /**
             * Sends the token under "spotInstanceType".
             */
            @Override
            public void setSpotInstanceType(@Nullable final Token value) {
                jsiiSet("spotInstanceType", value);
            }
        }
    }

    /**
     * The tags specification for the launch template.
     */
    public interface TagSpecificationProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * `LaunchTemplateResource.TagSpecificationProperty.ResourceType`.
         */
        Object getResourceType();

        /**
         * `LaunchTemplateResource.TagSpecificationProperty.ResourceType`.
         */
        void setResourceType(@Nullable final String value);

        /**
         * `LaunchTemplateResource.TagSpecificationProperty.ResourceType`.
         */
        void setResourceType(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.TagSpecificationProperty.Tags`.
         */
        Object getTags();

        /**
         * `LaunchTemplateResource.TagSpecificationProperty.Tags`.
         */
        void setTags(@Nullable final Token value);

        /**
         * `LaunchTemplateResource.TagSpecificationProperty.Tags`.
         */
        void setTags(@Nullable final java.util.List<Object> value);

        /**
         * @return a {@link Builder} of {@link TagSpecificationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both fields null.
            return new Builder();
        }

        /**
         * Builder for {@link TagSpecificationProperty}.
         */
        public static final class Builder {
            /**
             * String-or-Token slot for ResourceType.
             */
            private Object resourceType;
            /**
             * Token or List<Object> of tags, kept by reference; element types are not checked.
             */
            private Object tags;

            /**
             * @param resourceType `LaunchTemplateResource.TagSpecificationProperty.ResourceType`.
             */
            public Builder withResourceType(@Nullable final String resourceType) {
                // Literal form of ResourceType.
                this.resourceType = resourceType;
                return this;
            }

            /**
             * @param resourceType `LaunchTemplateResource.TagSpecificationProperty.ResourceType`.
             */
            public Builder withResourceType(@Nullable final Token resourceType) {
                // Token form of ResourceType.
                this.resourceType = resourceType;
                return this;
            }

            /**
             * @param tags `LaunchTemplateResource.TagSpecificationProperty.Tags`.
             */
            public Builder withTags(@Nullable final Token tags) {
                // Token form of Tags.
                this.tags = tags;
                return this;
            }

            /**
             * @param tags `LaunchTemplateResource.TagSpecificationProperty.Tags`.
             */
            public Builder withTags(@Nullable final java.util.List<Object> tags) {
                // Stores the caller's tag list itself, so tags added to it after build() appear in
                // the built object.
                this.tags = tags;
                return this;
            }

            /**
             * Call this method to complete the build process.
             */
            public TagSpecificationProperty build() {
                // Copies both fields into a new anonymous instance.
                return new TagSpecificationProperty() {
                    // Field snapshot. The tag list stays shared.
                    private Object $resourceType = Builder.this.resourceType;
                    private Object $tags = Builder.this.tags;

                    // ResourceType getter.
                    @Override
                    public Object getResourceType() {
                        return this.$resourceType;
                    }
                    @Override
                    public void setResourceType(@Nullable final String value) {
                        this.$resourceType = value;
                    }
                    @Override
                    public void setResourceType(@Nullable final Token value) {
                        this.$resourceType = value;
                    }
                    // Returns the tag list, a Token or null.
                    @Override
                    public Object getTags() {
                        return this.$tags;
                    }
                    @Override
                    public void setTags(@Nullable final Token value) {
                        this.$tags = value;
                    }
                    // Stores the list reference given.
                    @Override
                    public void setTags(@Nullable final java.util.List<Object> value) {
                        this.$tags = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link TagSpecificationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagSpecificationProperty {
            /**
             * Constructor used when the tag specification lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "resourceType" through the runtime each time.
             */
            @Override
            public Object getResourceType() {
                return (Object) jsiiGet("resourceType", Object.class);
            }

            @Override
            public void setResourceType(@Nullable final String value) {
                jsiiSet("resourceType", value);
            }

            @Override
            public void setResourceType(@Nullable final Token value) {
                jsiiSet("resourceType", value);
            }

            /**
             * Reads "tags" by name; a list that comes back is built by the runtime.
             */
            @Override
            public Object getTags() {
                return (Object) jsiiGet("tags", Object.class);
            }

            @Override
            public void setTags(@Nullable final Token value) {
                jsiiSet("tags", value);
            }

            /**
             * Forwards the list to the runtime under "tags".
             */
            @Override
            public void setTags(@Nullable final java.util.List<Object> value) {
                jsiiSet("tags", value);
            }
        }
    }
}

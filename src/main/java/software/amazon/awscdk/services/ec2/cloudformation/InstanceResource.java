/*
 * Java binding for an EC2 instance resource whose state is held by the jsii engine. The public
 * constructors pass their arguments to JsiiEngine.createNewObject, and every attribute getter and
 * renderProperties call goes back to the engine by property or method name. Each nested property
 * interface comes with three implementations of one contract: a Builder whose with methods collect
 * values, an anonymous class created by build() that keeps those values in its own fields, and a
 * Jsii$Proxy that forwards each get and set to an engine object by name. Required fields reject
 * null in the with methods, again in build(), and in every setter, while optional fields accept
 * null as unset. Each Object-typed slot holds whichever overload type (String, Boolean, Number,
 * List, Token or a nested property type) was stored last.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation EC2 instance resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.InstanceResource")
public class InstanceResource extends Resource {
    /**
     * Unlike the public constructors, this one never calls createNewObject. It only hands the mode
     * to Resource.
     */
    protected InstanceResource(final InitializationMode mode) {
        // This is the only statement. Only the mode reaches Resource, nothing here sends parent,
        // name or properties to the engine, and this constructor makes no null checks of its own.
        super(mode);
    }

    /**
     * The CloudFormation resource type name.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(InstanceResource.class, "resourceTypeName", String.class);

    /**
     * parent and name are checked before createNewObject is reached, so a null for either throws
     * with the given message and no backing object is made. properties may be null and is still
     * passed as the third argument.
     */
    public InstanceResource(final software.amazon.awscdk.Construct parent, final String name, @Nullable final InstanceResourceProps properties) {
        // Java requires the super call before any other statement, so Resource receives JSII
        // first. The createNewObject call below then hands this instance and the argument array to
        // the engine. If parent and name are both null, the parent check runs first because Java
        // evaluates arguments left to right, so the message is "parent is required".
        super(InitializationMode.JSII);
        // The arguments are positional: parent, then name, then properties. Reordering the
        // concatenation changes which value the engine receives in each slot.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Only two arguments are sent here, so properties is left out entirely rather than passed as
     * an explicit null. Both parent and name are still required.
     */
    public InstanceResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(InitializationMode.JSII);
        // The inner concat yields exactly two elements, so toArray gives a length-2 Object[] in
        // parent, name order. As in the three-argument form, parent is checked before name, so a
        // call with both null reports "parent is required" and no engine call is made.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * properties must be non-null or NullPointerException is thrown before jsiiCall. The returned
     * raw Map is cast to Map<String, Object> unchecked, so a wrong entry type only shows when an
     * entry is used.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The argument array holds one element, the properties object, and the result is requested
        // as a raw Map. Because the method is protected, Java lets only subclasses and classes in
        // this package call it.
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Each attribute getter goes through jsiiGet on every call, and nothing is cached on the Java
     * side. Two calls may therefore cost two engine round trips.
     */
    public String getInstanceAvailabilityZone() {
        // The property name string is the only link to the engine value. A misspelled name here
        // would still compile, so a name change on the engine side must be mirrored in this
        // literal by hand.
        return (String)this.jsiiGet("instanceAvailabilityZone", String.class);
    }

    /**
     * Same per-call engine read as getInstanceAvailabilityZone, keyed by "instanceId". Unlike the
     * nested property getters, which return Object, these attribute getters are typed String.
     */
    public String getInstanceId() {
        return (String)this.jsiiGet("instanceId", String.class);
    }

    /**
     * The getters in this group differ only in the name string passed to jsiiGet. That name alone
     * selects the attribute, so adding an attribute means adding a method with its own name
     * literal.
     */
    public String getInstancePrivateDnsName() {
        return (String)this.jsiiGet("instancePrivateDnsName", String.class);
    }

    /**
     * "instancePrivateIp" is requested with String.class as the target type, and the result is
     * cast to String to match the declared return type.
     */
    public String getInstancePrivateIp() {
        return (String)this.jsiiGet("instancePrivateIp", String.class);
    }

    /**
     * The method adds no null check of its own, so the caller gets the engine's value for
     * "instancePublicDnsName" as is.
     */
    public String getInstancePublicDnsName() {
        return (String)this.jsiiGet("instancePublicDnsName", String.class);
    }

    /**
     * None of these getters takes an argument, so unlike the constructors and renderProperties,
     * none of them can throw from Objects.requireNonNull.
     */
    public String getInstancePublicIp() {
        return (String)this.jsiiGet("instancePublicIp", String.class);
    }

    /**
     * This returns the overrides held on the jsii side, typed as InstanceResourceProps. The engine
     * supplies the value on each call, just as it does for the attribute getters.
     */
    public InstanceResourceProps getPropertyOverrides() {
        // Requested as InstanceResourceProps.class, so the value comes back as that interface type
        // rather than Object, and the cast matches it.
        return (InstanceResourceProps)this.jsiiGet("propertyOverrides", InstanceResourceProps.class);
    }

    /**
     * A key/value entry in which both parts are required. Getters return Object because key may
     * hold a String or a Token, and value a Token or a List, whichever was set last.
     */
    public interface AssociationParameterProperty extends JsiiSerializable {
        /**
         * In both implementations getKey reflects the last setKey or withKey call, whichever
         * overload was used, so the stored type can change between calls.
         */
        Object getKey();

        /**
         * The two setKey overloads let a caller pass a literal String or a Token without a cast.
         * Both write the single key slot, so the later call wins.
         */
        void setKey(final String value);

        void setKey(final software.amazon.awscdk.Token value);

        /**
         * On objects made by this file's builder, getValue never returns a String, because
         * withValue and setValue accept only a Token or a List.
         */
        Object getValue();

        void setValue(final software.amazon.awscdk.Token value);

        /**
         * Takes List<Object>, so under Java generics a List<String> does not match. The caller
         * must declare or copy the list as List<Object> before the call compiles.
         */
        void setValue(final java.util.List<Object> value);

        /**
         * Each call returns a new Builder with key and value unset. build() fails until both have
         * been given.
         */
        public static Builder builder() {
            // A static interface method, called as AssociationParameterProperty.builder(). Java
            // does not inherit static interface methods into implementing classes, so it cannot be
            // reached through an instance type.
            return new Builder();
        }

        /**
         * The annotation suppresses unchecked warnings for the whole Builder, including the
         * anonymous class that build() declares inside it.
         */
        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Starts null, which is the "no key yet" state. Only withKey can fill it, and build()
             * checks it again.
             */
            private Object _key;
            /**
             * Likewise null until withValue is called. Afterwards it holds a Token or a List,
             * never a String.
             */
            private Object _value;

            /**
             * A bare withKey(null) is ambiguous between the String and Token overloads and does
             * not compile. Even with a cast, null throws NullPointerException at once, because key
             * is required.
             */
            public Builder withKey(final String value) {
                // requireNonNull runs before the assignment, so a rejected null leaves any key
                // stored earlier in place and the builder stays usable.
                this._key = Objects.requireNonNull(value, "key is required");
                // Returning the same builder is what allows chaining, for example
                // builder().withKey("k").withValue(token).build().
                return this;
            }

            /**
             * Shares the _key slot with the String overload. withKey("a") followed by
             * withKey(token) leaves only the token.
             */
            public Builder withKey(final software.amazon.awscdk.Token value) {
                this._key = Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * value is required like key, so the same fail-fast check applies, and a rejected null
             * keeps any earlier value.
             */
            public Builder withValue(final software.amazon.awscdk.Token value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * An empty list passes, because only null is rejected. The number of elements is not
             * validated anywhere in this class.
             */
            public Builder withValue(final java.util.List<Object> value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * build() copies the builder's current fields into a new, separate object. Later with
             * calls affect only objects built afterwards, so one builder can produce several
             * instances. Lists and tokens are copied by reference, not cloned.
             */
            public AssociationParameterProperty build() {
                // The anonymous class is created inside an instance method of Builder, so its
                // field initializers can read Builder.this._key and Builder.this._value directly
                // while the object is being constructed.
                return new AssociationParameterProperty() {

                    // Field initializers of the built object run in declaration order when build()
                    // creates it. A builder that never received a key therefore fails here with
                    // "key is required", before value is looked at.
                    private Object $key = Objects.requireNonNull(Builder.this._key, "key is required");
                    // @Override ties each accessor to the interface, so a renamed or removed
                    // interface method breaks compilation here instead of leaving a stray method
                    // behind.
                    @Override
                    public Object getKey() {
                        // Returns the stored key directly. It is never null, because the
                        // initializer and both setKey overloads reject null.
                        return this.$key;
                    }

                    @Override
                    public void setKey(final String value) {
                        // The setter repeats the build-time rule, so the object cannot be put into
                        // a keyless state after construction. A rejected null leaves the old key.
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final software.amazon.awscdk.Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }
                    // This initializer is placed after the key accessors but still runs at
                    // construction. A builder with a key and no value fails here with "value is
                    // required", and no partly filled object escapes.
                    private Object $value = Objects.requireNonNull(Builder.this._value, "value is required");
                    @Override
                    public Object getValue() {
                        // Never null, for the same reason as getKey: the initializer above and
                        // both setValue overloads forbid it.
                        return this.$value;
                    }

                    @Override
                    public void setValue(final software.amazon.awscdk.Token value) {
                        // Replaces the value slot, so a Token stored here discards any List stored
                        // before.
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }

                    @Override
                    public void setValue(final java.util.List<Object> value) {
                        // Stores the caller's list reference. A caller that wants this object
                        // unaffected by later edits to its list must pass a copy.
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }
                };
            }
        }

        /**
         * Java view of an object held by the jsii engine. Reads and writes go by property name
         * through jsiiGet and jsiiSet. The setters' null checks run before anything is sent, so a
         * rejected null never reaches the engine.
         */
        final static class Jsii$Proxy extends JsiiObject implements AssociationParameterProperty {
            /**
             * Takes only the mode and never calls createNewObject, so this proxy wraps an object
             * the engine already holds.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getKey() {
                // The return type is Object, so callers must test for String or Token themselves.
                // No null check is made on what the engine returns.
                return (Object)this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final String value) {
                // The engine property name "key" is the same in both setKey overloads, so the
                // engine sees one property whatever Java type was passed.
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final software.amazon.awscdk.Token value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public Object getValue() {
                // Requests Object.class, so the value comes back untyped. A List or Token result
                // must be told apart with instanceof before it is cast.
                return (Object)this.jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(final software.amazon.awscdk.Token value) {
                // Like setKey, both setValue overloads write the one engine property "value". A
                // Token replaces a List held there and the reverse.
                this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

            @Override
            public void setValue(final java.util.List<Object> value) {
                this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }
        }
    }

    /**
     * Only deviceName is required. ebs and noDevice each accept a Token or their own property
     * type, and virtualName a String or a Token. The getters return Object for that reason.
     */
    public interface BlockDeviceMappingProperty extends JsiiSerializable {
        /**
         * The required slot. Every implementation below rejects null whenever it is written, so
         * only the proxy's read side can see an unset value.
         */
        Object getDeviceName();

        void setDeviceName(final String value);

        void setDeviceName(final software.amazon.awscdk.Token value);

        /**
         * Holds a Token, an EbsProperty, or null when ebs was never given.
         */
        Object getEbs();

        void setEbs(final software.amazon.awscdk.Token value);

        void setEbs(final InstanceResource.EbsProperty value);

        /**
         * May return a NoDeviceProperty, a Token or null, so a caller must check which before
         * casting.
         */
        Object getNoDevice();

        void setNoDevice(final software.amazon.awscdk.Token value);

        void setNoDevice(final InstanceResource.NoDeviceProperty value);

        /**
         * Optional, so getVirtualName may return null as well as a String or a Token.
         */
        Object getVirtualName();

        void setVirtualName(final String value);

        void setVirtualName(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            // Each builder() call starts from a fresh builder with all four slots null, so values
            // never leak from one mapping to another.
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            private Object _deviceName;
            /**
             * Optional fields start null. They may be set back to null at any time, and build()
             * copies them without checks.
             */
            private @Nullable Object _ebs;
            /**
             * Holds the noDevice value, a Token or a NoDeviceProperty. Null means the slot is
             * empty.
             */
            private @Nullable Object _noDevice;
            /**
             * Holds a String or a Token, or null while unset.
             */
            private @Nullable Object _virtualName;

            /**
             * A null device name throws here at once, so the mistake shows at the call site rather
             * than at build().
             */
            public Builder withDeviceName(final String value) {
                this._deviceName = Objects.requireNonNull(value, "deviceName is required");
                return this;
            }

            /**
             * Token form of the required device name. Both overloads fill the same slot, and the
             * later call wins.
             */
            public Builder withDeviceName(final software.amazon.awscdk.Token value) {
                this._deviceName = Objects.requireNonNull(value, "deviceName is required");
                return this;
            }

            /**
             * Because withEbs is overloaded for Token and EbsProperty, a bare withEbs(null) does
             * not compile. A cast such as (EbsProperty) null selects an overload. Both overloads
             * write the same field, so whichever call comes last wins.
             */
            public Builder withEbs(@Nullable final software.amazon.awscdk.Token value) {
                // Stored without a check. A cast null such as (Token) null clears an ebs set
                // earlier.
                this._ebs = value;
                return this;
            }

            /**
             * The builder keeps the EbsProperty reference it was given. For a builder-made
             * EbsProperty, setters called on it later show through getEbs on the mapping.
             */
            public Builder withEbs(@Nullable final InstanceResource.EbsProperty value) {
                this._ebs = value;
                return this;
            }

            /**
             * Token form of noDevice. It replaces a NoDeviceProperty stored earlier and the
             * reverse.
             */
            public Builder withNoDevice(@Nullable final software.amazon.awscdk.Token value) {
                this._noDevice = value;
                return this;
            }

            /**
             * A NoDeviceProperty carries no data, but it still fills the noDevice slot, so
             * getNoDevice returns it, not null. Passing a cast null clears the slot again.
             */
            public Builder withNoDevice(@Nullable final InstanceResource.NoDeviceProperty value) {
                this._noDevice = value;
                return this;
            }

            /**
             * The String is stored as given, so an empty String is kept and not treated as unset.
             */
            public Builder withVirtualName(@Nullable final String value) {
                this._virtualName = value;
                return this;
            }

            public Builder withVirtualName(@Nullable final software.amazon.awscdk.Token value) {
                this._virtualName = value;
                return this;
            }

            /**
             * Only deviceName is checked here. An instance built without ebs, noDevice or
             * virtualName has null in those slots.
             */
            public BlockDeviceMappingProperty build() {
                return new BlockDeviceMappingProperty() {

                    // The first of the four initializers. A builder missing deviceName throws
                    // "deviceName is required" before ebs, noDevice or virtualName is read.
                    private Object $deviceName = Objects.requireNonNull(Builder.this._deviceName, "deviceName is required");
                    @Override
                    public Object getDeviceName() {
                        // Never null on a built object, because the initializer and both setters
                        // reject null.
                        return this.$deviceName;
                    }

                    @Override
                    public void setDeviceName(final String value) {
                        // Keeps the build-time rule after construction. A cast null throws and the
                        // old device name stays.
                        this.$deviceName = Objects.requireNonNull(value, "deviceName is required");
                    }

                    @Override
                    public void setDeviceName(final software.amazon.awscdk.Token value) {
                        this.$deviceName = Objects.requireNonNull(value, "deviceName is required");
                    }
                    // Copied without a null check, unlike $deviceName above. A later setEbs with a
                    // cast null clears it.
                    private @Nullable Object $ebs = Builder.this._ebs;
                    @Override
                    public Object getEbs() {
                        // Returns whatever the last withEbs or setEbs stored, which may be null.
                        return this.$ebs;
                    }

                    @Override
                    public void setEbs(@Nullable final software.amazon.awscdk.Token value) {
                        this.$ebs = value;
                    }

                    @Override
                    public void setEbs(@Nullable final InstanceResource.EbsProperty value) {
                        // Either overload writes $ebs, so an EbsProperty replaces a Token and the
                        // reverse.
                        this.$ebs = value;
                    }
                    // Copied from the builder without a check, as $ebs is. Null means no noDevice
                    // entry.
                    private @Nullable Object $noDevice = Builder.this._noDevice;
                    @Override
                    public Object getNoDevice() {
                        return this.$noDevice;
                    }

                    @Override
                    public void setNoDevice(@Nullable final software.amazon.awscdk.Token value) {
                        // A cast null here makes getNoDevice return null again, which removes the
                        // entry.
                        this.$noDevice = value;
                    }

                    @Override
                    public void setNoDevice(@Nullable final InstanceResource.NoDeviceProperty value) {
                        this.$noDevice = value;
                    }
                    // Optional like the two slots above. It is copied unchecked and may stay null
                    // for the object's whole life.
                    private @Nullable Object $virtualName = Builder.this._virtualName;
                    @Override
                    public Object getVirtualName() {
                        return this.$virtualName;
                    }

                    @Override
                    public void setVirtualName(@Nullable final String value) {
                        this.$virtualName = value;
                    }

                    @Override
                    public void setVirtualName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$virtualName = value;
                    }
                };
            }
        }

        /**
         * Proxy for a mapping held by the jsii engine. deviceName setters still reject null on the
         * Java side, while the optional setters forward null unchanged.
         */
        final static class Jsii$Proxy extends JsiiObject implements BlockDeviceMappingProperty {
            /**
             * The proxy declares no fields. Each of the four properties is read and written on the
             * engine object by name, with no Java-side copy.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDeviceName() {
                // Read back as Object, with no cast and no null check on the engine's answer.
                return (Object)this.jsiiGet("deviceName", Object.class);
            }

            @Override
            public void setDeviceName(final String value) {
                // Checked before the engine call, matching the builder's rule for the required
                // field.
                this.jsiiSet("deviceName", Objects.requireNonNull(value, "deviceName is required"));
            }

            @Override
            public void setDeviceName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("deviceName", Objects.requireNonNull(value, "deviceName is required"));
            }

            @Override
            public @Nullable Object getEbs() {
                // The @Nullable on the return tells callers that ebs is optional, so the engine's
                // answer may be null.
                return (Object)this.jsiiGet("ebs", Object.class);
            }

            @Override
            public void setEbs(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("ebs", value);
            }

            @Override
            public void setEbs(@Nullable final InstanceResource.EbsProperty value) {
                // The EbsProperty is handed to jsiiSet under the same name "ebs" as a Token would
                // be. The engine property does not depend on which overload was chosen.
                this.jsiiSet("ebs", value);
            }

            @Override
            public @Nullable Object getNoDevice() {
                return (Object)this.jsiiGet("noDevice", Object.class);
            }

            @Override
            public void setNoDevice(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            public void setNoDevice(@Nullable final InstanceResource.NoDeviceProperty value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            public @Nullable Object getVirtualName() {
                return (Object)this.jsiiGet("virtualName", Object.class);
            }

            @Override
            public void setVirtualName(@Nullable final String value) {
                this.jsiiSet("virtualName", value);
            }

            @Override
            public void setVirtualName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("virtualName", value);
            }
        }
    }

    /**
     * The single field is optional, so builder().build() with no calls is valid and yields a
     * getCpuCredits of null.
     */
    public interface CreditSpecificationProperty extends JsiiSerializable {
        /**
         * Returns a String, a Token or null. Null is what a default-built object reports.
         */
        Object getCpuCredits();

        /**
         * The String form. Since build() needs nothing, a caller may build an empty object and
         * fill cpuCredits later with this setter.
         */
        void setCpuCredits(final String value);

        void setCpuCredits(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * The only builder field. Being optional, it needs no check anywhere on the Java side.
             */
            private @Nullable Object _cpuCredits;

            /**
             * String and Token overloads write the same field. A later call of either kind
             * replaces the earlier value.
             */
            public Builder withCpuCredits(@Nullable final String value) {
                this._cpuCredits = value;
                return this;
            }

            public Builder withCpuCredits(@Nullable final software.amazon.awscdk.Token value) {
                this._cpuCredits = value;
                return this;
            }

            /**
             * No field is required, so build() cannot throw. It only copies _cpuCredits.
             */
            public CreditSpecificationProperty build() {
                return new CreditSpecificationProperty() {

                    // Copied as is, null included.
                    private @Nullable Object $cpuCredits = Builder.this._cpuCredits;
                    @Override
                    public Object getCpuCredits() {
                        return this.$cpuCredits;
                    }

                    @Override
                    public void setCpuCredits(@Nullable final String value) {
                        this.$cpuCredits = value;
                    }

                    @Override
                    public void setCpuCredits(@Nullable final software.amazon.awscdk.Token value) {
                        this.$cpuCredits = value;
                    }
                };
            }
        }

        /**
         * Proxy for a credit specification held by the engine. Null is forwarded as is, since
         * cpuCredits is optional.
         */
        final static class Jsii$Proxy extends JsiiObject implements CreditSpecificationProperty {
            /**
             * Wraps an engine object through the mode only. Every read and write of cpuCredits
             * goes through the engine on each call.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable Object getCpuCredits() {
                return (Object)this.jsiiGet("cpuCredits", Object.class);
            }

            @Override
            public void setCpuCredits(@Nullable final String value) {
                // Sends the value, null included, under the property name "cpuCredits".
                this.jsiiSet("cpuCredits", value);
            }

            @Override
            public void setCpuCredits(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("cpuCredits", value);
            }
        }
    }

    /**
     * Every field is optional, so an empty build() is valid. Boolean and Number overloads take
     * boxed types, and null means unset rather than false or 0.
     */
    public interface EbsProperty extends JsiiSerializable {
        /**
         * Returns a Boolean, a Token or null. Casting a null result to Boolean and unboxing it
         * throws NullPointerException, so callers must check before unboxing.
         */
        Object getDeleteOnTermination();

        void setDeleteOnTermination(final Boolean value);

        void setDeleteOnTermination(final software.amazon.awscdk.Token value);

        /**
         * The same three possibilities as getDeleteOnTermination: a Boolean, a Token or null.
         */
        Object getEncrypted();

        void setEncrypted(final Boolean value);

        void setEncrypted(final software.amazon.awscdk.Token value);

        /**
         * Holds a Number, a Token or null. Number covers Integer, Long, Double and others, so the
         * concrete class is whatever the caller passed.
         */
        Object getIops();

        void setIops(final Number value);

        void setIops(final software.amazon.awscdk.Token value);

        /**
         * A String or a Token, or null when unset. The String is not checked for format.
         */
        Object getSnapshotId();

        void setSnapshotId(final String value);

        void setSnapshotId(final software.amazon.awscdk.Token value);

        /**
         * A Number, a Token or null. No unit conversion or range check happens in this class.
         */
        Object getVolumeSize();

        void setVolumeSize(final Number value);

        void setVolumeSize(final software.amazon.awscdk.Token value);

        /**
         * A String or a Token. Any string is accepted without being compared to a fixed set of
         * types.
         */
        Object getVolumeType();

        void setVolumeType(final String value);

        void setVolumeType(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            // A fresh builder has all six slots null, so builder().build() yields an object whose
            // six getters all return null.
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            private @Nullable Object _deleteOnTermination;
            private @Nullable Object _encrypted;
            private @Nullable Object _iops;
            private @Nullable Object _snapshotId;
            private @Nullable Object _volumeSize;
            private @Nullable Object _volumeType;

            /**
             * A null stored here is distinct from Boolean.FALSE. The built object reports null,
             * not false, for an unset flag.
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * The Token overload writes the same slot, replacing a Boolean set before.
             */
            public Builder withDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * Boolean.TRUE and Boolean.FALSE are both stored as real values, and null returns the
             * slot to unset.
             */
            public Builder withEncrypted(@Nullable final Boolean value) {
                this._encrypted = value;
                return this;
            }

            public Builder withEncrypted(@Nullable final software.amazon.awscdk.Token value) {
                this._encrypted = value;
                return this;
            }

            /**
             * withIops(null) is ambiguous between the Number and Token overloads and needs a cast.
             * Either cast stores null, which leaves iops unset on the built object.
             */
            public Builder withIops(@Nullable final Number value) {
                this._iops = value;
                return this;
            }

            public Builder withIops(@Nullable final software.amazon.awscdk.Token value) {
                this._iops = value;
                return this;
            }

            /**
             * No format check. Any String, including an empty one, is stored.
             */
            public Builder withSnapshotId(@Nullable final String value) {
                this._snapshotId = value;
                return this;
            }

            public Builder withSnapshotId(@Nullable final software.amazon.awscdk.Token value) {
                this._snapshotId = value;
                return this;
            }

            /**
             * The size is kept as the Number given, with no range check. 0 or a negative value
             * passes through unchanged.
             */
            public Builder withVolumeSize(@Nullable final Number value) {
                this._volumeSize = value;
                return this;
            }

            public Builder withVolumeSize(@Nullable final software.amazon.awscdk.Token value) {
                this._volumeSize = value;
                return this;
            }

            /**
             * Overwrites any earlier volumeType, so the last call before build() is the one
             * copied.
             */
            public Builder withVolumeType(@Nullable final String value) {
                this._volumeType = value;
                return this;
            }

            public Builder withVolumeType(@Nullable final software.amazon.awscdk.Token value) {
                this._volumeType = value;
                return this;
            }

            /**
             * build() copies all six fields without checks, in declaration order. The built object
             * keeps no link to this builder.
             */
            public EbsProperty build() {
                return new EbsProperty() {

                    // Holds the builder's value at build time. A later withDeleteOnTermination on
                    // the builder does not change this field.
                    private @Nullable Object $deleteOnTermination = Builder.this._deleteOnTermination;
                    @Override
                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        // Setters on the built object change only this object. The builder and
                        // other objects built from it are unaffected.
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                        this.$deleteOnTermination = value;
                    }
                    // Copied unchecked. A Token stored here stays a Token, with no conversion to
                    // Boolean.
                    private @Nullable Object $encrypted = Builder.this._encrypted;
                    @Override
                    public Object getEncrypted() {
                        return this.$encrypted;
                    }

                    @Override
                    public void setEncrypted(@Nullable final Boolean value) {
                        this.$encrypted = value;
                    }

                    @Override
                    public void setEncrypted(@Nullable final software.amazon.awscdk.Token value) {
                        this.$encrypted = value;
                    }
                    // The Number object is kept as given, so an Integer stays an Integer and a
                    // Double stays a Double.
                    private @Nullable Object $iops = Builder.this._iops;
                    @Override
                    public Object getIops() {
                        return this.$iops;
                    }

                    @Override
                    public void setIops(@Nullable final Number value) {
                        this.$iops = value;
                    }

                    @Override
                    public void setIops(@Nullable final software.amazon.awscdk.Token value) {
                        this.$iops = value;
                    }
                    private @Nullable Object $snapshotId = Builder.this._snapshotId;
                    @Override
                    public Object getSnapshotId() {
                        return this.$snapshotId;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final String value) {
                        this.$snapshotId = value;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final software.amazon.awscdk.Token value) {
                        this.$snapshotId = value;
                    }
                    private @Nullable Object $volumeSize = Builder.this._volumeSize;
                    @Override
                    public Object getVolumeSize() {
                        return this.$volumeSize;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final Number value) {
                        this.$volumeSize = value;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final software.amazon.awscdk.Token value) {
                        this.$volumeSize = value;
                    }
                    private @Nullable Object $volumeType = Builder.this._volumeType;
                    @Override
                    public Object getVolumeType() {
                        return this.$volumeType;
                    }

                    @Override
                    public void setVolumeType(@Nullable final String value) {
                        this.$volumeType = value;
                    }

                    @Override
                    public void setVolumeType(@Nullable final software.amazon.awscdk.Token value) {
                        this.$volumeType = value;
                    }
                };
            }
        }

        final static class Jsii$Proxy extends JsiiObject implements EbsProperty {
            /**
             * Only the mode is passed to JsiiObject, and this constructor never calls
             * createNewObject.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable Object getDeleteOnTermination() {
                // Each getter names its property as a string literal, and the engine answers with
                // whatever type it holds. This proxy never converts the answer.
                return (Object)this.jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                // The Boolean is sent as is, and null is sent too, since deleteOnTermination is
                // optional.
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public @Nullable Object getEncrypted() {
                return (Object)this.jsiiGet("encrypted", Object.class);
            }

            @Override
            public void setEncrypted(@Nullable final Boolean value) {
                this.jsiiSet("encrypted", value);
            }

            @Override
            public void setEncrypted(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("encrypted", value);
            }

            @Override
            public @Nullable Object getIops() {
                // Returned as Object, so the engine decides the Java type of the result. Test it
                // with instanceof before casting.
                return (Object)this.jsiiGet("iops", Object.class);
            }

            @Override
            public void setIops(@Nullable final Number value) {
                this.jsiiSet("iops", value);
            }

            @Override
            public void setIops(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("iops", value);
            }

            @Override
            public @Nullable Object getSnapshotId() {
                return (Object)this.jsiiGet("snapshotId", Object.class);
            }

            @Override
            public void setSnapshotId(@Nullable final String value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            public void setSnapshotId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            public @Nullable Object getVolumeSize() {
                return (Object)this.jsiiGet("volumeSize", Object.class);
            }

            @Override
            public void setVolumeSize(@Nullable final Number value) {
                // No range check on the Java side. The Number goes to the engine unchanged.
                this.jsiiSet("volumeSize", value);
            }

            @Override
            public void setVolumeSize(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("volumeSize", value);
            }

            @Override
            public @Nullable Object getVolumeType() {
                return (Object)this.jsiiGet("volumeType", Object.class);
            }

            @Override
            public void setVolumeType(@Nullable final String value) {
                this.jsiiSet("volumeType", value);
            }

            @Override
            public void setVolumeType(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("volumeType", value);
            }
        }
    }

    /**
     * type is required and checked in three places: the builder's with methods, build(), and every
     * setter. No path in this class leaves a built object with a null type.
     */
    public interface ElasticGpuSpecificationProperty extends JsiiSerializable {
        /**
         * Never null on a builder-made object. On a proxy, whatever the engine holds is returned.
         */
        Object getType();

        void setType(final String value);

        void setType(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            private Object _type;

            public Builder withType(final String value) {
                // Fail-fast check. A null type throws at this call, and _type keeps its previous
                // value.
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * Either returns a fully populated object or throws NullPointerException from the
             * initializer, so no object with a null type is ever returned.
             */
            public ElasticGpuSpecificationProperty build() {
                return new ElasticGpuSpecificationProperty() {

                    // Fails with "type is required" if neither withType overload was called before
                    // build().
                    private Object $type = Objects.requireNonNull(Builder.this._type, "type is required");
                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Keeps the rule that type is never null after construction. The old value
                        // stays when null is rejected.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }
                };
            }
        }

        /**
         * Proxy form. The setters repeat the null check so that the engine is never sent a null
         * type from Java.
         */
        final static class Jsii$Proxy extends JsiiObject implements ElasticGpuSpecificationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getType() {
                // No Java-side null check on this read. The check exists only on the write path.
                return (Object)this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final software.amazon.awscdk.Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }
        }
    }

    /**
     * Same shape as the elastic GPU specification: one required type, held as a String or a Token
     * and rejected when null.
     */
    public interface ElasticInferenceAcceleratorProperty extends JsiiSerializable {
        /**
         * A String or a Token. It follows the same one-field contract as
         * ElasticGpuSpecificationProperty but has its own builder and proxy.
         */
        Object getType();

        void setType(final String value);

        void setType(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Starts null, and only the two withType overloads fill it.
             */
            private Object _type;

            public Builder withType(final String value) {
                // Rejects null before the assignment, so a failed call leaves the builder
                // unchanged.
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            public ElasticInferenceAcceleratorProperty build() {
                return new ElasticInferenceAcceleratorProperty() {

                    // Checked again here because the builder field starts null, and the with
                    // methods only guard values actually passed in.
                    private Object $type = Objects.requireNonNull(Builder.this._type, "type is required");
                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }
                };
            }
        }

        /**
         * Proxy form. getType returns whatever the engine holds, without a Java-side null check.
         */
        final static class Jsii$Proxy extends JsiiObject implements ElasticInferenceAcceleratorProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getType() {
                return (Object)this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                // Writes the engine property "type". The String and Token overloads both use that
                // one name.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final software.amazon.awscdk.Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }
        }
    }

    /**
     * One required address, as a String or a Token. Null is rejected by the builder, build() and
     * both setters.
     */
    public interface InstanceIpv6AddressProperty extends JsiiSerializable {
        /**
         * Returns the address as given. No parsing or format check is done on a String address.
         */
        Object getIpv6Address();

        void setIpv6Address(final String value);

        void setIpv6Address(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * The required slot, null until withIpv6Address is called.
             */
            private Object _ipv6Address;

            public Builder withIpv6Address(final String value) {
                // Null throws here with "ipv6Address is required", and any address stored earlier
                // stays.
                this._ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                return this;
            }

            public Builder withIpv6Address(final software.amazon.awscdk.Token value) {
                this._ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                return this;
            }

            public InstanceIpv6AddressProperty build() {
                return new InstanceIpv6AddressProperty() {

                    // build() fails here if withIpv6Address was never called, even though the with
                    // methods already reject null.
                    private Object $ipv6Address = Objects.requireNonNull(Builder.this._ipv6Address, "ipv6Address is required");
                    @Override
                    public Object getIpv6Address() {
                        return this.$ipv6Address;
                    }

                    @Override
                    public void setIpv6Address(final String value) {
                        // Rejecting null keeps an address on the built object at all times.
                        this.$ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                    }

                    @Override
                    public void setIpv6Address(final software.amazon.awscdk.Token value) {
                        this.$ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                    }
                };
            }
        }

        /**
         * Proxy form. The setters check for null before jsiiSet, so a rejected value never reaches
         * the engine.
         */
        final static class Jsii$Proxy extends JsiiObject implements InstanceIpv6AddressProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getIpv6Address() {
                return (Object)this.jsiiGet("ipv6Address", Object.class);
            }

            @Override
            public void setIpv6Address(final String value) {
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }

            @Override
            public void setIpv6Address(final software.amazon.awscdk.Token value) {
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }
        }
    }

    /**
     * Only version is required. Template id and name are both optional, and this class does not
     * require that either one be set.
     */
    public interface LaunchTemplateSpecificationProperty extends JsiiSerializable {
        /**
         * The one required value, given as a String or a Token.
         */
        Object getVersion();

        void setVersion(final String value);

        void setVersion(final software.amazon.awscdk.Token value);

        /**
         * Optional. Null when only a name, or neither, was given.
         */
        Object getLaunchTemplateId();

        void setLaunchTemplateId(final String value);

        void setLaunchTemplateId(final software.amazon.awscdk.Token value);

        /**
         * Optional, and it may be set together with launchTemplateId, since nothing here makes the
         * two exclusive.
         */
        Object getLaunchTemplateName();

        void setLaunchTemplateName(final String value);

        void setLaunchTemplateName(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Required, and null until withVersion is called.
             */
            private Object _version;
            private @Nullable Object _launchTemplateId;
            private @Nullable Object _launchTemplateName;

            public Builder withVersion(final String value) {
                // Rejects null at the call, so a cast null never reaches build().
                this._version = Objects.requireNonNull(value, "version is required");
                return this;
            }

            public Builder withVersion(final software.amazon.awscdk.Token value) {
                this._version = Objects.requireNonNull(value, "version is required");
                return this;
            }

            /**
             * Accepts null, which clears an id set earlier on this builder.
             */
            public Builder withLaunchTemplateId(@Nullable final String value) {
                this._launchTemplateId = value;
                return this;
            }

            public Builder withLaunchTemplateId(@Nullable final software.amazon.awscdk.Token value) {
                this._launchTemplateId = value;
                return this;
            }

            public Builder withLaunchTemplateName(@Nullable final String value) {
                this._launchTemplateName = value;
                return this;
            }

            public Builder withLaunchTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                this._launchTemplateName = value;
                return this;
            }

            public LaunchTemplateSpecificationProperty build() {
                return new LaunchTemplateSpecificationProperty() {

                    // version is the only required field here. It is checked both when set and
                    // again in build(), so a builder whose withVersion was never called fails at
                    // build().
                    private Object $version = Objects.requireNonNull(Builder.this._version, "version is required");
                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }

                    @Override
                    public void setVersion(final String value) {
                        this.$version = Objects.requireNonNull(value, "version is required");
                    }

                    @Override
                    public void setVersion(final software.amazon.awscdk.Token value) {
                        this.$version = Objects.requireNonNull(value, "version is required");
                    }
                    // launchTemplateId and launchTemplateName are both copied without checks.
                    // Nothing in this class requires either one, so build() succeeds with both
                    // null.
                    private @Nullable Object $launchTemplateId = Builder.this._launchTemplateId;
                    @Override
                    public Object getLaunchTemplateId() {
                        return this.$launchTemplateId;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final String value) {
                        this.$launchTemplateId = value;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final software.amazon.awscdk.Token value) {
                        this.$launchTemplateId = value;
                    }
                    private @Nullable Object $launchTemplateName = Builder.this._launchTemplateName;
                    @Override
                    public Object getLaunchTemplateName() {
                        return this.$launchTemplateName;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final String value) {
                        this.$launchTemplateName = value;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$launchTemplateName = value;
                    }
                };
            }
        }

        /**
         * Proxy form. The version setters reject null, while the id and name setters forward null
         * to clear the property.
         */
        final static class Jsii$Proxy extends JsiiObject implements LaunchTemplateSpecificationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getVersion() {
                return (Object)this.jsiiGet("version", Object.class);
            }

            @Override
            public void setVersion(final String value) {
                this.jsiiSet("version", Objects.requireNonNull(value, "version is required"));
            }

            @Override
            public void setVersion(final software.amazon.awscdk.Token value) {
                this.jsiiSet("version", Objects.requireNonNull(value, "version is required"));
            }

            @Override
            public @Nullable Object getLaunchTemplateId() {
                // Marked @Nullable because the id is optional, so the engine's answer may be null,
                // for example when only a name was set.
                return (Object)this.jsiiGet("launchTemplateId", Object.class);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final String value) {
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            public @Nullable Object getLaunchTemplateName() {
                return (Object)this.jsiiGet("launchTemplateName", Object.class);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final String value) {
                this.jsiiSet("launchTemplateName", value);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("launchTemplateName", value);
            }
        }
    }

    /**
     * One required field, as a String or a Token. Null is rejected by the builder, build() and
     * both setters.
     */
    public interface LicenseSpecificationProperty extends JsiiSerializable {
        /**
         * The one required value, as a String or a Token. It is never null on a builder-made
         * object.
         */
        Object getLicenseConfigurationArn();

        void setLicenseConfigurationArn(final String value);

        void setLicenseConfigurationArn(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Null until withLicenseConfigurationArn is called, and build() checks it.
             */
            private Object _licenseConfigurationArn;

            public Builder withLicenseConfigurationArn(final String value) {
                // The message names the field, so the exception text shows which required value
                // was missing.
                this._licenseConfigurationArn = Objects.requireNonNull(value, "licenseConfigurationArn is required");
                return this;
            }

            public Builder withLicenseConfigurationArn(final software.amazon.awscdk.Token value) {
                this._licenseConfigurationArn = Objects.requireNonNull(value, "licenseConfigurationArn is required");
                return this;
            }

            public LicenseSpecificationProperty build() {
                return new LicenseSpecificationProperty() {

                    // Throws "licenseConfigurationArn is required" if the builder never received a
                    // value.
                    private Object $licenseConfigurationArn = Objects.requireNonNull(Builder.this._licenseConfigurationArn, "licenseConfigurationArn is required");
                    @Override
                    public Object getLicenseConfigurationArn() {
                        return this.$licenseConfigurationArn;
                    }

                    @Override
                    public void setLicenseConfigurationArn(final String value) {
                        // The same rule after construction. A null from either overload throws and
                        // keeps the old value.
                        this.$licenseConfigurationArn = Objects.requireNonNull(value, "licenseConfigurationArn is required");
                    }

                    @Override
                    public void setLicenseConfigurationArn(final software.amazon.awscdk.Token value) {
                        this.$licenseConfigurationArn = Objects.requireNonNull(value, "licenseConfigurationArn is required");
                    }
                };
            }
        }

        /**
         * Proxy form. Both setters check for null before sending anything to the engine.
         */
        final static class Jsii$Proxy extends JsiiObject implements LicenseSpecificationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getLicenseConfigurationArn() {
                // Read by property name, with no null check on the result.
                return (Object)this.jsiiGet("licenseConfigurationArn", Object.class);
            }

            @Override
            public void setLicenseConfigurationArn(final String value) {
                this.jsiiSet("licenseConfigurationArn", Objects.requireNonNull(value, "licenseConfigurationArn is required"));
            }

            @Override
            public void setLicenseConfigurationArn(final software.amazon.awscdk.Token value) {
                this.jsiiSet("licenseConfigurationArn", Objects.requireNonNull(value, "licenseConfigurationArn is required"));
            }
        }
    }

    /**
     * Only deviceIndex is required. List-valued fields take a Token or a List held by reference,
     * counts take a Number or a Token, and the rest take a String or a Token.
     */
    public interface NetworkInterfaceProperty extends JsiiSerializable {
        /**
         * Typed Object because the setters take a String or a Token. No overload here accepts a
         * Number index.
         */
        Object getDeviceIndex();

        void setDeviceIndex(final String value);

        void setDeviceIndex(final software.amazon.awscdk.Token value);

        /**
         * A Boolean, a Token or null. Null means not specified, which differs from false.
         */
        Object getAssociatePublicIpAddress();

        void setAssociatePublicIpAddress(final Boolean value);

        void setAssociatePublicIpAddress(final software.amazon.awscdk.Token value);

        Object getDeleteOnTermination();

        void setDeleteOnTermination(final Boolean value);

        void setDeleteOnTermination(final software.amazon.awscdk.Token value);

        /**
         * Free text as a String or a Token. Optional, so null is allowed.
         */
        Object getDescription();

        void setDescription(final String value);

        void setDescription(final software.amazon.awscdk.Token value);

        /**
         * Holds a Token or a List. On builder-made objects the List is the caller's own instance,
         * not a copy.
         */
        Object getGroupSet();

        void setGroupSet(final software.amazon.awscdk.Token value);

        void setGroupSet(final java.util.List<Object> value);

        /**
         * A Number, a Token or null, with no range check.
         */
        Object getIpv6AddressCount();

        void setIpv6AddressCount(final Number value);

        void setIpv6AddressCount(final software.amazon.awscdk.Token value);

        /**
         * A Token or a List of addresses. It is optional like ipv6AddressCount, and nothing here
         * checks that the two agree.
         */
        Object getIpv6Addresses();

        void setIpv6Addresses(final software.amazon.awscdk.Token value);

        void setIpv6Addresses(final java.util.List<Object> value);

        Object getNetworkInterfaceId();

        void setNetworkInterfaceId(final String value);

        void setNetworkInterfaceId(final software.amazon.awscdk.Token value);

        Object getPrivateIpAddress();

        void setPrivateIpAddress(final String value);

        void setPrivateIpAddress(final software.amazon.awscdk.Token value);

        /**
         * A Token or a List. This class does not relate it to privateIpAddress, which holds a
         * single String or Token.
         */
        Object getPrivateIpAddresses();

        void setPrivateIpAddresses(final software.amazon.awscdk.Token value);

        void setPrivateIpAddresses(final java.util.List<Object> value);

        Object getSecondaryPrivateIpAddressCount();

        void setSecondaryPrivateIpAddressCount(final Number value);

        void setSecondaryPrivateIpAddressCount(final software.amazon.awscdk.Token value);

        Object getSubnetId();

        void setSubnetId(final String value);

        void setSubnetId(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            // A fresh builder has all twelve slots null, and only deviceIndex must be filled
            // before build().
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * The required slot, null until withDeviceIndex is called.
             */
            private Object _deviceIndex;
            /**
             * The optional slots from here on start null and can be reset to null by the matching
             * with method.
             */
            private @Nullable Object _associatePublicIpAddress;
            private @Nullable Object _deleteOnTermination;
            private @Nullable Object _description;
            private @Nullable Object _groupSet;
            private @Nullable Object _ipv6AddressCount;
            private @Nullable Object _ipv6Addresses;
            private @Nullable Object _networkInterfaceId;
            private @Nullable Object _privateIpAddress;
            private @Nullable Object _privateIpAddresses;
            private @Nullable Object _secondaryPrivateIpAddressCount;
            private @Nullable Object _subnetId;

            /**
             * deviceIndex takes a String or a Token, not a Number, so index 0 is given as "0". A
             * null is rejected here at once, not deferred to build().
             */
            public Builder withDeviceIndex(final String value) {
                this._deviceIndex = Objects.requireNonNull(value, "deviceIndex is required");
                return this;
            }

            /**
             * Token form of the device index. It shares the slot with the String form, so the
             * later call wins.
             */
            public Builder withDeviceIndex(final software.amazon.awscdk.Token value) {
                this._deviceIndex = Objects.requireNonNull(value, "deviceIndex is required");
                return this;
            }

            /**
             * Boolean.FALSE is stored as a real value. It is not the same as leaving the slot
             * null.
             */
            public Builder withAssociatePublicIpAddress(@Nullable final Boolean value) {
                this._associatePublicIpAddress = value;
                return this;
            }

            public Builder withAssociatePublicIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                this._associatePublicIpAddress = value;
                return this;
            }

            public Builder withDeleteOnTermination(@Nullable final Boolean value) {
                this._deleteOnTermination = value;
                return this;
            }

            public Builder withDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                this._deleteOnTermination = value;
                return this;
            }

            public Builder withDescription(@Nullable final String value) {
                this._description = value;
                return this;
            }

            public Builder withDescription(@Nullable final software.amazon.awscdk.Token value) {
                this._description = value;
                return this;
            }

            /**
             * A Token group set replaces a List given before, and the reverse.
             */
            public Builder withGroupSet(@Nullable final software.amazon.awscdk.Token value) {
                this._groupSet = value;
                return this;
            }

            /**
             * The list is stored by reference. Changes the caller makes to it after this call,
             * even after build(), are visible through getGroupSet on the built object.
             */
            public Builder withGroupSet(@Nullable final java.util.List<Object> value) {
                this._groupSet = value;
                return this;
            }

            /**
             * The count is stored as the Number given, with no range check. A negative or
             * fractional value passes through unchanged.
             */
            public Builder withIpv6AddressCount(@Nullable final Number value) {
                this._ipv6AddressCount = value;
                return this;
            }

            public Builder withIpv6AddressCount(@Nullable final software.amazon.awscdk.Token value) {
                this._ipv6AddressCount = value;
                return this;
            }

            /**
             * A Token or a List in one slot. An empty List is stored as given and is not turned
             * into null.
             */
            public Builder withIpv6Addresses(@Nullable final software.amazon.awscdk.Token value) {
                this._ipv6Addresses = value;
                return this;
            }

            public Builder withIpv6Addresses(@Nullable final java.util.List<Object> value) {
                this._ipv6Addresses = value;
                return this;
            }

            public Builder withNetworkInterfaceId(@Nullable final String value) {
                this._networkInterfaceId = value;
                return this;
            }

            public Builder withNetworkInterfaceId(@Nullable final software.amazon.awscdk.Token value) {
                this._networkInterfaceId = value;
                return this;
            }

            /**
             * A single address. It is kept separate from the privateIpAddresses slot, which holds
             * a list or a Token.
             */
            public Builder withPrivateIpAddress(@Nullable final String value) {
                this._privateIpAddress = value;
                return this;
            }

            public Builder withPrivateIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                this._privateIpAddress = value;
                return this;
            }

            public Builder withPrivateIpAddresses(@Nullable final software.amazon.awscdk.Token value) {
                this._privateIpAddresses = value;
                return this;
            }

            public Builder withPrivateIpAddresses(@Nullable final java.util.List<Object> value) {
                this._privateIpAddresses = value;
                return this;
            }

            /**
             * No range check, the same as for ipv6AddressCount.
             */
            public Builder withSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                this._secondaryPrivateIpAddressCount = value;
                return this;
            }

            public Builder withSecondaryPrivateIpAddressCount(@Nullable final software.amazon.awscdk.Token value) {
                this._secondaryPrivateIpAddressCount = value;
                return this;
            }

            public Builder withSubnetId(@Nullable final String value) {
                this._subnetId = value;
                return this;
            }

            public Builder withSubnetId(@Nullable final software.amazon.awscdk.Token value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Only $deviceIndex is checked when building. The eleven optional fields are copied as
             * they stand, nulls included.
             */
            public NetworkInterfaceProperty build() {
                return new NetworkInterfaceProperty() {

                    // Fails with "deviceIndex is required" if the builder never received one. It
                    // runs before any optional field is copied.
                    private Object $deviceIndex = Objects.requireNonNull(Builder.this._deviceIndex, "deviceIndex is required");
                    @Override
                    public Object getDeviceIndex() {
                        return this.$deviceIndex;
                    }

                    @Override
                    public void setDeviceIndex(final String value) {
                        // Keeps deviceIndex non-null after build. A cast null throws and the old
                        // index stays.
                        this.$deviceIndex = Objects.requireNonNull(value, "deviceIndex is required");
                    }

                    @Override
                    public void setDeviceIndex(final software.amazon.awscdk.Token value) {
                        this.$deviceIndex = Objects.requireNonNull(value, "deviceIndex is required");
                    }
                    private @Nullable Object $associatePublicIpAddress = Builder.this._associatePublicIpAddress;
                    @Override
                    public Object getAssociatePublicIpAddress() {
                        return this.$associatePublicIpAddress;
                    }

                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                        this.$associatePublicIpAddress = value;
                    }

                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                        this.$associatePublicIpAddress = value;
                    }
                    private @Nullable Object $deleteOnTermination = Builder.this._deleteOnTermination;
                    @Override
                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                        this.$deleteOnTermination = value;
                    }
                    private @Nullable Object $description = Builder.this._description;
                    @Override
                    public Object getDescription() {
                        return this.$description;
                    }

                    @Override
                    public void setDescription(@Nullable final String value) {
                        this.$description = value;
                    }

                    @Override
                    public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                        this.$description = value;
                    }
                    private @Nullable Object $groupSet = Builder.this._groupSet;
                    @Override
                    public Object getGroupSet() {
                        return this.$groupSet;
                    }

                    @Override
                    public void setGroupSet(@Nullable final software.amazon.awscdk.Token value) {
                        this.$groupSet = value;
                    }

                    @Override
                    public void setGroupSet(@Nullable final java.util.List<Object> value) {
                        // Replaces the stored list reference. The list held before is not
                        // modified.
                        this.$groupSet = value;
                    }
                    private @Nullable Object $ipv6AddressCount = Builder.this._ipv6AddressCount;
                    @Override
                    public Object getIpv6AddressCount() {
                        return this.$ipv6AddressCount;
                    }

                    @Override
                    public void setIpv6AddressCount(@Nullable final Number value) {
                        this.$ipv6AddressCount = value;
                    }

                    @Override
                    public void setIpv6AddressCount(@Nullable final software.amazon.awscdk.Token value) {
                        this.$ipv6AddressCount = value;
                    }
                    private @Nullable Object $ipv6Addresses = Builder.this._ipv6Addresses;
                    @Override
                    public Object getIpv6Addresses() {
                        return this.$ipv6Addresses;
                    }

                    @Override
                    public void setIpv6Addresses(@Nullable final software.amazon.awscdk.Token value) {
                        this.$ipv6Addresses = value;
                    }

                    @Override
                    public void setIpv6Addresses(@Nullable final java.util.List<Object> value) {
                        this.$ipv6Addresses = value;
                    }
                    private @Nullable Object $networkInterfaceId = Builder.this._networkInterfaceId;
                    @Override
                    public Object getNetworkInterfaceId() {
                        return this.$networkInterfaceId;
                    }

                    @Override
                    public void setNetworkInterfaceId(@Nullable final String value) {
                        this.$networkInterfaceId = value;
                    }

                    @Override
                    public void setNetworkInterfaceId(@Nullable final software.amazon.awscdk.Token value) {
                        this.$networkInterfaceId = value;
                    }
                    private @Nullable Object $privateIpAddress = Builder.this._privateIpAddress;
                    @Override
                    public Object getPrivateIpAddress() {
                        return this.$privateIpAddress;
                    }

                    @Override
                    public void setPrivateIpAddress(@Nullable final String value) {
                        this.$privateIpAddress = value;
                    }

                    @Override
                    public void setPrivateIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                        this.$privateIpAddress = value;
                    }
                    private @Nullable Object $privateIpAddresses = Builder.this._privateIpAddresses;
                    @Override
                    public Object getPrivateIpAddresses() {
                        return this.$privateIpAddresses;
                    }

                    @Override
                    public void setPrivateIpAddresses(@Nullable final software.amazon.awscdk.Token value) {
                        this.$privateIpAddresses = value;
                    }

                    @Override
                    public void setPrivateIpAddresses(@Nullable final java.util.List<Object> value) {
                        this.$privateIpAddresses = value;
                    }
                    private @Nullable Object $secondaryPrivateIpAddressCount = Builder.this._secondaryPrivateIpAddressCount;
                    @Override
                    public Object getSecondaryPrivateIpAddressCount() {
                        return this.$secondaryPrivateIpAddressCount;
                    }

                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }

                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final software.amazon.awscdk.Token value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }
                    private @Nullable Object $subnetId = Builder.this._subnetId;
                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }

                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public void setSubnetId(@Nullable final software.amazon.awscdk.Token value) {
                        this.$subnetId = value;
                    }
                };
            }
        }

        /**
         * Proxy for a network interface held by the engine. Only the deviceIndex setters guard
         * against null; the others forward null to clear the property.
         */
        final static class Jsii$Proxy extends JsiiObject implements NetworkInterfaceProperty {
            /**
             * Only the mode is passed up. All twelve properties are read and written on the engine
             * object by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDeviceIndex() {
                // Returned as Object without a null check, unlike the setters, which refuse null.
                return (Object)this.jsiiGet("deviceIndex", Object.class);
            }

            @Override
            public void setDeviceIndex(final String value) {
                this.jsiiSet("deviceIndex", Objects.requireNonNull(value, "deviceIndex is required"));
            }

            @Override
            public void setDeviceIndex(final software.amazon.awscdk.Token value) {
                this.jsiiSet("deviceIndex", Objects.requireNonNull(value, "deviceIndex is required"));
            }

            @Override
            public @Nullable Object getAssociatePublicIpAddress() {
                return (Object)this.jsiiGet("associatePublicIpAddress", Object.class);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                this.jsiiSet("associatePublicIpAddress", value);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("associatePublicIpAddress", value);
            }

            @Override
            public @Nullable Object getDeleteOnTermination() {
                return (Object)this.jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public @Nullable Object getDescription() {
                return (Object)this.jsiiGet("description", Object.class);
            }

            @Override
            public void setDescription(@Nullable final String value) {
                this.jsiiSet("description", value);
            }

            @Override
            public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("description", value);
            }

            @Override
            public @Nullable Object getGroupSet() {
                // Whether the engine's groupSet value is a List or a Token is known only after an
                // instanceof check.
                return (Object)this.jsiiGet("groupSet", Object.class);
            }

            @Override
            public void setGroupSet(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("groupSet", value);
            }

            @Override
            public void setGroupSet(@Nullable final java.util.List<Object> value) {
                // The List is handed to jsiiSet as is, and this method makes no copy of its own.
                this.jsiiSet("groupSet", value);
            }

            @Override
            public @Nullable Object getIpv6AddressCount() {
                return (Object)this.jsiiGet("ipv6AddressCount", Object.class);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final Number value) {
                this.jsiiSet("ipv6AddressCount", value);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("ipv6AddressCount", value);
            }

            @Override
            public @Nullable Object getIpv6Addresses() {
                return (Object)this.jsiiGet("ipv6Addresses", Object.class);
            }

            @Override
            public void setIpv6Addresses(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("ipv6Addresses", value);
            }

            @Override
            public void setIpv6Addresses(@Nullable final java.util.List<Object> value) {
                this.jsiiSet("ipv6Addresses", value);
            }

            @Override
            public @Nullable Object getNetworkInterfaceId() {
                return (Object)this.jsiiGet("networkInterfaceId", Object.class);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final String value) {
                this.jsiiSet("networkInterfaceId", value);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("networkInterfaceId", value);
            }

            @Override
            public @Nullable Object getPrivateIpAddress() {
                return (Object)this.jsiiGet("privateIpAddress", Object.class);
            }

            @Override
            public void setPrivateIpAddress(@Nullable final String value) {
                this.jsiiSet("privateIpAddress", value);
            }

            @Override
            public void setPrivateIpAddress(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("privateIpAddress", value);
            }

            @Override
            public @Nullable Object getPrivateIpAddresses() {
                return (Object)this.jsiiGet("privateIpAddresses", Object.class);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("privateIpAddresses", value);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final java.util.List<Object> value) {
                this.jsiiSet("privateIpAddresses", value);
            }

            @Override
            public @Nullable Object getSecondaryPrivateIpAddressCount() {
                return (Object)this.jsiiGet("secondaryPrivateIpAddressCount", Object.class);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                this.jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            @Override
            public @Nullable Object getSubnetId() {
                return (Object)this.jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public void setSubnetId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("subnetId", value);
            }
        }
    }

    /**
     * This type has no properties. build() never fails, since there is nothing to check, and each
     * call returns a new empty instance.
     */
    public interface NoDeviceProperty extends JsiiSerializable {
        /**
         * Gives this empty type the same builder().build() entry point as the other property
         * types, so callers construct every nested type the same way.
         */
        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Each call returns a fresh anonymous instance with no state. Two results are never
             * the same object and are not equal under Object.equals.
             */
            public NoDeviceProperty build() {
                return new NoDeviceProperty() {

                };
            }
        }

        /**
         * Proxy with no accessors and no fields. Beyond its constructor it adds nothing to
         * JsiiObject.
         */
        final static class Jsii$Proxy extends JsiiObject implements NoDeviceProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * Both fields are required. primary is a boxed Boolean, so null is rejected while false is a
     * valid value.
     */
    public interface PrivateIpAddressSpecificationProperty extends JsiiSerializable {
        /**
         * A Boolean or a Token. Casting the result to Boolean is valid only when a Boolean, not a
         * Token, was stored.
         */
        Object getPrimary();

        void setPrimary(final Boolean value);

        void setPrimary(final software.amazon.awscdk.Token value);

        /**
         * The second required field, given as a String or a Token.
         */
        Object getPrivateIpAddress();

        void setPrivateIpAddress(final String value);

        void setPrivateIpAddress(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            private Object _primary;
            private Object _privateIpAddress;

            /**
             * Only null is rejected; Boolean.FALSE passes the check. A non-primary address is
             * therefore given as false, never by leaving primary unset.
             */
            public Builder withPrimary(final Boolean value) {
                this._primary = Objects.requireNonNull(value, "primary is required");
                return this;
            }

            /**
             * Token form. A Token primary passes the same null check as a Boolean.
             */
            public Builder withPrimary(final software.amazon.awscdk.Token value) {
                this._primary = Objects.requireNonNull(value, "primary is required");
                return this;
            }

            /**
             * Rejects null at once, with a message naming privateIpAddress.
             */
            public Builder withPrivateIpAddress(final String value) {
                this._privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                return this;
            }

            public Builder withPrivateIpAddress(final software.amazon.awscdk.Token value) {
                this._privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                return this;
            }

            public PrivateIpAddressSpecificationProperty build() {
                return new PrivateIpAddressSpecificationProperty() {

                    // Checked before $privateIpAddress. With neither field set, the error names
                    // primary.
                    private Object $primary = Objects.requireNonNull(Builder.this._primary, "primary is required");
                    @Override
                    public Object getPrimary() {
                        return this.$primary;
                    }

                    @Override
                    public void setPrimary(final Boolean value) {
                        // Keeps primary non-null after build, and setPrimary(false) is still
                        // allowed.
                        this.$primary = Objects.requireNonNull(value, "primary is required");
                    }

                    @Override
                    public void setPrimary(final software.amazon.awscdk.Token value) {
                        this.$primary = Objects.requireNonNull(value, "primary is required");
                    }
                    // Checked second. With primary set and privateIpAddress missing, build()
                    // throws "privateIpAddress is required".
                    private Object $privateIpAddress = Objects.requireNonNull(Builder.this._privateIpAddress, "privateIpAddress is required");
                    @Override
                    public Object getPrivateIpAddress() {
                        return this.$privateIpAddress;
                    }

                    @Override
                    public void setPrivateIpAddress(final String value) {
                        this.$privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                    }

                    @Override
                    public void setPrivateIpAddress(final software.amazon.awscdk.Token value) {
                        this.$privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                    }
                };
            }
        }

        /**
         * Proxy form. Both setter pairs reject null before calling jsiiSet.
         */
        final static class Jsii$Proxy extends JsiiObject implements PrivateIpAddressSpecificationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getPrimary() {
                return (Object)this.jsiiGet("primary", Object.class);
            }

            @Override
            public void setPrimary(final Boolean value) {
                // Boolean.FALSE passes and is sent. Only null is refused.
                this.jsiiSet("primary", Objects.requireNonNull(value, "primary is required"));
            }

            @Override
            public void setPrimary(final software.amazon.awscdk.Token value) {
                this.jsiiSet("primary", Objects.requireNonNull(value, "primary is required"));
            }

            @Override
            public Object getPrivateIpAddress() {
                return (Object)this.jsiiGet("privateIpAddress", Object.class);
            }

            @Override
            public void setPrivateIpAddress(final String value) {
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }

            @Override
            public void setPrivateIpAddress(final software.amazon.awscdk.Token value) {
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }
        }
    }

    /**
     * documentName is required. associationParameters is optional and takes a Token or a List held
     * by reference.
     */
    public interface SsmAssociationProperty extends JsiiSerializable {
        /**
         * The required value, given as a String or a Token.
         */
        Object getDocumentName();

        void setDocumentName(final String value);

        void setDocumentName(final software.amazon.awscdk.Token value);

        /**
         * A Token or a List. A builder-made object returns the same list the caller passed, not a
         * copy.
         */
        Object getAssociationParameters();

        void setAssociationParameters(final software.amazon.awscdk.Token value);

        /**
         * The element type is Object, so this signature does not require the elements to be
         * AssociationParameterProperty instances.
         */
        void setAssociationParameters(final java.util.List<Object> value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Required, and null until withDocumentName is called.
             */
            private Object _documentName;
            /**
             * Optional, and stays null unless withAssociationParameters is given a value.
             */
            private @Nullable Object _associationParameters;

            public Builder withDocumentName(final String value) {
                // Fails immediately on null with "documentName is required", leaving any earlier
                // name in place.
                this._documentName = Objects.requireNonNull(value, "documentName is required");
                return this;
            }

            public Builder withDocumentName(final software.amazon.awscdk.Token value) {
                this._documentName = Objects.requireNonNull(value, "documentName is required");
                return this;
            }

            public Builder withAssociationParameters(@Nullable final software.amazon.awscdk.Token value) {
                this._associationParameters = value;
                return this;
            }

            /**
             * An empty list is stored as given, and nothing here turns it into null.
             */
            public Builder withAssociationParameters(@Nullable final java.util.List<Object> value) {
                this._associationParameters = value;
                return this;
            }

            public SsmAssociationProperty build() {
                return new SsmAssociationProperty() {

                    // Fails with "documentName is required" if the builder never received one.
                    // associationParameters may still be null.
                    private Object $documentName = Objects.requireNonNull(Builder.this._documentName, "documentName is required");
                    @Override
                    public Object getDocumentName() {
                        return this.$documentName;
                    }

                    @Override
                    public void setDocumentName(final String value) {
                        this.$documentName = Objects.requireNonNull(value, "documentName is required");
                    }

                    @Override
                    public void setDocumentName(final software.amazon.awscdk.Token value) {
                        this.$documentName = Objects.requireNonNull(value, "documentName is required");
                    }
                    // Copied unchecked. A null here means no association parameters.
                    private @Nullable Object $associationParameters = Builder.this._associationParameters;
                    @Override
                    public Object getAssociationParameters() {
                        return this.$associationParameters;
                    }

                    @Override
                    public void setAssociationParameters(@Nullable final software.amazon.awscdk.Token value) {
                        this.$associationParameters = value;
                    }

                    @Override
                    public void setAssociationParameters(@Nullable final java.util.List<Object> value) {
                        this.$associationParameters = value;
                    }
                };
            }
        }

        /**
         * Proxy form. A null association list is forwarded, while a null documentName throws
         * first.
         */
        final static class Jsii$Proxy extends JsiiObject implements SsmAssociationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDocumentName() {
                return (Object)this.jsiiGet("documentName", Object.class);
            }

            @Override
            public void setDocumentName(final String value) {
                this.jsiiSet("documentName", Objects.requireNonNull(value, "documentName is required"));
            }

            @Override
            public void setDocumentName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("documentName", Objects.requireNonNull(value, "documentName is required"));
            }

            @Override
            public @Nullable Object getAssociationParameters() {
                return (Object)this.jsiiGet("associationParameters", Object.class);
            }

            @Override
            public void setAssociationParameters(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("associationParameters", value);
            }

            @Override
            public void setAssociationParameters(@Nullable final java.util.List<Object> value) {
                // Forwards the List unchanged under "associationParameters". Its elements are not
                // inspected here.
                this.jsiiSet("associationParameters", value);
            }
        }
    }

    /**
     * device and volumeId are both required. Each is a String or a Token and is checked in the
     * builder, in build() and in the setters.
     */
    public interface VolumeProperty extends JsiiSerializable {
        /**
         * Required, as a String or a Token, and never null on a builder-made object.
         */
        Object getDevice();

        void setDevice(final String value);

        void setDevice(final software.amazon.awscdk.Token value);

        /**
         * Also required, so both fields must be set before build().
         */
        Object getVolumeId();

        void setVolumeId(final String value);

        void setVolumeId(final software.amazon.awscdk.Token value);

        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings("unchecked")
        public final static class Builder {
            /**
             * Both fields start null and are filled only by their with methods.
             */
            private Object _device;
            private Object _volumeId;

            public Builder withDevice(final String value) {
                // Null is rejected at the call with "device is required".
                this._device = Objects.requireNonNull(value, "device is required");
                return this;
            }

            public Builder withDevice(final software.amazon.awscdk.Token value) {
                this._device = Objects.requireNonNull(value, "device is required");
                return this;
            }

            public Builder withVolumeId(final String value) {
                // Null is rejected at the call with "volumeId is required". Calling withVolumeId
                // before withDevice is fine, because only the final state is checked in build().
                this._volumeId = Objects.requireNonNull(value, "volumeId is required");
                return this;
            }

            public Builder withVolumeId(final software.amazon.awscdk.Token value) {
                this._volumeId = Objects.requireNonNull(value, "volumeId is required");
                return this;
            }

            /**
             * Returns a new object with both fields set, or throws. The builder's fields are
             * unchanged either way, so it can be used again.
             */
            public VolumeProperty build() {
                return new VolumeProperty() {

                    // device is initialised before volumeId. With neither one set, the error names
                    // device first, and volumeId is reported only once device is present.
                    private Object $device = Objects.requireNonNull(Builder.this._device, "device is required");
                    @Override
                    public Object getDevice() {
                        return this.$device;
                    }

                    @Override
                    public void setDevice(final String value) {
                        this.$device = Objects.requireNonNull(value, "device is required");
                    }

                    @Override
                    public void setDevice(final software.amazon.awscdk.Token value) {
                        this.$device = Objects.requireNonNull(value, "device is required");
                    }
                    // Checked only after $device has passed, and the builder's volumeId is read at
                    // this point.
                    private Object $volumeId = Objects.requireNonNull(Builder.this._volumeId, "volumeId is required");
                    @Override
                    public Object getVolumeId() {
                        return this.$volumeId;
                    }

                    @Override
                    public void setVolumeId(final String value) {
                        this.$volumeId = Objects.requireNonNull(value, "volumeId is required");
                    }

                    @Override
                    public void setVolumeId(final software.amazon.awscdk.Token value) {
                        this.$volumeId = Objects.requireNonNull(value, "volumeId is required");
                    }
                };
            }
        }

        /**
         * Proxy form. All four setters reject null before the value crosses to the engine.
         */
        final static class Jsii$Proxy extends JsiiObject implements VolumeProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDevice() {
                // No null check on this read. Only the setters guard the field.
                return (Object)this.jsiiGet("device", Object.class);
            }

            @Override
            public void setDevice(final String value) {
                this.jsiiSet("device", Objects.requireNonNull(value, "device is required"));
            }

            @Override
            public void setDevice(final software.amazon.awscdk.Token value) {
                this.jsiiSet("device", Objects.requireNonNull(value, "device is required"));
            }

            @Override
            public Object getVolumeId() {
                return (Object)this.jsiiGet("volumeId", Object.class);
            }

            @Override
            public void setVolumeId(final String value) {
                // Writes the engine property "volumeId" after the Java-side check has passed.
                this.jsiiSet("volumeId", Objects.requireNonNull(value, "volumeId is required"));
            }

            @Override
            public void setVolumeId(final software.amazon.awscdk.Token value) {
                this.jsiiSet("volumeId", Objects.requireNonNull(value, "volumeId is required"));
            }
        }
    }
}

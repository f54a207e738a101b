package software.amazon.awscdk.mixins.preview.services.b2bi.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin")
public class CfnCapabilityPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The runtime uses this to wrap an object that already exists on the JavaScript side; no new
     * runtime object is created.
     */
    protected CfnCapabilityPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start unbound. Nothing is attached until createNewObject runs, as the public
     * constructors do.
     */
    protected CfnCapabilityPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read from the runtime once, while the class initializes, so loading this class
     * needs the engine to be reachable. The list is wrapped read-only, and calling add or remove
     * on it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.b2bi.CfnCapability}.
     * 
     * @param props L1 properties to apply.
     * @param options Mixin options, or null.
     */
    public CfnCapabilityPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object starts in JSII mode, which leaves it unbound. The next call then asks the
        // engine to create the matching object in the JavaScript runtime and attach it to this
        // instance. If the two steps are swapped or the second is skipped, every later Kernel call
        // on this object has no peer to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException naming the argument before anything crosses to
        // the runtime. Options may be null and is sent as a null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.b2bi.CfnCapability}.
     * 
     * @param props L1 properties to apply.
     */
    public CfnCapabilityPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so options is left out entirely rather
        // than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work runs in the JavaScript runtime, and its returned construct reference is cast to
        // IConstruct. A null construct throws NullPointerException on the Java side first.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports a construct.
     * 
     * @param construct contains the construct that you need to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Answered by the runtime on each call; nothing is cached on the Java side.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply to the construct.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps getProps() {
        // Fetched from the runtime on every call rather than held in a field.
        return (software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps.class));
    }

    /**
     * The merge strategy to use.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched per call, like getProps.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A structure that contains settings for a capability.
     * 
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty")
    @Jsii.Proxy(CapabilityConfigurationProperty.Jsii$Proxy.class)
    public interface CapabilityConfigurationProperty extends JsiiSerializable {

        /**
         * A structure that contains the X12 subfield.
         */
        default @Nullable Object getEdi() {
            // Null by default lets an implementation leave the field unset. The proxy's toJson
            // omits null fields, so an unset field is absent from the output rather than written
            // as null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapabilityConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CapabilityConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty> {
            /**
             * The field is typed Object because the two setters accept either an IResolvable token
             * or an EdiConfigurationProperty. Whichever setter ran last wins, and nothing checks
             * the value beyond the Java parameter type.
             */
            Object edi;

            /**
             * Sets the value of {@link CapabilityConfigurationProperty#getEdi}
             * @param edi A structure that contains the X12 subfield.
             * @return {@code this}
             */
            public Builder edi(final IResolvable edi) {
                this.edi = edi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityConfigurationProperty#getEdi}
             * @param edi A structure that contains the X12 subfield.
             * @return {@code this}
             */
            public Builder edi(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty edi) {
                this.edi = edi;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapabilityConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty build() {
                // No field is required, so build never rejects the builder; an empty builder gives
                // a struct whose JSON data object is empty. The proxy takes the field references
                // held at this moment, so setter calls made on the builder afterwards do not
                // change an already built instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapabilityConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty {
            private final Object edi;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here, and kept in a final field.
                // Later changes on the runtime side are not seen by the getters.
                super(objRef);
                this.edi = Kernel.get(this, "edi", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty.Builder builder) {
                // JSII mode is used with no createNewObject call, so this instance has no runtime
                // peer. It reaches the runtime only as the JSON produced by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.edi = builder.edi;
            }

            @Override
            public final Object getEdi() {
                return this.edi;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped, so a field never set and one set to null produce the
                // same output.
                if (this.getEdi() != null) {
                    data.set("edi", om.valueToTree(this.getEdi()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must stay equal to the fqn in the @Jsii annotation on this interface so
                // that both sides name the same struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only another Jsii$Proxy of this same struct can be
                // equal. Another implementation of the interface holding the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is null-safe, so two proxies with edi unset are equal. Otherwise the
                // comparison uses edi's own equals, whether edi holds a token or a struct.
                return this.edi != null ? this.edi.equals(that.edi) : that.edi == null;
            }

            @Override
            public final int hashCode() {
                // This matches equals: an unset edi hashes to 0 and a set one to its own hash, so
                // equal proxies hash alike.
                int result = this.edi != null ? this.edi.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A structure that contains the settings for EDI files.
     * 
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty")
    @Jsii.Proxy(EdiConfigurationProperty.Jsii$Proxy.class)
    public interface EdiConfigurationProperty extends JsiiSerializable {

        /**
         * The value is X12 to indicate that this is an inbound capability. There is no outbound capability.
         */
        default @Nullable String getCapabilityDirection() {
            // Null means unset; toJson leaves unset fields out of the output.
            return null;
        }

        /**
         * A structure that contains an Amazon S3 bucket.
         * 
         * Capabilities store all files in this S3 bucket.
         */
        default @Nullable Object getInputLocation() {
            return null;
        }

        /**
         * A structure that contains an Amazon S3 bucket.
         * 
         * Capabilities store all files in this S3 bucket.
         */
        default @Nullable Object getOutputLocation() {
            return null;
        }

        /**
         * The unique identifier that Capabilities assigns to each transformer.
         */
        default @Nullable String getTransformerId() {
            return null;
        }

        /**
         * A structure that contains details for the x12 field.
         */
        default @Nullable Object getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EdiConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EdiConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty> {
            /**
             * capabilityDirection and transformerId are plain strings. The three Object fields
             * each take either an IResolvable or the matching struct type through paired setters,
             * and the last call wins.
             */
            String capabilityDirection;
            Object inputLocation;
            Object outputLocation;
            String transformerId;
            Object type;

            /**
             * Sets the value of {@link EdiConfigurationProperty#getCapabilityDirection}
             * @param capabilityDirection The value is X12 to indicate that this is an inbound capability. There is no outbound capability.
             * @return {@code this}
             */
            public Builder capabilityDirection(final String capabilityDirection) {
                this.capabilityDirection = capabilityDirection;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getInputLocation}
             * @param inputLocation A structure that contains an Amazon S3 bucket. Capabilities store all files in this S3 bucket.
             * @return {@code this}
             */
            public Builder inputLocation(final IResolvable inputLocation) {
                this.inputLocation = inputLocation;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getInputLocation}
             * @param inputLocation A structure that contains an Amazon S3 bucket. Capabilities store all files in this S3 bucket.
             * @return {@code this}
             */
            public Builder inputLocation(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty inputLocation) {
                this.inputLocation = inputLocation;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getOutputLocation}
             * @param outputLocation A structure that contains an Amazon S3 bucket. Capabilities store all files in this S3 bucket.
             * @return {@code this}
             */
            public Builder outputLocation(final IResolvable outputLocation) {
                this.outputLocation = outputLocation;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getOutputLocation}
             * @param outputLocation A structure that contains an Amazon S3 bucket. Capabilities store all files in this S3 bucket.
             * @return {@code this}
             */
            public Builder outputLocation(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty outputLocation) {
                this.outputLocation = outputLocation;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getTransformerId}
             * @param transformerId The unique identifier that Capabilities assigns to each transformer.
             * @return {@code this}
             */
            public Builder transformerId(final String transformerId) {
                this.transformerId = transformerId;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getType}
             * @param type A structure that contains details for the x12 field.
             * @return {@code this}
             */
            public Builder type(final IResolvable type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link EdiConfigurationProperty#getType}
             * @param type A structure that contains details for the x12 field.
             * @return {@code this}
             */
            public Builder type(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EdiConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty build() {
                // Nothing is validated here: any field may stay null, and the string values are
                // not checked against the values named in the getter comments.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EdiConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty {
            private final String capabilityDirection;
            private final Object inputLocation;
            private final Object outputLocation;
            private final String transformerId;
            private final Object type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // These are five separate runtime reads, done only at construction; the getters
                // below return the stored values.
                this.capabilityDirection = Kernel.get(this, "capabilityDirection", NativeType.forClass(String.class));
                this.inputLocation = Kernel.get(this, "inputLocation", NativeType.forClass(Object.class));
                this.outputLocation = Kernel.get(this, "outputLocation", NativeType.forClass(Object.class));
                this.transformerId = Kernel.get(this, "transformerId", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.capabilityDirection = builder.capabilityDirection;
                this.inputLocation = builder.inputLocation;
                this.outputLocation = builder.outputLocation;
                this.transformerId = builder.transformerId;
                this.type = builder.type;
            }

            @Override
            public final String getCapabilityDirection() {
                return this.capabilityDirection;
            }

            @Override
            public final Object getInputLocation() {
                return this.inputLocation;
            }

            @Override
            public final Object getOutputLocation() {
                return this.outputLocation;
            }

            @Override
            public final String getTransformerId() {
                return this.transformerId;
            }

            @Override
            public final Object getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. The order of these blocks changes only
                // key order in the JSON.
                if (this.getCapabilityDirection() != null) {
                    data.set("capabilityDirection", om.valueToTree(this.getCapabilityDirection()));
                }

                if (this.getInputLocation() != null) {
                    data.set("inputLocation", om.valueToTree(this.getInputLocation()));
                }

                if (this.getOutputLocation() != null) {
                    data.set("outputLocation", om.valueToTree(this.getOutputLocation()));
                }

                if (this.getTransformerId() != null) {
                    data.set("transformerId", om.valueToTree(this.getTransformerId()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.EdiConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The same-class rule applies: any other implementation of
                // EdiConfigurationProperty compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are checked in the same order hashCode folds them, and the first
                // difference returns false.
                if (this.capabilityDirection != null ? !this.capabilityDirection.equals(that.capabilityDirection) : that.capabilityDirection != null) return false;
                if (this.inputLocation != null ? !this.inputLocation.equals(that.inputLocation) : that.inputLocation != null) return false;
                if (this.outputLocation != null ? !this.outputLocation.equals(that.outputLocation) : that.outputLocation != null) return false;
                if (this.transformerId != null ? !this.transformerId.equals(that.transformerId) : that.transformerId != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // This folds the five fields in declaration order with the usual 31 multiplier,
                // matching the fields equals compares. For example, if only capabilityDirection is
                // set and its string hashes to 7, the result is 7 * 31^4 = 7 * 923521 = 6464647.
                // Overflow wraps silently in int arithmetic.
                int result = this.capabilityDirection != null ? this.capabilityDirection.hashCode() : 0;
                result = 31 * result + (this.inputLocation != null ? this.inputLocation.hashCode() : 0);
                result = 31 * result + (this.outputLocation != null ? this.outputLocation.hashCode() : 0);
                result = 31 * result + (this.transformerId != null ? this.transformerId.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains details for the x12 field.
     * 
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty")
    @Jsii.Proxy(EdiTypeProperty.Jsii$Proxy.class)
    public interface EdiTypeProperty extends JsiiSerializable {

        /**
         * A structure that contains the x12 field.
         */
        default @Nullable Object getX12Details() {
            // Null means unset and is omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EdiTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EdiTypeProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty> {
            /**
             * The field is Object because x12Details accepts either an IResolvable or an
             * X12DetailsProperty; the last setter called wins.
             */
            Object x12Details;

            /**
             * Sets the value of {@link EdiTypeProperty#getX12Details}
             * @param x12Details A structure that contains the x12 field.
             * @return {@code this}
             */
            public Builder x12Details(final IResolvable x12Details) {
                this.x12Details = x12Details;
                return this;
            }

            /**
             * Sets the value of {@link EdiTypeProperty#getX12Details}
             * @param x12Details A structure that contains the x12 field.
             * @return {@code this}
             */
            public Builder x12Details(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty x12Details) {
                this.x12Details = x12Details;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EdiTypeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EdiTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty {
            private final Object x12Details;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept.
                this.x12Details = Kernel.get(this, "x12Details", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.x12Details = builder.x12Details;
            }

            @Override
            public final Object getX12Details() {
                return this.x12Details;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so unset and null look the same to the receiver.
                if (this.getX12Details() != null) {
                    data.set("x12Details", om.valueToTree(this.getX12Details()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on EdiTypeProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.EdiTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another EdiTypeProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.x12Details != null ? this.x12Details.equals(that.x12Details) : that.x12Details == null;
            }

            @Override
            public final int hashCode() {
                // For a single field, the hash is that field's hash, or 0 when unset.
                int result = this.x12Details != null ? this.x12Details.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A structure that contains an Amazon S3 bucket.
     * 
     * Capabilities store all files in this S3 bucket.
     * 
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket.
         * 
         * Capabilities stores all files in this S3 bucket.
         */
        default @Nullable String getBucketName() {
            // Null means unset; toJson leaves it out.
            return null;
        }

        /**
         * Capabilities saves all files in the folders (also known as objects) specified by these keys.
         * 
         * Capabilities saves all files in a location (S3 bucket and key) that you can navigate.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty> {
            /**
             * Both are plain strings, and no bucket-name or key format is checked here.
             */
            String bucketName;
            String key;

            /**
             * Sets the value of {@link S3LocationProperty#getBucketName}
             * @param bucketName The name of the Amazon S3 bucket. Capabilities stores all files in this S3 bucket.
             * @return {@code this}
             */
            public Builder bucketName(final String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key Capabilities saves all files in the folders (also known as objects) specified by these keys. Capabilities saves all files in a location (S3 bucket and key) that you can navigate.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty {
            private final String bucketName;
            private final String key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction and not refreshed.
                this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(String.class));
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketName = builder.bucketName;
                this.key = builder.key;
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written only when non-null.
                if (this.getBucketName() != null) {
                    data.set("bucketName", om.valueToTree(this.getBucketName()));
                }

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another S3LocationProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }

            @Override
            public final int hashCode() {
                // For example, a bucketName hashing to 3 and a key hashing to 5 give 31 * 3 + 5 =
                // 98. With key unset the result is 93, and with both unset it is 0.
                int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains information about X12 transactions applied in this file.
     * 
     * Take note of the transaction set and version.
     * 
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty")
    @Jsii.Proxy(X12DetailsProperty.Jsii$Proxy.class)
    public interface X12DetailsProperty extends JsiiSerializable {

        /**
         * A unique identifier assigned for each form in an X12 document.
         * 
         * For X12, you receive it from B2B Data Interchange. You can receive the following transaction sets: 810 in Version 4010 and Version 5010; 820 in Version 4010 and Version 5010; 824 in Version 5010.
         */
        default @Nullable String getTransactionSet() {
            return null;
        }

        /**
         * The version of the file.
         * 
         * For instance, X12 has a version for all file formats.
         */
        default @Nullable String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12DetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12DetailsProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty> {
            /**
             * The strings are stored as given. Transaction set and version are not checked against
             * the sets listed in the getter comment.
             */
            String transactionSet;
            String version;

            /**
             * Sets the value of {@link X12DetailsProperty#getTransactionSet}
             * @param transactionSet A unique identifier assigned for each form in an X12 document. For X12, you receive it from B2B Data Interchange. You can receive the following transaction sets: 810 in Version 4010 and Version 5010; 820 in Version 4010 and Version 5010; 824 in Version 5010.
             * @return {@code this}
             */
            public Builder transactionSet(final String transactionSet) {
                this.transactionSet = transactionSet;
                return this;
            }

            /**
             * Sets the value of {@link X12DetailsProperty#getVersion}
             * @param version The version of the file. For instance, X12 has a version for all file formats.
             * @return {@code this}
             */
            public Builder version(final String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12DetailsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12DetailsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty {
            private final String transactionSet;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the runtime at construction.
                this.transactionSet = Kernel.get(this, "transactionSet", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.transactionSet = builder.transactionSet;
                this.version = builder.version;
            }

            @Override
            public final String getTransactionSet() {
                return this.transactionSet;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from the output when null.
                if (this.getTransactionSet() != null) {
                    data.set("transactionSet", om.valueToTree(this.getTransactionSet()));
                }

                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnCapabilityPropsMixin.X12DetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another X12DetailsProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.transactionSet != null ? !this.transactionSet.equals(that.transactionSet) : that.transactionSet != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // This is the same two-field fold: a transactionSet hash t and a version hash v
                // give 31 * t + v, wrapping on int overflow.
                int result = this.transactionSet != null ? this.transactionSet.hashCode() : 0;
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnCapabilityPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityPropsMixin> {
        /**
         * Fixed when create runs; it is null when the no-argument create was used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the struct fields. Every setter below forwards to it, so the last call for a
         * field wins.
         */
        private final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.b2bi.CfnCapability}.
         * 
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.b2bi.CfnCapability}.
         */
        public static Builder create() {
            // The null options set here reach the two-argument constructor at build time.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the create methods.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityMixinProps.Builder();
        }

        /**
         * A structure that contains the settings for a capability.
         * 
         * @param configuration A structure that contains the settings for a capability.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            // The IResolvable overload lets a token stand in for the whole configuration.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * A structure that contains the settings for a capability.
         * 
         * @param configuration A structure that contains the settings for a capability.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Specify a list of Amazon S3 documents that contain instructions for Capabilities.
         * 
         * You receive these documents from trading partners. Capabilities stores these instructions so that it knows how to convert the file from one format to another.
         * 
         * @param instructionsDocuments Specify a list of Amazon S3 documents that contain instructions for Capabilities. You receive these documents from trading partners. Capabilities stores these instructions so that it knows how to convert the file from one format to another.
         * @return {@code this}
         */
        public Builder instructionsDocuments(final IResolvable instructionsDocuments) {
            this.props.instructionsDocuments(instructionsDocuments);
            return this;
        }

        /**
         * Specify a list of Amazon S3 documents that contain instructions for Capabilities.
         * 
         * You receive these documents from trading partners. Capabilities stores these instructions so that it knows how to convert the file from one format to another.
         * 
         * @param instructionsDocuments Specify a list of Amazon S3 documents that contain instructions for Capabilities. You receive these documents from trading partners. Capabilities stores these instructions so that it knows how to convert the file from one format to another.
         * @return {@code this}
         */
        public Builder instructionsDocuments(final List<? extends Object> instructionsDocuments) {
            // The list reference is handed to the props builder as given.
            this.props.instructionsDocuments(instructionsDocuments);
            return this;
        }

        /**
         * Labelling the capability.
         * 
         * Use something that is meaningful to you. You can modify the name after you create the capability.
         * 
         * @param name Labelling the capability. Use something that is meaningful to you. You can modify the name after you create the capability.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Adds any tags to the resources created for the instance.
         * 
         * @param tags Adds any tags to the resources created for the instance.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies the type of capability, the format of input files that the capability accepts.
         * 
         * The value is X12, which means the only input format at this time is an X12 EDI document. An input file can only be an X12 EDI file.
         * 
         * @param type Specifies the type of capability, the format of input files that the capability accepts. The value is X12, which means the only input format at this time is an X12 EDI document. An input file can only be an X12 EDI file.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnCapabilityPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin build() {
            // Each call builds a fresh props struct from the current settings and a new mixin from
            // it. Options go through the two-argument constructor even when null. The builder
            // stays usable, so building twice gives two separate mixins with the same settings.
            return new software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnCapabilityPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.groundstation.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies the properties of an `AWS::GroundStation::Config` to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin")
public class CfnConfigPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side, by reference, instead of creating a
     * new one.
     */
    protected CfnConfigPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller. With InitializationMode.JSII, a subclass constructor must
     * call createNewObject itself, as the public constructors here do.
     */
    protected CfnConfigPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii side when this class is initialized, then wrapped as
     * unmodifiable. Calling add, remove or set on the list throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates the mixin with the given L1 properties.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options to apply.
     */
    public CfnConfigPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires super to run first. InitializationMode.JSII defers creation, and the
        // createNewObject call below then registers this instance with the engine, together with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the message "props is required" before
        // anything reaches the engine. A null options is not rejected; it is passed on as a null
        // array element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates the mixin with the given L1 properties.
     *
     * @param props - L1 properties to apply.
     */
    public CfnConfigPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps props) {
        // This follows the same order as the two-argument constructor: super in JSII mode first,
        // then createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array and leaves options out entirely, rather
        // than passing it as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Each call goes through the kernel and nothing is cached on the Java side. A null
        // construct throws NullPointerException with "construct is required" before the call is
        // made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // As with applyTo, the answer comes from the kernel on every call. A null construct fails
        // fast with NullPointerException instead of returning false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps getProps() {
        // Read from the kernel on every call. This differs from the nested struct proxies, which
        // read their fields once when they are constructed.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel each time it is asked for. No merge strategy is stored on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A struct with one optional field. The getter is typed Object because the builder accepts
     * either an IResolvable or a SpectrumConfigProperty.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AntennaDownlinkConfigProperty.Jsii$Proxy.class)
    public interface AntennaDownlinkConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about an antenna downlink config's spectrum configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSpectrumConfig() {
            // Returning null by default means "not set". An implementation that does not override
            // this getter is serialized without a spectrumConfig key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AntennaDownlinkConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder. Building it without calling any setter gives
            // an instance whose fields are all null.
            return new Builder();
        }

        /**
         * A builder for {@link AntennaDownlinkConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AntennaDownlinkConfigProperty> {
            java.lang.Object spectrumConfig;

            /**
             * Sets the value of {@link AntennaDownlinkConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna downlink config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.IResolvable spectrumConfig) {
                // Both spectrumConfig overloads write to the same Object field, so the last call
                // wins whatever its argument type. Afterwards getSpectrumConfig returns either an
                // IResolvable or a SpectrumConfigProperty, and a caller has to test which one it
                // got.
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna downlink config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.SpectrumConfigProperty spectrumConfig) {
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AntennaDownlinkConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkConfigProperty build() {
                // Each build() makes a new instance from the builder's current fields, so one
                // builder can produce several independent structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AntennaDownlinkConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AntennaDownlinkConfigProperty {
            private final java.lang.Object spectrumConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once, at construction, and kept in a final field. Later
                // changes made on the jsii side are not seen through getSpectrumConfig.
                this.spectrumConfig = software.amazon.jsii.Kernel.get(this, "spectrumConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AntennaDownlinkConfigProperty.Builder builder) {
                // Unlike the mixin's public constructors, no createNewObject call follows here.
                // This instance is only the set of values taken from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's reference is taken as it is, not copied. Later setter calls on the
                // same builder do not affect this instance, but a mutable value shared with it can
                // still change.
                this.spectrumConfig = builder.spectrumConfig;
            }

            @Override
            public final java.lang.Object getSpectrumConfig() {
                return this.spectrumConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every struct, rather than a new
                // ObjectMapper per call.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" entirely rather than written as a JSON null.
                // For example, a struct built from an empty builder serializes as {"$jsii.struct":
                // {"fqn": "...", "data": {}}}.
                if (this.getSpectrumConfig() != null) {
                    data.set("spectrumConfig", om.valueToTree(this.getSpectrumConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn literal is the same one given in the @Jsii annotation on
                // AntennaDownlinkConfigProperty. The two must stay identical, because this string
                // names the struct type in the serialized form.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result always has the same three levels, {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. Only the keys inside "data" change from one instance to
                // another.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the check uses getClass(), a proxy never equals some other
                // implementation of AntennaDownlinkConfigProperty, even one returning the same
                // spectrumConfig.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal, and null against non-null counts as unequal. When the
                // field holds a SpectrumConfigProperty proxy, the comparison goes down into that
                // proxy's own field-by-field equals.
                return this.spectrumConfig != null ? this.spectrumConfig.equals(that.spectrumConfig) : that.spectrumConfig == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0, which agrees with equals treating two nulls as equal.
                // With only one field, the hash is simply that field's hash.
                int result = this.spectrumConfig != null ? this.spectrumConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Three optional fields. Each holds either an IResolvable or the matching nested struct, so
     * all three are stored as Object.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkDemodDecodeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AntennaDownlinkDemodDecodeConfigProperty.Jsii$Proxy.class)
    public interface AntennaDownlinkDemodDecodeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about an antenna demod decode config's decode configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDecodeConfig() {
            return null;
        }

        /**
         * Information about an antenna demod decode config's demodulation configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDemodulationConfig() {
            return null;
        }

        /**
         * Information about an antenna demod decode config's spectrum configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSpectrumConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AntennaDownlinkDemodDecodeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AntennaDownlinkDemodDecodeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AntennaDownlinkDemodDecodeConfigProperty> {
            java.lang.Object decodeConfig;
            java.lang.Object demodulationConfig;
            java.lang.Object spectrumConfig;

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getDecodeConfig}
             * @param decodeConfig Information about an antenna demod decode config's decode configuration.
             * @return {@code this}
             */
            public Builder decodeConfig(final software.amazon.awscdk.IResolvable decodeConfig) {
                this.decodeConfig = decodeConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getDecodeConfig}
             * @param decodeConfig Information about an antenna demod decode config's decode configuration.
             * @return {@code this}
             */
            public Builder decodeConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DecodeConfigProperty decodeConfig) {
                // Shares its field with the IResolvable overload above, and the last call wins.
                this.decodeConfig = decodeConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getDemodulationConfig}
             * @param demodulationConfig Information about an antenna demod decode config's demodulation configuration.
             * @return {@code this}
             */
            public Builder demodulationConfig(final software.amazon.awscdk.IResolvable demodulationConfig) {
                this.demodulationConfig = demodulationConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getDemodulationConfig}
             * @param demodulationConfig Information about an antenna demod decode config's demodulation configuration.
             * @return {@code this}
             */
            public Builder demodulationConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DemodulationConfigProperty demodulationConfig) {
                this.demodulationConfig = demodulationConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna demod decode config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.IResolvable spectrumConfig) {
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaDownlinkDemodDecodeConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna demod decode config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.SpectrumConfigProperty spectrumConfig) {
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AntennaDownlinkDemodDecodeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkDemodDecodeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AntennaDownlinkDemodDecodeConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AntennaDownlinkDemodDecodeConfigProperty {
            private final java.lang.Object decodeConfig;
            private final java.lang.Object demodulationConfig;
            private final java.lang.Object spectrumConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the three fields is fetched once here as Object, and the fields keep
                // those values afterwards.
                this.decodeConfig = software.amazon.jsii.Kernel.get(this, "decodeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.demodulationConfig = software.amazon.jsii.Kernel.get(this, "demodulationConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.spectrumConfig = software.amazon.jsii.Kernel.get(this, "spectrumConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AntennaDownlinkDemodDecodeConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder references are copied field by field, so an unset builder field stays
                // null here.
                this.decodeConfig = builder.decodeConfig;
                this.demodulationConfig = builder.demodulationConfig;
                this.spectrumConfig = builder.spectrumConfig;
            }

            @Override
            public final java.lang.Object getDecodeConfig() {
                return this.decodeConfig;
            }

            @Override
            public final java.lang.Object getDemodulationConfig() {
                return this.demodulationConfig;
            }

            @Override
            public final java.lang.Object getSpectrumConfig() {
                return this.spectrumConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three checks run independently, so any subset of fields may appear in
                // "data".
                if (this.getDecodeConfig() != null) {
                    data.set("decodeConfig", om.valueToTree(this.getDecodeConfig()));
                }

                if (this.getDemodulationConfig() != null) {
                    data.set("demodulationConfig", om.valueToTree(this.getDemodulationConfig()));
                }

                if (this.getSpectrumConfig() != null) {
                    data.set("spectrumConfig", om.valueToTree(this.getSpectrumConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This literal must stay equal to the @Jsii fqn on
                // AntennaDownlinkDemodDecodeConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkDemodDecodeConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are checked in declaration order and the method returns at the first
                // mismatch. The last field's result is returned directly.
                if (this.decodeConfig != null ? !this.decodeConfig.equals(that.decodeConfig) : that.decodeConfig != null) return false;
                if (this.demodulationConfig != null ? !this.demodulationConfig.equals(that.demodulationConfig) : that.demodulationConfig != null) return false;
                return this.spectrumConfig != null ? this.spectrumConfig.equals(that.spectrumConfig) : that.spectrumConfig == null;
            }

            @Override
            public final int hashCode() {
                // The hash is (h(decodeConfig) * 31 + h(demodulationConfig)) * 31 +
                // h(spectrumConfig). With all three fields null it is 0. With only spectrumConfig
                // set, it equals that field's hash.
                int result = this.decodeConfig != null ? this.decodeConfig.hashCode() : 0;
                result = 31 * result + (this.demodulationConfig != null ? this.demodulationConfig.hashCode() : 0);
                result = 31 * result + (this.spectrumConfig != null ? this.spectrumConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Three optional fields. transmitDisabled takes either a Boolean or an IResolvable, and
     * spectrumConfig uses UplinkSpectrumConfigProperty.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaUplinkConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AntennaUplinkConfigProperty.Jsii$Proxy.class)
    public interface AntennaUplinkConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about an antenna uplink config's spectrum configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSpectrumConfig() {
            return null;
        }

        /**
         * Information about the target EIRP of an antenna uplink config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getTargetEirp() {
            return null;
        }

        /**
         * Indicates whether or not uplink transmit is disabled for an antenna uplink config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getTransmitDisabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AntennaUplinkConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AntennaUplinkConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AntennaUplinkConfigProperty> {
            java.lang.Object spectrumConfig;
            java.lang.Object targetEirp;
            java.lang.Object transmitDisabled;

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna uplink config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.IResolvable spectrumConfig) {
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getSpectrumConfig}
             * @param spectrumConfig Information about an antenna uplink config's spectrum configuration.
             * @return {@code this}
             */
            public Builder spectrumConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.UplinkSpectrumConfigProperty spectrumConfig) {
                // This takes UplinkSpectrumConfigProperty, not SpectrumConfigProperty. The uplink
                // spectrum has no bandwidth field.
                this.spectrumConfig = spectrumConfig;
                return this;
            }

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getTargetEirp}
             * @param targetEirp Information about the target EIRP of an antenna uplink config.
             * @return {@code this}
             */
            public Builder targetEirp(final software.amazon.awscdk.IResolvable targetEirp) {
                this.targetEirp = targetEirp;
                return this;
            }

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getTargetEirp}
             * @param targetEirp Information about the target EIRP of an antenna uplink config.
             * @return {@code this}
             */
            public Builder targetEirp(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.EirpProperty targetEirp) {
                this.targetEirp = targetEirp;
                return this;
            }

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getTransmitDisabled}
             * @param transmitDisabled Indicates whether or not uplink transmit is disabled for an antenna uplink config.
             * @return {@code this}
             */
            public Builder transmitDisabled(final java.lang.Boolean transmitDisabled) {
                // A Boolean and an IResolvable both land in the same Object field, and whichever
                // setter ran last decides the value. A null Boolean clears the field, so it is
                // then left out of the serialized form.
                this.transmitDisabled = transmitDisabled;
                return this;
            }

            /**
             * Sets the value of {@link AntennaUplinkConfigProperty#getTransmitDisabled}
             * @param transmitDisabled Indicates whether or not uplink transmit is disabled for an antenna uplink config.
             * @return {@code this}
             */
            public Builder transmitDisabled(final software.amazon.awscdk.IResolvable transmitDisabled) {
                this.transmitDisabled = transmitDisabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AntennaUplinkConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaUplinkConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AntennaUplinkConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AntennaUplinkConfigProperty {
            private final java.lang.Object spectrumConfig;
            private final java.lang.Object targetEirp;
            private final java.lang.Object transmitDisabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once from the kernel when the proxy is created. Later reads
                // use the cached values.
                this.spectrumConfig = software.amazon.jsii.Kernel.get(this, "spectrumConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.targetEirp = software.amazon.jsii.Kernel.get(this, "targetEirp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.transmitDisabled = software.amazon.jsii.Kernel.get(this, "transmitDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AntennaUplinkConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spectrumConfig = builder.spectrumConfig;
                this.targetEirp = builder.targetEirp;
                this.transmitDisabled = builder.transmitDisabled;
            }

            @Override
            public final java.lang.Object getSpectrumConfig() {
                return this.spectrumConfig;
            }

            @Override
            public final java.lang.Object getTargetEirp() {
                return this.targetEirp;
            }

            @Override
            public final java.lang.Object getTransmitDisabled() {
                return this.transmitDisabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSpectrumConfig() != null) {
                    data.set("spectrumConfig", om.valueToTree(this.getSpectrumConfig()));
                }

                if (this.getTargetEirp() != null) {
                    data.set("targetEirp", om.valueToTree(this.getTargetEirp()));
                }

                // A transmitDisabled of Boolean.FALSE is non-null and is written out. Only a field
                // that was never set, or was set to null, is left out.
                if (this.getTransmitDisabled() != null) {
                    data.set("transmitDisabled", om.valueToTree(this.getTransmitDisabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of AntennaUplinkConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.AntennaUplinkConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The three fields are compared in the same order they are hashed, and any single
                // mismatch ends the check.
                if (this.spectrumConfig != null ? !this.spectrumConfig.equals(that.spectrumConfig) : that.spectrumConfig != null) return false;
                if (this.targetEirp != null ? !this.targetEirp.equals(that.targetEirp) : that.targetEirp != null) return false;
                return this.transmitDisabled != null ? this.transmitDisabled.equals(that.transmitDisabled) : that.transmitDisabled == null;
            }

            @Override
            public final int hashCode() {
                // Boolean.TRUE hashes to 1231. With transmitDisabled set to TRUE and the other two
                // fields null, the result is (0 * 31 + 0) * 31 + 1231 = 1231.
                int result = this.spectrumConfig != null ? this.spectrumConfig.hashCode() : 0;
                result = 31 * result + (this.targetEirp != null ? this.targetEirp.hashCode() : 0);
                result = 31 * result + (this.transmitDisabled != null ? this.transmitDisabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Object that determines the type of config used.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.ConfigDataProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfigDataProperty.Jsii$Proxy.class)
    public interface ConfigDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about how AWS Ground Station should down link data for a contact.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAntennaDownlinkConfig() {
            // Every getter of this interface defaults to null. A bare implementation therefore
            // serializes to an empty "data" object.
            return null;
        }

        /**
         * Information about the antenna demodulation and decode configuration AWS Ground Station should use for downlink.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAntennaDownlinkDemodDecodeConfig() {
            return null;
        }

        /**
         * Information about how AWS Ground Station should uplink data for a contact.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAntennaUplinkConfig() {
            return null;
        }

        /**
         * A structure that contains either a DataflowEndpointConfig ARN or the Name and Region of a DataflowEndpoint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDataflowEndpointConfig() {
            return null;
        }

        /**
         * Information about the s3 recording configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getS3RecordingConfig() {
            return null;
        }

        /**
         * Information about the tracking configuration of an antenna.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getTrackingConfig() {
            return null;
        }

        /**
         * Information about the uplink echo configuration for the given config type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getUplinkEchoConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConfigDataProperty> {
            /**
             * None of these fields is required, and nothing here limits how many are set. Any
             * combination, including none at all, builds and serializes.
             */
            java.lang.Object antennaDownlinkConfig;
            java.lang.Object antennaDownlinkDemodDecodeConfig;
            java.lang.Object antennaUplinkConfig;
            java.lang.Object dataflowEndpointConfig;
            java.lang.Object s3RecordingConfig;
            java.lang.Object trackingConfig;
            java.lang.Object uplinkEchoConfig;

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaDownlinkConfig}
             * @param antennaDownlinkConfig Information about how AWS Ground Station should down link data for a contact.
             * @return {@code this}
             */
            public Builder antennaDownlinkConfig(final software.amazon.awscdk.IResolvable antennaDownlinkConfig) {
                this.antennaDownlinkConfig = antennaDownlinkConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaDownlinkConfig}
             * @param antennaDownlinkConfig Information about how AWS Ground Station should down link data for a contact.
             * @return {@code this}
             */
            public Builder antennaDownlinkConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkConfigProperty antennaDownlinkConfig) {
                this.antennaDownlinkConfig = antennaDownlinkConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaDownlinkDemodDecodeConfig}
             * @param antennaDownlinkDemodDecodeConfig Information about the antenna demodulation and decode configuration AWS Ground Station should use for downlink.
             * @return {@code this}
             */
            public Builder antennaDownlinkDemodDecodeConfig(final software.amazon.awscdk.IResolvable antennaDownlinkDemodDecodeConfig) {
                this.antennaDownlinkDemodDecodeConfig = antennaDownlinkDemodDecodeConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaDownlinkDemodDecodeConfig}
             * @param antennaDownlinkDemodDecodeConfig Information about the antenna demodulation and decode configuration AWS Ground Station should use for downlink.
             * @return {@code this}
             */
            public Builder antennaDownlinkDemodDecodeConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaDownlinkDemodDecodeConfigProperty antennaDownlinkDemodDecodeConfig) {
                this.antennaDownlinkDemodDecodeConfig = antennaDownlinkDemodDecodeConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaUplinkConfig}
             * @param antennaUplinkConfig Information about how AWS Ground Station should uplink data for a contact.
             * @return {@code this}
             */
            public Builder antennaUplinkConfig(final software.amazon.awscdk.IResolvable antennaUplinkConfig) {
                this.antennaUplinkConfig = antennaUplinkConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getAntennaUplinkConfig}
             * @param antennaUplinkConfig Information about how AWS Ground Station should uplink data for a contact.
             * @return {@code this}
             */
            public Builder antennaUplinkConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.AntennaUplinkConfigProperty antennaUplinkConfig) {
                this.antennaUplinkConfig = antennaUplinkConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getDataflowEndpointConfig}
             * @param dataflowEndpointConfig A structure that contains either a DataflowEndpointConfig ARN or the Name and Region of a DataflowEndpoint.
             * @return {@code this}
             */
            public Builder dataflowEndpointConfig(final software.amazon.awscdk.IResolvable dataflowEndpointConfig) {
                this.dataflowEndpointConfig = dataflowEndpointConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getDataflowEndpointConfig}
             * @param dataflowEndpointConfig A structure that contains either a DataflowEndpointConfig ARN or the Name and Region of a DataflowEndpoint.
             * @return {@code this}
             */
            public Builder dataflowEndpointConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DataflowEndpointConfigProperty dataflowEndpointConfig) {
                this.dataflowEndpointConfig = dataflowEndpointConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getS3RecordingConfig}
             * @param s3RecordingConfig Information about the s3 recording configuration.
             * @return {@code this}
             */
            public Builder s3RecordingConfig(final software.amazon.awscdk.IResolvable s3RecordingConfig) {
                this.s3RecordingConfig = s3RecordingConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getS3RecordingConfig}
             * @param s3RecordingConfig Information about the s3 recording configuration.
             * @return {@code this}
             */
            public Builder s3RecordingConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.S3RecordingConfigProperty s3RecordingConfig) {
                this.s3RecordingConfig = s3RecordingConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getTrackingConfig}
             * @param trackingConfig Information about the tracking configuration of an antenna.
             * @return {@code this}
             */
            public Builder trackingConfig(final software.amazon.awscdk.IResolvable trackingConfig) {
                this.trackingConfig = trackingConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getTrackingConfig}
             * @param trackingConfig Information about the tracking configuration of an antenna.
             * @return {@code this}
             */
            public Builder trackingConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.TrackingConfigProperty trackingConfig) {
                this.trackingConfig = trackingConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getUplinkEchoConfig}
             * @param uplinkEchoConfig Information about the uplink echo configuration for the given config type.
             * @return {@code this}
             */
            public Builder uplinkEchoConfig(final software.amazon.awscdk.IResolvable uplinkEchoConfig) {
                this.uplinkEchoConfig = uplinkEchoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ConfigDataProperty#getUplinkEchoConfig}
             * @param uplinkEchoConfig Information about the uplink echo configuration for the given config type.
             * @return {@code this}
             */
            public Builder uplinkEchoConfig(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.UplinkEchoConfigProperty uplinkEchoConfig) {
                this.uplinkEchoConfig = uplinkEchoConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.ConfigDataProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigDataProperty {
            private final java.lang.Object antennaDownlinkConfig;
            private final java.lang.Object antennaDownlinkDemodDecodeConfig;
            private final java.lang.Object antennaUplinkConfig;
            private final java.lang.Object dataflowEndpointConfig;
            private final java.lang.Object s3RecordingConfig;
            private final java.lang.Object trackingConfig;
            private final java.lang.Object uplinkEchoConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All seven fields are read here at construction, each as Object. Nothing reads
                // them from the kernel again.
                this.antennaDownlinkConfig = software.amazon.jsii.Kernel.get(this, "antennaDownlinkConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.antennaDownlinkDemodDecodeConfig = software.amazon.jsii.Kernel.get(this, "antennaDownlinkDemodDecodeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.antennaUplinkConfig = software.amazon.jsii.Kernel.get(this, "antennaUplinkConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.dataflowEndpointConfig = software.amazon.jsii.Kernel.get(this, "dataflowEndpointConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.s3RecordingConfig = software.amazon.jsii.Kernel.get(this, "s3RecordingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.trackingConfig = software.amazon.jsii.Kernel.get(this, "trackingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.uplinkEchoConfig = software.amazon.jsii.Kernel.get(this, "uplinkEchoConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConfigDataProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The seven builder fields are copied by reference, in declaration order, with no
                // checks.
                this.antennaDownlinkConfig = builder.antennaDownlinkConfig;
                this.antennaDownlinkDemodDecodeConfig = builder.antennaDownlinkDemodDecodeConfig;
                this.antennaUplinkConfig = builder.antennaUplinkConfig;
                this.dataflowEndpointConfig = builder.dataflowEndpointConfig;
                this.s3RecordingConfig = builder.s3RecordingConfig;
                this.trackingConfig = builder.trackingConfig;
                this.uplinkEchoConfig = builder.uplinkEchoConfig;
            }

            @Override
            public final java.lang.Object getAntennaDownlinkConfig() {
                return this.antennaDownlinkConfig;
            }

            @Override
            public final java.lang.Object getAntennaDownlinkDemodDecodeConfig() {
                return this.antennaDownlinkDemodDecodeConfig;
            }

            @Override
            public final java.lang.Object getAntennaUplinkConfig() {
                return this.antennaUplinkConfig;
            }

            @Override
            public final java.lang.Object getDataflowEndpointConfig() {
                return this.dataflowEndpointConfig;
            }

            @Override
            public final java.lang.Object getS3RecordingConfig() {
                return this.s3RecordingConfig;
            }

            @Override
            public final java.lang.Object getTrackingConfig() {
                return this.trackingConfig;
            }

            @Override
            public final java.lang.Object getUplinkEchoConfig() {
                return this.uplinkEchoConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the seven fields is written only when it is non-null. A
                // ConfigDataProperty with only trackingConfig set produces a "data" object with a
                // single key.
                if (this.getAntennaDownlinkConfig() != null) {
                    data.set("antennaDownlinkConfig", om.valueToTree(this.getAntennaDownlinkConfig()));
                }

                if (this.getAntennaDownlinkDemodDecodeConfig() != null) {
                    data.set("antennaDownlinkDemodDecodeConfig", om.valueToTree(this.getAntennaDownlinkDemodDecodeConfig()));
                }

                if (this.getAntennaUplinkConfig() != null) {
                    data.set("antennaUplinkConfig", om.valueToTree(this.getAntennaUplinkConfig()));
                }

                if (this.getDataflowEndpointConfig() != null) {
                    data.set("dataflowEndpointConfig", om.valueToTree(this.getDataflowEndpointConfig()));
                }

                if (this.getS3RecordingConfig() != null) {
                    data.set("s3RecordingConfig", om.valueToTree(this.getS3RecordingConfig()));
                }

                if (this.getTrackingConfig() != null) {
                    data.set("trackingConfig", om.valueToTree(this.getTrackingConfig()));
                }

                if (this.getUplinkEchoConfig() != null) {
                    data.set("uplinkEchoConfig", om.valueToTree(this.getUplinkEchoConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of ConfigDataProperty exactly, as with every
                // struct in this class.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.ConfigDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field holds either an IResolvable or a nested struct proxy, so equality can
                // descend several struct levels before an answer is reached.
                if (this.antennaDownlinkConfig != null ? !this.antennaDownlinkConfig.equals(that.antennaDownlinkConfig) : that.antennaDownlinkConfig != null) return false;
                if (this.antennaDownlinkDemodDecodeConfig != null ? !this.antennaDownlinkDemodDecodeConfig.equals(that.antennaDownlinkDemodDecodeConfig) : that.antennaDownlinkDemodDecodeConfig != null) return false;
                if (this.antennaUplinkConfig != null ? !this.antennaUplinkConfig.equals(that.antennaUplinkConfig) : that.antennaUplinkConfig != null) return false;
                if (this.dataflowEndpointConfig != null ? !this.dataflowEndpointConfig.equals(that.dataflowEndpointConfig) : that.dataflowEndpointConfig != null) return false;
                if (this.s3RecordingConfig != null ? !this.s3RecordingConfig.equals(that.s3RecordingConfig) : that.s3RecordingConfig != null) return false;
                if (this.trackingConfig != null ? !this.trackingConfig.equals(that.trackingConfig) : that.trackingConfig != null) return false;
                return this.uplinkEchoConfig != null ? this.uplinkEchoConfig.equals(that.uplinkEchoConfig) : that.uplinkEchoConfig == null;
            }

            @Override
            public final int hashCode() {
                // With seven fields, the first field's hash is multiplied by 31^6 = 887503681 and
                // the last field's hash by 1. Int arithmetic wraps silently on overflow, which
                // changes only the value, not the contract with equals. If only uplinkEchoConfig
                // is set, the result is that field's hash alone.
                int result = this.antennaDownlinkConfig != null ? this.antennaDownlinkConfig.hashCode() : 0;
                result = 31 * result + (this.antennaDownlinkDemodDecodeConfig != null ? this.antennaDownlinkDemodDecodeConfig.hashCode() : 0);
                result = 31 * result + (this.antennaUplinkConfig != null ? this.antennaUplinkConfig.hashCode() : 0);
                result = 31 * result + (this.dataflowEndpointConfig != null ? this.dataflowEndpointConfig.hashCode() : 0);
                result = 31 * result + (this.s3RecordingConfig != null ? this.s3RecordingConfig.hashCode() : 0);
                result = 31 * result + (this.trackingConfig != null ? this.trackingConfig.hashCode() : 0);
                result = 31 * result + (this.uplinkEchoConfig != null ? this.uplinkEchoConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are plain Strings, with no IResolvable overloads. Values held here are exactly
     * the strings that were passed in, null included.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DataflowEndpointConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DataflowEndpointConfigProperty.Jsii$Proxy.class)
    public interface DataflowEndpointConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of your dataflowEndpoint that you querying.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDataflowEndpointName() {
            return null;
        }

        /**
         * The DataflowEndpoint region that corresponds to the name for the dataflowEndpoint you are using.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDataflowEndpointRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataflowEndpointConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataflowEndpointConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataflowEndpointConfigProperty> {
            java.lang.String dataflowEndpointName;
            java.lang.String dataflowEndpointRegion;

            /**
             * Sets the value of {@link DataflowEndpointConfigProperty#getDataflowEndpointName}
             * @param dataflowEndpointName The name of your dataflowEndpoint that you querying.
             * @return {@code this}
             */
            public Builder dataflowEndpointName(final java.lang.String dataflowEndpointName) {
                // The string is stored as given. An empty name is not treated as unset; it is
                // serialized, while only null is left out.
                this.dataflowEndpointName = dataflowEndpointName;
                return this;
            }

            /**
             * Sets the value of {@link DataflowEndpointConfigProperty#getDataflowEndpointRegion}
             * @param dataflowEndpointRegion The DataflowEndpoint region that corresponds to the name for the dataflowEndpoint you are using.
             * @return {@code this}
             */
            public Builder dataflowEndpointRegion(final java.lang.String dataflowEndpointRegion) {
                this.dataflowEndpointRegion = dataflowEndpointRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataflowEndpointConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DataflowEndpointConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataflowEndpointConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataflowEndpointConfigProperty {
            private final java.lang.String dataflowEndpointName;
            private final java.lang.String dataflowEndpointRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read with a String native type, unlike the union fields elsewhere in this class,
                // which are read as Object.
                this.dataflowEndpointName = software.amazon.jsii.Kernel.get(this, "dataflowEndpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.dataflowEndpointRegion = software.amazon.jsii.Kernel.get(this, "dataflowEndpointRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataflowEndpointConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataflowEndpointName = builder.dataflowEndpointName;
                this.dataflowEndpointRegion = builder.dataflowEndpointRegion;
            }

            @Override
            public final java.lang.String getDataflowEndpointName() {
                return this.dataflowEndpointName;
            }

            @Override
            public final java.lang.String getDataflowEndpointRegion() {
                return this.dataflowEndpointRegion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDataflowEndpointName() != null) {
                    data.set("dataflowEndpointName", om.valueToTree(this.getDataflowEndpointName()));
                }

                if (this.getDataflowEndpointRegion() != null) {
                    data.set("dataflowEndpointRegion", om.valueToTree(this.getDataflowEndpointRegion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of DataflowEndpointConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DataflowEndpointConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A name with no region and the same name with a region compare unequal, because a
                // null field only equals another null.
                if (this.dataflowEndpointName != null ? !this.dataflowEndpointName.equals(that.dataflowEndpointName) : that.dataflowEndpointName != null) return false;
                return this.dataflowEndpointRegion != null ? this.dataflowEndpointRegion.equals(that.dataflowEndpointRegion) : that.dataflowEndpointRegion == null;
            }

            @Override
            public final int hashCode() {
                // With dataflowEndpointName "a" (hash 97) and dataflowEndpointRegion null, the
                // result is 97 * 31 + 0 = 3007.
                int result = this.dataflowEndpointName != null ? this.dataflowEndpointName.hashCode() : 0;
                result = 31 * result + (this.dataflowEndpointRegion != null ? this.dataflowEndpointRegion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the decode configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DecodeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DecodeConfigProperty.Jsii$Proxy.class)
    public interface DecodeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Unvalidated JSON of the decode configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnvalidatedJson() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DecodeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DecodeConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DecodeConfigProperty> {
            java.lang.String unvalidatedJson;

            /**
             * Sets the value of {@link DecodeConfigProperty#getUnvalidatedJson}
             * @param unvalidatedJson Unvalidated JSON of the decode configuration.
             * @return {@code this}
             */
            public Builder unvalidatedJson(final java.lang.String unvalidatedJson) {
                // Any string is accepted, including text that is not valid JSON. It is held and
                // serialized unchanged.
                this.unvalidatedJson = unvalidatedJson;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DecodeConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DecodeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DecodeConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DecodeConfigProperty {
            private final java.lang.String unvalidatedJson;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The text is read back as a String and kept as it is. It is not parsed on the
                // Java side.
                this.unvalidatedJson = software.amazon.jsii.Kernel.get(this, "unvalidatedJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DecodeConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.unvalidatedJson = builder.unvalidatedJson;
            }

            @Override
            public final java.lang.String getUnvalidatedJson() {
                return this.unvalidatedJson;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getUnvalidatedJson() != null) {
                    // Jackson's valueToTree turns a String into a JSON text node. The decode
                    // configuration is therefore embedded as a quoted string, not parsed into
                    // nested JSON, and malformed JSON passes through here unchecked.
                    data.set("unvalidatedJson", om.valueToTree(this.getUnvalidatedJson()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of DecodeConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DecodeConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This compares the raw text. JSON that differs only in whitespace or key order
                // makes two decode configs unequal.
                return this.unvalidatedJson != null ? this.unvalidatedJson.equals(that.unvalidatedJson) : that.unvalidatedJson == null;
            }

            @Override
            public final int hashCode() {
                int result = this.unvalidatedJson != null ? this.unvalidatedJson.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about the demodulation configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DemodulationConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DemodulationConfigProperty.Jsii$Proxy.class)
    public interface DemodulationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Unvalidated JSON of the demodulation configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnvalidatedJson() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DemodulationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DemodulationConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DemodulationConfigProperty> {
            java.lang.String unvalidatedJson;

            /**
             * Sets the value of {@link DemodulationConfigProperty#getUnvalidatedJson}
             * @param unvalidatedJson Unvalidated JSON of the demodulation configuration.
             * @return {@code this}
             */
            public Builder unvalidatedJson(final java.lang.String unvalidatedJson) {
                // Any string is accepted and stored as it is, just as for the decode config.
                this.unvalidatedJson = unvalidatedJson;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DemodulationConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.DemodulationConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DemodulationConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DemodulationConfigProperty {
            private final java.lang.String unvalidatedJson;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.unvalidatedJson = software.amazon.jsii.Kernel.get(this, "unvalidatedJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DemodulationConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.unvalidatedJson = builder.unvalidatedJson;
            }

            @Override
            public final java.lang.String getUnvalidatedJson() {
                return this.unvalidatedJson;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getUnvalidatedJson() != null) {
                    // Like the decode config, this text goes out as a single JSON string value.
                    // Nothing here parses or validates it.
                    data.set("unvalidatedJson", om.valueToTree(this.getUnvalidatedJson()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of DemodulationConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.DemodulationConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is by exact string, so two semantically identical JSON documents with
                // different formatting compare unequal.
                return this.unvalidatedJson != null ? this.unvalidatedJson.equals(that.unvalidatedJson) : that.unvalidatedJson == null;
            }

            @Override
            public final int hashCode() {
                int result = this.unvalidatedJson != null ? this.unvalidatedJson.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * units is a String and value is a Number. Nothing here checks that the value makes sense for
     * the units, or that both are set together.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.EirpProperty")
    @software.amazon.jsii.Jsii.Proxy(EirpProperty.Jsii$Proxy.class)
    public interface EirpProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Units of an EIRP.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnits() {
            return null;
        }

        /**
         * Value of an EIRP.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EirpProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EirpProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EirpProperty> {
            java.lang.String units;
            java.lang.Number value;

            /**
             * Sets the value of {@link EirpProperty#getUnits}
             * @param units Units of an EIRP.
             * @return {@code this}
             */
            public Builder units(final java.lang.String units) {
                this.units = units;
                return this;
            }

            /**
             * Sets the value of {@link EirpProperty#getValue}
             * @param value Value of an EIRP.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                // The Number is stored in its boxed form as given. Its concrete type affects
                // equals and hashCode later on.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EirpProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.EirpProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EirpProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EirpProperty {
            private final java.lang.String units;
            private final java.lang.Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.units = software.amazon.jsii.Kernel.get(this, "units", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // value is read with a Number native type. Because equals depends on the concrete
                // boxed type, compare values read back from the kernel with care.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EirpProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.units = builder.units;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getUnits() {
                return this.units;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getUnits() != null) {
                    data.set("units", om.valueToTree(this.getUnits()));
                }

                // A value of 0 is non-null and is written out. Only a null value is left out.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of EirpProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.EirpProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.units != null ? !this.units.equals(that.units) : that.units != null) return false;
                // Number.equals is type-sensitive. An Integer 5 and a Double 5.0 are not equal, so
                // two EIRPs built with different numeric boxes compare unequal even when the
                // numbers match.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 times the units hash plus the value hash. With units null and
                // value Integer 5, the result is 0 * 31 + 5 = 5.
                int result = this.units != null ? this.units.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This has the same shape as EirpProperty and FrequencyProperty: a String unit and a Number
     * value, each optional on its own.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.FrequencyBandwidthProperty")
    @software.amazon.jsii.Jsii.Proxy(FrequencyBandwidthProperty.Jsii$Proxy.class)
    public interface FrequencyBandwidthProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Frequency bandwidth units.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnits() {
            return null;
        }

        /**
         * Frequency bandwidth value.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FrequencyBandwidthProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FrequencyBandwidthProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FrequencyBandwidthProperty> {
            java.lang.String units;
            java.lang.Number value;

            /**
             * Sets the value of {@link FrequencyBandwidthProperty#getUnits}
             * @param units Frequency bandwidth units.
             * @return {@code this}
             */
            public Builder units(final java.lang.String units) {
                this.units = units;
                return this;
            }

            /**
             * Sets the value of {@link FrequencyBandwidthProperty#getValue}
             * @param value Frequency bandwidth value.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                // Stored in its boxed form as given. Integer 10 and Long 10 build structs that are
                // not equal.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FrequencyBandwidthProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.FrequencyBandwidthProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrequencyBandwidthProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FrequencyBandwidthProperty {
            private final java.lang.String units;
            private final java.lang.Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.units = software.amazon.jsii.Kernel.get(this, "units", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FrequencyBandwidthProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.units = builder.units;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getUnits() {
                return this.units;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getUnits() != null) {
                    data.set("units", om.valueToTree(this.getUnits()));
                }

                // Zero and negative values are non-null and are serialized. Only null is left out.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of FrequencyBandwidthProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.FrequencyBandwidthProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.units != null ? !this.units.equals(that.units) : that.units != null) return false;
                // As with EirpProperty, the value comparison depends on the boxed type: Long 10
                // and Integer 10 are not equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With units "a" (String hash 97) and value null, the result is 97 * 31 + 0 =
                // 3007.
                int result = this.units != null ? this.units.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The same shape as FrequencyBandwidthProperty but a distinct type. Proxies of the two never
     * compare equal, because equals checks the exact class.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.FrequencyProperty")
    @software.amazon.jsii.Jsii.Proxy(FrequencyProperty.Jsii$Proxy.class)
    public interface FrequencyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Frequency units.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnits() {
            return null;
        }

        /**
         * Frequency value.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FrequencyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FrequencyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FrequencyProperty> {
            java.lang.String units;
            java.lang.Number value;

            /**
             * Sets the value of {@link FrequencyProperty#getUnits}
             * @param units Frequency units.
             * @return {@code this}
             */
            public Builder units(final java.lang.String units) {
                this.units = units;
                return this;
            }

            /**
             * Sets the value of {@link FrequencyProperty#getValue}
             * @param value Frequency value.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FrequencyProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.FrequencyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrequencyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FrequencyProperty {
            private final java.lang.String units;
            private final java.lang.Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.units = software.amazon.jsii.Kernel.get(this, "units", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FrequencyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.units = builder.units;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getUnits() {
                return this.units;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getUnits() != null) {
                    data.set("units", om.valueToTree(this.getUnits()));
                }

                // A zero frequency value is still non-null and is serialized.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of FrequencyProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.FrequencyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.units != null ? !this.units.equals(that.units) : that.units != null) return false;
                // Both units and value must match exactly, and the value comparison depends on the
                // boxed type as well as the number.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With units null and value Double 2.0, Double.hashCode gives 1073741824, so the
                // result is 0 * 31 + 1073741824 = 1073741824.
                int result = this.units != null ? this.units.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * S3 Recording config.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.S3RecordingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(S3RecordingConfigProperty.Jsii$Proxy.class)
    public interface S3RecordingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ARN of the Bucket to use for recording.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getBucketArn() {
            return null;
        }

        /**
         * S3 Key Prefix for delivered data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
            return null;
        }

        /**
         * ARN of a role which Ground Station assumes to write data to the bucket.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3RecordingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3RecordingConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3RecordingConfigProperty> {
            java.lang.String bucketArn;
            java.lang.String prefix;
            java.lang.String roleArn;

            /**
             * Sets the value of {@link S3RecordingConfigProperty#getBucketArn}
             * @param bucketArn ARN of the Bucket to use for recording.
             * @return {@code this}
             */
            public Builder bucketArn(final java.lang.String bucketArn) {
                // The ARN is stored as the string passed in. Its format is not checked here.
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3RecordingConfigProperty#getPrefix}
             * @param prefix S3 Key Prefix for delivered data.
             * @return {@code this}
             */
            public Builder prefix(final java.lang.String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link S3RecordingConfigProperty#getRoleArn}
             * @param roleArn ARN of a role which Ground Station assumes to write data to the bucket.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3RecordingConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.S3RecordingConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3RecordingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3RecordingConfigProperty {
            private final java.lang.String bucketArn;
            private final java.lang.String prefix;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are plain Strings read once from the kernel.
                this.bucketArn = software.amazon.jsii.Kernel.get(this, "bucketArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3RecordingConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketArn = builder.bucketArn;
                this.prefix = builder.prefix;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.lang.String getBucketArn() {
                return this.bucketArn;
            }

            @Override
            public final java.lang.String getPrefix() {
                return this.prefix;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBucketArn() != null) {
                    data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                }

                // An empty prefix is still a non-null value and is written out as "". Only a null
                // prefix is left out.
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of S3RecordingConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.S3RecordingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A struct with the same bucketArn but a different prefix or roleArn is unequal.
                // All three fields count.
                if (this.bucketArn != null ? !this.bucketArn.equals(that.bucketArn) : that.bucketArn != null) return false;
                if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // If only bucketArn is "a", the hash is 97 * 31 * 31 = 93217. If only roleArn is
                // "a", it is 97. So the same value in a different field gives a different hash.
                int result = this.bucketArn != null ? this.bucketArn.hashCode() : 0;
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * bandwidth and centerFrequency each take either an IResolvable or a struct. polarization is a
     * plain String.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.SpectrumConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SpectrumConfigProperty.Jsii$Proxy.class)
    public interface SpectrumConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about the bandwidth of a spectrum config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getBandwidth() {
            return null;
        }

        /**
         * Information about the center frequency of a spectrum config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCenterFrequency() {
            return null;
        }

        /**
         * Polarization of a spectrum config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPolarization() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpectrumConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpectrumConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SpectrumConfigProperty> {
            java.lang.Object bandwidth;
            java.lang.Object centerFrequency;
            java.lang.String polarization;

            /**
             * Sets the value of {@link SpectrumConfigProperty#getBandwidth}
             * @param bandwidth Information about the bandwidth of a spectrum config.
             * @return {@code this}
             */
            public Builder bandwidth(final software.amazon.awscdk.IResolvable bandwidth) {
                // This overload and the FrequencyBandwidthProperty overload below share one field.
                // Calling both keeps only the later value.
                this.bandwidth = bandwidth;
                return this;
            }

            /**
             * Sets the value of {@link SpectrumConfigProperty#getBandwidth}
             * @param bandwidth Information about the bandwidth of a spectrum config.
             * @return {@code this}
             */
            public Builder bandwidth(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.FrequencyBandwidthProperty bandwidth) {
                this.bandwidth = bandwidth;
                return this;
            }

            /**
             * Sets the value of {@link SpectrumConfigProperty#getCenterFrequency}
             * @param centerFrequency Information about the center frequency of a spectrum config.
             * @return {@code this}
             */
            public Builder centerFrequency(final software.amazon.awscdk.IResolvable centerFrequency) {
                // This overload and the FrequencyProperty overload store into the same field, and
                // the later call wins.
                this.centerFrequency = centerFrequency;
                return this;
            }

            /**
             * Sets the value of {@link SpectrumConfigProperty#getCenterFrequency}
             * @param centerFrequency Information about the center frequency of a spectrum config.
             * @return {@code this}
             */
            public Builder centerFrequency(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.FrequencyProperty centerFrequency) {
                this.centerFrequency = centerFrequency;
                return this;
            }

            /**
             * Sets the value of {@link SpectrumConfigProperty#getPolarization}
             * @param polarization Polarization of a spectrum config.
             * @return {@code this}
             */
            public Builder polarization(final java.lang.String polarization) {
                this.polarization = polarization;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpectrumConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.SpectrumConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpectrumConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpectrumConfigProperty {
            private final java.lang.Object bandwidth;
            private final java.lang.Object centerFrequency;
            private final java.lang.String polarization;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bandwidth = software.amazon.jsii.Kernel.get(this, "bandwidth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.centerFrequency = software.amazon.jsii.Kernel.get(this, "centerFrequency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // Only polarization is read with a String native type. The other two fields are
                // read as Object because each can be an IResolvable or a struct.
                this.polarization = software.amazon.jsii.Kernel.get(this, "polarization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SpectrumConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bandwidth = builder.bandwidth;
                this.centerFrequency = builder.centerFrequency;
                this.polarization = builder.polarization;
            }

            @Override
            public final java.lang.Object getBandwidth() {
                return this.bandwidth;
            }

            @Override
            public final java.lang.Object getCenterFrequency() {
                return this.centerFrequency;
            }

            @Override
            public final java.lang.String getPolarization() {
                return this.polarization;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three keys appears only when its field is non-null.
                if (this.getBandwidth() != null) {
                    data.set("bandwidth", om.valueToTree(this.getBandwidth()));
                }

                if (this.getCenterFrequency() != null) {
                    data.set("centerFrequency", om.valueToTree(this.getCenterFrequency()));
                }

                if (this.getPolarization() != null) {
                    data.set("polarization", om.valueToTree(this.getPolarization()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of SpectrumConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.SpectrumConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // For union fields the comparison uses the stored object's own equals, whether
                // that object is an IResolvable or a nested proxy.
                if (this.bandwidth != null ? !this.bandwidth.equals(that.bandwidth) : that.bandwidth != null) return false;
                if (this.centerFrequency != null ? !this.centerFrequency.equals(that.centerFrequency) : that.centerFrequency != null) return false;
                return this.polarization != null ? this.polarization.equals(that.polarization) : that.polarization == null;
            }

            @Override
            public final int hashCode() {
                // The bandwidth and centerFrequency fields can each hold an IResolvable or a
                // nested struct, so their hashes come from whichever object is actually stored.
                int result = this.bandwidth != null ? this.bandwidth.hashCode() : 0;
                result = 31 * result + (this.centerFrequency != null ? this.centerFrequency.hashCode() : 0);
                result = 31 * result + (this.polarization != null ? this.polarization.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single optional String field. Any string is accepted here, and only null is left out of
     * the serialized form.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.TrackingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TrackingConfigProperty.Jsii$Proxy.class)
    public interface TrackingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Mode in which to use autotrack when tracking antennas.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAutotrack() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrackingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrackingConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TrackingConfigProperty> {
            java.lang.String autotrack;

            /**
             * Sets the value of {@link TrackingConfigProperty#getAutotrack}
             * @param autotrack Mode in which to use autotrack when tracking antennas.
             * @return {@code this}
             */
            public Builder autotrack(final java.lang.String autotrack) {
                this.autotrack = autotrack;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrackingConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.TrackingConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrackingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackingConfigProperty {
            private final java.lang.String autotrack;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a String and cached in a final field.
                this.autotrack = software.amazon.jsii.Kernel.get(this, "autotrack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TrackingConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autotrack = builder.autotrack;
            }

            @Override
            public final java.lang.String getAutotrack() {
                return this.autotrack;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAutotrack() != null) {
                    data.set("autotrack", om.valueToTree(this.getAutotrack()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of TrackingConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.TrackingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With one field, equality is just null-safe string equality on autotrack.
                return this.autotrack != null ? this.autotrack.equals(that.autotrack) : that.autotrack == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that string's hash. An unset autotrack
                // gives 0.
                int result = this.autotrack != null ? this.autotrack.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * antennaUplinkConfigArn is a plain String. enabled takes a Boolean or an IResolvable and is
     * stored as Object.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.UplinkEchoConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(UplinkEchoConfigProperty.Jsii$Proxy.class)
    public interface UplinkEchoConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ARN of your antennaUplinkConfig that you want to use for uplink echo.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAntennaUplinkConfigArn() {
            return null;
        }

        /**
         * Indicates whether or not uplink echo is enabled.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UplinkEchoConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UplinkEchoConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<UplinkEchoConfigProperty> {
            java.lang.String antennaUplinkConfigArn;
            java.lang.Object enabled;

            /**
             * Sets the value of {@link UplinkEchoConfigProperty#getAntennaUplinkConfigArn}
             * @param antennaUplinkConfigArn ARN of your antennaUplinkConfig that you want to use for uplink echo.
             * @return {@code this}
             */
            public Builder antennaUplinkConfigArn(final java.lang.String antennaUplinkConfigArn) {
                this.antennaUplinkConfigArn = antennaUplinkConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link UplinkEchoConfigProperty#getEnabled}
             * @param enabled Indicates whether or not uplink echo is enabled.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Boolean and IResolvable values share the enabled field. A Boolean.FALSE is
                // non-null, so it is serialized, unlike an unset value.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link UplinkEchoConfigProperty#getEnabled}
             * @param enabled Indicates whether or not uplink echo is enabled.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UplinkEchoConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.UplinkEchoConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UplinkEchoConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UplinkEchoConfigProperty {
            private final java.lang.String antennaUplinkConfigArn;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.antennaUplinkConfigArn = software.amazon.jsii.Kernel.get(this, "antennaUplinkConfigArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // enabled is read as Object, because it may come back as a Boolean or as something
                // else the builder accepted.
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UplinkEchoConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.antennaUplinkConfigArn = builder.antennaUplinkConfigArn;
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.String getAntennaUplinkConfigArn() {
                return this.antennaUplinkConfigArn;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAntennaUplinkConfigArn() != null) {
                    data.set("antennaUplinkConfigArn", om.valueToTree(this.getAntennaUplinkConfigArn()));
                }

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of UplinkEchoConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.UplinkEchoConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The ARN is compared as an exact string, and enabled with its own equals. Both
                // must match.
                if (this.antennaUplinkConfigArn != null ? !this.antennaUplinkConfigArn.equals(that.antennaUplinkConfigArn) : that.antennaUplinkConfigArn != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // With antennaUplinkConfigArn "a" (97) and enabled Boolean.FALSE (1237), the
                // result is 97 * 31 + 1237 = 4244.
                int result = this.antennaUplinkConfigArn != null ? this.antennaUplinkConfigArn.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A narrower form of SpectrumConfigProperty with no bandwidth. centerFrequency takes an
     * IResolvable or a FrequencyProperty.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.UplinkSpectrumConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(UplinkSpectrumConfigProperty.Jsii$Proxy.class)
    public interface UplinkSpectrumConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Information about the center frequency of an uplink spectrum config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCenterFrequency() {
            return null;
        }

        /**
         * Polarization of an uplink spectrum config.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPolarization() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UplinkSpectrumConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UplinkSpectrumConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<UplinkSpectrumConfigProperty> {
            java.lang.Object centerFrequency;
            java.lang.String polarization;

            /**
             * Sets the value of {@link UplinkSpectrumConfigProperty#getCenterFrequency}
             * @param centerFrequency Information about the center frequency of an uplink spectrum config.
             * @return {@code this}
             */
            public Builder centerFrequency(final software.amazon.awscdk.IResolvable centerFrequency) {
                this.centerFrequency = centerFrequency;
                return this;
            }

            /**
             * Sets the value of {@link UplinkSpectrumConfigProperty#getCenterFrequency}
             * @param centerFrequency Information about the center frequency of an uplink spectrum config.
             * @return {@code this}
             */
            public Builder centerFrequency(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.FrequencyProperty centerFrequency) {
                // This reuses FrequencyProperty, the same type as the center frequency of
                // SpectrumConfigProperty.
                this.centerFrequency = centerFrequency;
                return this;
            }

            /**
             * Sets the value of {@link UplinkSpectrumConfigProperty#getPolarization}
             * @param polarization Polarization of an uplink spectrum config.
             * @return {@code this}
             */
            public Builder polarization(final java.lang.String polarization) {
                this.polarization = polarization;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UplinkSpectrumConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.UplinkSpectrumConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UplinkSpectrumConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UplinkSpectrumConfigProperty {
            private final java.lang.Object centerFrequency;
            private final java.lang.String polarization;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // centerFrequency is read as Object, because it can hold an IResolvable or a
                // FrequencyProperty.
                this.centerFrequency = software.amazon.jsii.Kernel.get(this, "centerFrequency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.polarization = software.amazon.jsii.Kernel.get(this, "polarization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UplinkSpectrumConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.centerFrequency = builder.centerFrequency;
                this.polarization = builder.polarization;
            }

            @Override
            public final java.lang.Object getCenterFrequency() {
                return this.centerFrequency;
            }

            @Override
            public final java.lang.String getPolarization() {
                return this.polarization;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCenterFrequency() != null) {
                    data.set("centerFrequency", om.valueToTree(this.getCenterFrequency()));
                }

                if (this.getPolarization() != null) {
                    data.set("polarization", om.valueToTree(this.getPolarization()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this equal to the @Jsii fqn of UplinkSpectrumConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigPropsMixin.UplinkSpectrumConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two uplink spectrum configs are equal only when both the center frequency and
                // the polarization match, with nulls equal only to nulls.
                if (this.centerFrequency != null ? !this.centerFrequency.equals(that.centerFrequency) : that.centerFrequency != null) return false;
                return this.polarization != null ? this.polarization.equals(that.polarization) : that.polarization == null;
            }

            @Override
            public final int hashCode() {
                // With centerFrequency null and polarization "a", the result is 0 * 31 + 97 = 97.
                int result = this.centerFrequency != null ? this.centerFrequency.hashCode() : 0;
                result = 31 * result + (this.polarization != null ? this.polarization.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin> {
        /**
         * Final and set only through create(). It may be null, and it is passed unchanged to the
         * mixin constructor on each build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the L1 properties. Each setter below forwards its value here and returns this
         * builder for chaining.
         */
        private final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps.Builder props;

        /**
         * Create a builder for constructing an instance of CfnConfigPropsMixin.
         * @param options - Options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options given here are fixed for the life of the builder, and every mixin this
            // builder builds receives them. A null value is accepted.
            return new Builder(options);
        }

        /**
         * Create a builder for constructing an instance of CfnConfigPropsMixin.
         */
        public static Builder create() {
            // This passes null options. The mixin built from it still goes through the
            // two-argument constructor, with options as null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder, so two mixin builders never share property
            // state.
            this.props = new software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigMixinProps.Builder();
        }

        /**
         * @param configData Object that determines the type of config used.
         * @return {@code this}
         */
        public Builder configData(final software.amazon.awscdk.IResolvable configData) {
            // The value is forwarded unchanged to the props builder. This overload and the
            // ConfigDataProperty overload below set the same property.
            this.props.configData(configData);
            return this;
        }

        /**
         * @param configData Object that determines the type of config used.
         * @return {@code this}
         */
        public Builder configData(final software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin.ConfigDataProperty configData) {
            // A ConfigDataProperty built with no fields set is still forwarded. This builder does
            // not check that it is non-empty.
            this.props.configData(configData);
            return this;
        }

        /**
         * @param name Name of a Config.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // The name is forwarded unchanged. Null and empty strings are not checked here.
            this.props.name(name);
            return this;
        }

        /**
         * @param tags Tags assigned to a Config.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. No copy is made here, so later
            // changes to the caller's list are not guarded against at this point.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin build() {
            // This always uses the two-argument constructor. A builder from create() therefore
            // sends options to the engine as an explicit null element, not as the one-element
            // array the single-argument constructor sends. Each call also builds props again, so
            // calling build() twice gives two separate mixin instances.
            return new software.amazon.awscdk.mixins.preview.services.groundstation.mixins.CfnConfigPropsMixin(this.props.build(), this.options);
        }
    }
}

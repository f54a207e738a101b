package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies MediaPackage V2 channel properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an object that already exists in the runtime, identified by objRef.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to defer runtime object creation to their own constructor.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read from the jsii runtime once, when the class loads, so loading this class
     * needs a running jsii kernel. The list is an unmodifiable view, and any add or remove throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     */
    public CfnChannelPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation to the line below, where createNewObject builds the runtime
        // counterpart. A null props fails with a NullPointerException before the kernel is called,
        // while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     */
    public CfnChannelPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array entirely, rather than passing
        // null as the two-argument constructor can.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the runtime, and the Java side only casts the returned object. A
        // null construct is rejected with a NullPointerException before the call crosses over.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime. It is annotated NotNull, but unboxing it
        // still relies on the runtime returning a value.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Props are fetched from the runtime on every call and not cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps.class));
    }

    /**
     * The strategy is likewise read from the runtime each time this is called.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Ingest endpoint configuration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.IngestEndpointProperty")
    @software.amazon.jsii.Jsii.Proxy(IngestEndpointProperty.Jsii$Proxy.class)
    public interface IngestEndpointProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Id for the Ingest Endpoint.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getId() {
            // Returning null means the property is unset, and $jsii$toJson then leaves it out.
            return null;
        }

        /**
         * Ingest URL.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IngestEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IngestEndpointProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IngestEndpointProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Any field never set stays null and is omitted when serialized.
             */
            java.lang.String id;
            java.lang.String url;

            /**
             * Sets the value of {@link IngestEndpointProperty#getId}
             * @param id Id for the Ingest Endpoint.
             * @return {@code this}
             */
            public Builder id(java.lang.String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link IngestEndpointProperty#getUrl}
             * @param url Ingest URL.
             * @return {@code this}
             */
            public Builder url(java.lang.String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IngestEndpointProperty}
             */
            @Override
            public IngestEndpointProperty build() {
                // Each call makes a new proxy holding the builder's current values. Setting a
                // field on the builder afterwards does not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IngestEndpointProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IngestEndpointProperty {
            private final java.lang.String id;
            private final java.lang.String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The values are read from the runtime once and kept in final fields. Later
                // changes on the runtime object do not show through these getters.
                this.id = (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.url = (java.lang.String) software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This path passes JSII mode to super and does not call createNewObject. The
                // values live only in the Java fields and reach the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.url = builder.url;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data instead of written as JSON null, so an unset
                // property stays absent on the other side.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, or the runtime cannot
                // map the data back to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.IngestEndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, id "a" with url unset gives {"$jsii.struct": {"fqn":
                // "...IngestEndpointProperty", "data": {"id": "a"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() check means only another Jsii$Proxy can be equal. A different
                // IngestEndpointProperty implementation with the same values returns false.
                if (o == null || getClass() != o.getClass()) return false;

                final IngestEndpointProperty.Jsii$Proxy that = (IngestEndpointProperty.Jsii$Proxy) o;

                // This is a null-safe field comparison: two instances with id unset match on id,
                // and a null and a non-null id never match.
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * hash(id) + hash(url), with null counting as 0. With id unset
                // and url "a" it is 31 * 0 + 97 = 97, and with both unset it is 0.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Input switch configuration.
     * <p>
     * Settings for input switching behavior.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.InputSwitchConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InputSwitchConfigurationProperty.Jsii$Proxy.class)
    public interface InputSwitchConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether input switching is enabled.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getMqcsInputSwitching() {
            // A null return means unset; otherwise the value is either a Boolean or an
            // IResolvable, depending on which builder overload set it.
            return null;
        }

        /**
         * Preferred input index.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getPreferredInput() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSwitchConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputSwitchConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<InputSwitchConfigurationProperty> {
            /**
             * This is typed as Object because the two mqcsInputSwitching overloads store either a
             * Boolean or an IResolvable. Readers of the getter must check which one they got.
             */
            java.lang.Object mqcsInputSwitching;
            java.lang.Number preferredInput;

            /**
             * Sets the value of {@link InputSwitchConfigurationProperty#getMqcsInputSwitching}
             * @param mqcsInputSwitching Whether input switching is enabled.
             * @return {@code this}
             */
            public Builder mqcsInputSwitching(java.lang.Boolean mqcsInputSwitching) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last wins.
                this.mqcsInputSwitching = mqcsInputSwitching;
                return this;
            }

            /**
             * Sets the value of {@link InputSwitchConfigurationProperty#getMqcsInputSwitching}
             * @param mqcsInputSwitching Whether input switching is enabled.
             * @return {@code this}
             */
            public Builder mqcsInputSwitching(software.amazon.awscdk.IResolvable mqcsInputSwitching) {
                this.mqcsInputSwitching = mqcsInputSwitching;
                return this;
            }

            /**
             * Sets the value of {@link InputSwitchConfigurationProperty#getPreferredInput}
             * @param preferredInput Preferred input index.
             * @return {@code this}
             */
            public Builder preferredInput(java.lang.Number preferredInput) {
                this.preferredInput = preferredInput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputSwitchConfigurationProperty}
             */
            @Override
            public InputSwitchConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputSwitchConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputSwitchConfigurationProperty {
            private final java.lang.Object mqcsInputSwitching;
            private final java.lang.Number preferredInput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // There is no cast here, since the runtime may hand back either a boolean or a
                // resolvable token for this field.
                this.mqcsInputSwitching = software.amazon.jsii.Kernel.get(this, "mqcsInputSwitching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.preferredInput = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "preferredInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Like the other builder-backed proxies, nothing is created in the runtime here.
                // The fields are copied from the builder as they stand at build time.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mqcsInputSwitching = builder.mqcsInputSwitching;
                this.preferredInput = builder.preferredInput;
            }

            @Override
            public final java.lang.Object getMqcsInputSwitching() {
                return this.mqcsInputSwitching;
            }

            @Override
            public final java.lang.Number getPreferredInput() {
                return this.preferredInput;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMqcsInputSwitching() != null) {
                    data.set("mqcsInputSwitching", om.valueToTree(this.getMqcsInputSwitching()));
                }
                if (this.getPreferredInput() != null) {
                    data.set("preferredInput", om.valueToTree(this.getPreferredInput()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.InputSwitchConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputSwitchConfigurationProperty.Jsii$Proxy that = (InputSwitchConfigurationProperty.Jsii$Proxy) o;

                // Comparison uses the stored value's own equals, so a Boolean never equals an
                // IResolvable even if the token would resolve to the same value.
                if (this.mqcsInputSwitching != null ? !this.mqcsInputSwitching.equals(that.mqcsInputSwitching) : that.mqcsInputSwitching != null) return false;
                // Number.equals also compares the boxed type, so a preferredInput of Integer 1 and
                // one of Double 1.0 are not equal. They also hash differently.
                return this.preferredInput != null ? this.preferredInput.equals(that.preferredInput) : that.preferredInput == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mqcsInputSwitching != null ? this.mqcsInputSwitching.hashCode() : 0;
                result = 31 * result + (this.preferredInput != null ? this.preferredInput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output header configuration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.OutputHeaderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(OutputHeaderConfigurationProperty.Jsii$Proxy.class)
    public interface OutputHeaderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to publish MQCS headers.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getPublishMqcs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputHeaderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputHeaderConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OutputHeaderConfigurationProperty> {
            java.lang.Object publishMqcs;

            /**
             * Sets the value of {@link OutputHeaderConfigurationProperty#getPublishMqcs}
             * @param publishMqcs Whether to publish MQCS headers.
             * @return {@code this}
             */
            public Builder publishMqcs(java.lang.Boolean publishMqcs) {
                // This overload and the IResolvable one share the publishMqcs field, and the last
                // call wins.
                this.publishMqcs = publishMqcs;
                return this;
            }

            /**
             * Sets the value of {@link OutputHeaderConfigurationProperty#getPublishMqcs}
             * @param publishMqcs Whether to publish MQCS headers.
             * @return {@code this}
             */
            public Builder publishMqcs(software.amazon.awscdk.IResolvable publishMqcs) {
                this.publishMqcs = publishMqcs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputHeaderConfigurationProperty}
             */
            @Override
            public OutputHeaderConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputHeaderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputHeaderConfigurationProperty {
            private final java.lang.Object publishMqcs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This field is read as Object, because it may hold a boolean or a resolvable
                // token.
                this.publishMqcs = software.amazon.jsii.Kernel.get(this, "publishMqcs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.publishMqcs = builder.publishMqcs;
            }

            @Override
            public final java.lang.Object getPublishMqcs() {
                return this.publishMqcs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPublishMqcs() != null) {
                    data.set("publishMqcs", om.valueToTree(this.getPublishMqcs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPropsMixin.OutputHeaderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OutputHeaderConfigurationProperty.Jsii$Proxy that = (OutputHeaderConfigurationProperty.Jsii$Proxy) o;

                return this.publishMqcs != null ? this.publishMqcs.equals(that.publishMqcs) : that.publishMqcs == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash, or 0 when publishMqcs is
                // unset.
                int result = this.publishMqcs != null ? this.publishMqcs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin> {
        /**
         * The options are fixed when the builder is created and passed unchanged to every mixin it
         * builds, so built mixins share the same options reference.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // The builder stores null options here. build() then still uses the two-argument
            // constructor, so the runtime receives an explicit null rather than no options
            // argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each outer builder gets its own props builder, so two builders made by create()
            // never share property values.
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelMixinProps.Builder();
        }

        /**
         * Parent channel group name.
         *
         * @param channelGroupName Parent channel group name.
         * @return {@code this}
         */
        public Builder channelGroupName(final java.lang.String channelGroupName) {
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * The name that describes the channel.
         *
         * @param channelName The name that describes the channel.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Description for the channel.
         *
         * @param description Description for the channel.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Input switch configuration.
         *
         * @param inputSwitchConfiguration Input switch configuration.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(final software.amazon.awscdk.IResolvable inputSwitchConfiguration) {
            this.props.inputSwitchConfiguration(inputSwitchConfiguration);
            return this;
        }

        /**
         * Input switch configuration.
         *
         * @param inputSwitchConfiguration Input switch configuration.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin.InputSwitchConfigurationProperty inputSwitchConfiguration) {
            // Both inputSwitchConfiguration overloads forward to the same props setter: one takes
            // a struct built with InputSwitchConfigurationProperty.builder(), the other a
            // resolvable token.
            this.props.inputSwitchConfiguration(inputSwitchConfiguration);
            return this;
        }

        /**
         * Input type.
         *
         * @param inputType Input type.
         * @return {@code this}
         */
        public Builder inputType(final java.lang.String inputType) {
            this.props.inputType(inputType);
            return this;
        }

        /**
         * Output header configuration.
         *
         * @param outputHeaderConfiguration Output header configuration.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(final software.amazon.awscdk.IResolvable outputHeaderConfiguration) {
            this.props.outputHeaderConfiguration(outputHeaderConfiguration);
            return this;
        }

        /**
         * Output header configuration.
         *
         * @param outputHeaderConfiguration Output header configuration.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin.OutputHeaderConfigurationProperty outputHeaderConfiguration) {
            // Both outputHeaderConfiguration overloads forward to the same props setter, taking
            // either a struct or a resolvable token.
            this.props.outputHeaderConfiguration(outputHeaderConfiguration);
            return this;
        }

        /**
         * Tags for the channel.
         *
         * @param tags Tags for the channel.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed straight to the props builder, and this method does no checks of
            // its own on null or duplicate tags.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin build() {
            // props.build() runs on every call, so one builder can produce several mixins, each
            // reflecting the setters called so far.
            return new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnChannelMixinProps} to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that perform their own kernel initialization.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The names of the CloudFormation property keys.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a channel.
     *
     * @param props - the properties defined in {@link CfnChannelMixinProps}.
     * @param options - mixin options. Default: - no options specified
     */
    public CfnChannelPropsMixin(@NotNull final CfnChannelMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked before the kernel object is created. A null props throws
        // NullPointerException with "props is required", and nothing is created. options may be
        // null and is passed on as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a channel.
     *
     * @param props - the properties defined in {@link CfnChannelMixinProps}.
     */
    public CfnChannelPropsMixin(@NotNull final CfnChannelMixinProps props) {
        // Passes a one-element argument array, so options is left out entirely rather than passed
        // as null. The fluent Builder never uses this constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public software.constructs.@NotNull IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails here with "construct is required"
        // before any kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     * @returns true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer comes from the kernel on each call and is not
        // cached.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call, unlike the struct proxies, which read their values once
     * at construction.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelMixinProps.class));
    }

    /**
     * Also a fresh kernel read on every call.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Multitrack input configuration of a channel.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty")
    @Jsii.Proxy(MultitrackInputConfigurationProperty.Jsii$Proxy.class)
    public interface MultitrackInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether multitrack input is enabled.
         */
        @Nullable
        default Object getEnabled() {
            // All three properties are optional. Null means unset and is left out of toJson
            // output. getEnabled returns Object because the builder stores either a Boolean or an
            // IResolvable.
            return null;
        }

        /**
         * Maximum resolution of multitrack input.
         */
        @Nullable
        default String getMaximumResolution() {
            return null;
        }

        /**
         * Multitrack policy.
         */
        @Nullable
        default String getPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MultitrackInputConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder with every property unset.
            return new Builder();
        }

        /**
         * A builder for {@link MultitrackInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty> {
            /**
             * Package-private so Jsii$Proxy copies them directly. enabled holds whatever the last
             * of its two setters stored.
             */
            Object enabled;
            String maximumResolution;
            String policy;

            /**
             * Sets the value of {@link MultitrackInputConfigurationProperty#getEnabled}
             * @param enabled Whether multitrack input is enabled.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Overwrites any value set through the IResolvable overload. Passing null clears
                // it.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MultitrackInputConfigurationProperty#getEnabled}
             * @param enabled Whether multitrack input is enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MultitrackInputConfigurationProperty#getMaximumResolution}
             * @param maximumResolution Maximum resolution of multitrack input.
             * @return {@code this}
             */
            public Builder maximumResolution(final java.lang.String maximumResolution) {
                this.maximumResolution = maximumResolution;
                return this;
            }

            /**
             * Sets the value of {@link MultitrackInputConfigurationProperty#getPolicy}
             * @param policy Multitrack policy.
             * @return {@code this}
             */
            public Builder policy(final java.lang.String policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MultitrackInputConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty build() {
                // Snapshot of the current fields. The builder can be reused, and later setter
                // calls do not affect this instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MultitrackInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty {
            private final Object enabled;
            private final String maximumResolution;
            private final String policy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads each property from the kernel once. The getters return these cached values
                // afterwards.
                super(objRef);
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
                this.maximumResolution = software.amazon.jsii.Kernel.get(this, "maximumResolution", software.amazon.jsii.NativeType.forClass(String.class));
                this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: values come straight from the builder, and are null where never
                // set.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
                this.maximumResolution = builder.maximumResolution;
                this.policy = builder.policy;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getMaximumResolution() {
                return this.maximumResolution;
            }

            @Override
            public final String getPolicy() {
                return this.policy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                if (this.getMaximumResolution() != null) {
                    data.set("maximumResolution", om.valueToTree(this.getMaximumResolution()));
                }

                if (this.getPolicy() != null) {
                    data.set("policy", om.valueToTree(this.getPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires exactly the same class, so another implementation with equal values is
             * never equal. Two null fields compare equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty.Jsii$Proxy) o;

                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.maximumResolution != null ? !this.maximumResolution.equals(that.maximumResolution) : that.maximumResolution != null) return false;
                return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
            }

            /**
             * Keep in step with equals. Null fields add 0. With only enabled set to Boolean.TRUE
             * (hash 1231), the result is 1231 * 31 * 31 = 1182991.
             */
            @Override
            public final int hashCode() {
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.maximumResolution != null ? this.maximumResolution.hashCode() : 0);
                result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for the mixin itself. Property setters forward to an inner
     * CfnChannelMixinProps.Builder, and options are fixed when this builder is created.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // options stays null. build() then calls the two-argument constructor with a null
            // options, not the one-argument constructor.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Every build() call builds fresh props from its
         * current values.
         */
        private final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options fluent builder options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAuthorized}
         * @param authorized Whether the channel is authorized.
         * @return {@code this}
         */
        public Builder authorized(final java.lang.Boolean authorized) {
            // Forwards only. The overwrite and null-clearing behavior comes from
            // CfnChannelMixinProps.Builder.
            this.props.authorized(authorized);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAuthorized}
         * @param authorized Whether the channel is authorized.
         * @return {@code this}
         */
        public Builder authorized(final IResolvable authorized) {
            this.props.authorized(authorized);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getContainerFormat}
         * @param containerFormat Container format.
         * @return {@code this}
         */
        public Builder containerFormat(final java.lang.String containerFormat) {
            this.props.containerFormat(containerFormat);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInsecureIngest}
         * @param insecureIngest Whether insecure ingest is allowed.
         * @return {@code this}
         */
        public Builder insecureIngest(final java.lang.Boolean insecureIngest) {
            this.props.insecureIngest(insecureIngest);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInsecureIngest}
         * @param insecureIngest Whether insecure ingest is allowed.
         * @return {@code this}
         */
        public Builder insecureIngest(final IResolvable insecureIngest) {
            this.props.insecureIngest(insecureIngest);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getLatencyMode}
         * @param latencyMode Channel latency mode.
         * @return {@code this}
         */
        public Builder latencyMode(final java.lang.String latencyMode) {
            this.props.latencyMode(latencyMode);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMultitrackInputConfiguration}
         * @param multitrackInputConfiguration Multitrack input configuration.
         * @return {@code this}
         */
        public Builder multitrackInputConfiguration(final IResolvable multitrackInputConfiguration) {
            this.props.multitrackInputConfiguration(multitrackInputConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMultitrackInputConfiguration}
         * @param multitrackInputConfiguration Multitrack input configuration.
         * @return {@code this}
         */
        public Builder multitrackInputConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin.MultitrackInputConfigurationProperty multitrackInputConfiguration) {
            this.props.multitrackInputConfiguration(multitrackInputConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getName}
         * @param name Channel name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getPreset}
         * @param preset Channel preset.
         * @return {@code this}
         */
        public Builder preset(final java.lang.String preset) {
            this.props.preset(preset);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getRecordingConfigurationArn}
         * @param recordingConfigurationArn Recording-configuration ARN.
         * @return {@code this}
         */
        public Builder recordingConfigurationArn(final java.lang.String recordingConfigurationArn) {
            this.props.recordingConfigurationArn(recordingConfigurationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on by reference, so later changes the caller makes to it show in
            // props built from it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getType}
         * @param type Channel type.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin build() {
            // Each call builds new props and a new mixin, and the same options object goes to
            // every mixin built here. props.build() always returns an instance, so the props null
            // check never fails on this path.
            return new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnChannelPropsMixin(this.props.build(), this.options);
        }
    }
}

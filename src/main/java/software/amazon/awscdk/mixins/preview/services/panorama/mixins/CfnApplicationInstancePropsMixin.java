package software.amazon.awscdk.mixins.preview.services.panorama.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies application instance properties to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstancePropsMixin")
public class CfnApplicationInstancePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor is for the jsii runtime when it hands back an existing kernel-side object.
     * It creates nothing new.
     */
    protected CfnApplicationInstancePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplicationInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read once from the kernel when the class initializes, so loading this class
     * requires a working jsii runtime. The list is wrapped unmodifiable, and any attempt to change
     * it throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApplicationInstancePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new instance of CfnApplicationInstancePropsMixin.
     * @param props the props of the CFN resource.
     * @param options the options for mixins
     */
    public CfnApplicationInstancePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first, and only then is the kernel-side object
        // created with the arguments. A null props throws NullPointerException before any kernel
        // call is made. options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of CfnApplicationInstancePropsMixin.
     * @param props the props of the CFN resource.
     */
    public CfnApplicationInstancePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array rather than passing null for options,
        // so the kernel sees options as absent instead of explicitly null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All the work happens on the kernel side. A null construct fails here in Java with
        // "construct is required" before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the kernel. Unboxing it assumes the kernel never
        // returns null, which the NotNull annotation declares.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps getProps() {
        // Props are fetched from the kernel on every call and not cached. A modified props object
        // therefore comes back as a new proxy rather than the instance originally passed in.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is read from the kernel on each call. When no options were given, the merge
        // strategy is whatever default the kernel side chose.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Section of the package manifest that overrides the default manifest.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstancePropsMixin.ManifestOverridesPayloadProperty")
    @software.amazon.jsii.Jsii.Proxy(ManifestOverridesPayloadProperty.Jsii$Proxy.class)
    public interface ManifestOverridesPayloadProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The overrides document.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getPayloadData() {
            // payloadData is optional. When it is null, the JSON form carries an empty data
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestOverridesPayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManifestOverridesPayloadProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ManifestOverridesPayloadProperty> {
            java.lang.String payloadData;

            /**
             * Sets the value of {@link ManifestOverridesPayloadProperty#getPayloadData}
             * @param payloadData The overrides document.
             * @return {@code this}
             */
            public Builder payloadData(java.lang.String payloadData) {
                this.payloadData = payloadData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestOverridesPayloadProperty}
             */
            @Override
            public ManifestOverridesPayloadProperty build() {
                // No check is made here, so building without payloadData yields a struct whose
                // payloadData is null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestOverridesPayloadProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManifestOverridesPayloadProperty {
            private final java.lang.String payloadData;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.payloadData = software.amazon.jsii.Kernel.get(this, "payloadData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value is copied at build time, so later builder calls leave this instance
                // unchanged.
                this.payloadData = builder.payloadData;
            }

            @Override
            public final java.lang.String getPayloadData() {
                return this.payloadData;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPayloadData() != null) {
                    data.set("payloadData", om.valueToTree(this.getPayloadData()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on ManifestOverridesPayloadProperty, or
                // the struct cannot be mapped back to the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstancePropsMixin.ManifestOverridesPayloadProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same proxy class. A ManifestPayloadProperty proxy
                // with the same payloadData is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;

                return this.payloadData != null ? this.payloadData.equals(that.payloadData) : that.payloadData == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just payloadData's hash, or 0 when it is null.
                int result = this.payloadData != null ? this.payloadData.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A package description file.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstancePropsMixin.ManifestPayloadProperty")
    @software.amazon.jsii.Jsii.Proxy(ManifestPayloadProperty.Jsii$Proxy.class)
    public interface ManifestPayloadProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The payload of the manifest.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getPayloadData() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestPayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManifestPayloadProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ManifestPayloadProperty> {
            java.lang.String payloadData;

            /**
             * Sets the value of {@link ManifestPayloadProperty#getPayloadData}
             * @param payloadData The payload of the manifest.
             * @return {@code this}
             */
            public Builder payloadData(java.lang.String payloadData) {
                this.payloadData = payloadData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestPayloadProperty}
             */
            @Override
            public ManifestPayloadProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestPayloadProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManifestPayloadProperty {
            private final java.lang.String payloadData;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.payloadData = software.amazon.jsii.Kernel.get(this, "payloadData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.payloadData = builder.payloadData;
            }

            @Override
            public final java.lang.String getPayloadData() {
                return this.payloadData;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPayloadData() != null) {
                    data.set("payloadData", om.valueToTree(this.getPayloadData()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on ManifestPayloadProperty. It is the
                // only thing that tells the kernel this data differs from the overrides payload.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstancePropsMixin.ManifestPayloadProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same proxy class, so an overrides-payload proxy with
                // identical payloadData does not match.
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;

                return this.payloadData != null ? this.payloadData.equals(that.payloadData) : that.payloadData == null;
            }

            @Override
            public final int hashCode() {
                int result = this.payloadData != null ? this.payloadData.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The fluent builder for {@link CfnApplicationInstancePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationInstancePropsMixin> {
        /**
         * options is null when the builder came from create() with no arguments, and it is passed
         * on as is.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps.Builder props;

        /**
         * Construct a new Builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new Builder.
         */
        public static Builder create() {
            // Unlike the one-argument mixin constructor, this path always goes through the
            // two-argument constructor with options set to null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps.Builder();
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getApplicationInstanceIdToReplace() 
         * applicationInstanceIdToReplace}.
         * 
         * @param applicationInstanceIdToReplace The ID of an application instance to replace with the new instance.
         * @return {@code this}
         */
        public Builder applicationInstanceIdToReplace(final java.lang.String applicationInstanceIdToReplace) {
            this.props.applicationInstanceIdToReplace(applicationInstanceIdToReplace);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getDefaultRuntimeContextDevice() 
         * defaultRuntimeContextDevice}.
         * 
         * @param defaultRuntimeContextDevice The default runtime context device.
         * @return {@code this}
         */
        public Builder defaultRuntimeContextDevice(final java.lang.String defaultRuntimeContextDevice) {
            this.props.defaultRuntimeContextDevice(defaultRuntimeContextDevice);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getDescription() 
         * description}.
         * 
         * @param description A description for the application instance.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getManifestOverridesPayload() 
         * manifestOverridesPayload}.
         * 
         * @param manifestOverridesPayload The manifest overrides payload as a token.
         * @return {@code this}
         */
        public Builder manifestOverridesPayload(final software.amazon.awscdk.IResolvable manifestOverridesPayload) {
            // Both manifestOverridesPayload overloads forward to the same props field, so the
            // later call replaces the earlier one.
            this.props.manifestOverridesPayload(manifestOverridesPayload);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getManifestOverridesPayload() 
         * manifestOverridesPayload}.
         * 
         * @param manifestOverridesPayload The manifest overrides payload.
         * @return {@code this}
         */
        public Builder manifestOverridesPayload(final software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin.ManifestOverridesPayloadProperty manifestOverridesPayload) {
            this.props.manifestOverridesPayload(manifestOverridesPayload);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getManifestPayload() 
         * manifestPayload}.
         * 
         * @param manifestPayload The manifest payload as a token.
         * @return {@code this}
         */
        public Builder manifestPayload(final software.amazon.awscdk.IResolvable manifestPayload) {
            this.props.manifestPayload(manifestPayload);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getManifestPayload() 
         * manifestPayload}.
         * 
         * @param manifestPayload The manifest payload.
         * @return {@code this}
         */
        public Builder manifestPayload(final software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin.ManifestPayloadProperty manifestPayload) {
            this.props.manifestPayload(manifestPayload);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getName() 
         * name}.
         * 
         * @param name A name for the application instance.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getRuntimeRoleArn() 
         * runtimeRoleArn}.
         * 
         * @param runtimeRoleArn The ARN of the runtime role for the application instance.
         * @return {@code this}
         */
        public Builder runtimeRoleArn(final java.lang.String runtimeRoleArn) {
            this.props.runtimeRoleArn(runtimeRoleArn);
            return this;
        }

        /**
         * Setter for {@link software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstanceMixinProps#getTags() 
         * tags}.
         * 
         * @param tags Tags for the application instance.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded by reference. Changes to it before build() are seen by the
            // props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationInstancePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin build() {
            // Each call builds a fresh props snapshot and a new mixin. The builder can be reused,
            // and mixins already built are not affected by later setter calls.
            return new software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

/**
 * Mixin that applies browser settings properties to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnBrowserSettingsPropsMixin")
public class CfnBrowserSettingsPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnBrowserSettingsPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // This constructor is used when the runtime hands back an existing object. No props are
        // passed and nothing new is created.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     * @param initializationMode The initialization mode.
     */
    protected CfnBrowserSettingsPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // It lets subclasses choose how the jsii side is set up without running the public
        // constructors.
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys that this Mixin targets.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     * @param props props for this Mixin.
     * @param options options for Cfn Property Mixins.
     */
    public CfnBrowserSettingsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first. Then createNewObject builds the real object
        // on the runtime side from the arguments in this order: props, then options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is called. Options
        // may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     * @param props props for this Mixin.
     */
    public CfnBrowserSettingsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees one argument rather than a null options value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the Mixin to the construct.
     * @param construct The construct to apply the Mixin to.
     * @return the construct the Mixin has been applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All the logic runs on the runtime side. A null construct fails here with "construct is
        // required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the Mixin supports the construct.
     * @param construct the construct to check.
     * @return true if the Mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime, so compare it with equals or unbox it.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties applied by this Mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps getProps() {
        // This is read from the runtime on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps.class));
    }

    /**
     * How to handle property conflicts.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The web content filtering policy for browser settings.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty.Jsii$Proxy.class)
    public interface WebContentFilteringPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * URLs that are allowed.
         * <p>
         * Default: - None
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAllowedUrls() {
            // Null means the list is unset and is left out of the JSON. An empty list counts as a
            // set value and is written.
            return null;
        }

        /**
         * Web content categories that are blocked.
         * <p>
         * Default: - None
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBlockedCategories() {
            return null;
        }

        /**
         * URLs that are blocked.
         * <p>
         * Default: - None
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBlockedUrls() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WebContentFilteringPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WebContentFilteringPolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty> {
            /**
             * The lists are kept as the caller passed them, with no copy and no check for null or
             * duplicate entries.
             */
            java.util.List<java.lang.String> allowedUrls;
            java.util.List<java.lang.String> blockedCategories;
            java.util.List<java.lang.String> blockedUrls;

            /**
             * Sets the value of {@link CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty#getAllowedUrls}
             * @param allowedUrls URLs that are allowed.
             * @return {@code this}
             */
            public Builder allowedUrls(final java.util.List<java.lang.String> allowedUrls) {
                this.allowedUrls = allowedUrls;
                return this;
            }

            /**
             * Sets the value of {@link CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty#getBlockedCategories}
             * @param blockedCategories Web content categories that are blocked.
             * @return {@code this}
             */
            public Builder blockedCategories(final java.util.List<java.lang.String> blockedCategories) {
                this.blockedCategories = blockedCategories;
                return this;
            }

            /**
             * Sets the value of {@link CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty#getBlockedUrls}
             * @param blockedUrls URLs that are blocked.
             * @return {@code this}
             */
            public Builder blockedUrls(final java.util.List<java.lang.String> blockedUrls) {
                this.blockedUrls = blockedUrls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WebContentFilteringPolicyProperty}
             */
            @Override
            public CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty build() {
                // All three lists are optional, so building with none set gives a policy whose
                // getters all return null.
                return new CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WebContentFilteringPolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty {
            private final java.util.List<java.lang.String> allowedUrls;
            private final java.util.List<java.lang.String> blockedCategories;
            private final java.util.List<java.lang.String> blockedUrls;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each list is read from the runtime once, when the proxy wraps an existing
                // object.
                this.allowedUrls = software.amazon.jsii.Kernel.get(this, "allowedUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.blockedCategories = software.amazon.jsii.Kernel.get(this, "blockedCategories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.blockedUrls = software.amazon.jsii.Kernel.get(this, "blockedUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowedUrls = builder.allowedUrls;
                this.blockedCategories = builder.blockedCategories;
                this.blockedUrls = builder.blockedUrls;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedUrls() {
                return this.allowedUrls;
            }

            @Override
            public final java.util.List<java.lang.String> getBlockedCategories() {
                return this.blockedCategories;
            }

            @Override
            public final java.util.List<java.lang.String> getBlockedUrls() {
                return this.blockedUrls;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list passes this check and is serialized as an empty array. Only null
                // is skipped.
                if (this.getAllowedUrls() != null) {
                    data.set("allowedUrls", om.valueToTree(this.getAllowedUrls()));
                }
                if (this.getBlockedCategories() != null) {
                    data.set("blockedCategories", om.valueToTree(this.getBlockedCategories()));
                }
                if (this.getBlockedUrls() != null) {
                    data.set("blockedUrls", om.valueToTree(this.getBlockedUrls()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this type's @Jsii annotation so the nested struct
                // keeps its type across the runtime boundary.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires this exact proxy class. Lists compare element by element in
                // order, so the same URLs in a different order are unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty.Jsii$Proxy that = (CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty.Jsii$Proxy) o;

                if (this.allowedUrls != null ? !this.allowedUrls.equals(that.allowedUrls) : that.allowedUrls != null) return false;
                if (this.blockedCategories != null ? !this.blockedCategories.equals(that.blockedCategories) : that.blockedCategories != null) return false;
                return this.blockedUrls != null ? this.blockedUrls.equals(that.blockedUrls) : that.blockedUrls == null;
            }

            @Override
            public final int hashCode() {
                // Nulls count as 0. With only allowedUrls set to hash a, the result is 961 times
                // a. With only blockedUrls set to hash b, it is b.
                int result = this.allowedUrls != null ? this.allowedUrls.hashCode() : 0;
                result = 31 * result + (this.blockedCategories != null ? this.blockedCategories.hashCode() : 0);
                result = 31 * result + (this.blockedUrls != null ? this.blockedUrls.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnBrowserSettingsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBrowserSettingsPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnBrowserSettingsPropsMixin.Builder}.
         * @param options options for Cfn Property Mixins.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnBrowserSettingsPropsMixin.Builder}.
         */
        public static Builder create() {
            // Having no options is passed on as null, the same as calling the two-argument mixin
            // constructor with null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns one props builder. Every setter below forwards to it, so a
            // later call to the same setter replaces the earlier value.
            this.props = new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsMixinProps.Builder();
        }

        /**
         * The additional encryption context of the browser settings.
         * <p>
         * @param additionalEncryptionContext The additional encryption context of the browser settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final java.util.Map<String, String> additionalEncryptionContext) {
            // Both overloads write the same slot, so whichever is called last decides whether a
            // Map or a token is sent.
            this.props.additionalEncryptionContext(additionalEncryptionContext);
            return this;
        }

        /**
         * The additional encryption context of the browser settings.
         * <p>
         * @param additionalEncryptionContext The additional encryption context of the browser settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final software.amazon.awscdk.IResolvable additionalEncryptionContext) {
            this.props.additionalEncryptionContext(additionalEncryptionContext);
            return this;
        }

        /**
         * The browser policy of the browser settings.
         * <p>
         * @param browserPolicy The browser policy of the browser settings.
         * @return {@code this}
         */
        public Builder browserPolicy(final String browserPolicy) {
            this.props.browserPolicy(browserPolicy);
            return this;
        }

        /**
         * The customer managed key of the browser settings.
         * <p>
         * @param customerManagedKey The customer managed key of the browser settings.
         * @return {@code this}
         */
        public Builder customerManagedKey(final String customerManagedKey) {
            this.props.customerManagedKey(customerManagedKey);
            return this;
        }

        /**
         * The tags of the browser settings.
         * <p>
         * @param tags The tags of the browser settings.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The web content filtering policy of the browser settings.
         * <p>
         * @param webContentFilteringPolicy The web content filtering policy of the browser settings.
         * @return {@code this}
         */
        public Builder webContentFilteringPolicy(final software.amazon.awscdk.IResolvable webContentFilteringPolicy) {
            // The IResolvable and struct overloads share one slot, so the last call decides which
            // form is used.
            this.props.webContentFilteringPolicy(webContentFilteringPolicy);
            return this;
        }

        /**
         * The web content filtering policy of the browser settings.
         * <p>
         * @param webContentFilteringPolicy The web content filtering policy of the browser settings.
         * @return {@code this}
         */
        public Builder webContentFilteringPolicy(final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty webContentFilteringPolicy) {
            this.props.webContentFilteringPolicy(webContentFilteringPolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBrowserSettingsPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsPropsMixin build() {
            // Each build() makes fresh props from the current setter values and a new mixin. Any
            // lists or maps given to the setters are shared with earlier builds, not copied.
            return new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnBrowserSettingsPropsMixin(this.props.build(), this.options);
        }
    }
}

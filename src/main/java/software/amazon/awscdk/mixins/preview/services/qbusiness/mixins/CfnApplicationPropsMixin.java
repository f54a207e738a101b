package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;

/**
 * The configuration settings for an Amazon Q Business application.
 * <p>
 * By default, an Amazon Q application uses IAM federation. With IAM federation, your end users are managed using IAM or your identity management solution.
 * <p>
 * You can also set up your application to use IAM Identity Center to manage your end users. With IAM Identity Center, you manage and authenticate end users, instead of using an IAM identity pool.
 * <p>
 * To create a fully managed application with guardrails and controls, use the Amazon Q console instead.
 * <p>
 * &commat;example
 * <p>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import java.util.List;
 * import software.amazon.awscdk.CfnTag;
 * import software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin;
 * import software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.*;
 * CfnApplicationPropsMixin cfnApplicationPropsMixin = CfnApplicationPropsMixin.Builder.create()
 *         .attachmentsConfiguration(AttachmentsConfigurationProperty.builder()
 *                 .attachmentsControlMode("attachmentsControlMode")
 *                 .build())
 *         .autoSubscriptionConfiguration(AutoSubscriptionConfigurationProperty.builder()
 *                 .autoSubscribe("autoSubscribe")
 *                 .defaultSubscriptionType("defaultSubscriptionType")
 *                 .build())
 *         .clientIdsForOidc(List.of("clientIdsForOidc"))
 *         .description("description")
 *         .displayName("displayName")
 *         .encryptionConfiguration(EncryptionConfigurationProperty.builder()
 *                 .kmsKeyId("kmsKeyId")
 *                 .build())
 *         .iamIdentityProviderArn("iamIdentityProviderArn")
 *         .identityCenterInstanceArn("identityCenterInstanceArn")
 *         .identityType("identityType")
 *         .personalizationConfiguration(PersonalizationConfigurationProperty.builder()
 *                 .personalizationControlMode("personalizationControlMode")
 *                 .build())
 *         .qAppsConfiguration(QAppsConfigurationProperty.builder()
 *                 .qAppsControlMode("qAppsControlMode")
 *                 .build())
 *         .quickSightConfiguration(QuickSightConfigurationProperty.builder()
 *                 .clientNamespace("clientNamespace")
 *                 .build())
 *         .roleArn("roleArn")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the runtime already holds the object and only a Java wrapper is needed. No
     * constructor arguments are sent and nothing is checked for null.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The superclass binds nothing here, so a subclass using this constructor is left to create
     * and bind the runtime object itself, as the public constructors below do.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is read once, when the class is initialized, by a static get on the runtime. A
     * failure of that call therefore shows up as a class initialization error, not at first use.
     * The list is wrapped unmodifiable, so add, set or remove on it throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApplicationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnApplicationPropsMixin.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     *
     * @see CfnPropertyMixinOptions
     */
    public CfnApplicationPropsMixin(@org.jetbrains.annotations.NotNull final CfnApplicationMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        // The superclass is started in JSII mode and leaves the binding to the createNewObject
        // call on the next line. Keep these two statements in this order: that call is what ties
        // this Java instance to its runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException "props is required", before anything
        // reaches the runtime. Options is passed through even when null, which is the case
        // whenever Builder.create() was called with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnApplicationPropsMixin.
     *
     * @param props - L1 properties to apply.
     *
     * @see CfnPropertyMixinOptions
     */
    public CfnApplicationPropsMixin(@org.jetbrains.annotations.NotNull final CfnApplicationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so unlike the two-argument constructor no options
        // slot is sent at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to a construct.
     *
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct fails on the Java side with a message naming the parameter. The
        // returned construct is whatever the runtime hands back, typed as IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if a mixin supports a given construct.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer is asked of the runtime on every call; nothing is cached on the Java side.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnApplicationMixinProps getProps() {
        // This is read from the runtime on every call rather than kept in a Java field, so it
        // reflects the runtime object's current value.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnApplicationMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // This is also read on each call. Nothing in this class sets it from Java, so its value is
        // whatever the runtime holds for this mixin.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration information for the file attachment feature in your Amazon Q Business web experience.
     *
     * You can configure whether your users can upload files directly during chat.
     *
     * If you don't include this parameter, or `attachmentsConfiguration` doesn't exist, the default value for the chat upload feature is set to `ENABLED` for all new and updated Amazon Q Business web experiences. Only the chat upload feature can be turned on or off, not the file document feature.
     * <p>
     * Amazon Q Business always has file document upload enabled by default. You can't turn this feature on or off.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.AttachmentsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AttachmentsConfigurationProperty.Jsii$Proxy.class)
    public interface AttachmentsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A status value that indicates whether your Amazon Q Business application uses the file upload feature.
         * <p>
         * A valid value is `DISABLED` or `ENABLED` (default).
         * <p>
         * If this value is `DISABLED` , your users are prevented from uploading files.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAttachmentsControlMode() {
            // Returning null by default means an implementation that does not override this getter
            // reads as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttachmentsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttachmentsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AttachmentsConfigurationProperty> {
            /**
             * This field is package-private so Jsii$Proxy can copy it directly in its builder
             * constructor. Null means unset.
             */
            String attachmentsControlMode;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link AttachmentsConfigurationProperty#getAttachmentsControlMode}
             * @param attachmentsControlMode A status value that indicates whether your Amazon Q Business application uses the file upload feature. A valid value is `DISABLED` or `ENABLED` (default). If this value is `DISABLED` , your users are prevented from uploading files.
             * @return {@code this}
             */
            public Builder attachmentsControlMode(final java.lang.String attachmentsControlMode) {
                // Null is accepted and clears any value set earlier. No check against DISABLED or
                // ENABLED is made here, so any string passes.
                this.attachmentsControlMode = attachmentsControlMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttachmentsConfigurationProperty}
             */
            @Override
            public AttachmentsConfigurationProperty build() {
                // Each call makes a new proxy that copies the current field values. One builder
                // can thus produce several independent instances, and later setter calls do not
                // change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttachmentsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttachmentsConfigurationProperty {
            private final java.lang.String attachmentsControlMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The property is read from the runtime once, here, and kept in a final field.
                // Later changes on the runtime side are not seen through this wrapper.
                super(objRef);
                this.attachmentsControlMode = this.jsiiGet("attachmentsControlMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AttachmentsConfigurationProperty.Builder builder) {
                // This instance is built from Java values alone and has no runtime object of its
                // own. When passed to the runtime it is sent by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentsControlMode = builder.attachmentsControlMode;
            }

            /**
             * This returns the stored field without a runtime call, whichever constructor filled
             * it.
             */
            @Override
            public final java.lang.String getAttachmentsControlMode() {
                return this.attachmentsControlMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out entirely rather than written as JSON null, so "never
                // set" and "set to null" look the same to the receiver. For example, a builder
                // given attachmentsControlMode "DISABLED" yields {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.AttachmentsConfigurationProperty",
                // "data": {"attachmentsControlMode": "DISABLED"}}}. With nothing set, data is {}.
                if (this.getAttachmentsControlMode() != null) {
                    data.set("attachmentsControlMode", om.valueToTree(this.getAttachmentsControlMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // AttachmentsConfigurationProperty, since it tells the receiver which struct type
                // the data belongs to. Renaming one without the other breaks that match.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.AttachmentsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass rather than instanceof. Another implementation of the
                // interface holding the same value is therefore never equal to a proxy, and equals
                // stays symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final AttachmentsConfigurationProperty.Jsii$Proxy that = (AttachmentsConfigurationProperty.Jsii$Proxy) o;

                // The comparison is null-safe. Two proxies whose value is null are equal; a null
                // and a non-null value are not.
                return this.attachmentsControlMode != null ? this.attachmentsControlMode.equals(that.attachmentsControlMode) : that.attachmentsControlMode == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0. That keeps hashCode consistent with equals, which
                // treats two nulls as equal.
                int result = this.attachmentsControlMode != null ? this.attachmentsControlMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Determines whether your Amazon Q Business application is subscribed to AWS IAM Identity Center (IdC) for user management and whether subscriptions are automatically assigned to new users.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.AutoSubscriptionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AutoSubscriptionConfigurationProperty.Jsii$Proxy.class)
    public interface AutoSubscriptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether auto subscription is enabled or disabled for your Amazon Q Business application.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAutoSubscribe() {
            return null;
        }

        /**
         * Specifies the default license for users who are subscribed automatically.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDefaultSubscriptionType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoSubscriptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutoSubscriptionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutoSubscriptionConfigurationProperty> {
            /**
             * Both fields are package-private so Jsii$Proxy can copy them directly. Either may be
             * left null independently of the other.
             */
            String autoSubscribe;
            String defaultSubscriptionType;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link AutoSubscriptionConfigurationProperty#getAutoSubscribe}
             * @param autoSubscribe Indicates whether auto subscription is enabled or disabled for your Amazon Q Business application.
             * @return {@code this}
             */
            public Builder autoSubscribe(final java.lang.String autoSubscribe) {
                // Null is accepted and clears an earlier value. No check is made on the string's
                // content.
                this.autoSubscribe = autoSubscribe;
                return this;
            }

            /**
             * Sets the value of {@link AutoSubscriptionConfigurationProperty#getDefaultSubscriptionType}
             * @param defaultSubscriptionType Specifies the default license for users who are subscribed automatically.
             * @return {@code this}
             */
            public Builder defaultSubscriptionType(final java.lang.String defaultSubscriptionType) {
                this.defaultSubscriptionType = defaultSubscriptionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoSubscriptionConfigurationProperty}
             */
            @Override
            public AutoSubscriptionConfigurationProperty build() {
                // Each call copies both current field values into a new proxy, so later setter
                // calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoSubscriptionConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoSubscriptionConfigurationProperty {
            private final java.lang.String autoSubscribe;
            private final java.lang.String defaultSubscriptionType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once here, in this order, and kept in final fields.
                // Later runtime-side changes are not seen.
                this.autoSubscribe = this.jsiiGet("autoSubscribe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.defaultSubscriptionType = this.jsiiGet("defaultSubscriptionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutoSubscriptionConfigurationProperty.Builder builder) {
                // This is built from Java values alone. A field left unset on the builder stays
                // null here and is omitted by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoSubscribe = builder.autoSubscribe;
                this.defaultSubscriptionType = builder.defaultSubscriptionType;
            }

            @Override
            public final java.lang.String getAutoSubscribe() {
                return this.autoSubscribe;
            }

            @Override
            public final java.lang.String getDefaultSubscriptionType() {
                return this.defaultSubscriptionType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is written only when its value is non-null. A struct with just
                // autoSubscribe set therefore sends a data object holding only the autoSubscribe
                // key, and one with neither set sends {}.
                if (this.getAutoSubscribe() != null) {
                    data.set("autoSubscribe", om.valueToTree(this.getAutoSubscribe()));
                }

                if (this.getDefaultSubscriptionType() != null) {
                    data.set("defaultSubscriptionType", om.valueToTree(this.getDefaultSubscriptionType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // AutoSubscriptionConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.AutoSubscriptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AutoSubscriptionConfigurationProperty.Jsii$Proxy that = (AutoSubscriptionConfigurationProperty.Jsii$Proxy) o;

                // autoSubscribe is compared first and the method returns false on the first
                // mismatch. defaultSubscriptionType decides the result only when autoSubscribe
                // already matches, and both comparisons treat two nulls as equal.
                if (this.autoSubscribe != null ? !this.autoSubscribe.equals(that.autoSubscribe) : that.autoSubscribe != null) return false;
                return this.defaultSubscriptionType != null ? this.defaultSubscriptionType.equals(that.defaultSubscriptionType) : that.defaultSubscriptionType == null;
            }

            @Override
            public final int hashCode() {
                // The two fields are combined as 31 * h(autoSubscribe) +
                // h(defaultSubscriptionType), with null counting as 0. With both set to "a"
                // (String hashCode 97) that is 31 * 97 + 97 = 3104. With only autoSubscribe "a" it
                // is 3007, and with only defaultSubscriptionType "a" it is 97, so swapping the two
                // values changes the hash.
                int result = this.autoSubscribe != null ? this.autoSubscribe.hashCode() : 0;
                result = 31 * result + (this.defaultSubscriptionType != null ? this.defaultSubscriptionType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Provides the identifier of the AWS KMS key used to encrypt data indexed by Amazon Q Business.
     *
     * Amazon Q doesn't support asymmetric keys.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.EncryptionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier of the KMS key.
         * <p>
         * Amazon Q doesn't support asymmetric keys.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
            // Returning null by default means an implementation that leaves this getter alone
            // reads as having no key set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EncryptionConfigurationProperty> {
            String kmsKeyId;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getKmsKeyId}
             * @param kmsKeyId The identifier of the KMS key.
             * @return {@code this}
             */
            public Builder kmsKeyId(final java.lang.String kmsKeyId) {
                // Any string is accepted, including null, which clears an earlier value. The key
                // identifier is not checked here.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigurationProperty}
             */
            @Override
            public EncryptionConfigurationProperty build() {
                // Each call copies the current key identifier into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionConfigurationProperty {
            private final java.lang.String kmsKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The key identifier is read once from the runtime and kept in a final field.
                this.kmsKeyId = this.jsiiGet("kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EncryptionConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
            }

            @Override
            public final java.lang.String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null key identifier is left out of data rather than sent as JSON null.
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // EncryptionConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.EncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another EncryptionConfigurationProperty.Jsii$Proxy can be equal to this
                // one, never another implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionConfigurationProperty.Jsii$Proxy that = (EncryptionConfigurationProperty.Jsii$Proxy) o;

                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public final int hashCode() {
                // A null key identifier hashes to 0, matching equals, which treats two nulls as
                // equal.
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the configuration information for personalizing interactions with specific users during chat conversations.
     * <p>
     * To turn personalization on or off, set the property to `ENABLED` or `DISABLED` .
     * <p>
     * When creating an Amazon Q Business application, the default value for personalization is set to `DISABLED` . Setting the `personalizationControlMode` to `ENABLED` allows Amazon Q Business to use information such as user membership in user groups or a user's previous chat conversations to provide a more personalized response.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.PersonalizationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PersonalizationConfigurationProperty.Jsii$Proxy.class)
    public interface PersonalizationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An option to allow Amazon Q Business to customize chat responses using user specific metadata—specifically, a user's email, group memberships, and previous conversations.
         * <p>
         * A valid value is `ENABLED` or `DISABLED` . When the `personalizationControlMode` field is `ENABLED` , Amazon Q Business uses their email and group membership information to retrieve personalized document results, and their previous conversations to improve the relevancy of chat responses.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPersonalizationControlMode() {
            // Returning null by default means an implementation that leaves this getter alone
            // reads as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PersonalizationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PersonalizationConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PersonalizationConfigurationProperty> {
            String personalizationControlMode;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link PersonalizationConfigurationProperty#getPersonalizationControlMode}
             * @param personalizationControlMode An option to allow Amazon Q Business to customize chat responses using user specific metadata—specifically, a user's email, group memberships, and previous conversations. A valid value is `ENABLED` or `DISABLED` . When the `personalizationControlMode` field is `ENABLED` , Amazon Q Business uses their email and group membership information to retrieve personalized document results, and their previous conversations to improve the relevancy of chat responses.
             * @return {@code this}
             */
            public Builder personalizationControlMode(final java.lang.String personalizationControlMode) {
                // Null is accepted and clears an earlier value. No check against ENABLED or
                // DISABLED is made here.
                this.personalizationControlMode = personalizationControlMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PersonalizationConfigurationProperty}
             */
            @Override
            public PersonalizationConfigurationProperty build() {
                // Each call copies the current mode into a new proxy, independent of later setter
                // calls.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PersonalizationConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PersonalizationConfigurationProperty {
            private final java.lang.String personalizationControlMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The mode is read once from the runtime and kept in a final field.
                this.personalizationControlMode = this.jsiiGet("personalizationControlMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PersonalizationConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.personalizationControlMode = builder.personalizationControlMode;
            }

            @Override
            public final java.lang.String getPersonalizationControlMode() {
                return this.personalizationControlMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null mode is left out of data rather than sent as JSON null.
                if (this.getPersonalizationControlMode() != null) {
                    data.set("personalizationControlMode", om.valueToTree(this.getPersonalizationControlMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // PersonalizationConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.PersonalizationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another PersonalizationConfigurationProperty.Jsii$Proxy can be equal to
                // this one.
                if (o == null || getClass() != o.getClass()) return false;

                final PersonalizationConfigurationProperty.Jsii$Proxy that = (PersonalizationConfigurationProperty.Jsii$Proxy) o;

                return this.personalizationControlMode != null ? this.personalizationControlMode.equals(that.personalizationControlMode) : that.personalizationControlMode == null;
            }

            @Override
            public final int hashCode() {
                // A null mode hashes to 0, matching the null handling in equals.
                int result = this.personalizationControlMode != null ? this.personalizationControlMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Status information about whether end users can create and modify Amazon Q Apps in their Amazon Q web experience.
     * <p>
     * Amazon Q Apps are generative AI web apps built using only natural language in an Amazon Q web experience. You can share Amazon Q Apps with other users in your Amazon Q application.
     * <p>
     * You can choose `ENABLED` or `DISABLED` .
     * <p>
     * Default: `ENABLED`
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.QAppsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(QAppsConfigurationProperty.Jsii$Proxy.class)
    public interface QAppsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A status value that indicates whether your Amazon Q Business application uses Amazon Q Apps in an Amazon Q web experience.
         * <p>
         * A valid value is `ENABLED` (default) or `DISABLED` .
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getQAppsControlMode() {
            // Returning null by default means an implementation that leaves this getter alone
            // reads as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QAppsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QAppsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<QAppsConfigurationProperty> {
            String qAppsControlMode;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link QAppsConfigurationProperty#getQAppsControlMode}
             * @param qAppsControlMode A status value that indicates whether your Amazon Q Business application uses Amazon Q Apps in an Amazon Q web experience. A valid value is `ENABLED` (default) or `DISABLED` .
             * @return {@code this}
             */
            public Builder qAppsControlMode(final java.lang.String qAppsControlMode) {
                // Null is accepted and clears an earlier value. No check against ENABLED or
                // DISABLED is made here.
                this.qAppsControlMode = qAppsControlMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QAppsConfigurationProperty}
             */
            @Override
            public QAppsConfigurationProperty build() {
                // Each call copies the current mode into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QAppsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QAppsConfigurationProperty {
            private final java.lang.String qAppsControlMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The mode is read once from the runtime and kept in a final field.
                this.qAppsControlMode = this.jsiiGet("qAppsControlMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final QAppsConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.qAppsControlMode = builder.qAppsControlMode;
            }

            @Override
            public final java.lang.String getQAppsControlMode() {
                return this.qAppsControlMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null mode is left out of data rather than sent as JSON null.
                if (this.getQAppsControlMode() != null) {
                    data.set("qAppsControlMode", om.valueToTree(this.getQAppsControlMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // QAppsConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.QAppsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another QAppsConfigurationProperty.Jsii$Proxy can be equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final QAppsConfigurationProperty.Jsii$Proxy that = (QAppsConfigurationProperty.Jsii$Proxy) o;

                return this.qAppsControlMode != null ? this.qAppsControlMode.equals(that.qAppsControlMode) : that.qAppsControlMode == null;
            }

            @Override
            public final int hashCode() {
                // A null mode hashes to 0, matching the null handling in equals.
                int result = this.qAppsControlMode != null ? this.qAppsControlMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Indicates whether to use Amazon QuickSight to authorize users in your Amazon Q Business web experience.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.QuickSightConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(QuickSightConfigurationProperty.Jsii$Proxy.class)
    public interface QuickSightConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates the QuickSight namespace to use to group the users who can access an Amazon Q Business web experience.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getClientNamespace() {
            // Returning null by default means an implementation that leaves this getter alone
            // reads as having no namespace.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QuickSightConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QuickSightConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<QuickSightConfigurationProperty> {
            String clientNamespace;

            /**
             * A builder instance.
             */
            public Builder() {
            }

            /**
             * Sets the value of {@link QuickSightConfigurationProperty#getClientNamespace}
             * @param clientNamespace Indicates the QuickSight namespace to use to group the users who can access an Amazon Q Business web experience.
             * @return {@code this}
             */
            public Builder clientNamespace(final java.lang.String clientNamespace) {
                // Null is accepted and clears an earlier value. The namespace text is not checked
                // here.
                this.clientNamespace = clientNamespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QuickSightConfigurationProperty}
             */
            @Override
            public QuickSightConfigurationProperty build() {
                // Each call copies the current namespace into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QuickSightConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuickSightConfigurationProperty {
            private final java.lang.String clientNamespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The namespace is read once from the runtime and kept in a final field.
                this.clientNamespace = this.jsiiGet("clientNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final QuickSightConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientNamespace = builder.clientNamespace;
            }

            @Override
            public final java.lang.String getClientNamespace() {
                return this.clientNamespace;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null namespace is left out of data rather than sent as JSON null.
                if (this.getClientNamespace() != null) {
                    data.set("clientNamespace", om.valueToTree(this.getClientNamespace()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // QuickSightConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationPropsMixin.QuickSightConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another QuickSightConfigurationProperty.Jsii$Proxy can be equal to this
                // one.
                if (o == null || getClass() != o.getClass()) return false;

                final QuickSightConfigurationProperty.Jsii$Proxy that = (QuickSightConfigurationProperty.Jsii$Proxy) o;

                return this.clientNamespace != null ? this.clientNamespace.equals(that.clientNamespace) : that.clientNamespace == null;
            }

            @Override
            public final int hashCode() {
                // A null namespace hashes to 0, matching the null handling in equals.
                int result = this.clientNamespace != null ? this.clientNamespace.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnApplicationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationPropsMixin> {
        /**
         * This is fixed when the builder is created. It is null when create() was used without
         * arguments, and build then passes that null as options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * This collects every property set on this builder. Each setter below forwards to it and
         * returns this for chaining.
         */
        private final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationMixinProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param options the options for the mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder with default options.
         */
        public static Builder create() {
            // Null is passed rather than an options object, so build always goes through the
            // two-argument constructor, here with options null.
            return new Builder(null);
        }

        /**
         * This is private so every builder starts through one of the two create methods, each with
         * a fresh props builder.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachmentsConfiguration}
         * @param attachmentsConfiguration Configuration information for the file attachment feature in your Amazon Q Business web experience. You can configure whether your users can upload files directly during chat. If you don't include this parameter, or `attachmentsConfiguration` doesn't exist, the default value for the chat upload feature is set to `ENABLED` for all new and updated Amazon Q Business web experiences. Only the chat upload feature can be turned on or off, not the file document feature. Amazon Q Business always has file document upload enabled by default. You can't turn this feature on or off.
         * @return {@code this}
         */
        public Builder attachmentsConfiguration(final software.amazon.awscdk.IResolvable attachmentsConfiguration) {
            // This overload and the struct overload below write the same property, so whichever is
            // called last wins.
            this.props.attachmentsConfiguration(attachmentsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachmentsConfiguration}
         * @param attachmentsConfiguration Configuration information for the file attachment feature in your Amazon Q Business web experience. You can configure whether your users can upload files directly during chat. If you don't include this parameter, or `attachmentsConfiguration` doesn't exist, the default value for the chat upload feature is set to `ENABLED` for all new and updated Amazon Q Business web experiences. Only the chat upload feature can be turned on or off, not the file document feature. Amazon Q Business always has file document upload enabled by default. You can't turn this feature on or off.
         * @return {@code this}
         */
        public Builder attachmentsConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.AttachmentsConfigurationProperty attachmentsConfiguration) {
            this.props.attachmentsConfiguration(attachmentsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoSubscriptionConfiguration}
         * @param autoSubscriptionConfiguration Determines whether your Amazon Q Business application is subscribed to AWS IAM Identity Center (IdC) for user management and whether subscriptions are automatically assigned to new users.
         * @return {@code this}
         */
        public Builder autoSubscriptionConfiguration(final software.amazon.awscdk.IResolvable autoSubscriptionConfiguration) {
            // This overload and the struct overload below write the same property; the last call
            // wins.
            this.props.autoSubscriptionConfiguration(autoSubscriptionConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoSubscriptionConfiguration}
         * @param autoSubscriptionConfiguration Determines whether your Amazon Q Business application is subscribed to AWS IAM Identity Center (IdC) for user management and whether subscriptions are automatically assigned to new users.
         * @return {@code this}
         */
        public Builder autoSubscriptionConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.AutoSubscriptionConfigurationProperty autoSubscriptionConfiguration) {
            this.props.autoSubscriptionConfiguration(autoSubscriptionConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getClientIdsForOidc}
         * @param clientIdsForOidc The OpenID Connect (OIDC) client IDs associated with an Amazon Q Business application.
         * @return {@code this}
         */
        public Builder clientIdsForOidc(final java.util.List<java.lang.String> clientIdsForOidc) {
            this.props.clientIdsForOidc(clientIdsForOidc);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDescription}
         * @param description A description for the Amazon Q Business application.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDisplayName}
         * @param displayName The name of the Amazon Q Business application.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration Provides the identifier of the AWS KMS key used to encrypt data indexed by Amazon Q Business. Amazon Q doesn't support asymmetric keys.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(final software.amazon.awscdk.IResolvable encryptionConfiguration) {
            // This overload and the struct overload below write the same property; the last call
            // wins.
            this.props.encryptionConfiguration(encryptionConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration Provides the identifier of the AWS KMS key used to encrypt data indexed by Amazon Q Business. Amazon Q doesn't support asymmetric keys.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.EncryptionConfigurationProperty encryptionConfiguration) {
            this.props.encryptionConfiguration(encryptionConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIamIdentityProviderArn}
         * @param iamIdentityProviderArn The Amazon Resource Name (ARN) of the IAM identity provider used for IAM Federation.
         * @return {@code this}
         */
        public Builder iamIdentityProviderArn(final java.lang.String iamIdentityProviderArn) {
            this.props.iamIdentityProviderArn(iamIdentityProviderArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIdentityCenterInstanceArn}
         * @param identityCenterInstanceArn The ARN of an IAM Identity Center instance.
         * @return {@code this}
         */
        public Builder identityCenterInstanceArn(final java.lang.String identityCenterInstanceArn) {
            this.props.identityCenterInstanceArn(identityCenterInstanceArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIdentityType}
         * @param identityType The authentication type being used by a Amazon Q Business application.
         * @return {@code this}
         */
        public Builder identityType(final java.lang.String identityType) {
            this.props.identityType(identityType);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPersonalizationConfiguration}
         * @param personalizationConfiguration Specifies the configuration information for personalizing interactions with specific users during chat conversations. To turn personalization on or off, set the property to `ENABLED` or `DISABLED` . When creating an Amazon Q Business application, the default value for personalization is set to `DISABLED` . Setting the `personalizationControlMode` to `ENABLED` allows Amazon Q Business to use information such as user membership in user groups or a user's previous chat conversations to provide a more personalized response.
         * @return {@code this}
         */
        public Builder personalizationConfiguration(final software.amazon.awscdk.IResolvable personalizationConfiguration) {
            // This overload and the struct overload below write the same property; the last call
            // wins.
            this.props.personalizationConfiguration(personalizationConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPersonalizationConfiguration}
         * @param personalizationConfiguration Specifies the configuration information for personalizing interactions with specific users during chat conversations. To turn personalization on or off, set the property to `ENABLED` or `DISABLED` . When creating an Amazon Q Business application, the default value for personalization is set to `DISABLED` . Setting the `personalizationControlMode` to `ENABLED` allows Amazon Q Business to use information such as user membership in user groups or a user's previous chat conversations to provide a more personalized response.
         * @return {@code this}
         */
        public Builder personalizationConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.PersonalizationConfigurationProperty personalizationConfiguration) {
            this.props.personalizationConfiguration(personalizationConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQAppsConfiguration}
         * @param qAppsConfiguration Status information about whether end users can create and modify Amazon Q Apps in their Amazon Q web experience. Amazon Q Apps are generative AI web apps built using only natural language in an Amazon Q web experience. You can share Amazon Q Apps with other users in your Amazon Q application. You can choose `ENABLED` or `DISABLED` . Default: `ENABLED`
         * @return {@code this}
         */
        public Builder qAppsConfiguration(final software.amazon.awscdk.IResolvable qAppsConfiguration) {
            // This overload and the struct overload below write the same property; the last call
            // wins.
            this.props.qAppsConfiguration(qAppsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQAppsConfiguration}
         * @param qAppsConfiguration Status information about whether end users can create and modify Amazon Q Apps in their Amazon Q web experience. Amazon Q Apps are generative AI web apps built using only natural language in an Amazon Q web experience. You can share Amazon Q Apps with other users in your Amazon Q application. You can choose `ENABLED` or `DISABLED` . Default: `ENABLED`
         * @return {@code this}
         */
        public Builder qAppsConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.QAppsConfigurationProperty qAppsConfiguration) {
            this.props.qAppsConfiguration(qAppsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQuickSightConfiguration}
         * @param quickSightConfiguration Indicates whether to use Amazon QuickSight to authorize users in your Amazon Q Business web experience.
         * @return {@code this}
         */
        public Builder quickSightConfiguration(final software.amazon.awscdk.IResolvable quickSightConfiguration) {
            // This overload and the struct overload below write the same property; the last call
            // wins.
            this.props.quickSightConfiguration(quickSightConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQuickSightConfiguration}
         * @param quickSightConfiguration Indicates whether to use Amazon QuickSight to authorize users in your Amazon Q Business web experience.
         * @return {@code this}
         */
        public Builder quickSightConfiguration(final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.QuickSightConfigurationProperty quickSightConfiguration) {
            this.props.quickSightConfiguration(quickSightConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role with permissions to access your Amazon CloudWatch logs and metrics.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags A list of key-value pairs that identify or categorize your Amazon Q Business application. You can also use tags to help control access to the application. Tag keys and values can consist of Unicode letters, digits, white space, and any of the following symbols: \_ . : / = + - @.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Any list of CfnTag or a subtype is accepted and handed on as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin build() {
            // props.build() runs on every call, so each build yields a new mixin from the values
            // set so far. Calling build twice gives two separate mixins sharing the same options.
            return new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
        }
    }
}

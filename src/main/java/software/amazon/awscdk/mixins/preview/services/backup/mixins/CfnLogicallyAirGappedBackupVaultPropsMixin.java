package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the L1 properties of a logically air-gapped backup vault to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin")
public class CfnLogicallyAirGappedBackupVaultPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object it already holds. The Java side only wraps
     * that reference and creates nothing new.
     */
    protected CfnLogicallyAirGappedBackupVaultPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. In JSII mode no runtime object is built here, so the
     * subclass constructor must call createNewObject itself.
     */
    protected CfnLogicallyAirGappedBackupVaultPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class loads. It is wrapped unmodifiable, so Java
     * callers cannot add or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnLogicallyAirGappedBackupVaultPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply.
     * @param options CfnPropertyMixinOptions
     */
    public CfnLogicallyAirGappedBackupVaultPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Super must run in JSII mode first so that no runtime object exists yet. createNewObject
        // on the next line then builds it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before anything reaches the
        // runtime. Options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnLogicallyAirGappedBackupVaultPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Without options, the argument array has one element rather than a trailing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct construct
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime. Java only rejects a null construct and returns the
        // construct the runtime reports.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. Only a null construct is rejected
        // on the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps getProps() {
        // Read from the runtime object on every call. No Java field caches it.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Nothing in this class sets strategy. It is read back from the runtime object on each
        // call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Notification configuration for the logically air-gapped vault.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin.NotificationObjectTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of events that indicate the status of jobs to back up resources to the backup vault.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBackupVaultEvents() {
            // Null means unset. $jsii$toJson leaves null fields out, and implementers override
            // only the getters they use.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) that identifies the Amazon SNS topic for a logically air-gapped backup vault.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getSnsTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationObjectTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationObjectTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<NotificationObjectTypeProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them directly. Setters store
             * the list reference as given, without copying, so later changes to the caller's list
             * show in built objects.
             */
            java.util.List<java.lang.String> backupVaultEvents;
            java.lang.String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents An array of events that indicate the status of jobs to back up resources to the backup vault.
             * @return {@code this}
             */
            public Builder backupVaultEvents(java.util.List<java.lang.String> backupVaultEvents) {
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn The Amazon Resource Name (ARN) that identifies the Amazon SNS topic for a logically air-gapped backup vault.
             * @return {@code this}
             */
            public Builder snsTopicArn(java.lang.String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationObjectTypeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin.NotificationObjectTypeProperty build() {
                // Each call makes a new proxy from the current values. The builder can be reused,
                // and later setter calls do not change objects already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationObjectTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationObjectTypeProperty {
            private final java.util.List<java.lang.String> backupVaultEvents;
            private final java.lang.String snsTopicArn;

            /**
             * Runtime-reference path. Both values are fetched once here and cached, so the getters
             * never call into the runtime again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.backupVaultEvents = software.amazon.jsii.Kernel.get(this, "backupVaultEvents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.snsTopicArn = software.amazon.jsii.Kernel.get(this, "snsTopicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Builder path. JSII mode creates no runtime object, and the values live only in Java
             * fields until $jsii$toJson serializes them.
             */
            protected Jsii$Proxy(final NotificationObjectTypeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.backupVaultEvents = builder.backupVaultEvents;
                this.snsTopicArn = builder.snsTopicArn;
            }

            @Override
            public final java.util.List<java.lang.String> getBackupVaultEvents() {
                return this.backupVaultEvents;
            }

            @Override
            public final java.lang.String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is omitted rather than written as JSON null. An unset field and a
                // missing field therefore look the same to the runtime.
                if (this.getBackupVaultEvents() != null) {
                    data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                }

                if (this.getSnsTopicArn() != null) {
                    data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the one in this interface's Jsii annotation, or the runtime will not
                // map the data back to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin.NotificationObjectTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means only another Jsii$Proxy can be equal. A different
                // implementation of the interface with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe compare: two nulls are equal, and null against non-null is not.
                if (this.backupVaultEvents != null ? !this.backupVaultEvents.equals(that.backupVaultEvents) : that.backupVaultEvents != null) return false;
                return this.snsTopicArn != null ? this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0 and each field is folded in with a multiplier of 31. With both
                // fields null the result is 31 * 0 + 0 = 0. This matches equals, so equal proxies
                // hash alike.
                int result = this.backupVaultEvents != null ? this.backupVaultEvents.hashCode() : 0;
                result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLogicallyAirGappedBackupVaultPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLogicallyAirGappedBackupVaultPropsMixin> {
        /**
         * Kept as given and may be null. It is passed straight to the mixin constructor on build.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards to this props builder. The mixin only sees the
         * values when build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options options for the property mixin
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(options) with null options, which selects the two-argument mixin
            // constructor with a null second argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getAccessPolicy}
         * @param accessPolicy The access policy that you can associate with a backup vault.
         * @return {@code this}
         */
        public Builder accessPolicy(final java.lang.Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getBackupVaultName}
         * @param backupVaultName A name that you can use to identify the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultName(final java.lang.String backupVaultName) {
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getBackupVaultTags}
         * @param backupVaultTags Optional tags to apply to the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder backupVaultTags(final java.util.Map<java.lang.String, java.lang.String> backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The server-side encryption key that you use to protect your logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMaxRetentionDays}
         * @param maxRetentionDays The maximum retention period that the vault retains its recovery points.
         * @return {@code this}
         */
        public Builder maxRetentionDays(final java.lang.Number maxRetentionDays) {
            this.props.maxRetentionDays(maxRetentionDays);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMinRetentionDays}
         * @param minRetentionDays This setting specifies the minimum retention period that the vault retains its recovery points.
         * @return {@code this}
         */
        public Builder minRetentionDays(final java.lang.Number minRetentionDays) {
            this.props.minRetentionDays(minRetentionDays);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMpaApprovalTeamArn}
         * @param mpaApprovalTeamArn The Amazon Resource Name (ARN) of the MPA approval team that is associated with the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder mpaApprovalTeamArn(final java.lang.String mpaApprovalTeamArn) {
            this.props.mpaApprovalTeamArn(mpaApprovalTeamArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getNotifications}
         * @param notifications Notification configuration for the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.IResolvable notifications) {
            // Both notifications overloads write the same property, so whichever is called last
            // wins.
            this.props.notifications(notifications);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getNotifications}
         * @param notifications Notification configuration for the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin.NotificationObjectTypeProperty notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogicallyAirGappedBackupVaultPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin build() {
            // Builds fresh props from the current values and a new mixin on every call, so the
            // builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin(this.props.build(), this.options);
        }
    }
}

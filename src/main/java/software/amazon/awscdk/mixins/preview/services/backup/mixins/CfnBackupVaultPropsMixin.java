package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation mixin to add properties to AWS::Backup::BackupVault.
 *
 * Mixins can be applied to CloudFormation resources in order to add new properties or to provide default values for existing properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin")
public class CfnBackupVaultPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object reference that already exists. No props are supplied, and nothing is checked
     * here.
     */
    protected CfnBackupVaultPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass an initialization mode straight to the superclass without supplying
     * props.
     */
    protected CfnBackupVaultPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A list of CloudFormation property keys that this mixin can apply.
     */
    protected static final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBackupVaultPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Properties to apply to the resource.
     * @param options Mixin options.
     */
    public CfnBackupVaultPropsMixin(final @org.jetbrains.annotations.NotNull CfnBackupVaultMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The superclass is put in JSII initialization mode before the engine creates the object
        // with these arguments. A null props fails here with a NullPointerException "props is
        // required" before any engine call. A null options is passed through as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to apply to the resource.
     */
    public CfnBackupVaultPropsMixin(final @org.jetbrains.annotations.NotNull CfnBackupVaultMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array. Calling the two-argument form with null options is
        // not the same, because that sends two elements.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails with a NullPointerException "construct is required" before the
        // call is made. The result is whatever the call yields, typed as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct the construct to check.
     * @returns true if this mixin can be applied to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Has the same null check as applyTo. The result is a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull CfnBackupVaultMixinProps getProps() {
        // Reads the value through jsiiGet on every call. This class keeps no copy of props.
        return this.jsiiGet("props", CfnBackupVaultMixinProps.class);
    }

    /**
     * The merge strategy for applying properties.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read on every call and not cached.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Configuration for AWS Backup Vault Lock.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin.LockConfigurationTypeProperty")
    @Jsii.Proxy(CfnBackupVaultPropsMixin.LockConfigurationTypeProperty.Jsii$Proxy.class)
    public interface LockConfigurationTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of days until the lock date.
         *
         * @default - no value
         */
        default @Nullable Number getChangeableForDays() {
            // These defaults return null, which means unset. The proxy below leaves unset fields
            // out of its JSON.
            return null;
        }

        /**
         * The maximum retention period that the vault retains its recovery points.
         *
         * @default - no value
         */
        default @Nullable Number getMaxRetentionDays() {
            return null;
        }

        /**
         * The minimum retention period that the vault retains its recovery points.
         *
         * @default - no value
         */
        default @Nullable Number getMinRetentionDays() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LockConfigurationTypeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CfnBackupVaultPropsMixin.LockConfigurationTypeProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Every field starts null, which means not set.
             */
            Number changeableForDays;
            Number maxRetentionDays;
            Number minRetentionDays;

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getChangeableForDays}
             * @param changeableForDays The number of days until the lock date.
             * @return {@code this}
             */
            public Builder changeableForDays(final @org.jetbrains.annotations.Nullable Number changeableForDays) {
                // No range or sign check is made here, and the value is stored as given. A later
                // call replaces it, and passing null clears it.
                this.changeableForDays = changeableForDays;
                return this;
            }

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getMaxRetentionDays}
             * @param maxRetentionDays The maximum retention period that the vault retains its recovery points.
             * @return {@code this}
             */
            public Builder maxRetentionDays(final @org.jetbrains.annotations.Nullable Number maxRetentionDays) {
                this.maxRetentionDays = maxRetentionDays;
                return this;
            }

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getMinRetentionDays}
             * @param minRetentionDays The minimum retention period that the vault retains its recovery points.
             * @return {@code this}
             */
            public Builder minRetentionDays(final @org.jetbrains.annotations.Nullable Number minRetentionDays) {
                this.minRetentionDays = minRetentionDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LockConfigurationTypeProperty}
             */
            @Override
            public CfnBackupVaultPropsMixin.LockConfigurationTypeProperty build() {
                // The proxy copies the builder's fields at this moment, so setter calls after
                // build() don't change instances already built. The same builder can be used for
                // further builds.
                return new CfnBackupVaultPropsMixin.LockConfigurationTypeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LockConfigurationTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupVaultPropsMixin.LockConfigurationTypeProperty {
            /**
             * The fields are final, so a built instance never changes which values it refers to
             * after construction.
             */
            private final Number changeableForDays;
            private final Number maxRetentionDays;
            private final Number minRetentionDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once from the referenced object and held. The getters return
                // these held values, not fresh reads.
                this.changeableForDays = this.jsiiGet("changeableForDays", Number.class);
                this.maxRetentionDays = this.jsiiGet("maxRetentionDays", Number.class);
                this.minRetentionDays = this.jsiiGet("minRetentionDays", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnBackupVaultPropsMixin.LockConfigurationTypeProperty.Builder builder) {
                // Unlike the mixin constructors, this makes no createNewObject call. The values
                // exist only in these fields until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.changeableForDays = builder.changeableForDays;
                this.maxRetentionDays = builder.maxRetentionDays;
                this.minRetentionDays = builder.minRetentionDays;
            }

            @Override
            public final Number getChangeableForDays() {
                return this.changeableForDays;
            }

            @Override
            public final Number getMaxRetentionDays() {
                return this.maxRetentionDays;
            }

            @Override
            public final Number getMinRetentionDays() {
                return this.minRetentionDays;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out instead of being written as JSON null, so an unset
                // field produces no key at all.
                if (this.getChangeableForDays() != null) {
                    data.set("changeableForDays", om.valueToTree(this.getChangeableForDays()));
                }
                if (this.getMaxRetentionDays() != null) {
                    data.set("maxRetentionDays", om.valueToTree(this.getMaxRetentionDays()));
                }
                if (this.getMinRetentionDays() != null) {
                    data.set("minRetentionDays", om.valueToTree(this.getMinRetentionDays()));
                }

                // Wraps the data in the struct envelope. With only maxRetentionDays set to 30, the
                // result is {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin.LockConfigurationTypeProperty",
                // "data": {"maxRetentionDays": 30}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same fqn as in the @Jsii annotation on
                // LockConfigurationTypeProperty, so change both together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin.LockConfigurationTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another proxy of exactly this
                // class can be equal. Some other implementation of the interface with the same
                // values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal. Number.equals is type-sensitive, so Integer 30 and
                // Double 30.0 are not equal.
                if (this.changeableForDays != null ? !this.changeableForDays.equals(that.changeableForDays) : that.changeableForDays != null) return false;
                if (this.maxRetentionDays != null ? !this.maxRetentionDays.equals(that.maxRetentionDays) : that.maxRetentionDays != null) return false;
                return this.minRetentionDays != null ? this.minRetentionDays.equals(that.minRetentionDays) : that.minRetentionDays == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, matching equals. For example, changeableForDays = 3
                // with the others null gives 3, then 31*3 = 93, then 31*93 = 2883.
                int result = this.changeableForDays != null ? this.changeableForDays.hashCode() : 0;
                result = 31 * result + (this.maxRetentionDays != null ? this.maxRetentionDays.hashCode() : 0);
                result = 31 * result + (this.minRetentionDays != null ? this.minRetentionDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The type of SNS Notification.
     *
     * Contains information for SNS delivery of Backup notifications.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin.NotificationObjectTypeProperty")
    @Jsii.Proxy(CfnBackupVaultPropsMixin.NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of events that indicate the status of jobs to back up resources to the backup vault.
         */
        default @Nullable java.util.List<java.lang.String> getBackupVaultEvents() {
            return null;
        }

        /**
         * An Amazon Resource Name (ARN) that specifies the topic for a backup vault.
         */
        default @Nullable java.lang.String getSnsTopicArn() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NotificationObjectTypeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CfnBackupVaultPropsMixin.NotificationObjectTypeProperty> {
            /**
             * The list is kept by reference, not copied, here or in the proxy. Changing it after
             * build() changes what the built instance returns and how it compares and hashes.
             */
            java.util.List<java.lang.String> backupVaultEvents;
            java.lang.String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents An array of events that indicate the status of jobs to back up resources to the backup vault.
             * @return {@code this}
             */
            public Builder backupVaultEvents(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> backupVaultEvents) {
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn An Amazon Resource Name (ARN) that specifies the topic for a backup vault.
             * @return {@code this}
             */
            public Builder snsTopicArn(final @org.jetbrains.annotations.Nullable java.lang.String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationObjectTypeProperty}
             */
            @Override
            public CfnBackupVaultPropsMixin.NotificationObjectTypeProperty build() {
                return new CfnBackupVaultPropsMixin.NotificationObjectTypeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationObjectTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupVaultPropsMixin.NotificationObjectTypeProperty {
            private final java.util.List<java.lang.String> backupVaultEvents;
            private final java.lang.String snsTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.backupVaultEvents = this.jsiiGet("backupVaultEvents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.snsTopicArn = this.jsiiGet("snsTopicArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnBackupVaultPropsMixin.NotificationObjectTypeProperty.Builder builder) {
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

                // An empty list is not null, so it is written as an empty array. A null list is
                // left out.
                if (this.getBackupVaultEvents() != null) {
                    data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                }
                if (this.getSnsTopicArn() != null) {
                    data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultPropsMixin.NotificationObjectTypeProperty"));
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

                // List.equals compares in order, so ["A", "B"] and ["B", "A"] are not equal.
                if (this.backupVaultEvents != null ? !this.backupVaultEvents.equals(that.backupVaultEvents) : that.backupVaultEvents != null) return false;
                return this.snsTopicArn != null ? this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. Two proxies with both fields null both hash to 0, which is
                // consistent with equals.
                int result = this.backupVaultEvents != null ? this.backupVaultEvents.hashCode() : 0;
                result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnBackupVaultPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnBackupVaultPropsMixin> {
        /**
         * options may be null. It is handed unchanged to the two-argument constructor on every
         * build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnBackupVaultMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * This is the same as create(null). build() then still uses the two-argument mixin
         * constructor with null options, not the one-argument one.
         */
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnBackupVaultMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getAccessPolicy}
         * @param accessPolicy A resource-based policy that is used to manage access permissions on the target Backup vault.
         * @return {@code this}
         */
        public Builder accessPolicy(final @org.jetbrains.annotations.Nullable java.lang.Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getBackupVaultName}
         * @param backupVaultName The name of a logical container where backups are stored.
         * @return {@code this}
         */
        public Builder backupVaultName(final @org.jetbrains.annotations.Nullable java.lang.String backupVaultName) {
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getBackupVaultTags}
         * @param backupVaultTags Metadata that you can assign to help organize the resources that you create.
         * @return {@code this}
         */
        public Builder backupVaultTags(final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The server-side encryption key that is used to protect your backups.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final @org.jetbrains.annotations.Nullable java.lang.String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getLockConfiguration}
         * @param lockConfiguration Configuration for AWS Backup Vault Lock.
         * @return {@code this}
         */
        public Builder lockConfiguration(final @org.jetbrains.annotations.Nullable IResolvable lockConfiguration) {
            // Both lockConfiguration overloads forward to the same props setter. One takes an
            // IResolvable, the other a literal LockConfigurationTypeProperty.
            this.props.lockConfiguration(lockConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getLockConfiguration}
         * @param lockConfiguration Configuration for AWS Backup Vault Lock.
         * @return {@code this}
         */
        public Builder lockConfiguration(final @org.jetbrains.annotations.Nullable CfnBackupVaultPropsMixin.LockConfigurationTypeProperty lockConfiguration) {
            this.props.lockConfiguration(lockConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getNotifications}
         * @param notifications Backup vault notifications.
         * @return {@code this}
         */
        public Builder notifications(final @org.jetbrains.annotations.Nullable IResolvable notifications) {
            // Like lockConfiguration, both notifications overloads forward to the same props
            // setter.
            this.props.notifications(notifications);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getNotifications}
         * @param notifications Backup vault notifications.
         * @return {@code this}
         */
        public Builder notifications(final @org.jetbrains.annotations.Nullable CfnBackupVaultPropsMixin.NotificationObjectTypeProperty notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnBackupVaultPropsMixin}.
         */
        @Override
        public CfnBackupVaultPropsMixin build() {
            // Calls props.build() each time, so each build() creates a new mixin from the values
            // set so far.
            return new CfnBackupVaultPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

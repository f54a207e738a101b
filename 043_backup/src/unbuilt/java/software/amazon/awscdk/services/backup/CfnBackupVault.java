package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Backup::BackupVault}.
 *
 * @cloudformationResource AWS::Backup::BackupVault
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupVault")
public class CfnBackupVault extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnBackupVault.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code CfnBackupVault}.
     *
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param props Resource properties.
     */
    public CfnBackupVault(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnBackupVaultProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is first initialised in JSII mode, then the backing object is created
        // through the engine. Each argument is null-checked before it is passed, so a missing one
        // fails here with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnBackupVault(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected CfnBackupVault(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked here, so a missing one fails with its name before the
        // kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS::Backup::BackupVault.
     *
     * @param props - resource properties.
     * @return CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a caller that tries to modify the
        // rendered properties gets an UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute BackupVaultArn
     */
    public @NotNull String getAttrBackupVaultArn() {
        // Attribute getters go to the kernel on every call, and nothing is cached on the Java
        // side.
        return Kernel.get(this, "attrBackupVaultArn", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute BackupVaultName
     */
    public @NotNull String getAttrBackupVaultName() {
        return Kernel.get(this, "attrBackupVaultName", NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties, so changes have to go through the individual
        // setters below.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull Object getAccessPolicy() {
        return Kernel.get(this, "accessPolicy", NativeType.forClass(Object.class));
    }

    public void setAccessPolicy(final @NotNull Object value) {
        // Required properties reject null on set. The optional ones below pass null straight
        // through to the kernel.
        Kernel.set(this, "accessPolicy", Objects.requireNonNull(value, "accessPolicy is required"));
    }

    public @NotNull String getBackupVaultName() {
        return Kernel.get(this, "backupVaultName", NativeType.forClass(String.class));
    }

    public void setBackupVaultName(final @NotNull String value) {
        Kernel.set(this, "backupVaultName", Objects.requireNonNull(value, "backupVaultName is required"));
    }

    public @Nullable Object getBackupVaultTags() {
        return Kernel.get(this, "backupVaultTags", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, one for a token and one for a plain map. The getter
     * returns Object because either may have been stored, and the last call wins.
     */
    public void setBackupVaultTags(final @Nullable IResolvable value) {
        Kernel.set(this, "backupVaultTags", value);
    }

    public void setBackupVaultTags(final @Nullable Map<String, String> value) {
        Kernel.set(this, "backupVaultTags", value);
    }

    public @Nullable String getEncryptionKeyArn() {
        return Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
    }

    public void setEncryptionKeyArn(final @Nullable String value) {
        Kernel.set(this, "encryptionKeyArn", value);
    }

    public @Nullable Object getLockConfiguration() {
        return Kernel.get(this, "lockConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * As with the tags, either a token or a LockConfigurationTypeProperty may be stored in the
     * same property.
     */
    public void setLockConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "lockConfiguration", value);
    }

    public void setLockConfiguration(final @Nullable LockConfigurationTypeProperty value) {
        Kernel.set(this, "lockConfiguration", value);
    }

    public @Nullable Object getNotifications() {
        return Kernel.get(this, "notifications", NativeType.forClass(Object.class));
    }

    public void setNotifications(final @Nullable IResolvable value) {
        Kernel.set(this, "notifications", value);
    }

    public void setNotifications(final @Nullable NotificationObjectTypeProperty value) {
        Kernel.set(this, "notifications", value);
    }

    /**
     * Retention lock settings of a backup vault.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupVault.LockConfigurationTypeProperty")
    @Jsii.Proxy(LockConfigurationTypeProperty.Jsii$Proxy.class)
    public interface LockConfigurationTypeProperty extends JsiiSerializable {

        /**
         * `AWS::Backup::BackupVault.LockConfiguration.MinRetentionDays`.
         */
        @NotNull Number getMinRetentionDays();

        /**
         * `AWS::Backup::BackupVault.LockConfiguration.ChangeableForDays`.
         */
        default @Nullable Number getChangeableForDays() {
            // Optional values default to null, meaning not set. The proxy's JSON form leaves the
            // key out in that case.
            return null;
        }

        /**
         * `AWS::Backup::BackupVault.LockConfiguration.MaxRetentionDays`.
         */
        default @Nullable Number getMaxRetentionDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LockConfigurationTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LockConfigurationTypeProperty}
         */
        @SuppressWarnings("all")
        final class Builder implements software.amazon.jsii.Builder<LockConfigurationTypeProperty> {
            Number minRetentionDays;
            Number changeableForDays;
            Number maxRetentionDays;

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getMinRetentionDays}
             * @param minRetentionDays `AWS::Backup::BackupVault.LockConfiguration.MinRetentionDays`. This parameter is required.
             * @return {@code this}
             */
            public Builder minRetentionDays(Number minRetentionDays) {
                this.minRetentionDays = minRetentionDays;
                return this;
            }

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getChangeableForDays}
             * @param changeableForDays `AWS::Backup::BackupVault.LockConfiguration.ChangeableForDays`.
             * @return {@code this}
             */
            public Builder changeableForDays(Number changeableForDays) {
                this.changeableForDays = changeableForDays;
                return this;
            }

            /**
             * Sets the value of {@link LockConfigurationTypeProperty#getMaxRetentionDays}
             * @param maxRetentionDays `AWS::Backup::BackupVault.LockConfiguration.MaxRetentionDays`.
             * @return {@code this}
             */
            public Builder maxRetentionDays(Number maxRetentionDays) {
                this.maxRetentionDays = maxRetentionDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LockConfigurationTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LockConfigurationTypeProperty build() {
                return new LockConfigurationTypeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LockConfigurationTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LockConfigurationTypeProperty {
            private final Number minRetentionDays;
            private final Number changeableForDays;
            private final Number maxRetentionDays;

            /**
             * Reads all three values from the kernel once at construction, and the getters return
             * these cached fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.minRetentionDays = Kernel.get(this, "minRetentionDays", NativeType.forClass(Number.class));
                this.changeableForDays = Kernel.get(this, "changeableForDays", NativeType.forClass(Number.class));
                this.maxRetentionDays = Kernel.get(this, "maxRetentionDays", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only minRetentionDays is required, and the other two limits may stay null. No
                // range or ordering between the three values is checked here.
                this.minRetentionDays = Objects.requireNonNull(builder.minRetentionDays, "minRetentionDays is required");
                this.changeableForDays = builder.changeableForDays;
                this.maxRetentionDays = builder.maxRetentionDays;
            }

            @Override
            public final Number getMinRetentionDays() {
                return this.minRetentionDays;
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("minRetentionDays", om.valueToTree(this.getMinRetentionDays()));
                // Null optional values are left out of the data object entirely rather than
                // written as JSON null.
                if (this.getChangeableForDays() != null) {
                    data.set("changeableForDays", om.valueToTree(this.getChangeableForDays()));
                }
                if (this.getMaxRetentionDays() != null) {
                    data.set("maxRetentionDays", om.valueToTree(this.getMaxRetentionDays()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the same string as in this interface's @Jsii annotation, and the two
                // have to stay in sync.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupVault.LockConfigurationTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LockConfigurationTypeProperty.Jsii$Proxy that = (LockConfigurationTypeProperty.Jsii$Proxy) o;

                // Number.equals compares type as well as value, so an Integer 7 and a Long 7 here
                // make two proxies unequal.
                if (!minRetentionDays.equals(that.minRetentionDays)) return false;
                // Null-safe comparison: two nulls are equal, but null against a value is not.
                if (this.changeableForDays != null ? !this.changeableForDays.equals(that.changeableForDays) : that.changeableForDays != null) return false;
                return this.maxRetentionDays != null ? this.maxRetentionDays.equals(that.maxRetentionDays) : that.maxRetentionDays == null;
            }

            @Override
            public final int hashCode() {
                int result = this.minRetentionDays.hashCode();
                // A null optional contributes 0. Example: minRetentionDays Integer 7 with both
                // others null gives 7, then 31*7+0 = 217, then 31*217+0 = 6727.
                result = 31 * result + (this.changeableForDays != null ? this.changeableForDays.hashCode() : 0);
                result = 31 * result + (this.maxRetentionDays != null ? this.maxRetentionDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies an object that documents the SNS topic events and Amazon Resource Names (ARNs) for sending notifications about backup jobs to an Amazon SNS topic.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupVault.NotificationObjectTypeProperty")
    @Jsii.Proxy(NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends JsiiSerializable {

        /**
         * `AWS::Backup::BackupVault.Notifications.BackupVaultEvents`.
         */
        @NotNull List<String> getBackupVaultEvents();

        /**
         * `AWS::Backup::BackupVault.Notifications.SNSTopicArn`.
         */
        @NotNull String getSnsTopicArn();

        /**
         * @return a {@link Builder} of {@link NotificationObjectTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationObjectTypeProperty}
         */
        @SuppressWarnings("all")
        final class Builder implements software.amazon.jsii.Builder<NotificationObjectTypeProperty> {
            List<String> backupVaultEvents;
            String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents `AWS::Backup::BackupVault.Notifications.BackupVaultEvents`. This parameter is required.
             * @return {@code this}
             */
            public Builder backupVaultEvents(List<String> backupVaultEvents) {
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn `AWS::Backup::BackupVault.Notifications.SNSTopicArn`. This parameter is required.
             * @return {@code this}
             */
            public Builder snsTopicArn(String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationObjectTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NotificationObjectTypeProperty build() {
                return new NotificationObjectTypeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationObjectTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationObjectTypeProperty {
            private final List<String> backupVaultEvents;
            private final String snsTopicArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backupVaultEvents = Kernel.get(this, "backupVaultEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.snsTopicArn = Kernel.get(this, "snsTopicArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list reference is kept as is, so later changes to that list show
                // through the getter, the JSON form, equals and hashCode.
                this.backupVaultEvents = Objects.requireNonNull(builder.backupVaultEvents, "backupVaultEvents is required");
                this.snsTopicArn = Objects.requireNonNull(builder.snsTopicArn, "snsTopicArn is required");
            }

            @Override
            public final List<String> getBackupVaultEvents() {
                return this.backupVaultEvents;
            }

            @Override
            public final String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupVault.NotificationObjectTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationObjectTypeProperty.Jsii$Proxy that = (NotificationObjectTypeProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so the same events in a different order make two
                // proxies unequal.
                if (!backupVaultEvents.equals(that.backupVaultEvents)) return false;
                return this.snsTopicArn.equals(that.snsTopicArn);
            }

            @Override
            public final int hashCode() {
                int result = this.backupVaultEvents.hashCode();
                result = 31 * result + (this.snsTopicArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnBackupVault}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupVault> {
        private final Construct scope;
        private final String id;
        private final CfnBackupVaultProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are stored without checks here. A null is only rejected when build()
            // invokes the CfnBackupVault constructor.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and the setters below accumulate
            // into it until build().
            this.props = new CfnBackupVaultProps.Builder();
        }

        /**
         * `AWS::Backup::BackupVault.BackupVaultName`.
         *
         * @param backupVaultName `AWS::Backup::BackupVault.BackupVaultName`. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(final java.lang.String backupVaultName) {
            // Every setter delegates to the props builder, so calling one twice keeps only the
            // last value.
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.AccessPolicy`.
         *
         * @param accessPolicy `AWS::Backup::BackupVault.AccessPolicy`.
         * @return {@code this}
         */
        public Builder accessPolicy(final java.lang.Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.BackupVaultTags`.
         *
         * @param backupVaultTags `AWS::Backup::BackupVault.BackupVaultTags`.
         * @return {@code this}
         */
        public Builder backupVaultTags(final software.amazon.awscdk.core.IResolvable backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.BackupVaultTags`.
         *
         * @param backupVaultTags `AWS::Backup::BackupVault.BackupVaultTags`.
         * @return {@code this}
         */
        public Builder backupVaultTags(final java.util.Map<java.lang.String, java.lang.String> backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.EncryptionKeyArn`.
         *
         * @param encryptionKeyArn `AWS::Backup::BackupVault.EncryptionKeyArn`.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.LockConfiguration`.
         *
         * @param lockConfiguration `AWS::Backup::BackupVault.LockConfiguration`.
         * @return {@code this}
         */
        public Builder lockConfiguration(final software.amazon.awscdk.core.IResolvable lockConfiguration) {
            this.props.lockConfiguration(lockConfiguration);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.LockConfiguration`.
         *
         * @param lockConfiguration `AWS::Backup::BackupVault.LockConfiguration`.
         * @return {@code this}
         */
        public Builder lockConfiguration(final software.amazon.awscdk.services.backup.CfnBackupVault.LockConfigurationTypeProperty lockConfiguration) {
            this.props.lockConfiguration(lockConfiguration);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.Notifications`.
         *
         * @param notifications `AWS::Backup::BackupVault.Notifications`.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.core.IResolvable notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * `AWS::Backup::BackupVault.Notifications`.
         *
         * @param notifications `AWS::Backup::BackupVault.Notifications`.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnBackupVault}.
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupVault build() {
            // props.build() runs before the constructor, so a failure in the props surfaces before
            // the scope and id null checks. Each call creates a new resource, so calling build()
            // twice reuses an id that must be unique among siblings.
            return new software.amazon.awscdk.services.backup.CfnBackupVault(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Backup::BackupVault`.
 * 
 * Creates a backup vault to store your backups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupVault")
public class CfnBackupVault extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no new resource
     * is created here.
     */
    protected CfnBackupVault(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; the public constructor passes JSII mode here and then
     * creates the object itself.
     */
    protected CfnBackupVault(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnBackupVault.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Backup::BackupVault`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnBackupVault(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnBackupVaultProps props) {
        // JSII mode only prepares this wrapper; the resource itself is created by the
        // createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built before the call, so a null scope, id or props throws
        // NullPointerException with the named message and nothing is created. Checks run in the
        // order scope, id, props, so only the first missing one is reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * 
     * @param scope - construct scope. This parameter is required.
     * @param id - construct id. This parameter is required.
     * @param resourceAttributes - the attributes used when importing this resource.
     * @param options - the options object. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull CfnBackupVault fromCloudFormation(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is forwarded without a null check. The
        // result is cast to CfnBackupVault, so the static call must return an instance of this
        // class.
        return (CfnBackupVault)JsiiObject.jsiiStaticCall(CfnBackupVault.class, "fromCloudFormation", CfnBackupVault.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        // Delegates to the jsii implementation; a null inspector throws before the call is made.
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so a caller that tries to put or remove
        // entries gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute `BackupVaultArn`.
     * 
     * An Amazon Resource Name (ARN) that uniquely identifies a backup vault; for example, `arn:aws:backup:us-east-1:123456789012:vault:aBackupVault` .
     */
    public @org.jetbrains.annotations.NotNull String getAttrBackupVaultArn() {
        // Read from the jsii object on every call and not cached here.
        return (String)jsiiGet("attrBackupVaultArn", String.class);
    }

    /**
     * The CloudFormation attribute `BackupVaultName`.
     * 
     * A string consisting of letters, numbers, and hyphens.
     */
    public @org.jetbrains.annotations.NotNull String getAttrBackupVaultName() {
        return (String)jsiiGet("attrBackupVaultName", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Wrapped the same way as renderProperties, so change properties through the setters, not
        // through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A resource-based policy that is used to manage access permissions on the target backup vault, as it is provided to AWS Backup when a vault is created.
     */
    public @org.jetbrains.annotations.NotNull Object getAccessPolicy() {
        // Typed Object because the value is not narrowed on this side; callers cast it themselves.
        return (Object)jsiiGet("accessPolicy", Object.class);
    }

    /**
     * Rejects null, so the access policy cannot be cleared through this setter.
     */
    public void setAccessPolicy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        jsiiSet("accessPolicy", java.util.Objects.requireNonNull(value, "accessPolicy is required"));
    }

    /**
     * The name of a logical container where backups are stored.
     * 
     * Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created. They consist of letters, numbers, and hyphens.
     */
    public @org.jetbrains.annotations.NotNull String getBackupVaultName() {
        return (String)jsiiGet("backupVaultName", String.class);
    }

    /**
     * Rejects null; the vault name is a required property.
     */
    public void setBackupVaultName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("backupVaultName", java.util.Objects.requireNonNull(value, "backupVaultName is required"));
    }

    /**
     * The backup vault tags to assign to the backup vault.
     */
    public @org.jetbrains.annotations.NotNull Object getBackupVaultTags() {
        return (Object)jsiiGet("backupVaultTags", Object.class);
    }

    /**
     * Rejects null, so tags cannot be cleared through this setter.
     */
    public void setBackupVaultTags(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        jsiiSet("backupVaultTags", java.util.Objects.requireNonNull(value, "backupVaultTags is required"));
    }

    /**
     * A server-side encryption key you can use to encrypt your backups from the source Amazon S3 bucket to a destination bucket.
     */
    public @org.jetbrains.annotations.Nullable String getEncryptionKeyArn() {
        return (String)jsiiGet("encryptionKeyArn", String.class);
    }

    /**
     * Unlike the setters above, null is accepted here and clears the encryption key ARN.
     */
    public void setEncryptionKeyArn(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        jsiiSet("encryptionKeyArn", value);
    }

    /**
     * An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
     */
    public @org.jetbrains.annotations.Nullable Object getNotifications() {
        return (Object)jsiiGet("notifications", Object.class);
    }

    /**
     * A bare setNotifications(null) does not compile because both overloads match; cast null to
     * one of the parameter types to clear the value.
     */
    public void setNotifications(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty value) {
        jsiiSet("notifications", value);
    }

    /**
     * Accepts a token in place of a literal notification object; both overloads write the same
     * property.
     */
    public void setNotifications(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        jsiiSet("notifications", value);
    }

    /**
     * Specifies an object containing Amazon Resource Names (ARNs) and an array of `BackupVaultEvents` that trigger notifications for the specified Amazon SNS topic.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty")
    @Jsii.Proxy(CfnBackupVault.NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends JsiiSerializable {

        /**
         * An array of events that indicate the status of jobs to back up resources to the backup vault.
         */
        @NotNull List<String> getBackupVaultEvents();

        /**
         * The Amazon Resource Name (ARN) that specifies the topic for a backup vault—for example:.
         * 
         * `arn:aws:sns:us-west-2:111122223333:MyVaultTopic`
         */
        @NotNull String getSnsTopicArn();

        /**
         * @return a {@link Builder} of {@link NotificationObjectTypeProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationObjectTypeProperty}
         */
        public static final class Builder {

            /**
             * Both fields stay null until set, and build fails if either one is still missing.
             */
            private List<String> backupVaultEvents;
            private String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents An array of events that indicate the status of jobs to back up resources to the backup vault. This parameter is required.
             * @return {@code this}
             */
            public Builder backupVaultEvents(List<String> backupVaultEvents) {
                // The list reference is stored as given and passed through build unchanged, so
                // later edits to the caller's list also show up in built instances.
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn The Amazon Resource Name (ARN) that specifies the topic for a backup vault—for example:.   `arn:aws:sns:us-west-2:111122223333:MyVaultTopic` This parameter is required.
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
            public NotificationObjectTypeProperty build() {
                // Null checks happen in the proxy constructor, so a missing field surfaces here as
                // NullPointerException. The builder is not reset, so calling build again gives
                // another equal instance.
                return new Jsii$Proxy(backupVaultEvents, snsTopicArn);
            }
        }

        /**
         * An implementation for {@link NotificationObjectTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationObjectTypeProperty {

            private final List<String> backupVaultEvents;
            private final String snsTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once here and held in final fields; later changes on the
                // jsii side are not reflected.
                super(objRef);
                this.backupVaultEvents = (List<String>)jsiiGet("backupVaultEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.snsTopicArn = (String)jsiiGet("snsTopicArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> backupVaultEvents, final String snsTopicArn) {
                // Builds a value from Java-side fields rather than wrapping an existing jsii
                // object.
                super(JsiiObject.InitializationMode.JSII);
                // backupVaultEvents is checked first, so when both are missing the message names
                // it.
                this.backupVaultEvents = java.util.Objects.requireNonNull(backupVaultEvents, "backupVaultEvents is required");
                this.snsTopicArn = java.util.Objects.requireNonNull(snsTopicArn, "snsTopicArn is required");
            }

            @Override
            public List<String> getBackupVaultEvents() {
                return this.backupVaultEvents;
            }

            @Override
            public String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @SuppressWarnings("unchecked")
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since the builder path never lets either be null.
                data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {"backupVaultEvents": [...], "snsTopicArn": "..."}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this exact class can be
                // equal; a different implementation of the interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationObjectTypeProperty.Jsii$Proxy that = (NotificationObjectTypeProperty.Jsii$Proxy) o;

                // Lists compare element by element in order, so the same events in another order
                // are not equal.
                if (!backupVaultEvents.equals(that.backupVaultEvents)) return false;
                return this.snsTopicArn.equals(that.snsTopicArn);
            }

            @Override
            public int hashCode() {
                // Combines the same two fields that equals compares, so equal objects get equal
                // hashes. For example, field hashes 1 and 2 give 31 * 1 + 2 = 33.
                int result = this.backupVaultEvents.hashCode();
                result = 31 * result + (this.snsTopicArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault}.
     */
    public static final class Builder {
        /**
         * Stored unchecked; a null scope or id is only rejected when build calls the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVaultProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two builders never share settings.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVaultProps.Builder();
        }

        /**
         * The name of a logical container where backups are stored.
         * 
         * Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created. They consist of letters, numbers, and hyphens.
         * @param backupVaultName The name of a logical container where backups are stored.  Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created. They consist of letters, numbers, and hyphens. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder backupVaultName(final java.lang.String backupVaultName) {
            // Setters forward to the props builder; calling one twice keeps the last value.
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        /**
         * A resource-based policy that is used to manage access permissions on the target backup vault, as it is provided to AWS Backup when a vault is created.
         * @param accessPolicy A resource-based policy that is used to manage access permissions on the target backup vault, as it is provided to AWS Backup when a vault is created.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder accessPolicy(final java.lang.Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        /**
         * The backup vault tags to assign to the backup vault.
         * @param backupVaultTags The backup vault tags to assign to the backup vault.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder backupVaultTags(final java.lang.Object backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * A server-side encryption key you can use to encrypt your backups from the source Amazon S3 bucket to a destination bucket.
         * @param encryptionKeyArn A server-side encryption key you can use to encrypt your backups from the source Amazon S3 bucket to a destination bucket.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @param notifications An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder notifications(final software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty notifications) {
            // This and the IResolvable overload set the same property, so whichever is called last
            // wins.
            this.props.notifications(notifications);
            return this;
        }

        /**
         * An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @param notifications An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault.Builder notifications(final software.amazon.awscdk.monocdkexperiment.IResolvable notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault build() {
            // props.build() runs as an argument before the constructor, so a missing
            // backupVaultName throws before scope or id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_backup.CfnBackupVault(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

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

import software.amazon.awscdk.core.$Module;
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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Backup::BackupVault`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupVault")
public class CfnBackupVault extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; it does not create a new resource.
     */
    protected CfnBackupVault(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves after this call.
     */
    protected CfnBackupVault(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnBackupVault.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Backup::BackupVault`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnBackupVault(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnBackupVaultProps props) {
        // JSII mode leaves the jsii-side object uncreated, so createNewObject can create it and
        // bind it to this instance. The null checks run first, so a missing argument fails here in
        // Java, before anything reaches the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // All inspection work runs on the jsii side. This method only forwards the inspector.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The caller gets a read-only view, and writes to it throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the backup vault.
     */
    public @NotNull String getAttrBackupVaultArn() {
        // Read from the jsii side on every call. Nothing is cached in Java.
        return (String) jsiiGet("attrBackupVaultArn", String.class);
    }

    /**
     * The name of the backup vault.
     */
    public @NotNull String getAttrBackupVaultName() {
        return (String) jsiiGet("attrBackupVaultName", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return Collections.unmodifiableMap((Map) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A policy document that specifies permissions on backup vault.
     * <p>
     * For more information, see  [Create a Backup Vault](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_CreateBackupVault.html) .
     * <p>
     * When this property is undefined, AWS CloudFormation doesn't attach an access policy to tbe backup vault.
     */
    public @NotNull Object getAccessPolicy() {
        // Typed as Object because the jsii side may hold any policy document shape.
        return jsiiGet("accessPolicy", Object.class);
    }

    /**
     * This setter rejects null, so it cannot clear the access policy. Compare setEncryptionKeyArn,
     * which passes null through.
     */
    public void setAccessPolicy(@NotNull final Object value) {
        jsiiSet("accessPolicy", Objects.requireNonNull(value, "accessPolicy is required"));
    }

    /**
     * The display name of the backup vault.
     */
    public @NotNull String getBackupVaultName() {
        return (String) jsiiGet("backupVaultName", String.class);
    }

    /**
     * This setter rejects null, like the constructor props, where the name is required.
     */
    public void setBackupVaultName(@NotNull final String value) {
        jsiiSet("backupVaultName", Objects.requireNonNull(value, "backupVaultName is required"));
    }

    /**
     * Metadata that you can assign to help organize the resources that you create.
     * <p>
     * Tags are metadata that you can assign to your backup vaults.
     */
    public @NotNull Object getBackupVaultTags() {
        return jsiiGet("backupVaultTags", Object.class);
    }

    /**
     * This setter also rejects null, so tags cannot be cleared through it.
     */
    public void setBackupVaultTags(@NotNull final Object value) {
        jsiiSet("backupVaultTags", Objects.requireNonNull(value, "backupVaultTags is required"));
    }

    /**
     * The server-side encryption key that is used to protect your backups.
     * <p>
     * For more information, see [Create a Backup Vault](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_CreateBackupVault.html) .
     */
    public @Nullable String getEncryptionKeyArn() {
        return (String) jsiiGet("encryptionKeyArn", String.class);
    }

    /**
     * Null is passed through to the jsii side unchanged.
     */
    public void setEncryptionKeyArn(@Nullable final String value) {
        jsiiSet("encryptionKeyArn", value);
    }

    /**
     * Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic.
     * <p>
     * For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
     * <p>
     * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
     */
    public @Nullable Object getNotifications() {
        // Returns Object because the value may have been set through either overload below: a
        // struct or an IResolvable.
        return jsiiGet("notifications", Object.class);
    }

    /**
     * Both overloads write the same property. A literal null argument does not compile here
     * because it matches both overloads, so cast it to pick one.
     */
    public void setNotifications(@Nullable final NotificationObjectTypeProperty value) {
        jsiiSet("notifications", value);
    }

    public void setNotifications(@Nullable final IResolvable value) {
        jsiiSet("notifications", value);
    }

    /**
     * Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic.
     * <p>
     * For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
     * <p>
     * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty")
    @Jsii.Proxy(NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends JsiiSerializable {

        /**
         * The array of events that indicate the status of jobs to back up resources.
         */
        @NotNull List<String> getBackupVaultEvents();

        /**
         * The Amazon Resource Name (ARN) that specifies the topic for a backup vault's events;.
         */
        @NotNull String getSnsTopicArn();

        /**
         * @return a {@link Builder} of {@link NotificationObjectTypeProperty}
         */
        public static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationObjectTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NotificationObjectTypeProperty> {
            /**
             * Both fields stay null until their setters are called, and build() fails unless both
             * were set.
             */
            private List<String> backupVaultEvents;
            private String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents The array of events that indicate the status of jobs to back up resources. This parameter is required.
             * @return {@code this}
             */
            public Builder backupVaultEvents(List<String> backupVaultEvents) {
                // The list is kept by reference, not copied. Later changes to it show through in
                // any struct built from this builder.
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn The Amazon Resource Name (ARN) that specifies the topic for a backup vault's events;. This parameter is required.
             * @return {@code this}
             */
            public Builder snsTopicArn(String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationObjectTypeProperty}
             */
            @Override
            public NotificationObjectTypeProperty build() {
                // Throws NullPointerException when either field is still unset.
                return new Jsii$Proxy(this.backupVaultEvents, this.snsTopicArn);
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
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read from the jsii side once, here, and then held in Java.
                super(objRef);
                this.backupVaultEvents = (List) jsiiGet("backupVaultEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.snsTopicArn = (String) jsiiGet("snsTopicArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> backupVaultEvents, final String snsTopicArn) {
                // The values live in Java. They cross to the jsii side only through $jsii$toJson
                // below.
                super(JsiiObject.InitializationMode.JSII);
                this.backupVaultEvents = Objects.requireNonNull(backupVaultEvents, "backupVaultEvents is required");
                this.snsTopicArn = Objects.requireNonNull(snsTopicArn, "snsTopicArn is required");
            }

            @Override
            public List<String> getBackupVaultEvents() {
                return this.backupVaultEvents;
            }

            @Override
            public String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"backupVaultEvents": [...],
                // "snsTopicArn": "..."}}}. Both fields are always written because both are
                // required.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must equal the fqn in the @Jsii annotation on the interface, or the jsii
                // side cannot match the struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupVault.NotificationObjectTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over both fields, kept consistent with hashCode.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!backupVaultEvents.equals(that.backupVaultEvents)) return false;
                return this.snsTopicArn.equals(that.snsTopicArn);
            }

            @Override
            public int hashCode() {
                // For example, events list hash e and topic hash t give 31*e + t.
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
        /**
         * Props are gathered here and checked only when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final CfnBackupVaultProps.Builder props;

        /**
         * Create a new `AWS::Backup::BackupVault`.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnBackupVault.Builder create(final Construct scope, final String id) {
            return new CfnBackupVault.Builder(scope, id);
        }

        /**
         * Private constructor: use create(scope, id). Scope and id are not null-checked until the
         * resource constructor runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnBackupVaultProps.Builder();
        }

        /**
         * @see CfnBackupVaultProps#getBackupVaultName
         * @param backupVaultName The display name of the backup vault. This parameter is required.
         * @return {@code this}
         */
        public CfnBackupVault.Builder backupVaultName(final String backupVaultName) {
            // Required. If it is never set, build() fails with NullPointerException from the props
            // builder.
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        /**
         * @see CfnBackupVaultProps#getAccessPolicy
         * @param accessPolicy A policy document that specifies permissions on backup vault.
         * @return {@code this}
         */
        public CfnBackupVault.Builder accessPolicy(final Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        /**
         * @see CfnBackupVaultProps#getBackupVaultTags
         * @param backupVaultTags Metadata that you can assign to help organize the resources that you create.
         * @return {@code this}
         */
        public CfnBackupVault.Builder backupVaultTags(final Object backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        /**
         * @see CfnBackupVaultProps#getEncryptionKeyArn
         * @param encryptionKeyArn The server-side encryption key that is used to protect your backups.
         * @return {@code this}
         */
        public CfnBackupVault.Builder encryptionKeyArn(final String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * @see CfnBackupVaultProps#getNotifications
         * @param notifications Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic. For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
         * <p>
         * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
         * @return {@code this}
         */
        public CfnBackupVault.Builder notifications(final NotificationObjectTypeProperty notifications) {
            // Both notifications overloads set one shared field, so the last call wins.
            this.props.notifications(notifications);
            return this;
        }

        /**
         * @see CfnBackupVaultProps#getNotifications
         * @param notifications Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic. For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
         * <p>
         * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
         * @return {@code this}
         */
        public CfnBackupVault.Builder notifications(final IResolvable notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBackupVault}.
         */
        @Override
        public CfnBackupVault build() {
            // props.build() runs before the resource constructor. A missing vault name therefore
            // throws before any jsii-side object is created.
            return new CfnBackupVault(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

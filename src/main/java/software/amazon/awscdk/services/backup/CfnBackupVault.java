package software.amazon.awscdk.services.backup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation backup vault resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupVault")
public class CfnBackupVault extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.backup.CfnBackupVault.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected CfnBackupVault(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor used with an explicit jsii initialization mode.
     */
    protected CfnBackupVault(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new backup vault resource in the given scope.
     */
    public CfnBackupVault(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnBackupVaultProps props) {
        // The object is created in the jsii kernel, not by the superclass, so the superclass is
        // told to skip its own creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, in the order scope, id, props. A missing
        // scope is therefore reported even when id and props are also missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection runs in the kernel, and the inspector is passed across by reference.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Allows this construct to emit CloudFormation template elements.
     * 
     * @param props - current property values which should be associated with this resource.
     * @return the rendered resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped so it cannot be changed. Callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the backup vault.
     */
    @NotNull
    public String getAttrBackupVaultArn() {
        // This is read from the kernel on every call and is not cached on the Java side.
        return Kernel.get(this, "attrBackupVaultArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the backup vault.
     */
    @NotNull
    public String getAttrBackupVaultName() {
        return Kernel.get(this, "attrBackupVaultName", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of what the kernel returns. Trying to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed as Object because the kernel may return any JSON-like value or an IResolvable.
     */
    @NotNull
    public Object getAccessPolicy() {
        return Kernel.get(this, "accessPolicy", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected, so this setter cannot clear the policy, even though the props type lets it
     * start as null.
     */
    public void setAccessPolicy(@NotNull final Object value) {
        Kernel.set(this, "accessPolicy", java.util.Objects.requireNonNull(value, "accessPolicy is required"));
    }

    @NotNull
    public String getBackupVaultName() {
        return Kernel.get(this, "backupVaultName", NativeType.forClass(String.class));
    }

    public void setBackupVaultName(@NotNull final String value) {
        Kernel.set(this, "backupVaultName", java.util.Objects.requireNonNull(value, "backupVaultName is required"));
    }

    @NotNull
    public Object getBackupVaultTags() {
        return Kernel.get(this, "backupVaultTags", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected, just as for accessPolicy, so tags cannot be cleared through this setter.
     */
    public void setBackupVaultTags(@NotNull final Object value) {
        Kernel.set(this, "backupVaultTags", java.util.Objects.requireNonNull(value, "backupVaultTags is required"));
    }

    @Nullable
    public String getEncryptionKeyArn() {
        return Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
    }

    /**
     * Unlike the name, policy and tags setters, this one accepts null and passes it to the kernel
     * unchanged.
     */
    public void setEncryptionKeyArn(@Nullable final String value) {
        Kernel.set(this, "encryptionKeyArn", value);
    }

    /**
     * Returns Object because the stored value may have come from either setter overload below.
     */
    @Nullable
    public Object getNotifications() {
        return Kernel.get(this, "notifications", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads take unrelated interfaces, so a bare setNotifications(null) will not
     * compile. Cast the null to one of the two types to pick an overload.
     */
    public void setNotifications(@Nullable final IResolvable value) {
        Kernel.set(this, "notifications", value);
    }

    public void setNotifications(@Nullable final NotificationObjectTypeProperty value) {
        Kernel.set(this, "notifications", value);
    }

    /**
     * An object that specifies an Amazon SNS topic for a backup vault, as well as a list of backup vault events to include in notifications sent to the topic.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupVault.NotificationObjectTypeProperty")
    @Jsii.Proxy(CfnBackupVault.NotificationObjectTypeProperty.Jsii$Proxy.class)
    public interface NotificationObjectTypeProperty extends JsiiSerializable {

        /**
         * @return a new instance of {@link Builder}.
         */
        static software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty.Builder builder() {
            // A fresh builder is returned each time, with both fields unset.
            return new software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty.Builder();
        }

        @NotNull
        List<String> getBackupVaultEvents();

        @NotNull
        String getSnsTopicArn();

        /**
         * A builder for {@link NotificationObjectTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty> {
            /**
             * Both fields stay null until their setters are called. Nothing is checked until
             * build().
             */
            private List<String> backupVaultEvents;
            private String snsTopicArn;

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getBackupVaultEvents}
             * @param backupVaultEvents the backup vault events to include in notifications.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder backupVaultEvents(List<String> backupVaultEvents) {
                // The list is stored by reference, not copied. Later changes to it are visible in
                // every instance built from it.
                this.backupVaultEvents = backupVaultEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationObjectTypeProperty#getSnsTopicArn}
             * @param snsTopicArn the ARN of the Amazon SNS topic that receives the notifications.
             * This parameter is required.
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
            public software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty build() {
                // The required-field checks happen in the proxy constructor, so a missing value
                // surfaces here as a NullPointerException.
                return new Jsii$Proxy(backupVaultEvents, snsTopicArn);
            }
        }

        /**
         * An implementation for {@link NotificationObjectTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty {
            private final List<String> backupVaultEvents;
            private final String snsTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read from the kernel once and cached in final fields. Later
                // changes on the kernel side are not seen.
                super(objRef);
                this.backupVaultEvents = (List<String>)Kernel.get(this, "backupVaultEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.snsTopicArn = (String)Kernel.get(this, "snsTopicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> backupVaultEvents, final String snsTopicArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The events are checked before the topic ARN. When both are missing, the message
                // names backupVaultEvents.
                this.backupVaultEvents = java.util.Objects.requireNonNull(backupVaultEvents, "backupVaultEvents is required");
                this.snsTopicArn = java.util.Objects.requireNonNull(snsTopicArn, "snsTopicArn is required");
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The resulting shape is {"$jsii.struct": {"fqn": "<type name>", "data":
                // {"backupVaultEvents": [...], "snsTopicArn": "..."}}}. The fqn must match the
                // @Jsii annotation for the kernel to rebuild the struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("backupVaultEvents", om.valueToTree(this.getBackupVaultEvents()));
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupVault.NotificationObjectTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal. Some other
                // implementation of the interface with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality depends on order, so ["A","B"] and ["B","A"] are not equal.
                if (!backupVaultEvents.equals(that.backupVaultEvents)) return false;
                return this.snsTopicArn.equals(that.snsTopicArn);
            }

            @Override
            public final int hashCode() {
                // Both fields are non-null by construction, so no null guards are needed. For
                // example, an events hash of 1 and an ARN hash of 2 give 31 × 1 + 2 = 33.
                int result = this.backupVaultEvents.hashCode();
                result = 31 * result + (this.snsTopicArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnBackupVault}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.backup.CfnBackupVault> {
        /**
         * Values from the fluent setters go into a props builder. The construct itself is only
         * created in build().
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.backup.CfnBackupVaultProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the scope in which to define this construct.
         * @param id the scoped construct ID.
         */
        public static software.amazon.awscdk.services.backup.CfnBackupVault.Builder create(final Construct scope, final String id) {
            return new software.amazon.awscdk.services.backup.CfnBackupVault.Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null passed in fails only when build() reaches
         * the resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.backup.CfnBackupVaultProps.Builder();
        }

        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder backupVaultName(final String backupVaultName) {
            this.props.backupVaultName(backupVaultName);
            return this;
        }

        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder accessPolicy(final Object accessPolicy) {
            this.props.accessPolicy(accessPolicy);
            return this;
        }

        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder backupVaultTags(final Object backupVaultTags) {
            this.props.backupVaultTags(backupVaultTags);
            return this;
        }

        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder encryptionKeyArn(final String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * This overload and the IResolvable one write the same props field, so the last call wins.
         */
        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder notifications(final NotificationObjectTypeProperty notifications) {
            this.props.notifications(notifications);
            return this;
        }

        public software.amazon.awscdk.services.backup.CfnBackupVault.Builder notifications(final IResolvable notifications) {
            this.props.notifications(notifications);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupVault}
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupVault build() {
            // props.build() runs before the constructor. A missing backupVaultName therefore
            // throws before scope and id are checked.
            return new software.amazon.awscdk.services.backup.CfnBackupVault(this.scope, this.id, this.props.build());
        }
    }
}

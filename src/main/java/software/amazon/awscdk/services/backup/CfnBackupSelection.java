package software.amazon.awscdk.services.backup;

import java.util.Collections;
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Backup::BackupSelection}.
 * <p>
 * Specifies a list of Amazon Resource Names (ARNs) that are assigned to a backup plan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupSelection")
public class CfnBackupSelection extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side and is reached through objRef. No new
     * resource is created and no properties are checked here.
     */
    protected CfnBackupSelection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised. Such a subclass must create or
     * bind its peer itself.
     */
    protected CfnBackupSelection(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.backup.CfnBackupSelection.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Backup::BackupSelection}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnBackupSelection(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnBackupSelectionProps props) {
        // The JSII mode tells the base class not to create a peer object yet. The next line
        // creates it once, using the checked arguments. A null scope, id or props throws
        // NullPointerException before anything crosses to the jsii runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii side is wrapped read-only. Any attempt to modify the returned map
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the backup plan.
     */
    public @NotNull String getAttrBackupPlanId() {
        return this.jsiiGet("attrBackupPlanId", String.class);
    }

    /**
     * The unique ID that AWS Backup assigns when a resource is added to a backup plan.
     */
    public @NotNull String getAttrSelectionId() {
        return this.jsiiGet("attrSelectionId", String.class);
    }

    /**
     * The properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned read-only for the same reason as renderProperties: changes must go through the
        // typed setters, not through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the backup plan that you want to create the selection for.
     */
    public @NotNull String getBackupPlanId() {
        return this.jsiiGet("backupPlanId", String.class);
    }

    public void setBackupPlanId(final @NotNull String value) {
        // Null is rejected before jsiiSet, so the property can never be cleared by passing null.
        this.jsiiSet("backupPlanId", Objects.requireNonNull(value, "backupPlanId is required"));
    }

    /**
     * The body of a request to assign a set of resources to a backup plan.
     */
    public @NotNull Object getBackupSelection() {
        // Typed as Object because the value may be either a BackupSelectionResourceTypeProperty or
        // an IResolvable token. Callers must check the runtime type before casting.
        return this.jsiiGet("backupSelection", Object.class);
    }

    /**
     * This overload and the IResolvable one below write the same property, so whichever is called
     * last wins. Null is rejected here rather than being sent on.
     */
    public void setBackupSelection(final @NotNull CfnBackupSelection.BackupSelectionResourceTypeProperty value) {
        this.jsiiSet("backupSelection", Objects.requireNonNull(value, "backupSelection is required"));
    }

    public void setBackupSelection(final @NotNull IResolvable value) {
        this.jsiiSet("backupSelection", Objects.requireNonNull(value, "backupSelection is required"));
    }

    /**
     * Specifies an object that contains resources and conditions that AWS Backup uses to determine resources to back up.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupSelection.BackupSelectionResourceTypeProperty")
    @Jsii.Proxy(BackupSelectionResourceTypeProperty.Jsii$Proxy.class)
    public interface BackupSelectionResourceTypeProperty extends JsiiSerializable {

        /**
         * The name of the IAM role that AWS Backup uses to authenticate when restoring the target resource; for example, {@code arn:aws:iam::123456789012:role/S3Access} .
         */
        @NotNull String getIamRoleArn();

        /**
         * The display name of a resource selection document.
         */
        @NotNull String getSelectionName();

        /**
         * An array of conditions used to specify a set of resources to assign to a backup plan; for example, {@code "StringEquals": {"ConditionKey": "ec2:ResourceTag/Department", "ConditionValue": "accounting"}} . Assigns only the resources that match the conditions to the backup plan.
         */
        @Nullable default Object getListOfTags() {
            // Null here means the optional listOfTags was not given. The builder-made
            // implementation overrides this and may still return null.
            return null;
        }

        /**
         * An array of strings that contain Amazon Resource Names (ARNs) of resources to assign to a backup plan.
         */
        @Nullable default java.util.List<java.lang.String> getResources() {
            // Null means no resource ARNs were given. This is distinct from an empty list, which
            // is kept and serialized as an empty array.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BackupSelectionResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BackupSelectionResourceTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BackupSelectionResourceTypeProperty> {
            private String iamRoleArn;

            private String selectionName;

            /**
             * Held as Object because it can come from either listOfTags overload, an IResolvable
             * or a List. Calling both overloads keeps only the last value.
             */
            private Object listOfTags;

            private java.util.List<java.lang.String> resources;

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getIamRoleArn}
             * @param iamRoleArn The name of the IAM role that AWS Backup uses to authenticate when restoring the target resource; for example, {@code arn:aws:iam::123456789012:role/S3Access} . This parameter is required.
             * @return {@code this}
             */
            public Builder iamRoleArn(String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getSelectionName}
             * @param selectionName The display name of a resource selection document. This parameter is required.
             * @return {@code this}
             */
            public Builder selectionName(String selectionName) {
                this.selectionName = selectionName;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getListOfTags}
             * @param listOfTags An array of conditions used to specify a set of resources to assign to a backup plan; for example, {@code "StringEquals": {"ConditionKey": "ec2:ResourceTag/Department", "ConditionValue": "accounting"}} . Assigns only the resources that match the conditions to the backup plan.
             * @return {@code this}
             */
            public Builder listOfTags(IResolvable listOfTags) {
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getListOfTags}
             * @param listOfTags An array of conditions used to specify a set of resources to assign to a backup plan; for example, {@code "StringEquals": {"ConditionKey": "ec2:ResourceTag/Department", "ConditionValue": "accounting"}} . Assigns only the resources that match the conditions to the backup plan.
             * @return {@code this}
             */
            public Builder listOfTags(java.util.List<? extends Object> listOfTags) {
                // The list is stored by reference, not copied. Later changes to it by the caller
                // show up in the built struct.
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getResources}
             * @param resources An array of strings that contain Amazon Resource Names (ARNs) of resources to assign to a backup plan.
             * @return {@code this}
             */
            public Builder resources(java.util.List<java.lang.String> resources) {
                // Stored by reference, not copied. A null or never-called resources stays null and
                // is left out of the JSON.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackupSelectionResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupSelection.BackupSelectionResourceTypeProperty build() {
                // Only iamRoleArn and selectionName are required. Either being unset throws
                // NullPointerException here, while the two optional fields may stay null.
                return new Jsii$Proxy(iamRoleArn, selectionName, listOfTags, resources);
            }
        }

        /**
         * An implementation for {@link BackupSelectionResourceTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupSelectionResourceTypeProperty {
            private final String iamRoleArn;
            private final String selectionName;
            private final Object listOfTags;
            private final java.util.List<java.lang.String> resources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read back from the jsii side with no null checks, unlike the builder
                // path.
                super(objRef);
                this.iamRoleArn = this.jsiiGet("iamRoleArn", String.class);
                this.selectionName = this.jsiiGet("selectionName", String.class);
                this.listOfTags = this.jsiiGet("listOfTags", Object.class);
                this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String iamRoleArn, final String selectionName, final Object listOfTags, final java.util.List<java.lang.String> resources) {
                // Enforces the two required fields. The optional ones are taken as given,
                // including null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.iamRoleArn = Objects.requireNonNull(iamRoleArn, "iamRoleArn is required");
                this.selectionName = Objects.requireNonNull(selectionName, "selectionName is required");
                this.listOfTags = listOfTags;
                this.resources = resources;
            }

            @Override
            public String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public String getSelectionName() {
                return this.selectionName;
            }

            @Override
            public Object getListOfTags() {
                return this.listOfTags;
            }

            @Override
            public java.util.List<java.lang.String> getResources() {
                return this.resources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                data.set("selectionName", om.valueToTree(this.getSelectionName()));
                // Null optional fields are left out of the JSON entirely rather than written as
                // JSON null.
                if (this.getListOfTags() != null) {
                    data.set("listOfTags", om.valueToTree(this.getListOfTags()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on this interface for the struct type to
                // be recognised.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupSelection.BackupSelectionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly. Optional fields use a null-aware
                // comparison in which two nulls count as equal.
                if (!iamRoleArn.equals(that.iamRoleArn)) return false;
                if (!selectionName.equals(that.selectionName)) return false;
                if (this.listOfTags != null ? !this.listOfTags.equals(that.listOfTags) : that.listOfTags != null) return false;
                // List equality depends on element order, so the same ARNs in a different order
                // make the structs unequal.
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public int hashCode() {
                // The standard 31-multiplier fold, with a null optional contributing 0, keeps this
                // consistent with equals. For example, with field hashes a and b and both
                // optionals null, the result is ((a*31+b)*31+0)*31+0. Overflow simply wraps.
                int result = this.iamRoleArn.hashCode();
                result = 31 * result + (this.selectionName.hashCode());
                result = 31 * result + (this.listOfTags != null ? this.listOfTags.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about which resources to include or exclude from a backup plan using their tags.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupSelection.ConditionResourceTypeProperty")
    @Jsii.Proxy(ConditionResourceTypeProperty.Jsii$Proxy.class)
    public interface ConditionResourceTypeProperty extends JsiiSerializable {

        /**
         * The key in a key-value pair.
         * <p>
         * For example, in the tag {@code entity:finance} , {@code entity} is the key.
         */
        @NotNull String getConditionKey();

        /**
         * An operation, such as {@code STRINGEQUALS} , that is applied to a key-value pair used to filter resources in a selection.
         */
        @NotNull String getConditionType();

        /**
         * The value in a key-value pair.
         * <p>
         * For example, in the tag {@code entity:finance} , {@code finance} is the value.
         */
        @NotNull String getConditionValue();

        /**
         * @return a {@link Builder} of {@link ConditionResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConditionResourceTypeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConditionResourceTypeProperty> {
            private String conditionKey;

            private String conditionType;

            private String conditionValue;

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionKey}
             * @param conditionKey The key in a key-value pair. This parameter is required.
             * <p>
             * For example, in the tag {@code entity:finance} , {@code entity} is the key.
             * @return {@code this}
             */
            public Builder conditionKey(String conditionKey) {
                this.conditionKey = conditionKey;
                return this;
            }

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionType}
             * @param conditionType An operation, such as {@code STRINGEQUALS} , that is applied to a key-value pair used to filter resources in a selection. This parameter is required.
             * @return {@code this}
             */
            public Builder conditionType(String conditionType) {
                this.conditionType = conditionType;
                return this;
            }

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionValue}
             * @param conditionValue The value in a key-value pair. This parameter is required.
             * <p>
             * For example, in the tag {@code entity:finance} , {@code finance} is the value.
             * @return {@code this}
             */
            public Builder conditionValue(String conditionValue) {
                this.conditionValue = conditionValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupSelection.ConditionResourceTypeProperty build() {
                // All three condition fields are required. Any one left unset throws
                // NullPointerException from the constructor this calls.
                return new Jsii$Proxy(conditionKey, conditionType, conditionValue);
            }
        }

        /**
         * An implementation for {@link ConditionResourceTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConditionResourceTypeProperty {
            private final String conditionKey;
            private final String conditionType;
            private final String conditionValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the jsii side without null checks.
                this.conditionKey = this.jsiiGet("conditionKey", String.class);
                this.conditionType = this.jsiiGet("conditionType", String.class);
                this.conditionValue = this.jsiiGet("conditionValue", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String conditionKey, final String conditionType, final String conditionValue) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Null checks run in field order, so the first missing field named in the message
                // is conditionKey, then conditionType, then conditionValue.
                this.conditionKey = Objects.requireNonNull(conditionKey, "conditionKey is required");
                this.conditionType = Objects.requireNonNull(conditionType, "conditionType is required");
                this.conditionValue = Objects.requireNonNull(conditionValue, "conditionValue is required");
            }

            @Override
            public String getConditionKey() {
                return this.conditionKey;
            }

            @Override
            public String getConditionType() {
                return this.conditionType;
            }

            @Override
            public String getConditionValue() {
                return this.conditionValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All three fields are written unconditionally, because none of them is optional.
                data.set("conditionKey", om.valueToTree(this.getConditionKey()));
                data.set("conditionType", om.valueToTree(this.getConditionType()));
                data.set("conditionValue", om.valueToTree(this.getConditionValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupSelection.ConditionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field takes part in equality, so conditions differing only in the letter
                // case of conditionType are unequal.
                if (!conditionKey.equals(that.conditionKey)) return false;
                if (!conditionType.equals(that.conditionType)) return false;
                return this.conditionValue.equals(that.conditionValue);
            }

            @Override
            public int hashCode() {
                // Same 31-multiplier fold as equals uses, over all three fields in the same order.
                int result = this.conditionKey.hashCode();
                result = 31 * result + (this.conditionType.hashCode());
                result = 31 * result + (this.conditionValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.backup.CfnBackupSelection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupSelection> {
        /**
         * scope and id are kept unchecked. They are only validated by the resource constructor
         * when build is called.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Resource properties are collected in a props builder so that its required-field checks
         * apply unchanged on build.
         */
        private final software.amazon.awscdk.services.backup.CfnBackupSelectionProps.Builder props = new software.amazon.awscdk.services.backup.CfnBackupSelectionProps.Builder();

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return a new {@link Builder} for {@link CfnBackupSelection}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Nothing is validated here. Null arguments surface only from build.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the backup plan that you want to create the selection for.
         * @param backupPlanId The ID of the backup plan that you want to create the selection for. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlanId(String backupPlanId) {
            this.props.backupPlanId(backupPlanId);
            return this;
        }

        /**
         * The body of a request to assign a set of resources to a backup plan.
         * @param backupSelection The body of a request to assign a set of resources to a backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(software.amazon.awscdk.services.backup.CfnBackupSelection.BackupSelectionResourceTypeProperty backupSelection) {
            // Shares one property slot with the IResolvable overload, so the last call wins.
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * The body of a request to assign a set of resources to a backup plan.
         * @param backupSelection The body of a request to assign a set of resources to a backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(software.amazon.awscdk.core.IResolvable backupSelection) {
            // Accepts a token whose value is resolved later, in place of a concrete struct.
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.backup.CfnBackupSelection}.
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupSelection build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor. A missing backupPlanId or backupSelection therefore fails first, and a
            // null scope or id is reported only after the props are complete.
            return new software.amazon.awscdk.services.backup.CfnBackupSelection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

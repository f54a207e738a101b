package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Creates a backup selection for a backup plan in AWS Backup.
 * <p>
 * A backup selection determines which resources are included in a backup plan. You can create multiple backup selections for a single backup plan.
 * <p>
 * You must provide the backup plan ID and specify which backup options to use for selecting protected resources.
 * <p>
 * You can use resource ARNs, conditions, and resource type strings to select specific resources.
 * <p>
 * You can also use tags to specify resources in a backup selection. However, you must create each tag you want to use before calling this operation.
 * <p>
 * You can create tags when you create your resource.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin")
public class CfnBackupSelectionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an existing object. It wraps the reference without creating
     * a new one.
     */
    protected CfnBackupSelectionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This lets subclasses defer creating the runtime object, as the public constructors do with
     * JSII mode.
     */
    protected CfnBackupSelectionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys managed by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Backup::BackupSelection`.
     * <p>
     * @param props - the properties to apply. Properties set to `undefined` will be skipped.
     * @param options - mixin options.
     */
    public CfnBackupSelectionPropsMixin(final @org.jetbrains.annotations.NotNull CfnBackupSelectionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // This must come before createNewObject. JSII mode stops the base class from creating a
        // runtime object itself, so the next line creates exactly one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call leaves this object unbound, and createNewObject then builds the
        // matching runtime object and ties it to this instance. A null props fails here in Java
        // with "props is required". A null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Backup::BackupSelection`.
     * <p>
     * @param props - the properties to apply. Properties set to `undefined` will be skipped.
     */
    public CfnBackupSelectionPropsMixin(final @org.jetbrains.annotations.NotNull CfnBackupSelectionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This mirrors the two-argument constructor, but the argument array has one element. No
        // options value is sent at all, whereas the other form may send an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The apply logic runs in the jsii runtime, and this method only forwards the call. A null
        // construct is rejected in Java first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // This check is also delegated to the runtime, and its answer comes back as a boxed
        // Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionMixinProps getProps() {
        // The value is read from the runtime object on every call and is never cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is read from the runtime on every call; nothing in this class sets it from Java.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Specifies a resource type and its properties for a backup selection.
     * <p>
     * This type of selection includes one or more resources.
     * <p>
     * Use this type of selection if you want to assign specific resources to a backup plan, and you can identify the resources by their Amazon Resource Name (ARN).
     * <p>
     * Or, you can use conditions with specific resource tags, which you can apply to multiple resources.
     * <p>
     * A conditional selection type is used for a backup assignment that references resources by tags.
     * <p>
     * *IAM Roles*
     * <p>
     * You can use BackupSelection to specify the IAM role that AWS Backup uses to access AWS Backup resources.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(BackupSelectionResourceTypeProperty.Jsii$Proxy.class)
    public interface BackupSelectionResourceTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of conditions used to specify a set of resources to assign to a backup plan, for example, `"StringEquals": {"ec2:ResourceTag/Department": "accounting"` .
         * <p>
         * Assigns the backup plan to every resource with at least one matching tag.
         */
        default @org.jetbrains.annotations.Nullable Object getConditions() {
            // Every getter defaults to null, meaning unset. Conditions is typed Object because the
            // builder accepts any value, including a token.
            return null;
        }

        /**
         * The name of a logical IAM role that AWS Backup assumes when it backs up your resources.
         */
        default @org.jetbrains.annotations.Nullable String getIamRoleArn() {
            return null;
        }

        /**
         * An array of conditions used to specify a set of resources to assign to a backup plan; for example, `"StringEquals": {"ec2:ResourceTag/Department": "accounting"` .
         * <p>
         * Assigns the backup plan to every resource with at least one matching tag.
         */
        default @org.jetbrains.annotations.Nullable Object getListOfTags() {
            return null;
        }

        /**
         * This array contains Amazon Resource Names (ARNs) of resources that you want to exclude from a backup plan.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getNotResources() {
            return null;
        }

        /**
         * An array of strings that contain Amazon Resource Names (ARNs) to assign to a backup plan.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getResources() {
            return null;
        }

        /**
         * The display name of a resource selection document.
         */
        default @org.jetbrains.annotations.Nullable String getSelectionName() {
            return null;
        }

        /**
         * A builder for {@link BackupSelectionResourceTypeProperty}.
         */
        static Builder builder() {
            // Each call returns a new builder, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link BackupSelectionResourceTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty> {
            /**
             * These fields are package-private so Jsii$Proxy(Builder) can read them directly. No
             * setter validates its input, and any field may stay null.
             */
            Object conditions;
            String iamRoleArn;
            Object listOfTags;
            java.util.List<String> notResources;
            java.util.List<String> resources;
            String selectionName;

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getConditions}
             * @param conditions An array of conditions used to specify a set of resources to assign to a backup plan.
             * @return {@code this}
             */
            public Builder conditions(final Object conditions) {
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getIamRoleArn}
             * @param iamRoleArn The name of a logical IAM role that AWS Backup assumes when it backs up your resources.
             * @return {@code this}
             */
            public Builder iamRoleArn(final String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getListOfTags}
             * @param listOfTags An array of conditions used to specify a set of resources to assign to a backup plan.
             * @return {@code this}
             */
            public Builder listOfTags(final software.amazon.awscdk.IResolvable listOfTags) {
                // Both listOfTags overloads store into the same Object field, so the last call
                // wins. Setting a list after a token replaces the token.
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getListOfTags}
             * @param listOfTags An array of conditions used to specify a set of resources to assign to a backup plan.
             * @return {@code this}
             */
            public Builder listOfTags(final java.util.List<? extends Object> listOfTags) {
                // Any list element type is accepted. Callers of getListOfTags must check whether
                // they got an IResolvable or a List before casting.
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getNotResources}
             * @param notResources This array contains Amazon Resource Names (ARNs) of resources that you want to exclude from a backup plan.
             * @return {@code this}
             */
            public Builder notResources(final java.util.List<String> notResources) {
                // The caller's list reference is stored as given, and the proxy keeps that same
                // reference. Later changes to that list show through every instance built from it.
                this.notResources = notResources;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getResources}
             * @param resources An array of strings that contain Amazon Resource Names (ARNs) to assign to a backup plan.
             * @return {@code this}
             */
            public Builder resources(final java.util.List<String> resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link BackupSelectionResourceTypeProperty#getSelectionName}
             * @param selectionName The display name of a resource selection document.
             * @return {@code this}
             */
            public Builder selectionName(final String selectionName) {
                this.selectionName = selectionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackupSelectionResourceTypeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty build() {
                // Each call makes a new proxy from the builder's fields at that moment. Later
                // builder calls do not change an instance already built, although any lists it
                // holds are shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BackupSelectionResourceTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupSelectionResourceTypeProperty {
            private final Object conditions;
            private final String iamRoleArn;
            private final Object listOfTags;
            private final java.util.List<String> notResources;
            private final java.util.List<String> resources;
            private final String selectionName;

            /**
             * Constructor that initializes the object from a JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This constructor is used when the runtime hands back an existing struct. Every
                // field is fetched once here, so the getters never call the runtime again.
                super(objRef);
                // Conditions and listOfTags are read as plain Object because they may hold either
                // a token or a structured value.
                this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", software.amazon.jsii.NativeType.forClass(Object.class));
                this.iamRoleArn = software.amazon.jsii.Kernel.get(this, "iamRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.listOfTags = software.amazon.jsii.Kernel.get(this, "listOfTags", software.amazon.jsii.NativeType.forClass(Object.class));
                // listOf(String) asks the runtime to convert the value to a List<String>.
                this.notResources = software.amazon.jsii.Kernel.get(this, "notResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.selectionName = software.amazon.jsii.Kernel.get(this, "selectionName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode means no runtime object is created for a builder-made struct. It
                // reaches the runtime only as the JSON produced by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.conditions = builder.conditions;
                this.iamRoleArn = builder.iamRoleArn;
                this.listOfTags = builder.listOfTags;
                this.notResources = builder.notResources;
                this.resources = builder.resources;
                this.selectionName = builder.selectionName;
            }

            @Override
            public final Object getConditions() {
                return this.conditions;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public final Object getListOfTags() {
                return this.listOfTags;
            }

            @Override
            public final java.util.List<String> getNotResources() {
                return this.notResources;
            }

            @Override
            public final java.util.List<String> getResources() {
                return this.resources;
            }

            @Override
            public final String getSelectionName() {
                return this.selectionName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so on the runtime side an unset field and a
                // null field look the same. An empty list is still written, because only null is
                // skipped.
                if (this.getConditions() != null) {
                    data.set("conditions", om.valueToTree(this.getConditions()));
                }
                if (this.getIamRoleArn() != null) {
                    data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                }
                if (this.getListOfTags() != null) {
                    data.set("listOfTags", om.valueToTree(this.getListOfTags()));
                }
                if (this.getNotResources() != null) {
                    data.set("notResources", om.valueToTree(this.getNotResources()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getSelectionName() != null) {
                    data.set("selectionName", om.valueToTree(this.getSelectionName()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the @Jsii annotation on this interface so the runtime can tell which
                // struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // For example, with only selectionName "daily" set, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty","data":{"selectionName":"daily"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this exact class can be
                // equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared one by one in a null-safe way, and two nulls count as equal.
                // Lists compare by their contents.
                if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
                if (this.iamRoleArn != null ? !this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn != null) return false;
                if (this.listOfTags != null ? !this.listOfTags.equals(that.listOfTags) : that.listOfTags != null) return false;
                if (this.notResources != null ? !this.notResources.equals(that.notResources) : that.notResources != null) return false;
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.selectionName != null ? this.selectionName.equals(that.selectionName) : that.selectionName == null;
            }

            @Override
            public final int hashCode() {
                // The hash uses the same six fields as equals, in the same order, multiplying by
                // 31 at each step; a null field adds 0. When a field is added, keep this and
                // equals in step. With every field null, the hash is 0.
                int result = this.conditions != null ? this.conditions.hashCode() : 0;
                result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
                result = 31 * result + (this.listOfTags != null ? this.listOfTags.hashCode() : 0);
                result = 31 * result + (this.notResources != null ? this.notResources.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                result = 31 * result + (this.selectionName != null ? this.selectionName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an array of triplets made up of a condition type (such as `StringEquals` ), a key, and a value.
     * <p>
     * Conditions are used to filter resources in a selection that is assigned to a backup plan.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin.ConditionResourceTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(ConditionResourceTypeProperty.Jsii$Proxy.class)
    public interface ConditionResourceTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key in a key-value pair.
         * <p>
         * For example, in the tag ENVIRONMENT=PROD, “ENVIRONMENT” is the key.
         */
        default @org.jetbrains.annotations.Nullable String getConditionKey() {
            // All three parts default to null, and nothing here requires key, type and value to be
            // set together.
            return null;
        }

        /**
         * An operation, such as `StringEquals` , that is applied to a key-value pair used to filter resources in a selection.
         */
        default @org.jetbrains.annotations.Nullable String getConditionType() {
            return null;
        }

        /**
         * The value in a key-value pair.
         * <p>
         * For example, in the tag ENVIRONMENT=PROD, “PROD” is the value.
         */
        default @org.jetbrains.annotations.Nullable String getConditionValue() {
            return null;
        }

        /**
         * A builder for {@link ConditionResourceTypeProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConditionResourceTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.ConditionResourceTypeProperty> {
            String conditionKey;
            String conditionType;
            String conditionValue;

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionKey}
             * @param conditionKey The key in a key-value pair.
             *                     For example, in the tag ENVIRONMENT=PROD, “ENVIRONMENT” is the key.
             * @return {@code this}
             */
            public Builder conditionKey(final String conditionKey) {
                this.conditionKey = conditionKey;
                return this;
            }

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionType}
             * @param conditionType An operation, such as `StringEquals` , that is applied to a key-value pair used to filter resources in a selection.
             * @return {@code this}
             */
            public Builder conditionType(final String conditionType) {
                this.conditionType = conditionType;
                return this;
            }

            /**
             * Sets the value of {@link ConditionResourceTypeProperty#getConditionValue}
             * @param conditionValue The value in a key-value pair.
             *                       For example, in the tag ENVIRONMENT=PROD, “PROD” is the value.
             * @return {@code this}
             */
            public Builder conditionValue(final String conditionValue) {
                this.conditionValue = conditionValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionResourceTypeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.ConditionResourceTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionResourceTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConditionResourceTypeProperty {
            private final String conditionKey;
            private final String conditionType;
            private final String conditionValue;

            /**
             * Constructor that initializes the object from a JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This fetches all three fields from the runtime once, at construction.
                this.conditionKey = software.amazon.jsii.Kernel.get(this, "conditionKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.conditionType = software.amazon.jsii.Kernel.get(this, "conditionType", software.amazon.jsii.NativeType.forClass(String.class));
                this.conditionValue = software.amazon.jsii.Kernel.get(this, "conditionValue", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode means no runtime object is created. The struct travels as the JSON
                // built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.conditionKey = builder.conditionKey;
                this.conditionType = builder.conditionType;
                this.conditionValue = builder.conditionValue;
            }

            @Override
            public final String getConditionKey() {
                return this.conditionKey;
            }

            @Override
            public final String getConditionType() {
                return this.conditionType;
            }

            @Override
            public final String getConditionValue() {
                return this.conditionValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null parts are left out of data entirely, not written as JSON null.
                if (this.getConditionKey() != null) {
                    data.set("conditionKey", om.valueToTree(this.getConditionKey()));
                }
                if (this.getConditionType() != null) {
                    data.set("conditionType", om.valueToTree(this.getConditionType()));
                }
                if (this.getConditionValue() != null) {
                    data.set("conditionValue", om.valueToTree(this.getConditionValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of ConditionResourceTypeProperty so the
                // runtime can rebuild the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionPropsMixin.ConditionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.conditionKey != null ? !this.conditionKey.equals(that.conditionKey) : that.conditionKey != null) return false;
                if (this.conditionType != null ? !this.conditionType.equals(that.conditionType) : that.conditionType != null) return false;
                return this.conditionValue != null ? this.conditionValue.equals(that.conditionValue) : that.conditionValue == null;
            }

            @Override
            public final int hashCode() {
                // For example, with only conditionKey "a" set, the hash is 97, then 31*97 = 3007,
                // then 31*3007 = 93217.
                int result = this.conditionKey != null ? this.conditionKey.hashCode() : 0;
                result = 31 * result + (this.conditionType != null ? this.conditionType.hashCode() : 0);
                result = 31 * result + (this.conditionValue != null ? this.conditionValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnBackupSelectionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupSelectionPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is the same as create(null). The built mixin goes through the two-argument
            // constructor with options null.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * This props builder belongs to this mixin builder, and every setter below forwards to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionMixinProps.Builder();

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupPlanId}
         * @param backupPlanId The backup plan ID that is associated with the backup selection to be created.
         * @return {@code this}
         */
        public Builder backupPlanId(final String backupPlanId) {
            this.props.backupPlanId(backupPlanId);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupSelection}
         * @param backupSelection Specifies the body of a request to assign a set of resources to a backup plan. It includes an array of resources, an optional array of patterns to exclude resources, an optional role to provide access to the AWS service the resource belongs to, and an optional array of tags used to identify a set of resources.
         * @return {@code this}
         */
        public Builder backupSelection(final software.amazon.awscdk.IResolvable backupSelection) {
            // The token form and the struct form both forward to the same props setter.
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupSelection}
         * @param backupSelection Specifies the body of a request to assign a set of resources to a backup plan. It includes an array of resources, an optional array of patterns to exclude resources, an optional role to provide access to the AWS service the resource belongs to, and an optional array of tags used to identify a set of resources.
         * @return {@code this}
         */
        public Builder backupSelection(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty backupSelection) {
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupSelectionPropsMixin}
         */
        @Override
        public CfnBackupSelectionPropsMixin build() {
            // Each call creates a new mixin, and with it a new runtime object. The two-argument
            // constructor is always used, so a null options is passed explicitly.
            return new CfnBackupSelectionPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.services.backup;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation backup plan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan")
public class CfnBackupPlan extends CfnResource implements IInspectable {

    /**
     * This binds the proxy to an object that already exists in the jsii kernel, as named by
     * objRef. No new resource is created.
     */
    protected CfnBackupPlan(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that set up their kernel object themselves. The mode only tells the
     * base class how initialization proceeds.
     */
    protected CfnBackupPlan(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.backup.CfnBackupPlan.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new backup plan resource.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnBackupPlan(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnBackupPlanProps props) {
        // The JSII mode tells the base class that no existing object reference is being wrapped.
        // The backing kernel object is created by the next statement, so these two statements must
        // stay in this order.
        super(InitializationMode.JSII);
        // The Java object only stands in for a construct that the jsii kernel creates from these
        // three arguments. Each argument is checked for null here, so a missing one fails in Java
        // with a message naming it rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Calling put or remove on the returned map
        // throws UnsupportedOperationException, so copy it first if it must be changed.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the backup plan.
     */
    @NotNull
    public String getAttrBackupPlanArn() {
        // Each call reads through the kernel; this object does not cache the value.
        return (String)Kernel.get(this, "attrBackupPlanArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the backup plan.
     */
    @NotNull
    public String getAttrBackupPlanId() {
        return (String)Kernel.get(this, "attrBackupPlanId", NativeType.forClass(String.class));
    }

    /**
     * The version ID of the backup plan.
     */
    @NotNull
    public String getAttrVersionId() {
        return (String)Kernel.get(this, "attrVersionId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is read from the kernel on every call and returned as a read-only view. Changes
        // must go through the property setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The properties of the backup plan.
     */
    @NotNull
    public Object getBackupPlan() {
        // This returns Object because the stored value may be a BackupPlanResourceTypeProperty or
        // an IResolvable, matching the two setter overloads. Callers must check the type before
        // casting.
        return Kernel.get(this, "backupPlan", NativeType.forClass(Object.class));
    }

    /**
     * Sets the properties of the backup plan.
     */
    public void setBackupPlan(@NotNull final software.amazon.awscdk.services.backup.CfnBackupPlan.BackupPlanResourceTypeProperty value) {
        // Both setter overloads write the same kernel property, so the last call wins. Null is
        // refused with NullPointerException before anything reaches the kernel.
        Kernel.set(this, "backupPlan", Objects.requireNonNull(value, "backupPlan is required"));
    }

    /**
     * Sets the properties of the backup plan.
     */
    public void setBackupPlan(@NotNull final IResolvable value) {
        // The IResolvable form lets the whole plan be a value that is resolved later instead of a
        // literal struct.
        Kernel.set(this, "backupPlan", Objects.requireNonNull(value, "backupPlan is required"));
    }

    /**
     * The tags of the backup plan.
     */
    @NotNull
    public Object getBackupPlanTags() {
        return Kernel.get(this, "backupPlanTags", NativeType.forClass(Object.class));
    }

    /**
     * Sets the tags of the backup plan.
     */
    public void setBackupPlanTags(@NotNull final Object value) {
        // Any non-null object is forwarded unchanged, because this wrapper puts no constraint on
        // the shape of the tags. Null throws NullPointerException, so this setter cannot clear the
        // tags.
        Kernel.set(this, "backupPlanTags", Objects.requireNonNull(value, "backupPlanTags is required"));
    }

    /**
     * Backup options to apply to a resource type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan.AdvancedBackupSettingResourceTypeProperty")
    @Jsii.Proxy(AdvancedBackupSettingResourceTypeProperty.Jsii$Proxy.class)
    public interface AdvancedBackupSettingResourceTypeProperty extends JsiiSerializable {

        /**
         * The backup options to apply.
         */
        @NotNull Object getBackupOptions();

        /**
         * The resource type the backup options apply to.
         */
        @NotNull String getResourceType();

        /**
         * @return a {@link Builder} of {@link AdvancedBackupSettingResourceTypeProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder. Builders share no state with one another.
            return new Builder();
        }

        /**
         * A builder for {@link AdvancedBackupSettingResourceTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AdvancedBackupSettingResourceTypeProperty> {
            private Object backupOptions;
            private String resourceType;

            /**
             * Sets the value of {@link AdvancedBackupSettingResourceTypeProperty#getBackupOptions}
             * @param backupOptions The backup options to apply. This parameter is required.
             * @return {@code this}
             */
            public Builder backupOptions(final Object backupOptions) {
                // Setters store values without checks. A second call overwrites the first, and
                // null can be stored until build() rejects it.
                this.backupOptions = backupOptions;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedBackupSettingResourceTypeProperty#getResourceType}
             * @param resourceType The resource type the backup options apply to. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceType(final String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvancedBackupSettingResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupPlan.AdvancedBackupSettingResourceTypeProperty build() {
                // Required fields are checked only in the proxy constructor. A missing
                // backupOptions or resourceType surfaces as NullPointerException from build(), not
                // from the setters.
                return new Jsii$Proxy(backupOptions, resourceType);
            }
        }

        /**
         * An implementation for {@link AdvancedBackupSettingResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AdvancedBackupSettingResourceTypeProperty {
            private final Object backupOptions;
            private final String resourceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path is used when the kernel hands back an existing struct. Each field is
                // read from the kernel once, here, and kept in a final field, so the getters below
                // never call the kernel again. No null check is made on this path.
                super(objRef);
                this.backupOptions = Kernel.get(this, "backupOptions", NativeType.forClass(Object.class));
                this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object backupOptions, final String resourceType) {
                // This path holds literal values from the Builder. No object reference is passed
                // to the base class.
                super(JsiiObject.InitializationMode.JSII);
                this.backupOptions = Objects.requireNonNull(backupOptions, "backupOptions is required");
                this.resourceType = Objects.requireNonNull(resourceType, "resourceType is required");
            }

            @Override
            public final Object getBackupOptions() {
                return this.backupOptions;
            }

            @Override
            public final String getResourceType() {
                return this.resourceType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used rather than a new ObjectMapper, so every nested
                // value is converted by the same mapper.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // property values go into data under their jsii names.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("backupOptions", om.valueToTree(this.getBackupOptions()));
                data.set("resourceType", om.valueToTree(this.getResourceType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in this interface's @Jsii
                // annotation, because it names the struct type in the serialized form.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlan.AdvancedBackupSettingResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Another implementation of the
                // interface holding the same values is never equal to this proxy, which keeps
                // equals symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are non-null on the Builder path, so they are compared without null
                // guards.
                if (!backupOptions.equals(that.backupOptions)) return false;
                return this.resourceType.equals(that.resourceType);
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order with 31 as the multiplier. Equal
                // structs therefore always produce equal hashes.
                int result = this.backupOptions.hashCode();
                result = 31 * result + (this.resourceType.hashCode());
                return result;
            }
        }
    }

    /**
     * The properties of a backup plan.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan.BackupPlanResourceTypeProperty")
    @Jsii.Proxy(BackupPlanResourceTypeProperty.Jsii$Proxy.class)
    public interface BackupPlanResourceTypeProperty extends JsiiSerializable {

        /**
         * The display name of a backup plan.
         */
        @NotNull String getBackupPlanName();

        /**
         * The backup rules of the plan.
         */
        @NotNull Object getBackupPlanRule();

        /**
         * The advanced backup settings of the plan.
         */
        @Nullable default Object getAdvancedBackupSettings() {
            // The default of null means the setting is absent. toJson then omits the key, and
            // equals treats two absent values as equal.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BackupPlanResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BackupPlanResourceTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<BackupPlanResourceTypeProperty> {
            private String backupPlanName;
            private Object backupPlanRule;
            private Object advancedBackupSettings;

            /**
             * Sets the value of {@link BackupPlanResourceTypeProperty#getBackupPlanName}
             * @param backupPlanName The display name of a backup plan. This parameter is required.
             * @return {@code this}
             */
            public Builder backupPlanName(final String backupPlanName) {
                this.backupPlanName = backupPlanName;
                return this;
            }

            /**
             * Sets the value of {@link BackupPlanResourceTypeProperty#getBackupPlanRule}
             * @param backupPlanRule The backup rules of the plan. This parameter is required.
             * @return {@code this}
             */
            public Builder backupPlanRule(final IResolvable backupPlanRule) {
                // This overload shares its field with the list overload; only the last call is
                // kept.
                this.backupPlanRule = backupPlanRule;
                return this;
            }

            /**
             * Sets the value of {@link BackupPlanResourceTypeProperty#getBackupPlanRule}
             * @param backupPlanRule The backup rules of the plan. This parameter is required.
             * @return {@code this}
             */
            public Builder backupPlanRule(final List<? extends Object> backupPlanRule) {
                // This overload writes the same field as the IResolvable overload, so whichever
                // call runs last wins. The list is stored as given, not copied, so changes to it
                // before build() are visible in the built struct.
                this.backupPlanRule = backupPlanRule;
                return this;
            }

            /**
             * Sets the value of {@link BackupPlanResourceTypeProperty#getAdvancedBackupSettings}
             * @param advancedBackupSettings The advanced backup settings of the plan.
             * @return {@code this}
             */
            public Builder advancedBackupSettings(final IResolvable advancedBackupSettings) {
                this.advancedBackupSettings = advancedBackupSettings;
                return this;
            }

            /**
             * Sets the value of {@link BackupPlanResourceTypeProperty#getAdvancedBackupSettings}
             * @param advancedBackupSettings The advanced backup settings of the plan.
             * @return {@code this}
             */
            public Builder advancedBackupSettings(final List<? extends Object> advancedBackupSettings) {
                this.advancedBackupSettings = advancedBackupSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackupPlanResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupPlan.BackupPlanResourceTypeProperty build() {
                return new Jsii$Proxy(backupPlanName, backupPlanRule, advancedBackupSettings);
            }
        }

        /**
         * An implementation for {@link BackupPlanResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BackupPlanResourceTypeProperty {
            private final String backupPlanName;
            private final Object backupPlanRule;
            private final Object advancedBackupSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backupPlanName = Kernel.get(this, "backupPlanName", NativeType.forClass(String.class));
                this.backupPlanRule = Kernel.get(this, "backupPlanRule", NativeType.forClass(Object.class));
                this.advancedBackupSettings = Kernel.get(this, "advancedBackupSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String backupPlanName, final Object backupPlanRule, final Object advancedBackupSettings) {
                super(JsiiObject.InitializationMode.JSII);
                this.backupPlanName = Objects.requireNonNull(backupPlanName, "backupPlanName is required");
                // The plan name and rules are the only required fields here.
                // advancedBackupSettings stays null when it was never set.
                this.backupPlanRule = Objects.requireNonNull(backupPlanRule, "backupPlanRule is required");
                this.advancedBackupSettings = advancedBackupSettings;
            }

            @Override
            public final String getBackupPlanName() {
                return this.backupPlanName;
            }

            @Override
            public final Object getBackupPlanRule() {
                return this.backupPlanRule;
            }

            @Override
            public final Object getAdvancedBackupSettings() {
                return this.advancedBackupSettings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("backupPlanName", om.valueToTree(this.getBackupPlanName()));
                data.set("backupPlanRule", om.valueToTree(this.getBackupPlanRule()));
                // A null optional field is left out of data entirely rather than written as JSON
                // null. An unset advancedBackupSettings therefore produces no key at all.
                if (this.getAdvancedBackupSettings() != null) {
                    data.set("advancedBackupSettings", om.valueToTree(this.getAdvancedBackupSettings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlan.BackupPlanResourceTypeProperty"));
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

                if (!backupPlanName.equals(that.backupPlanName)) return false;
                if (!backupPlanRule.equals(that.backupPlanRule)) return false;
                // This comparison is null-safe: two absent settings are equal, and absent versus
                // present is unequal.
                return this.advancedBackupSettings != null ? this.advancedBackupSettings.equals(that.advancedBackupSettings) : that.advancedBackupSettings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.backupPlanName.hashCode();
                result = 31 * result + (this.backupPlanRule.hashCode());
                // An absent optional field adds 0 to the hash, so unset and never-set values hash
                // the same.
                result = 31 * result + (this.advancedBackupSettings != null ? this.advancedBackupSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A rule of a backup plan.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan.BackupRuleResourceTypeProperty")
    @Jsii.Proxy(BackupRuleResourceTypeProperty.Jsii$Proxy.class)
    public interface BackupRuleResourceTypeProperty extends JsiiSerializable {

        /**
         * A display name for a backup rule.
         */
        @NotNull String getRuleName();

        /**
         * The backup vault where backups are stored.
         */
        @NotNull String getTargetBackupVault();

        /**
         * The completion window of the rule, in minutes.
         */
        @Nullable default Number getCompletionWindowMinutes() {
            return null;
        }

        /**
         * The copy actions of the rule.
         */
        @Nullable default Object getCopyActions() {
            return null;
        }

        /**
         * The lifecycle of the backups created by the rule.
         */
        @Nullable default Object getLifecycle() {
            return null;
        }

        /**
         * The tags to assign to the recovery points.
         */
        @Nullable default Object getRecoveryPointTags() {
            return null;
        }

        /**
         * The schedule expression of the rule.
         */
        @Nullable default String getScheduleExpression() {
            return null;
        }

        /**
         * The start window of the rule, in minutes.
         */
        @Nullable default Number getStartWindowMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BackupRuleResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BackupRuleResourceTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<BackupRuleResourceTypeProperty> {
            private String ruleName;
            private String targetBackupVault;
            /**
             * The window fields hold whatever Number subclass the caller passed. Equality later
             * depends on that subclass as well as the value: Integer 60 is not equal to Long 60.
             */
            private Number completionWindowMinutes;
            private Object copyActions;
            private Object lifecycle;
            private Object recoveryPointTags;
            private String scheduleExpression;
            private Number startWindowMinutes;

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getRuleName}
             * @param ruleName A display name for a backup rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleName(final String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getTargetBackupVault}
             * @param targetBackupVault The backup vault where backups are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder targetBackupVault(final String targetBackupVault) {
                this.targetBackupVault = targetBackupVault;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getCompletionWindowMinutes}
             * @param completionWindowMinutes The completion window of the rule, in minutes.
             * @return {@code this}
             */
            public Builder completionWindowMinutes(final Number completionWindowMinutes) {
                this.completionWindowMinutes = completionWindowMinutes;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getCopyActions}
             * @param copyActions The copy actions of the rule.
             * @return {@code this}
             */
            public Builder copyActions(final IResolvable copyActions) {
                // copyActions accepts an IResolvable or a list; both overloads share one field.
                this.copyActions = copyActions;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getCopyActions}
             * @param copyActions The copy actions of the rule.
             * @return {@code this}
             */
            public Builder copyActions(final List<? extends Object> copyActions) {
                this.copyActions = copyActions;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getLifecycle}
             * @param lifecycle The lifecycle of the backups created by the rule.
             * @return {@code this}
             */
            public Builder lifecycle(final LifecycleResourceTypeProperty lifecycle) {
                // The lifecycle field accepts a literal LifecycleResourceTypeProperty or an
                // IResolvable. Both overloads write the same field, so the last call wins.
                this.lifecycle = lifecycle;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getLifecycle}
             * @param lifecycle The lifecycle of the backups created by the rule.
             * @return {@code this}
             */
            public Builder lifecycle(final IResolvable lifecycle) {
                this.lifecycle = lifecycle;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getRecoveryPointTags}
             * @param recoveryPointTags The tags to assign to the recovery points.
             * @return {@code this}
             */
            public Builder recoveryPointTags(final Object recoveryPointTags) {
                // This is typed as Object, so no shape is enforced on the tag value before
                // build().
                this.recoveryPointTags = recoveryPointTags;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getScheduleExpression}
             * @param scheduleExpression The schedule expression of the rule.
             * @return {@code this}
             */
            public Builder scheduleExpression(final String scheduleExpression) {
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Sets the value of {@link BackupRuleResourceTypeProperty#getStartWindowMinutes}
             * @param startWindowMinutes The start window of the rule, in minutes.
             * @return {@code this}
             */
            public Builder startWindowMinutes(final Number startWindowMinutes) {
                this.startWindowMinutes = startWindowMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackupRuleResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupPlan.BackupRuleResourceTypeProperty build() {
                // The arguments are positional and must follow the constructor's parameter order.
                // Because three fields are String and two are Number, a swap between fields of the
                // same type would still compile.
                return new Jsii$Proxy(ruleName, targetBackupVault, completionWindowMinutes, copyActions, lifecycle, recoveryPointTags, scheduleExpression, startWindowMinutes);
            }
        }

        /**
         * An implementation for {@link BackupRuleResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BackupRuleResourceTypeProperty {
            private final String ruleName;
            private final String targetBackupVault;
            private final Number completionWindowMinutes;
            private final Object copyActions;
            private final Object lifecycle;
            private final Object recoveryPointTags;
            private final String scheduleExpression;
            private final Number startWindowMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
                this.targetBackupVault = Kernel.get(this, "targetBackupVault", NativeType.forClass(String.class));
                this.completionWindowMinutes = Kernel.get(this, "completionWindowMinutes", NativeType.forClass(Number.class));
                this.copyActions = Kernel.get(this, "copyActions", NativeType.forClass(Object.class));
                this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(Object.class));
                this.recoveryPointTags = Kernel.get(this, "recoveryPointTags", NativeType.forClass(Object.class));
                this.scheduleExpression = Kernel.get(this, "scheduleExpression", NativeType.forClass(String.class));
                this.startWindowMinutes = Kernel.get(this, "startWindowMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String ruleName, final String targetBackupVault, final Number completionWindowMinutes, final Object copyActions, final Object lifecycle, final Object recoveryPointTags, final String scheduleExpression, final Number startWindowMinutes) {
                super(JsiiObject.InitializationMode.JSII);
                // Only ruleName and targetBackupVault are required. Every other field may stay
                // null and is then left out of the JSON.
                this.ruleName = Objects.requireNonNull(ruleName, "ruleName is required");
                this.targetBackupVault = Objects.requireNonNull(targetBackupVault, "targetBackupVault is required");
                this.completionWindowMinutes = completionWindowMinutes;
                this.copyActions = copyActions;
                this.lifecycle = lifecycle;
                this.recoveryPointTags = recoveryPointTags;
                this.scheduleExpression = scheduleExpression;
                this.startWindowMinutes = startWindowMinutes;
            }

            @Override
            public final String getRuleName() {
                return this.ruleName;
            }

            @Override
            public final String getTargetBackupVault() {
                return this.targetBackupVault;
            }

            @Override
            public final Number getCompletionWindowMinutes() {
                return this.completionWindowMinutes;
            }

            @Override
            public final Object getCopyActions() {
                return this.copyActions;
            }

            @Override
            public final Object getLifecycle() {
                return this.lifecycle;
            }

            @Override
            public final Object getRecoveryPointTags() {
                return this.recoveryPointTags;
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            public final Number getStartWindowMinutes() {
                return this.startWindowMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("ruleName", om.valueToTree(this.getRuleName()));
                data.set("targetBackupVault", om.valueToTree(this.getTargetBackupVault()));
                // Each optional key is written only when its value is non-null. For example, a
                // rule with only ruleName, targetBackupVault and scheduleExpression set yields
                // data with exactly those three keys.
                if (this.getCompletionWindowMinutes() != null) {
                    data.set("completionWindowMinutes", om.valueToTree(this.getCompletionWindowMinutes()));
                }
                if (this.getCopyActions() != null) {
                    data.set("copyActions", om.valueToTree(this.getCopyActions()));
                }
                if (this.getLifecycle() != null) {
                    data.set("lifecycle", om.valueToTree(this.getLifecycle()));
                }
                if (this.getRecoveryPointTags() != null) {
                    data.set("recoveryPointTags", om.valueToTree(this.getRecoveryPointTags()));
                }
                if (this.getScheduleExpression() != null) {
                    data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
                }
                if (this.getStartWindowMinutes() != null) {
                    data.set("startWindowMinutes", om.valueToTree(this.getStartWindowMinutes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlan.BackupRuleResourceTypeProperty"));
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

                if (!ruleName.equals(that.ruleName)) return false;
                if (!targetBackupVault.equals(that.targetBackupVault)) return false;
                // Each optional field uses the same null-safe pattern: both null counts as equal,
                // and one null counts as unequal.
                if (this.completionWindowMinutes != null ? !this.completionWindowMinutes.equals(that.completionWindowMinutes) : that.completionWindowMinutes != null) return false;
                if (this.copyActions != null ? !this.copyActions.equals(that.copyActions) : that.copyActions != null) return false;
                if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
                if (this.recoveryPointTags != null ? !this.recoveryPointTags.equals(that.recoveryPointTags) : that.recoveryPointTags != null) return false;
                if (this.scheduleExpression != null ? !this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression != null) return false;
                return this.startWindowMinutes != null ? this.startWindowMinutes.equals(that.startWindowMinutes) : that.startWindowMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ruleName.hashCode();
                result = 31 * result + (this.targetBackupVault.hashCode());
                result = 31 * result + (this.completionWindowMinutes != null ? this.completionWindowMinutes.hashCode() : 0);
                result = 31 * result + (this.copyActions != null ? this.copyActions.hashCode() : 0);
                result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
                result = 31 * result + (this.recoveryPointTags != null ? this.recoveryPointTags.hashCode() : 0);
                result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
                result = 31 * result + (this.startWindowMinutes != null ? this.startWindowMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A copy action of a backup rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan.CopyActionResourceTypeProperty")
    @Jsii.Proxy(CopyActionResourceTypeProperty.Jsii$Proxy.class)
    public interface CopyActionResourceTypeProperty extends JsiiSerializable {

        /**
         * The ARN of the destination backup vault for the copied backup.
         */
        @NotNull String getDestinationBackupVaultArn();

        /**
         * The lifecycle of the copied backup.
         */
        @Nullable default Object getLifecycle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CopyActionResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CopyActionResourceTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CopyActionResourceTypeProperty> {
            private String destinationBackupVaultArn;
            private Object lifecycle;

            /**
             * Sets the value of {@link CopyActionResourceTypeProperty#getDestinationBackupVaultArn}
             * @param destinationBackupVaultArn The ARN of the destination backup vault for the copied backup. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationBackupVaultArn(final String destinationBackupVaultArn) {
                this.destinationBackupVaultArn = destinationBackupVaultArn;
                return this;
            }

            /**
             * Sets the value of {@link CopyActionResourceTypeProperty#getLifecycle}
             * @param lifecycle The lifecycle of the copied backup.
             * @return {@code this}
             */
            public Builder lifecycle(final LifecycleResourceTypeProperty lifecycle) {
                // This overload shares its field with the IResolvable overload, so the last call
                // wins.
                this.lifecycle = lifecycle;
                return this;
            }

            /**
             * Sets the value of {@link CopyActionResourceTypeProperty#getLifecycle}
             * @param lifecycle The lifecycle of the copied backup.
             * @return {@code this}
             */
            public Builder lifecycle(final IResolvable lifecycle) {
                this.lifecycle = lifecycle;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CopyActionResourceTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupPlan.CopyActionResourceTypeProperty build() {
                // destinationBackupVaultArn is required and lifecycle is optional. A missing ARN
                // throws NullPointerException here.
                return new Jsii$Proxy(destinationBackupVaultArn, lifecycle);
            }
        }

        /**
         * An implementation for {@link CopyActionResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CopyActionResourceTypeProperty {
            private final String destinationBackupVaultArn;
            private final Object lifecycle;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationBackupVaultArn = Kernel.get(this, "destinationBackupVaultArn", NativeType.forClass(String.class));
                this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String destinationBackupVaultArn, final Object lifecycle) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationBackupVaultArn = Objects.requireNonNull(destinationBackupVaultArn, "destinationBackupVaultArn is required");
                this.lifecycle = lifecycle;
            }

            @Override
            public final String getDestinationBackupVaultArn() {
                return this.destinationBackupVaultArn;
            }

            @Override
            public final Object getLifecycle() {
                return this.lifecycle;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationBackupVaultArn", om.valueToTree(this.getDestinationBackupVaultArn()));
                // An unset lifecycle is omitted from data rather than written as null.
                if (this.getLifecycle() != null) {
                    data.set("lifecycle", om.valueToTree(this.getLifecycle()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlan.CopyActionResourceTypeProperty"));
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

                if (!destinationBackupVaultArn.equals(that.destinationBackupVaultArn)) return false;
                return this.lifecycle != null ? this.lifecycle.equals(that.lifecycle) : that.lifecycle == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationBackupVaultArn.hashCode();
                result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The lifecycle of a backup.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlan.LifecycleResourceTypeProperty")
    @Jsii.Proxy(LifecycleResourceTypeProperty.Jsii$Proxy.class)
    public interface LifecycleResourceTypeProperty extends JsiiSerializable {

        /**
         * The number of days after creation that a recovery point is deleted.
         */
        @Nullable default Number getDeleteAfterDays() {
            // Both lifecycle fields are optional, so a lifecycle with neither one set is valid.
            return null;
        }

        /**
         * The number of days after creation that a recovery point is moved to cold storage.
         */
        @Nullable default Number getMoveToColdStorageAfterDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LifecycleResourceTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LifecycleResourceTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LifecycleResourceTypeProperty> {
            private Number deleteAfterDays;
            private Number moveToColdStorageAfterDays;

            /**
             * Sets the value of {@link LifecycleResourceTypeProperty#getDeleteAfterDays}
             * @param deleteAfterDays The number of days after creation that a recovery point is deleted.
             * @return {@code this}
             */
            public Builder deleteAfterDays(final Number deleteAfterDays) {
                this.deleteAfterDays = deleteAfterDays;
                return this;
            }

            /**
             * Sets the value of {@link LifecycleResourceTypeProperty#getMoveToColdStorageAfterDays}
             * @param moveToColdStorageAfterDays The number of days after creation that a recovery point is moved to cold storage.
             * @return {@code this}
             */
            public Builder moveToColdStorageAfterDays(final Number moveToColdStorageAfterDays) {
                this.moveToColdStorageAfterDays = moveToColdStorageAfterDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LifecycleResourceTypeProperty}
             */
            @Override
            public software.amazon.awscdk.services.backup.CfnBackupPlan.LifecycleResourceTypeProperty build() {
                // No field is required, so build() here never throws. An empty builder gives a
                // struct whose data serializes as {}.
                return new Jsii$Proxy(deleteAfterDays, moveToColdStorageAfterDays);
            }
        }

        /**
         * An implementation for {@link LifecycleResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LifecycleResourceTypeProperty {
            private final Number deleteAfterDays;
            private final Number moveToColdStorageAfterDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deleteAfterDays = Kernel.get(this, "deleteAfterDays", NativeType.forClass(Number.class));
                this.moveToColdStorageAfterDays = Kernel.get(this, "moveToColdStorageAfterDays", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number deleteAfterDays, final Number moveToColdStorageAfterDays) {
                super(JsiiObject.InitializationMode.JSII);
                this.deleteAfterDays = deleteAfterDays;
                this.moveToColdStorageAfterDays = moveToColdStorageAfterDays;
            }

            @Override
            public final Number getDeleteAfterDays() {
                return this.deleteAfterDays;
            }

            @Override
            public final Number getMoveToColdStorageAfterDays() {
                return this.moveToColdStorageAfterDays;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With neither field set, data stays an empty object.
                if (this.getDeleteAfterDays() != null) {
                    data.set("deleteAfterDays", om.valueToTree(this.getDeleteAfterDays()));
                }
                if (this.getMoveToColdStorageAfterDays() != null) {
                    data.set("moveToColdStorageAfterDays", om.valueToTree(this.getMoveToColdStorageAfterDays()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlan.LifecycleResourceTypeProperty"));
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

                // Numbers are compared with Number.equals, so the boxed type matters. Integer 30
                // and Long 30 are not equal, and two lifecycles built from different number types
                // compare unequal.
                if (this.deleteAfterDays != null ? !this.deleteAfterDays.equals(that.deleteAfterDays) : that.deleteAfterDays != null) return false;
                return this.moveToColdStorageAfterDays != null ? this.moveToColdStorageAfterDays.equals(that.moveToColdStorageAfterDays) : that.moveToColdStorageAfterDays == null;
            }

            @Override
            public final int hashCode() {
                // Optional values are hashed null-safely, with 31 as the multiplier. For example,
                // deleteAfterDays of Integer 30 with the other field unset gives 30, then 31 * 30
                // + 0 = 930. With moveToColdStorageAfterDays of Integer 90 it gives 31 * 30 + 90 =
                // 1020.
                int result = this.deleteAfterDays != null ? this.deleteAfterDays.hashCode() : 0;
                result = 31 * result + (this.moveToColdStorageAfterDays != null ? this.moveToColdStorageAfterDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.backup.CfnBackupPlan}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.backup.CfnBackupPlan> {
        /**
         * scope and id are stored unchecked. A null value passes through until build(), where the
         * CfnBackupPlan constructor throws NullPointerException.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.backup.CfnBackupPlanProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create is the only way to obtain this Builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder. Plan and tags accumulate in it and become
            // CfnBackupPlanProps only when build() runs.
            this.props = new software.amazon.awscdk.services.backup.CfnBackupPlanProps.Builder();
        }

        /**
         * @param backupPlan The properties of the backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlan(final software.amazon.awscdk.services.backup.CfnBackupPlan.BackupPlanResourceTypeProperty backupPlan) {
            // This delegates to the props builder; the Builder keeps no copy of its own.
            this.props.backupPlan(backupPlan);
            return this;
        }

        /**
         * @param backupPlan The properties of the backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlan(final IResolvable backupPlan) {
            this.props.backupPlan(backupPlan);
            return this;
        }

        /**
         * @param backupPlanTags The tags of the backup plan.
         * @return {@code this}
         */
        public Builder backupPlanTags(final Object backupPlanTags) {
            // The tags value is passed on as given; it is not inspected here.
            this.props.backupPlanTags(backupPlanTags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.backup.CfnBackupPlan}.
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupPlan build() {
            // Every call builds the props again and creates a new construct under the same scope
            // and id.
            return new software.amazon.awscdk.services.backup.CfnBackupPlan(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

/*
 * Defines a CloudFormation backup selection resource for Java callers. Every getter, setter and
 * method on it forwards to an object held by the jsii kernel, so the Java class keeps no
 * per-instance state. Nested struct interfaces describe the selection, a single condition, a typed
 * condition and a group of conditions. Each struct has a Builder that collects values and a
 * Jsii$Proxy that holds them, filled either from that builder or by reading a kernel object
 * reference once. Proxies turn themselves into a JSON envelope tagged with their type name, and
 * they compare by field values. The outer Builder gathers scope, id and props and then calls the
 * public constructor, which creates the kernel object.
 */
package software.amazon.awscdk.services.backup;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an object containing resource type and selection criteria for
 * assigning resources to a backup plan.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelection")
public class CfnBackupSelection extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object given by reference. Unlike the public constructor, it checks
     * no arguments and creates nothing.
     */
    protected CfnBackupSelection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. With JSII mode, creating the kernel object is
     * left to a later createNewObject call, as the public constructor does.
     */
    protected CfnBackupSelection(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnBackupSelection.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new backup selection resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnBackupSelection(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnBackupSelectionProps props) {
        // JSII mode only sets up the Java side. The next line creates the kernel object, so these
        // two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the array is built, before the engine sees
        // it. A null argument throws a NullPointerException that names it, such as "id is
        // required", and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Runs inspect on the kernel object. A null inspector is rejected in Java before any
        // kernel call is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Asks the kernel object to render the given props map, then wraps the result in an
     * unmodifiable view. A put or remove on the returned map throws UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each call reads the attribute from the kernel object. Nothing is cached in Java, so two
     * calls may return separate String instances.
     */
    public @NotNull String getAttrBackupPlanId() {
        return Kernel.get(this, "attrBackupPlanId", NativeType.forClass(String.class));
    }

    /**
     * Same pattern as getAttrBackupPlanId: a fresh kernel read of a different attribute on every
     * call.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Kernel read of the selection id attribute, uncached like the other attribute getters.
     */
    public @NotNull String getAttrSelectionId() {
        return Kernel.get(this, "attrSelectionId", NativeType.forClass(String.class));
    }

    /**
     * Uses the same unmodifiable wrapping as renderProperties, so callers can read the property
     * map but not change it through this view.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Reads the property from the kernel object. A value set through setBackupPlanId is read back
     * from the same kernel property.
     */
    public @NotNull String getBackupPlanId() {
        return Kernel.get(this, "backupPlanId", NativeType.forClass(String.class));
    }

    /**
     * A null value throws "backupPlanId is required" before the kernel is touched, so the stored
     * value stays as it was.
     */
    public void setBackupPlanId(final @NotNull String value) {
        Kernel.set(this, "backupPlanId", Objects.requireNonNull(value, "backupPlanId is required"));
    }

    /**
     * Declared as Object because the property can hold either form the two setters accept, an
     * IResolvable or a BackupSelectionResourceTypeProperty. Callers must test the type before
     * casting.
     */
    public @NotNull Object getBackupSelection() {
        return Kernel.get(this, "backupSelection", NativeType.forClass(Object.class));
    }

    /**
     * Resolvable overload. It and the struct overload below write the same kernel property, so
     * whichever is called last decides the value.
     */
    public void setBackupSelection(final @NotNull IResolvable value) {
        Kernel.set(this, "backupSelection", Objects.requireNonNull(value, "backupSelection is required"));
    }

    /**
     * Struct overload of the setter above, with the same null rule and the same target property.
     */
    public void setBackupSelection(final @NotNull BackupSelectionResourceTypeProperty value) {
        Kernel.set(this, "backupSelection", Objects.requireNonNull(value, "backupSelection is required"));
    }

    /**
     * The resource selection of a backup selection: role, name, conditions,
     * tags and the resources to include or exclude.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelection.BackupSelectionResourceTypeProperty")
    @Jsii.Proxy(BackupSelectionResourceTypeProperty.Jsii$Proxy.class)
    public interface BackupSelectionResourceTypeProperty extends JsiiSerializable {

        /**
         * `BackupSelectionResourceTypeProperty.IamRoleArn`.
         */
        @NotNull String getIamRoleArn();

        /**
         * `BackupSelectionResourceTypeProperty.SelectionName`.
         */
        @NotNull String getSelectionName();

        /**
         * `BackupSelectionResourceTypeProperty.Conditions`.
         */
        default @Nullable Object getConditions() {
            // Returning null by default marks this field as optional. Jsii$Proxy overrides it with
            // the stored value, and $jsii$toJson leaves out any optional field that is null.
            return null;
        }

        /**
         * `BackupSelectionResourceTypeProperty.ListOfTags`.
         */
        default @Nullable Object getListOfTags() {
            return null;
        }

        /**
         * `BackupSelectionResourceTypeProperty.NotResources`.
         */
        default @Nullable List<String> getNotResources() {
            // Optional, like the other defaulted getters. A null here means the field was never
            // set, which is not the same as an empty list.
            return null;
        }

        /**
         * `BackupSelectionResourceTypeProperty.Resources`.
         */
        default @Nullable List<String> getResources() {
            return null;
        }

        /**
         * Set fields on the returned Builder, then call build(). A new Builder starts with every
         * field null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Collects values with no checks. The two required fields are checked only when build()
         * passes this builder to Jsii$Proxy, so a missing iamRoleArn fails at build time, not when
         * a setter is called.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BackupSelectionResourceTypeProperty> {
            String iamRoleArn;
            String selectionName;
            /**
             * Typed Object because the conditions setter accepts any Object, for example a
             * ConditionsProperty or a resolvable.
             */
            Object conditions;
            /**
             * Typed Object because the two listOfTags overloads store either an IResolvable or a
             * List.
             */
            Object listOfTags;
            List<String> notResources;
            List<String> resources;

            /**
             * Each setter stores the reference as given and returns this for chaining. Calling a
             * setter twice keeps the last value, and passing null clears the field.
             */
            public Builder iamRoleArn(java.lang.String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            public Builder selectionName(java.lang.String selectionName) {
                this.selectionName = selectionName;
                return this;
            }

            public Builder conditions(java.lang.Object conditions) {
                this.conditions = conditions;
                return this;
            }

            public Builder listOfTags(software.amazon.awscdk.core.IResolvable listOfTags) {
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * The list is stored by reference and not copied. Changes made to it after build()
             * show through the built proxy, which holds the same reference.
             */
            public Builder listOfTags(java.util.List<? extends java.lang.Object> listOfTags) {
                this.listOfTags = listOfTags;
                return this;
            }

            /**
             * Stored by reference like listOfTags, so the caller's list and the proxy's list are
             * one object.
             */
            public Builder notResources(java.util.List<java.lang.String> notResources) {
                this.notResources = notResources;
                return this;
            }

            public Builder resources(java.util.List<java.lang.String> resources) {
                this.resources = resources;
                return this;
            }

            @Override
            public BackupSelectionResourceTypeProperty build() {
                // Each call makes a new proxy from the builder's current values, so one builder
                // can produce several structs. It throws a NullPointerException if iamRoleArn or
                // selectionName is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BackupSelectionResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BackupSelectionResourceTypeProperty {
            private final String iamRoleArn;
            private final String selectionName;
            private final Object conditions;
            private final Object listOfTags;
            private final List<String> notResources;
            private final List<String> resources;

            /**
             * Used for a struct that lives on the kernel side. Each field is read from the kernel
             * once here and kept, so the getters below make no kernel calls.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
                this.selectionName = Kernel.get(this, "selectionName", NativeType.forClass(String.class));
                this.conditions = Kernel.get(this, "conditions", NativeType.forClass(Object.class));
                this.listOfTags = Kernel.get(this, "listOfTags", NativeType.forClass(Object.class));
                this.notResources = Kernel.get(this, "notResources", NativeType.listOf(NativeType.forClass(String.class)));
                this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Builder path: the two required fields are enforced, in the order iamRoleArn then
             * selectionName. The optional fields are copied as they are, so unset ones stay null.
             */
            protected Jsii$Proxy(final BackupSelectionResourceTypeProperty.Builder builder) {
                // Same initialization mode as the outer public constructor, but no createNewObject
                // call follows, so all values live only in these Java fields.
                super(JsiiObject.InitializationMode.JSII);
                this.iamRoleArn = Objects.requireNonNull(builder.iamRoleArn, "iamRoleArn is required");
                this.selectionName = Objects.requireNonNull(builder.selectionName, "selectionName is required");
                this.conditions = builder.conditions;
                this.listOfTags = builder.listOfTags;
                this.notResources = builder.notResources;
                this.resources = builder.resources;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public final String getSelectionName() {
                return this.selectionName;
            }

            @Override
            public final Object getConditions() {
                return this.conditions;
            }

            @Override
            public final Object getListOfTags() {
                return this.listOfTags;
            }

            @Override
            public final List<String> getNotResources() {
                return this.notResources;
            }

            @Override
            public final List<String> getResources() {
                return this.resources;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper turns each field value into a JSON tree, so nested
                // structs and lists go through the same mapper as top-level values.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are always written. Each optional one is written only when
                // non-null, so an unset field is absent rather than present as null. A struct with
                // only the two required fields yields data holding just iamRoleArn and
                // selectionName.
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                data.set("selectionName", om.valueToTree(this.getSelectionName()));
                if (this.getConditions() != null) {
                    data.set("conditions", om.valueToTree(this.getConditions()));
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

                // Puts the fully qualified type name next to the data so the receiving side knows
                // which struct type to rebuild.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupSelection.BackupSelectionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Result shape: an object whose single key "$jsii.struct" maps to an object
                // holding "fqn" and "data".
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means an object of another class implementing this interface
                // never equals a proxy, even when every value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final BackupSelectionResourceTypeProperty.Jsii$Proxy that = (BackupSelectionResourceTypeProperty.Jsii$Proxy) o;

                // The builder path guarantees these two fields are non-null, so they are compared
                // directly.
                if (!iamRoleArn.equals(that.iamRoleArn)) return false;
                if (!selectionName.equals(that.selectionName)) return false;
                // For each optional field, two nulls are equal and a null never equals a non-null.
                // Otherwise the field's own equals decides, and for lists that means the same
                // elements in the same order.
                if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
                if (this.listOfTags != null ? !this.listOfTags.equals(that.listOfTags) : that.listOfTags != null) return false;
                if (this.notResources != null ? !this.notResources.equals(that.notResources) : that.notResources != null) return false;
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public final int hashCode() {
                // Folds the same six fields that equals compares, using multiplier 31 and 0 for a
                // null field, so equal proxies get equal hashes. With only the two required fields
                // set, the result is 31^4 times (31*h(iamRoleArn) + h(selectionName)), since the
                // four zero terms only multiply. Overflow wraps as plain int arithmetic.
                int result = this.iamRoleArn.hashCode();
                result = 31 * result + (this.selectionName.hashCode());
                result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
                result = 31 * result + (this.listOfTags != null ? this.listOfTags.hashCode() : 0);
                result = 31 * result + (this.notResources != null ? this.notResources.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A condition made up of an optional key and value.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelection.ConditionParameterProperty")
    @Jsii.Proxy(ConditionParameterProperty.Jsii$Proxy.class)
    public interface ConditionParameterProperty extends JsiiSerializable {

        /**
         * `ConditionParameterProperty.ConditionKey`.
         */
        default @Nullable String getConditionKey() {
            // Both fields of this struct are optional, so each getter defaults to null.
            return null;
        }

        /**
         * `ConditionParameterProperty.ConditionValue`.
         */
        default @Nullable String getConditionValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * With no required fields, build() never throws. An empty builder gives a proxy whose two
         * fields are both null.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConditionParameterProperty> {
            String conditionKey;
            String conditionValue;

            public Builder conditionKey(java.lang.String conditionKey) {
                this.conditionKey = conditionKey;
                return this;
            }

            public Builder conditionValue(java.lang.String conditionValue) {
                this.conditionValue = conditionValue;
                return this;
            }

            @Override
            public ConditionParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionParameterProperty {
            private final String conditionKey;
            private final String conditionValue;

            /**
             * Reads both fields from the kernel object once. Either may come back null, since both
             * are optional.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.conditionKey = Kernel.get(this, "conditionKey", NativeType.forClass(String.class));
                this.conditionValue = Kernel.get(this, "conditionValue", NativeType.forClass(String.class));
            }

            /**
             * No null checks here, since neither field is required.
             */
            protected Jsii$Proxy(final ConditionParameterProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.conditionKey = builder.conditionKey;
                this.conditionValue = builder.conditionValue;
            }

            @Override
            public final String getConditionKey() {
                return this.conditionKey;
            }

            @Override
            public final String getConditionValue() {
                return this.conditionValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when set, so an empty struct serializes to an empty
                // data object inside the usual envelope.
                if (this.getConditionKey() != null) {
                    data.set("conditionKey", om.valueToTree(this.getConditionKey()));
                }
                if (this.getConditionValue() != null) {
                    data.set("conditionValue", om.valueToTree(this.getConditionValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupSelection.ConditionParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConditionParameterProperty.Jsii$Proxy that = (ConditionParameterProperty.Jsii$Proxy) o;

                // Null-aware comparison: two null keys are equal, and a null key never equals a
                // set one. The value field follows the same rule.
                if (this.conditionKey != null ? !this.conditionKey.equals(that.conditionKey) : that.conditionKey != null) return false;
                return this.conditionValue != null ? this.conditionValue.equals(that.conditionValue) : that.conditionValue == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, so a proxy with both fields null hashes to 0. With only the
                // key set, the result is 31*h(conditionKey).
                int result = this.conditionKey != null ? this.conditionKey.hashCode() : 0;
                result = 31 * result + (this.conditionValue != null ? this.conditionValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A condition made up of a condition type (such as `StringEquals` ), a key, and a value.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelection.ConditionResourceTypeProperty")
    @Jsii.Proxy(ConditionResourceTypeProperty.Jsii$Proxy.class)
    public interface ConditionResourceTypeProperty extends JsiiSerializable {

        /**
         * `ConditionResourceTypeProperty.ConditionKey`.
         */
        @NotNull String getConditionKey();

        /**
         * `ConditionResourceTypeProperty.ConditionType`.
         */
        @NotNull String getConditionType();

        /**
         * `ConditionResourceTypeProperty.ConditionValue`.
         */
        @NotNull String getConditionValue();

        static Builder builder() {
            return new Builder();
        }

        /**
         * All three fields are required. build() fails on the first missing one, checked in the
         * order key, type, value.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConditionResourceTypeProperty> {
            String conditionKey;
            String conditionType;
            String conditionValue;

            public Builder conditionKey(java.lang.String conditionKey) {
                this.conditionKey = conditionKey;
                return this;
            }

            public Builder conditionType(java.lang.String conditionType) {
                this.conditionType = conditionType;
                return this;
            }

            public Builder conditionValue(java.lang.String conditionValue) {
                this.conditionValue = conditionValue;
                return this;
            }

            @Override
            public ConditionResourceTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionResourceTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionResourceTypeProperty {
            private final String conditionKey;
            private final String conditionType;
            private final String conditionValue;

            /**
             * Kernel-side path: the three values are read once and stored, and later getters do
             * not call the kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.conditionKey = Kernel.get(this, "conditionKey", NativeType.forClass(String.class));
                this.conditionType = Kernel.get(this, "conditionType", NativeType.forClass(String.class));
                this.conditionValue = Kernel.get(this, "conditionValue", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final ConditionResourceTypeProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Each requireNonNull runs in sequence, so if both key and type are missing, the
                // exception names conditionKey.
                this.conditionKey = Objects.requireNonNull(builder.conditionKey, "conditionKey is required");
                this.conditionType = Objects.requireNonNull(builder.conditionType, "conditionType is required");
                this.conditionValue = Objects.requireNonNull(builder.conditionValue, "conditionValue is required");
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally, since none of the three can be null on the builder
                // path.
                data.set("conditionKey", om.valueToTree(this.getConditionKey()));
                data.set("conditionType", om.valueToTree(this.getConditionType()));
                data.set("conditionValue", om.valueToTree(this.getConditionValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupSelection.ConditionResourceTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConditionResourceTypeProperty.Jsii$Proxy that = (ConditionResourceTypeProperty.Jsii$Proxy) o;

                // No null handling is needed here, because the builder checks leave every field
                // non-null.
                if (!conditionKey.equals(that.conditionKey)) return false;
                if (!conditionType.equals(that.conditionType)) return false;
                return this.conditionValue.equals(that.conditionValue);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier fold over key, type and value, matching the fields equals
                // compares.
                int result = this.conditionKey.hashCode();
                result = 31 * result + (this.conditionType.hashCode());
                result = 31 * result + (this.conditionValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Conditions grouped by match type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelection.ConditionsProperty")
    @Jsii.Proxy(ConditionsProperty.Jsii$Proxy.class)
    public interface ConditionsProperty extends JsiiSerializable {

        /**
         * `ConditionsProperty.StringEquals`.
         */
        default @Nullable Object getStringEquals() {
            return null;
        }

        /**
         * `ConditionsProperty.StringLike`.
         */
        default @Nullable Object getStringLike() {
            return null;
        }

        /**
         * `ConditionsProperty.StringNotEquals`.
         */
        default @Nullable Object getStringNotEquals() {
            return null;
        }

        /**
         * `ConditionsProperty.StringNotLike`.
         */
        default @Nullable Object getStringNotLike() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Each of the four match-type fields is typed Object because its two setter overloads
         * store either an IResolvable or a List.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConditionsProperty> {
            Object stringEquals;
            Object stringLike;
            Object stringNotEquals;
            Object stringNotLike;

            /**
             * For each key, both overloads write one field, so the last call wins whichever form
             * it used. Passing null to either clears the field.
             */
            public Builder stringEquals(software.amazon.awscdk.core.IResolvable stringEquals) {
                this.stringEquals = stringEquals;
                return this;
            }

            /**
             * The list is kept by reference, not copied, so later edits to it are seen by the
             * built proxy.
             */
            public Builder stringEquals(java.util.List<? extends java.lang.Object> stringEquals) {
                this.stringEquals = stringEquals;
                return this;
            }

            public Builder stringLike(software.amazon.awscdk.core.IResolvable stringLike) {
                this.stringLike = stringLike;
                return this;
            }

            public Builder stringLike(java.util.List<? extends java.lang.Object> stringLike) {
                this.stringLike = stringLike;
                return this;
            }

            public Builder stringNotEquals(software.amazon.awscdk.core.IResolvable stringNotEquals) {
                this.stringNotEquals = stringNotEquals;
                return this;
            }

            public Builder stringNotEquals(java.util.List<? extends java.lang.Object> stringNotEquals) {
                this.stringNotEquals = stringNotEquals;
                return this;
            }

            public Builder stringNotLike(software.amazon.awscdk.core.IResolvable stringNotLike) {
                this.stringNotLike = stringNotLike;
                return this;
            }

            public Builder stringNotLike(java.util.List<? extends java.lang.Object> stringNotLike) {
                this.stringNotLike = stringNotLike;
                return this;
            }

            @Override
            public ConditionsProperty build() {
                // All four fields are optional, so build() never throws. An empty builder gives a
                // proxy with every field null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionsProperty {
            private final Object stringEquals;
            private final Object stringLike;
            private final Object stringNotEquals;
            private final Object stringNotLike;

            /**
             * Reads all four fields once from the kernel object. Any of them may be null.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.stringEquals = Kernel.get(this, "stringEquals", NativeType.forClass(Object.class));
                this.stringLike = Kernel.get(this, "stringLike", NativeType.forClass(Object.class));
                this.stringNotEquals = Kernel.get(this, "stringNotEquals", NativeType.forClass(Object.class));
                this.stringNotLike = Kernel.get(this, "stringNotLike", NativeType.forClass(Object.class));
            }

            /**
             * Copies all four fields as they are, nulls included. Nothing here is required.
             */
            protected Jsii$Proxy(final ConditionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.stringEquals = builder.stringEquals;
                this.stringLike = builder.stringLike;
                this.stringNotEquals = builder.stringNotEquals;
                this.stringNotLike = builder.stringNotLike;
            }

            @Override
            public final Object getStringEquals() {
                return this.stringEquals;
            }

            @Override
            public final Object getStringLike() {
                return this.stringLike;
            }

            @Override
            public final Object getStringNotEquals() {
                return this.stringNotEquals;
            }

            @Override
            public final Object getStringNotLike() {
                return this.stringNotLike;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so a struct with just stringEquals set
                // serializes with a single data key.
                if (this.getStringEquals() != null) {
                    data.set("stringEquals", om.valueToTree(this.getStringEquals()));
                }
                if (this.getStringLike() != null) {
                    data.set("stringLike", om.valueToTree(this.getStringLike()));
                }
                if (this.getStringNotEquals() != null) {
                    data.set("stringNotEquals", om.valueToTree(this.getStringNotEquals()));
                }
                if (this.getStringNotLike() != null) {
                    data.set("stringNotLike", om.valueToTree(this.getStringNotLike()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupSelection.ConditionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConditionsProperty.Jsii$Proxy that = (ConditionsProperty.Jsii$Proxy) o;

                // Null-aware per-field comparison, as in the other structs: two nulls match, and a
                // null never matches a set value.
                if (this.stringEquals != null ? !this.stringEquals.equals(that.stringEquals) : that.stringEquals != null) return false;
                if (this.stringLike != null ? !this.stringLike.equals(that.stringLike) : that.stringLike != null) return false;
                if (this.stringNotEquals != null ? !this.stringNotEquals.equals(that.stringNotEquals) : that.stringNotEquals != null) return false;
                return this.stringNotLike != null ? this.stringNotLike.equals(that.stringNotLike) : that.stringNotLike == null;
            }

            @Override
            public final int hashCode() {
                // Starts from 0 when stringEquals is null. A proxy with all four fields null
                // therefore hashes to 0.
                int result = this.stringEquals != null ? this.stringEquals.hashCode() : 0;
                result = 31 * result + (this.stringLike != null ? this.stringLike.hashCode() : 0);
                result = 31 * result + (this.stringNotEquals != null ? this.stringNotEquals.hashCode() : 0);
                result = 31 * result + (this.stringNotLike != null ? this.stringNotLike.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.backup.CfnBackupSelection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupSelection> {
        /**
         * Only scope and id are held directly. Every resource property goes into a props builder,
         * so build() can create the props in one step.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.backup.CfnBackupSelectionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id shows up only at build(),
            // through the constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each resource builder, so two resource builders never
            // share property values.
            this.props = new software.amazon.awscdk.services.backup.CfnBackupSelectionProps.Builder();
        }

        /**
         * The ID of the backup plan.
         *
         * @return {@code this}
         * @param backupPlanId The ID of the backup plan.
         */
        public Builder backupPlanId(final java.lang.String backupPlanId) {
            // Forwards to the props builder but returns this builder, so chained calls stay on the
            // resource builder type.
            this.props.backupPlanId(backupPlanId);
            return this;
        }

        /**
         * The resource selection to assign to the backup plan, as a resolvable value.
         *
         * @return {@code this}
         * @param backupSelection the resource selection.
         */
        public Builder backupSelection(final software.amazon.awscdk.core.IResolvable backupSelection) {
            // Forwards the resolvable form of the selection to the props builder.
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * The resource selection to assign to the backup plan.
         *
         * @return {@code this}
         * @param backupSelection the resource selection.
         */
        public Builder backupSelection(final CfnBackupSelection.BackupSelectionResourceTypeProperty backupSelection) {
            // Forwards the struct form of the selection. Build it first with
            // BackupSelectionResourceTypeProperty.builder().
            this.props.backupSelection(backupSelection);
            return this;
        }

        /**
         * Builds the configured instance of {@link software.amazon.awscdk.services.backup.CfnBackupSelection}.
         *
         * @return a new instance of {@link CfnBackupSelection}.
         */
        @Override
        public software.amazon.awscdk.services.backup.CfnBackupSelection build() {
            // Builds the props first, then calls the public constructor, which rejects a null
            // scope, id or props before creating the kernel object. Each build() call creates
            // another resource with the same scope and id.
            return new software.amazon.awscdk.services.backup.CfnBackupSelection(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}

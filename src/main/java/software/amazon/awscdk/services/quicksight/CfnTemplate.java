package software.amazon.awscdk.services.quicksight;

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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::QuickSight::Template}.
 *
 * An AWS QuickSight template , which can be used to create a copy of an existing analysis.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate")
public class CfnTemplate extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side. No new resource is created, and
     * every getter reads from the referenced object.
     */
    protected CfnTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created. In JSII mode nothing exists on the
     * kernel side until createNewObject runs.
     */
    protected CfnTemplate(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTemplate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::QuickSight::Template}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTemplate(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTemplateProps props) {
        // JSII mode creates no kernel-side object yet. The next line creates it, so no Kernel.get,
        // Kernel.set or Kernel.call on this instance can work until createNewObject has returned.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before the kernel call. A missing one fails
        // with a NullPointerException that names it, not with a kernel error. The array order
        // scope, id, props must stay as it is, because the kernel receives the arguments by
        // position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked before crossing to the kernel, so the kernel never
        // receives null.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is a read-only view of what the kernel call returned, not a copy. put
        // or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the QuickSight template.
     *
     * This value is similar to the following format: arn:aws:quicksight:us-east-1:111122223333:template/my-template-name-1 .
     */
    public @NotNull String getAttrArn() {
        // Every call reads through the kernel; nothing is cached in Java. Before deployment the
        // string can be a token rather than a literal ARN, so it should not be parsed in Java.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time that this template was created.
     */
    public @NotNull String getAttrCreatedTime() {
        // Read through the kernel on each call. Like the ARN, it can be a token until deployment.
        return (String)Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * The time that this template was last updated.
     */
    public @NotNull String getAttrLastUpdatedTime() {
        // Read through the kernel on each call. It can be a token until deployment.
        return (String)Kernel.get(this, "attrLastUpdatedTime", NativeType.forClass(String.class));
    }

    /**
     * @return a map of key-value pairs that represent the raw (unresolved) values as specified in the template.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map; mutating it throws UnsupportedOperationException.
        // Each call fetches the map again from the kernel.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Contains a map of the key-value pairs for the resource tag or tags that are assigned to this template.
     */
    public @NotNull TagManager getTags() {
        // There is no setter. Tags are read and changed through the returned manager, whose state
        // lives on the kernel side.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the AWS account where you are creating the template.
     */
    public @NotNull String getAwsAccountId() {
        // Read through the kernel on every call. No Java field backs this property.
        return (String)Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
    }

    public void setAwsAccountId(final @NotNull String value) {
        // Required property: null is rejected in Java, with a message naming the property, before
        // the kernel is called.
        Kernel.set(this, "awsAccountId", Objects.requireNonNull(value, "awsAccountId is required"));
    }

    /**
     * The ID of the template.
     */
    public @NotNull String getTemplateId() {
        return (String)Kernel.get(this, "templateId", NativeType.forClass(String.class));
    }

    public void setTemplateId(final @NotNull String value) {
        // Required property: null is refused in Java before the kernel call.
        Kernel.set(this, "templateId", Objects.requireNonNull(value, "templateId is required"));
    }

    /**
     * The name of the template.
     */
    public @Nullable String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        // Optional property: null is passed to the kernel unchanged.
        Kernel.set(this, "name", value);
    }

    /**
     * A structure that contains the ARN of the template and the ARNs of the principal IDs resources and the possible actions to grant the list permissions for. QuickSight supports user ARNs and group ARNs.
     */
    public @Nullable Object getPermissions() {
        // Typed Object because the stored value is whatever form was set, a token or a list.
        // Callers must check its type before casting.
        return Kernel.get(this, "permissions", NativeType.forClass(Object.class));
    }

    public void setPermissions(final @Nullable IResolvable value) {
        // Both overloads write the same kernel property, so whichever setter ran last determines
        // the value.
        Kernel.set(this, "permissions", value);
    }

    public void setPermissions(final @Nullable List<Object> value) {
        // Same key as the IResolvable overload. A list here replaces an earlier token, and the
        // reverse also holds.
        Kernel.set(this, "permissions", value);
    }

    /**
     * The entity that you are using as a source when you create the template.
     *
     * In `SourceEntity` , you specify the type of object you're using as source. You can only create a template from an analysis or another template, so the value of this field is either `SourceTemplate` or `SourceAnalysis` .
     */
    public @Nullable Object getSourceEntity() {
        // Typed Object because the value is either a TemplateSourceEntityProperty or an
        // IResolvable, depending on the setter used.
        return Kernel.get(this, "sourceEntity", NativeType.forClass(Object.class));
    }

    public void setSourceEntity(final @Nullable TemplateSourceEntityProperty value) {
        // Shares the "sourceEntity" key with the IResolvable overload; the later call wins.
        Kernel.set(this, "sourceEntity", value);
    }

    public void setSourceEntity(final @Nullable IResolvable value) {
        // A token here replaces an earlier struct value under the same key.
        Kernel.set(this, "sourceEntity", value);
    }

    /**
     * A description of the current template version that is being created.
     *
     * This API operation creates the first version of the template. Every time `UpdateTemplate` is called, it creates a new version.
     */
    public @Nullable String getVersionDescription() {
        // Read through the kernel; may be null, since the property is optional.
        return (String)Kernel.get(this, "versionDescription", NativeType.forClass(String.class));
    }

    public void setVersionDescription(final @Nullable String value) {
        // Optional: null is forwarded unchanged.
        Kernel.set(this, "versionDescription", value);
    }

    /**
     * A structure that represents a column group schema.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnGroupColumnSchemaProperty")
    @Jsii.Proxy(ColumnGroupColumnSchemaProperty.Jsii$Proxy.class)
    public interface ColumnGroupColumnSchemaProperty extends JsiiSerializable {

        /**
         * The name of the column group's column schema.
         */
        default @Nullable String getName() {
            // The default of null marks the property as optional. Implementations that don't
            // override it produce JSON without a "name" key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ColumnGroupColumnSchemaProperty}
         */
        static Builder builder() {
            // Each call returns a new builder, so builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link ColumnGroupColumnSchemaProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ColumnGroupColumnSchemaProperty> {
            private String name;

            /**
             * Sets the value of {@link ColumnGroupColumnSchemaProperty#getName}
             * @param name The name of the column group's column schema.
             * @return {@code this}
             */
            public Builder name(String name) {
                // No validation; passing null just leaves the field unset.
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnGroupColumnSchemaProperty}
             */
            @Override
            public ColumnGroupColumnSchemaProperty build() {
                // Nothing is required here, so build() never throws. An untouched builder yields a
                // struct whose JSON "data" object is empty.
                return new Jsii$Proxy(name);
            }
        }

        /**
         * An implementation for {@link ColumnGroupColumnSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnGroupColumnSchemaProperty {
            /**
             * Fields are final, so the struct cannot change after construction except through
             * mutable values it references.
             */
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is fetched from the kernel once, during construction. getName returns
                // this stored value and makes no further kernel call.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String name) {
                // The struct lives only in these Java fields. $jsii$toJson supplies its content
                // whenever it is handed to the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so values convert the same way as everywhere else
                // in the runtime.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON rather than written as JSON null.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation; the kernel
                // uses it to identify the struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnGroupColumnSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Resulting shape for name "x":
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnGroupColumnSchemaProperty","data":{"name":"x"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing runtime classes means another implementation of this interface holding
                // the same values is never equal to this proxy, and equality is symmetric only
                // among proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnGroupColumnSchemaProperty.Jsii$Proxy that = (ColumnGroupColumnSchemaProperty.Jsii$Proxy) o;

                // Two nulls count as equal; a null and a value do not.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // A null name contributes 0, so two all-null structs hash alike, consistent with
                // equals treating them as equal.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A structure that represents a column group schema.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnGroupSchemaProperty")
    @Jsii.Proxy(ColumnGroupSchemaProperty.Jsii$Proxy.class)
    public interface ColumnGroupSchemaProperty extends JsiiSerializable {

        /**
         * A structure containing the list of schemas for column group columns.
         */
        default @Nullable Object getColumnGroupColumnSchemaList() {
            // Held as Object: either an IResolvable or a list, depending on which builder overload
            // was used.
            return null;
        }

        /**
         * The name of the column group schema.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ColumnGroupSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ColumnGroupSchemaProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ColumnGroupSchemaProperty> {
            private Object columnGroupColumnSchemaList;
            private String name;

            /**
             * Sets the value of {@link ColumnGroupSchemaProperty#getColumnGroupColumnSchemaList}
             * @param columnGroupColumnSchemaList A structure containing the list of schemas for column group columns.
             * @return {@code this}
             */
            public Builder columnGroupColumnSchemaList(IResolvable columnGroupColumnSchemaList) {
                // Writes the same field as the list overload; the later call replaces the earlier
                // one.
                this.columnGroupColumnSchemaList = columnGroupColumnSchemaList;
                return this;
            }

            /**
             * Sets the value of {@link ColumnGroupSchemaProperty#getColumnGroupColumnSchemaList}
             * @param columnGroupColumnSchemaList A structure containing the list of schemas for column group columns.
             * @return {@code this}
             */
            public Builder columnGroupColumnSchemaList(List<? extends Object> columnGroupColumnSchemaList) {
                // The list is kept by reference. Later changes to the caller's list show through
                // in the built struct, in its JSON and in its hashCode.
                this.columnGroupColumnSchemaList = columnGroupColumnSchemaList;
                return this;
            }

            /**
             * Sets the value of {@link ColumnGroupSchemaProperty#getName}
             * @param name The name of the column group schema.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnGroupSchemaProperty}
             */
            @Override
            public ColumnGroupSchemaProperty build() {
                // No required fields, so build() cannot throw.
                return new Jsii$Proxy(columnGroupColumnSchemaList, name);
            }
        }

        /**
         * An implementation for {@link ColumnGroupSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnGroupSchemaProperty {
            private final Object columnGroupColumnSchemaList;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once and kept; the getters make no later
                // kernel calls.
                this.columnGroupColumnSchemaList = Kernel.get(this, "columnGroupColumnSchemaList", NativeType.forClass(Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(Object columnGroupColumnSchemaList, String name) {
                super(JsiiObject.InitializationMode.JSII);
                this.columnGroupColumnSchemaList = columnGroupColumnSchemaList;
                this.name = name;
            }

            @Override
            public final Object getColumnGroupColumnSchemaList() {
                return this.columnGroupColumnSchemaList;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skipped when null so the key is absent from "data" instead of holding null.
                if (this.getColumnGroupColumnSchemaList() != null) {
                    data.set("columnGroupColumnSchemaList", om.valueToTree(this.getColumnGroupColumnSchemaList()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnGroupSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnGroupSchemaProperty.Jsii$Proxy that = (ColumnGroupSchemaProperty.Jsii$Proxy) o;

                // A list value compares with List.equals, in element order. An IResolvable value
                // compares with its own equals. A list and a token are never equal to each other.
                if (this.columnGroupColumnSchemaList != null ? !this.columnGroupColumnSchemaList.equals(that.columnGroupColumnSchemaList) : that.columnGroupColumnSchemaList != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: list null and name "a" give 0 * 31 + 97 = 97.
                int result = this.columnGroupColumnSchemaList != null ? this.columnGroupColumnSchemaList.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that represents the schema of a column.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnSchemaProperty")
    @Jsii.Proxy(ColumnSchemaProperty.Jsii$Proxy.class)
    public interface ColumnSchemaProperty extends JsiiSerializable {

        /**
         * The data type of the column.
         */
        default @Nullable String getDataType() {
            // Optional, like the other two properties of this struct; the default null keeps the
            // key out of the JSON.
            return null;
        }

        /**
         * The geographic role of the column.
         */
        default @Nullable String getGeographicRole() {
            return null;
        }

        /**
         * The name of the column.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ColumnSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ColumnSchemaProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ColumnSchemaProperty> {
            private String dataType;
            private String geographicRole;
            private String name;

            /**
             * Sets the value of {@link ColumnSchemaProperty#getDataType}
             * @param dataType The data type of the column.
             * @return {@code this}
             */
            public Builder dataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * Sets the value of {@link ColumnSchemaProperty#getGeographicRole}
             * @param geographicRole The geographic role of the column.
             * @return {@code this}
             */
            public Builder geographicRole(String geographicRole) {
                this.geographicRole = geographicRole;
                return this;
            }

            /**
             * Sets the value of {@link ColumnSchemaProperty#getName}
             * @param name The name of the column.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnSchemaProperty}
             */
            @Override
            public ColumnSchemaProperty build() {
                // All three are optional, so build() always succeeds, even with nothing set.
                return new Jsii$Proxy(dataType, geographicRole, name);
            }
        }

        /**
         * An implementation for {@link ColumnSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnSchemaProperty {
            private final String dataType;
            private final String geographicRole;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel once, here; the getters return the
                // stored values.
                this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
                this.geographicRole = Kernel.get(this, "geographicRole", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String dataType, String geographicRole, String name) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataType = dataType;
                this.geographicRole = geographicRole;
                this.name = name;
            }

            @Override
            public final String getDataType() {
                return this.dataType;
            }

            @Override
            public final String getGeographicRole() {
                return this.geographicRole;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional property is written only when non-null, so "data" holds only the
                // keys that were set.
                if (this.getDataType() != null) {
                    data.set("dataType", om.valueToTree(this.getDataType()));
                }

                if (this.getGeographicRole() != null) {
                    data.set("geographicRole", om.valueToTree(this.getGeographicRole()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.ColumnSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnSchemaProperty.Jsii$Proxy that = (ColumnSchemaProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order with null-safe checks; the first
                // difference returns false.
                if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
                if (this.geographicRole != null ? !this.geographicRole.equals(that.geographicRole) : that.geographicRole != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: dataType "a", the others null: 97, then 97 * 31 = 3007, then
                // 3007 * 31 = 93217. The same string in name instead gives 97, so field position
                // matters.
                int result = this.dataType != null ? this.dataType.hashCode() : 0;
                result = 31 * result + (this.geographicRole != null ? this.geographicRole.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Dataset configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetConfigurationProperty")
    @Jsii.Proxy(DataSetConfigurationProperty.Jsii$Proxy.class)
    public interface DataSetConfigurationProperty extends JsiiSerializable {

        /**
         * A structure that represents a column group schema.
         */
        default @Nullable Object getColumnGroupSchemaList() {
            // Held as Object, either a list or a token.
            return null;
        }

        /**
         * A structure that contains the dataset schema.
         */
        default @Nullable Object getDataSetSchema() {
            return null;
        }

        /**
         * The placeholder for the dataset.
         */
        default @Nullable String getPlaceholder() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSetConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataSetConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DataSetConfigurationProperty> {
            private Object columnGroupSchemaList;
            private Object dataSetSchema;
            private String placeholder;

            /**
             * Sets the value of {@link DataSetConfigurationProperty#getColumnGroupSchemaList}
             * @param columnGroupSchemaList A structure that represents a column group schema.
             * @return {@code this}
             */
            public Builder columnGroupSchemaList(IResolvable columnGroupSchemaList) {
                // Shares the field with the list overload; the last call wins.
                this.columnGroupSchemaList = columnGroupSchemaList;
                return this;
            }

            /**
             * Sets the value of {@link DataSetConfigurationProperty#getColumnGroupSchemaList}
             * @param columnGroupSchemaList A structure that represents a column group schema.
             * @return {@code this}
             */
            public Builder columnGroupSchemaList(List<? extends Object> columnGroupSchemaList) {
                this.columnGroupSchemaList = columnGroupSchemaList;
                return this;
            }

            /**
             * Sets the value of {@link DataSetConfigurationProperty#getDataSetSchema}
             * @param dataSetSchema A structure that contains the dataset schema.
             * @return {@code this}
             */
            public Builder dataSetSchema(DataSetSchemaProperty dataSetSchema) {
                // Accepts a typed struct or, in the next overload, a token. Both are stored in the
                // same Object field.
                this.dataSetSchema = dataSetSchema;
                return this;
            }

            /**
             * Sets the value of {@link DataSetConfigurationProperty#getDataSetSchema}
             * @param dataSetSchema A structure that contains the dataset schema.
             * @return {@code this}
             */
            public Builder dataSetSchema(IResolvable dataSetSchema) {
                this.dataSetSchema = dataSetSchema;
                return this;
            }

            /**
             * Sets the value of {@link DataSetConfigurationProperty#getPlaceholder}
             * @param placeholder The placeholder for the dataset.
             * @return {@code this}
             */
            public Builder placeholder(String placeholder) {
                this.placeholder = placeholder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSetConfigurationProperty}
             */
            @Override
            public DataSetConfigurationProperty build() {
                // Every field is optional, so build() never throws.
                return new Jsii$Proxy(columnGroupSchemaList, dataSetSchema, placeholder);
            }
        }

        /**
         * An implementation for {@link DataSetConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSetConfigurationProperty {
            private final Object columnGroupSchemaList;
            private final Object dataSetSchema;
            private final String placeholder;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once; no later kernel reads happen through the
                // getters.
                this.columnGroupSchemaList = Kernel.get(this, "columnGroupSchemaList", NativeType.forClass(Object.class));
                this.dataSetSchema = Kernel.get(this, "dataSetSchema", NativeType.forClass(Object.class));
                this.placeholder = Kernel.get(this, "placeholder", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(Object columnGroupSchemaList, Object dataSetSchema, String placeholder) {
                super(JsiiObject.InitializationMode.JSII);
                this.columnGroupSchemaList = columnGroupSchemaList;
                this.dataSetSchema = dataSetSchema;
                this.placeholder = placeholder;
            }

            @Override
            public final Object getColumnGroupSchemaList() {
                return this.columnGroupSchemaList;
            }

            @Override
            public final Object getDataSetSchema() {
                return this.dataSetSchema;
            }

            @Override
            public final String getPlaceholder() {
                return this.placeholder;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than serialized as JSON null.
                if (this.getColumnGroupSchemaList() != null) {
                    data.set("columnGroupSchemaList", om.valueToTree(this.getColumnGroupSchemaList()));
                }

                if (this.getDataSetSchema() != null) {
                    data.set("dataSetSchema", om.valueToTree(this.getDataSetSchema()));
                }

                if (this.getPlaceholder() != null) {
                    data.set("placeholder", om.valueToTree(this.getPlaceholder()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DataSetConfigurationProperty.Jsii$Proxy that = (DataSetConfigurationProperty.Jsii$Proxy) o;

                // Each field uses the value's own equals, so a list and a token holding the same
                // data are unequal.
                if (this.columnGroupSchemaList != null ? !this.columnGroupSchemaList.equals(that.columnGroupSchemaList) : that.columnGroupSchemaList != null) return false;
                if (this.dataSetSchema != null ? !this.dataSetSchema.equals(that.dataSetSchema) : that.dataSetSchema != null) return false;
                return this.placeholder != null ? this.placeholder.equals(that.placeholder) : that.placeholder == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0 at their position in the 31-based sum.
                int result = this.columnGroupSchemaList != null ? this.columnGroupSchemaList.hashCode() : 0;
                result = 31 * result + (this.dataSetSchema != null ? this.dataSetSchema.hashCode() : 0);
                result = 31 * result + (this.placeholder != null ? this.placeholder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A reference to a dataset by ARN and placeholder.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetReferenceProperty")
    @Jsii.Proxy(DataSetReferenceProperty.Jsii$Proxy.class)
    public interface DataSetReferenceProperty extends JsiiSerializable {

        /**
         * Dataset Amazon Resource Name (ARN).
         */
        @NotNull String getDataSetArn();

        /**
         * Dataset placeholder.
         */
        @NotNull String getDataSetPlaceholder();

        /**
         * @return a {@link Builder} of {@link DataSetReferenceProperty}
         */
        static Builder builder() {
            // Returns a new builder whose two fields start null; both must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link DataSetReferenceProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DataSetReferenceProperty> {
            private String dataSetArn;
            private String dataSetPlaceholder;

            /**
             * Sets the value of {@link DataSetReferenceProperty#getDataSetArn}
             * @param dataSetArn Dataset Amazon Resource Name (ARN). This parameter is required.
             * @return {@code this}
             */
            public Builder dataSetArn(String dataSetArn) {
                // The builder accepts null; the check happens only in build().
                this.dataSetArn = dataSetArn;
                return this;
            }

            /**
             * Sets the value of {@link DataSetReferenceProperty#getDataSetPlaceholder}
             * @param dataSetPlaceholder Dataset placeholder. This parameter is required.
             * @return {@code this}
             */
            public Builder dataSetPlaceholder(String dataSetPlaceholder) {
                this.dataSetPlaceholder = dataSetPlaceholder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSetReferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DataSetReferenceProperty build() {
                // build() does no checks itself. The proxy constructor throws NullPointerException
                // if either value was never set. dataSetArn is checked first, so when both are
                // missing the message names dataSetArn.
                return new Jsii$Proxy(dataSetArn, dataSetPlaceholder);
            }
        }

        /**
         * An implementation for {@link DataSetReferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSetReferenceProperty {
            private final String dataSetArn;
            private final String dataSetPlaceholder;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dataSetArn = Kernel.get(this, "dataSetArn", NativeType.forClass(String.class));
                // Values read from the kernel are stored without a null check, unlike the values
                // constructor.
                this.dataSetPlaceholder = Kernel.get(this, "dataSetPlaceholder", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String dataSetArn, String dataSetPlaceholder) {
                super(JsiiObject.InitializationMode.JSII);
                // Null is refused here; an empty string is not. The objRef constructor above
                // performs no such check on values read from the kernel.
                this.dataSetArn = Objects.requireNonNull(dataSetArn, "dataSetArn is required");
                this.dataSetPlaceholder = Objects.requireNonNull(dataSetPlaceholder, "dataSetPlaceholder is required");
            }

            @Override
            public final String getDataSetArn() {
                return this.dataSetArn;
            }

            @Override
            public final String getDataSetPlaceholder() {
                return this.dataSetPlaceholder;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally. Optional fields in the other
                // structs are skipped when null, but these cannot be null after the values
                // constructor.
                data.set("dataSetArn", om.valueToTree(this.getDataSetArn()));
                data.set("dataSetPlaceholder", om.valueToTree(this.getDataSetPlaceholder()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetReferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DataSetReferenceProperty.Jsii$Proxy that = (DataSetReferenceProperty.Jsii$Proxy) o;

                // Fields are dereferenced without null guards. The values constructor rejects null
                // for both of them.
                if (!dataSetArn.equals(that.dataSetArn)) return false;
                return this.dataSetPlaceholder.equals(that.dataSetPlaceholder);
            }

            @Override
            public final int hashCode() {
                // Worked example: dataSetArn "a" and dataSetPlaceholder "b" give 97 * 31 + 98 =
                // 3105.
                int result = this.dataSetArn.hashCode();
                result = 31 * result + (this.dataSetPlaceholder.hashCode());
                return result;
            }
        }
    }

    /**
     * A structure that describes the schema of the dataset.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetSchemaProperty")
    @Jsii.Proxy(DataSetSchemaProperty.Jsii$Proxy.class)
    public interface DataSetSchemaProperty extends JsiiSerializable {

        /**
         * A structure containing the list of column schemas.
         */
        default @Nullable Object getColumnSchemaList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSetSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataSetSchemaProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DataSetSchemaProperty> {
            /**
             * Holds either a list or a token, depending on which overload set it.
             */
            private Object columnSchemaList;

            /**
             * Sets the value of {@link DataSetSchemaProperty#getColumnSchemaList}
             * @param columnSchemaList A structure containing the list of column schemas.
             * @return {@code this}
             */
            public Builder columnSchemaList(IResolvable columnSchemaList) {
                // Both overloads write the same field; the later call wins.
                this.columnSchemaList = columnSchemaList;
                return this;
            }

            /**
             * Sets the value of {@link DataSetSchemaProperty#getColumnSchemaList}
             * @param columnSchemaList A structure containing the list of column schemas.
             * @return {@code this}
             */
            public Builder columnSchemaList(List<? extends Object> columnSchemaList) {
                // The list is stored by reference and reaches the built struct as the same object.
                this.columnSchemaList = columnSchemaList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSetSchemaProperty}
             */
            @Override
            public DataSetSchemaProperty build() {
                // Never throws: columnSchemaList is optional.
                return new Jsii$Proxy(columnSchemaList);
            }
        }

        /**
         * An implementation for {@link DataSetSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSetSchemaProperty {
            private final Object columnSchemaList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the kernel at construction.
                this.columnSchemaList = Kernel.get(this, "columnSchemaList", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(Object columnSchemaList) {
                super(JsiiObject.InitializationMode.JSII);
                this.columnSchemaList = columnSchemaList;
            }

            @Override
            public final Object getColumnSchemaList() {
                return this.columnSchemaList;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, giving an empty "data" object.
                if (this.getColumnSchemaList() != null) {
                    data.set("columnSchemaList", om.valueToTree(this.getColumnSchemaList()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.DataSetSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DataSetSchemaProperty.Jsii$Proxy that = (DataSetSchemaProperty.Jsii$Proxy) o;

                // null equals null; otherwise the value's own equals decides.
                return this.columnSchemaList != null ? this.columnSchemaList.equals(that.columnSchemaList) : that.columnSchemaList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.columnSchemaList != null ? this.columnSchemaList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Permission for the resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.ResourcePermissionProperty")
    @Jsii.Proxy(ResourcePermissionProperty.Jsii$Proxy.class)
    public interface ResourcePermissionProperty extends JsiiSerializable {

        /**
         * The IAM action to grant or revoke permissions on.
         */
        @NotNull List<String> getActions();

        /**
         * The Amazon Resource Name (ARN) of the resource principal to grant access to.
         */
        @NotNull String getPrincipal();

        /**
         * @return a {@link Builder} of {@link ResourcePermissionProperty}
         */
        static Builder builder() {
            // A new builder with actions and principal unset; both are required before build().
            return new Builder();
        }

        /**
         * A builder for {@link ResourcePermissionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourcePermissionProperty> {
            private List<String> actions;
            private String principal;

            /**
             * Sets the value of {@link ResourcePermissionProperty#getActions}
             * @param actions The IAM action to grant or revoke permissions on. This parameter is required.
             * @return {@code this}
             */
            public Builder actions(List<String> actions) {
                // The list is stored by reference, not copied, and build() hands the same
                // reference to the struct. Changing the caller's list afterwards changes
                // getActions() and hashCode() of an already built struct, so such a struct can get
                // lost in a HashSet or HashMap.
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link ResourcePermissionProperty#getPrincipal}
             * @param principal The Amazon Resource Name (ARN) of the resource principal to grant access to. This parameter is required.
             * @return {@code this}
             */
            public Builder principal(String principal) {
                this.principal = principal;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcePermissionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourcePermissionProperty build() {
                // Throws NullPointerException through the proxy constructor when actions or
                // principal was never set; actions is checked first.
                return new Jsii$Proxy(actions, principal);
            }
        }

        /**
         * An implementation for {@link ResourcePermissionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourcePermissionProperty {
            private final List<String> actions;
            private final String principal;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a list of strings from the kernel once, without a null check.
                this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(String.class)));
                this.principal = Kernel.get(this, "principal", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(List<String> actions, String principal) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list passes this check and is serialized as an
                // empty JSON array.
                this.actions = Objects.requireNonNull(actions, "actions is required");
                this.principal = Objects.requireNonNull(principal, "principal is required");
            }

            @Override
            public final List<String> getActions() {
                return this.actions;
            }

            @Override
            public final String getPrincipal() {
                return this.principal;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally; actions becomes a JSON array
                // in list order.
                data.set("actions", om.valueToTree(this.getActions()));
                data.set("principal", om.valueToTree(this.getPrincipal()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.ResourcePermissionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourcePermissionProperty.Jsii$Proxy that = (ResourcePermissionProperty.Jsii$Proxy) o;

                // List.equals compares element by element in order, so order and duplicates both
                // matter: ["a","b"] is not equal to ["b","a"], nor to ["a","a","b"].
                if (!actions.equals(that.actions)) return false;
                return this.principal.equals(that.principal);
            }

            @Override
            public final int hashCode() {
                // List.hashCode depends on element order, which keeps it consistent with the
                // order-sensitive equals above.
                int result = this.actions.hashCode();
                result = 31 * result + (this.principal.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration of a sheet.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.SheetProperty")
    @Jsii.Proxy(SheetProperty.Jsii$Proxy.class)
    public interface SheetProperty extends JsiiSerializable {

        /**
         * The name of a sheet.
         *
         * This name is displayed on the sheet's tab.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * The unique identifier of a sheet.
         */
        default @Nullable String getSheetId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SheetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SheetProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SheetProperty> {
            private String name;
            private String sheetId;

            /**
             * Sets the value of {@link SheetProperty#getName}
             * @param name The name of a sheet.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SheetProperty#getSheetId}
             * @param sheetId The unique identifier of a sheet.
             * @return {@code this}
             */
            public Builder sheetId(String sheetId) {
                this.sheetId = sheetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SheetProperty}
             */
            @Override
            public SheetProperty build() {
                // Both fields are optional; build() never throws.
                return new Jsii$Proxy(name, sheetId);
            }
        }

        /**
         * An implementation for {@link SheetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SheetProperty {
            private final String name;
            private final String sheetId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched from the kernel once and kept.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.sheetId = Kernel.get(this, "sheetId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String name, String sheetId) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.sheetId = sheetId;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSheetId() {
                return this.sheetId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an unnamed sheet has no "name" key in the JSON.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getSheetId() != null) {
                    data.set("sheetId", om.valueToTree(this.getSheetId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.SheetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SheetProperty.Jsii$Proxy that = (SheetProperty.Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.sheetId != null ? this.sheetId.equals(that.sheetId) : that.sheetId == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: name null and sheetId "a" give 0 * 31 + 97 = 97.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.sheetId != null ? this.sheetId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The template error.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateErrorProperty")
    @Jsii.Proxy(TemplateErrorProperty.Jsii$Proxy.class)
    public interface TemplateErrorProperty extends JsiiSerializable {

        /**
         * The message associated with the template error.
         */
        default @Nullable String getMessage() {
            return null;
        }

        /**
         * The type of template error.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateErrorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateErrorProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TemplateErrorProperty> {
            private String message;
            private String type;

            /**
             * Sets the value of {@link TemplateErrorProperty#getMessage}
             * @param message The message associated with the template error.
             * @return {@code this}
             */
            public Builder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link TemplateErrorProperty#getType}
             * @param type The type of template error.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateErrorProperty}
             */
            @Override
            public TemplateErrorProperty build() {
                // No required fields; build() always succeeds.
                return new Jsii$Proxy(message, type);
            }
        }

        /**
         * An implementation for {@link TemplateErrorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateErrorProperty {
            private final String message;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel during construction.
                this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String message, String type) {
                super(JsiiObject.InitializationMode.JSII);
                this.message = message;
                this.type = type;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null values are skipped in the JSON rather than written as null.
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateErrorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateErrorProperty.Jsii$Proxy that = (TemplateErrorProperty.Jsii$Proxy) o;

                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null message contributes 0, so the hash then rests on type alone.
                int result = this.message != null ? this.message.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An analysis used as the source of a template.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceAnalysisProperty")
    @Jsii.Proxy(TemplateSourceAnalysisProperty.Jsii$Proxy.class)
    public interface TemplateSourceAnalysisProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the resource.
         */
        @NotNull String getArn();

        /**
         * A structure containing information about the dataset references used as placeholders in the template.
         */
        @NotNull Object getDataSetReferences();

        /**
         * @return a {@link Builder} of {@link TemplateSourceAnalysisProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateSourceAnalysisProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TemplateSourceAnalysisProperty> {
            private String arn;
            /**
             * Object because it may hold a list or a token.
             */
            private Object dataSetReferences;

            /**
             * Sets the value of {@link TemplateSourceAnalysisProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the resource. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSourceAnalysisProperty#getDataSetReferences}
             * @param dataSetReferences A structure containing information about the dataset references used as placeholders in the template. This parameter is required.
             * @return {@code this}
             */
            public Builder dataSetReferences(IResolvable dataSetReferences) {
                // Shares the field with the list overload; the later call replaces the earlier
                // one.
                this.dataSetReferences = dataSetReferences;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSourceAnalysisProperty#getDataSetReferences}
             * @param dataSetReferences A structure containing information about the dataset references used as placeholders in the template. This parameter is required.
             * @return {@code this}
             */
            public Builder dataSetReferences(List<? extends Object> dataSetReferences) {
                this.dataSetReferences = dataSetReferences;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateSourceAnalysisProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TemplateSourceAnalysisProperty build() {
                // Throws NullPointerException through the proxy constructor if arn or
                // dataSetReferences is unset. arn is checked first, and an empty list for
                // dataSetReferences is accepted.
                return new Jsii$Proxy(arn, dataSetReferences);
            }
        }

        /**
         * An implementation for {@link TemplateSourceAnalysisProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateSourceAnalysisProperty {
            private final String arn;
            private final Object dataSetReferences;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.dataSetReferences = Kernel.get(this, "dataSetReferences", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String arn, Object dataSetReferences) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = Objects.requireNonNull(arn, "arn is required");
                // Only null is refused. An empty list or any IResolvable is accepted as
                // dataSetReferences.
                this.dataSetReferences = Objects.requireNonNull(dataSetReferences, "dataSetReferences is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final Object getDataSetReferences() {
                return this.dataSetReferences;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));
                // dataSetReferences goes through the shared mapper whether it is a list or a
                // token.
                data.set("dataSetReferences", om.valueToTree(this.getDataSetReferences()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceAnalysisProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateSourceAnalysisProperty.Jsii$Proxy that = (TemplateSourceAnalysisProperty.Jsii$Proxy) o;

                // Both fields are dereferenced directly; the values constructor guarantees they
                // are non-null.
                if (!arn.equals(that.arn)) return false;
                return this.dataSetReferences.equals(that.dataSetReferences);
            }

            @Override
            public final int hashCode() {
                int result = this.arn.hashCode();
                result = 31 * result + (this.dataSetReferences.hashCode());
                return result;
            }
        }
    }

    /**
     * The source entity of the template.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceEntityProperty")
    @Jsii.Proxy(TemplateSourceEntityProperty.Jsii$Proxy.class)
    public interface TemplateSourceEntityProperty extends JsiiSerializable {

        /**
         * The source analysis of the template.
         */
        default @Nullable Object getSourceAnalysis() {
            return null;
        }

        /**
         * The source template of the template.
         */
        default @Nullable Object getSourceTemplate() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateSourceEntityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateSourceEntityProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TemplateSourceEntityProperty> {
            /**
             * Both fields are Object because each accepts either a typed struct or a token.
             */
            private Object sourceAnalysis;
            private Object sourceTemplate;

            /**
             * Sets the value of {@link TemplateSourceEntityProperty#getSourceAnalysis}
             * @param sourceAnalysis The source analysis of the template.
             * @return {@code this}
             */
            public Builder sourceAnalysis(TemplateSourceAnalysisProperty sourceAnalysis) {
                // The typed and token overloads write the same field; the last call wins.
                this.sourceAnalysis = sourceAnalysis;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSourceEntityProperty#getSourceAnalysis}
             * @param sourceAnalysis The source analysis of the template.
             * @return {@code this}
             */
            public Builder sourceAnalysis(IResolvable sourceAnalysis) {
                this.sourceAnalysis = sourceAnalysis;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSourceEntityProperty#getSourceTemplate}
             * @param sourceTemplate The source template of the template.
             * @return {@code this}
             */
            public Builder sourceTemplate(TemplateSourceTemplateProperty sourceTemplate) {
                // Typed struct or token, stored in the same field.
                this.sourceTemplate = sourceTemplate;
                return this;
            }

            /**
             * Sets the value of {@link TemplateSourceEntityProperty#getSourceTemplate}
             * @param sourceTemplate The source template of the template.
             * @return {@code this}
             */
            public Builder sourceTemplate(IResolvable sourceTemplate) {
                this.sourceTemplate = sourceTemplate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateSourceEntityProperty}
             */
            @Override
            public TemplateSourceEntityProperty build() {
                // Both fields are optional and no check here limits the struct to one of them.
                // Setting both, or neither, builds without error.
                return new Jsii$Proxy(sourceAnalysis, sourceTemplate);
            }
        }

        /**
         * An implementation for {@link TemplateSourceEntityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateSourceEntityProperty {
            private final Object sourceAnalysis;
            private final Object sourceTemplate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourceAnalysis = Kernel.get(this, "sourceAnalysis", NativeType.forClass(Object.class));
                this.sourceTemplate = Kernel.get(this, "sourceTemplate", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(Object sourceAnalysis, Object sourceTemplate) {
                super(JsiiObject.InitializationMode.JSII);
                this.sourceAnalysis = sourceAnalysis;
                this.sourceTemplate = sourceTemplate;
            }

            @Override
            public final Object getSourceAnalysis() {
                return this.sourceAnalysis;
            }

            @Override
            public final Object getSourceTemplate() {
                return this.sourceTemplate;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each source is written only when set, so a struct with neither produces an empty
                // "data" object.
                if (this.getSourceAnalysis() != null) {
                    data.set("sourceAnalysis", om.valueToTree(this.getSourceAnalysis()));
                }

                if (this.getSourceTemplate() != null) {
                    data.set("sourceTemplate", om.valueToTree(this.getSourceTemplate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceEntityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateSourceEntityProperty.Jsii$Proxy that = (TemplateSourceEntityProperty.Jsii$Proxy) o;

                // Compared with each value's own equals; a struct and a token with the same
                // content are unequal.
                if (this.sourceAnalysis != null ? !this.sourceAnalysis.equals(that.sourceAnalysis) : that.sourceAnalysis != null) return false;
                return this.sourceTemplate != null ? this.sourceTemplate.equals(that.sourceTemplate) : that.sourceTemplate == null;
            }

            @Override
            public final int hashCode() {
                int result = this.sourceAnalysis != null ? this.sourceAnalysis.hashCode() : 0;
                result = 31 * result + (this.sourceTemplate != null ? this.sourceTemplate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source template of the template.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceTemplateProperty")
    @Jsii.Proxy(TemplateSourceTemplateProperty.Jsii$Proxy.class)
    public interface TemplateSourceTemplateProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the resource.
         */
        @NotNull String getArn();

        /**
         * @return a {@link Builder} of {@link TemplateSourceTemplateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateSourceTemplateProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TemplateSourceTemplateProperty> {
            private String arn;

            /**
             * Sets the value of {@link TemplateSourceTemplateProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the resource. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateSourceTemplateProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TemplateSourceTemplateProperty build() {
                // Throws NullPointerException through the proxy constructor when arn was never
                // set.
                return new Jsii$Proxy(arn);
            }
        }

        /**
         * An implementation for {@link TemplateSourceTemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateSourceTemplateProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String arn) {
                super(JsiiObject.InitializationMode.JSII);
                // An empty string passes; only null is refused.
                this.arn = Objects.requireNonNull(arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, since the constructor guarantees arn is non-null.
                data.set("arn", om.valueToTree(this.getArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateSourceTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateSourceTemplateProperty.Jsii$Proxy that = (TemplateSourceTemplateProperty.Jsii$Proxy) o;

                // arn is compared without a null guard, relying on the constructor check.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // Worked example: arn "a" hashes to 97, the same as "a".hashCode().
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * A version of a template.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateVersionProperty")
    @Jsii.Proxy(TemplateVersionProperty.Jsii$Proxy.class)
    public interface TemplateVersionProperty extends JsiiSerializable {

        /**
         * The time that this template version was created.
         */
        default @Nullable String getCreatedTime() {
            return null;
        }

        /**
         * Schema of the dataset identified by the placeholder.
         *
         * Any dashboard created from this template should be bound to new datasets matching the same schema described through this API operation.
         */
        default @Nullable Object getDataSetConfigurations() {
            return null;
        }

        /**
         * The description of the template.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Errors associated with this template version.
         */
        default @Nullable Object getErrors() {
            return null;
        }

        /**
         * A list of the associated sheets with the unique identifier and name of each sheet.
         */
        default @Nullable Object getSheets() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the resource.
         */
        default @Nullable String getSourceEntityArn() {
            return null;
        }

        /**
         * The status of the template version.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * The ARN of the theme associated with this version of the template.
         */
        default @Nullable String getThemeArn() {
            return null;
        }

        /**
         * The version number of the template version.
         */
        default @Nullable Number getVersionNumber() {
            // Typed Number, so any numeric wrapper may come back; callers should not cast to a
            // specific subtype.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateVersionProperty}
         */
        static Builder builder() {
            // A new builder with all nine fields unset; all are optional.
            return new Builder();
        }

        /**
         * A builder for {@link TemplateVersionProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TemplateVersionProperty> {
            private String createdTime;
            private Object dataSetConfigurations;
            private String description;
            private Object errors;
            private Object sheets;
            private String sourceEntityArn;
            private String status;
            private String themeArn;
            private Number versionNumber;

            /**
             * Sets the value of {@link TemplateVersionProperty#getCreatedTime}
             * @param createdTime The time that this template version was created.
             * @return {@code this}
             */
            public Builder createdTime(String createdTime) {
                this.createdTime = createdTime;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getDataSetConfigurations}
             * @param dataSetConfigurations Schema of the dataset identified by the placeholder.
             * @return {@code this}
             */
            public Builder dataSetConfigurations(IResolvable dataSetConfigurations) {
                // Shares the field with the list overload; the later call wins.
                this.dataSetConfigurations = dataSetConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getDataSetConfigurations}
             * @param dataSetConfigurations Schema of the dataset identified by the placeholder.
             * @return {@code this}
             */
            public Builder dataSetConfigurations(List<? extends Object> dataSetConfigurations) {
                this.dataSetConfigurations = dataSetConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getDescription}
             * @param description The description of the template.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getErrors}
             * @param errors Errors associated with this template version.
             * @return {@code this}
             */
            public Builder errors(IResolvable errors) {
                // Token and list overloads write the same field.
                this.errors = errors;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getErrors}
             * @param errors Errors associated with this template version.
             * @return {@code this}
             */
            public Builder errors(List<? extends Object> errors) {
                this.errors = errors;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getSheets}
             * @param sheets A list of the associated sheets with the unique identifier and name of each sheet.
             * @return {@code this}
             */
            public Builder sheets(IResolvable sheets) {
                // Token and list overloads share this field; the last one set is kept.
                this.sheets = sheets;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getSheets}
             * @param sheets A list of the associated sheets with the unique identifier and name of each sheet.
             * @return {@code this}
             */
            public Builder sheets(List<? extends Object> sheets) {
                this.sheets = sheets;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getSourceEntityArn}
             * @param sourceEntityArn The Amazon Resource Name (ARN) of the resource.
             * @return {@code this}
             */
            public Builder sourceEntityArn(String sourceEntityArn) {
                this.sourceEntityArn = sourceEntityArn;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getStatus}
             * @param status The status of the template version.
             * @return {@code this}
             */
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getThemeArn}
             * @param themeArn The ARN of the theme associated with this version of the template.
             * @return {@code this}
             */
            public Builder themeArn(String themeArn) {
                this.themeArn = themeArn;
                return this;
            }

            /**
             * Sets the value of {@link TemplateVersionProperty#getVersionNumber}
             * @param versionNumber The version number of the template version.
             * @return {@code this}
             */
            public Builder versionNumber(Number versionNumber) {
                // Any Number subtype is accepted and kept as given. Which subtype it is affects
                // equals and hashCode, but not the JSON written.
                this.versionNumber = versionNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateVersionProperty}
             */
            @Override
            public TemplateVersionProperty build() {
                // Arguments are passed by position. Several are String, so swapping two of them
                // (for example status and themeArn) still compiles but silently stores each value
                // in the other's field. The order must match the constructor's parameter list
                // exactly.
                return new Jsii$Proxy(createdTime, dataSetConfigurations, description, errors, sheets, sourceEntityArn, status, themeArn, versionNumber);
            }
        }

        /**
         * An implementation for {@link TemplateVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateVersionProperty {
            private final String createdTime;
            private final Object dataSetConfigurations;
            private final String description;
            private final Object errors;
            private final Object sheets;
            private final String sourceEntityArn;
            private final String status;
            private final String themeArn;
            private final Number versionNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.createdTime = Kernel.get(this, "createdTime", NativeType.forClass(String.class));
                this.dataSetConfigurations = Kernel.get(this, "dataSetConfigurations", NativeType.forClass(Object.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.errors = Kernel.get(this, "errors", NativeType.forClass(Object.class));
                this.sheets = Kernel.get(this, "sheets", NativeType.forClass(Object.class));
                this.sourceEntityArn = Kernel.get(this, "sourceEntityArn", NativeType.forClass(String.class));
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
                this.themeArn = Kernel.get(this, "themeArn", NativeType.forClass(String.class));
                // Read as Number, so the concrete wrapper type comes from the kernel's conversion.
                this.versionNumber = Kernel.get(this, "versionNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object from the given property values.
             */
            protected Jsii$Proxy(String createdTime, Object dataSetConfigurations, String description, Object errors, Object sheets, String sourceEntityArn, String status, String themeArn, Number versionNumber) {
                // The parameter order here is the contract that build() relies on. Adding or
                // moving a field means changing both places together, or values land in the wrong
                // fields without any compile error.
                super(JsiiObject.InitializationMode.JSII);
                this.createdTime = createdTime;
                this.dataSetConfigurations = dataSetConfigurations;
                this.description = description;
                this.errors = errors;
                this.sheets = sheets;
                this.sourceEntityArn = sourceEntityArn;
                this.status = status;
                this.themeArn = themeArn;
                this.versionNumber = versionNumber;
            }

            @Override
            public final String getCreatedTime() {
                return this.createdTime;
            }

            @Override
            public final Object getDataSetConfigurations() {
                return this.dataSetConfigurations;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getErrors() {
                return this.errors;
            }

            @Override
            public final Object getSheets() {
                return this.sheets;
            }

            @Override
            public final String getSourceEntityArn() {
                return this.sourceEntityArn;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public final String getThemeArn() {
                return this.themeArn;
            }

            @Override
            public final Number getVersionNumber() {
                return this.versionNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional field is written only when non-null, so "data" holds exactly the
                // fields that were set.
                if (this.getCreatedTime() != null) {
                    data.set("createdTime", om.valueToTree(this.getCreatedTime()));
                }

                if (this.getDataSetConfigurations() != null) {
                    data.set("dataSetConfigurations", om.valueToTree(this.getDataSetConfigurations()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                if (this.getErrors() != null) {
                    data.set("errors", om.valueToTree(this.getErrors()));
                }

                if (this.getSheets() != null) {
                    data.set("sheets", om.valueToTree(this.getSheets()));
                }

                if (this.getSourceEntityArn() != null) {
                    data.set("sourceEntityArn", om.valueToTree(this.getSourceEntityArn()));
                }

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                if (this.getThemeArn() != null) {
                    data.set("themeArn", om.valueToTree(this.getThemeArn()));
                }

                if (this.getVersionNumber() != null) {
                    // Serialized from the Number as given, so 1 and 1.0 may produce different JSON
                    // number forms.
                    data.set("versionNumber", om.valueToTree(this.getVersionNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplate.TemplateVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateVersionProperty.Jsii$Proxy that = (TemplateVersionProperty.Jsii$Proxy) o;

                if (this.createdTime != null ? !this.createdTime.equals(that.createdTime) : that.createdTime != null) return false;
                if (this.dataSetConfigurations != null ? !this.dataSetConfigurations.equals(that.dataSetConfigurations) : that.dataSetConfigurations != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.errors != null ? !this.errors.equals(that.errors) : that.errors != null) return false;
                if (this.sheets != null ? !this.sheets.equals(that.sheets) : that.sheets != null) return false;
                if (this.sourceEntityArn != null ? !this.sourceEntityArn.equals(that.sourceEntityArn) : that.sourceEntityArn != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                if (this.themeArn != null ? !this.themeArn.equals(that.themeArn) : that.themeArn != null) return false;
                // Number.equals also compares the concrete type. An Integer 1 and a Long 1L (or a
                // Double 1.0) are therefore unequal, even though all serialize as the JSON number
                // 1.
                return this.versionNumber != null ? this.versionNumber.equals(that.versionNumber) : that.versionNumber == null;
            }

            @Override
            public final int hashCode() {
                // Nine fields folded with factor 31 in declaration order; each null contributes 0
                // at its position.
                int result = this.createdTime != null ? this.createdTime.hashCode() : 0;
                result = 31 * result + (this.dataSetConfigurations != null ? this.dataSetConfigurations.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.errors != null ? this.errors.hashCode() : 0);
                result = 31 * result + (this.sheets != null ? this.sheets.hashCode() : 0);
                result = 31 * result + (this.sourceEntityArn != null ? this.sourceEntityArn.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.themeArn != null ? this.themeArn.hashCode() : 0);
                result = 31 * result + (this.versionNumber != null ? this.versionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.quicksight.CfnTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails at build(), when the
            // CfnTemplate constructor rejects it with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * All resource properties accumulate in this props builder. Every setter below only
         * forwards to it, so the props builder decides what is kept.
         */
        private final CfnTemplateProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each resource builder, so two resource builders never
            // share property values.
            this.props = new CfnTemplateProps.Builder();
        }

        /**
         * The ID of the AWS account where you are creating the template.
         * @param awsAccountId The ID of the AWS account where you are creating the template. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(final String awsAccountId) {
            // Forwards to the props builder. This property is required when the props are built.
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * The ID of the template.
         * @param templateId The ID of the template. This parameter is required.
         * @return {@code this}
         */
        public Builder templateId(final String templateId) {
            // Forwards to the props builder; required.
            this.props.templateId(templateId);
            return this;
        }

        /**
         * The name of the template.
         * @param name The name of the template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A structure that contains the ARN of the template and the ARNs of the principal IDs resources and the possible actions to grant the list permissions for. QuickSight supports user ARNs and group ARNs.
         * @param permissions A structure that contains the ARN of the template and the ARNs of the principal IDs resources and the possible actions to grant the list permissions for. QuickSight supports user ARNs and group ARNs.
         * @return {@code this}
         */
        public Builder permissions(final IResolvable permissions) {
            // The token and list overloads both forward to the same props-builder property.
            this.props.permissions(permissions);
            return this;
        }

        /**
         * A structure that contains the ARN of the template and the ARNs of the principal IDs resources and the possible actions to grant the list permissions for. QuickSight supports user ARNs and group ARNs.
         * @param permissions A structure that contains the ARN of the template and the ARNs of the principal IDs resources and the possible actions to grant the list permissions for. QuickSight supports user ARNs and group ARNs.
         * @return {@code this}
         */
        public Builder permissions(final List<? extends Object> permissions) {
            this.props.permissions(permissions);
            return this;
        }

        /**
         * The entity that you are using as a source when you create the template.
         * @param sourceEntity The entity that you are using as a source when you create the template.
         * @return {@code this}
         */
        public Builder sourceEntity(final TemplateSourceEntityProperty sourceEntity) {
            // Typed struct and token forms both forward to the same props-builder property.
            this.props.sourceEntity(sourceEntity);
            return this;
        }

        /**
         * The entity that you are using as a source when you create the template.
         * @param sourceEntity The entity that you are using as a source when you create the template.
         * @return {@code this}
         */
        public Builder sourceEntity(final IResolvable sourceEntity) {
            this.props.sourceEntity(sourceEntity);
            return this;
        }

        /**
         * A list of the key-value pairs that contain the metadata for the template.
         * @param tags A list of the key-value pairs that contain the metadata for the template.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags are only forwarded here; after construction they are managed through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * A description of the current template version that is being created.
         * @param versionDescription A description of the current template version that is being created. This API operation creates the first version of the template. Every time `UpdateTemplate` is called, it creates a new version.
         * @return {@code this}
         */
        public Builder versionDescription(final String versionDescription) {
            // Optional; forwarded unchanged, null included.
            this.props.versionDescription(versionDescription);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.quicksight.CfnTemplate}.
         */
        @Override
        public CfnTemplate build() {
            // props.build() is evaluated before the CfnTemplate constructor is entered, so any
            // failure in building the props happens first. Each build() call creates a new
            // resource from the same accumulated props, scope and id.
            return new CfnTemplate(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}

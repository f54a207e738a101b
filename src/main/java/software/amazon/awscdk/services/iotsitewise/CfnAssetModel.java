package software.amazon.awscdk.services.iotsitewise;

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
 * Contains information about an asset model.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel")
public class CfnAssetModel extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CfnAssetModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves, as the public constructor does
     * right after this call.
     */
    protected CfnAssetModel(final InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * This is read once from the kernel when the class initializes. The first use of CfnAssetModel
     * therefore needs the jsii runtime available.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotsitewise.CfnAssetModel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new asset model resource.
     *
     * @param scope A scope in which this resource is defined.
     * @param id    Scoped id of the resource.
     * @param props Resource props.
     */
    public CfnAssetModel(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssetModelProps props) {
        // JSII mode tells the base class not to create anything itself. The createNewObject call
        // below is what gives this instance its kernel reference, so it must follow this line and
        // must not be dropped.
        super(InitializationMode.JSII);
        // The kernel object is created only here. Before this line the instance has no kernel
        // reference at all. A null scope, id or props throws NullPointerException with the named
        // message before anything is sent. The array order scope, id, props is the order the
        // kernel constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is required; null fails before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so a put on the result throws
        // UnsupportedOperationException. A null props is rejected before the kernel call.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrAssetModelArn() {
        // Read from the kernel on each call; nothing is cached on the Java side.
        return Kernel.get(this, "attrAssetModelArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrAssetModelId() {
        return Kernel.get(this, "attrAssetModelId", NativeType.forClass(String.class));
    }

    /**
     * AWS resource property names in this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only as well. Every call fetches a new map from the kernel, so
        // no state is kept here.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @NotNull String getAssetModelName() {
        // The resource's getters and setters go to the kernel on every call. This differs from the
        // struct proxies, which hold their values in final fields.
        return Kernel.get(this, "assetModelName", NativeType.forClass(String.class));
    }

    public void setAssetModelName(final @NotNull String value) {
        // The name is required, so null is rejected here with NullPointerException before reaching
        // the kernel.
        Kernel.set(this, "assetModelName", Objects.requireNonNull(value, "assetModelName is required"));
    }

    public @Nullable String getAssetModelDescription() {
        return Kernel.get(this, "assetModelDescription", NativeType.forClass(String.class));
    }

    public void setAssetModelDescription(final @Nullable String value) {
        // null is passed through to the kernel unchanged, as the description is optional.
        Kernel.set(this, "assetModelDescription", value);
    }

    /**
     * Returns Object because the value may have been set as an IResolvable or as a List. Callers
     * must check which.
     */
    public @Nullable Object getAssetModelHierarchies() {
        return Kernel.get(this, "assetModelHierarchies", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the List one below write the same kernel property, so the last call wins.
     */
    public void setAssetModelHierarchies(final @Nullable IResolvable value) {
        Kernel.set(this, "assetModelHierarchies", value);
    }

    public void setAssetModelHierarchies(final @Nullable List<Object> value) {
        Kernel.set(this, "assetModelHierarchies", value);
    }

    /**
     * Like the hierarchies, this returns either an IResolvable or a List depending on which setter
     * ran last.
     */
    public @Nullable Object getAssetModelProperties() {
        return Kernel.get(this, "assetModelProperties", NativeType.forClass(Object.class));
    }

    /**
     * Shares its kernel property with the List overload below; the last call wins.
     */
    public void setAssetModelProperties(final @Nullable IResolvable value) {
        Kernel.set(this, "assetModelProperties", value);
    }

    public void setAssetModelProperties(final @Nullable List<Object> value) {
        Kernel.set(this, "assetModelProperties", value);
    }

    /**
     * Contains a hierarchy associated with an asset model.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AssetModelHierarchyProperty")
    @Jsii.Proxy(AssetModelHierarchyProperty.Jsii$Proxy.class)
    public interface AssetModelHierarchyProperty extends JsiiSerializable {

        @NotNull String getChildAssetModelId();

        @NotNull String getLogicalId();

        @NotNull String getName();

        /**
         * @return a {@link Builder} of {@link AssetModelHierarchyProperty}
         */
        static Builder builder() {
            // Each call returns a new empty Builder; Builders share no state.
            return new Builder();
        }
        /**
         * A builder for {@link AssetModelHierarchyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AssetModelHierarchyProperty> {
            /**
             * Fields start null. The setters accept anything, null included, and defer all checks
             * to build().
             */
            private String childAssetModelId;
            private String logicalId;
            private String name;

            /**
             * Sets the value of {@link AssetModelHierarchyProperty#getChildAssetModelId}
             * @param childAssetModelId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder childAssetModelId(String childAssetModelId) {
                this.childAssetModelId = childAssetModelId;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelHierarchyProperty#getLogicalId}
             * @param logicalId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logicalId(String logicalId) {
                this.logicalId = logicalId;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelHierarchyProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetModelHierarchyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.AssetModelHierarchyProperty build() {
                // The current field values are passed each time. Two build() calls give distinct
                // objects that are equal and hash alike.
                return new Jsii$Proxy(this.childAssetModelId, this.logicalId, this.name);
            }
        }

        /**
         * An implementation for {@link AssetModelHierarchyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetModelHierarchyProperty {
            private final String childAssetModelId;
            private final String logicalId;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched from the kernel once and kept in a final field. Later
                // changes on the kernel side are not seen by the getters. This path runs no
                // requireNonNull checks.
                this.childAssetModelId = Kernel.get(this, "childAssetModelId", NativeType.forClass(String.class));
                this.logicalId = Kernel.get(this, "logicalId", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String childAssetModelId, final String logicalId, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                // Required values are checked here, not in the Builder setters. A value that was
                // never set throws NullPointerException at build() with this field's message.
                this.childAssetModelId = Objects.requireNonNull(childAssetModelId, "childAssetModelId is required");
                this.logicalId = Objects.requireNonNull(logicalId, "logicalId is required");
                this.name = Objects.requireNonNull(name, "name is required");
            }

            @Override
            public final String getChildAssetModelId() {
                return this.childAssetModelId;
            }

            @Override
            public final String getLogicalId() {
                return this.logicalId;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Each call builds a new tree from the current fields; nothing is cached between
                // calls.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written, so data holds all three keys for any proxy
                // made by build().
                data.set("childAssetModelId", om.valueToTree(this.getChildAssetModelId()));
                data.set("logicalId", om.valueToTree(this.getLogicalId()));
                data.set("name", om.valueToTree(this.getName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AssetModelHierarchyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The fqn string written above is the same one as in the @Jsii annotation on
                // AssetModelHierarchyProperty, and the two must stay in step.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another
                // AssetModelHierarchyProperty.Jsii$Proxy can be equal. Another implementation of
                // the interface holding the same three values is not equal to this one.
                if (o == null || this.getClass() != o.getClass()) return false;

                final AssetModelHierarchyProperty.Jsii$Proxy that = (AssetModelHierarchyProperty.Jsii$Proxy) o;
                // The fields are dereferenced without null guards. For instances made by build()
                // they are all non-null.
                if (!childAssetModelId.equals(that.childAssetModelId)) return false;
                if (!logicalId.equals(that.logicalId)) return false;
                return this.name.equals(that.name);
            }

            @Override
            public final int hashCode() {
                // Worked hash for childAssetModelId "a", logicalId "b" and name "c", whose hashes
                // are 97, 98 and 99. The result starts at 97, becomes 31*97+98 = 3105, then
                // 31*3105+99 = 96354. Longer strings make the int arithmetic wrap on overflow.
                int result = this.childAssetModelId.hashCode();
                result = 31 * result + (this.logicalId.hashCode());
                result = 31 * result + (this.name.hashCode());
                return result;
            }
        }
    }

    /**
     * Describes an asset model property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AssetModelPropertyProperty")
    @Jsii.Proxy(AssetModelPropertyProperty.Jsii$Proxy.class)
    public interface AssetModelPropertyProperty extends JsiiSerializable {

        @NotNull String getDataType();

        @NotNull String getLogicalId();

        @NotNull String getName();

        /**
         * Typed Object because it carries either a PropertyTypeProperty or an IResolvable, as the
         * two Builder overloads show. Callers must check the runtime type before using it.
         */
        @NotNull Object getType();

        /**
         * The default reports unit as absent for implementations that do not override it. The
         * proxy's toJson then omits the key.
         */
        @Nullable default String getUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetModelPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AssetModelPropertyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AssetModelPropertyProperty> {
            private String dataType;
            private String logicalId;
            private String name;
            private Object type;
            private String unit;

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getDataType}
             * @param dataType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder dataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getLogicalId}
             * @param logicalId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logicalId(String logicalId) {
                this.logicalId = logicalId;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(CfnAssetModel.PropertyTypeProperty type) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last is what build() uses.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(IResolvable type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link AssetModelPropertyProperty#getUnit}
             * @param unit the value to be set.
             * @return {@code this}
             */
            public Builder unit(String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetModelPropertyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.AssetModelPropertyProperty build() {
                // unit may be left unset; the other four values must be set or build() throws.
                return new Jsii$Proxy(this.dataType, this.logicalId, this.name, this.type, this.unit);
            }
        }

        /**
         * An implementation for {@link AssetModelPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetModelPropertyProperty {
            private final String dataType;
            private final String logicalId;
            private final String name;
            private final Object type;
            private final String unit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five values are fetched once, unit included; the getters afterwards return
                // these copies of the references.
                this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
                this.logicalId = Kernel.get(this, "logicalId", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(Object.class));
                this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String dataType, final String logicalId, final String name, final Object type, final String unit) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataType = Objects.requireNonNull(dataType, "dataType is required");
                this.logicalId = Objects.requireNonNull(logicalId, "logicalId is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.type = Objects.requireNonNull(type, "type is required");
                this.unit = unit;
            }

            @Override
            public final String getDataType() {
                return this.dataType;
            }

            @Override
            public final String getLogicalId() {
                return this.logicalId;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getType() {
                return this.type;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("dataType", om.valueToTree(this.getDataType()));
                data.set("logicalId", om.valueToTree(this.getLogicalId()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("type", om.valueToTree(this.getType()));
                // unit is left out of data when null rather than written as JSON null. dataType,
                // logicalId, name and type with no unit give a data object with exactly four keys.
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AssetModelPropertyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final AssetModelPropertyProperty.Jsii$Proxy that = (AssetModelPropertyProperty.Jsii$Proxy) o;
                if (!dataType.equals(that.dataType)) return false;
                if (!logicalId.equals(that.logicalId)) return false;
                if (!name.equals(that.name)) return false;
                // type holds either a PropertyTypeProperty or an IResolvable, so this comparison
                // is whatever that object's own equals decides.
                if (!type.equals(that.type)) return false;
                // The null-aware test makes two proxies with no unit equal when the other fields
                // match. One with a unit and one without are never equal.
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                int result = this.dataType.hashCode();
                result = 31 * result + (this.logicalId.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.type.hashCode());
                // A null unit adds 0, which matches the null-aware test in equals so equal objects
                // hash alike. With no unit the result is 31 times the hash of the first four
                // fields.
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an asset attribute property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AttributeProperty")
    @Jsii.Proxy(AttributeProperty.Jsii$Proxy.class)
    public interface AttributeProperty extends JsiiSerializable {

        /**
         * With the default, an implementation reports no default value, and the proxy's toJson
         * writes an empty data object.
         */
        @Nullable default String getDefaultValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AttributeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AttributeProperty> {
            private String defaultValue;

            /**
             * Sets the value of {@link AttributeProperty#getDefaultValue}
             * @param defaultValue the value to be set.
             * @return {@code this}
             */
            public Builder defaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.AttributeProperty build() {
                // There is no required field, so an empty Builder builds without error.
                return new Jsii$Proxy(this.defaultValue);
            }
        }

        /**
         * An implementation for {@link AttributeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AttributeProperty {
            private final String defaultValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The default value is fetched once and may be null.
                this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String defaultValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultValue = defaultValue;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when null, so data may be empty.
                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.AttributeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final AttributeProperty.Jsii$Proxy that = (AttributeProperty.Jsii$Proxy) o;
                // Two proxies with no default value are equal, and each hashes to 0 below.
                return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
            }

            @Override
            public final int hashCode() {
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains an expression variable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.ExpressionVariableProperty")
    @Jsii.Proxy(ExpressionVariableProperty.Jsii$Proxy.class)
    public interface ExpressionVariableProperty extends JsiiSerializable {

        @NotNull String getName();

        @NotNull Object getValue();

        /**
         * @return a {@link Builder} of {@link ExpressionVariableProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ExpressionVariableProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ExpressionVariableProperty> {
            private String name;
            private Object value;

            /**
             * Sets the value of {@link ExpressionVariableProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ExpressionVariableProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(CfnAssetModel.VariableValueProperty value) {
                // Shares the value field with the IResolvable overload; the last call wins.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link ExpressionVariableProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(IResolvable value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressionVariableProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.ExpressionVariableProperty build() {
                return new Jsii$Proxy(this.name, this.value);
            }
        }

        /**
         * An implementation for {@link ExpressionVariableProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExpressionVariableProperty {
            private final String name;
            private final Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // name and value are fetched once; value comes back as plain Object.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String name, final Object value) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                // name and value are both required. A value set to null through either overload
                // fails here.
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.ExpressionVariableProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final ExpressionVariableProperty.Jsii$Proxy that = (ExpressionVariableProperty.Jsii$Proxy) o;
                // value is either a VariableValueProperty or an IResolvable, so its equals decides
                // the result.
                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // For name "a" and a value whose hash is v, the result is 31*97+v = 3007+v.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains an asset metric property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.MetricProperty")
    @Jsii.Proxy(MetricProperty.Jsii$Proxy.class)
    public interface MetricProperty extends JsiiSerializable {

        @NotNull String getExpression();

        /**
         * Typed Object because the Builder accepts either a List or an IResolvable. Callers must
         * check which one they got.
         */
        @NotNull Object getVariables();

        /**
         * window holds either a MetricWindowProperty or an IResolvable, matching the two Builder
         * overloads.
         */
        @NotNull Object getWindow();

        /**
         * @return a {@link Builder} of {@link MetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MetricProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MetricProperty> {
            private String expression;
            private Object variables;
            private Object window;

            /**
             * Sets the value of {@link MetricProperty#getExpression}
             * @param expression the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expression(String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getVariables}
             * @param variables the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variables(IResolvable variables) {
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getVariables}
             * @param variables the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variables(List<? extends Object> variables) {
                // The list is kept by reference in the builder and again in the built proxy.
                // Changing the list after build() changes the struct's variables, its equality and
                // its hash.
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getWindow}
             * @param window the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder window(CfnAssetModel.MetricWindowProperty window) {
                // Shares the window field with the IResolvable overload; the last call wins.
                this.window = window;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getWindow}
             * @param window the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder window(IResolvable window) {
                this.window = window;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.MetricProperty build() {
                return new Jsii$Proxy(this.expression, this.variables, this.window);
            }
        }

        /**
         * An implementation for {@link MetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricProperty {
            private final String expression;
            private final Object variables;
            private final Object window;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                // variables and window are read as plain Object, so their runtime type depends on
                // what the kernel returns.
                this.variables = Kernel.get(this, "variables", NativeType.forClass(Object.class));
                this.window = Kernel.get(this, "window", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String expression, final Object variables, final Object window) {
                super(JsiiObject.InitializationMode.JSII);
                this.expression = Objects.requireNonNull(expression, "expression is required");
                // Only null is rejected here. An empty variables list passes.
                this.variables = Objects.requireNonNull(variables, "variables is required");
                this.window = Objects.requireNonNull(window, "window is required");
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public final Object getVariables() {
                return this.variables;
            }

            @Override
            public final Object getWindow() {
                return this.window;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("expression", om.valueToTree(this.getExpression()));
                data.set("variables", om.valueToTree(this.getVariables()));
                data.set("window", om.valueToTree(this.getWindow()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.MetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final MetricProperty.Jsii$Proxy that = (MetricProperty.Jsii$Proxy) o;
                if (!expression.equals(that.expression)) return false;
                // variables and window use their own equals. For a List that means
                // element-by-element comparison in order.
                if (!variables.equals(that.variables)) return false;
                return this.window.equals(that.window);
            }

            @Override
            public final int hashCode() {
                int result = this.expression.hashCode();
                result = 31 * result + (this.variables.hashCode());
                result = 31 * result + (this.window.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains a metric window.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.MetricWindowProperty")
    @Jsii.Proxy(MetricWindowProperty.Jsii$Proxy.class)
    public interface MetricWindowProperty extends JsiiSerializable {

        /**
         * tumbling is optional. A MetricWindowProperty built with nothing set is accepted, and its
         * data object serializes as {}.
         */
        @Nullable default Object getTumbling() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MetricWindowProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MetricWindowProperty> {
            private Object tumbling;

            /**
             * Sets the value of {@link MetricWindowProperty#getTumbling}
             * @param tumbling the value to be set.
             * @return {@code this}
             */
            public Builder tumbling(CfnAssetModel.TumblingWindowProperty tumbling) {
                // Shares the tumbling field with the IResolvable overload; the last call wins.
                this.tumbling = tumbling;
                return this;
            }

            /**
             * Sets the value of {@link MetricWindowProperty#getTumbling}
             * @param tumbling the value to be set.
             * @return {@code this}
             */
            public Builder tumbling(IResolvable tumbling) {
                this.tumbling = tumbling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricWindowProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.MetricWindowProperty build() {
                // With no required field, this build() accepts a Builder on which nothing was set.
                return new Jsii$Proxy(this.tumbling);
            }
        }

        /**
         * An implementation for {@link MetricWindowProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricWindowProperty {
            private final Object tumbling;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // tumbling is fetched once and may be null.
                this.tumbling = Kernel.get(this, "tumbling", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object tumbling) {
                super(JsiiObject.InitializationMode.JSII);
                this.tumbling = tumbling;
            }

            @Override
            public final Object getTumbling() {
                return this.tumbling;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is omitted when tumbling is null, so an unset window serializes with
                // empty data.
                if (this.getTumbling() != null) {
                    data.set("tumbling", om.valueToTree(this.getTumbling()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.MetricWindowProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final MetricWindowProperty.Jsii$Proxy that = (MetricWindowProperty.Jsii$Proxy) o;
                // Two windows without tumbling are equal and both hash to 0.
                return this.tumbling != null ? this.tumbling.equals(that.tumbling) : that.tumbling == null;
            }

            @Override
            public final int hashCode() {
                int result = this.tumbling != null ? this.tumbling.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains the asset property's type name and its optional attribute, metric or transform.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.PropertyTypeProperty")
    @Jsii.Proxy(PropertyTypeProperty.Jsii$Proxy.class)
    public interface PropertyTypeProperty extends JsiiSerializable {

        @NotNull String getTypeName();

        /**
         * The three optional getters default to null, so an implementation that overrides none of
         * them reports a bare type name.
         */
        @Nullable default Object getAttribute() {
            return null;
        }

        @Nullable default Object getMetric() {
            return null;
        }

        @Nullable default Object getTransform() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PropertyTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PropertyTypeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PropertyTypeProperty> {
            private String typeName;
            private Object attribute;
            private Object metric;
            private Object transform;

            /**
             * Sets the value of {@link PropertyTypeProperty#getTypeName}
             * @param typeName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder typeName(String typeName) {
                this.typeName = typeName;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getAttribute}
             * @param attribute the value to be set.
             * @return {@code this}
             */
            public Builder attribute(CfnAssetModel.AttributeProperty attribute) {
                // attribute, metric and transform each have a struct and an IResolvable overload.
                // Within each pair the last call wins.
                this.attribute = attribute;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getAttribute}
             * @param attribute the value to be set.
             * @return {@code this}
             */
            public Builder attribute(IResolvable attribute) {
                this.attribute = attribute;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getMetric}
             * @param metric the value to be set.
             * @return {@code this}
             */
            public Builder metric(CfnAssetModel.MetricProperty metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getMetric}
             * @param metric the value to be set.
             * @return {@code this}
             */
            public Builder metric(IResolvable metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getTransform}
             * @param transform the value to be set.
             * @return {@code this}
             */
            public Builder transform(CfnAssetModel.TransformProperty transform) {
                this.transform = transform;
                return this;
            }

            /**
             * Sets the value of {@link PropertyTypeProperty#getTransform}
             * @param transform the value to be set.
             * @return {@code this}
             */
            public Builder transform(IResolvable transform) {
                this.transform = transform;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PropertyTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.PropertyTypeProperty build() {
                // Only typeName can make this build() throw.
                return new Jsii$Proxy(this.typeName, this.attribute, this.metric, this.transform);
            }
        }

        /**
         * An implementation for {@link PropertyTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PropertyTypeProperty {
            private final String typeName;
            private final Object attribute;
            private final Object metric;
            private final Object transform;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The four values are fetched once. attribute, metric and transform come back as
                // plain Object and may be null.
                this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
                this.attribute = Kernel.get(this, "attribute", NativeType.forClass(Object.class));
                this.metric = Kernel.get(this, "metric", NativeType.forClass(Object.class));
                this.transform = Kernel.get(this, "transform", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String typeName, final Object attribute, final Object metric, final Object transform) {
                super(JsiiObject.InitializationMode.JSII);
                this.typeName = Objects.requireNonNull(typeName, "typeName is required");
                // attribute, metric and transform are stored as given, null included. Only
                // typeName is checked, so build() accepts any combination of the three, including
                // none of them.
                this.attribute = attribute;
                this.metric = metric;
                this.transform = transform;
            }

            @Override
            public final String getTypeName() {
                return this.typeName;
            }

            @Override
            public final Object getAttribute() {
                return this.attribute;
            }

            @Override
            public final Object getMetric() {
                return this.metric;
            }

            @Override
            public final Object getTransform() {
                return this.transform;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // typeName is written unconditionally, since build() guarantees it is non-null.
                data.set("typeName", om.valueToTree(this.getTypeName()));
                // Each optional part is written only when set. A PropertyTypeProperty with just a
                // typeName serializes with typeName as the only key in data.
                if (this.getAttribute() != null) {
                    data.set("attribute", om.valueToTree(this.getAttribute()));
                }
                if (this.getMetric() != null) {
                    data.set("metric", om.valueToTree(this.getMetric()));
                }
                if (this.getTransform() != null) {
                    data.set("transform", om.valueToTree(this.getTransform()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.PropertyTypeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final PropertyTypeProperty.Jsii$Proxy that = (PropertyTypeProperty.Jsii$Proxy) o;
                if (!typeName.equals(that.typeName)) return false;
                // Each optional field is compared null-safely. Two proxies with the same typeName
                // and all three optional parts null are equal.
                if (this.attribute != null ? !this.attribute.equals(that.attribute) : that.attribute != null) return false;
                if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
                return this.transform != null ? this.transform.equals(that.transform) : that.transform == null;
            }

            @Override
            public final int hashCode() {
                int result = this.typeName.hashCode();
                // Absent parts add 0. With typeName alone the result is h, then 31h, 961h and
                // finally 29791h, where h is the typeName hash.
                result = 31 * result + (this.attribute != null ? this.attribute.hashCode() : 0);
                result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
                result = 31 * result + (this.transform != null ? this.transform.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an asset transform property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.TransformProperty")
    @Jsii.Proxy(TransformProperty.Jsii$Proxy.class)
    public interface TransformProperty extends JsiiSerializable {

        @NotNull String getExpression();

        /**
         * Typed Object because it holds either a List or an IResolvable, per the Builder
         * overloads.
         */
        @NotNull Object getVariables();

        /**
         * @return a {@link Builder} of {@link TransformProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TransformProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TransformProperty> {
            private String expression;
            private Object variables;

            /**
             * Sets the value of {@link TransformProperty#getExpression}
             * @param expression the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expression(String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getVariables}
             * @param variables the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variables(IResolvable variables) {
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getVariables}
             * @param variables the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variables(List<? extends Object> variables) {
                // As with MetricProperty, the list is kept by reference through build(), so later
                // changes to it show in the struct.
                this.variables = variables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransformProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.TransformProperty build() {
                return new Jsii$Proxy(this.expression, this.variables);
            }
        }

        /**
         * An implementation for {@link TransformProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TransformProperty {
            private final String expression;
            private final Object variables;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once and kept in final fields.
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                this.variables = Kernel.get(this, "variables", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String expression, final Object variables) {
                super(JsiiObject.InitializationMode.JSII);
                this.expression = Objects.requireNonNull(expression, "expression is required");
                // An empty list is accepted; only null fails.
                this.variables = Objects.requireNonNull(variables, "variables is required");
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public final Object getVariables() {
                return this.variables;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always present because both fields are required.
                data.set("expression", om.valueToTree(this.getExpression()));
                data.set("variables", om.valueToTree(this.getVariables()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.TransformProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final TransformProperty.Jsii$Proxy that = (TransformProperty.Jsii$Proxy) o;
                if (!expression.equals(that.expression)) return false;
                return this.variables.equals(that.variables);
            }

            @Override
            public final int hashCode() {
                int result = this.expression.hashCode();
                result = 31 * result + (this.variables.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains a tumbling window with its interval.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.TumblingWindowProperty")
    @Jsii.Proxy(TumblingWindowProperty.Jsii$Proxy.class)
    public interface TumblingWindowProperty extends JsiiSerializable {

        @NotNull String getInterval();

        /**
         * @return a {@link Builder} of {@link TumblingWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TumblingWindowProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TumblingWindowProperty> {
            private String interval;

            /**
             * Sets the value of {@link TumblingWindowProperty#getInterval}
             * @param interval the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder interval(String interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TumblingWindowProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.TumblingWindowProperty build() {
                return new Jsii$Proxy(this.interval);
            }
        }

        /**
         * An implementation for {@link TumblingWindowProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TumblingWindowProperty {
            private final String interval;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The interval is fetched once and kept for the proxy's lifetime.
                this.interval = Kernel.get(this, "interval", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String interval) {
                super(JsiiObject.InitializationMode.JSII);
                // interval is the only field and is required, so a Builder without it fails here.
                this.interval = Objects.requireNonNull(interval, "interval is required");
            }

            @Override
            public final String getInterval() {
                return this.interval;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // interval is required, so this key is always present.
                data.set("interval", om.valueToTree(this.getInterval()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.TumblingWindowProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final TumblingWindowProperty.Jsii$Proxy that = (TumblingWindowProperty.Jsii$Proxy) o;
                return this.interval.equals(that.interval);
            }

            @Override
            public final int hashCode() {
                // The hash is just the interval's hash; "a" gives 97.
                int result = this.interval.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains the value of an expression variable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModel.VariableValueProperty")
    @Jsii.Proxy(VariableValueProperty.Jsii$Proxy.class)
    public interface VariableValueProperty extends JsiiSerializable {

        @NotNull String getPropertyLogicalId();

        @Nullable default String getHierarchyLogicalId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VariableValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VariableValueProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<VariableValueProperty> {
            private String propertyLogicalId;
            private String hierarchyLogicalId;

            /**
             * Sets the value of {@link VariableValueProperty#getPropertyLogicalId}
             * @param propertyLogicalId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder propertyLogicalId(String propertyLogicalId) {
                this.propertyLogicalId = propertyLogicalId;
                return this;
            }

            /**
             * Sets the value of {@link VariableValueProperty#getHierarchyLogicalId}
             * @param hierarchyLogicalId the value to be set.
             * @return {@code this}
             */
            public Builder hierarchyLogicalId(String hierarchyLogicalId) {
                this.hierarchyLogicalId = hierarchyLogicalId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariableValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iotsitewise.CfnAssetModel.VariableValueProperty build() {
                return new Jsii$Proxy(this.propertyLogicalId, this.hierarchyLogicalId);
            }
        }

        /**
         * An implementation for {@link VariableValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VariableValueProperty {
            private final String propertyLogicalId;
            private final String hierarchyLogicalId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once here and never refreshed.
                this.propertyLogicalId = Kernel.get(this, "propertyLogicalId", NativeType.forClass(String.class));
                this.hierarchyLogicalId = Kernel.get(this, "hierarchyLogicalId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String propertyLogicalId, final String hierarchyLogicalId) {
                super(JsiiObject.InitializationMode.JSII);
                this.propertyLogicalId = Objects.requireNonNull(propertyLogicalId, "propertyLogicalId is required");
                // hierarchyLogicalId may stay null; only propertyLogicalId is required.
                this.hierarchyLogicalId = hierarchyLogicalId;
            }

            @Override
            public final String getPropertyLogicalId() {
                return this.propertyLogicalId;
            }

            @Override
            public final String getHierarchyLogicalId() {
                return this.hierarchyLogicalId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("propertyLogicalId", om.valueToTree(this.getPropertyLogicalId()));
                // The key is written only when set; otherwise data holds propertyLogicalId alone.
                if (this.getHierarchyLogicalId() != null) {
                    data.set("hierarchyLogicalId", om.valueToTree(this.getHierarchyLogicalId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModel.VariableValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final VariableValueProperty.Jsii$Proxy that = (VariableValueProperty.Jsii$Proxy) o;
                if (!propertyLogicalId.equals(that.propertyLogicalId)) return false;
                // A null hierarchyLogicalId matches only another null.
                return this.hierarchyLogicalId != null ? this.hierarchyLogicalId.equals(that.hierarchyLogicalId) : that.hierarchyLogicalId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.propertyLogicalId.hashCode();
                // A null hierarchyLogicalId adds 0, giving 31 times the propertyLogicalId hash.
                result = 31 * result + (this.hierarchyLogicalId != null ? this.hierarchyLogicalId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnAssetModel}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnAssetModel> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.iotsitewise.CfnAssetModelProps.Builder props;

        /**
         * @param scope A scope in which this resource is defined.
         * @param id    Scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null only fails when build() reaches the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh props builder, so two Builders never share settings.
            // Repeated build() calls on one Builder pass the same accumulated settings each time.
            this.props = new CfnAssetModelProps.Builder();
        }

        /**
         * @param assetModelName the asset model name.
         * @return {@code this}
         */
        public Builder assetModelName(final java.lang.String assetModelName) {
            // Forwards to the props builder; calling it again overwrites the earlier value.
            this.props.assetModelName(assetModelName);
            return this;
        }

        /**
         * @param assetModelDescription the asset model description.
         * @return {@code this}
         */
        public Builder assetModelDescription(final java.lang.String assetModelDescription) {
            this.props.assetModelDescription(assetModelDescription);
            return this;
        }

        /**
         * @param assetModelHierarchies the asset model hierarchies.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final software.amazon.awscdk.lib.IResolvable assetModelHierarchies) {
            // Both hierarchy overloads feed the same props setting, so the last one called is what
            // build() sees.
            this.props.assetModelHierarchies(assetModelHierarchies);
            return this;
        }

        /**
         * @param assetModelHierarchies the asset model hierarchies.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final java.util.List<? extends java.lang.Object> assetModelHierarchies) {
            this.props.assetModelHierarchies(assetModelHierarchies);
            return this;
        }

        /**
         * @param assetModelProperties the asset model properties.
         * @return {@code this}
         */
        public Builder assetModelProperties(final software.amazon.awscdk.lib.IResolvable assetModelProperties) {
            // Both property overloads feed the same props setting; the last call wins.
            this.props.assetModelProperties(assetModelProperties);
            return this;
        }

        /**
         * @param assetModelProperties the asset model properties.
         * @return {@code this}
         */
        public Builder assetModelProperties(final java.util.List<? extends java.lang.Object> assetModelProperties) {
            this.props.assetModelProperties(assetModelProperties);
            return this;
        }

        /**
         * @param tags the tags of the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // Tags are passed only through the props. The resource itself exposes them afterwards
            // through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAssetModel}.
         */
        @Override
        public software.amazon.awscdk.services.iotsitewise.CfnAssetModel build() {
            // Java evaluates arguments left to right. props.build() therefore runs before the
            // constructor's requireNonNull checks on scope and id, and a failure while building
            // the props surfaces first.
            return new software.amazon.awscdk.services.iotsitewise.CfnAssetModel(this.scope, this.id, this.props.build());
        }
    }

}

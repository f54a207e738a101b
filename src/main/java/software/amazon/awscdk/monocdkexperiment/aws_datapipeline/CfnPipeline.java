package software.amazon.awscdk.monocdkexperiment.aws_datapipeline;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::DataPipeline::Pipeline}.
 *
 * Create and define your data pipeline
 *
 * @cloudformationResource AWS::DataPipeline::Pipeline
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline")
public class CfnPipeline extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime without creating a new resource.
     */
    protected CfnPipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation so they can call createNewObject themselves, as the public
     * constructor does.
     */
    protected CfnPipeline(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnPipeline.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::DataPipeline::Pipeline`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPipeline(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnPipelineProps props) {
        // The peer is first created without a backing object, and createNewObject then creates the
        // remote resource and binds it to this instance. The null checks run while the argument
        // array is built. A null scope, id or props therefore throws NullPointerException before
        // anything is created on the jsii side.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     */
    public static @NotNull CfnPipeline fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Static call into the runtime, which creates the resource from the given CloudFormation
        // attributes. Scope, id and options are checked for null first.
        return JsiiObject.jsiiStaticCall(CfnPipeline.class, "fromCloudFormation", CfnPipeline.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the runtime, which reports this resource's attributes to the inspector.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * Can be overrided by subclasses to alter the properties being rendered.
     *
     * @param props - mutable properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, and callers that try to change it
        // get UnsupportedOperationException. The props argument is the mutable input described
        // above.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The properties are fetched from the runtime on every call and returned read-only. The
        // result reflects the properties at that moment but cannot be used to change them.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the pipeline.
     */
    public @NotNull String getName() {
        // The getters keep no local state. Each call asks the runtime, so a value set through any
        // path is seen at once.
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // Name is required, so null is rejected here with NullPointerException before it reaches
        // the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A list of parameter objects.
     */
    public @NotNull Object getParameterObjects() {
        // Declared as Object because the property may hold either an IResolvable or a list.
        // Callers must check the runtime type before casting.
        return this.jsiiGet("parameterObjects", Object.class);
    }

    /**
     * Both overloads write the same property key, so whichever setter is called last decides the
     * stored value.
     */
    public void setParameterObjects(final @NotNull IResolvable value) {
        this.jsiiSet("parameterObjects", Objects.requireNonNull(value, "parameterObjects is required"));
    }

    public void setParameterObjects(final @NotNull List<Object> value) {
        this.jsiiSet("parameterObjects", Objects.requireNonNull(value, "parameterObjects is required"));
    }

    /**
     * If this property is set in the template it causes the pipeline to be activated.
     */
    public @Nullable Object getActivate() {
        return this.jsiiGet("activate", Object.class);
    }

    public void setActivate(final @Nullable Boolean value) {
        // This property is optional, so null is passed on unchecked rather than rejected.
        this.jsiiSet("activate", value);
    }

    public void setActivate(final @Nullable IResolvable value) {
        this.jsiiSet("activate", value);
    }

    /**
     * A description of the pipeline.
     */
    public @Nullable String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * A list of parameter values.
     */
    public @Nullable Object getParameterValues() {
        return this.jsiiGet("parameterValues", Object.class);
    }

    public void setParameterValues(final @Nullable IResolvable value) {
        this.jsiiSet("parameterValues", value);
    }

    public void setParameterValues(final @Nullable List<Object> value) {
        this.jsiiSet("parameterValues", value);
    }

    /**
     * A list of pipeline objects that make up the pipeline.
     */
    public @Nullable Object getPipelineObjects() {
        return this.jsiiGet("pipelineObjects", Object.class);
    }

    public void setPipelineObjects(final @Nullable IResolvable value) {
        this.jsiiSet("pipelineObjects", value);
    }

    public void setPipelineObjects(final @Nullable List<Object> value) {
        this.jsiiSet("pipelineObjects", value);
    }

    /**
     * A list of tags to associate with a pipeline.
     */
    public @Nullable Object getPipelineTags() {
        return this.jsiiGet("pipelineTags", Object.class);
    }

    public void setPipelineTags(final @Nullable IResolvable value) {
        this.jsiiSet("pipelineTags", value);
    }

    public void setPipelineTags(final @Nullable List<Object> value) {
        this.jsiiSet("pipelineTags", value);
    }

    /**
     * Struct for one field of a pipeline object. Key is required; refValue and stringValue are
     * optional and default to null.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.FieldProperty")
    @Jsii.Proxy(CfnPipeline.FieldProperty.Jsii$Proxy.class)
    public interface FieldProperty extends JsiiSerializable {

        /**
         * The field identifier.
         */
        @NotNull String getKey();

        /**
         * The field value that references another object.
         */
        @Nullable default String getRefValue() {
            // A default of null means the field is not set, and the proxy's toJson omits it in
            // that case.
            return null;
        }

        /**
         * The field value, expressed as a String.
         */
        @Nullable default String getStringValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private String key;
            private String refValue;
            private String stringValue;

            /**
             * Sets the value of {@link FieldProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getRefValue}
             * @param refValue the value to be set.
             * @return {@code this}
             */
            public Builder refValue(String refValue) {
                this.refValue = refValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getStringValue}
             * @param stringValue the value to be set.
             * @return {@code this}
             */
            public Builder stringValue(String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public FieldProperty build() {
                // The setters perform no checks, so calling build without a key throws here.
                return new Jsii$Proxy(this.key, this.refValue, this.stringValue);
            }
        }

        /**
         * An implementation for {@link FieldProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.FieldProperty {
            private final String key;
            private final String refValue;
            private final String stringValue;

            /**
             * This constructor is used when the object already exists on the jsii side. All values
             * are read once here and kept in final fields. Later changes to the remote object are
             * not seen by the getters, equals or hashCode.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.refValue = this.jsiiGet("refValue", String.class);
                this.stringValue = this.jsiiGet("stringValue", String.class);
            }

            /**
             * This constructor is reached only through the Builder. A missing key fails here with
             * NullPointerException at build time, not when the setter was called. refValue and
             * stringValue may stay null.
             */
            private Jsii$Proxy(final String key, final String refValue, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.refValue = refValue;
                this.stringValue = stringValue;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getRefValue() {
                return this.refValue;
            }

            @Override
            public String getStringValue() {
                return this.stringValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                // Optional values that are null are left out of the data object instead of being
                // written as JSON null. An unset ref value therefore looks the same as an absent
                // one. Only key is always present.
                if (this.getRefValue() != null) {
                    data.set("refValue", om.valueToTree(this.getRefValue()));
                }
                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                // The wrapper follows the jsii struct envelope. For key "k" and string value "v"
                // the result is {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_datapipeline.CfnPipeline.FieldProperty", "data": {"key":
                // "k", "stringValue": "v"}}}. Changing the nesting or the field names breaks
                // decoding on the receiving side.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on the
                // interface. It tells the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.FieldProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because runtime classes are compared, only another instance of this proxy class
                // can be equal. A different FieldProperty implementation holding the same values
                // is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.key.equals(that.key)) return false;
                // The comparison is null-safe because refValue and stringValue are optional. Two
                // nulls count as equal.
                if (this.refValue != null ? !this.refValue.equals(that.refValue) : that.refValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public int hashCode() {
                // The hash is consistent with equals: a null optional field contributes 0. With
                // key hash K, no ref value and string hash S, the result is 31 * (31 * K + 0) + S.
                int result = this.key.hashCode();
                result = 31 * result + (this.refValue != null ? this.refValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with two required strings. Both are checked for null at build time, and both always
     * appear in the serialized data.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterAttributeProperty")
    @Jsii.Proxy(CfnPipeline.ParameterAttributeProperty.Jsii$Proxy.class)
    public interface ParameterAttributeProperty extends JsiiSerializable {

        /**
         * The field identifier.
         */
        @NotNull String getKey();

        /**
         * The field value, expressed as a String.
         */
        @NotNull String getStringValue();

        /**
         * @return a {@link Builder} of {@link ParameterAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterAttributeProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private String key;
            private String stringValue;

            /**
             * Sets the value of {@link ParameterAttributeProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ParameterAttributeProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder stringValue(String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public ParameterAttributeProperty build() {
                return new Jsii$Proxy(this.key, this.stringValue);
            }
        }

        /**
         * An implementation for {@link ParameterAttributeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.ParameterAttributeProperty {
            private final String key;
            private final String stringValue;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.stringValue = this.jsiiGet("stringValue", String.class);
            }

            private Jsii$Proxy(final String key, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                // stringValue is required here, unlike in FieldProperty where it is optional.
                this.stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getStringValue() {
                return this.stringValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                // Both values are always written, with no null branch, because the constructor has
                // already rejected nulls.
                data.set("stringValue", om.valueToTree(this.getStringValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterAttributeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.key.equals(that.key)) return false;
                // Both fields are non-null after building, so plain equals is used without null
                // guards.
                return this.stringValue.equals(that.stringValue);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                result = 31 * result + (this.stringValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Attributes is typed Object because the builder accepts either an IResolvable or a List. The
     * proxy keeps whichever was given.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterObjectProperty")
    @Jsii.Proxy(CfnPipeline.ParameterObjectProperty.Jsii$Proxy.class)
    public interface ParameterObjectProperty extends JsiiSerializable {

        /**
         * The attributes allowed or specified with this parameter object.
         */
        @NotNull Object getAttributes();

        /**
         * The ID of the parameter object.
         */
        @NotNull String getId();

        /**
         * @return a {@link Builder} of {@link ParameterObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterObjectProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object attributes;
            private String id;

            /**
             * Sets the value of {@link ParameterObjectProperty#getAttributes}
             * @param attributes the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ParameterObjectProperty#getAttributes}
             * @param attributes the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(List<Object> attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ParameterObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public ParameterObjectProperty build() {
                return new Jsii$Proxy(this.attributes, this.id);
            }
        }

        /**
         * An implementation for {@link ParameterObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.ParameterObjectProperty {
            private final Object attributes;
            private final String id;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = this.jsiiGet("attributes", Object.class);
                this.id = this.jsiiGet("id", String.class);
            }

            private Jsii$Proxy(final Object attributes, final String id) {
                super(JsiiObject.InitializationMode.JSII);
                // The reference passed to the builder is stored as is; no copy is made here.
                this.attributes = Objects.requireNonNull(attributes, "attributes is required");
                this.id = Objects.requireNonNull(id, "id is required");
            }

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // valueToTree serializes attributes by its runtime type, so a list and a token
                // produce different JSON shapes.
                data.set("attributes", om.valueToTree(this.getAttributes()));
                data.set("id", om.valueToTree(this.getId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterObjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality delegates to the attributes object. When both are lists, the same
                // elements in the same order compare equal, and the same elements in another order
                // do not.
                if (!this.attributes.equals(that.attributes)) return false;
                return this.id.equals(that.id);
            }

            @Override
            public int hashCode() {
                // The hash depends on the attributes object's own hashCode. If that object is a
                // list and it is changed after build, the hash changes too. Keep it unchanged
                // while the struct is used as a map key or set element.
                int result = this.attributes.hashCode();
                result = 31 * result + (this.id.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterValueProperty")
    @Jsii.Proxy(CfnPipeline.ParameterValueProperty.Jsii$Proxy.class)
    public interface ParameterValueProperty extends JsiiSerializable {

        /**
         * The ID of the parameter value.
         */
        @NotNull String getId();

        /**
         * The field value, expressed as a String.
         */
        @NotNull String getStringValue();

        /**
         * @return a {@link Builder} of {@link ParameterValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterValueProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private String id;
            private String stringValue;

            /**
             * Sets the value of {@link ParameterValueProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder stringValue(String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public ParameterValueProperty build() {
                return new Jsii$Proxy(this.id, this.stringValue);
            }
        }

        /**
         * An implementation for {@link ParameterValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.ParameterValueProperty {
            private final String id;
            private final String stringValue;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = this.jsiiGet("id", String.class);
                this.stringValue = this.jsiiGet("stringValue", String.class);
            }

            private Jsii$Proxy(final String id, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = Objects.requireNonNull(id, "id is required");
                this.stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getStringValue() {
                return this.stringValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("stringValue", om.valueToTree(this.getStringValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.ParameterValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.id.equals(that.id)) return false;
                return this.stringValue.equals(that.stringValue);
            }

            @Override
            public int hashCode() {
                int result = this.id.hashCode();
                result = 31 * result + (this.stringValue.hashCode());
                return result;
            }
        }
    }

    /**
     * Struct describing one pipeline object; all three values are required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.PipelineObjectProperty")
    @Jsii.Proxy(CfnPipeline.PipelineObjectProperty.Jsii$Proxy.class)
    public interface PipelineObjectProperty extends JsiiSerializable {

        /**
         * The attributes of the pipeline object.
         */
        @NotNull Object getFields();

        /**
         * The ID of the pipeline object.
         */
        @NotNull String getId();

        /**
         * The name of the pipeline object.
         */
        @NotNull String getName();

        /**
         * @return a {@link Builder} of {@link PipelineObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PipelineObjectProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private Object fields;
            private String id;
            private String name;

            /**
             * Sets the value of {@link PipelineObjectProperty#getFields}
             * @param fields the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fields(IResolvable fields) {
                this.fields = fields;
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getFields}
             * @param fields the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fields(List<Object> fields) {
                this.fields = fields;
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public PipelineObjectProperty build() {
                return new Jsii$Proxy(this.fields, this.id, this.name);
            }
        }

        /**
         * An implementation for {@link PipelineObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.PipelineObjectProperty {
            private final Object fields;
            private final String id;
            private final String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fields = this.jsiiGet("fields", Object.class);
                this.id = this.jsiiGet("id", String.class);
                this.name = this.jsiiGet("name", String.class);
            }

            private Jsii$Proxy(final Object fields, final String id, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                // Like attributes above, fields holds either an IResolvable or a list. Null throws
                // at build.
                this.fields = Objects.requireNonNull(fields, "fields is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.name = Objects.requireNonNull(name, "name is required");
            }

            @Override
            public Object getFields() {
                return this.fields;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three values are always written to the data object.
                data.set("fields", om.valueToTree(this.getFields()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("name", om.valueToTree(this.getName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.PipelineObjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.fields.equals(that.fields)) return false;
                if (!this.id.equals(that.id)) return false;
                return this.name.equals(that.name);
            }

            @Override
            public int hashCode() {
                int result = this.fields.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.name.hashCode());
                return result;
            }
        }
    }

    /**
     * A tag key/value pair; both parts are required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipeline.PipelineTagProperty")
    @Jsii.Proxy(CfnPipeline.PipelineTagProperty.Jsii$Proxy.class)
    public interface PipelineTagProperty extends JsiiSerializable {

        /**
         * The key name of a tag defined by a user.
         */
        @NotNull String getKey();

        /**
         * The value portion of a tag defined by a user.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link PipelineTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PipelineTagProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link PipelineTagProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link PipelineTagProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public PipelineTagProperty build() {
                return new Jsii$Proxy(this.key, this.value);
            }
        }

        /**
         * An implementation for {@link PipelineTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPipeline.PipelineTagProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Same envelope as the other structs, with key and value always present.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipeline.PipelineTagProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_datapipeline.CfnPipeline}.
     */
    public static final class Builder {
        /**
         * Holds the scope and id until build, and collects the resource properties in a separate
         * props builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_datapipeline.CfnPipelineProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // No validation happens here. A null scope or id surfaces only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Each fluent builder gets its own props builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_datapipeline.CfnPipelineProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // The value is only forwarded. Whether a required property is present is checked when
            // build runs.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterObjects}
         * @param parameterObjects the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterObjects(final IResolvable parameterObjects) {
            this.props.parameterObjects(parameterObjects);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterObjects}
         * @param parameterObjects the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterObjects(final java.util.List<Object> parameterObjects) {
            this.props.parameterObjects(parameterObjects);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(final Boolean activate) {
            // The Boolean and IResolvable overloads target the same property in the props builder.
            this.props.activate(activate);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(final IResolvable activate) {
            this.props.activate(activate);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterValues}
         * @param parameterValues the value to be set.
         * @return {@code this}
         */
        public Builder parameterValues(final IResolvable parameterValues) {
            this.props.parameterValues(parameterValues);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterValues}
         * @param parameterValues the value to be set.
         * @return {@code this}
         */
        public Builder parameterValues(final java.util.List<Object> parameterValues) {
            this.props.parameterValues(parameterValues);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineObjects}
         * @param pipelineObjects the value to be set.
         * @return {@code this}
         */
        public Builder pipelineObjects(final IResolvable pipelineObjects) {
            this.props.pipelineObjects(pipelineObjects);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineObjects}
         * @param pipelineObjects the value to be set.
         * @return {@code this}
         */
        public Builder pipelineObjects(final java.util.List<Object> pipelineObjects) {
            this.props.pipelineObjects(pipelineObjects);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineTags}
         * @param pipelineTags the value to be set.
         * @return {@code this}
         */
        public Builder pipelineTags(final IResolvable pipelineTags) {
            this.props.pipelineTags(pipelineTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineTags}
         * @param pipelineTags the value to be set.
         * @return {@code this}
         */
        public Builder pipelineTags(final java.util.List<Object> pipelineTags) {
            this.props.pipelineTags(pipelineTags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipeline}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPipeline build() {
            // props.build() runs while the arguments are evaluated. A missing required property
            // therefore fails there, before the constructor checks scope and id.
            return new CfnPipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

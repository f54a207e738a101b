package software.amazon.awscdk.monocdkexperiment.aws_iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An AWS IoT Events input resource.
 * <p>
 * The input's definition, description, name and tags are all optional.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotevents.CfnInput")
public class CfnInput extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected CfnInput(final JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up before any jsii call is made.
     */
    protected CfnInput(final InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Read once from the jsii side when the class is initialised, so every later read returns the
     * same value.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInput.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new input resource.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnInput(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnInputProps props) {
        // The JSII mode tells the superclass not to build anything yet. The next line creates the
        // jsii-side object for this instance.
        super(InitializationMode.JSII);
        // scope and id fail at once with NullPointerException when null. props may be null, and
        // null means no properties are set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new input resource.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnInput(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // The argument array holds only two elements, so no props slot is sent at all, not even a
        // null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * <p>
     * @returns a new CfnInput
     */
    public static @NotNull CfnInput fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike the other three
        // arguments.
        return (CfnInput)JsiiObject.jsiiStaticCall(CfnInput.class,
                                       "fromCloudFormation",
                                       CfnInput.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector throws NullPointerException here, before the jsii call is made.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties for this resource.
     * <p>
     * @param props the resolved CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is an unmodifiable view, so any put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unmodifiable like renderProperties, so callers cannot change the properties through this
        // map.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for the input's tags.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * The definition of the input.
     */
    public @Nullable Object getInputDefinition() {
        // Typed as Object because the value can be either an InputDefinitionProperty or an
        // IResolvable, matching the two setters below.
        return jsiiGet("inputDefinition", Object.class);
    }

    /**
     * Both overloads write the same "inputDefinition" key, so the last call wins whichever type it
     * used.
     */
    public void setInputDefinition(final @Nullable InputDefinitionProperty value) {
        jsiiSet("inputDefinition", value);
    }

    public void setInputDefinition(final @Nullable IResolvable value) {
        jsiiSet("inputDefinition", value);
    }

    /**
     * A brief description of the input.
     */
    public @Nullable String getInputDescription() {
        return (String)jsiiGet("inputDescription", String.class);
    }

    public void setInputDescription(final @Nullable String value) {
        jsiiSet("inputDescription", value);
    }

    /**
     * The name of the input.
     */
    public @Nullable String getInputName() {
        return (String)jsiiGet("inputName", String.class);
    }

    public void setInputName(final @Nullable String value) {
        jsiiSet("inputName", value);
    }

    /**
     * An attribute of the input, identified by a JSON path.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotevents.CfnInput.AttributeProperty")
    @Jsii.Proxy(AttributeProperty.Jsii$Proxy.class)
    public interface AttributeProperty extends JsiiSerializable {

        /**
         * An expression that identifies an attribute.
         */
        default @Nullable String getJsonPath() {
            // Defaults to null, so implementers that leave this out report no JSON path.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String jsonPath;

            /**
             * Sets the value of {@link AttributeProperty#getJsonPath}
             * @param jsonPath An expression that identifies an attribute.
             * @return {@code this}
             */
            public Builder jsonPath(final String jsonPath) {
                this.jsonPath = jsonPath;
                return this;
            }

            public AttributeProperty build() {
                // Each call returns a new proxy from the current field value. Later builder calls
                // do not change proxies already built.
                return new Jsii$Proxy(jsonPath);
            }
        }

        final static class Jsii$Proxy extends JsiiObject implements AttributeProperty {

            /**
             * The value is read once here and kept in a final field. Later changes on the jsii
             * side are not seen by getJsonPath.
             */
            protected Jsii$Proxy(final JsiiObjectRef $jsii$objRef) {
                super($jsii$objRef);
                this.jsonPath = (String)jsiiGet("jsonPath", String.class);
            }

            private Jsii$Proxy(final String jsonPath) {
                // Makes a new jsii-side struct from a value held locally, used only by the
                // builder.
                super(JsiiObject.InitializationMode.JSII);
                this.jsonPath = jsonPath;
            }

            private final String jsonPath;

            @Override
            public String getJsonPath() {
                return this.jsonPath;
            }

            @SuppressWarnings("unchecked")
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null path is left out of the JSON entirely rather than written as a JSON null.
                if (this.getJsonPath() != null) {
                    data.set("jsonPath", om.valueToTree(this.getJsonPath()));
                }
                ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, so the struct is
                // rebuilt as the same type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotevents.CfnInput.AttributeProperty"));
                struct.set("data", data);
                ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data is wrapped under "$jsii.struct" together with its fqn, not sent as a
                // bare object.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means an AttributeProperty implemented by any other class
                // is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final AttributeProperty.Jsii$Proxy that = (AttributeProperty.Jsii$Proxy) o;

                return this.jsonPath != null ? this.jsonPath.equals(that.jsonPath) : that.jsonPath == null;
            }

            @Override
            public int hashCode() {
                // A null path hashes to 0, which agrees with equals treating two null paths as
                // equal.
                int result = this.jsonPath != null ? this.jsonPath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The definition of the input.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotevents.CfnInput.InputDefinitionProperty")
    @Jsii.Proxy(InputDefinitionProperty.Jsii$Proxy.class)
    public interface InputDefinitionProperty extends JsiiSerializable {

        /**
         * The attributes from the JSON payload that are made available by the input.
         */
        default @Nullable Object getAttributes() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             */
            private Object attributes;

            public Builder attributes(IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            public Builder attributes(List<Object> attributes) {
                // The list is stored by reference, so changing it after build also changes what
                // the built proxy returns.
                this.attributes = attributes;
                return this;
            }

            public InputDefinitionProperty build() {
                return new Jsii$Proxy(attributes);
            }
        }

        final static class Jsii$Proxy extends JsiiObject implements InputDefinitionProperty {

            protected Jsii$Proxy(final JsiiObjectRef $jsii$objRef) {
                super($jsii$objRef);
                // Read as a plain Object because the jsii value may be either a token or a list.
                this.attributes = (Object)jsiiGet("attributes", Object.class);
            }

            private Jsii$Proxy(final Object attributes) {
                super(JsiiObject.InitializationMode.JSII);
                this.attributes = attributes;
            }

            private final Object attributes;

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @SuppressWarnings("unchecked")
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null attributes are left out of the JSON, matching the rule in
                // AttributeProperty.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotevents.CfnInput.InputDefinitionProperty"));
                struct.set("data", data);
                ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputDefinitionProperty.Jsii$Proxy that = (InputDefinitionProperty.Jsii$Proxy) o;

                // When both values are lists, they are equal only with the same elements in the
                // same order.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public int hashCode() {
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iotevents.CfnInput}.
     */
    public static final class Builder {
        /**
         * Start building a new {@link software.amazon.awscdk.monocdkexperiment.aws_iotevents.CfnInput.Builder}.
         * <p>
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         * @returns a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value only fails later, in build, with
            // NullPointerException.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Stays null until an optional setter is called, so a builder with no options passes null
         * props.
         */
        private CfnInputProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The definition of the input.
         * <p>
         * This parameter is optional.
         * @param inputDefinition The definition of the input.
         * @return {@code this}
         */
        public Builder inputDefinition(final CfnInput.InputDefinitionProperty inputDefinition) {
            props().inputDefinition(inputDefinition);
            return this;
        }

        /**
         * The definition of the input.
         * <p>
         * This parameter is optional.
         * @param inputDefinition The definition of the input.
         * @return {@code this}
         */
        public Builder inputDefinition(final IResolvable inputDefinition) {
            props().inputDefinition(inputDefinition);
            return this;
        }

        /**
         * A brief description of the input.
         * <p>
         * This parameter is optional.
         * @param inputDescription A brief description of the input.
         * @return {@code this}
         */
        public Builder inputDescription(final String inputDescription) {
            props().inputDescription(inputDescription);
            return this;
        }

        /**
         * The name of the input.
         * <p>
         * This parameter is optional.
         * @param inputName The name of the input.
         * @return {@code this}
         */
        public Builder inputName(final String inputName) {
            props().inputName(inputName);
            return this;
        }

        /**
         * An array of key/value pairs that are used to manage the input.
         * <p>
         * This parameter is optional.
         * @param tags An array of key/value pairs that are used to manage the input.
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInput}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnInput build() {
            return new CfnInput(
                this.scope,
                this.id
                , this.props != null ? this.props.build() : null
            );
        }

        private CfnInputProps.Builder props() {
            // Created lazily on the first setter call. Every later setter reuses the same props
            // builder.
            if (this.props == null) {
                this.props = new CfnInputProps.Builder();
            }
            return this.props;
        }
    }
}

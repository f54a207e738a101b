package software.amazon.awscdk.services.iotthingsgraph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoTThingsGraph::FlowTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotthingsgraph.CfnFlowTemplate")
public class CfnFlowTemplate extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; no new resource is created and no
     * properties are checked.
     */
    protected CfnFlowTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. When that mode is JSII, the subclass must
     * create the backing object itself, as the public constructor below does.
     */
    protected CfnFlowTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFlowTemplate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::IoTThingsGraph::FlowTemplate}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnFlowTemplate(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnFlowTemplateProps props) {
        // JSII mode holds back creation so that the next line can create the backing object with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before anything is sent across, checked in the order scope, id,
        // props, so when several are missing the message names the first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException, not inside the jsii call.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns a read-only view; a caller that tries to change it gets an
     * UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read-only view, as for renderProperties.
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed as Object because the value may be either a DefinitionDocumentProperty or an
     * IResolvable, matching the two setters below.
     */
    @NotNull
    public Object getDefinition() {
        return jsiiGet("definition", Object.class);
    }

    /**
     * @param value DefinitionDocumentProperty.
     */
    public void setDefinition(@NotNull final DefinitionDocumentProperty value) {
        // Null is refused here, so the definition cannot be cleared through this setter.
        jsiiSet("definition", Objects.requireNonNull(value, "definition is required"));
    }

    /**
     * @param value IResolvable.
     */
    public void setDefinition(@NotNull final IResolvable value) {
        jsiiSet("definition", Objects.requireNonNull(value, "definition is required"));
    }

    @Nullable
    public Number getCompatibleNamespaceVersion() {
        return (Number)jsiiGet("compatibleNamespaceVersion", Number.class);
    }

    /**
     * @param value number.
     */
    public void setCompatibleNamespaceVersion(@Nullable final Number value) {
        // Unlike definition, null is passed through as is.
        jsiiSet("compatibleNamespaceVersion", value);
    }

    /**
     * Definition document made of a language and its text. Both are required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotthingsgraph.CfnFlowTemplate.DefinitionDocumentProperty")
    @Jsii.Proxy(CfnFlowTemplate.DefinitionDocumentProperty.Jsii$Proxy.class)
    public interface DefinitionDocumentProperty extends JsiiSerializable {

        @NotNull
        String getLanguage();

        @NotNull
        String getText();

        /**
         * This instantiates an object of type {@link Builder}.
         * 
         * @returns a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Stores values without checks. A missing language or text surfaces only when build() is
         * called.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DefinitionDocumentProperty> {
            private String language;

            private String text;

            /**
             * Sets the value of {@link DefinitionDocumentProperty#getLanguage}
             * @param language the value to be set, a string. This method is required.
             * @return {@code this}
             */
            public Builder language(final String language) {
                this.language = language;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionDocumentProperty#getText}
             * @param text the value to be set, a string. This method is required.
             * @return {@code this}
             */
            public Builder text(final String text) {
                this.text = text;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return
             * a new instance of {@link DefinitionDocumentProperty}
             */
            @Override
            public DefinitionDocumentProperty build() {
                // Throws NullPointerException if language or text was never set.
                return new Jsii$Proxy(language, text);
            }
        }

        /**
         * Immutable value, either built on the Java side or read back from a jsii reference.
         */
        final class Jsii$Proxy extends JsiiObject implements DefinitionDocumentProperty {
            private final String language;

            private final String text;

            /**
             * Reads both fields from the referenced object without null checks.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.language = (String)jsiiGet("language", String.class);
                this.text = (String)jsiiGet("text", String.class);
            }

            private Jsii$Proxy(final String language, final String text) {
                super(JsiiObject.InitializationMode.JSII);
                // Language is checked before text, so when both are missing the error names
                // language.
                this.language = Objects.requireNonNull(language, "language is required");
                this.text = Objects.requireNonNull(text, "text is required");
            }

            @Override
            public String getLanguage() {
                return this.language;
            }

            @Override
            public String getText() {
                return this.text;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("language", om.valueToTree(this.getLanguage()));
                data.set("text", om.valueToTree(this.getText()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotthingsgraph.CfnFlowTemplate.DefinitionDocumentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires an exact class match, so another implementation of the interface holding
             * the same values is never equal to this one.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!language.equals(that.language)) return false;
                return this.text.equals(that.text);
            }

            /**
             * Uses the same fields as equals, so equal objects hash alike. For example, language
             * hash 2 and text hash 3 give 31 * 2 + 3 = 65.
             */
            @Override
            public int hashCode() {
                int result = this.language.hashCode();
                result = 31 * result + (this.text.hashCode());
                return result;
            }
        }
    }

    /**
     * This class can be used to create instances of the {@link CfnFlowTemplate} class.
     * 
     * @see software.amazon.awscdk.services.iotthingsgraph.CfnFlowTemplate
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowTemplate> {
        private final Construct scope;
        private final String id;
        private final CfnFlowTemplateProps.Builder props;

        /**
         * Creates a builder to build a {@link CfnFlowTemplate}.
         * 
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         * @see software.amazon.awscdk.services.iotthingsgraph.CfnFlowTemplate
         */
        public static CfnFlowTemplate.Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null shows up only when build() calls the
            // constructor.
            return new CfnFlowTemplate.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so values set on one builder never reach
            // another.
            this.props = new CfnFlowTemplateProps.Builder();
        }

        /**
         * @param definition The setter for the {@link CfnFlowTemplateProps#getDefinition} property. This method is required.
         * @return {@code this}
         */
        public CfnFlowTemplate.Builder definition(final CfnFlowTemplate.DefinitionDocumentProperty definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * @param definition The setter for the {@link CfnFlowTemplateProps#getDefinition} property. This method is required.
         * @return {@code this}
         */
        public CfnFlowTemplate.Builder definition(final IResolvable definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * @param compatibleNamespaceVersion The setter for the {@link CfnFlowTemplateProps#getCompatibleNamespaceVersion} property. This method is optional.
         * @return {@code this}
         */
        public CfnFlowTemplate.Builder compatibleNamespaceVersion(final Number compatibleNamespaceVersion) {
            this.props.compatibleNamespaceVersion(compatibleNamespaceVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFlowTemplate}.
         */
        @Override
        public CfnFlowTemplate build() {
            // Props are built first, so a missing definition fails before scope or id are checked.
            return new CfnFlowTemplate(this.scope, this.id, this.props.build());
        }
    }
}

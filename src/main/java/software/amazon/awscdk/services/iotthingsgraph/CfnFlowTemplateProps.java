package software.amazon.awscdk.services.iotthingsgraph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IoTThingsGraph::FlowTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotthingsgraph.CfnFlowTemplateProps")
@Jsii.Proxy(CfnFlowTemplateProps.Jsii$Proxy.class)
public interface CfnFlowTemplateProps extends JsiiSerializable {

    /**
     * Either a CfnFlowTemplate.DefinitionDocumentProperty or an IResolvable, as set through the
     * builder.
     */
    @NotNull
    Object getDefinition();

    /**
     * Optional. An implementation that does not override this reports the value as unset (null).
     */
    @Nullable
    default Number getCompatibleNamespaceVersion() {
        return null;
    }

    /**
     * This instantiates an object of type {@link Builder}.
     * 
     * @returns a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowTemplateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowTemplateProps> {
        /**
         * Both definition overloads write this field, so the last call wins.
         */
        private Object definition;

        private Number compatibleNamespaceVersion;

        /**
         * Sets the value of {@link CfnFlowTemplateProps#getDefinition}
         * @param definition the value to be set, a Either a property bag or a {@link IResolvable}. This method is required.
         * @return {@code this}
         */
        public Builder definition(final CfnFlowTemplate.DefinitionDocumentProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowTemplateProps#getDefinition}
         * @param definition the value to be set, a Either a property bag or a {@link IResolvable}. This method is required.
         * @return {@code this}
         */
        public Builder definition(final IResolvable definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowTemplateProps#getCompatibleNamespaceVersion}
         * @param compatibleNamespaceVersion the value to be set, a number. This parameter is optional.
         * @return {@code this}
         */
        public Builder compatibleNamespaceVersion(final Number compatibleNamespaceVersion) {
            this.compatibleNamespaceVersion = compatibleNamespaceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return
         * a new instance of {@link CfnFlowTemplateProps}
         */
        @Override
        public CfnFlowTemplateProps build() {
            // Throws NullPointerException if definition was never set. compatibleNamespaceVersion
            // may stay null.
            return new Jsii$Proxy(definition, compatibleNamespaceVersion);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnFlowTemplateProps {
        private final Object definition;

        private final Number compatibleNamespaceVersion;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = jsiiGet("definition", Object.class);
            this.compatibleNamespaceVersion = (Number)jsiiGet("compatibleNamespaceVersion", Number.class);
        }

        private Jsii$Proxy(final Object definition, final Number compatibleNamespaceVersion) {
            super(JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(definition, "definition is required");
            this.compatibleNamespaceVersion = compatibleNamespaceVersion;
        }

        @Override
        public Object getDefinition() {
            return this.definition;
        }

        @Override
        public Number getCompatibleNamespaceVersion() {
            return this.compatibleNamespaceVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("definition", om.valueToTree(this.getDefinition()));
            // Left out of the JSON when null, so an unset version is absent rather than sent as
            // null.
            if (this.getCompatibleNamespaceVersion() != null) {
                data.set("compatibleNamespaceVersion", om.valueToTree(this.getCompatibleNamespaceVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotthingsgraph.CfnFlowTemplateProps"));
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

            if (!definition.equals(that.definition)) return false;
            // Two null versions compare equal; a null and a value do not.
            return this.compatibleNamespaceVersion != null ? this.compatibleNamespaceVersion.equals(that.compatibleNamespaceVersion) : that.compatibleNamespaceVersion == null;
        }

        @Override
        public int hashCode() {
            int result = this.definition.hashCode();
            // A null version adds 0. For example, definition hash 5 with no version gives 31 * 5 +
            // 0 = 155.
            result = 31 * result + (this.compatibleNamespaceVersion != null ? this.compatibleNamespaceVersion.hashCode() : 0);
            return result;
        }
    }
}

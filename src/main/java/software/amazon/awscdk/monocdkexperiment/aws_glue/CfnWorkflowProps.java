package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::Glue::Workflow}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnWorkflowProps")
@Jsii.Proxy(CfnWorkflowProps.Jsii$Proxy.class)
public interface CfnWorkflowProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A collection of properties to be used as part of the workflow run properties.
     */
    @Nullable
    default Object getDefaultRunProperties() {
        // Every property here is optional. A null from these defaults means the key is left out of
        // the JSON built by $jsii$toJson.
        return null;
    }

    /**
     * A description of the workflow.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name to be assigned to the workflow.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags to use with this workflow.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkflowProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkflowProps}
     */
    final class Builder {
        private Object defaultRunProperties;
        private String description;
        private String name;
        private Object tags;

        /**
         * Sets the value of {@link CfnWorkflowProps#getDefaultRunProperties}
         * @param defaultRunProperties A collection of properties to be used as part of the workflow run properties.
         * @return {@code this}
         */
        public Builder defaultRunProperties(Object defaultRunProperties) {
            this.defaultRunProperties = defaultRunProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getDescription}
         * @param description A description of the workflow.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getName}
         * @param name The name to be assigned to the workflow.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getTags}
         * @param tags The tags to use with this workflow.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkflowProps}
         */
        public CfnWorkflowProps build() {
            // No field is checked for null, so an empty builder still builds a valid props object
            // with all four values null.
            return new Jsii$Proxy(defaultRunProperties, description, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnWorkflowProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkflowProps {
        private final Object defaultRunProperties;
        private final String description;
        private final String name;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii-managed object once, into final fields. Later
            // changes on that side are not seen by the getters.
            super(objRef);
            this.defaultRunProperties = jsiiGet("defaultRunProperties", Object.class);
            this.description = jsiiGet("description", String.class);
            this.name = jsiiGet("name", String.class);
            this.tags = jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object defaultRunProperties, final String description, final String name, final Object tags) {
            // There is no requireNonNull here because none of the four properties is required.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultRunProperties = defaultRunProperties;
            this.description = description;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public Object getDefaultRunProperties() {
            return this.defaultRunProperties;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null. For example, with only name
            // set, data becomes {"name": ...} with no other keys.
            if (this.getDefaultRunProperties() != null) {
                data.set("defaultRunProperties", om.valueToTree(this.getDefaultRunProperties()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnWorkflowProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an instance is equal only to another
            // CfnWorkflowProps.Jsii$Proxy. Another implementation holding the same values never
            // matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkflowProps.Jsii$Proxy that = (CfnWorkflowProps.Jsii$Proxy) o;

            if (this.defaultRunProperties != null ? !this.defaultRunProperties.equals(that.defaultRunProperties) : that.defaultRunProperties != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Each null field counts as 0 and each step multiplies by 31. Keep this field order
            // and null handling in step with equals, so that equal objects hash alike.
            int result = this.defaultRunProperties != null ? this.defaultRunProperties.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

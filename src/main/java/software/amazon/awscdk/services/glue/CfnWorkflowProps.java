package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Workflow}.
 *
 * @see software.amazon.awscdk.services.glue.CfnWorkflow
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnWorkflowProps")
@Jsii.Proxy(CfnWorkflowProps.Jsii$Proxy.class)
public interface CfnWorkflowProps extends JsiiSerializable {

    /**
     * A property of the workflow object specifying the collection of user-defined properties that are accessible as WorkflowRun properties from inside a Glue job.
     *
     * @see software.amazon.awscdk.services.glue.CfnWorkflow#getDefaultRunProperties
     */
    @Nullable
    default Object getDefaultRunProperties() {
        // Every property of this struct is optional. A props object with nothing set is valid.
        return null;
    }

    /**
     * A property specifying the description of a workflow.
     *
     * @see software.amazon.awscdk.services.glue.CfnWorkflow#getDescription
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A property specifying the name of a workflow.
     *
     * @see software.amazon.awscdk.services.glue.CfnWorkflow#getName
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.glue.CfnWorkflow#getTags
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnWorkflowProps> {
        /**
         * Because none of these fields is required, build() never throws for missing values.
         */
        private Object defaultRunProperties;
        private String description;
        private String name;
        private Object tags;

        /**
         * Sets the value of {@link CfnWorkflowProps#getDefaultRunProperties}
         * @param defaultRunProperties the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultRunProperties(Object defaultRunProperties) {
            // defaultRunProperties is held as Object, so any value is accepted and none is checked
            // here.
            this.defaultRunProperties = defaultRunProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowProps#getTags}
         * @param tags the value to be set. This parameter is optional.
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
        @Override
        public CfnWorkflowProps build() {
            // The arguments must follow the proxy constructor's order. description and name are
            // both Strings and would compile if swapped.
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
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once from the object reference and kept in a final field.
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
            // There is no requireNonNull here because every field may be null.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // If nothing is set, data stays empty and the result is {"$jsii.struct": {"fqn":
            // "...", "data": {}}}.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnWorkflowProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of CfnWorkflowProps is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely: two nulls are equal, and null never equals a
            // value.
            if (this.defaultRunProperties != null ? !this.defaultRunProperties.equals(that.defaultRunProperties) : that.defaultRunProperties != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from the first field and not from a constant, so a props object with
            // all fields null hashes to 0.
            int result = this.defaultRunProperties != null ? this.defaultRunProperties.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

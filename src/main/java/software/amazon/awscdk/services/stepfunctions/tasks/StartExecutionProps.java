package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for StartExecution service task.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.StartExecutionProps")
@Jsii.Proxy(StartExecutionProps.Jsii$Proxy.class)
public interface StartExecutionProps extends JsiiSerializable {

    /**
     * Build an execution input object from this map.
     */
    @Deprecated
    default @Nullable java.util.Map<String, Object> getInput() {
        // Null means no input map; $jsii$toJson then leaves out the "input" key.
        return null;
    }

    /**
     * The service integration pattern indicates different ways to call StartExecution in Step Functions.
     */
    @Deprecated
    default @Nullable ServiceIntegrationPattern getIntegrationPattern() {
        // Null means no integration pattern was chosen, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * Override the default name of this state machine execution.
     */
    @Deprecated
    default @Nullable String getName() {
        // Null means the default execution name is kept, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StartExecutionProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StartExecutionProps}
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StartExecutionProps> {
        private java.util.Map<String, Object> input;
        private ServiceIntegrationPattern integrationPattern;
        private String name;

        /**
         * Sets the value of {@link StartExecutionProps#getInput}
         * @param input Build an execution input object from this map. This parameter is optional.
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder input(final java.util.Map<String, ? extends Object> input) {
            // The unchecked cast only widens the generic type; the caller's map is stored by
            // reference, so later changes to it are visible through getInput().
            this.input = (java.util.Map<String, Object>)input;
            return this;
        }

        /**
         * Sets the value of {@link StartExecutionProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call StartExecution in Step Functions.
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link StartExecutionProps#getName}
         * @param name Override the default name of this state machine execution. This parameter is optional.
         */
        @Deprecated
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StartExecutionProps}
         */
        @Override
        @Deprecated
        public StartExecutionProps build() {
            // Every field is optional, so building from an empty builder never throws and yields
            // an instance with all values null.
            return new Jsii$Proxy(input, integrationPattern, name);
        }
    }

    /**
     * An implementation for {@link StartExecutionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements StartExecutionProps {
        private final java.util.Map<String, Object> input;
        private final ServiceIntegrationPattern integrationPattern;
        private final String name;

        /**
         * Constructs a new instance.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The input is read as a map whose values are plain Objects, matching the Map<String,
            // Object> field type.
            this.input = software.amazon.jsii.Kernel.get(this, "input", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructs a new instance.
         * @param input Build an execution input object from this map. This parameter is optional.
         * @param integrationPattern The service integration pattern indicates different ways to call StartExecution in Step Functions.
         * @param name Override the default name of this state machine execution. This parameter is optional.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.Map<String, ? extends Object> input, final ServiceIntegrationPattern integrationPattern, final String name) {
            super(JsiiObject.InitializationMode.JSII);
            // Same reference as passed in, with no copy; the cast is unchecked for the same reason
            // as in the builder.
            this.input = (java.util.Map<String, Object>)input;
            this.integrationPattern = integrationPattern;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.util.Map<String, Object> getInput() {
            return this.input;
        }

        @Override
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null map is left out, while an empty map is still written as an empty JSON object.
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct is recognised as
            // StartExecutionProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.StartExecutionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other StartExecutionProps implementations are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields are nullable, so every comparison is null-safe. Maps are compared
            // by contents through Map.equals.
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31. Example: all null gives 0; only
            // name "a" gives 0, then 0, then 97 ("a".hashCode()).
            int result = this.input != null ? this.input.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}

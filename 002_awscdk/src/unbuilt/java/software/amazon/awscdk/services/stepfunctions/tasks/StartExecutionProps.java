/*
 * Holds the optional settings for the deprecated StartExecution task: a JSON input map, an
 * integration pattern and an execution name, each of which may be null. The Builder stores values
 * without validation, and build() wraps them in an immutable Jsii$Proxy, so a props object with
 * every value null is valid. The proxy can also wrap an existing jsii object, reading all three
 * values once. It serializes to a "$jsii.struct" JSON wrapper that leaves out null values, and
 * bases equality on the three fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for StartExecution.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StartExecutionProps")
@Jsii.Proxy(StartExecutionProps.Jsii$Proxy.class)
public interface StartExecutionProps extends JsiiSerializable {

    /**
     * The JSON input for the execution.
     */
    @Deprecated
    @Nullable
    default Map<String, Object> getInput() {
        // Null means no input was given. In that case serialization writes no "input" key.
        return null;
    }

    /**
     * The pattern used to integrate with the service.
     */
    @Deprecated
    @Nullable
    default ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * The name of the execution.
     */
    @Deprecated
    @Nullable
    default String getName() {
        return null;
    }

    @Deprecated
    static Builder builder() {
        // Each call returns a new builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link StartExecutionProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<StartExecutionProps> {
        /**
         * These are staging fields, and each stays null until its setter is called.
         */
        private Map<String, Object> input;
        private ServiceIntegrationPattern integrationPattern;
        private String name;

        /**
         * The JSON input for the execution.
         */
        @Deprecated
        public Builder input(final Map<String, ? extends Object> input) {
            // The wildcard map is cast to Map<String, Object> without checking and stored by
            // reference. Later changes to the caller's map are therefore visible through getInput
            // and affect equals and hashCode.
            this.input = (Map<String, Object>) input;
            return this;
        }

        /**
         * The pattern used to integrate with the service.
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * The name of the execution.
         */
        @Deprecated
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        @Override
        @Deprecated
        public StartExecutionProps build() {
            // With no required fields, this never throws. An unused builder yields a proxy whose
            // three values are all null.
            return new Jsii$Proxy(input, integrationPattern, name);
        }
    }

    /**
     * An implementation for {@link StartExecutionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements StartExecutionProps {
        private final Map<String, Object> input;
        private final ServiceIntegrationPattern integrationPattern;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * param: objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The map is requested as a map of Object values and raw-cast to the field's type.
            this.input = (Map)this.jsiiGet("input", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", ServiceIntegrationPattern.class);
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, ? extends Object> input, final ServiceIntegrationPattern integrationPattern, final String name) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the caller's map reference as is, with the same unchecked cast the builder
            // uses.
            this.input = (Map<String, Object>) input;
            this.integrationPattern = integrationPattern;
            this.name = name;
        }

        @Override
        public Map<String, Object> getInput() {
            return this.input;
        }

        @Override
        public ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // When all three values are null, the result is {"$jsii.struct": {"fqn": ..., "data":
            // {}}}, with an empty data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getInput() != null) {
                // valueToTree turns the input map into a JSON object, with nested maps and lists
                // becoming nested JSON.
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.StartExecutionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StartExecutionProps.Jsii$Proxy that = (StartExecutionProps.Jsii$Proxy) o;

            // Every field may be null: two nulls match, a null and a non-null do not, and
            // otherwise the field's own equals decides.
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0. For example, with only name set and its hash h, the result
            // is 0, then 31*0 + 0 = 0, then 31*0 + h = h.
            int result = this.input != null ? this.input.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}

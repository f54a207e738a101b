/*
 * Holds three optional settings for starting an execution: an input map, a service integration
 * pattern and an execution name. There are two ways to get an instance, and both produce the
 * nested Jsii$Proxy. Callers use the Builder, whose build() passes its fields to the private
 * constructor. The jsii runtime uses the protected constructor, which reads each property by name
 * from the object reference. $jsii$toJson turns the values back into a JSON struct tagged with the
 * type name. No property is required, so no step checks for null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This type name must match the "fqn" string written in $jsii$toJson, because both identify the
 * same struct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StartExecutionProps")
@Jsii.Proxy(StartExecutionProps.Jsii$Proxy.class)
public interface StartExecutionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The JSON input for the execution, same as that of startExecution.
     */
    @org.jetbrains.annotations.Nullable default Map<java.lang.String, java.lang.Object> getInput() {
        // Returning null means no input; implementations that do not override this leave the input
        // unset.
        return null;
    }

    /**
     * Specifies a service integration pattern.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * The name of the execution, same as that of startExecution.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * Each call returns a new Builder, so builders never share state.
     */
    static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps}.
     */
    final class Builder {
        /**
         * All three fields start as null, and a field left null ends up as an absent property on
         * the built object.
         */
        private Map<java.lang.String, java.lang.Object> input;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private java.lang.String name;

        /**
         * Sets the value of {@link StartExecutionProps#getInput}
         * @param input The JSON input for the execution, same as that of startExecution.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder input(Map<java.lang.String, java.lang.Object> input) {
            // Stores the caller's map reference without copying it, and build() passes that same
            // reference on to the proxy.
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link StartExecutionProps#getIntegrationPattern}
         * @param integrationPattern Specifies a service integration pattern.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link StartExecutionProps#getName}
         * @param name The name of the execution, same as that of startExecution.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StartExecutionProps}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps build() {
            // Never throws for unset values because every property is optional. Calling build()
            // twice gives two proxies that share the same map instance.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Jsii$Proxy(input, integrationPattern, name);
        }
    }

    /**
     * An implementation for {@link StartExecutionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps {
        private final Map<java.lang.String, java.lang.Object> input;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The map type is described through NativeType because a generic Map of Object values
            // cannot be written as a plain class literal.
            this.input = this.jsiiGet("input", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<java.lang.String, java.lang.Object> input, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern, final java.lang.String name) {
            // JSII mode marks a Java-created object; from here on, the values live in the final
            // fields set below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.input = input;
            this.integrationPattern = integrationPattern;
            this.name = name;
        }

        @Override
        public Map<java.lang.String, java.lang.Object> getInput() {
            return this.input;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is missing from the JSON rather than
            // written as null.
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // Wraps the data node together with the type name and nests both under "$jsii.struct".
            // For example, with only name "run1" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions_tasks.StartExecutionProps","data":{"name":"run1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.StartExecutionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact classes are compared, a different implementation of
            // StartExecutionProps with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // does not.
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0 to the hash. With all fields null, the result is 0. With only
            // name set, the steps go 0, then 31*0+0=0, then 31*0+name.hashCode(), so the hash
            // equals the name's hash.
            int result = this.input != null ? this.input.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuring a custom metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.MetricDefinition")
@Jsii.Proxy(MetricDefinition.Jsii$Proxy.class)
public interface MetricDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * name of the custom metric.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * regular expression that searches for a pattern in the batch job logs in CloudWatch. This regex expression is used to count the number of occurrences.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegex();

    /**
     * Each call returns a new, empty builder. Both name and regex must be set before build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricDefinition}
     */
    public static final class Builder {
        private java.lang.String name;
        private java.lang.String regex;
        /**
         * Sets the value of {@link MetricDefinition#getName}
         * @param name name of the custom metric. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MetricDefinition#getRegex}
         * @param regex regular expression that searches for a pattern in the batch job logs in CloudWatch. This regex expression is used to count the number of occurrences. This parameter is required.
         * @return {@code this}
         */
        public Builder regex(java.lang.String regex) {
            this.regex = regex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MetricDefinition build() {
            // Throws a NullPointerException if name or regex was never set or was set to null.
            return new Jsii$Proxy(
                this.name,
                this.regex
            );
        }
    }

    /**
     * An implementation for {@link MetricDefinition}
     *
     * @see Jsii.Proxy
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricDefinition {
        private final java.lang.String name;
        private final java.lang.String regex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the jsii side without the null checks the builder path applies.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.regex = this.jsiiGet("regex", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.String regex) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked before regex, so when both are missing the message names only name.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.regex = java.util.Objects.requireNonNull(regex, "regex is required");
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getRegex() {
            return this.regex;
        }

        /**
         * @return a rendering of this object as JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are written unconditionally because both are required.
            data.set("name", om.valueToTree(this.getName()));
            data.set("regex", om.valueToTree(this.getRegex()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.MetricDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MetricDefinition.Jsii$Proxy that = (MetricDefinition.Jsii$Proxy) o;

            // No null checks here. Both fields are required, so equality compares them directly.
            if (!name.equals(that.name)) return false;
            return this.regex.equals(that.regex);
        }

        @Override
        public int hashCode() {
            // Example: name "a" (hash 97) and regex "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.regex.hashCode());
            return result;
        }
    }
}

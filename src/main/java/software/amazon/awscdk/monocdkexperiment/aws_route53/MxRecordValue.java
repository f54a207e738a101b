package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The MX record values.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.MxRecordValue")
@Jsii.Proxy(MxRecordValue.Jsii$Proxy.class)
public interface MxRecordValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * The mail server host name.
     */
    @NotNull java.lang.String getHostName();

    /**
     * The mail server priority.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * @return a {@link Builder} of {@link MxRecordValue}
     */
    static Builder builder() {
        // Returns a new, empty builder each time.
        return new Builder();
    }

    /**
     * A builder for {@link MxRecordValue}
     */
    final class Builder {
        /**
         * Both fields start null and are required. Nothing is validated until build().
         */
        private java.lang.String hostName;
        private java.lang.Number priority;

        /**
         * Sets the value of {@link MxRecordValue#getHostName}
         * @param hostName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hostName(final java.lang.String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordValue#getPriority}
         * @param priority the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(final java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MxRecordValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MxRecordValue build() {
            // Throws NullPointerException if hostName or priority was never set.
            return new Jsii$Proxy(this.hostName, this.priority);
        }
    }

    /**
     * An implementation for {@link MxRecordValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MxRecordValue {
        private final java.lang.String hostName;
        private final java.lang.Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Takes both values from the JavaScript object once, without the null checks the
            // builder constructor applies.
            this.hostName = this.jsiiGet("hostName", java.lang.String.class);
            this.priority = this.jsiiGet("priority", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String hostName, final java.lang.Number priority) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null host name or priority, so equals and hashCode can dereference both
            // fields without checks.
            this.hostName = java.util.Objects.requireNonNull(hostName, "hostName is required");
            this.priority = java.util.Objects.requireNonNull(priority, "priority is required");
        }

        @Override
        public java.lang.String getHostName() {
            return this.hostName;
        }

        @Override
        public java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written because neither may be null.
            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("priority", om.valueToTree(this.getPriority()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the JavaScript side which struct type this data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.MxRecordValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another MxRecordValue proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hostName.equals(that.hostName)) return false;
            // Number.equals compares boxed types as well as values. For example, Integer 10 and
            // Double 10.0 are not equal, so two entries with the same numeric priority can still
            // differ.
            return this.priority.equals(that.priority);
        }

        @Override
        public int hashCode() {
            // Uses multiplier 31 in the same field order as equals. Like equals, it depends on the
            // boxed type of priority, so 10 and 10.0 usually hash differently.
            int result = this.hostName.hashCode();
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}

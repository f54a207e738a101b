package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the weight, priority, port and target host name values of the SRV record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.SrvRecordValue")
@Jsii.Proxy(SrvRecordValue.Jsii$Proxy.class)
public interface SrvRecordValue extends JsiiSerializable {

    /**
     * The target host name of the service.
     */
    @NotNull java.lang.String getHostName();

    /**
     * The TCP or UDP port number on which the service is located.
     */
    @NotNull java.lang.Number getPort();

    /**
     * The priority of the target host, specified in the Priority field of the DNS record.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * The weight, specified in the Weight field of the DNS record.
     */
    @NotNull java.lang.Number getWeight();

    /**
     * @return a {@link Builder} of {@link SrvRecordValue}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link SrvRecordValue}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.SrvRecordValue> {
        /**
         * All four fields are required. Setters accept null, and the error appears only in
         * build().
         */
        private java.lang.String hostName;
        private java.lang.Number port;
        private java.lang.Number priority;
        private java.lang.Number weight;

        /**
         * @return {@code this}
         * @param hostName The target host name of the service. This parameter is required.
         */
        public Builder hostName(java.lang.String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * @return {@code this}
         * @param port The TCP or UDP port number on which the service is located. This parameter is required.
         */
        public Builder port(java.lang.Number port) {
            // No range check is made here. Any Number subtype is accepted, so a value such as
            // 70000 passes.
            this.port = port;
            return this;
        }

        /**
         * @return {@code this}
         * @param priority The priority of the target host, specified in the Priority field of the DNS record. This parameter is required.
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * @return {@code this}
         * @param weight The weight, specified in the Weight field of the DNS record. This parameter is required.
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds a new instance of {@link SrvRecordValue}.
         * @return an instance of {@link SrvRecordValue}
         * @throws NullPointerException if the __mandatory__ properties were not configured
         */
        @Override
        public software.amazon.awscdk.services.route53.SrvRecordValue build() {
            // Throws NullPointerException naming the first unset field, checked in the order host
            // name, port, priority, weight.
            return new software.amazon.awscdk.services.route53.SrvRecordValue.Jsii$Proxy(
                this.hostName,
                this.port,
                this.priority,
                this.weight
            );
        }
    }

    /**
     * internal only.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.SrvRecordValue {
        private final java.lang.String hostName;
        private final java.lang.Number port;
        private final java.lang.Number priority;
        private final java.lang.Number weight;

        /**
         * internal only.
         * @param objRef This parameter is required.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four values are read from the jsii object once, here, and kept in final fields.
            super(objRef);
            this.hostName = jsiiGet("hostName", java.lang.String.class);
            this.port = jsiiGet("port", java.lang.Number.class);
            this.priority = jsiiGet("priority", java.lang.Number.class);
            this.weight = jsiiGet("weight", java.lang.Number.class);
        }

        /**
         * internal only.
         * @param hostName The target host name of the service. This parameter is required.
         * @param port The TCP or UDP port number on which the service is located. This parameter is required.
         * @param priority The priority of the target host, specified in the Priority field of the DNS record. This parameter is required.
         * @param weight The weight, specified in the Weight field of the DNS record. This parameter is required.
         */
        private Jsii$Proxy(final java.lang.String hostName, final java.lang.Number port, final java.lang.Number priority, final java.lang.Number weight) {
            super(JsiiObject.InitializationMode.JSII);
            this.hostName = Objects.requireNonNull(hostName, "hostName is required");
            this.port = Objects.requireNonNull(port, "port is required");
            this.priority = Objects.requireNonNull(priority, "priority is required");
            this.weight = Objects.requireNonNull(weight, "weight is required");
        }

        @Override
        public java.lang.String getHostName() {
            return this.hostName;
        }

        @Override
        public java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public java.lang.Number getWeight() {
            return this.weight;
        }

        /**
         * Every field is required, so all four keys are always written and no key is ever skipped.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("weight", om.valueToTree(this.getWeight()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.SrvRecordValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.hostName.equals(that.hostName)) return false;
            // Number equality follows the boxed type: Integer 80 and Double 80.0 are unequal.
            // Values built with different numeric types therefore never compare equal, even when
            // numerically the same.
            if (!this.port.equals(that.port)) return false;
            if (!this.priority.equals(that.priority)) return false;
            return this.weight.equals(that.weight);
        }

        /**
         * Computes ((h*31 + port)*31 + priority)*31 + weight in int arithmetic that wraps on
         * overflow, where h is the host name's hash. With Integer port 1, priority 2 and weight 3
         * this gives h*29791 + 1026.
         */
        @Override
        public int hashCode() {
            int result = this.hostName.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.priority.hashCode());
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}

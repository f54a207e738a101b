package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The value in an SRV record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.SrvRecordValue")
@Jsii.Proxy(SrvRecordValue.Jsii$Proxy.class)
public interface SrvRecordValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * the DNS host name of the server where the service is located.
     */
    @NotNull java.lang.String getHostName();

    /**
     * the TCP or UDP port on which the service is to be found.
     */
    @NotNull java.lang.Number getPort();

    /**
     * the priority of the target host.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * the weight of the target host.
     */
    @NotNull java.lang.Number getWeight();

    /**
     * @return a {@link Builder} of {@link SrvRecordValue}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder builder() {
        // Each call returns a fresh, empty builder.
        return new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder();
    }

    /**
     * A builder for {@link SrvRecordValue}
     */
    static final class Builder {
        /**
         * All four values are required but unchecked until build. The numbers are held as Number,
         * with whatever subclass the caller supplies.
         */
        private java.lang.String hostName;
        private java.lang.Number port;
        private java.lang.Number priority;
        private java.lang.Number weight;

        /**
         * Sets the value of {@link SrvRecordValue#getHostName}
         * @param hostName the DNS host name of the server where the service is located. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder hostName(java.lang.String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getPort}
         * @param port the TCP or UDP port on which the service is to be found. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getPriority}
         * @param priority the priority of the target host. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getWeight}
         * @param weight the weight of the target host. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SrvRecordValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue build() {
            // Throws NullPointerException if any of the four values is still null.
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Jsii$Proxy(hostName, port, priority, weight);
        }
    }

    /**
     * An implementation for {@link SrvRecordValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue {

        private final java.lang.String hostName;
        private final java.lang.Number port;
        private final java.lang.Number priority;
        private final java.lang.Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once and cached. None is null-checked on this path.
            super(objRef);
            this.hostName = this.jsiiGet("hostName", java.lang.String.class);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.priority = this.jsiiGet("priority", java.lang.Number.class);
            this.weight = this.jsiiGet("weight", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String hostName, final java.lang.Number port, final java.lang.Number priority, final java.lang.Number weight) {
            // JSII mode starts the object without an existing reference. The fields hold all of
            // the state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the message names the first missing value.
            this.hostName = java.util.Objects.requireNonNull(hostName, "hostName is required");
            this.port = java.util.Objects.requireNonNull(port, "port is required");
            this.priority = java.util.Objects.requireNonNull(priority, "priority is required");
            this.weight = java.util.Objects.requireNonNull(weight, "weight is required");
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All four values are written unconditionally, since none is optional.
            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("weight", om.valueToTree(this.getWeight()));

            // The fqn must match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.SrvRecordValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.Jsii$Proxy) o;

            if (!hostName.equals(that.hostName)) return false;
            // Number.equals also compares the concrete class. Integer 10, Long 10 and Double 10.0
            // are all unequal to each other, so equal port numbers held as different types make
            // the values differ.
            if (!port.equals(that.port)) return false;
            if (!priority.equals(that.priority)) return false;
            return this.weight.equals(that.weight);
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(10) is 10, but Double.hashCode(10.0) is not, which matches the
            // class-sensitive equals. With hashes 5, 1, 2, 3: 5, 156, 4838, 149981.
            int result = this.hostName.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.priority.hashCode());
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A connection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ConnectionRule")
@Jsii.Proxy(ConnectionRule.Jsii$Proxy.class)
public interface ConnectionRule extends JsiiSerializable {

    /**
     * Start of port range for the TCP and UDP protocols, or ICMP type number.
     */
    @NotNull Number getFromPort();

    /**
     * A description of this connection.
     */
    @Nullable default String getDescription() {
        // Null means no description, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * TCP or UDP.
     */
    @Nullable default String getProtocol() {
        // Null means the protocol is unset. Nothing here restricts the string to TCP or UDP.
        return null;
    }

    /**
     * End of port range for the TCP and UDP protocols, or ICMP code.
     */
    @Nullable default Number getToPort() {
        // Null means the end of the range is unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectionRule}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionRule}
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectionRule> {
        /**
         * Only fromPort is required. The setters check nothing.
         */
        private Number fromPort;
        private String description;
        private String protocol;
        private Number toPort;

        /**
         * Sets the value of {@link ConnectionRule#getFromPort}
         * @param fromPort Start of port range for the TCP and UDP protocols, or ICMP type number. This parameter is required.
         * @return {@code this}
         */
        public Builder fromPort(Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionRule#getDescription}
         * @param description A description of this connection.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionRule#getProtocol}
         * @param protocol TCP or UDP.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionRule#getToPort}
         * @param toPort End of port range for the TCP and UDP protocols, or ICMP code.
         * @return {@code this}
         */
        public Builder toPort(Number toPort) {
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance of {@link ConnectionRule}
         * @return a new instance of {@link ConnectionRule}
         */
        @Override
        public ConnectionRule build() {
            // Only fromPort is checked for null. No relation between fromPort and toPort, such as
            // their order, is checked here.
            return new Jsii$Proxy(fromPort, description, protocol, toPort);
        }
    }

    /**
     * An implementation for {@link ConnectionRule}
     */
    final class Jsii$Proxy extends JsiiObject implements ConnectionRule {
        private final Number fromPort;
        private final String description;
        private final String protocol;
        private final Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once, here, and held in a final field. No requireNonNull checks
            // apply on this path.
            this.fromPort = this.jsiiGet("fromPort", Number.class);
            this.description = this.jsiiGet("description", String.class);
            this.protocol = this.jsiiGet("protocol", String.class);
            this.toPort = this.jsiiGet("toPort", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number fromPort, final String description, final String protocol, final Number toPort) {
            super(JsiiObject.InitializationMode.JSII);
            // A null fromPort fails here with a NullPointerException whose message is "fromPort is
            // required".
            this.fromPort = java.util.Objects.requireNonNull(fromPort, "fromPort is required");
            // The optional values may stay null.
            this.description = description;
            this.protocol = protocol;
            this.toPort = toPort;
        }

        @Override
        public Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getProtocol() {
            return this.protocol;
        }

        @Override
        public Number getToPort() {
            return this.toPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // fromPort is always written, and the other keys only when non-null. A rule built with
            // only fromPort 22 gives data {"fromPort": 22}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("fromPort", om.valueToTree(this.getFromPort()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.ConnectionRule"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of
            // ConnectionRule holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 22 and a Double 22.0 are
            // unequal.
            if (!this.fromPort.equals(that.fromPort)) return false;
            // The null-safe form treats two nulls as equal, and null against a set value as
            // unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public int hashCode() {
            // This folds the fields in the same order as equals, multiplying by 31 at each step,
            // and a null optional field adds 0. For hashes 1, 0, 0 and 0 the result is 1*31*31*31
            // = 29791.
            int result = this.fromPort.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
            return result;
        }
    }
}

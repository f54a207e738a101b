package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PortProps")
@Jsii.Proxy(PortProps.Jsii$Proxy.class)
public interface PortProps extends JsiiSerializable {

    /**
     * The protocol for the connection.
     */
    @NotNull Protocol getProtocol();

    /**
     * The string representation of the port or range.
     * Usually equal to the port number or range, except for ICMP connections
     * where this is a human readable string of the ICMP type
     * or type/code combination.
     */
    @NotNull String getStringRepresentation();

    /**
     * The start port of the connection.
     * Can only be missing for protocols that don't like port numbers.
     */
    default @Nullable Number getFromPort() {
        // When this is not overridden, fromPort counts as unset and is left out of the JSON.
        return null;
    }

    /**
     * The end port of the connection.
     * If the connection is for a single port, this is missing or equal to `fromPort`.
     */
    default @Nullable Number getToPort() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code PortProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PortProps> {
        private Protocol protocol;
        private String stringRepresentation;
        private Number fromPort;
        private Number toPort;

        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder stringRepresentation(String stringRepresentation) {
            this.stringRepresentation = stringRepresentation;
            return this;
        }

        public Builder fromPort(Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        public Builder toPort(Number toPort) {
            this.toPort = toPort;
            return this;
        }

        @Override
        public PortProps build() {
            // build() passes all four fields through as they are. Validation happens in the proxy
            // constructor.
            return new Jsii$Proxy(protocol, stringRepresentation, fromPort, toPort);
        }
    }

    /**
     * An implementation for {@link PortProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PortProps {
        private final Protocol protocol;
        private final String stringRepresentation;
        private final Number fromPort;
        private final Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the kernel object once, at wrap time. The getters never query
            // it again.
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(Protocol.class));
            this.stringRepresentation = Kernel.get(this, "stringRepresentation", NativeType.forClass(String.class));
            this.fromPort = Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
            this.toPort = Kernel.get(this, "toPort", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Protocol protocol, final String stringRepresentation, final Number fromPort, final Number toPort) {
            super(JsiiObject.InitializationMode.JSII);
            // protocol and stringRepresentation are required. A builder missing either fails here
            // with a message naming the field.
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            this.stringRepresentation = Objects.requireNonNull(stringRepresentation, "stringRepresentation is required");
            // The ports are stored as given. Nothing checks that toPort is at least fromPort, or
            // that both are set together.
            this.fromPort = fromPort;
            this.toPort = toPort;
        }

        @Override
        public final Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final String getStringRepresentation() {
            return this.stringRepresentation;
        }

        @Override
        public final Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public final Number getToPort() {
            return this.toPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are always written. The ports are written only when they are
            // non-null, so an unset port leaves no key.
            data.set("protocol", om.valueToTree(this.getProtocol()));
            data.set("stringRepresentation", om.valueToTree(this.getStringRepresentation()));
            if (this.getFromPort() != null) {
                data.set("fromPort", om.valueToTree(this.getFromPort()));
            }
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.PortProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Ports are compared with Number.equals, so Integer 80 and Long 80, or 80 and 80.0,
            // count as different. The same holds for the hashCode below.
            if (!protocol.equals(that.protocol)) return false;
            if (!stringRepresentation.equals(that.stringRepresentation)) return false;
            if (fromPort != null ? !fromPort.equals(that.fromPort) : that.fromPort != null) return false;
            return toPort != null ? toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same four fields as equals, and a null port adds 0. With
            // protocol hash p, string hash s and both ports null, the result is (31*p + s) * 961.
            int result = this.protocol.hashCode();
            result = 31 * result + (this.stringRepresentation.hashCode());
            result = 31 * result + (fromPort != null ? this.fromPort.hashCode() : 0);
            result = 31 * result + (toPort != null ? this.toPort.hashCode() : 0);
            return result;
        }
    }
}

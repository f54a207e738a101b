package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The individual record values.
 * <p>
 * `hostName` - The domain name of an A, AAAA, or CNAME record
 * `port` - The service port on the subject host(s)
 * `priority` - The priority of the target host. Lower values have higher precedence
 * `weight` - Relative weight for records with the same priority
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.SrvRecordValue")
@software.amazon.jsii.Jsii.Proxy(SrvRecordValue.Jsii$Proxy.class)
public interface SrvRecordValue extends JsiiSerializable {

    /**
     * All four getters are declared non-null, and the builder path rejects any that is missing.
     */
    @NotNull
    String getHostName();

    @NotNull
    Number getPort();

    @NotNull
    Number getPriority();

    @NotNull
    Number getWeight();

    /**
     * @return a {@link Builder} of {@link SrvRecordValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SrvRecordValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SrvRecordValue> {
        /**
         * All four fields are required, and build() throws if any is left null.
         */
        String hostName;
        Number port;
        Number priority;
        Number weight;

        /**
         * Sets the value of {@link SrvRecordValue#getHostName}
         *
         * @param hostName This parameter is required.
         * @return {@code this}
         */
        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getPort}
         *
         * @param port This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getPriority}
         *
         * @param priority This parameter is required.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordValue#getWeight}
         *
         * @param weight This parameter is required.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SrvRecordValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SrvRecordValue build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SrvRecordValue}
     */
    public static final class Jsii$Proxy extends JsiiObject implements SrvRecordValue {
        private final String hostName;
        private final Number port;
        private final Number priority;
        private final Number weight;

        /**
         * Reads all four properties from the kernel once and keeps them. No null check is made on
         * this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.hostName = (String) Kernel.get(this, "hostName", NativeType.forClass(String.class));
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.priority = (Number) Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several are missing the exception names
            // hostName first. No range check is made on port, priority or weight here.
            this.hostName = Objects.requireNonNull(builder.hostName, "hostName is required");
            this.port = Objects.requireNonNull(builder.port, "port is required");
            this.priority = Objects.requireNonNull(builder.priority, "priority is required");
            this.weight = Objects.requireNonNull(builder.weight, "weight is required");
        }

        @Override
        public final String getHostName() {
            return this.hostName;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All four properties are required, so each is always written to data.
            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("weight", om.valueToTree(this.getWeight()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.SrvRecordValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. A port of Integer 80 and a port of
            // Double 80.0 are not equal, and they hash differently too.
            if (!hostName.equals(that.hostName)) return false;
            if (!port.equals(that.port)) return false;
            if (!priority.equals(that.priority)) return false;
            return this.weight.equals(that.weight);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as SrvRecordProps, over the fields in equals order:
            // hostName, port, priority, weight.
            int result = this.hostName.hashCode();
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.priority.hashCode());
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Options for creating a new port range.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.PortProps")
@software.amazon.jsii.Jsii.Proxy(PortProps.Jsii$Proxy.class)
public interface PortProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The initial port in a range being added.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getFromPort();

    /**
     * The protocol for this range.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Protocol getProtocol();

    /**
     * The last port for this added range.
     * 
     * @default To specify a single port, omit this parameter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getToPort() {
        // null means a single port: the range covers only fromPort.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PortProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<PortProps> {
        /**
         * Package-private for the proxy constructor. fromPort and protocol are required at
         * build(); toPort is optional.
         */
        java.lang.Number fromPort;
        software.amazon.awscdk.services.gamelift.alpha.Protocol protocol;
        java.lang.Number toPort;

        /**
         * Sets the value of {@link PortProps#getFromPort}
         * @param fromPort The initial port in a range being added.
         *                 This parameter is required.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder fromPort(java.lang.Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getProtocol}
         * @param protocol The protocol for this range.
         *                 This parameter is required.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder protocol(software.amazon.awscdk.services.gamelift.alpha.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getToPort}
         * @param toPort The last port for this added range.
         *               To specify a single port, omit this parameter.
         * @default To specify a single port, omit this parameter.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder toPort(java.lang.Number toPort) {
            // Passing null clears an earlier value, giving a single-port range again.
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.PortProps build() {
            // Throws NullPointerException if fromPort or protocol is null. No ordering between
            // fromPort and toPort is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PortProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortProps {
        private final java.lang.Number fromPort;
        private final software.amazon.awscdk.services.gamelift.alpha.Protocol protocol;
        private final java.lang.Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are read once from the remote object. toPort may come back null.
            super(objRef);
            this.fromPort = software.amazon.jsii.Kernel.get(this, "fromPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Protocol.class));
            this.toPort = software.amazon.jsii.Kernel.get(this, "toPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fromPort = java.util.Objects.requireNonNull(builder.fromPort, "fromPort is required");
            this.protocol = java.util.Objects.requireNonNull(builder.protocol, "protocol is required");
            // Left unchecked, because null is the documented single-port value.
            this.toPort = builder.toPort;
        }

        @Override
        public final java.lang.Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.Number getToPort() {
            return this.toPort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("fromPort", om.valueToTree(this.getFromPort()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            // When toPort is unset, the key is left out rather than written as null.
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.PortProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 80 and Long 80 are not equal, so
            // otherwise identical props can compare unequal.
            if (!fromPort.equals(that.fromPort)) return false;
            if (!protocol.equals(that.protocol)) return false;
            // Null-safe comparison. Two single-port props compare equal, but an unset toPort never
            // equals a set one.
            return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fromPort.hashCode();
            result = 31 * result + (this.protocol.hashCode());
            // An unset toPort adds 0. Example: fromPort 80 and a protocol hash p give 31*(31*80+p)
            // = 31*(2480+p).
            result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
            return result;
        }
    }
}

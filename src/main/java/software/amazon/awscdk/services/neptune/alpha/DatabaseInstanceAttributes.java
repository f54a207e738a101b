package software.amazon.awscdk.services.neptune.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseInstanceAttributes")
@Jsii.Proxy(DatabaseInstanceAttributes.Jsii$Proxy.class)
public interface DatabaseInstanceAttributes extends JsiiSerializable {

    /**
     * The endpoint address.
     */
    @NotNull String getInstanceEndpointAddress();

    /**
     * The instance identifier.
     */
    @NotNull String getInstanceIdentifier();

    /**
     * The database port.
     */
    @NotNull Number getPort();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceAttributes> {
        /**
         * These fields are package-private so the proxy can read them, and they stay null until
         * set.
         */
        String instanceEndpointAddress;
        String instanceIdentifier;
        Number port;

        /**
         * Sets the value of {@link DatabaseInstanceAttributes#getInstanceEndpointAddress}
         * @param instanceEndpointAddress The endpoint address. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceEndpointAddress(String instanceEndpointAddress) {
            // Null is accepted here, and the check is deferred until build().
            this.instanceEndpointAddress = instanceEndpointAddress;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceAttributes#getInstanceIdentifier}
         * @param instanceIdentifier The instance identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceAttributes#getPort}
         * @param port The database port. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceAttributes build() {
            // Each build returns a new value object that later setter calls do not affect.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceAttributes {
        private final String instanceEndpointAddress;
        private final String instanceIdentifier;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached without null checks. A null read
            // here surfaces later as an exception in equals or hashCode.
            super(objRef);
            this.instanceEndpointAddress = (String) Kernel.get(this, "instanceEndpointAddress", NativeType.forClass(String.class));
            this.instanceIdentifier = (String) Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are kept only in Java fields and are sent across as data by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, and the first null field throws. After this all
            // three fields are non-null, and equals and hashCode rely on that.
            this.instanceEndpointAddress = Objects.requireNonNull(builder.instanceEndpointAddress, "instanceEndpointAddress is required");
            this.instanceIdentifier = Objects.requireNonNull(builder.instanceIdentifier, "instanceIdentifier is required");
            this.port = Objects.requireNonNull(builder.port, "port is required");
        }

        @Override
        public final String getInstanceEndpointAddress() {
            return this.instanceEndpointAddress;
        }

        @Override
        public final String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("instanceEndpointAddress", om.valueToTree(this.getInstanceEndpointAddress()));
            data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
            data.set("port", om.valueToTree(this.getPort()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune-alpha.DatabaseInstanceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal. Another implementation of the
            // interface with the same values cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!instanceEndpointAddress.equals(that.instanceEndpointAddress)) return false;
            if (!instanceIdentifier.equals(that.instanceIdentifier)) return false;
            // Number.equals compares the boxed type too, so an Integer 1 is not equal to a Long 1.
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            // The hash combines the same three fields that equals compares, using 31 as the
            // multiplier, and overflow wraps silently.
            int result = this.instanceEndpointAddress.hashCode();
            result = 31 * result + (this.instanceIdentifier.hashCode());
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}

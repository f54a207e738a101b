package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes of an existing {@link IDatabaseInstance}, used to import it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseInstanceAttributes")
@Jsii.Proxy(DatabaseInstanceAttributes.Jsii$Proxy.class)
public interface DatabaseInstanceAttributes extends JsiiSerializable {

    /**
     * @return The endpoint address.
     */
    @NotNull String getInstanceEndpointAddress();

    /**
     * @return The instance identifier.
     */
    @NotNull String getInstanceIdentifier();

    /**
     * @return The database port.
     */
    @NotNull Number getPort();

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceAttributes}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceAttributes> {
        /**
         * All three fields start as null. build() fails unless every one of them has been set.
         */
        private String instanceEndpointAddress;
        private String instanceIdentifier;
        private Number port;

        /**
         * Sets the value of {@link DatabaseInstanceAttributes#getInstanceEndpointAddress}
         * @param instanceEndpointAddress The endpoint address. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceEndpointAddress(String instanceEndpointAddress) {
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
            // build() does no checks of its own. The proxy constructor throws NullPointerException
            // for the first missing value, in the order address, identifier, port.
            return new Jsii$Proxy(instanceEndpointAddress, instanceIdentifier, port);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceAttributes {
        /**
         * Fields are final, so a built attributes object cannot change after construction.
         */
        private final String instanceEndpointAddress;
        private final String instanceIdentifier;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each value from the kernel once and keeps it. These values are not
            // null-checked, unlike the builder path.
            super(objRef);
            this.instanceEndpointAddress = Kernel.get(this, "instanceEndpointAddress", NativeType.forClass(String.class));
            this.instanceIdentifier = Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String instanceEndpointAddress, final String instanceIdentifier, final Number port) {
            // Values from the builder are held locally. Each required one is checked for null, so
            // an object built this way never holds a null field.
            super(JsiiObject.InitializationMode.JSII);
            this.instanceEndpointAddress = Objects.requireNonNull(instanceEndpointAddress, "instanceEndpointAddress is required");
            this.instanceIdentifier = Objects.requireNonNull(instanceIdentifier, "instanceIdentifier is required");
            this.port = Objects.requireNonNull(port, "port is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the @Jsii
            // annotation so the kernel maps the data back to this struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because none of these fields is optional.
            data.set("instanceEndpointAddress", om.valueToTree(this.getInstanceEndpointAddress()));
            data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
            data.set("port", om.valueToTree(this.getPort()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.DatabaseInstanceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of DatabaseInstanceAttributes
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseInstanceAttributes.Jsii$Proxy that = (DatabaseInstanceAttributes.Jsii$Proxy) o;

            // Fields are dereferenced directly, which assumes they are non-null, as the builder
            // constructor guarantees.
            if (!instanceEndpointAddress.equals(that.instanceEndpointAddress)) return false;
            if (!instanceIdentifier.equals(that.instanceIdentifier)) return false;
            // Number.equals also compares the boxed type. An Integer 27017 and a Long 27017 are
            // not equal and will usually hash differently.
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31, in the same field order as equals, so
            // equal objects give equal hashes.
            int result = this.instanceEndpointAddress.hashCode();
            result = 31 * result + (this.instanceIdentifier.hashCode());
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}

/*
 * Describes an existing database instance by its endpoint address, identifier and port, as a value
 * passed across the jsii bridge. A builder collects the three values, and build() wraps them in an
 * immutable proxy that rejects any null. A second proxy constructor reads the values from an
 * existing jsii object reference instead. The proxy turns itself into a JSON struct tagged with
 * its fully qualified name, and it compares and hashes by all three fields.
 */
package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties that describe an existing instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseInstanceAttributes")
@Jsii.Proxy(DatabaseInstanceAttributes.Jsii$Proxy.class)
public interface DatabaseInstanceAttributes extends JsiiSerializable {

    /**
     * The endpoint address.
     */
    @NotNull String getInstanceEndpointAddress();

    /**
     * The database instance identifier.
     */
    @NotNull String getInstanceIdentifier();

    /**
     * The database port.
     */
    @NotNull Number getPort();

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null, and nothing is checked
        // until build().
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceAttributes}
     */
    @SuppressWarnings("restriction")
    static final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceAttributes> {
        /**
         * These fields stay null until their setters run. Setters may be called in any order and
         * more than once, and the last value wins.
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
         * @param instanceIdentifier The database instance identifier. This parameter is required.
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

        @Override
        public DatabaseInstanceAttributes build() {
            // The null checks run inside the proxy constructor, in the order address, identifier,
            // port. For example, if only port was set, build() throws NullPointerException with
            // the message "instanceEndpointAddress is required".
            return new Jsii$Proxy(instanceEndpointAddress, instanceIdentifier, port);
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
         * Used when the object already exists on the jsii side. Each field is fetched once here by
         * property name and cached, so the getters make no further bridge calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceEndpointAddress = jsiiGet("instanceEndpointAddress", String.class);
            this.instanceIdentifier = jsiiGet("instanceIdentifier", String.class);
            this.port = jsiiGet("port", Number.class);
        }

        /**
         * Builds the value on the Java side. The fields are final, so the proxy cannot change
         * after construction.
         */
        private Jsii$Proxy(final String instanceEndpointAddress, final String instanceIdentifier, final Number port) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceEndpointAddress = Objects.requireNonNull(instanceEndpointAddress, "instanceEndpointAddress is required");
            this.instanceIdentifier = Objects.requireNonNull(instanceIdentifier, "instanceIdentifier is required");
            this.port = Objects.requireNonNull(port, "port is required");
        }

        @Override
        public String getInstanceEndpointAddress() {
            return this.instanceEndpointAddress;
        }

        @Override
        public String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        @SuppressWarnings("restriction")
        public JsonNode $jsii$toJson() {
            ObjectMapper om1 = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All three keys are always written, because every field is required.
            data.set("instanceEndpointAddress", om1.valueToTree(this.getInstanceEndpointAddress()));
            data.set("instanceIdentifier", om1.valueToTree(this.getInstanceIdentifier()));
            data.set("port", om1.valueToTree(this.getPort()));

            // The data is wrapped together with the fully qualified type name so the receiver
            // knows which struct to rebuild. The final shape is {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om1.valueToTree("monocdk-experiment.aws_docdb.DatabaseInstanceAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another instance of exactly this proxy
            // class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which relies on them being non-null
            // as the builder path enforces.
            if (!instanceEndpointAddress.equals(that.instanceEndpointAddress)) return false;
            if (!instanceIdentifier.equals(that.instanceIdentifier)) return false;
            return this.port.equals(that.port);
        }

        @Override
        public int hashCode() {
            // Fields are combined with the usual multiplier 31 in the same order as equals, so
            // equal objects get equal hashes. Integer overflow simply wraps around.
            int result = this.instanceEndpointAddress.hashCode();
            result = 31 * result + (this.instanceIdentifier.hashCode());
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}

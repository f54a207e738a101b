/*
 * Describes an already deployed database instance by three required values: endpoint address,
 * identifier and port. DatabaseInstance.fromDatabaseInstanceAttributes takes these values. Callers
 * fill a Builder whose build() hands it to Jsii$Proxy, which rejects any missing value. A
 * Jsii$Proxy can also be filled by reading the three properties from an existing jsii object. The
 * proxy serializes itself into a jsii struct envelope, and it compares and hashes by value over
 * the same three fields.
 */
package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes of an existing database instance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.DatabaseInstanceAttributes")
@Jsii.Proxy(DatabaseInstanceAttributes.Jsii$Proxy.class)
public interface DatabaseInstanceAttributes extends JsiiSerializable {

    @NotNull 
    String getInstanceEndpointAddress();

    @NotNull 
    String getInstanceIdentifier();

    /**
     * Held as java.lang.Number, so the concrete boxed type is whatever the caller supplied, such
     * as Integer or Double.
     */
    @NotNull 
    Number getPort();

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceAttributes> {
        /**
         * These fields are package-private and unchecked, so any of them may be null until build()
         * runs.
         */
        java.lang.String instanceEndpointAddress;
        java.lang.String instanceIdentifier;
        java.lang.Number port;

        /**
         * @return {@code this}
         * @param instanceEndpointAddress the address of the instance. This parameter is required. 
         */
        @NotNull
        public Builder instanceEndpointAddress(java.lang.String instanceEndpointAddress) {
            this.instanceEndpointAddress = instanceEndpointAddress;
            return this;
        }

        /**
         * @return {@code this}
         * @param instanceIdentifier the identifier of the instance. This parameter is required. 
         */
        @NotNull
        public Builder instanceIdentifier(java.lang.String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * @return {@code this}
         * @param port the database port. This parameter is required. 
         */
        @NotNull
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        @Override
        public DatabaseInstanceAttributes build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // for the first missing field, checked in the order address, identifier, port.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceAttributes {
        private final java.lang.String instanceEndpointAddress;
        private final java.lang.String instanceIdentifier;
        private final java.lang.Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three values from the jsii object once, at construction, into final
            // fields, so later getter calls return these stored values.
            super(objRef);
            this.instanceEndpointAddress = Kernel.get(this, "instanceEndpointAddress", NativeType.forClass(java.lang.String.class));
            this.instanceIdentifier = Kernel.get(this, "instanceIdentifier", NativeType.forClass(java.lang.String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created on this path; the values are held only in these fields.
            super(InitializationMode.JSII);
            this.instanceEndpointAddress = java.util.Objects.requireNonNull(builder.instanceEndpointAddress, "instanceEndpointAddress is required");
            this.instanceIdentifier = java.util.Objects.requireNonNull(builder.instanceIdentifier, "instanceIdentifier is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
        }

        @Override
        public final java.lang.String getInstanceEndpointAddress() {
            return this.instanceEndpointAddress;
        }

        @Override
        public final java.lang.String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally, unlike the optional properties in
            // DatabaseInstanceProps, which are skipped when null.
            data.set("instanceEndpointAddress", om.valueToTree(this.getInstanceEndpointAddress()));
            data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
            data.set("port", om.valueToTree(this.getPort()));

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data":
            // {instanceEndpointAddress, instanceIdentifier, port}}}, which tags the data with the
            // struct's jsii type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune.DatabaseInstanceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, not a
            // different implementation of DatabaseInstanceAttributes holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which relies on them being non-null as
            // the builder path guarantees. Port uses Number.equals, so an Integer 5 and a Double
            // 5.0 compare unequal.
            if (!instanceEndpointAddress.equals(that.instanceEndpointAddress)) return false;
            if (!instanceIdentifier.equals(that.instanceIdentifier)) return false;
            return this.port.equals(that.port);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31 in int arithmetic, where overflow
            // simply wraps; with hashes a=1, b=2, c=3 the result is (31*1+2)*31+3 = 1026.
            int result = this.instanceEndpointAddress.hashCode();
            result = 31 * result + (this.instanceIdentifier.hashCode());
            result = 31 * result + (this.port.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Connection resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.ConnectionReference")
@Jsii.Proxy(ConnectionReference.Jsii$Proxy.class)
public interface ConnectionReference extends JsiiSerializable {

    /**
     * The Connection ARN.
     */
    @NotNull
    String getConnectionArn();

    /**
     * The Connection name.
     */
    @NotNull
    String getConnectionName();

    /**
     * @return a {@link Builder} of {@link ConnectionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectionReference> {
        /**
         * Both fields stay null until their setters run. The setters do no checking, so a missing
         * or null value only shows up when build() is called.
         */
        String connectionArn;

        String connectionName;

        /**
         * Sets the value of {@link ConnectionReference#getConnectionArn}
         *
         * @param connectionArn (required) The Connection ARN.
         * @return {@code this}
         */
        public Builder connectionArn(String connectionArn) {

            this.connectionArn = connectionArn;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionReference#getConnectionName}
         *
         * @param connectionName (required) The Connection name.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {

            this.connectionName = connectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ConnectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectionReference build() {
            // Each call creates a new instance from the builder's current fields, so one builder
            // can be built again. Later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConnectionReference {
        private final String connectionArn;

        private final String connectionName;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the exception names
            // connectionArn.
            this.connectionArn = Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
            this.connectionName = Objects.requireNonNull(builder.connectionName, "connectionName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached. The getters never go
            // back to the kernel.
            this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
            this.connectionName = Kernel.get(this, "connectionName", NativeType.forClass(String.class));
        }

        @Override
        public final String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final String getConnectionName() {
            return this.connectionName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that Kernel.get reads in the other
            // constructor, or the values will not round-trip.
            data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            data.set("connectionName", om.valueToTree(this.getConnectionName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_events.ConnectionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this struct can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!connectionArn.equals(that.connectionArn)) return false;
            return connectionName.equals(that.connectionName);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes so it agrees with equals. For example, hashes 1 and 2 give 31 *
            // 1 + 2 = 33. Overflow wraps under int arithmetic.
            int result = this.connectionArn.hashCode();
            result = 31 * result + (this.connectionName.hashCode());
            return result;
        }
    }
}

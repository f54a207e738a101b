package software.amazon.awscdk.services.appflow;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConnectorProfile resource.
 *
 * @see `IConnectorProfileRef`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.ConnectorProfileReference")
@Jsii.Proxy(ConnectorProfileReference.Jsii$Proxy.class)
public interface ConnectorProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The connector profile ARN.
     */
    @NotNull String getConnectorProfileArn();

    /**
     * The connector profile name.
     */
    @NotNull String getConnectorProfileName();

    /**
     * @return a {@link Builder} of {@link ConnectorProfileReference}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ConnectorProfileReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectorProfileReference> {
        /**
         * Package-private so the proxy constructor can read it; stays null until its setter is
         * called.
         */
        String connectorProfileArn;

        String connectorProfileName;

        /**
         * Set the {@code connectorProfileArn} (required).
         *
         * @param connectorProfileArn The connector profile ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorProfileArn(java.lang.String connectorProfileArn) {
            // Null is accepted here and only rejected in build(); calling a setter twice keeps the
            // last value.
            this.connectorProfileArn = connectorProfileArn;
            return this;
        }

        /**
         * Set the {@code connectorProfileName} (required).
         *
         * @param connectorProfileName The connector profile name. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorProfileName(java.lang.String connectorProfileName) {
            this.connectorProfileName = connectorProfileName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ConnectorProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectorProfileReference build() {
            // Values are copied into the proxy's final fields, so later setter calls on this
            // builder do not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorProfileReference {
        private final String connectorProfileArn;
        private final String connectorProfileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept; the getters below never
            // go back to the kernel.
            this.connectorProfileArn = Kernel.get(this, "connectorProfileArn", NativeType.forClass(String.class));
            this.connectorProfileName = Kernel.get(this, "connectorProfileName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConnectorProfileReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the value was never set or was
            // set to null. The ARN is checked first, so with both missing only its message is
            // seen.
            this.connectorProfileArn = java.util.Objects.requireNonNull(builder.connectorProfileArn, "connectorProfileArn is required");
            this.connectorProfileName = java.util.Objects.requireNonNull(builder.connectorProfileName, "connectorProfileName is required");
        }

        @Override
        public final @NotNull String getConnectorProfileArn() {
            return this.connectorProfileArn;
        }

        @Override
        public final @NotNull String getConnectorProfileName() {
            return this.connectorProfileName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectorProfileArn", om.valueToTree(this.getConnectorProfileArn()));
            data.set("connectorProfileName", om.valueToTree(this.getConnectorProfileName()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type to rebuild on the other side and must equal the fqn in
            // the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.ConnectorProfileReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"connectorProfileArn": ...,
            // "connectorProfileName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of this interface holding the same two
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectorProfileReference.Jsii$Proxy that = (ConnectorProfileReference.Jsii$Proxy) o;

            if (!connectorProfileArn.equals(that.connectorProfileArn)) return false;
            return this.connectorProfileName.equals(that.connectorProfileName);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. With field hashes a and b the result is 31 * a + b, letting
            // int overflow wrap.
            int result = this.connectorProfileArn.hashCode();
            result = 31 * result + (this.connectorProfileName.hashCode());
            return result;
        }
    }
}

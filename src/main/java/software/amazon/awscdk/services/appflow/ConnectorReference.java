package software.amazon.awscdk.services.appflow;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Connector resource.
 *
 * @see `IConnectorRef`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.ConnectorReference")
@Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon resource name (ARN) of the associated connector.
     */
    @NotNull String getConnectorArn();

    /**
     * The label of the connector.
     */
    @NotNull String getConnectorLabel();

    /**
     * @return a {@link Builder} of {@link ConnectorReference}.
     */
    static Builder builder() {
        // A new builder per call; no state carries over from earlier builds.
        return new Builder();
    }

    /**
     * A builder for {@link ConnectorReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        /**
         * Read directly by the proxy constructor; null until connectorArn(...) is called.
         */
        String connectorArn;

        String connectorLabel;

        /**
         * Set the {@code connectorArn} (required).
         *
         * @param connectorArn The Amazon resource name (ARN) of the associated connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(java.lang.String connectorArn) {
            // No validation here; a null or missing value surfaces only as a NullPointerException
            // from build().
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Set the {@code connectorLabel} (required).
         *
         * @param connectorLabel The label of the connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorLabel(java.lang.String connectorLabel) {
            this.connectorLabel = connectorLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ConnectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectorReference build() {
            // The proxy copies both values at construction, so reusing this builder later cannot
            // change the returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorReference {
        private final String connectorArn;
        private final String connectorLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when wrapping an existing object; the getters return
            // these stored strings.
            this.connectorArn = Kernel.get(this, "connectorArn", NativeType.forClass(String.class));
            this.connectorLabel = Kernel.get(this, "connectorLabel", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConnectorReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order: if both are missing, the error names connectorArn.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
            this.connectorLabel = java.util.Objects.requireNonNull(builder.connectorLabel, "connectorLabel is required");
        }

        @Override
        public final @NotNull String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final @NotNull String getConnectorLabel() {
            return this.connectorLabel;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            data.set("connectorLabel", om.valueToTree(this.getConnectorLabel()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the @Jsii fqn of ConnectorReference so the receiver rebuilds the
            // right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.ConnectorReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with its fqn; the keys in data must
            // match the property names read in the kernel constructor.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so equality holds only between two instances
            // of this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectorReference.Jsii$Proxy that = (ConnectorReference.Jsii$Proxy) o;

            // Fields are dereferenced without null checks; this relies on both being non-null, as
            // the builder constructor enforces.
            if (!connectorArn.equals(that.connectorArn)) return false;
            return this.connectorLabel.equals(that.connectorLabel);
        }

        @Override
        public final int hashCode() {
            // Matches equals: the same ARN and label give the same hash, computed as 31 *
            // hash(arn) + hash(label).
            int result = this.connectorArn.hashCode();
            result = 31 * result + (this.connectorLabel.hashCode());
            return result;
        }
    }
}

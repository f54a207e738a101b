/*
 * Holds the properties for a CfnConnector: a required provisioning config and type, plus an
 * optional label and description. Values flow from the Builder's setters into an immutable
 * Jsii$Proxy, whose constructor enforces the two required fields. When the proxy wraps an existing
 * reference, the values are instead read once from the runtime object. The proxy's toJson wraps
 * the values under a fully qualified type name for the JSII runtime, and equals and hashCode cover
 * all four fields.
 */
package software.amazon.awscdk.services.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConnector}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnectorProps")
@Jsii.Proxy(CfnConnectorProps.Jsii$Proxy.class)
public interface CfnConnectorProps extends JsiiSerializable {

    /**
     * The configuration that is applied by the provisioning process.
     */
    @NotNull
    Object getConnectorProvisioningConfig();

    /**
     * Specifies a connector type, such as LAMBDA.
     */
    @NotNull
    String getConnectorProvisioningType();

    /**
     * The label used to identify the connector.
     */
    @Nullable
    default String getConnectorLabel() {
        // Returning null by default lets implementations leave the label out, and toJson then
        // omits the key.
        return null;
    }

    /**
     * A description of the connector.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorProps> {
        /**
         * The field is typed Object because two setter overloads store different types here: an
         * IResolvable token or a ConnectorProvisioningConfigProperty struct.
         */
        Object connectorProvisioningConfig;
        String connectorProvisioningType;
        String connectorLabel;
        String description;

        /**
         * Sets the value of {@link CfnConnectorProps#getConnectorProvisioningConfig}
         * @param connectorProvisioningConfig The configuration that is applied by the provisioning process. This is a required field.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(IResolvable connectorProvisioningConfig) {
            // Stores the token as given; whichever overload is called last wins, since both share
            // one field.
            this.connectorProvisioningConfig = connectorProvisioningConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProps#getConnectorProvisioningConfig}
         * @param connectorProvisioningConfig The configuration that is applied by the provisioning process. This is a required field.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(CfnConnector.ConnectorProvisioningConfigProperty connectorProvisioningConfig) {
            this.connectorProvisioningConfig = connectorProvisioningConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProps#getConnectorProvisioningType}
         * @param connectorProvisioningType Specifies a connector type, such as LAMBDA. This is a required field.
         * @return {@code this}
         */
        public Builder connectorProvisioningType(String connectorProvisioningType) {
            // No check happens here, so a null or missing type is rejected only when build is
            // called.
            this.connectorProvisioningType = connectorProvisioningType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProps#getConnectorLabel}
         * @param connectorLabel The label used to identify the connector.
         * @return {@code this}
         */
        public Builder connectorLabel(String connectorLabel) {
            // This field is optional, so leaving it unset keeps it null through build.
            this.connectorLabel = connectorLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProps#getDescription}
         * @param description A description of the connector.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConnectorProps build() {
            // The proxy constructor performs the required-field checks, so this is where a
            // NullPointerException for a missing config or type is raised.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorProps {
        /**
         * Final fields make each proxy fixed once built, so values set on the builder afterwards
         * do not reach it.
         */
        private final Object connectorProvisioningConfig;
        private final String connectorProvisioningType;
        private final String connectorLabel;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each of the four properties once from the runtime object by name and keeps it,
            // so later getters do not call back into the runtime.
            this.connectorProvisioningConfig = Kernel.get(this, "connectorProvisioningConfig", NativeType.forClass(Object.class));
            this.connectorProvisioningType = Kernel.get(this, "connectorProvisioningType", NativeType.forClass(String.class));
            this.connectorLabel = Kernel.get(this, "connectorLabel", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull rejects an unset required field with a message naming it, while the
            // optional label and description may stay null.
            this.connectorProvisioningConfig = Objects.requireNonNull(builder.connectorProvisioningConfig, "connectorProvisioningConfig is required");
            this.connectorProvisioningType = Objects.requireNonNull(builder.connectorProvisioningType, "connectorProvisioningType is required");
            this.connectorLabel = builder.connectorLabel;
            this.description = builder.description;
        }

        @Override
        public final Object getConnectorProvisioningConfig() {
            return this.connectorProvisioningConfig;
        }

        @Override
        public final String getConnectorProvisioningType() {
            return this.connectorProvisioningType;
        }

        @Override
        public final String getConnectorLabel() {
            return this.connectorLabel;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts an empty object that collects only the properties that are present.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, but optional ones are added only when non-null,
            // so an unset label produces no connectorLabel key rather than a JSON null.
            data.set("connectorProvisioningConfig", om.valueToTree(this.getConnectorProvisioningConfig()));
            data.set("connectorProvisioningType", om.valueToTree(this.getConnectorProvisioningType()));
            if (this.getConnectorLabel() != null) {
                data.set("connectorLabel", om.valueToTree(this.getConnectorLabel()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The fqn tells the runtime which struct type the data belongs to, and its string must
            // match the Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.CfnConnectorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal, so another implementation of
            // CfnConnectorProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectorProps.Jsii$Proxy that = (CfnConnectorProps.Jsii$Proxy) o;

            // The required fields are compared directly, while the optional ones use a null-aware
            // test so that two nulls count as equal.
            if (!this.connectorProvisioningConfig.equals(that.connectorProvisioningConfig)) return false;
            if (!this.connectorProvisioningType.equals(that.connectorProvisioningType)) return false;
            if (!(this.connectorLabel != null ? this.connectorLabel.equals(that.connectorLabel) : that.connectorLabel == null)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual multiply-by-31 scheme, using 0 for a null
            // optional field. For example, hashes 1 and 2 for config and type, with both optional
            // fields null, give 33, then 1023, then 31713.
            int result = this.connectorProvisioningConfig.hashCode();
            result = 31 * result + this.connectorProvisioningType.hashCode();
            result = 31 * result + (this.connectorLabel != null ? this.connectorLabel.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}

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
 * Properties for defining a {@code CfnConnectorProfile}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnectorProfileProps")
@Jsii.Proxy(CfnConnectorProfileProps.Jsii$Proxy.class)
public interface CfnConnectorProfileProps extends JsiiSerializable {

    /**
     * Indicates the connection mode and specifies whether it is public or private.
     */
    @NotNull
    String getConnectionMode();

    /**
     * The name of the connector profile.
     */
    @NotNull
    String getConnectorProfileName();

    /**
     * The type of connector.
     */
    @NotNull
    String getConnectorType();

    /**
     * The label for the connector profile being created.
     */
    @Nullable
    default String getConnectorLabel() {
        // A null default marks the property optional, and serialization leaves it out when null.
        return null;
    }

    /**
     * Defines the connector-specific configuration and credentials.
     */
    @Nullable
    default Object getConnectorProfileConfig() {
        // Optional, and left out of the JSON when null.
        return null;
    }

    /**
     * The ARN (Amazon Resource Name) of the Key Management Service (KMS) key you provide for encryption.
     */
    @Nullable
    default String getKmsArn() {
        // Optional, and left out of the JSON when null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectorProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectorProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorProfileProps> {

        /**
         * Builder fields stay null until set. build() enforces only the three required ones.
         */
        String connectionMode;

        String connectorProfileName;

        String connectorType;

        String connectorLabel;

        Object connectorProfileConfig;

        String kmsArn;

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectionMode()}
         *
         * @param connectionMode Indicates the connection mode and specifies whether it is public or private. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder connectionMode(String connectionMode) {
            this.connectionMode = connectionMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectorProfileName()}
         *
         * @param connectorProfileName The name of the connector profile. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder connectorProfileName(String connectorProfileName) {
            this.connectorProfileName = connectorProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectorType()}
         *
         * @param connectorType The type of connector. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder connectorType(String connectorType) {
            this.connectorType = connectorType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectorLabel()}
         *
         * @param connectorLabel The label for the connector profile being created.
         *
         * @return {@code this}
         */
        public Builder connectorLabel(String connectorLabel) {
            this.connectorLabel = connectorLabel;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectorProfileConfig()}
         *
         * @param connectorProfileConfig Defines the connector-specific configuration and credentials.
         *
         * @return {@code this}
         */
        public Builder connectorProfileConfig(IResolvable connectorProfileConfig) {
            // Both connectorProfileConfig overloads write one field, so the last call wins.
            this.connectorProfileConfig = connectorProfileConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getConnectorProfileConfig()}
         *
         * @param connectorProfileConfig Defines the connector-specific configuration and credentials.
         *
         * @return {@code this}
         */
        public Builder connectorProfileConfig(CfnConnectorProfile.ConnectorProfileConfigProperty connectorProfileConfig) {
            // Struct form of the overload above. It follows the same last-write-wins rule.
            this.connectorProfileConfig = connectorProfileConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorProfileProps#getKmsArn()}
         *
         * @param kmsArn The ARN (Amazon Resource Name) of the Key Management Service (KMS) key you provide for encryption.
         *
         * @return {@code this}
         */
        public Builder kmsArn(String kmsArn) {
            this.kmsArn = kmsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConnectorProfileProps}
         *
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConnectorProfileProps build() {
            // The proxy constructor does the required-field checks, so a missing required value
            // throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorProfileProps {

        private final String connectionMode;

        private final String connectorProfileName;

        private final String connectorType;

        private final String connectorLabel;

        private final Object connectorProfileConfig;

        private final String kmsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once. Later reads use these final fields.
            super(objRef);
            this.connectionMode = Kernel.get(this, "connectionMode", NativeType.forClass(String.class));
            this.connectorProfileName = Kernel.get(this, "connectorProfileName", NativeType.forClass(String.class));
            this.connectorType = Kernel.get(this, "connectorType", NativeType.forClass(String.class));
            this.connectorLabel = Kernel.get(this, "connectorLabel", NativeType.forClass(String.class));
            this.connectorProfileConfig = Kernel.get(this, "connectorProfileConfig", NativeType.forClass(Object.class));
            this.kmsArn = Kernel.get(this, "kmsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectorProfileProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in order, so if connectionMode and connectorType are both missing, the
            // exception names connectionMode.
            this.connectionMode = Objects.requireNonNull(builder.connectionMode, "connectionMode is required");
            this.connectorProfileName = Objects.requireNonNull(builder.connectorProfileName, "connectorProfileName is required");
            this.connectorType = Objects.requireNonNull(builder.connectorType, "connectorType is required");
            // Optional values are copied as they are, null included.
            this.connectorLabel = builder.connectorLabel;
            this.connectorProfileConfig = builder.connectorProfileConfig;
            this.kmsArn = builder.kmsArn;
        }

        @Override
        public final String getConnectionMode() {
            return this.connectionMode;
        }

        @Override
        public final String getConnectorProfileName() {
            return this.connectorProfileName;
        }

        @Override
        public final String getConnectorType() {
            return this.connectorType;
        }

        @Override
        public final String getConnectorLabel() {
            return this.connectorLabel;
        }

        @Override
        public final Object getConnectorProfileConfig() {
            return this.connectorProfileConfig;
        }

        @Override
        public final String getKmsArn() {
            return this.kmsArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required values are always written. Each optional value is written only
            // when it is non-null, so unset keys do not appear at all.
            data.set("connectionMode", om.valueToTree(this.getConnectionMode()));
            data.set("connectorProfileName", om.valueToTree(this.getConnectorProfileName()));
            data.set("connectorType", om.valueToTree(this.getConnectorType()));
            if (this.getConnectorLabel() != null) {
                data.set("connectorLabel", om.valueToTree(this.getConnectorLabel()));
            }
            if (this.getConnectorProfileConfig() != null) {
                data.set("connectorProfileConfig", om.valueToTree(this.getConnectorProfileConfig()));
            }
            if (this.getKmsArn() != null) {
                data.set("kmsArn", om.valueToTree(this.getKmsArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the interface's @Jsii fqn for the kernel to rebuild the same
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.CfnConnectorProfileProps"));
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

            // Required fields are compared directly. The optional ones below use null-safe checks,
            // so two unset values count as equal.
            if (!connectionMode.equals(that.connectionMode)) return false;
            if (!connectorProfileName.equals(that.connectorProfileName)) return false;
            if (!connectorType.equals(that.connectorType)) return false;
            if (connectorLabel != null ? !connectorLabel.equals(that.connectorLabel) : that.connectorLabel != null)
                return false;
            if (connectorProfileConfig != null ? !connectorProfileConfig.equals(that.connectorProfileConfig) : that.connectorProfileConfig != null)
                return false;
            return kmsArn != null ? kmsArn.equals(that.kmsArn) : that.kmsArn == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier chain, where a null optional adds 0 and overflow wraps around.
            // If each required hash is 1 and all optionals are null: 1, 32, 993, 30783, 954273,
            // 29582463.
            int result = connectionMode.hashCode();
            result = 31 * result + connectorProfileName.hashCode();
            result = 31 * result + connectorType.hashCode();
            result = 31 * result + (connectorLabel != null ? connectorLabel.hashCode() : 0);
            result = 31 * result + (connectorProfileConfig != null ? connectorProfileConfig.hashCode() : 0);
            result = 31 * result + (kmsArn != null ? kmsArn.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.codestarconnections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for defining a {@link CfnConnection}.
 * <p>
 * Example:
 * <pre>{@code CfnConnectionProps cfnConnectionProps = CfnConnectionProps.builder()
 *                 .connectionName("connectionName")
 *                 // the properties below are optional
 *                 .hostArn("hostArn")
 *                 .providerType("providerType")
 *                 .tags(List.of(CfnTag.builder()
 *                         .key("key")
 *                         .value("value")
 *                         .build()))
 *                 .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarconnections.CfnConnectionProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectionProps.Jsii$Proxy.class)
public interface CfnConnectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the connection to be created.
     */
    @NotNull java.lang.String getConnectionName();

    /**
     * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
     */
    default @Nullable java.lang.String getHostArn() {
        // Optional properties default to null, so an implementation only has to supply
        // getConnectionName.
        return null;
    }

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    default @Nullable java.lang.String getProviderType() {
        return null;
    }

    /**
     * The key-value pair to use when tagging the connection.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConnectionProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Fields that
         * are never set stay null.
         */
        java.lang.String connectionName;
        java.lang.String hostArn;
        java.lang.String providerType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * The name of the connection to be created.
         * <p>
         * This parameter is required.
         * @param connectionName The name of the connection to be created.
         * @return {@code this}
         */
        public Builder connectionName(java.lang.String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
         * @param hostArn The Amazon Resource Name (ARN) of the host associated with the connection to be created.
         * @return {@code this}
         */
        public Builder hostArn(java.lang.String hostArn) {
            this.hostArn = hostArn;
            return this;
        }

        /**
         * The name of the external provider where your third-party code repository is configured.
         * @param providerType The name of the external provider where your third-party code repository is configured.
         * @return {@code this}
         */
        public Builder providerType(java.lang.String providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * The key-value pair to use when tagging the connection.
         * @param tags The key-value pair to use when tagging the connection.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is stored, not copied. Later changes to the caller's list
            // therefore show through in every instance built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConnectionProps build() {
            // Each call copies the current field values into a new proxy, so the builder can be
            // reused. A null connectionName fails here with NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectionProps {
        private final java.lang.String connectionName;
        private final java.lang.String hostArn;
        private final java.lang.String providerType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four values are read from the runtime once. The getters then return these stored
            // values.
            super(objRef);
            this.connectionName = software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostArn = software.amazon.jsii.Kernel.get(this, "hostArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerType = software.amazon.jsii.Kernel.get(this, "providerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created here. The values live only in these fields, and
            // $jsii$toJson renders them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only connectionName is checked. The optional values may stay null.
            this.connectionName = java.util.Objects.requireNonNull(builder.connectionName, "connectionName is required");
            this.hostArn = builder.hostArn;
            this.providerType = builder.providerType;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public final java.lang.String getHostArn() {
            return this.hostArn;
        }

        @Override
        public final java.lang.String getProviderType() {
            return this.providerType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null optionals are left out of data rather than written as JSON null. For
            // connectionName "a" alone, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codestarconnections.CfnConnectionProps","data":{"connectionName":"a"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectionName", om.valueToTree(this.getConnectionName()));
            if (this.getHostArn() != null) {
                data.set("hostArn", om.valueToTree(this.getHostArn()));
            }
            if (this.getProviderType() != null) {
                data.set("providerType", om.valueToTree(this.getProviderType()));
            }
            if (this.getTags_2() != null) {
                // getTags_2 is written under the key "tags", the same name the objRef constructor
                // reads back.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this fqn equal to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codestarconnections.CfnConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal. A different implementation of
            // CfnConnectionProps with the same values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!connectionName.equals(that.connectionName)) return false;
            if (this.hostArn != null ? !this.hostArn.equals(that.hostArn) : that.hostArn != null) return false;
            if (this.providerType != null ? !this.providerType.equals(that.providerType) : that.providerType != null) return false;
            // Tags compare with List.equals, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must combine the same fields as equals, with each null counting as 0. With only
            // connectionName set, the result is its hash times 31 cubed, that is times 29791.
            int result = this.connectionName.hashCode();
            result = 31 * result + (this.hostArn != null ? this.hostArn.hashCode() : 0);
            result = 31 * result + (this.providerType != null ? this.providerType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

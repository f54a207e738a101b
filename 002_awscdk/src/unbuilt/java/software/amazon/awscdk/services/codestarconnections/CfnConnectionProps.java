package software.amazon.awscdk.services.codestarconnections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::CodeStarConnections::Connection`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarconnections.CfnConnectionProps")
@Jsii.Proxy(CfnConnectionProps.Jsii$Proxy.class)
public interface CfnConnectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the connection to create.
     */
    @NotNull
    String getConnectionName();

    /**
     * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
     */
    @Nullable
    default String getHostArn() {
        // A null default makes the property optional. Implementations that omit it leave it unset.
        return null;
    }

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    @Nullable
    default String getProviderType() {
        return null;
    }

    /**
     * The key-value pair to use when tagging the Connection.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnConnectionProps> {
        private String connectionName;
        private String hostArn;
        private String providerType;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionProps#getConnectionName}
         * @param connectionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionProps#getHostArn}
         * @param hostArn the value to be set.
         * @return {@code this}
         */
        public Builder hostArn(String hostArn) {
            this.hostArn = hostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionProps#getProviderType}
         * @param providerType the value to be set.
         * @return {@code this}
         */
        public Builder providerType(String providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only widens the element type for storage. The caller's list is kept by
            // reference, so later changes to it show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionProps}
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnConnectionProps build() {
            // Only connectionName is checked, and that happens in the proxy constructor. hostArn,
            // providerType and tags may stay null.
            return new Jsii$Proxy(connectionName, hostArn, providerType, tags);
        }
    }

    /**
     * An implementation for {@link CfnConnectionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectionProps {
        private final String connectionName;
        private final String hostArn;
        private final String providerType;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four values are read once, here. Later changes to the runtime object are not
            // seen through this proxy.
            super(objRef);
            this.connectionName = jsiiGet("connectionName", String.class);
            this.hostArn = jsiiGet("hostArn", String.class);
            this.providerType = jsiiGet("providerType", String.class);
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String connectionName, final String hostArn, final String providerType, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // connectionName is the only required field. A null here throws NullPointerException
            // out of Builder.build().
            this.connectionName = java.util.Objects.requireNonNull(connectionName, "connectionName is required");
            this.hostArn = hostArn;
            this.providerType = providerType;
            // The list is stored by reference, so the caller's later changes to it reach this
            // instance.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public String getHostArn() {
            return this.hostArn;
        }

        @Override
        public String getProviderType() {
            return this.providerType;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // connectionName is always written. Optional fields are left out when null rather than
            // sent as JSON null.
            data.set("connectionName", om.valueToTree(this.getConnectionName()));
            if (this.getHostArn() != null) {
                data.set("hostArn", om.valueToTree(this.getHostArn()));
            }
            if (this.getProviderType() != null) {
                data.set("providerType", om.valueToTree(this.getProviderType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codestarconnections.CfnConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another CfnConnectionProps implementation is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectionProps.Jsii$Proxy that = (CfnConnectionProps.Jsii$Proxy) o;

            // connectionName is dereferenced without a null check. The builder path never lets it
            // be null.
            if (!connectionName.equals(that.connectionName)) return false;
            if (this.hostArn != null ? !this.hostArn.equals(that.hostArn) : that.hostArn != null) return false;
            if (this.providerType != null ? !this.providerType.equals(that.providerType) : that.providerType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects hash the same. With all optional
            // fields null this is h*31*31*31 = h*29791, where h is connectionName's hash, with int
            // overflow wrapping.
            int result = this.connectionName.hashCode();
            result = 31 * result + (this.hostArn != null ? this.hostArn.hashCode() : 0);
            result = 31 * result + (this.providerType != null ? this.providerType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_codestarconnections;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnConnection`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarconnections.CfnConnectionProps")
@Jsii.Proxy(CfnConnectionProps.Jsii$Proxy.class)
public interface CfnConnectionProps extends JsiiSerializable {

    /**
     * The name of the connection to be assigned to the third-party connection.
     */
    @NotNull String getConnectionName();

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    @NotNull String getProviderType();

    /**
     * A list of tags that are applied to the connection.
     */
    @Nullable default List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Tags are optional. Implementations that do not override this report no tags, and toJson
        // then leaves the key out.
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
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * These fields stay null until set, and nothing is checked before build().
         */
        private String connectionName;
        private String providerType;
        private List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionProps#getConnectionName}
         * @param connectionName The name of the connection to be assigned to the third-party connection. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionProps#getProviderType}
         * @param providerType The name of the external provider where your third-party code repository is configured. This parameter is required.
         * @return {@code this}
         */
        public Builder providerType(String providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionProps#getTags}
         * @param tags A list of tags that are applied to the connection.
         * @return {@code this}
         */
        public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnConnectionProps build() {
            // Required fields are checked in the proxy constructor, so build() throws
            // NullPointerException if connectionName or providerType was never set. The tags list
            // is stored as given, not copied.
            return new Jsii$Proxy(connectionName, providerType, tags);
        }

    }

    /**
     * An implementation for {@link CfnConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectionProps {
        /**
         * The fields are final, so the references cannot change after construction.
         */
        private final String connectionName;
        private final String providerType;
        private final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the runtime once, here. Later changes on that side are not seen
            // by the getters.
            super(objRef);
            this.connectionName = (String) this.jsiiGet("connectionName", String.class);
            this.providerType = (String) this.jsiiGet("providerType", String.class);
            this.tags = (List<software.amazon.awscdk.monocdkexperiment.CfnTag>) this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String connectionName, final String providerType, final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionName = java.util.Objects.requireNonNull(connectionName, "connectionName is required");
            this.providerType = java.util.Objects.requireNonNull(providerType, "providerType is required");
            // tags may be null. equals, hashCode and toJson all handle that case.
            this.tags = tags;
        }

        @Override
        public String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public String getProviderType() {
            return this.providerType;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // names the struct type for the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectionName", om.valueToTree(this.getConnectionName()));
            data.set("providerType", om.valueToTree(this.getProviderType()));
            // Null tags are left out rather than written as JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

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
            // This uses getClass rather than instanceof, so only another proxy of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards.
            if (!connectionName.equals(that.connectionName)) return false;
            if (!providerType.equals(that.providerType)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with the usual multiplier of 31, and null tags count as 0. For
            // example, a name hash of 2, a provider hash of 3 and no tags give (31*2+3)*31+0 =
            // 2015. Int overflow wraps silently, which does no harm for hashing.
            int result = this.connectionName.hashCode();
            result = 31 * result + (this.providerType.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a EndpointAuthorization resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.EndpointAuthorizationReference")
@Jsii.Proxy(EndpointAuthorizationReference.Jsii$Proxy.class)
public interface EndpointAuthorizationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The account.
     */
    @NotNull String getAccount();

    /**
     * The cluster identifier.
     */
    @NotNull String getClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link EndpointAuthorizationReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no values carry over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link EndpointAuthorizationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointAuthorizationReference> {
        /**
         * These fields stay null until set and are not checked by the setters, so a setter called
         * twice keeps only the last value.
         */
        String account;
        String clusterIdentifier;

        /**
         * Sets the value of {@link EndpointAuthorizationReference#getAccount}
         * @param account the value to be set.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link EndpointAuthorizationReference#getClusterIdentifier}
         * @param clusterIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointAuthorizationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointAuthorizationReference build() {
            // Required values are checked only here. A missing account or clusterIdentifier throws
            // NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointAuthorizationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointAuthorizationReference {
        private final String account;
        private final String clusterIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, by their jsii property
            // names. This path does not reject null the way the builder path does.
            this.account = software.amazon.jsii.Kernel.get(this, "account", NativeType.forClass(String.class));
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Account is checked first, so when both values are missing the exception message
            // names account.
            this.account = Objects.requireNonNull(builder.account, "account is required");
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must equal the jsii property names read in the kernel constructor above.
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation so the receiving side reads
            // the data as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.EndpointAuthorizationReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!account.equals(that.account)) return false;
            return this.clusterIdentifier.equals(that.clusterIdentifier);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced here, so hashing relies on them being non-null. For
            // example, field hashes 2 and 5 give 31 * 2 + 5 = 67.
            int result = this.account.hashCode();
            result = 31 * result + (this.clusterIdentifier.hashCode());
            return result;
        }
    }
}

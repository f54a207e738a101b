package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;

/**
 * Properties for the `grantReplication` method.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.GrantReplicationPermissionProps")
@Jsii.Proxy(GrantReplicationPermissionProps.Jsii$Proxy.class)
public interface GrantReplicationPermissionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of bucket destinations to grant permissions to.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps> getDestinations();

    /**
     * The KMS Key of the source bucket, used to decrypt the objects being replicated.
     */
    @Nullable default IKey getSourceDecryptionKey() {
        // Implementations that override only getDestinations report no source key. Serialization
        // then leaves the key out entirely instead of sending null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrantReplicationPermissionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantReplicationPermissionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GrantReplicationPermissionProps> {
        java.util.List<software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps> destinations;
        software.amazon.awscdk.services.kms.IKey sourceDecryptionKey;

        /**
         * Sets the value of {@link GrantReplicationPermissionProps#getDestinations}
         * @param destinations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destinations(java.util.List<? extends software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps> destinations) {
            // The cast only narrows the wildcard type and does not copy. The builder and every
            // instance built from it share the caller's list, so later changes to that list show
            // through.
            this.destinations = (java.util.List<software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps>)destinations;
            return this;
        }

        /**
         * Sets the value of {@link GrantReplicationPermissionProps#getSourceDecryptionKey}
         * @param sourceDecryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder sourceDecryptionKey(@Nullable software.amazon.awscdk.services.kms.IKey sourceDecryptionKey) {
            this.sourceDecryptionKey = sourceDecryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantReplicationPermissionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrantReplicationPermissionProps build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // be reused to build several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantReplicationPermissionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantReplicationPermissionProps {
        private final java.util.List<software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps> destinations;
        private final software.amazon.awscdk.services.kms.IKey sourceDecryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once and cached in final fields. The getters
            // below never go back to the kernel.
            this.destinations = software.amazon.jsii.Kernel.get(this, "destinations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps.class)));
            this.sourceDecryptionKey = software.amazon.jsii.Kernel.get(this, "sourceDecryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with "destinations is required" if the setter was never called.
            // An empty list passes this check.
            this.destinations = java.util.Objects.requireNonNull(builder.destinations, "destinations is required");
            this.sourceDecryptionKey = builder.sourceDecryptionKey;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.GrantReplicationPermissionDestinationProps> getDestinations() {
            return this.destinations;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getSourceDecryptionKey() {
            return this.sourceDecryptionKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The required property is always written. The optional key is added only when
            // non-null, so an unset key and a null key serialize the same way.
            data.set("destinations", om.valueToTree(this.getDestinations()));
            if (this.getSourceDecryptionKey() != null) {
                data.set("sourceDecryptionKey", om.valueToTree(this.getSourceDecryptionKey()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // kernel knows which struct type to rebuild from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.GrantReplicationPermissionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another proxy of this exact class
            // can be equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GrantReplicationPermissionProps.Jsii$Proxy that = (GrantReplicationPermissionProps.Jsii$Proxy) o;

            if (!destinations.equals(that.destinations)) return false;
            // destinations is compared without a null check because the builder constructor
            // rejects null. A null key on both sides counts as equal.
            return this.sourceDecryptionKey != null ? this.sourceDecryptionKey.equals(that.sourceDecryptionKey) : that.sourceDecryptionKey == null;
        }

        @Override
        public final int hashCode() {
            int result = this.destinations.hashCode();
            // Uses the same fields as equals, in the same order. A null key adds 0, so with no key
            // the hash is 31 * destinations.hashCode(). Overflow wraps silently.
            result = 31 * result + (this.sourceDecryptionKey != null ? this.sourceDecryptionKey.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link RepositoryImage}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.RepositoryImageProps")
@Jsii.Proxy(RepositoryImageProps.Jsii$Proxy.class)
public interface RepositoryImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret to expose to the container that contains the credentials for the image repository.
     * The supported value is an Amazon Secrets Manager secret.
     *
     * @default none
     */
    @Nullable
    default ISecret getCredentials() {
        // A null value means no credentials secret is exposed to the container.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryImageProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<RepositoryImageProps> {
        private ISecret credentials;

        /**
         * Sets the value of {@link RepositoryImageProps#getCredentials}
         * @param credentials the value to be set.
         * @return {@code this}
         */
        public Builder credentials(ISecret credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryImageProps}
         */
        @Override
        public RepositoryImageProps build() {
            // There are no required fields, so build never throws. An unused builder yields a
            // proxy with null credentials.
            return new Jsii$Proxy(credentials);
        }
    }

    /**
     * An implementation for {@link RepositoryImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryImageProps {
        private final ISecret credentials;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value read from the runtime object is taken as is and may be null.
            this.credentials = jsiiGet("credentials", ISecret.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ISecret credentials) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentials = credentials;
        }

        @Override
        public ISecret getCredentials() {
            return this.credentials;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no credentials, data stays empty, giving {"$jsii.struct": {"fqn":
            // "...RepositoryImageProps", "data": {}}}.
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.RepositoryImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other RepositoryImageProps
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies without credentials are equal. Otherwise equality is left to the
            // ISecret's own equals.
            return this.credentials != null ? this.credentials.equals(that.credentials) : that.credentials == null;
        }

        @Override
        public int hashCode() {
            // The hash is 0 when credentials is null, which keeps it consistent with equals.
            int result = this.credentials != null ? this.credentials.hashCode() : 0;
            return result;
        }
    }
}

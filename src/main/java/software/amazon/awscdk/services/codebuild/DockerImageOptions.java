package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a Docker image.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.DockerImageOptions")
@Jsii.Proxy(DockerImageOptions.Jsii$Proxy.class)
public interface DockerImageOptions extends JsiiSerializable {

    /**
     * Secrets Manager credentials for a private docker registry.
     */
    @Nullable
    default ISecret getSecretsManagerCredentials() {
        // Null means no credentials are set, and serialization then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerImageOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DockerImageOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DockerImageOptions> {
        private ISecret secretsManagerCredentials;

        /**
         * Sets the value of {@link DockerImageOptions#getSecretsManagerCredentials}
         * @param secretsManagerCredentials Secrets Manager credentials for a private docker registry.
         * @return {@code this}
         */
        public Builder secretsManagerCredentials(ISecret secretsManagerCredentials) {
            this.secretsManagerCredentials = secretsManagerCredentials;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerImageOptions}
         */
        @Override
        public DockerImageOptions build() {
            // Every call returns a new proxy. If credentials were never set, its getter returns
            // null.
            return new Jsii$Proxy(secretsManagerCredentials);
        }
    }

    /**
     * An implementation for {@link DockerImageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerImageOptions {
        private final ISecret secretsManagerCredentials;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept, and the getter does not consult the referenced
            // object again.
            this.secretsManagerCredentials = (ISecret) Kernel.get(this, "secretsManagerCredentials", NativeType.forClass(ISecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ISecret secretsManagerCredentials) {
            super(JsiiObject.InitializationMode.JSII);
            this.secretsManagerCredentials = secretsManagerCredentials;
        }

        @Override
        public final ISecret getSecretsManagerCredentials() {
            return this.secretsManagerCredentials;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_codebuild.DockerImageOptions",
            // "data": {...}}}. With no credentials set, data is an empty object rather than
            // holding a null entry.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getSecretsManagerCredentials() != null) {
                data.set("secretsManagerCredentials", om.valueToTree(this.getSecretsManagerCredentials()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.DockerImageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this type
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.secretsManagerCredentials != null ? this.secretsManagerCredentials.equals(that.secretsManagerCredentials) : that.secretsManagerCredentials == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.secretsManagerCredentials != null ? this.secretsManagerCredentials.hashCode() : 0;
            return result;
        }
    }
}

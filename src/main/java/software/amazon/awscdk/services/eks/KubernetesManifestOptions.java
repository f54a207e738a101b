package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for `KubernetesManifest`.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesManifestOptions")
@Jsii.Proxy(KubernetesManifestOptions.Jsii$Proxy.class)
public interface KubernetesManifestOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Upon cluster deletion, prune resources that were created from this manifest.
     *
     */
    default @Nullable java.lang.Boolean getPrune() {
        // Null means the option was not set.
        return null;
    }

    /**
     * A flag to signify if the manifest validation should be skipped.
     *
     */
    default @Nullable java.lang.Boolean getSkipValidation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesManifestOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubernetesManifestOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesManifestOptions> {
        private java.lang.Boolean prune;
        private java.lang.Boolean skipValidation;

        /**
         * Sets the value of {@link KubernetesManifestOptions#getPrune}
         * @param prune Upon cluster deletion, prune resources that were created from this manifest.
         * @return {@code this}
         */
        public Builder prune(java.lang.Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesManifestOptions#getSkipValidation}
         * @param skipValidation A flag to signify if the manifest validation should be skipped.
         * @return {@code this}
         */
        public Builder skipValidation(java.lang.Boolean skipValidation) {
            this.skipValidation = skipValidation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesManifestOptions}
         */
        @Override
        public KubernetesManifestOptions build() {
            // Values are copied into final fields. Setter calls made after build do not change an
            // instance that was already built.
            return new Jsii$Proxy(prune, skipValidation);
        }
    }

    /**
     * An implementation for {@link KubernetesManifestOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesManifestOptions {
        private final java.lang.Boolean prune;
        private final java.lang.Boolean skipValidation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both values once from the kernel and keeps them in final fields. Later getters
            // do not go back to the kernel.
            super(objRef);
            this.prune = Kernel.get(this, "prune", NativeType.forClass(java.lang.Boolean.class));
            this.skipValidation = Kernel.get(this, "skipValidation", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean prune, final java.lang.Boolean skipValidation) {
            // Keeps the builder's values locally. Either value may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.prune = prune;
            this.skipValidation = skipValidation;
        }

        @Override
        public final java.lang.Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final java.lang.Boolean getSkipValidation() {
            return this.skipValidation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out, not written as JSON null. With prune true and
            // skipValidation unset, data becomes {"prune":true}.
            if (this.getPrune() != null) {
                data.set("prune", om.valueToTree(this.getPrune()));
            }
            if (this.getSkipValidation() != null) {
                data.set("skipValidation", om.valueToTree(this.getSkipValidation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation so that the struct is recognised by its
            // type name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.KubernetesManifestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" with its type name, not sent as a bare
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another implementation of KubernetesManifestOptions
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final KubernetesManifestOptions.Jsii$Proxy that = (KubernetesManifestOptions.Jsii$Proxy) o;

            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            return this.skipValidation != null ? this.skipValidation.equals(that.skipValidation) : that.skipValidation == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, which keeps the hash consistent with equals. With prune true and
            // skipValidation false: 1231 * 31 + 1237 = 39398.
            int result = this.prune != null ? this.prune.hashCode() : 0;
            result = 31 * result + (this.skipValidation != null ? this.skipValidation.hashCode() : 0);
            return result;
        }
    }
}

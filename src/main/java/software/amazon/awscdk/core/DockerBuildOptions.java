package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.DockerBuildOptions")
@Jsii.Proxy(DockerBuildOptions.Jsii$Proxy.class)
public interface DockerBuildOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return  Docker build arguments to pass to `docker build` when building the image.
     */
    @Nullable
    default java.util.Map<String, String> getBuildArgs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerBuildOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerBuildOptions> {

        private java.util.Map<String, String> buildArgs;

        /**
         * Sets the buildArgs
         *
         * param buildArgs Docker build arguments to pass to `docker build` when building the image.
         *
         * Default: - no build args
         *
         * @return this
         */

        public Builder buildArgs(java.util.Map<String, String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * @return a new instance of {@link DockerBuildOptions}
         */
        @Override
        public DockerBuildOptions build() {
            // build() checks nothing, so an unset buildArgs gives a proxy whose getBuildArgs()
            // returns null. The map is stored by reference, so later changes to the caller's map
            // show through.
            return new Jsii$Proxy(
                this.buildArgs
            );
        }
    }

    /**
     * An implementation for {@link DockerBuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerBuildOptions {

        private final java.util.Map<String, String> buildArgs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.buildArgs = this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<String, String> buildArgs) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buildArgs = buildArgs;
        }

        @Override
        public java.util.Map<String, String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null map is left out of the JSON entirely rather than written as a null value, so
            // readers see the key as absent.
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.DockerBuildOptions"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // match the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means another DockerBuildOptions implementation holding the same
            // map never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe because buildArgs is optional; two proxies with null maps are equal, and
            // non-null maps compare by entries.
            return this.buildArgs != null ? this.buildArgs.equals(that.buildArgs) : that.buildArgs == null;
        }

        @Override
        public int hashCode() {
            // A null map hashes to 0, which keeps hashCode consistent with equals.
            int result = this.buildArgs != null ? this.buildArgs.hashCode() : 0;
            return result;
        }
    }
}

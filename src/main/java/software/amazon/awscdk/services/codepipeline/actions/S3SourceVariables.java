package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Variables emitted by the source Action.
 *
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3SourceVariables")
@software.amazon.jsii.Jsii.Proxy(S3SourceVariables.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public interface S3SourceVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The generated ETag of the S3 object.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull java.lang.String getETag();

    /**
     * The identifier of the object version.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull java.lang.String getVersionId();

    /**
     * Return a {@link Builder} of {@link S3SourceVariables}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link S3SourceVariables}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final class Builder implements software.amazon.jsii.Builder<S3SourceVariables> {
        /**
         * Both fields stay null until their setters run. Nothing is checked until build, so the
         * setters can be called in any order.
         */
        private java.lang.String eTag;
        private java.lang.String versionId;

        /**
         * Sets the value of {@link S3SourceVariables#getETag}
         * @param eTag The generated ETag of the S3 object. This parameter is required.
         * @return {@code this}
         */
        public Builder eTag(java.lang.String eTag) {
            this.eTag = eTag;
            return this;
        }

        /**
         * Sets the value of {@link S3SourceVariables#getVersionId}
         * @param versionId The identifier of the object version. This parameter is required.
         * @return {@code this}
         */
        public Builder versionId(java.lang.String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3SourceVariables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3SourceVariables build() {
            // The private constructor throws NullPointerException if either value is still null.
            // Both eTag and versionId must be set before build.
            return new Jsii$Proxy(eTag, versionId);
        }
    }

    /**
     * An implementation for {@link S3SourceVariables}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3SourceVariables {
        private final java.lang.String eTag;
        private final java.lang.String versionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object the jsii runtime already holds. It reads each property
            // back from it and does not apply the required-value checks of the builder path.
            super(objRef);
            this.eTag = this.jsiiGet("eTag", java.lang.String.class);
            this.versionId = this.jsiiGet("versionId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String eTag, final java.lang.String versionId) {
            // The fields are held on the Java side and set from the builder's values. eTag is
            // checked first, so when both are missing the message names eTag.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.eTag = java.util.Objects.requireNonNull(eTag, "eTag is required");
            this.versionId = java.util.Objects.requireNonNull(versionId, "versionId is required");
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getETag() {
            return this.eTag;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getVersionId() {
            return this.versionId;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because the builder path guarantees that neither value
            // is null.
            data.set("eTag", om.valueToTree(this.getETag()));
            data.set("versionId", om.valueToTree(this.getVersionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // would be tagged with a different type name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.S3SourceVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fields are nested under "$jsii.struct" with "fqn" and "data" keys, so the result
            // is a tagged object rather than a flat map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // S3SourceVariables implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final S3SourceVariables.Jsii$Proxy that = (S3SourceVariables.Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which relies on the non-null values
            // the builder path enforces.
            if (!eTag.equals(that.eTag)) return false;
            return this.versionId.equals(that.versionId);
        }

        @Override
        public int hashCode() {
            int result = this.eTag.hashCode();
            // Combines the field hashes with a factor of 31, so equal objects hash alike. For
            // example, eTag hash 1 and versionId hash 2 give 31 * 1 + 2 = 33.
            result = 31 * result + (this.versionId.hashCode());
            return result;
        }
    }
}

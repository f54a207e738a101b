/*
 * Immutable value struct carrying one required S3 bucket, passed to the jsii runtime as JSON
 * instead of as a live runtime object. The Builder collects the bucket, and build hands it to the
 * private proxy constructor, which rejects null. The objRef constructor instead reads the bucket
 * from an existing runtime object once and caches it. $jsii$toJson wraps the data in an envelope
 * tagged with the struct's type name, and equality depends only on the bucket.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BindToCodePipelineOptions")
@software.amazon.jsii.Jsii.Proxy(BindToCodePipelineOptions.Jsii$Proxy.class)
public interface BindToCodePipelineOptions extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    software.amazon.awscdk.services.s3.IBucket getArtifactBucket();

    /**
     * Create a {@link BindToCodePipelineOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BindToCodePipelineOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BindToCodePipelineOptions> {
        /**
         * Stays null until the setter is called, and build fails if it is still null.
         */
        private software.amazon.awscdk.services.s3.IBucket artifactBucket;

        /**
         * Sets the value of {@link BindToCodePipelineOptions#getArtifactBucket}
         * @param artifactBucket This parameter is required.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // No check here, so a null is accepted until build runs.
            this.artifactBucket = artifactBucket;
            return this;
        }

        @Override
        public BindToCodePipelineOptions build() {
            // Throws NullPointerException reading "artifactBucket is required" if the bucket was
            // never set. Each call makes a new proxy, so one builder can produce several equal
            // structs.
            return new Jsii$Proxy(artifactBucket);
        }
    }

    /**
     * An implementation for {@link BindToCodePipelineOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BindToCodePipelineOptions {
        private final software.amazon.awscdk.services.s3.IBucket artifactBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and held in the final field, unlike the live reads in
            // Artifacts.
            this.artifactBucket = this.jsiiGet("artifactBucket", software.amazon.awscdk.services.s3.IBucket.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances therefore always hold a non-null bucket, which equals and
            // hashCode rely on.
            this.artifactBucket = java.util.Objects.requireNonNull(artifactBucket, "artifactBucket is required");
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
            return this.artifactBucket;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The shared jsii mapper converts the bucket, so the runtime receives a reference to
            // it, not a copy of its settings.
            data.set("artifactBucket", om.valueToTree(this.getArtifactBucket()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BindToCodePipelineOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": "...BindToCodePipelineOptions",
            // "data": {"artifactBucket": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with the same
            // bucket is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            BindToCodePipelineOptions.Jsii$Proxy that = (BindToCodePipelineOptions.Jsii$Proxy) o;

            return this.artifactBucket.equals(that.artifactBucket);
        }

        @Override
        public int hashCode() {
            // The hash comes from the bucket alone, the same single field equals compares.
            int result = this.artifactBucket.hashCode();
            return result;
        }
    }
}

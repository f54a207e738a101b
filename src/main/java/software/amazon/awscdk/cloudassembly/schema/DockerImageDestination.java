/*
 * Models a Docker image publishing destination as an immutable value holding a required image tag
 * and repository name, plus an optional role ARN, external id and region. A value is made in one
 * of two ways. A Builder collects the fields and build() passes them to the literal constructor,
 * which rejects a null tag or repository name. Otherwise the jsii runtime wraps an object
 * reference, and the other constructor reads each property through Kernel.get. $jsii$toJson writes
 * the fields into a struct envelope and leaves out null optional fields, while equals and hashCode
 * compare all five fields.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Docker image asset publishing destination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.DockerImageDestination")
@Jsii.Proxy(DockerImageDestination.Jsii$Proxy.class)
public interface DockerImageDestination extends JsiiSerializable, AwsDestination {

    /**
     * Required: a Builder that never sets this fails in build() with a NullPointerException.
     */
    @NotNull
    java.lang.String getImageTag();

    /**
     * Required in the same way as the image tag.
     */
    @NotNull
    java.lang.String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link DockerImageDestination}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }


    /**
     * A builder for {@link DockerImageDestination}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DockerImageDestination> {
        /**
         * Builder fields start null and nothing is checked until build(), so setters can be called
         * in any order or repeated, and the last value wins.
         */
        private java.lang.String imageTag;
        private java.lang.String repositoryName;
        private java.lang.String assumeRoleArn;
        private java.lang.String assumeRoleExternalId;
        private java.lang.String region;

        /**
         * Sets the value of {@link DockerImageDestination#getImageTag}
         * @param imageTag the value to be set.
         * @return {@code this}
         */
        public Builder imageTag(java.lang.String imageTag) {
            // No null check here; passing null clears the field, and build() will then reject it.
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageDestination#getRepositoryName}
         * @param repositoryName the value to be set.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageDestination#getAssumeRoleArn}
         * @param assumeRoleArn the value to be set.
         * @return {@code this}
         */
        public Builder assumeRoleArn(java.lang.String assumeRoleArn) {
            this.assumeRoleArn = assumeRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageDestination#getAssumeRoleExternalId}
         * @param assumeRoleExternalId the value to be set.
         * @return {@code this}
         */
        public Builder assumeRoleExternalId(java.lang.String assumeRoleExternalId) {
            this.assumeRoleExternalId = assumeRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageDestination#getRegion}
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerImageDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DockerImageDestination build() {
            // Required-field checks run in the proxy constructor, so a missing field surfaces
            // here. The builder keeps its state, so build() can be called again, and each call
            // yields a new proxy.
            return new Jsii$Proxy(imageTag, repositoryName, assumeRoleArn, assumeRoleExternalId, region);
        }
    }

    /**
     * An implementation for {@link DockerImageDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerImageDestination {
        /**
         * Final fields, each set once by one of the two constructors; on the builder path the
         * first two are non-null and the last three may be null.
         */
        private final java.lang.String imageTag;
        private final java.lang.String repositoryName;
        private final java.lang.String assumeRoleArn;
        private final java.lang.String assumeRoleExternalId;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The runtime reference must be bound before Kernel.get, which reads each property
            // through this proxy.
            super(objRef);
            // Values read from the runtime are stored without the null checks that the builder
            // path applies.
            this.imageTag = software.amazon.jsii.Kernel.get(this, "imageTag", NativeType.forClass(java.lang.String.class));
            this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", NativeType.forClass(java.lang.String.class));
            this.assumeRoleArn = software.amazon.jsii.Kernel.get(this, "assumeRoleArn", NativeType.forClass(java.lang.String.class));
            this.assumeRoleExternalId = software.amazon.jsii.Kernel.get(this, "assumeRoleExternalId", NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String imageTag, final java.lang.String repositoryName, final java.lang.String assumeRoleArn, final java.lang.String assumeRoleExternalId, final java.lang.String region) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message, for example "imageTag is required".
            this.imageTag = Objects.requireNonNull(imageTag, "imageTag is required");
            this.repositoryName = Objects.requireNonNull(repositoryName, "repositoryName is required");
            // Optional fields are stored as given, including null.
            this.assumeRoleArn = assumeRoleArn;
            this.assumeRoleExternalId = assumeRoleExternalId;
            this.region = region;
        }

        @Override
        public final java.lang.String getImageTag() {
            return this.imageTag;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final java.lang.String getAssumeRoleArn() {
            return this.assumeRoleArn;
        }

        @Override
        public final java.lang.String getAssumeRoleExternalId() {
            return this.assumeRoleExternalId;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, and valueToTree turns each String into a JSON
            // text node.
            data.set("imageTag", om.valueToTree(this.getImageTag()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            // Null optional fields are omitted instead of written as JSON null. A value built with
            // only a tag and a repository name gives a data object with just those two keys.
            if (this.getAssumeRoleArn() != null) {
                data.set("assumeRoleArn", om.valueToTree(this.getAssumeRoleArn()));
            }
            if (this.getAssumeRoleExternalId() != null) {
                data.set("assumeRoleExternalId", om.valueToTree(this.getAssumeRoleExternalId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn matches
            // the name in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cloud_assembly_schema.DockerImageDestination"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof; since the proxy is final, only
            // another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with a direct equals call, which relies on both
            // being non-null.
            if (!imageTag.equals(that.imageTag)) return false;
            if (!repositoryName.equals(that.repositoryName)) return false;
            // Null-aware comparison: two nulls are equal, and null never equals a value.
            if (this.assumeRoleArn != null ? !this.assumeRoleArn.equals(that.assumeRoleArn) : that.assumeRoleArn != null) return false;
            if (this.assumeRoleExternalId != null ? !this.assumeRoleExternalId.equals(that.assumeRoleExternalId) : that.assumeRoleExternalId != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with a factor of 31, and each null optional adds 0, so objects that
            // are equal hash alike. With all optionals null the result is (31*h(tag) + h(repo)) *
            // 29791, wrapping on int overflow.
            int result = this.imageTag.hashCode();
            result = 31 * result + (this.repositoryName.hashCode());
            result = 31 * result + (this.assumeRoleArn != null ? this.assumeRoleArn.hashCode() : 0);
            result = 31 * result + (this.assumeRoleExternalId != null ? this.assumeRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}

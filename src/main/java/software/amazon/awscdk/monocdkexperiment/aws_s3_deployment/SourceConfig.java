/*
 * Carries the bucket and zip object key of a deployment source as a jsii struct. Instances come
 * either from the Builder, which collects both fields and fails at build time if either is
 * missing, or from the runtime, which reads both fields once from an existing JavaScript object.
 * In both cases the proxy holds the values in final fields, serializes them for the JavaScript
 * side and compares instances by those values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies BucketDeployment source configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.SourceConfig")
@Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket();

    @NotNull
    java.lang.String getZipObjectKey();

    /**
     * @return a {@link Builder} of {@link SourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfig}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Stays null until its setter is called; neither setter checks its argument, so a null set
         * here is caught only by build.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private java.lang.String zipObjectKey;

        /**
         * @param bucket This field is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) { this.bucket = bucket; return this; }

        /**
         * @param zipObjectKey This field is required.
         * @return {@code this}
         */
        public Builder zipObjectKey(java.lang.String zipObjectKey) { this.zipObjectKey = zipObjectKey; return this; }

        public SourceConfig build() {
            // Leaves validation to the private proxy constructor, which throws
            // NullPointerException for the first missing field, checking bucket before
            // zipObjectKey.
            return new Jsii$Proxy(this.bucket, this.zipObjectKey);
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfig {
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private final java.lang.String zipObjectKey;

        /**
         * Copies both properties from the JavaScript object once at construction, so the getters
         * return these copies and do not reflect later changes on that side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.zipObjectKey = this.jsiiGet("zipObjectKey", java.lang.String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket,
                           final java.lang.String zipObjectKey) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.zipObjectKey = Objects.requireNonNull(zipObjectKey, "zipObjectKey is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public java.lang.String getZipObjectKey() {
            return this.zipObjectKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": type name, "data": {"bucket": ..., "zipObjectKey":
            // ...}}}; the fqn wrapper tells the runtime which struct type the data belongs to, and
            // each value goes through the jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("zipObjectKey", om.valueToTree(this.getZipObjectKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_deployment.SourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means only another Jsii$Proxy can match, never
            // some other SourceConfig implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with their own equals, so two proxies holding the same bucket
            // object and equal key strings are equal.
            if (!bucket.equals(that.bucket)) return false;
            return zipObjectKey.equals(that.zipObjectKey);
        }

        @Override
        public int hashCode() {
            int result = this.bucket.hashCode();
            // Combines the two hashes with the usual multiplier 31; a bucket hash of 2 and a key
            // hash of 5 give 2 * 31 + 5 = 67, and since equals uses the same two fields, equal
            // proxies get equal hashes.
            result = 31 * result + (this.zipObjectKey.hashCode());
            return result;
        }
    }
}

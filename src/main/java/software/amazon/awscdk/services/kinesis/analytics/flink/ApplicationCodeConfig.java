/*
 * Holds the two results of binding a Flink code artifact: the CloudFormation application
 * configuration property and the S3 bucket that stores the code. Instances come from one of two
 * paths. The Builder collects both values and passes them to the proxy's literal constructor,
 * which null-checks each one. The object-reference constructor instead reads both properties from
 * the jsii runtime. The proxy serializes itself as a jsii struct envelope and compares by value
 * over both fields.
 */
package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * The configuration produced when an {@link ApplicationCode} is bound.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.ApplicationCodeConfig")
@software.amazon.jsii.Jsii.Proxy(ApplicationCodeConfig.Jsii$Proxy.class)
public interface ApplicationCodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; a config built through the Builder can never return null here.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty getApplicationCodeConfigurationProperty();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * @return a {@link Builder} of {@link ApplicationCodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationCodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig> {
        /**
         * These stay null until their setters run, and nothing is checked until build, so setters
         * may be called in any order or repeatedly, with the last call winning.
         */
        private software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty applicationCodeConfigurationProperty;
        private software.amazon.awscdk.services.s3.IBucket bucket;

        /**
         * Sets the value of {@link ApplicationCodeConfig#getApplicationCodeConfigurationProperty}
         * @param applicationCodeConfigurationProperty This parameter is required.
         * @return {@code this}
         */
        public Builder applicationCodeConfigurationProperty(software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty applicationCodeConfigurationProperty) {
            this.applicationCodeConfigurationProperty = applicationCodeConfigurationProperty;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationCodeConfig#getBucket}
         * @param bucket This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationCodeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig build() {
            // Validation happens inside the proxy constructor. If either field was never set, this
            // throws NullPointerException naming the first missing one, checking
            // applicationCodeConfigurationProperty before bucket.
            return new Jsii$Proxy(applicationCodeConfigurationProperty, bucket);
        }
    }

    /**
     * An implementation for {@link ApplicationCodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig {
        private final software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty applicationCodeConfigurationProperty;
        private final software.amazon.awscdk.services.s3.IBucket bucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, during construction, and cached in a
            // final field, so the getters below make no further runtime calls.
            this.applicationCodeConfigurationProperty = software.amazon.jsii.Kernel.get(this, "applicationCodeConfigurationProperty", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty.class));
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty applicationCodeConfigurationProperty, final software.amazon.awscdk.services.s3.IBucket bucket) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the parameter, so a missing value reports as
            // "applicationCodeConfigurationProperty is required" rather than a bare
            // NullPointerException.
            this.applicationCodeConfigurationProperty = java.util.Objects.requireNonNull(applicationCodeConfigurationProperty, "applicationCodeConfigurationProperty is required");
            this.bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
        }

        @Override
        public final software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2.ApplicationConfigurationProperty getApplicationCodeConfigurationProperty() {
            return this.applicationCodeConfigurationProperty;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is converted through the jsii object mapper, so nested jsii objects
            // serialize in the form the runtime expects.
            data.set("applicationCodeConfigurationProperty", om.valueToTree(this.getApplicationCodeConfigurationProperty()));
            data.set("bucket", om.valueToTree(this.getBucket()));

            // The data is wrapped with its fully qualified type name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the runtime knows which struct to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisanalytics_flink.ApplicationCodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal; some
            // other implementation of ApplicationCodeConfig with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationCodeConfig.Jsii$Proxy that = (ApplicationCodeConfig.Jsii$Proxy) o;

            // Both fields must match by their own equals, checked in the same order used by
            // hashCode, which keeps the two methods consistent.
            if (!applicationCodeConfigurationProperty.equals(that.applicationCodeConfigurationProperty)) return false;
            return this.bucket.equals(that.bucket);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 times the first plus the second; for example,
            // hashes 7 and 3 give 31*7+3 = 220.
            int result = this.applicationCodeConfigurationProperty.hashCode();
            result = 31 * result + (this.bucket.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a JobTemplate resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.JobTemplateReference")
@Jsii.Proxy(JobTemplateReference.Jsii$Proxy.class)
public interface JobTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The JobTemplateArn of the JobTemplate resource.
     */
    @NotNull java.lang.String getJobTemplateArn();

    /**
     * The JobTemplateName of the JobTemplate resource.
     */
    @NotNull java.lang.String getJobTemplateName();

    /**
     * @return a {@link Builder} of {@link JobTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTemplateReference> {
        /**
         * Both fields start null; build() fails unless each setter has been given a non-null
         * value.
         */
        java.lang.String jobTemplateArn;
        java.lang.String jobTemplateName;

        /**
         * Sets the value of {@link JobTemplateReference#getJobTemplateArn}
         * @param jobTemplateArn The JobTemplateArn of the JobTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder jobTemplateArn(java.lang.String jobTemplateArn) {
            this.jobTemplateArn = jobTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link JobTemplateReference#getJobTemplateName}
         * @param jobTemplateName The JobTemplateName of the JobTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder jobTemplateName(java.lang.String jobTemplateName) {
            this.jobTemplateName = jobTemplateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTemplateReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTemplateReference {
        /**
         * Final fields: once built, neither the ARN nor the name can change.
         */
        private final java.lang.String jobTemplateArn;
        private final java.lang.String jobTemplateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JavaScript object; neither is null-checked on
            // this path.
            this.jobTemplateArn = software.amazon.jsii.Kernel.get(this, "jobTemplateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobTemplateName = software.amazon.jsii.Kernel.get(this, "jobTemplateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception names
            // jobTemplateArn.
            this.jobTemplateArn = java.util.Objects.requireNonNull(builder.jobTemplateArn, "jobTemplateArn is required");
            this.jobTemplateName = java.util.Objects.requireNonNull(builder.jobTemplateName, "jobTemplateName is required");
        }

        @Override
        public final java.lang.String getJobTemplateArn() {
            return this.jobTemplateArn;
        }

        @Override
        public final java.lang.String getJobTemplateName() {
            return this.jobTemplateName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The keys match the property names read by the objRef constructor, so both values
            // round-trip.
            data.set("jobTemplateArn", om.valueToTree(this.getJobTemplateArn()));
            data.set("jobTemplateName", om.valueToTree(this.getJobTemplateName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation and must change together with it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediaconvert.JobTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different implementation of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the name must match; a shared ARN with a different name is not
            // equal.
            if (!jobTemplateArn.equals(that.jobTemplateArn)) return false;
            return this.jobTemplateName.equals(that.jobTemplateName);
        }

        @Override
        public final int hashCode() {
            int result = this.jobTemplateArn.hashCode();
            // Standard 31-multiplier combination: an ARN hash of 1 and a name hash of 2 give 31 *
            // 1 + 2 = 33. Overflow simply wraps, which is harmless for hashing.
            result = 31 * result + (this.jobTemplateName.hashCode());
            return result;
        }
    }
}

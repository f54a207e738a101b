package software.amazon.awscdk.interfaces.emrcontainers;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a JobTemplate resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.JobTemplateReference")
@Jsii.Proxy(JobTemplateReference.Jsii$Proxy.class)
public interface JobTemplateReference extends JsiiSerializable {

    /**
     * The JobTemplateArn of the job template.
     *
     */
    @NotNull String getJobTemplateArn();

    /**
     * @return a {@link Builder} of {@link JobTemplateReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTemplateReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<JobTemplateReference> {
        /**
         * Remains null until jobTemplateArn(...) is called. Nothing is validated before build().
         */
        String jobTemplateArn;

        /**
         * Sets the value of {@link JobTemplateReference#getJobTemplateArn}
         * @param jobTemplateArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobTemplateArn(java.lang.String jobTemplateArn) {
            // Null is not rejected here. The required-value check happens only in build(), through
            // requireNonNull.
            this.jobTemplateArn = jobTemplateArn;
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
     *
     */
    final class Jsii$Proxy extends JsiiObject implements JobTemplateReference {
        private final String jobTemplateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction and then held in this final field. The key
            // must equal the JavaScript property name.
            this.jobTemplateArn = Kernel.get(this, "jobTemplateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After this line jobTemplateArn is never null. equals and hashCode dereference it
            // directly on that basis.
            this.jobTemplateArn = java.util.Objects.requireNonNull(builder.jobTemplateArn, "jobTemplateArn is required");
        }

        @Override
        public final java.lang.String getJobTemplateArn() {
            return this.jobTemplateArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("jobTemplateArn", om.valueToTree(this.getJobTemplateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the kernel cannot identify the struct
            // type of this JSON.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emrcontainers.JobTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so another JobTemplateReference implementation with the
            // same ARN still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.jobTemplateArn.equals(that.jobTemplateArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN, which keeps it consistent with equals, since that
            // compares the ARN alone.
            int result = this.jobTemplateArn.hashCode();
            return result;
        }
    }
}

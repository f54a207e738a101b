package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct: Java holds the fields, and $jsii$toJson converts them into the form the runtime
 * passes to JavaScript.
 */
@Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.JobAttributes")
@Jsii.Proxy(JobAttributes.Jsii$Proxy.class)
public interface JobAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the job.
     */
    @NotNull
    String getJobName();

    /**
     * The IAM role assumed by Glue to run this job.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Implementations that don't override this report no role.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<JobAttributes> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly.
         */
        String jobName;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link JobAttributes#getJobName}
         * @param jobName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobName(String jobName) {
            this.jobName = jobName; return this;
        }

        /**
         * Sets the value of {@link JobAttributes#getRole}
         * @param role the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobAttributes build() {
            // Throws NullPointerException from the Jsii$Proxy constructor when jobName was never
            // set; role may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobAttributes {
        private final String jobName;
        private final software.amazon.awscdk.services.iam.IRole role;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here, so later changes on the JavaScript side are not
            // seen.
            this.jobName = (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        protected Jsii$Proxy(final JobAttributes.Builder builder) {
            // JSII mode creates no JavaScript object here; the values live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobName = java.util.Objects.requireNonNull(builder.jobName, "jobName is required");
            this.role = builder.role;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("jobName", om.valueToTree(this.getJobName()));
            // A null role is left out of the JSON rather than written as null.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime can identify the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.JobAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another JobAttributes implementation never equals
            // this one, even with equal fields.
            if (o == null || getClass() != o.getClass()) return false;

            final JobAttributes.Jsii$Proxy that = (JobAttributes.Jsii$Proxy) o;

            if (!jobName.equals(that.jobName)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            int result = this.jobName.hashCode();
            // Example: with no role the result is 31 * jobName.hashCode(). Equal objects get equal
            // hashes because the same two fields feed equals.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}

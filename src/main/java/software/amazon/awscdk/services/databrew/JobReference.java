package software.amazon.awscdk.services.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Job resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_databrew.JobReference")
@Jsii.Proxy(JobReference.Jsii$Proxy.class)
public interface JobReference extends JsiiSerializable {

    /**
     * The Job Name.
     */
    @NotNull java.lang.String getJobName();

    /**
     * @return a {@link Builder} of {@link JobReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<JobReference> {
        /**
         * Stays null until set. Nothing is validated before build().
         */
        java.lang.String jobName;

        /**
         * Sets the value of {@link JobReference#getJobName}
         * @param jobName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobName(java.lang.String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobReference build() {
            // Throws NullPointerException with "jobName is required" if jobName was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobReference}
     */
    final class Jsii$Proxy extends JsiiObject implements JobReference {
        private final java.lang.String jobName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check on this path, yet equals and hashCode dereference jobName.
            this.jobName = (java.lang.String) Kernel.get(this, "jobName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After construction jobName is never null, which equals and hashCode rely on.
            this.jobName = java.util.Objects.requireNonNull(builder.jobName, "jobName is required");
        }

        @Override
        public final java.lang.String getJobName() {
            return this.jobName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name read in the kernel constructor so the value
            // round-trips.
            data.set("jobName", om.valueToTree(this.getJobName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_databrew.JobReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of JobReference never compare equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.jobName.equals(that.jobName);
        }

        @Override
        public final int hashCode() {
            // Equals the name's own String hash, so equal names always give equal hashes, as
            // equals requires.
            int result = this.jobName.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An object representing an AWS Batch job dependency.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.BatchJobDependency")
@Jsii.Proxy(BatchJobDependency.Jsii$Proxy.class)
public interface BatchJobDependency extends software.amazon.jsii.JsiiSerializable {

    /**
     * The job ID of the AWS Batch job associated with this dependency.
     */
    default @Nullable String getJobId() {
        // Null means "not set"; the key is left out of the JSON form.
        return null;
    }

    /**
     * The type of the job dependency.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchJobDependency}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchJobDependency}
     */
    final class Builder implements software.amazon.jsii.Builder<BatchJobDependency> {
        /**
         * Both fields start null and stay null unless set.
         */
        private String jobId;
        private String type;

        /**
         * Sets the value of {@link BatchJobDependency#getJobId}
         * @param jobId the value to be set.
         * @return {@code this}
         */
        public Builder jobId(java.lang.String jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Sets the value of {@link BatchJobDependency#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchJobDependency}
         */
        @Override
        public BatchJobDependency build() {
            // jobId and type are both String, so swapping them here would compile and silently
            // exchange the values.
            return new Jsii$Proxy(jobId, type);
        }
    }

    /**
     * An implementation for {@link BatchJobDependency}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchJobDependency {

        private final String jobId;
        private final String type;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the runtime object and kept; later runtime changes
            // are not seen.
            super(objRef);
            this.jobId = this.jsiiGet("jobId", String.class);
            this.type = this.jsiiGet("type", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String jobId, final String type) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobId = jobId;
            this.type = type;
        }

        @Override
        public String getJobId() {
            return this.jobId;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset keys out of the data rather than writing JSON null.
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn on the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.BatchJobDependency"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public int hashCode() {
            // Result is 31 × hash(jobId) + hash(type), with null counting as 0; both null gives 0,
            // and jobId alone with hash 2 gives 62.
            int result = this.jobId != null ? this.jobId.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

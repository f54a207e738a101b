/*
 * Holds an optional job ID and dependency type as an immutable value. The value is created in one
 * of two ways: Builder collects both strings and build() copies them into a Jsii$Proxy, or the
 * proxy reads them from the jsii kernel when it wraps an existing managed object. The interface
 * getters default to null. The proxy writes only non-null fields into a "$jsii.struct" envelope
 * tagged with the fully qualified type name, and compares and hashes by both strings.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A dependency of a job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BatchJobDependency")
@software.amazon.jsii.Jsii.Proxy(BatchJobDependency.Jsii$Proxy.class)
public interface BatchJobDependency extends software.amazon.jsii.JsiiSerializable {

    /**
     * The job ID of the AWS Batch job associated with this dependency.
     */
    @Nullable
    default String getJobId() {
        return null;
    }

    /**
     * The type of the job dependency.
     */
    @Nullable
    default String getType_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchJobDependency}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchJobDependency}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BatchJobDependency> {
        /**
         * Unset fields stay null, and build() does no validation, so a dependency with neither
         * field set is accepted.
         */
        String jobId;
        String type;

        /**
         * Returns the same builder so calls can chain; calling it again overwrites the earlier
         * value.
         */
        public Builder jobId(String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public BatchJobDependency build() {
            // Each call makes a new proxy that copies the current field values, so changing the
            // builder afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BatchJobDependency}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchJobDependency {
        private final String jobId;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel and cached in final fields; the
            // property names "jobId" and "type" must match the names on the managed side.
            this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BatchJobDependency.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come straight from the builder here, with no kernel lookup.
            this.jobId = builder.jobId;
            this.type = builder.type;
        }

        @Override
        public final String getJobId() {
            return this.jobId;
        }

        @Override
        public final String getType_2() {
            // getType_2 is backed by the field named type, which is serialized and compared under
            // "type".
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; with only jobId
            // set, data holds just {"jobId": ...}.
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getType_2() != null) {
                data.set("type", om.valueToTree(this.getType_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.BatchJobDependency"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so a different BatchJobDependency implementation with the
            // same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against non-null does not.
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so with both fields null the result is 31*0+0 = 0, which keeps the
            // hash consistent with equals.
            int result = this.jobId != null ? this.jobId.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

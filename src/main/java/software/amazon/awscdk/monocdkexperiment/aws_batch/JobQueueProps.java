package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a JobQueue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.JobQueueProps")
@Jsii.Proxy(JobQueueProps.Jsii$Proxy.class)
public interface JobQueueProps extends JsiiSerializable {

    /**
     * The set of compute environments mapped to a job queue and their order.
     */
    @NotNull java.util.List<JobQueueComputeEnvironment> getComputeEnvironments();

    /**
     * The state of the job queue.
     */
    default @Nullable java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * A name for the job queue.
     */
    default @Nullable java.lang.String getJobQueueName() {
        return null;
    }

    /**
     * The priority of the job queue.
     */
    default @Nullable java.lang.Number getPriority() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobQueueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobQueueProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private java.util.List<JobQueueComputeEnvironment> computeEnvironments;
        private java.lang.Boolean enabled;
        private java.lang.String jobQueueName;
        private java.lang.Number priority;

        /**
         * Sets the value of {@link JobQueueProps#getComputeEnvironments}
         * @param computeEnvironments The set of compute environments mapped to a job queue and their order.
         *                            This parameter is required.
         * @return {@code this}
         */
        public Builder computeEnvironments(java.util.List<JobQueueComputeEnvironment> computeEnvironments) {
            this.computeEnvironments = computeEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueProps#getEnabled}
         * @param enabled The state of the job queue.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueProps#getJobQueueName}
         * @param jobQueueName A name for the job queue.
         * @return {@code this}
         */
        public Builder jobQueueName(java.lang.String jobQueueName) {
            this.jobQueueName = jobQueueName;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueProps#getPriority}
         * @param priority The priority of the job queue.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public JobQueueProps build() {
            // Only computeEnvironments is required. An empty list passes the null check because
            // its size is never examined.
            return new Jsii$Proxy(computeEnvironments, enabled, jobQueueName, priority);
        }
    }

    /**
     * An implementation for {@link JobQueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements JobQueueProps {
        private final java.util.List<JobQueueComputeEnvironment> computeEnvironments;
        private final java.lang.Boolean enabled;
        private final java.lang.String jobQueueName;
        private final java.lang.Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read with its element type set to JobQueueComputeEnvironment.
            this.computeEnvironments = (java.util.List<JobQueueComputeEnvironment>) this.jsiiGet("computeEnvironments", NativeType.listOf(NativeType.forClass(JobQueueComputeEnvironment.class)));
            this.enabled = (java.lang.Boolean) this.jsiiGet("enabled", java.lang.Boolean.class);
            this.jobQueueName = (java.lang.String) this.jsiiGet("jobQueueName", java.lang.String.class);
            this.priority = (java.lang.Number) this.jsiiGet("priority", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<JobQueueComputeEnvironment> computeEnvironments, final java.lang.Boolean enabled, final java.lang.String jobQueueName, final java.lang.Number priority) {
            super(JsiiObject.InitializationMode.JSII);
            // The caller's list is kept by reference, so later changes to it alter this instance's
            // value, equality and hash.
            this.computeEnvironments = Objects.requireNonNull(computeEnvironments, "computeEnvironments is required");
            // Enabled is a Boolean, so null means unset and is distinct from false. An unset value
            // is left out of the JSON entirely.
            this.enabled = enabled;
            this.jobQueueName = jobQueueName;
            this.priority = priority;
        }

        @Override
        public java.util.List<JobQueueComputeEnvironment> getComputeEnvironments() {
            return this.computeEnvironments;
        }

        @Override
        public java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public java.lang.String getJobQueueName() {
            return this.jobQueueName;
        }

        @Override
        public java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The list is always written, including when it is empty.
            data.set("computeEnvironments", om.valueToTree(this.getComputeEnvironments()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getJobQueueName() != null) {
                data.set("jobQueueName", om.valueToTree(this.getJobQueueName()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.JobQueueProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobQueueProps.Jsii$Proxy that = (JobQueueProps.Jsii$Proxy) o;

            // List equality is order-sensitive. The same environments listed in a different order
            // make two instances unequal.
            if (!computeEnvironments.equals(that.computeEnvironments)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.jobQueueName != null ? !this.jobQueueName.equals(that.jobQueueName) : that.jobQueueName != null) return false;
            // Priority compares with Number.equals, so Integer 1 and Long 1 are treated as
            // different values.
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public int hashCode() {
            // Hashing covers the same four fields as equals, with null optionals counting as 0. It
            // depends on the list's own order-sensitive hash.
            int result = this.computeEnvironments.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.jobQueueName != null ? this.jobQueueName.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            return result;
        }
    }
}

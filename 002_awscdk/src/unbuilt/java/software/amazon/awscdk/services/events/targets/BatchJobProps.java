package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a BatchJob event target.
 * <p>
 * @experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.BatchJobProps")
@Jsii.Proxy(BatchJobProps.Jsii$Proxy.class)
public interface BatchJobProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The number of times to attempt to retry, if the job fails.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAttempts() {
        // Defaults to null, meaning no retry count is given.
        return null;
    }

    /**
     * (experimental) The event to send to the job.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // Defaults to null, meaning no event input is given.
        return null;
    }

    /**
     * (experimental) The name of the job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJobName() {
        // Defaults to null, meaning no job name is given.
        return null;
    }

    /**
     * Allows you to specify the size of the array.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSize() {
        // Defaults to null, meaning no array size is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchJobProps}
     */
    static software.amazon.awscdk.services.events.targets.BatchJobProps.Builder builder() {
        return new software.amazon.awscdk.services.events.targets.BatchJobProps.Builder();
    }

    /**
     * A builder for {@link BatchJobProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.BatchJobProps> {
        /**
         * All fields are optional and start null.
         */
        private java.lang.Number attempts;
        private software.amazon.awscdk.services.events.RuleTargetInput event;
        private java.lang.String jobName;
        private java.lang.Number size;

        /**
         * (experimental) The number of times to attempt to retry, if the job fails.
         * <p>
         * @param attempts The number of times to attempt to retry, if the job fails.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.BatchJobProps.Builder attempts(java.lang.Number attempts) {
            this.attempts = attempts;
            return this;
        }

        /**
         * (experimental) The event to send to the job.
         * <p>
         * @param event The event to send to the job.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.BatchJobProps.Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * (experimental) The name of the job.
         * <p>
         * @param jobName The name of the job.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.BatchJobProps.Builder jobName(java.lang.String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * Allows you to specify the size of the array.
         * <p>
         * @param size The size of the array.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.BatchJobProps.Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BatchJobProps}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.BatchJobProps build() {
            // No field is required, so an untouched builder builds successfully with every value
            // null.
            return new software.amazon.awscdk.services.events.targets.BatchJobProps.Jsii$Proxy(attempts, event, jobName, size);
        }
    }

    /**
     * An implementation for {@link BatchJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchJobProps {
        private final java.lang.Number attempts;
        private final software.amazon.awscdk.services.events.RuleTargetInput event;
        private final java.lang.String jobName;
        private final java.lang.Number size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property by the same names that $jsii$toJson writes. Any of them may come
            // back null.
            super(objRef);
            this.attempts = this.jsiiGet("attempts", java.lang.Number.class);
            this.event = this.jsiiGet("event", software.amazon.awscdk.services.events.RuleTargetInput.class);
            this.jobName = this.jsiiGet("jobName", java.lang.String.class);
            this.size = this.jsiiGet("size", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number attempts, final software.amazon.awscdk.services.events.RuleTargetInput event, final java.lang.String jobName, final java.lang.Number size) {
            // Nothing is checked for null, because every property of this type is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attempts = attempts;
            this.event = event;
            this.jobName = jobName;
            this.size = size;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Number getAttempts() {
            return this.attempts;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
            return this.event;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getJobName() {
            return this.jobName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Number getSize() {
            return this.size;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null fields are written. An object with every field null serializes with an
            // empty data object, {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAttempts() != null) {
                data.set("attempts", om.valueToTree(this.getAttempts()));
            }
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }
            if (this.getJobName() != null) {
                data.set("jobName", om.valueToTree(this.getJobName()));
            }
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.BatchJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another BatchJobProps.Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BatchJobProps.Jsii$Proxy that = (BatchJobProps.Jsii$Proxy) o;

            // Every field may be null, so every comparison is null-safe.
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            // Number.equals also compares types, so an Integer 3 and a Long 3 for size or attempts
            // are not equal.
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, so an object with every field null hashes to 0. With only
            // attempts set to Integer 3, the result is 3 * 29791 = 89373.
            int result = this.attempts != null ? this.attempts.hashCode() : 0;
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
            result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}

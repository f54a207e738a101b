package software.amazon.awscdk.services.events.targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Batch job to enqueue.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.BatchJobProps")
@Jsii.Proxy(BatchJobProps.Jsii$Proxy.class)
public interface BatchJobProps extends JsiiSerializable {

    /**
     * The number of times to attempt to retry, if the job fails.
     */
    @Nullable
    default Number getAttempts() {
        // Returning null means the value is unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The event to send to the Batch job.
     */
    @Nullable
    default RuleTargetInput getEvent() {
        return null;
    }

    /**
     * The name of the submitted job.
     */
    @Nullable
    default String getJobName() {
        return null;
    }

    /**
     * The array size of the array job.
     */
    @Nullable
    default Number getSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchJobProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchJobProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BatchJobProps> {
        /**
         * These fields start as null. Each setter may be called any number of times, and the last
         * value wins.
         */
        private Number attempts;
        private RuleTargetInput event;
        private String jobName;
        private Number size;
        /**
         * Sets the value of {@link BatchJobProps#getAttempts}
         * @param attempts the number of times to attempt to retry, if the job fails. This parameter is optional.
         * @return {@code this}
         */
        public Builder attempts(Number attempts) {
            this.attempts = attempts;
            return this;
        }

        /**
         * Sets the value of {@link BatchJobProps#getEvent}
         * @param event The event to send to the Batch job.
         * @return {@code this}
         */
        public Builder event(RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link BatchJobProps#getJobName}
         * @param jobName the name of the submitted job.
         * @return {@code this}
         */
        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link BatchJobProps#getSize}
         * @param size the array size of the array job. This parameter is optional.
         * @return {@code this}
         */
        public Builder size(Number size) {
            this.size = size;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchJobProps}
         */
        @Override
        public BatchJobProps build() {
            // Nothing is validated here, so every property may still be null. The proxy keeps
            // these exact references and copies none of them.
            return new Jsii$Proxy(attempts, event, jobName, size);
        }
    }

    /**
     * An implementation for {@link BatchJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BatchJobProps {
        private final Number attempts;
        private final RuleTargetInput event;
        private final String jobName;
        private final Number size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: each property is read from the kernel once, here. The final fields do
            // not see later changes on the other side.
            super(objRef);
            this.attempts = (Number) Kernel.get(this, "attempts", NativeType.forClass(Number.class));
            this.event = (RuleTargetInput) Kernel.get(this, "event", NativeType.forClass(RuleTargetInput.class));
            this.jobName = (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
            this.size = (Number) Kernel.get(this, "size", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number attempts, final RuleTargetInput event, final String jobName, final Number size) {
            // Builder path: the fields take the given values as they are, with no null checks and
            // no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.attempts = attempts;
            this.event = event;
            this.jobName = jobName;
            this.size = size;
        }

        @Override
        public final Number getAttempts() {
            return this.attempts;
        }

        @Override
        public final RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final Number getSize() {
            return this.size;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null. So an unset field and
            // an absent one serialize the same way.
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

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only jobName "a"
            // set, data is {"jobName":"a"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.BatchJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal. Any other
            // BatchJobProps implementation never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final BatchJobProps.Jsii$Proxy that = (BatchJobProps.Jsii$Proxy) o;

            // Number.equals compares the boxed type too. Integer 3 and Long 3 are unequal here,
            // and their hash codes may differ.
            if (this.attempts != null ? !this.attempts.equals(that.attempts) : that.attempts != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields as equals, and a null counts as 0. With all four fields
            // null the result is 0.
            int result = this.attempts != null ? this.attempts.hashCode() : 0;
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
            result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}

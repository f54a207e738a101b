/*
 * Models the five optional settings shared by scheduler targets as a jsii struct that Java code
 * can both build and receive: dead-letter queue, input, maximum event age, retry count and role.
 * Values arrive in one of two ways. Builder setters fill package-private fields, and build() hands
 * those fields to Jsii$Proxy. Otherwise the proxy's object-reference constructor reads each
 * property once from the jsii Kernel. In both cases the proxy keeps the values in final fields,
 * and the getters, $jsii$toJson, equals and hashCode all work from those same five fields.
 */
package software.amazon.awscdk.services.scheduler.targets;

/**
 * Base properties for a Schedule Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.ScheduleTargetBaseProps")
@software.amazon.jsii.Jsii.Proxy(ScheduleTargetBaseProps.Jsii$Proxy.class)
public interface ScheduleTargetBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dead-letter queue that receives events the scheduler fails to deliver to the target.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // Returning null marks the property as unset. Jsii$Proxy overrides every getter, so these
        // defaults only matter for other implementations of the interface that leave a getter as
        // is.
        return null;
    }

    /**
     * The input sent to the target.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.scheduler.ScheduleTargetInput getInput() {
        return null;
    }

    /**
     * The maximum age of an event that the scheduler sends to the target.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getMaxEventAge() {
        return null;
    }

    /**
     * The maximum number of retries when the target returns an error.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryAttempts() {
        return null;
    }

    /**
     * The IAM role the scheduler uses to invoke the target.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduleTargetBaseProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose five fields all start null, so a builder that is
        // never configured yields props with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduleTargetBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScheduleTargetBaseProps> {
        /**
         * These fields are package-private rather than private because the Jsii$Proxy(Builder)
         * constructor reads them directly. Each stays null until its setter is called.
         */
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.services.scheduler.ScheduleTargetInput input;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link ScheduleTargetBaseProps#getDeadLetterQueue}
         * @param deadLetterQueue The dead-letter queue that receives events the scheduler fails to deliver to the target.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The setter accepts null and overwrites the previous value, so the last call wins and
            // passing null clears the property again. Returning this allows calls to be chained.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleTargetBaseProps#getInput}
         * @param input The input sent to the target.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.scheduler.ScheduleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleTargetBaseProps#getMaxEventAge}
         * @param maxEventAge The maximum age of an event that the scheduler sends to the target.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleTargetBaseProps#getRetryAttempts}
         * @param retryAttempts The maximum number of retries when the target returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleTargetBaseProps#getRole}
         * @param role The IAM role the scheduler uses to invoke the target.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduleTargetBaseProps}
         */
        @Override
        public ScheduleTargetBaseProps build() {
            // No property here is required, so build never throws. Each call creates a separate
            // proxy that copies the current field references, so later setter calls on this
            // builder leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduleTargetBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduleTargetBaseProps {
        /**
         * Final fields fix each built instance's property references for its lifetime. The
         * referenced objects themselves are not copied here.
         */
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.services.scheduler.ScheduleTargetInput input;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel under its jsii name and converted to
            // the given Java class. The getters below then return these stored values instead of
            // asking the kernel again.
            super(objRef);
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.ScheduleTargetInput.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the references are copied exactly as they stand, and nulls are
            // kept, because every property in this struct is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueue = builder.deadLetterQueue;
            this.input = builder.input;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.scheduler.ScheduleTargetInput getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset value is left out rather than sent
            // as JSON null. For example, with only retryAttempts set to 3, data becomes
            // {"retryAttempts":3}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}. This tags the fields
            // with the struct's fully qualified jsii name so the receiving side knows which type
            // they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_scheduler_targets.ScheduleTargetBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an object of another class that implements
            // ScheduleTargetBaseProps never equals this one, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null do
            // not, and otherwise the value's own equals decides.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over exactly the fields equals compares, with
            // null counting as 0, so equal objects always hash alike. With every property unset,
            // the result is 0.
            int result = (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}

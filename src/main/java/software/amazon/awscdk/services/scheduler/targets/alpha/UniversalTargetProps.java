/*
 * Holds the settings for a Universal schedule target and passes them between Java and the jsii
 * kernel. Callers fill a Builder, and build() wraps its values in a Jsii$Proxy that requires
 * action and service but leaves the other six settings optional. A Jsii$Proxy can also be made
 * from a kernel object reference, and then reads each property from the kernel once, in its
 * constructor. The proxy turns itself into a JSON struct envelope for the kernel, and compares and
 * hashes by the values of all eight fields.
 */
package software.amazon.awscdk.services.scheduler.targets.alpha;

/**
 * (experimental) Properties for a {@link Universal} schedule target.
 *
 * @see software.amazon.awscdk.services.scheduler.targets.alpha.Universal
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-targets-alpha.UniversalTargetProps")
@software.amazon.jsii.Jsii.Proxy(UniversalTargetProps.Jsii$Proxy.class)
public interface UniversalTargetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps {

    /**
     * (experimental) The name of the action you are trying to call.
     *
     * @experimental
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getAction();

    /**
     * (experimental) Name of the AWS service as listed in {@link https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html Aws service field}.
     *
     * @experimental
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * (experimental) Policy statements to be added to the role [disable-awslint:prefer-ref-interface].
     *
     * @experimental
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
        // With no statements set, this returns null, and $jsii$toJson leaves the policyStatements
        // key out of the struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UniversalTargetProps}
     */
    @Deprecated
    static software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder();
    }

    /**
     * A builder for {@link UniversalTargetProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Nothing checks them when they are set; action and service are only checked in
         * build().
         */
        java.lang.String action;
        java.lang.String service;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> policyStatements;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * @param action The name of the action you are trying to call.
         *               This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps#getAction
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder action(java.lang.String action) {
            // Null is accepted here. A missing action only fails later, when build() runs, with a
            // NullPointerException.
            this.action = action;
            return this;
        }

        /**
         * @param service Name of the AWS service as listed in {@link https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html Aws service field}.
         *                This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps#getService
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder service(java.lang.String service) {
            // Required like action, and checked only at build time. action is checked first, so if
            // both are missing the error names action.
            this.service = service;
            return this;
        }

        /**
         * @param policyStatements Policy statements to be added to the role [disable-awslint:prefer-ref-interface].
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps#getPolicyStatements
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder policyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> policyStatements) {
            // The unchecked cast lets a list typed with a subtype of PolicyStatement be stored.
            // The list itself is kept, not copied, so later changes to it by the caller show up in
            // any instance built from this builder.
            this.policyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) policyStatements;
            return this;
        }

        /**
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.<br/>
         *                        The events will be sent to the<br/>
         *                        dead-letter queue before the target is invoked or when it<br/>
         *                        exhausts the retry policy.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps#getDeadLetterQueue
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Optional setting from the base props. Leaving it null drops the key from the JSON
            // and makes it count as null in equals.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * @param input The text, or locations in the event payload, that you want to use as input for the EventBridge Scheduler target.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps#getInput
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder input(software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input) {
            // Optional. A null input is stored as null and left out of the struct data.
            this.input = input;
            return this;
        }

        /**
         * @param maxEventAge The maximum age of a request that Scheduler sends to a target for processing.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps#getMaxEventAge
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            // Optional. The Duration is stored by reference and not checked against any range
            // here.
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * @param retryAttempts The maximum number of times to retry a failed delivery.
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps#getRetryAttempts
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder retryAttempts(java.lang.Number retryAttempts) {
            // Any Number subtype is accepted and kept as it is. Because Number equality is per
            // class, Integer 3 and Long 3 make two built instances unequal.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * @param role Execution role that can be used to access the target resource
         * @return {@code this}
         * @see software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps#getRole
         */
        @Deprecated
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Optional. A null role is kept as null in the built instance.
            this.role = role;
            return this;
        }

        /**
         * @return a newly built instance of {@link UniversalTargetProps}
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps build() {
            // Each call makes a new proxy from the builder's current values, so a builder can be
            // reused. Instances built from it share the same list and object references. Throws
            // NullPointerException when action or service is unset.
            return new software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UniversalTargetProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps {
        /**
         * Each field is final and is set once, by whichever constructor runs.
         */
        private final java.lang.String action;
        private final java.lang.String service;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> policyStatements;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Used when the value lives on the kernel side. All eight properties are fetched right
         * away with Kernel.get, so the getters never call into the kernel later. This path does
         * not check action or service for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyStatements = software.amazon.jsii.Kernel.get(this, "policyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Java-side construction: JSII mode creates the object from here, and the values come
         * straight from the builder.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.scheduler.targets.alpha.UniversalTargetProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the given message. Checking
            // action before service fixes which message appears when both are missing.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // The optional fields are copied across without checks, so null stays null.
            this.policyStatements = builder.policyStatements;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.input = builder.input;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
            this.role = builder.role;
        }

        /**
         * Each getter returns the stored field and is final, so a getter cannot be overridden to
         * return a different value.
         */
        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        /**
         * Returns the service name that was checked in the builder constructor or read from the
         * kernel.
         */
        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        /**
         * Returns the stored list reference, or null. This overrides the interface default.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput getInput() {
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
            // The shared jsii ObjectMapper turns each value into a JsonNode, including the CDK
            // objects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data holds the property values, keyed by the same names the kernel uses in
            // Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // action and service are always written, because they are required. An instance from
            // the builder path never holds null for them.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("service", om.valueToTree(this.getService()));
            // Each optional property is added only when it is non-null, so an unset value is a
            // missing key rather than a JSON null.
            if (this.getPolicyStatements() != null) {
                data.set("policyStatements", om.valueToTree(this.getPolicyStatements()));
            }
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

            // The struct wraps the data with its fully qualified type name so the kernel can tell
            // which struct it is. For example, action "x" and service "y" alone give
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-scheduler-targets-alpha.UniversalTargetProps","data":{"action":"x","service":"y"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-scheduler-targets-alpha.UniversalTargetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, "$jsii.struct", which marks the value as a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields, compared in declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of UniversalTargetProps never
            // equals a Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // action and service are compared by calling equals directly, because they are
            // required. Unlike the optional fields, they have no null branch.
            if (!action.equals(that.action)) return false;
            if (!service.equals(that.service)) return false;
            // Null-aware comparison: two nulls match, and a null against a non-null does not
            // match. policyStatements compares by List.equals, so the order of statements matters.
            if (this.policyStatements != null ? !this.policyStatements.equals(that.policyStatements) : that.policyStatements != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // true.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal instances get equal
            // hashes. Each step multiplies by 31, and a null optional field adds 0. With only
            // action a and service s set, the result is 31^7·a + 31^6·s, wrapping on int overflow.
            int result = this.action.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.policyStatements != null ? this.policyStatements.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            // The arithmetic wraps silently on overflow, which only spreads the bits and never
            // throws.
            return result;
        }
    }
}

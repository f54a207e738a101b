package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The returned type when cross-region support is enabled on a pipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CrossRegionSupport")
@software.amazon.jsii.Jsii.Proxy(CrossRegionSupport.Jsii$Proxy.class)
public interface CrossRegionSupport extends software.amazon.jsii.JsiiSerializable {

    /**
     * The replication bucket in the different region.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getReplicationBucket();

    /**
     * The stack containing the replication bucket.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack();

    /**
     * @return a {@link Builder} of {@link CrossRegionSupport}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link CrossRegionSupport}
     */
    public static final class Builder {

        /**
         * Sets the value of {@link CrossRegionSupport#getReplicationBucket}
         * @param replicationBucket The replication bucket in the different region. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationBucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket replicationBucket) {
            this.replicationBucket = replicationBucket;
            return this;
        }

        /**
         * Sets the value of {@link CrossRegionSupport#getStack}
         * @param stack The stack containing the replication bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder stack(software.amazon.awscdk.monocdkexperiment.Stack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CrossRegionSupport}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CrossRegionSupport build() {
            // Both fields are required. replicationBucket is checked first, so it is reported when
            // both are missing.
            return new Jsii$Proxy(replicationBucket, stack);
        }

        /**
         * Both fields start null and must be set before build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket replicationBucket;
        private software.amazon.awscdk.monocdkexperiment.Stack stack;

    }

    /**
     * An implementation for {@link CrossRegionSupport}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CrossRegionSupport {

        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket replicationBucket;
        private final software.amazon.awscdk.monocdkexperiment.Stack stack;

        /**
         * For instances coming from the runtime, both references are fetched once here. No null
         * check is applied on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.replicationBucket = this.jsiiGet("replicationBucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.stack = this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket replicationBucket, final software.amazon.awscdk.monocdkexperiment.Stack stack) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order; the message names the first missing field.
            this.replicationBucket = java.util.Objects.requireNonNull(replicationBucket, "replicationBucket is required");
            this.stack = java.util.Objects.requireNonNull(stack, "stack is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getReplicationBucket() {
            return this.replicationBucket;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.stack;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, because the builder path never leaves them
            // null.
            data.set("replicationBucket", om.valueToTree(this.getReplicationBucket()));
            data.set("stack", om.valueToTree(this.getStack()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CrossRegionSupport"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly. The result depends on the equals of the IBucket
            // and Stack implementations.
            if (!replicationBucket.equals(that.replicationBucket)) return false;
            return this.stack.equals(that.stack);
        }

        @Override
        public int hashCode() {
            // Example: with bucket hash 2 and stack hash 5, the result is 31 * 2 + 5 = 67.
            int result = this.replicationBucket.hashCode();
            result = 31 * result + (this.stack.hashCode());
            return result;
        }
    }
}

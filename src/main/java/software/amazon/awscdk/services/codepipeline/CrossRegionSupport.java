package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Information about a stack to support cross region CodePipeline actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CrossRegionSupport")
@Jsii.Proxy(CrossRegionSupport.Jsii$Proxy.class)
public interface CrossRegionSupport extends software.amazon.jsii.JsiiSerializable {

    /**
     * The replication bucket for this region.
     */
    @NotNull
    software.amazon.awscdk.services.s3.IBucket getReplicationBucket();

    /**
     * The support stack.
     */
    @NotNull
    software.amazon.awscdk.core.Stack getStack();

    /**
     * @return a {@link Builder} of {@link CrossRegionSupport}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CrossRegionSupport}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CrossRegionSupport> {
        /**
         * Both fields are required; they stay null until set and are checked only in build().
         */
        private software.amazon.awscdk.services.s3.IBucket replicationBucket;
        private software.amazon.awscdk.core.Stack stack;

        /**
         * Sets the value of {@link CrossRegionSupport#getReplicationBucket}
         * @param replicationBucket The replication bucket for this region. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationBucket(software.amazon.awscdk.services.s3.IBucket replicationBucket) {
            this.replicationBucket = replicationBucket;
            return this;
        }

        /**
         * Sets the value of {@link CrossRegionSupport#getStack}
         * @param stack The support stack. This parameter is required.
         * @return {@code this}
         */
        public Builder stack(software.amazon.awscdk.core.Stack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CrossRegionSupport}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CrossRegionSupport build() {
            // Throws NullPointerException if either field is missing. replicationBucket is checked
            // first, so its name appears when both are missing.
            return new Jsii$Proxy(replicationBucket, stack);
        }
    }

    /**
     * An implementation for {@link CrossRegionSupport}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CrossRegionSupport {
        private final software.amazon.awscdk.services.s3.IBucket replicationBucket;
        private final software.amazon.awscdk.core.Stack stack;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both references are read once here; the getters return these stored values.
            this.replicationBucket = this.jsiiGet("replicationBucket", software.amazon.awscdk.services.s3.IBucket.class);
            this.stack = this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket replicationBucket, final software.amazon.awscdk.core.Stack stack) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order is bucket, then stack; it decides which field the error message names.
            this.replicationBucket = java.util.Objects.requireNonNull(replicationBucket, "replicationBucket is required");
            this.stack = java.util.Objects.requireNonNull(stack, "stack is required");
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getReplicationBucket() {
            return this.replicationBucket;
        }

        @Override
        public software.amazon.awscdk.core.Stack getStack() {
            return this.stack;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both keys are always written, with no null guard, because both fields are required.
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

            // Plain equals with no null check, because both fields are required on the builder
            // path.
            if (!replicationBucket.equals(that.replicationBucket)) return false;
            return this.stack.equals(that.stack);
        }

        @Override
        public int hashCode() {
            // Example: a bucket hash b and a stack hash s give 31 * b + s.
            int result = this.replicationBucket.hashCode();
            result = 31 * result + (this.stack.hashCode());
            return result;
        }
    }
}

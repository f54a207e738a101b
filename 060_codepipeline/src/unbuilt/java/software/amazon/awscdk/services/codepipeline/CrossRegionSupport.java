package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for cross-region CodePipeline. Stores the bucket and stack to use in a cross-region Pipeline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CrossRegionSupport")
@Jsii.Proxy(CrossRegionSupport.Jsii$Proxy.class)
public interface CrossRegionSupport extends JsiiSerializable {

    /**
     * The replication bucket to use.
     */
    @NotNull software.amazon.awscdk.services.s3.IBucket getReplicationBucket();

    /**
     * The support stack to use.
     */
    @NotNull software.amazon.awscdk.core.Stack getStack();

    /**
     * @return a {@link Builder} of {@link CrossRegionSupport}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CrossRegionSupport}
     */
    final class Builder implements software.amazon.jsii.Builder<CrossRegionSupport> {
        software.amazon.awscdk.services.s3.IBucket replicationBucket;
        software.amazon.awscdk.core.Stack stack;

        /**
         * Sets the value of {@link CrossRegionSupport#getReplicationBucket}
         * @param replicationBucket the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder replicationBucket(final software.amazon.awscdk.services.s3.IBucket replicationBucket) {
            // Nothing is checked on set. A null bucket is only rejected when build() runs.
            this.replicationBucket = replicationBucket;
            return this;
        }

        /**
         * Sets the value of {@link CrossRegionSupport#getStack}
         * @param stack the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder stack(final software.amazon.awscdk.core.Stack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CrossRegionSupport} created from this builder
         */
        @Override
        public CrossRegionSupport build() {
            // Both properties are required, so build() fails unless both setters were called with
            // non-null values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CrossRegionSupport}
     */
    final class Jsii$Proxy extends JsiiObject implements CrossRegionSupport {
        private final software.amazon.awscdk.services.s3.IBucket replicationBucket;
        private final software.amazon.awscdk.core.Stack stack;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both references are read once from the kernel and stored. Unlike the builder path,
            // no null check is applied here.
            this.replicationBucket = Kernel.get(this, "replicationBucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.stack = Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // replicationBucket is checked before stack, so if both are missing the exception
            // message names replicationBucket.
            this.replicationBucket = java.util.Objects.requireNonNull(builder.replicationBucket, "replicationBucket is required");
            this.stack = java.util.Objects.requireNonNull(builder.stack, "stack is required");
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getReplicationBucket() {
            return this.replicationBucket;
        }

        @Override
        public final software.amazon.awscdk.core.Stack getStack() {
            return this.stack;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are required, so both are always written with no null guard.
            data.set("replicationBucket", om.valueToTree(this.getReplicationBucket()));
            data.set("stack", om.valueToTree(this.getStack()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.CrossRegionSupport"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These comparisons have no null guards and rely on both fields being non-null, as the
            // builder constructor enforces.
            if (!replicationBucket.equals(that.replicationBucket)) return false;
            return this.stack.equals(that.stack);
        }

        @Override
        public final int hashCode() {
            // The hash is built from the bucket's hash, then 31 times that plus the stack's hash,
            // over the same fields equals compares.
            int result = this.replicationBucket.hashCode();
            result = 31 * result + (this.stack.hashCode());
            return result;
        }
    }
}

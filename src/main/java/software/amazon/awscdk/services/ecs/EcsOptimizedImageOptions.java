package software.amazon.awscdk.services.ecs;

/**
 * Properties for ECS-optimiezd AMIs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.EcsOptimizedImageOptions")
@software.amazon.jsii.Jsii.Proxy(EcsOptimizedImageOptions.Jsii$Proxy.class)
public interface EcsOptimizedImageOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the AMI ID is cached to be stable between deployments.
     * 
     * By default, the newest image is used on each deployment.
     * This will cause instances to be replaced whenever a new version is released, and may cause downtime if there aren't enough running instances in the AutoScalingGroup to reschedule the tasks on.
     * 
     * If set to true, the AMI ID will be cached in {@code cdk.context.json} and the same value will be used on future runs. Your instances will
     * not be replaced but your AMI version will grow old over time. To refresh the AMI lookup, you will have to evict the value from the cache using the {@code cdk context} command.
     * 
     * Can not be set to {@code true} in environment-agnostic stacks.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getCachedInContext() {
        // Null means unset, and the JSON form leaves the property out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsOptimizedImageOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link EcsOptimizedImageOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions> {
        /**
         * This field is package-private because the Jsii$Proxy builder constructor reads it
         * directly.
         */
        Boolean cachedInContext;

        /**
         * Whether the AMI ID is cached to be stable between deployments.
         * 
         * By default, the newest image is used on each deployment.
         * This will cause instances to be replaced whenever a new version is released, and may cause downtime if there aren't enough running instances in the AutoScalingGroup to reschedule the tasks on.
         * 
         * If set to true, the AMI ID will be cached in {@code cdk.context.json} and the same value will be used on future runs. Your instances will
         * not be replaced but your AMI version will grow old over time. To refresh the AMI lookup, you will have to evict the value from the cache using the {@code cdk context} command.
         * 
         * Can not be set to {@code true} in environment-agnostic stacks.
         */
        public Builder cachedInContext(final Boolean cachedInContext) {
            this.cachedInContext = cachedInContext;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EcsOptimizedImageOptions}
         */
        @Override
        public software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions build() {
            // The proxy copies cachedInContext when it is constructed. Setter calls made
            // afterwards do not affect options that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsOptimizedImageOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ecs.EcsOptimizedImageOptions {
        private final Boolean cachedInContext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and not re-queried by the getter.
            this.cachedInContext = software.amazon.jsii.Kernel.get(this, "cachedInContext", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cachedInContext is optional and may be null here.
            this.cachedInContext = builder.cachedInContext;
        }

        @Override
        public final Boolean getCachedInContext() {
            return this.cachedInContext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // When cachedInContext is null, "data" is the empty object {}, but the struct wrapper
            // is still produced.
            if (this.getCachedInContext() != null) {
                data.set("cachedInContext", om.valueToTree(this.getCachedInContext()));
            }

            // The fqn matches the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.EcsOptimizedImageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Other implementations of the
            // interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cachedInContext != null ? this.cachedInContext.equals(that.cachedInContext) : that.cachedInContext == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the Boolean hash itself: TRUE gives 1231, FALSE gives 1237 and null
            // gives 0.
            int result = this.cachedInContext != null ? this.cachedInContext.hashCode() : 0;
            return result;
        }
    }
}

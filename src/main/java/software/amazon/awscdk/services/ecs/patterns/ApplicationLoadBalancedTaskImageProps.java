/*
 * Provides an empty jsii struct. Its Builder calls a private no-argument proxy constructor, so
 * Java code creates new instances through build(), while the protected objRef constructor wraps an
 * object held by the jsii runtime. $jsii$toJson returns the type tag with an empty data object,
 * and equals and hashCode depend on nothing but the class.
 */
package software.amazon.awscdk.services.ecs.patterns;

/**
 * Options for configuring a new container.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps")
@software.amazon.jsii.Jsii.Proxy(ApplicationLoadBalancedTaskImageProps.Jsii$Proxy.class)
public interface ApplicationLoadBalancedTaskImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancedTaskImageProps}
     */
    static Builder builder() {
        // Returns a new Builder on each call; it holds no values.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancedTaskImageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancedTaskImageProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationLoadBalancedTaskImageProps}
         */
        @Override
        public ApplicationLoadBalancedTaskImageProps build() {
            // The no-argument constructor takes nothing from the builder, so every built proxy is
            // empty.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancedTaskImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLoadBalancedTaskImageProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Private, unlike the objRef constructor, so new Java-side instances come through the
            // Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No properties exist, so the data node is left empty before it is wrapped.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the fqn and data under "$jsii.struct", so the result reads
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // True for the same object or for any non-null object of exactly this class; because
            // the class is final, that means any other proxy.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public int hashCode() {
            // A constant 0 keeps hashing consistent with the class-only equality.
            return 0;
        }
    }
}

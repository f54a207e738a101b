package software.amazon.awscdk.interfaces.opsworks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Opsworks ElasticLoadBalancerAttachment resource.
 *
 * @see #builder
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opsworks.ElasticLoadBalancerAttachmentReference")
@Jsii.Proxy(ElasticLoadBalancerAttachmentReference.Jsii$Proxy.class)
public interface ElasticLoadBalancerAttachmentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ElasticLoadBalancerAttachmentReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ElasticLoadBalancerAttachmentReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ElasticLoadBalancerAttachmentReference> {
        /**
         * Builds the configured instance of {@link ElasticLoadBalancerAttachmentReference}
         * @return a new instance of {@link ElasticLoadBalancerAttachmentReference}
         */
        @Override
        public ElasticLoadBalancerAttachmentReference build() {
            // The builder holds no fields, so every reference it builds carries no data of its
            // own. Passing the builder only selects the proxy constructor below.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElasticLoadBalancerAttachmentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticLoadBalancerAttachmentReference {
        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the values passed by the {@link Builder}.
         * @param builder Builder object used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is never read here. The superclass is initialised in JSII mode, and no
            // Java-side field is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the result of invoking {@code toJSON} on this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // "data" always stays an empty object because this type declares no properties to copy
            // into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above. Otherwise the serialised
            // value is tagged as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opsworks.ElasticLoadBalancerAttachmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_opsworks.ElasticLoadBalancerAttachmentReference",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

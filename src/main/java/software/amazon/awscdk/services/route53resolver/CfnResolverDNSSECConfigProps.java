package software.amazon.awscdk.services.route53resolver;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverDNSSECConfig`.
 */
@Jsii(module = software.amazon.awscdk.services.route53resolver.$Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverDNSSECConfigProps")
@software.amazon.jsii.Jsii.Proxy(CfnResolverDNSSECConfigProps.Jsii$Proxy.class)
public interface CfnResolverDNSSECConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
     */
    @org.jetbrains.annotations.Nullable
    default String getResourceId() {
        // Returning null by default makes the property optional, so an implementation that does
        // not override this reports no resource ID.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverDNSSECConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverDNSSECConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverDNSSECConfigProps> {
        String resourceId;

        /**
         * Sets the value of {@link CfnResolverDNSSECConfigProps#getResourceId}
         * @param resourceId The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResolverDNSSECConfigProps}
         */
        @Override
        public CfnResolverDNSSECConfigProps build() {
            // build() never fails, because resourceId may be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverDNSSECConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResolverDNSSECConfigProps {
        private final String resourceId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, when the object is wrapped, and is then held
            // in a final field.
            this.resourceId = (String) software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceId = builder.resourceId;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null resourceId is left out of data rather than written as JSON null.
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // resourceId "vpc-1" gives data {"resourceId": "vpc-1"}, and an unset one gives data
            // {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverDNSSECConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of the interface is never
            // equal to a proxy, even if its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose resourceId is null are equal. Both of them hash to 0.
            return this.resourceId != null ? this.resourceId.equals(that.resourceId) : that.resourceId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.resourceId != null ? this.resourceId.hashCode() : 0;
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Resolver query logging configuration association mixin.
 * <p>
 * The association specifies the VPC whose DNS queries are logged by a Resolver query logging configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResolverQueryLoggingConfigAssociationMixinProps.Jsii$Proxy.class)
public interface CfnResolverQueryLoggingConfigAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Resolver query logging configuration that you want to associate a VPC with.
     * <p>
     * Route 53 Resolver logs DNS queries for the specified VPC to this resource.
     */
    @Nullable
    default String getResolverQueryLogConfigId() {
        // Implementations that do not override this leave the ID unset, and the proxy then omits
        // it from JSON.
        return null;
    }

    /**
     * Route 53 Resolver logs DNS queries that originate in the specified VPC.
     */
    @Nullable
    default String getResourceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverQueryLoggingConfigAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverQueryLoggingConfigAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverQueryLoggingConfigAssociationMixinProps> {
        String resolverQueryLogConfigId;
        String resourceId;

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigAssociationMixinProps#getResolverQueryLogConfigId}
         * @param resolverQueryLogConfigId The ID of the Resolver query logging configuration that you want to associate a VPC with.
         * @return {@code this}
         */
        public Builder resolverQueryLogConfigId(java.lang.String resolverQueryLogConfigId) {
            this.resolverQueryLogConfigId = resolverQueryLogConfigId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigAssociationMixinProps#getResourceId}
         * @param resourceId Route 53 Resolver logs DNS queries that originate in the specified VPC.
         * @return {@code this}
         */
        public Builder resourceId(java.lang.String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverQueryLoggingConfigAssociationMixinProps}
         */
        @Override
        public CfnResolverQueryLoggingConfigAssociationMixinProps build() {
            // The proxy copies the builder's fields now, so the builder can be changed or reused
            // without affecting this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverQueryLoggingConfigAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverQueryLoggingConfigAssociationMixinProps {
        private final String resolverQueryLogConfigId;
        private final String resourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the object is wrapped. Later jsii-side changes are
            // not seen by the getters.
            this.resolverQueryLogConfigId = Kernel.get(this, "resolverQueryLogConfigId", NativeType.forClass(String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values live only in Java fields until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resolverQueryLogConfigId = builder.resolverQueryLogConfigId;
            this.resourceId = builder.resourceId;
        }

        @Override
        public final String getResolverQueryLogConfigId() {
            return this.resolverQueryLogConfigId;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Unset fields are skipped rather than written as JSON null, so the receiver cannot
            // tell null from unset.
            if (getResolverQueryLogConfigId() != null) {
                data.set("resolverQueryLogConfigId", om.valueToTree(getResolverQueryLogConfigId()));
            }
            if (getResourceId() != null) {
                data.set("resourceId", om.valueToTree(getResourceId()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface, or the jsii side
            // cannot rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With only resourceId "vpc-1" set, this yields
            // {"$jsii.struct":{"fqn":...,"data":{"resourceId":"vpc-1"}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes exactly means only another proxy can be equal, never a different
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (this.resolverQueryLogConfigId != null ? !this.resolverQueryLogConfigId.equals(that.resolverQueryLogConfigId) : that.resolverQueryLogConfigId != null) return false;
            return this.resourceId != null ? this.resourceId.equals(that.resourceId) : that.resourceId == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. If both are null the hash is 0. If only resourceId is set, the
            // hash is 31*0+h = h.
            int result = this.resolverQueryLogConfigId != null ? this.resolverQueryLogConfigId.hashCode() : 0;
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            return result;
        }
    }
}

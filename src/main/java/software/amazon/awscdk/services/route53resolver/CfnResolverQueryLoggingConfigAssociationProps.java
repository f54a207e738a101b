/*
 * Holds the two optional identifiers for a query-logging config association as an immutable value
 * that can cross the jsii boundary. Callers set fields on a Builder and call build, which copies
 * them into a Jsii$Proxy. The runtime can instead construct a proxy from an object reference,
 * which reads each property through Kernel.get. The proxy serializes itself to a JSON struct
 * envelope, and compares and hashes by both fields together.
 */
package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverQueryLoggingConfigAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverQueryLoggingConfigAssociationProps")
@Jsii.Proxy(CfnResolverQueryLoggingConfigAssociationProps.Jsii$Proxy.class)
public interface CfnResolverQueryLoggingConfigAssociationProps extends JsiiSerializable {

    /**
     * `CfnResolverQueryLoggingConfigAssociationProps.ResolverQueryLogConfigId`.
     */
    default @Nullable String getResolverQueryLogConfigId() {
        // Defaults to null, meaning unset; the proxy's JSON output leaves out any null field.
        return null;
    }

    /**
     * `CfnResolverQueryLoggingConfigAssociationProps.ResourceId`.
     */
    default @Nullable String getResourceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverQueryLoggingConfigAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverQueryLoggingConfigAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverQueryLoggingConfigAssociationProps> {
        /**
         * Package-private so the proxy constructor in this interface can read it directly; stays
         * null until its setter is called.
         */
        String resolverQueryLogConfigId;

        String resourceId;

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigAssociationProps#getResolverQueryLogConfigId}
         * @param resolverQueryLogConfigId the value to be set
         * @return this builder
         */
        public Builder resolverQueryLogConfigId(String resolverQueryLogConfigId) {
            // No checks are made here: null is accepted and a repeated call overwrites the earlier
            // value.
            this.resolverQueryLogConfigId = resolverQueryLogConfigId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigAssociationProps#getResourceId}
         * @param resourceId the value to be set
         * @return this builder
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverQueryLoggingConfigAssociationProps}
         */
        @Override
        public CfnResolverQueryLoggingConfigAssociationProps build() {
            // The proxy copies the current field values, so changing this builder afterwards does
            // not alter an instance already built, and build can be called again for another
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverQueryLoggingConfigAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverQueryLoggingConfigAssociationProps {
        /**
         * Final, so the values are fixed once either constructor has run.
         */
        private final String resolverQueryLogConfigId;
        private final String resourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, from the runtime object under its
            // camelCase key; later changes on that side are not reflected here.
            this.resolverQueryLogConfigId = Kernel.get(this, "resolverQueryLogConfigId", NativeType.forClass(String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResolverQueryLoggingConfigAssociationProps.Builder builder) {
            // No object reference is used on this path; the values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy with nothing
            // set yields an empty data object.
            if (this.getResolverQueryLogConfigId() != null) {
                data.set("resolverQueryLogConfigId", om.valueToTree(this.getResolverQueryLogConfigId()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }

            // Wraps data with the type's fully qualified name; for example resourceId "r-1" alone
            // gives {"$jsii.struct":{"fqn":"...","data":{"resourceId":"r-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverQueryLoggingConfigAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, not
            // another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against a non-null value does not.
            if (this.resolverQueryLogConfigId != null ? !this.resolverQueryLogConfigId.equals(that.resolverQueryLogConfigId) : that.resolverQueryLogConfigId != null) return false;
            return this.resourceId != null ? this.resourceId.equals(that.resourceId) : that.resourceId == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0 and the fields combine as 31 times the first hash plus the
            // second; with both null the result is 0, and with only resourceId "a" it is 97. Both
            // fields feed equals too, so equal proxies hash alike.
            int result = this.resolverQueryLogConfigId != null ? this.resolverQueryLogConfigId.hashCode() : 0;
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            return result;
        }
    }
}

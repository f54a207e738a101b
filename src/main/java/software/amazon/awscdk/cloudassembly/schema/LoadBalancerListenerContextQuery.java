package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Filter for listeners of a loadbalancer look-up.
 */
@Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.LoadBalancerListenerContextQuery")
@Jsii.Proxy(LoadBalancerListenerContextQuery.Jsii$Proxy.class)
public interface LoadBalancerListenerContextQuery extends software.amazon.jsii.JsiiSerializable, LoadBalancerFilter {

    /**
     * The ARN of the loadbalancer listener to look-for.
     */
    @Nullable
    default String getListenerArn() {
        // Each listener filter defaults to null, meaning "not set". The proxy overrides these
        // getters with the stored values.
        return null;
    }

    /**
     * The port number of the loadbalancer listener to filter the look-up.
     */
    @Nullable
    default Number getListenerPort() {
        return null;
    }

    /**
     * The protocol of the loadbalancer listener to filter the look-up.
     */
    @Nullable
    default LoadBalancerListenerProtocol getListenerProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerListenerContextQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerListenerContextQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LoadBalancerListenerContextQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. The last eight fields back getters that this interface inherits rather than
         * declares.
         */
        String listenerArn;
        java.lang.Number listenerPort;
        LoadBalancerListenerProtocol listenerProtocol;
        LoadBalancerType loadBalancerType;
        String loadBalancerArn;
        java.util.List<Tag> loadBalancerTags;
        String account;
        String region;
        java.util.Map<String, Object> assumeRoleAdditionalOptions;
        String lookupRoleArn;
        String lookupRoleExternalId;

        /**
         * The ARN of the loadbalancer listener to look-for.
         * <p>
         * @return {@code this}
         * @param listenerArn The ARN of the loadbalancer listener to look-for.
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * The port number of the loadbalancer listener to filter the look-up.
         * <p>
         * @return {@code this}
         * @param listenerPort The port number of the loadbalancer listener to filter the look-up.
         */
        public Builder listenerPort(Number listenerPort) {
            this.listenerPort = listenerPort;
            return this;
        }

        /**
         * The protocol of the loadbalancer listener to filter the look-up.
         * <p>
         * @return {@code this}
         * @param listenerProtocol The protocol of the loadbalancer listener to filter the look-up.
         */
        public Builder listenerProtocol(LoadBalancerListenerProtocol listenerProtocol) {
            this.listenerProtocol = listenerProtocol;
            return this;
        }

        /**
         * The type of the loadbalancer to look-up.
         * <p>
         * @return {@code this}
         * @param loadBalancerType The type of the loadbalancer to look-up. This parameter is required.
         */
        public Builder loadBalancerType(LoadBalancerType loadBalancerType) {
            this.loadBalancerType = loadBalancerType;
            return this;
        }

        /**
         * The ARN of the loadbalancer to look-up.
         * <p>
         * @return {@code this}
         * @param loadBalancerArn The ARN of the loadbalancer to look-up.
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * The tags to use to filter the loadbalancer look-up.
         * <p>
         * @return {@code this}
         * @param loadBalancerTags The tags to use to filter the loadbalancer look-up.
         */
        public Builder loadBalancerTags(java.util.List<? extends Tag> loadBalancerTags) {
            // The cast only narrows the generic type. The caller's list object itself is kept, so
            // later changes to it show through this builder and any query built from it.
            this.loadBalancerTags = (java.util.List<Tag>) loadBalancerTags;
            return this;
        }

        /**
         * @param account The account to use to perform the loadbalancer look-up. This parameter is required.
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * @param region The region in which to perform the loadbalancer look-up. This parameter is required.
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * A bag with additional options to pass to `assumeRole()`.
         * <p>
         * @return {@code this}
         * @param assumeRoleAdditionalOptions A bag with additional options to pass to `assumeRole()`.
         */
        public Builder assumeRoleAdditionalOptions(java.util.Map<String, ? extends Object> assumeRoleAdditionalOptions) {
            // As with the tags, the caller's map object is kept as given, not copied.
            this.assumeRoleAdditionalOptions = (java.util.Map<String, Object>) assumeRoleAdditionalOptions;
            return this;
        }

        /**
         * The ARN of the role to assume in order to perform the loadbalancer look-up.
         * <p>
         * @return {@code this}
         * @param lookupRoleArn The ARN of the role to assume in order to perform the loadbalancer look-up.
         */
        public Builder lookupRoleArn(String lookupRoleArn) {
            this.lookupRoleArn = lookupRoleArn;
            return this;
        }

        /**
         * External ID for the look-up role.
         * <p>
         * @return {@code this}
         * @param lookupRoleExternalId External ID for the look-up role.
         */
        public Builder lookupRoleExternalId(String lookupRoleExternalId) {
            this.lookupRoleExternalId = lookupRoleExternalId;
            return this;
        }

        /**
         * @return a newly built instance of {@link LoadBalancerListenerContextQuery}
         */
        @Override
        public LoadBalancerListenerContextQuery build() {
            // Required values are checked in the proxy constructor. A missing loadBalancerType,
            // account or region therefore fails here with a NullPointerException, not at the
            // setter. Each build() captures the builder's current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerListenerContextQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancerListenerContextQuery {
        private final String listenerArn;
        private final java.lang.Number listenerPort;
        private final LoadBalancerListenerProtocol listenerProtocol;
        private final LoadBalancerType loadBalancerType;
        private final String loadBalancerArn;
        private final java.util.List<Tag> loadBalancerTags;
        private final String account;
        private final String region;
        private final java.util.Map<String, Object> assumeRoleAdditionalOptions;
        private final String lookupRoleArn;
        private final String lookupRoleExternalId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an existing kernel-side object. Each property is fetched once
            // through Kernel.get and cached in a final field, so the getters never go back to the
            // kernel. No field on this path goes through requireNonNull.
            super(objRef);
            this.listenerArn = (String) Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            this.listenerPort = (java.lang.Number) Kernel.get(this, "listenerPort", NativeType.forClass(java.lang.Number.class));
            this.listenerProtocol = (LoadBalancerListenerProtocol) Kernel.get(this, "listenerProtocol", NativeType.forClass(LoadBalancerListenerProtocol.class));
            this.loadBalancerType = (LoadBalancerType) Kernel.get(this, "loadBalancerType", NativeType.forClass(LoadBalancerType.class));
            this.loadBalancerArn = (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            // Lists and maps are read with NativeType.listOf and NativeType.mapOf so the element
            // type is carried into the conversion.
            this.loadBalancerTags = (java.util.List<Tag>) Kernel.get(this, "loadBalancerTags", NativeType.listOf(NativeType.forClass(Tag.class)));
            this.account = (String) Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.assumeRoleAdditionalOptions = (java.util.Map<String, Object>) Kernel.get(this, "assumeRoleAdditionalOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.lookupRoleArn = (String) Kernel.get(this, "lookupRoleArn", NativeType.forClass(String.class));
            this.lookupRoleExternalId = (String) Kernel.get(this, "lookupRoleExternalId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder, with no kernel reference to
            // read from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.listenerArn = builder.listenerArn;
            this.listenerPort = builder.listenerPort;
            this.listenerProtocol = builder.listenerProtocol;
            // A null value fails here, and the message names the missing property.
            this.loadBalancerType = java.util.Objects.requireNonNull(builder.loadBalancerType, "loadBalancerType is required");
            this.loadBalancerArn = builder.loadBalancerArn;
            // This list is stored by reference, shared with the builder and any other query built
            // from it.
            this.loadBalancerTags = builder.loadBalancerTags;
            this.account = java.util.Objects.requireNonNull(builder.account, "account is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.assumeRoleAdditionalOptions = builder.assumeRoleAdditionalOptions;
            this.lookupRoleArn = builder.lookupRoleArn;
            this.lookupRoleExternalId = builder.lookupRoleExternalId;
        }

        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public final Number getListenerPort() {
            return this.listenerPort;
        }

        @Override
        public final LoadBalancerListenerProtocol getListenerProtocol() {
            return this.listenerProtocol;
        }

        @Override
        public final LoadBalancerType getLoadBalancerType() {
            return this.loadBalancerType;
        }

        @Override
        public final String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public final java.util.List<Tag> getLoadBalancerTags() {
            return this.loadBalancerTags;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<String, Object> getAssumeRoleAdditionalOptions() {
            return this.assumeRoleAdditionalOptions;
        }

        @Override
        public final String getLookupRoleArn() {
            return this.lookupRoleArn;
        }

        @Override
        public final String getLookupRoleExternalId() {
            return this.lookupRoleExternalId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are left out of the JSON when null rather than written as null.
            // loadBalancerType, account and region are always written.
            if (this.getListenerArn() != null) {
                data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            }
            if (this.getListenerPort() != null) {
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            }
            if (this.getListenerProtocol() != null) {
                data.set("listenerProtocol", om.valueToTree(this.getListenerProtocol()));
            }
            data.set("loadBalancerType", om.valueToTree(this.getLoadBalancerType()));
            if (this.getLoadBalancerArn() != null) {
                data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            }
            if (this.getLoadBalancerTags() != null) {
                data.set("loadBalancerTags", om.valueToTree(this.getLoadBalancerTags()));
            }
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getAssumeRoleAdditionalOptions() != null) {
                data.set("assumeRoleAdditionalOptions", om.valueToTree(this.getAssumeRoleAdditionalOptions()));
            }
            if (this.getLookupRoleArn() != null) {
                data.set("lookupRoleArn", om.valueToTree(this.getLookupRoleArn()));
            }
            if (this.getLookupRoleExternalId() != null) {
                data.set("lookupRoleExternalId", om.valueToTree(this.getLookupRoleExternalId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The resulting shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.LoadBalancerListenerContextQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.listenerArn != null ? !this.listenerArn.equals(that.listenerArn) : that.listenerArn != null) return false;
            // Number.equals is type-sensitive. An Integer 443 and a Double 443.0 are not equal, so
            // two queries for the same port can compare unequal.
            if (this.listenerPort != null ? !this.listenerPort.equals(that.listenerPort) : that.listenerPort != null) return false;
            if (this.listenerProtocol != null ? !this.listenerProtocol.equals(that.listenerProtocol) : that.listenerProtocol != null) return false;
            // The required fields are compared without a null guard, since the builder constructor
            // rejects null for them.
            if (!this.loadBalancerType.equals(that.loadBalancerType)) return false;
            if (this.loadBalancerArn != null ? !this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn != null) return false;
            if (this.loadBalancerTags != null ? !this.loadBalancerTags.equals(that.loadBalancerTags) : that.loadBalancerTags != null) return false;
            if (!this.account.equals(that.account)) return false;
            if (!this.region.equals(that.region)) return false;
            if (this.assumeRoleAdditionalOptions != null ? !this.assumeRoleAdditionalOptions.equals(that.assumeRoleAdditionalOptions) : that.assumeRoleAdditionalOptions != null) return false;
            if (this.lookupRoleArn != null ? !this.lookupRoleArn.equals(that.lookupRoleArn) : that.lookupRoleArn != null) return false;
            return this.lookupRoleExternalId != null ? this.lookupRoleExternalId.equals(that.lookupRoleExternalId) : that.lookupRoleExternalId == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same fields as equals. Null fields add 0, and each step computes
            // result = 31 * result + h. For example, field hashes 1 then 2 give 31 * 1 + 2 = 33.
            // int overflow wraps silently, which does not matter for a hash.
            int result = this.listenerArn != null ? this.listenerArn.hashCode() : 0;
            result = 31 * result + (this.listenerPort != null ? this.listenerPort.hashCode() : 0);
            result = 31 * result + (this.listenerProtocol != null ? this.listenerProtocol.hashCode() : 0);
            // There is no null guard here, matching equals.
            result = 31 * result + (this.loadBalancerType.hashCode());
            result = 31 * result + (this.loadBalancerArn != null ? this.loadBalancerArn.hashCode() : 0);
            result = 31 * result + (this.loadBalancerTags != null ? this.loadBalancerTags.hashCode() : 0);
            result = 31 * result + (this.account.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.assumeRoleAdditionalOptions != null ? this.assumeRoleAdditionalOptions.hashCode() : 0);
            result = 31 * result + (this.lookupRoleArn != null ? this.lookupRoleArn.hashCode() : 0);
            result = 31 * result + (this.lookupRoleExternalId != null ? this.lookupRoleExternalId.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes the filter used to look up a load balancer. The type, account and region are required.
 * The ARN, tags, role to assume, its external ID and the extra assume-role options are optional,
 * and the interface's default methods return null for them. Values enter either through the
 * Builder, whose build() passes it to the proxy constructor that checks the three required fields,
 * or through the proxy constructor that reads each property once from a jsii object reference. The
 * proxy keeps the values in final fields and serves the getters, $jsii$toJson, equals and hashCode
 * from them.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Filters for selecting loadbalancers.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.LoadBalancerFilter")
@Jsii.Proxy(LoadBalancerFilter.Jsii$Proxy.class)
public interface LoadBalancerFilter extends JsiiSerializable {

    /**
     * The type of the loadbalancer to look-up.
     */
    @NotNull
    LoadBalancerType getLoadBalancerType();

    /**
     * The ARN of the loadbalancer to look-up.
     */
    @Nullable
    default String getLoadBalancerArn() {
        // Used when an implementation supplies no ARN. The proxy overrides it with its stored
        // value, which may itself be null.
        return null;
    }

    /**
     * The tags to use to filter the loadbalancer look-up.
     */
    @Nullable
    default java.util.List<Tag> getLoadBalancerTags() {
        return null;
    }

    /**
     * The account to use to perform the loadbalancer look-up.
     */
    @NotNull
    String getAccount();

    /**
     * The region in which to perform the loadbalancer look-up.
     */
    @NotNull
    String getRegion();

    /**
     * A bag with additional options to pass to `assumeRole()`.
     */
    @Nullable
    default java.util.Map<String, Object> getAssumeRoleAdditionalOptions() {
        // Null, the default, means the option bag is left out of the serialized struct.
        return null;
    }

    /**
     * The ARN of the role to assume in order to perform the loadbalancer look-up.
     */
    @Nullable
    default String getLookupRoleArn() {
        return null;
    }

    /**
     * External ID for the look-up role.
     */
    @Nullable
    default String getLookupRoleExternalId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerFilter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LoadBalancerFilter> {
        /**
         * These fields stay package-private and mutable until build(). Setters may be called in
         * any order and more than once, the last call wins, and nothing is checked before build().
         */
        LoadBalancerType loadBalancerType;
        String loadBalancerArn;
        java.util.List<Tag> loadBalancerTags;
        String account;
        String region;
        java.util.Map<String, Object> assumeRoleAdditionalOptions;
        String lookupRoleArn;
        String lookupRoleExternalId;

        /**
         * Sets the value of {@link LoadBalancerFilter#getLoadBalancerType}
         * @param loadBalancerType The type of the loadbalancer to look-up. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerType(LoadBalancerType loadBalancerType) {
            this.loadBalancerType = loadBalancerType;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getLoadBalancerArn}
         * @param loadBalancerArn The ARN of the loadbalancer to look-up.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getLoadBalancerTags}
         * @param loadBalancerTags The tags to use to filter the loadbalancer look-up.
         * @return {@code this}
         */
        public Builder loadBalancerTags(java.util.List<? extends Tag> loadBalancerTags) {
            // The cast only changes the static type from List<? extends Tag> to List<Tag>. The
            // caller's list object itself is stored, so changes made to it before or after build()
            // are visible through the built filter.
            this.loadBalancerTags = (java.util.List<Tag>) loadBalancerTags;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getAccount}
         * @param account The account to use to perform the loadbalancer look-up. This parameter is required.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getRegion}
         * @param region The region in which to perform the loadbalancer look-up. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getAssumeRoleAdditionalOptions}
         * @param assumeRoleAdditionalOptions A bag with additional options to pass to `assumeRole()`.
         * @return {@code this}
         */
        public Builder assumeRoleAdditionalOptions(java.util.Map<String, ? extends Object> assumeRoleAdditionalOptions) {
            // As with the tags, the cast has no effect at runtime and the caller's map is kept by
            // reference.
            this.assumeRoleAdditionalOptions = (java.util.Map<String, Object>) assumeRoleAdditionalOptions;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getLookupRoleArn}
         * @param lookupRoleArn The ARN of the role to assume in order to perform the loadbalancer look-up.
         * @return {@code this}
         */
        public Builder lookupRoleArn(String lookupRoleArn) {
            this.lookupRoleArn = lookupRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerFilter#getLookupRoleExternalId}
         * @param lookupRoleExternalId External ID for the look-up role.
         * @return {@code this}
         */
        public Builder lookupRoleExternalId(String lookupRoleExternalId) {
            this.lookupRoleExternalId = lookupRoleExternalId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerFilter build() {
            // All validation happens in the proxy constructor, so an incomplete builder fails here
            // rather than at a later getter call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerFilter {
        /**
         * Each field is final and assigned once in a constructor, so a proxy's values never change
         * after creation. The list and map they point to can still change.
         */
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii runtime once, here, rather than on every
            // getter call. NativeType tells the runtime which Java type to convert to, and listOf
            // and mapOf describe the element types of the tags and the options.
            this.loadBalancerType = Kernel.get(this, "loadBalancerType", NativeType.forClass(LoadBalancerType.class));
            this.loadBalancerArn = Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            this.loadBalancerTags = Kernel.get(this, "loadBalancerTags", NativeType.listOf(NativeType.forClass(Tag.class)));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.assumeRoleAdditionalOptions = Kernel.get(this, "assumeRoleAdditionalOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.lookupRoleArn = Kernel.get(this, "lookupRoleArn", NativeType.forClass(String.class));
            this.lookupRoleExternalId = Kernel.get(this, "lookupRoleExternalId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order type, account, region, and the first
            // missing one names the exception. For example, a builder with only account set fails
            // with "loadBalancerType is required".
            this.loadBalancerType = Objects.requireNonNull(builder.loadBalancerType, "loadBalancerType is required");
            // Optional fields are copied without checks, null included. A null value later means
            // the property is left out of the JSON.
            this.loadBalancerArn = builder.loadBalancerArn;
            this.loadBalancerTags = builder.loadBalancerTags;
            this.account = Objects.requireNonNull(builder.account, "account is required");
            this.region = Objects.requireNonNull(builder.region, "region is required");
            this.assumeRoleAdditionalOptions = builder.assumeRoleAdditionalOptions;
            this.lookupRoleArn = builder.lookupRoleArn;
            this.lookupRoleExternalId = builder.lookupRoleExternalId;
        }

        @Override
        public final LoadBalancerType getLoadBalancerType() {
            // Getters return the stored references without copying, so a caller can change the
            // list or map held by the proxy.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Each optional one is written only when it is
            // non-null, so an unset property is absent from data rather than present as JSON null.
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

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // a filter with only the three required fields yields data with exactly the keys
            // loadBalancerType, account and region.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.LoadBalancerFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another proxy of this
            // exact class can be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, which relies on them being
            // non-null. Optional fields use the null-aware ternaries below, where two nulls count
            // as equal and null against a value does not.
            if (!this.loadBalancerType.equals(that.loadBalancerType)) return false;
            if (this.loadBalancerArn != null ? !this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn != null) return false;
            // List and map equality follow their own contracts. The tags must match element by
            // element in order, while the options must hold the same key-value pairs regardless of
            // order.
            if (this.loadBalancerTags != null ? !this.loadBalancerTags.equals(that.loadBalancerTags) : that.loadBalancerTags != null) return false;
            if (!this.account.equals(that.account)) return false;
            if (!this.region.equals(that.region)) return false;
            if (this.assumeRoleAdditionalOptions != null ? !this.assumeRoleAdditionalOptions.equals(that.assumeRoleAdditionalOptions) : that.assumeRoleAdditionalOptions != null) return false;
            if (this.lookupRoleArn != null ? !this.lookupRoleArn.equals(that.lookupRoleArn) : that.lookupRoleArn != null) return false;
            return this.lookupRoleExternalId != null ? this.lookupRoleExternalId.equals(that.lookupRoleExternalId) : that.lookupRoleExternalId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the 31 multiplier with null
            // counting as 0, so equal proxies give equal hashes. For example, with only the type
            // (T), account (A) and region (R) set, result = ((T*31^3 + A)*31 + R)*31^3. Int
            // overflow wraps around silently.
            int result = this.loadBalancerType.hashCode();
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

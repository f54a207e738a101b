package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Query to VPC context.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.VpcContextQuery")
@Jsii.Proxy(VpcContextQuery.Jsii$Proxy.class)
public interface VpcContextQuery extends JsiiSerializable {

    /**
     * The AWS Account ID of the account that owns the VPC.
     */
    @NotNull String getAccount();

    /**
     * Filters the VPC based on tag group. All VPC tags which belong to the given group must match.
     */
    @NotNull Map<String, String> getFilter();

    /**
     * The region in which to look for the VPC.
     */
    @NotNull String getRegion();

    /**
     * Whether or not to return asymmetric subnets.
     */
    @Nullable default Boolean getReturnAsymmetricSubnets() {
        // Optional field: null means unset, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * Restrict what type of entity vpc.subnetGroups.name will be populated with.
     */
    @Nullable default String getSubnetGroupNameTag() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcContextQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcContextQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcContextQuery> {
        private String account;
        private Map<String, String> filter;
        private String region;
        private Boolean returnAsymmetricSubnets;
        private String subnetGroupNameTag;

        /**
         * Sets the value of {@link VpcContextQuery#getAccount}
         * @param account the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextQuery#getFilter}
         * @param filter the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filter(Map<String, String> filter) {
            // The map is stored by reference, not copied, so later changes to the caller's map
            // show through the built instance.
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextQuery#getRegion}
         * @param region the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextQuery#getReturnAsymmetricSubnets}
         * @param returnAsymmetricSubnets the value to be set.
         * @return {@code this}
         */
        public Builder returnAsymmetricSubnets(Boolean returnAsymmetricSubnets) {
            this.returnAsymmetricSubnets = returnAsymmetricSubnets;
            return this;
        }

        /**
         * Sets the value of {@link VpcContextQuery#getSubnetGroupNameTag}
         * @param subnetGroupNameTag the value to be set.
         * @return {@code this}
         */
        public Builder subnetGroupNameTag(String subnetGroupNameTag) {
            this.subnetGroupNameTag = subnetGroupNameTag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcContextQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcContextQuery build() {
            // Validation happens here, not in the setters: the proxy constructor throws
            // NullPointerException for a missing account, filter or region.
            return new Jsii$Proxy(account, filter, region, returnAsymmetricSubnets, subnetGroupNameTag);
        }
    }

    /**
     * An implementation for {@link VpcContextQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcContextQuery {
        private final String account;
        private final Map<String, String> filter;
        private final String region;
        private final Boolean returnAsymmetricSubnets;
        private final String subnetGroupNameTag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads values back from the jsii runtime and applies no null checks, unlike
            // the Builder path below.
            super(objRef);
            this.account = this.jsiiGet("account", String.class);
            this.filter = this.jsiiGet("filter", NativeType.mapOf(NativeType.forClass(String.class)));
            this.region = this.jsiiGet("region", String.class);
            this.returnAsymmetricSubnets = this.jsiiGet("returnAsymmetricSubnets", Boolean.class);
            this.subnetGroupNameTag = this.jsiiGet("subnetGroupNameTag", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String account, final Map<String, String> filter, final String region, final Boolean returnAsymmetricSubnets, final String subnetGroupNameTag) {
            // Values are held in Java fields; the getters below read only these fields.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields fail fast, and the message names the missing field.
            this.account = Objects.requireNonNull(account, "account is required");
            this.filter = Objects.requireNonNull(filter, "filter is required");
            this.region = Objects.requireNonNull(region, "region is required");
            // Optional fields may stay null; equals, hashCode and $jsii$toJson all handle that
            // case.
            this.returnAsymmetricSubnets = returnAsymmetricSubnets;
            this.subnetGroupNameTag = subnetGroupNameTag;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public Map<String, String> getFilter() {
            return this.filter;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public Boolean getReturnAsymmetricSubnets() {
            return this.returnAsymmetricSubnets;
        }

        @Override
        public String getSubnetGroupNameTag() {
            return this.subnetGroupNameTag;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value is absent rather than JSON null.
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("filter", om.valueToTree(this.getFilter()));
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getReturnAsymmetricSubnets() != null) {
                data.set("returnAsymmetricSubnets", om.valueToTree(this.getReturnAsymmetricSubnets()));
            }
            if (this.getSubnetGroupNameTag() != null) {
                data.set("subnetGroupNameTag", om.valueToTree(this.getSubnetGroupNameTag()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The
            // fqn string must match the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.VpcContextQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another VpcContextQuery implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. Optional ones below treat two
            // nulls as equal.
            if (!account.equals(that.account)) return false;
            if (!filter.equals(that.filter)) return false;
            if (!region.equals(that.region)) return false;
            if (this.returnAsymmetricSubnets != null ? !this.returnAsymmetricSubnets.equals(that.returnAsymmetricSubnets) : that.returnAsymmetricSubnets != null) return false;
            return this.subnetGroupNameTag != null ? this.subnetGroupNameTag.equals(that.subnetGroupNameTag) : that.subnetGroupNameTag == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and an unset optional
            // adds 0. For example, with hashes a, f, r, 0, 0 the result is
            // (((a*31+f)*31+r)*31)*31. Overflow wraps silently.
            int result = this.account.hashCode();
            result = 31 * result + (this.filter.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.returnAsymmetricSubnets != null ? this.returnAsymmetricSubnets.hashCode() : 0);
            result = 31 * result + (this.subnetGroupNameTag != null ? this.subnetGroupNameTag.hashCode() : 0);
            return result;
        }
    }
}

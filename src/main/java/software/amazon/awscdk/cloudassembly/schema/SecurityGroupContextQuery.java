package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Query to security group context provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.SecurityGroupContextQuery")
@Jsii.Proxy(SecurityGroupContextQuery.Jsii$Proxy.class)
public interface SecurityGroupContextQuery extends JsiiSerializable {

    /**
     * Query account.
     */
    @NotNull String getAccount();

    /**
     * Query region.
     */
    @NotNull String getRegion();

    /**
     * Security Group ID.
     */
    @NotNull String getSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link SecurityGroupContextQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SecurityGroupContextQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityGroupContextQuery> {
        private String account;
        private String region;
        private String securityGroupId;

        /**
         * Sets the value of {@link SecurityGroupContextQuery#getAccount}
         * @param account the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupContextQuery#getRegion}
         * @param region the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupContextQuery#getSecurityGroupId}
         * @param securityGroupId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupContextQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityGroupContextQuery build() {
            // Null checks happen in the proxy constructor, not in the setters, so a missing or
            // null field only fails here with a NullPointerException naming that field.
            return new Jsii$Proxy(account, region, securityGroupId);
        }
    }

    /**
     * An implementation for {@link SecurityGroupContextQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupContextQuery {
        private final String account;
        private final String region;
        private final String securityGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction; later reads return these
            // cached copies. This path applies no null checks.
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.securityGroupId = Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String account, final String region, final String securityGroupId) {
            // This constructor holds its values locally in Java; the objRef constructor instead
            // reads them from the kernel-managed object.
            super(JsiiObject.InitializationMode.JSII);
            this.account = Objects.requireNonNull(account, "account is required");
            this.region = Objects.requireNonNull(region, "region is required");
            this.securityGroupId = Objects.requireNonNull(securityGroupId, "securityGroupId is required");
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
        public final String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Key names must match the property names used in the Kernel.get calls so that a value
            // round-trips.
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cloud_assembly_schema.SecurityGroupContextQuery"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output nests the fields under "$jsii.struct" as an "fqn" and a "data" object.
            // The fqn string must match the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means another SecurityGroupContextQuery implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields are dereferenced, so this relies on them being non-null, as the
            // builder constructor enforces.
            if (!account.equals(that.account)) return false;
            if (!region.equals(that.region)) return false;
            return this.securityGroupId.equals(that.securityGroupId);
        }

        @Override
        public final int hashCode() {
            // The combined hash is (account * 31 + region) * 31 + securityGroupId over the field
            // hashes. It uses the same fields as equals, so equal proxies hash equally.
            int result = this.account.hashCode();
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.securityGroupId.hashCode());
            return result;
        }
    }
}

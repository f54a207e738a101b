/*
 * Holds the inputs for an S3 on Outposts endpoint resource as an immutable value that can pass
 * over the jsii bridge. Callers get a Builder from builder(), set values with chained setters and
 * call build(), which passes the Builder to Jsii$Proxy. That constructor rejects a missing
 * outpostId, securityGroupId or subnetId and copies the other values as given. A proxy made from a
 * JsiiObjectRef instead fetches each property from the runtime by name. Either way, the proxy
 * serialises itself with $jsii$toJson and compares and hashes by value over all six fields.
 */
package software.amazon.awscdk.services.s3outposts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3outposts.CfnEndpointProps")
@Jsii.Proxy(CfnEndpointProps.Jsii$Proxy.class)
public interface CfnEndpointProps extends JsiiSerializable {

    /**
     * Required: build() throws NullPointerException with the message "outpostId is required" when
     * this was never set.
     */
    @NotNull String getOutpostId();

    @NotNull String getSecurityGroupId();

    @NotNull String getSubnetId();

    /**
     * Optional getters default to null, so an implementation that overrides only the three
     * required getters still meets the contract and serialises without these keys.
     */
    default @Nullable String getAccessType() {
        return null;
    }

    default @Nullable String getCustomerOwnedIpv4Pool() {
        return null;
    }

    /**
     * Typed as Object because the Builder stores either an IResolvable or a
     * CfnEndpoint.FailedReasonProperty here, so callers must check the runtime type before
     * casting.
     */
    default @Nullable Object getFailedReason() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields hold raw values until build(), and nothing is checked while setting, so setters may
     * be called in any order or repeated, and the last call wins.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointProps> {
        String outpostId;
        String securityGroupId;
        String subnetId;
        String accessType;
        String customerOwnedIpv4Pool;
        Object failedReason;

        public Builder outpostId(String outpostId) {
            this.outpostId = outpostId;
            return this;
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder accessType(String accessType) {
            this.accessType = accessType;
            return this;
        }

        public Builder customerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
            this.customerOwnedIpv4Pool = customerOwnedIpv4Pool;
            return this;
        }

        /**
         * Both overloads write the same Object field, so calling one after the other replaces the
         * earlier value.
         */
        public Builder failedReason(IResolvable failedReason) {
            this.failedReason = failedReason;
            return this;
        }

        public Builder failedReason(CfnEndpoint.FailedReasonProperty failedReason) {
            this.failedReason = failedReason;
            return this;
        }

        @Override
        public CfnEndpointProps build() {
            // Each call makes a new proxy from the current field values, so changing the Builder
            // afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnEndpointProps {
        private final String outpostId;
        private final String securityGroupId;
        private final String subnetId;
        private final String accessType;
        private final String customerOwnedIpv4Pool;
        private final Object failedReason;

        /**
         * Used when the object already lives in the jsii runtime: each property is fetched once,
         * by name, and cached in a final field, so later getters do not call back into the
         * runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.outpostId = Kernel.get(this, "outpostId", NativeType.forClass(String.class));
            this.securityGroupId = Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            this.accessType = Kernel.get(this, "accessType", NativeType.forClass(String.class));
            this.customerOwnedIpv4Pool = Kernel.get(this, "customerOwnedIpv4Pool", NativeType.forClass(String.class));
            this.failedReason = Kernel.get(this, "failedReason", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null checks run in this order, so when several required values are missing the
            // exception names outpostId first, then securityGroupId, then subnetId.
            this.outpostId = Objects.requireNonNull(builder.outpostId, "outpostId is required");
            this.securityGroupId = Objects.requireNonNull(builder.securityGroupId, "securityGroupId is required");
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.accessType = builder.accessType;
            this.customerOwnedIpv4Pool = builder.customerOwnedIpv4Pool;
            this.failedReason = builder.failedReason;
        }

        @Override
        public final String getOutpostId() {
            return this.outpostId;
        }

        @Override
        public final String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getAccessType() {
            return this.accessType;
        }

        @Override
        public final String getCustomerOwnedIpv4Pool() {
            return this.customerOwnedIpv4Pool;
        }

        @Override
        public final Object getFailedReason() {
            return this.failedReason;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; optional keys are added only when non-null, so an
            // unset accessType leaves out the "accessType" key rather than writing a JSON null.
            data.set("outpostId", om.valueToTree(this.getOutpostId()));
            data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getAccessType() != null) {
                data.set("accessType", om.valueToTree(this.getAccessType()));
            }
            if (this.getCustomerOwnedIpv4Pool() != null) {
                data.set("customerOwnedIpv4Pool", om.valueToTree(this.getCustomerOwnedIpv4Pool()));
            }
            if (this.getFailedReason() != null) {
                data.set("failedReason", om.valueToTree(this.getFailedReason()));
            }

            // Wraps the map as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the data
            // with its struct type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3outposts.CfnEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other CfnEndpointProps
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEndpointProps.Jsii$Proxy that = (CfnEndpointProps.Jsii$Proxy) o;

            if (!this.outpostId.equals(that.outpostId)) return false;
            if (!this.securityGroupId.equals(that.securityGroupId)) return false;
            if (!this.subnetId.equals(that.subnetId)) return false;
            // For optional fields, two nulls count as equal and a null against a value counts as
            // different.
            if (this.accessType != null ? !this.accessType.equals(that.accessType) : that.accessType != null) return false;
            if (this.customerOwnedIpv4Pool != null ? !this.customerOwnedIpv4Pool.equals(that.customerOwnedIpv4Pool) : that.customerOwnedIpv4Pool != null) return false;
            return this.failedReason != null ? this.failedReason.equals(that.failedReason) : that.failedReason == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes left to right with multiplier 31, and a null optional adds 0,
            // which keeps this in step with equals. With required hashes 1, 2 and 3 and all
            // optionals null, the result goes 1, 33, 1026, then three more multiplications by 31
            // give 30565566; larger values wrap silently on int overflow.
            int result = this.outpostId.hashCode();
            result = 31 * result + this.securityGroupId.hashCode();
            result = 31 * result + this.subnetId.hashCode();
            result = 31 * result + (this.accessType != null ? this.accessType.hashCode() : 0);
            result = 31 * result + (this.customerOwnedIpv4Pool != null ? this.customerOwnedIpv4Pool.hashCode() : 0);
            result = 31 * result + (this.failedReason != null ? this.failedReason.hashCode() : 0);
            return result;
        }
    }
}

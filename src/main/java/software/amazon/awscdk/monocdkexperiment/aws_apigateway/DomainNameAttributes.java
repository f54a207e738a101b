package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The minimum set of attributes to import an existing domain name.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameAttributes")
@Jsii.Proxy(DomainNameAttributes.Jsii$Proxy.class)
public interface DomainNameAttributes extends JsiiSerializable {

    /**
     * domain name.
     */
    @NotNull String getDomainName();

    /**
     * The Route53 hosted zone Id to use in order to create a Route53 Alias record for a custom domain.
     */
    @NotNull String getDomainNameAliasHostedZoneId();

    /**
     * The domain name associated with the regional endpoint for this custom               domain name. You can use this as the target for a Route 53 alias               record.
     */
    @NotNull String getDomainNameAliasTarget();

    /**
     * A builder starts with every field null, so domainName, domainNameAliasHostedZoneId and
     * domainNameAliasTarget must all be set before build() is called.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameAttributes}
     */
    final class Builder {
        private String domainName;
        private String domainNameAliasHostedZoneId;
        private String domainNameAliasTarget;

        /**
         * domain name.
         * @param domainName domain name. This parameter is required.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * The Route53 hosted zone Id to use in order to create a Route53 Alias record for a custom domain.
         * @param domainNameAliasHostedZoneId The Route53 hosted zone Id to use in order to create a Route53 Alias record for a custom domain. This parameter is required.
         */
        public Builder domainNameAliasHostedZoneId(String domainNameAliasHostedZoneId) {
            this.domainNameAliasHostedZoneId = domainNameAliasHostedZoneId;
            return this;
        }

        /**
         * The domain name associated with the regional endpoint for this custom               domain name. You can use this as the target for a Route 53 alias               record.
         * @param domainNameAliasTarget The domain name associated with the regional endpoint for this custom               domain name. You can use this as the target for a Route 53 alias               record. This parameter is required.
         */
        public Builder domainNameAliasTarget(String domainNameAliasTarget) {
            this.domainNameAliasTarget = domainNameAliasTarget;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can be
         * reused. A NullPointerException names the first missing field, checked in the order
         * domainName, hosted zone id, alias target.
         */
        public DomainNameAttributes build() {
            return new Jsii$Proxy(domainName, domainNameAliasHostedZoneId, domainNameAliasTarget);
        }
    }

    /**
     * An implementation for {@link DomainNameAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameAttributes {
        private final String domainName;
        private final String domainNameAliasHostedZoneId;
        private final String domainNameAliasTarget;

        /**
         * Wraps a value that already exists on the jsii side and reads each property by name.
         * Unlike the builder path, nothing here checks for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = (String) jsiiGet("domainName", String.class);
            this.domainNameAliasHostedZoneId = (String) jsiiGet("domainNameAliasHostedZoneId", String.class);
            this.domainNameAliasTarget = (String) jsiiGet("domainNameAliasTarget", String.class);
        }

        /**
         * After this constructor every field is non-null. equals and hashCode depend on that,
         * since they call methods on the fields without null checks.
         */
        private Jsii$Proxy(final String domainName, final String domainNameAliasHostedZoneId, final String domainNameAliasTarget) {
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.domainNameAliasHostedZoneId = Objects.requireNonNull(domainNameAliasHostedZoneId, "domainNameAliasHostedZoneId is required");
            this.domainNameAliasTarget = Objects.requireNonNull(domainNameAliasTarget, "domainNameAliasTarget is required");
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public String getDomainNameAliasHostedZoneId() {
            return this.domainNameAliasHostedZoneId;
        }

        @Override
        public String getDomainNameAliasTarget() {
            return this.domainNameAliasTarget;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("domainNameAliasHostedZoneId", om.valueToTree(this.getDomainNameAliasHostedZoneId()));
            data.set("domainNameAliasTarget", om.valueToTree(this.getDomainNameAliasTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface never equals this
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields are required, so a plain equals is used with no null guard.
            if (!domainName.equals(that.domainName)) return false;
            if (!domainNameAliasHostedZoneId.equals(that.domainNameAliasHostedZoneId)) return false;
            return this.domainNameAliasTarget.equals(that.domainNameAliasTarget);
        }

        @Override
        public int hashCode() {
            // Folds the fields in with the usual multiplier 31, so two instances that are equal
            // get the same hash.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameAliasHostedZoneId.hashCode());
            result = 31 * result + (this.domainNameAliasTarget.hashCode());
            return result;
        }
    }
}

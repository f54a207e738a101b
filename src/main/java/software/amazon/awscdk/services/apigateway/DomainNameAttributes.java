/*
 * Holds three required strings that identify an existing domain name: the name, its alias hosted
 * zone ID and its alias target. Builder collects them, and build() passes them to Jsii$Proxy,
 * which rejects any null. The JsiiObjectRef constructor instead reads all three from a runtime
 * object. The proxy returns its final fields from the getters, writes all three into a
 * "$jsii.struct" JSON envelope, and uses them for equality and hashing.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/** Represents a Domain name */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameAttributes")
@Jsii.Proxy(DomainNameAttributes.Jsii$Proxy.class)
public interface DomainNameAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain name
     */
    @NotNull
    String getDomainName();

    /**
     * The domain name's alias hosted zone ID
     */
    @NotNull
    String getDomainNameAliasHostedZoneId();

    /**
     * The domain name's alias target
     */
    @NotNull
    String getDomainNameAliasTarget();

    /**
     * Each call returns a fresh Builder, so builders are not shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameAttributes> {
        /**
         * Builder fields start null, and the setters do no checking, so a missing value surfaces
         * only when build() runs.
         */
        private java.lang.String domainName;
        private java.lang.String domainNameAliasHostedZoneId;
        private java.lang.String domainNameAliasTarget;

        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }
        public Builder domainNameAliasHostedZoneId(java.lang.String domainNameAliasHostedZoneId) {
            this.domainNameAliasHostedZoneId = domainNameAliasHostedZoneId;
            return this;
        }
        public Builder domainNameAliasTarget(java.lang.String domainNameAliasTarget) {
            this.domainNameAliasTarget = domainNameAliasTarget;
            return this;
        }        

        @Override
        @SuppressWarnings("unchecked")
        public DomainNameAttributes build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // domainName, hosted zone ID, alias target.
            return new Jsii$Proxy(domainName, domainNameAliasHostedZoneId, domainNameAliasTarget);
        }
    }

    /**
     * An implementation for {@link DomainNameAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainNameAttributes {

        private final String domainName;
        private final String domainNameAliasHostedZoneId;
        private final String domainNameAliasTarget;

        /**
         * Reads each property once from the runtime object; unlike the private constructor, no
         * null check runs on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.domainNameAliasHostedZoneId = this.jsiiGet("domainNameAliasHostedZoneId", String.class);
            this.domainNameAliasTarget = this.jsiiGet("domainNameAliasTarget", String.class);
        }

        private Jsii$Proxy(String domainName, String domainNameAliasHostedZoneId, String domainNameAliasTarget) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Empty strings pass; only null is refused.
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.domainNameAliasHostedZoneId = java.util.Objects.requireNonNull(domainNameAliasHostedZoneId, "domainNameAliasHostedZoneId is required");
            this.domainNameAliasTarget = java.util.Objects.requireNonNull(domainNameAliasTarget, "domainNameAliasTarget is required");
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally, with no null test as the optional fields
            // in the other structs get.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("domainNameAliasHostedZoneId", om.valueToTree(this.getDomainNameAliasHostedZoneId()));
            data.set("domainNameAliasTarget", om.valueToTree(this.getDomainNameAliasTarget()));

            // The "fqn" entry tags "data" with this struct's type name.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameAttributes"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match: another DomainNameAttributes implementation with the
            // same strings is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!domainName.equals(that.domainName)) return false;
            if (!domainNameAliasHostedZoneId.equals(that.domainNameAliasHostedZoneId)) return false;
            return domainNameAliasTarget.equals(that.domainNameAliasTarget);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier fold: with hashes a, b and c the result is (31 * a + b)
            // * 31 + c, that is 961a + 31b + c, with int overflow wrapping silently.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameAliasHostedZoneId.hashCode());
            result = 31 * result + (this.domainNameAliasTarget.hashCode());
            return result;
        }
    }
}

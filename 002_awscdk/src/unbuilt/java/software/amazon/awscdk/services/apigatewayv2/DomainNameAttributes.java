package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies attributes for an existing execute domain name for an API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.DomainNameAttributes")
@Jsii.Proxy(DomainNameAttributes.Jsii$Proxy.class)
public interface DomainNameAttributes extends JsiiSerializable {

    /**
     * The execute domain name for an API.
     */
    @NotNull String getDomainName();

    /**
     * A domain name for which a custom public domain name can be created.
     */
    @NotNull String getRegionalDomainName();

    /**
     * The identifier for the domain name resource.
     */
    @NotNull String getRegionalHostedZoneId();

    /**
     * @return a {@link Builder} of {@link DomainNameAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameAttributes> {
        /**
         * These fields stay null until their setters run. The setters accept null and leave the
         * presence check to build().
         */
        private String domainName;
        private String regionalDomainName;
        private String regionalHostedZoneId;

        /**
         * The execute domain name for an API.
         * <p>
         * @return {@code this}
         * @param domainName The execute domain name for an API. This parameter is required.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * A domain name for which a custom public domain name can be created.
         * <p>
         * @return {@code this}
         * @param regionalDomainName A domain name for which a custom public domain name can be created. This parameter is required.
         */
        public Builder regionalDomainName(String regionalDomainName) {
            this.regionalDomainName = regionalDomainName;
            return this;
        }

        /**
         * The identifier for the domain name resource.
         * <p>
         * @return {@code this}
         * @param regionalHostedZoneId The identifier for the domain name resource. This parameter is required.
         */
        public Builder regionalHostedZoneId(String regionalHostedZoneId) {
            this.regionalHostedZoneId = regionalHostedZoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainNameAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainNameAttributes build() {
            // A missing domainName, regionalDomainName or regionalHostedZoneId surfaces here as a
            // NullPointerException. The fields are checked in that order, so the first absent one
            // is named.
            return new Jsii$Proxy(domainName, regionalDomainName, regionalHostedZoneId);
        }
    }

    /**
     * An implementation for {@link DomainNameAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameAttributes {
        private final String domainName;
        private final String regionalDomainName;
        private final String regionalHostedZoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Here the values are read from the jsii runtime object, so the requireNonNull checks
            // of the builder constructor are not applied to them.
            super(objRef);
            this.domainName = jsiiGet("domainName", String.class);
            this.regionalDomainName = jsiiGet("regionalDomainName", String.class);
            this.regionalHostedZoneId = jsiiGet("regionalHostedZoneId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String domainName, final String regionalDomainName, final String regionalHostedZoneId) {
            super(JsiiObject.InitializationMode.JSII);
            // Because null is rejected here, equals and hashCode can dereference all three fields
            // without null guards.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.regionalDomainName = Objects.requireNonNull(regionalDomainName, "regionalDomainName is required");
            this.regionalHostedZoneId = Objects.requireNonNull(regionalHostedZoneId, "regionalHostedZoneId is required");
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public String getRegionalDomainName() {
            return this.regionalDomainName;
        }

        @Override
        public String getRegionalHostedZoneId() {
            return this.regionalHostedZoneId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that the other constructor reads with
            // jsiiGet.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("regionalDomainName", om.valueToTree(this.getRegionalDomainName()));
            data.set("regionalHostedZoneId", om.valueToTree(this.getRegionalHostedZoneId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal is the same fqn as in the @Jsii annotation, and the two must change
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.DomainNameAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {domainName,
            // regionalDomainName, regionalHostedZoneId}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of DomainNameAttributes never
            // equals a proxy, even when its values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainNameAttributes.Jsii$Proxy that = (DomainNameAttributes.Jsii$Proxy) o;

            if (!domainName.equals(that.domainName)) return false;
            if (!regionalDomainName.equals(that.regionalDomainName)) return false;
            return this.regionalHostedZoneId.equals(that.regionalHostedZoneId);
        }

        @Override
        public int hashCode() {
            // The three string hashes a, b, c combine as 961*a + 31*b + c, and int overflow wraps
            // silently. For example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.regionalDomainName.hashCode());
            result = 31 * result + (this.regionalHostedZoneId.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The attributes used to import existing DomainName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.DomainNameAttributes")
@Jsii.Proxy(DomainNameAttributes.Jsii$Proxy.class)
public interface DomainNameAttributes extends JsiiSerializable {

    /**
     * The name of the DomainName.
     */
    @NotNull
    String getName();

    /**
     * The domain name associated with the regional endpoint for this custom domain name.
     */
    @NotNull
    String getRegionalDomainName();

    /**
     * The region-specific Amazon Route 53 Hosted Zone ID of the regional endpoint.
     */
    @NotNull
    String getRegionalHostedZoneId();

    /**
     * @return a {@link Builder} of {@link DomainNameAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameAttributes> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them. All three are
         * required, and nothing checks them until build.
         */
        String name;
        String regionalDomainName;
        String regionalHostedZoneId;

        /**
         * Sets the value of {@link DomainNameAttributes#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameAttributes#getRegionalDomainName}
         * @param regionalDomainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder regionalDomainName(String regionalDomainName) {
            this.regionalDomainName = regionalDomainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameAttributes#getRegionalHostedZoneId}
         * @param regionalHostedZoneId the value to be set. This parameter is required.
         * @return {@code this}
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
            // Throws NullPointerException naming the first missing attribute, checked in the order
            // name, regionalDomainName, regionalHostedZoneId. If all three are missing, the
            // message is "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainNameAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameAttributes {
        private final String name;
        private final String regionalDomainName;
        private final String regionalHostedZoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks are made on this path. The @NotNull contract is enforced only for
            // builder-made instances.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regionalDomainName = Kernel.get(this, "regionalDomainName", NativeType.forClass(String.class));
            this.regionalHostedZoneId = Kernel.get(this, "regionalHostedZoneId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order. A builder missing both name and
            // regionalHostedZoneId fails on name first.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.regionalDomainName = Objects.requireNonNull(builder.regionalDomainName, "regionalDomainName is required");
            this.regionalHostedZoneId = Objects.requireNonNull(builder.regionalHostedZoneId, "regionalHostedZoneId is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegionalDomainName() {
            return this.regionalDomainName;
        }

        @Override
        public final String getRegionalHostedZoneId() {
            return this.regionalHostedZoneId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three attributes are required, so they are always written with no null checks.
            // data therefore always has exactly these three keys.
            data.set("name", om.valueToTree(this.getName()));
            data.set("regionalDomainName", om.valueToTree(this.getRegionalDomainName()));
            data.set("regionalHostedZoneId", om.valueToTree(this.getRegionalHostedZoneId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.DomainNameAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly, which relies on the requireNonNull checks in
            // the builder constructor. An instance made from an objRef with a null attribute would
            // throw NullPointerException here.
            if (!name.equals(that.name)) return false;
            if (!regionalDomainName.equals(that.regionalDomainName)) return false;
            return this.regionalHostedZoneId.equals(that.regionalHostedZoneId);
        }

        @Override
        public final int hashCode() {
            // This expands to 961 * h(name) + 31 * h(regionalDomainName) +
            // h(regionalHostedZoneId), wrapping on int overflow. For example, with all three set
            // to "a" (hash 97) the result is 97 * 993 = 96321.
            int result = this.name.hashCode();
            result = 31 * result + (this.regionalDomainName.hashCode());
            result = 31 * result + (this.regionalHostedZoneId.hashCode());
            return result;
        }
    }
}

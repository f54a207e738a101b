/*
 * Carries the three identifying values of an existing custom domain name as an immutable value
 * that can pass to and from the jsii runtime. A Builder collects the name, regional domain name
 * and regional hosted zone ID, and build hands them to the literal-value Proxy constructor, which
 * requires all three to be non-null. A Proxy made from an object reference instead reads the same
 * three properties from the kernel once, when constructed. $jsii$toJson writes every field inside
 * a struct envelope tagged with this type's fully qualified name, and equals and hashCode compare
 * all three stored strings.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.DomainNameAttributes")
@Jsii.Proxy(DomainNameAttributes.Jsii$Proxy.class)
public interface DomainNameAttributes extends JsiiSerializable {

    /**
     * @return The name of this custom domain name.
     */
    @NotNull
    String getName();

    /**
     * @return The Regional domain name of this custom domain name.
     */
    @NotNull
    String getRegionalDomainName();

    /**
     * @return The Regional hosted zone ID of this custom domain name.
     */
    @NotNull
    String getRegionalHostedZoneId();

    /**
     * @return a {@link Builder} of {@link DomainNameAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameAttributes}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<DomainNameAttributes> {
        /**
         * All three fields start null and can be set in any order or more than once; the last
         * value set is the one passed to build.
         */
        private String name;
        private String regionalDomainName;
        private String regionalHostedZoneId;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder regionalDomainName(String regionalDomainName) {
            this.regionalDomainName = regionalDomainName;
            return this;
        }

        public Builder regionalHostedZoneId(String regionalHostedZoneId) {
            this.regionalHostedZoneId = regionalHostedZoneId;
            return this;
        }

        @Override
        public DomainNameAttributes build() {
            // Any field still unset makes this throw NullPointerException from the Proxy
            // constructor, naming the first missing field checked: name, then regionalDomainName,
            // then regionalHostedZoneId.
            return new Jsii$Proxy(name, regionalDomainName, regionalHostedZoneId);
        }
    }

    @SuppressWarnings("restriction")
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
            // The three properties are fetched from the kernel once and cached in final fields;
            // the getters return these cached values and make no further kernel calls.
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regionalDomainName = software.amazon.jsii.Kernel.get(this, "regionalDomainName", NativeType.forClass(String.class));
            this.regionalHostedZoneId = software.amazon.jsii.Kernel.get(this, "regionalHostedZoneId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final String regionalDomainName, final String regionalHostedZoneId) {
            super(JsiiObject.InitializationMode.JSII);
            // Every field is mandatory here, so a proxy built by the Builder never holds a null
            // value.
            this.name = Objects.requireNonNull(name, "name is required");
            this.regionalDomainName = Objects.requireNonNull(regionalDomainName, "regionalDomainName is required");
            this.regionalHostedZoneId = Objects.requireNonNull(regionalHostedZoneId, "regionalHostedZoneId is required");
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
        @SuppressWarnings("restriction")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om  = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, with no null checks, since none of the fields is
            // optional.
            data.set("name", om.valueToTree(this.getName()));
            data.set("regionalDomainName", om.valueToTree(this.getRegionalDomainName()));
            data.set("regionalHostedZoneId", om.valueToTree(this.getRegionalHostedZoneId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.DomainNameAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"name",
            // "regionalDomainName", "regionalHostedZoneId"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not any other
            // implementation of DomainNameAttributes.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the method returns on the first
            // mismatch; two proxies are equal only when all three strings match exactly.
            if (!name.equals(that.name)) return false;
            if (!regionalDomainName.equals(that.regionalDomainName)) return false;
            return this.regionalHostedZoneId.equals(that.regionalHostedZoneId);
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order as equals: ((h(name) * 31) +
            // h(regionalDomainName)) * 31 + h(regionalHostedZoneId), with int overflow wrapping as
            // usual in Java.
            int result = this.name.hashCode();
            result = 31 * result + (this.regionalDomainName.hashCode());
            result = 31 * result + (this.regionalHostedZoneId.hashCode());
            return result;
        }
    }
}

/*
 * Wraps the single ARN string of a domain name access association as an immutable jsii value, so a
 * resource defined outside the stack can be referred to by that ARN. builder() hands out a Builder
 * whose one setter records the ARN; build() passes it to the Jsii$Proxy constructor, which throws
 * when it is null. A second constructor fills the proxy from a jsii object reference by reading
 * the ARN property once. The getter, $jsii$toJson, equals and hashCode all use that one stored
 * ARN.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An imported DomainNameAccessAssociation. Allows users to work with DomainNameAccessAssociations defined outside the stack
 * using the associations's arn.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DomainNameAccessAssociationReference")
@Jsii.Proxy(DomainNameAccessAssociationReference.Jsii$Proxy.class)
public interface DomainNameAccessAssociationReference extends JsiiSerializable {

    /**
     * the ARN of the DomainNameAccessAssociation resource.
     */
    @NotNull String getDomainNameAccessAssociationArn();

    /**
     * Every call creates a new Builder whose ARN starts out null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameAccessAssociationReference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DomainNameAccessAssociationReference> {
        /**
         * Package access lets the Jsii$Proxy constructor read this field directly; it is not
         * checked until build().
         */
        String domainNameAccessAssociationArn;

        /**
         * Any string, null included, is stored as is; returning this allows chaining.
         */
        public Builder domainNameAccessAssociationArn(String domainNameAccessAssociationArn) {
            this.domainNameAccessAssociationArn = domainNameAccessAssociationArn;
            return this;
        }

        /**
        * @return a newly built instance of {@link DomainNameAccessAssociationReference}.
        */
        @Override
        public DomainNameAccessAssociationReference build() {
            // A later call to the setter changes only proxies built after it, since each proxy
            // copies the ARN into its own final field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainNameAccessAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameAccessAssociationReference {
        private final String domainNameAccessAssociationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the jsii object only here; later getter calls return this
            // cached copy.
            this.domainNameAccessAssociationArn = Kernel.get(this, "domainNameAccessAssociationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder that never had its ARN set fails here with a NullPointerException whose
            // message is "domainNameAccessAssociationArn is required".
            this.domainNameAccessAssociationArn = Objects.requireNonNull(builder.domainNameAccessAssociationArn, "domainNameAccessAssociationArn is required");
        }

        @Override
        public final String getDomainNameAccessAssociationArn() {
            return this.domainNameAccessAssociationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serializes as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.DomainNameAccessAssociationReference", "data":
            // {"domainNameAccessAssociationArn": ...}}}, where the data key matches the property
            // name read through Kernel.get.
            data.set("domainNameAccessAssociationArn", om.valueToTree(this.getDomainNameAccessAssociationArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DomainNameAccessAssociationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, some other implementation of this interface
            // never equals a proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            DomainNameAccessAssociationReference.Jsii$Proxy that = (DomainNameAccessAssociationReference.Jsii$Proxy) o;

            // Two proxies are equal when their ARN strings match character for character, however
            // each one was created.
            return this.domainNameAccessAssociationArn.equals(that.domainNameAccessAssociationArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN's String hash, so it agrees with equals; an ARN of "ab"
            // gives 97*31+98 = 3105.
            int result = this.domainNameAccessAssociationArn.hashCode();
            return result;
        }
    }
}

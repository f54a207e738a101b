package software.amazon.awscdk.interfaces.healthagent;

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
 * A reference to a Domain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthagent.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends JsiiSerializable {

    /**
     * The ARN of the Domain resource.
     */
    @NotNull String getDomainArn();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DomainReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Stays null until the setter runs. Only build() checks that it was provided.
         */
        String domainArn;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn The ARN of the Domain resource. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            // No check happens here: null or empty values are accepted. A null is only rejected
            // when build() runs, and calling this again overwrites the earlier value.
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainReference build() {
            // The proxy copies the builder's current value, so later setter calls on this builder
            // do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainReference {
        private final String domainArn;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so getDomainArn returns this cached value rather than
            // asking the kernel again.
            this.domainArn = Kernel.get(this, "domainArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "domainArn is required" when the setter was never
            // called or was given null. An empty string passes.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by the objRef constructor, or the kernel
            // sees a different field.
            data.set("domainArn", om.valueToTree(this.getDomainArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel maps this data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_healthagent.DomainReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...DomainReference", "data":
            // {"domainArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another DomainReference implementation with the same ARN
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.domainArn.equals(that.domainArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same single field equals compares, so equal objects get
            // equal hashes.
            int result = this.domainArn.hashCode();
            return result;
        }
    }
}

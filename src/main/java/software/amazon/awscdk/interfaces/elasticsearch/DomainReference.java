package software.amazon.awscdk.interfaces.elasticsearch;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticsearch.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends JsiiSerializable {

    /**
     * @return the ARN of the Domain.
     */
    @NotNull
    String getDomainArn();

    /**
     * @return the Name of the Domain.
     */
    @NotNull
    String getDomainName();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly; both stay
         * null until their setters are called.
         */
        String domainArn;
        String domainName;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder domainArn(final String domainArn) {
            // Nothing is checked here. A null is accepted and is only rejected when build() runs.
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainReference#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder domainName(final String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainReference build() {
            // The proxy constructor null-checks both fields, so an incomplete builder fails here
            // rather than later when the value is used.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.elasticsearch.DomainReference {
        private final String domainArn;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the JavaScript object once and kept in a final field, so the
            // getters never call the kernel again.
            this.domainArn = Kernel.get(this, "domainArn", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainArn is checked first, so when both fields are missing the exception names
            // domainArn.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"domainArn": ...,
            // "domainName": ...}}}. The data keys must match the property names read in the objRef
            // constructor.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticsearch.DomainReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another DomainReference
            // implementation holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainArn.equals(that.domainArn)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            // This is 31 * arnHash + nameHash over the same fields equals compares. For "a" and
            // "b" it gives 31*97+98 = 3105, and overflow simply wraps.
            int result = this.domainArn.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}

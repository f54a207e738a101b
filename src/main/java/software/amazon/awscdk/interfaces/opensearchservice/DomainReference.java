package software.amazon.awscdk.interfaces.opensearchservice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to an OpenSearch Service domain.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchservice.DomainReference")
@software.amazon.jsii.Jsii.Proxy(DomainReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DomainReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the OpenSearch Service domain.
     */
    @NotNull
    String getDomainArn();

    /**
     * Name of the OpenSearch Service domain.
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
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Neither field is checked until build(). If both are missing, the exception names
         * domainArn, because it is checked first.
         */
        String domainArn;
        String domainName;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn The ARN of the OpenSearch Service domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainReference#getDomainName}
         * @param domainName Name of the OpenSearch Service domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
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
            // Each call creates a new instance, so the builder can still be changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainReference {

        private final String domainArn;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domainArn = software.amazon.jsii.Kernel.get(this, "domainArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Both values are read once from the kernel and cached. The getters never call the
            // kernel again.
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainArn = java.util.Objects.requireNonNull(builder.domainArn, "domainArn is required");
            // This runs after the ARN check, so a missing name is reported only once the ARN is
            // present.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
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
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            // These keys must match the kernel property names read in the other constructor.
            data.set("domainName", om.valueToTree(this.getDomainName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchservice.DomainReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"domainArn": ...,
            // "domainName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only when both ARN and name match. Non-null fields are guaranteed by the
            // builder constructor.
            if (!this.domainArn.equals(that.domainArn)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            int result = this.domainArn.hashCode();
            // Combines the hashes with multiplier 31. For example, hashes of 1 and 2 give 31*1+2 =
            // 33, and swapped values give 63. The int arithmetic wraps on overflow.
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}

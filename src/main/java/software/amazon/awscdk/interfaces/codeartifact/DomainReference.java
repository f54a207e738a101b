package software.amazon.awscdk.interfaces.codeartifact;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a CodeArtifact Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the domain this references.
     */
    @NotNull String getDomainArn();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DomainReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Stays null until the setter is called; build() rejects a null value here.
         */
        String domainArn;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            // Null is accepted here; the required check happens only when build() runs.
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
            // Throws NullPointerException with "domainArn is required" if domainArn was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainReference {

        private final String domainArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once; the getter returns this cached copy and does not see
            // later changes on the JavaScript side.
            this.domainArn = Kernel.get(this, "domainArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the {@link Builder} of {@link DomainReference.Jsii$Proxy}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final DomainReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place the required-field rule is enforced for instances made through the
            // Builder.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
        }

        @Override
        public final @NotNull String getDomainArn() {
            return this.domainArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {"domainArn":
            // ...}}}; the fqn must match the one in the @Jsii annotation so the kernel maps it
            // back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codeartifact.DomainReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another DomainReference implementation with the same ARN is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainReference.Jsii$Proxy that = (DomainReference.Jsii$Proxy) o;

            return this.domainArn.equals(that.domainArn);
        }

        @Override
        public final int hashCode() {
            // Uses only domainArn, the same field equals compares, so equal proxies hash alike.
            int result = this.domainArn.hashCode();
            return result;
        }
    }
}

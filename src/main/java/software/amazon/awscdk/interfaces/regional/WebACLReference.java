package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a WebACL resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.WebACLReference")
@Jsii.Proxy(WebACLReference.Jsii$Proxy.class)
public interface WebACLReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WebACLId that this resource points to.
     */
    @NotNull String getWebAclId();

    /**
     * a builder for {@link WebACLReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebACLReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebACLReference> {
        /**
         * Remains null unless the setter is called, and build() then fails with a
         * NullPointerException.
         */
        String webAclId;

        /**
         * Set the value of {@link WebACLReference#getWebAclId}.
         * @param webAclId The WebACLId that this resource points to.
         * @return {@code this}
         */
        public Builder webAclId(String webAclId) {
            // Accepts null; the check is deferred to build().
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebACLReference build() {
            // Each build creates a new proxy, so later changes to the builder do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebACLReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebACLReference {
        private final String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel at construction and cached afterwards.
            this.webAclId = software.amazon.jsii.Kernel.get(this, "webAclId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required property is enforced here, and the message names the missing field.
            this.webAclId = java.util.Objects.requireNonNull(builder.webAclId, "webAclId is required");
        }

        @Override
        public final String getWebAclId() {
            return this.webAclId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": "...WebACLReference", "data":
            // {"webAclId": id}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("webAclId", om.valueToTree(this.getWebAclId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can recognise the struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.WebACLReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means instances of any other class implementing WebACLReference
            // never compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.webAclId.equals(that.webAclId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, consistent with equals.
            int result = this.webAclId.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a WebACLAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.WebACLAssociationReference")
@Jsii.Proxy(WebACLAssociationReference.Jsii$Proxy.class)
public interface WebACLAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WebACLAssociationId that this resource points to.
     */
    @NotNull String getWebAclAssociationId();

    /**
     * a builder for {@link WebACLAssociationReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebACLAssociationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebACLAssociationReference> {
        /**
         * A null value is rejected at build time, so this property must be set before build() is
         * called.
         */
        String webAclAssociationId;

        /**
         * Set the value of {@link WebACLAssociationReference#getWebAclAssociationId}.
         * @param webAclAssociationId The WebACLAssociationId that this resource points to.
         * @return {@code this}
         */
        public Builder webAclAssociationId(String webAclAssociationId) {
            // Null is not checked here; it only fails when build() is called.
            this.webAclAssociationId = webAclAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebACLAssociationReference build() {
            // A fresh proxy is built on every call and keeps the value it had at that moment; the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebACLAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebACLAssociationReference {
        private final String webAclAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field.
            this.webAclAssociationId = software.amazon.jsii.Kernel.get(this, "webAclAssociationId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check for the required property lives only here, on the builder path.
            this.webAclAssociationId = java.util.Objects.requireNonNull(builder.webAclAssociationId, "webAclAssociationId is required");
        }

        @Override
        public final String getWebAclAssociationId() {
            return this.webAclAssociationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": "...WebACLAssociationReference", "data":
            // {"webAclAssociationId": id}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("webAclAssociationId", om.valueToTree(this.getWebAclAssociationId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation; it tells the kernel which
            // struct type the data represents.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.WebACLAssociationReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal,
            // even if another implementation has the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.webAclAssociationId.equals(that.webAclAssociationId);
        }

        @Override
        public final int hashCode() {
            // The hash is built from the id alone, matching what equals compares.
            int result = this.webAclAssociationId.hashCode();
            return result;
        }
    }
}

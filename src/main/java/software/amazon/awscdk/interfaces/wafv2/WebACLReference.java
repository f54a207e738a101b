package software.amazon.awscdk.interfaces.wafv2;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a WebACL resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafv2.WebACLReference")
@software.amazon.jsii.Jsii.Proxy(WebACLReference.Jsii$Proxy.class)
public interface WebACLReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The scope of the WebACL.
     */
    @NotNull java.lang.String getScope_2();

    /**
     * A WebACL ARN, for use in situations that require the ARN.
     */
    @NotNull java.lang.String getWebAclArn();

    /**
     * A WebACL Id, for use in situations that require the Id.
     */
    @NotNull java.lang.String getWebAclId();

    /**
     * A WebACL Name, for use in situations that require the Name.
     */
    @NotNull java.lang.String getWebAclName();

    /**
     * @return a {@link Builder} of {@link WebACLReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link WebACLReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WebACLReference> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * four start null, and the setters accept any value unchecked, so a missing value is
         * reported only by build().
         */
        java.lang.String scope;
        java.lang.String webAclArn;
        java.lang.String webAclId;
        java.lang.String webAclName;

        /**
         * Sets the value of {@link WebACLReference#getScope_2}
         * @param scope the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scope(java.lang.String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link WebACLReference#getWebAclArn}
         * @param webAclArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder webAclArn(java.lang.String webAclArn) {
            this.webAclArn = webAclArn;
            return this;
        }

        /**
         * Sets the value of {@link WebACLReference#getWebAclId}
         * @param webAclId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder webAclId(java.lang.String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Sets the value of {@link WebACLReference#getWebAclName}
         * @param webAclName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder webAclName(java.lang.String webAclName) {
            this.webAclName = webAclName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebACLReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebACLReference build() {
            // Every call makes a new instance from the current field values, so later setter calls
            // leave instances already built unchanged. Throws NullPointerException naming the
            // first unset field, checked in the order scope, webAclArn, webAclId, webAclName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebACLReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebACLReference {
        private final java.lang.String scope;
        private final java.lang.String webAclArn;
        private final java.lang.String webAclId;
        private final java.lang.String webAclName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // keys must match the JavaScript property names.
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webAclArn = software.amazon.jsii.Kernel.get(this, "webAclArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webAclId = software.amazon.jsii.Kernel.get(this, "webAclId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webAclName = software.amazon.jsii.Kernel.get(this, "webAclName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens on this path. The values live only in the Java fields and
            // reach the JavaScript side as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
            this.webAclArn = java.util.Objects.requireNonNull(builder.webAclArn, "webAclArn is required");
            this.webAclId = java.util.Objects.requireNonNull(builder.webAclId, "webAclId is required");
            this.webAclName = java.util.Objects.requireNonNull(builder.webAclName, "webAclName is required");
        }

        @Override
        public final java.lang.String getScope_2() {
            return this.scope;
        }

        @Override
        public final java.lang.String getWebAclArn() {
            return this.webAclArn;
        }

        @Override
        public final java.lang.String getWebAclId() {
            return this.webAclId;
        }

        @Override
        public final java.lang.String getWebAclName() {
            return this.webAclName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getter is getScope_2, but the JSON key stays "scope", the same name the kernel
            // constructor reads.
            data.set("scope", om.valueToTree(this.getScope_2()));
            data.set("webAclArn", om.valueToTree(this.getWebAclArn()));
            data.set("webAclId", om.valueToTree(this.getWebAclId()));
            data.set("webAclName", om.valueToTree(this.getWebAclName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the struct is decoded as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafv2.WebACLReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another WebACLReference implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks; the builder constructor guarantees
            // they are non-null.
            if (!scope.equals(that.scope)) return false;
            if (!webAclArn.equals(that.webAclArn)) return false;
            if (!webAclId.equals(that.webAclId)) return false;
            return this.webAclName.equals(that.webAclName);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, folded in the same order with multiplier 31.
            // With field hashes 1, 2, 3, 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Int
            // overflow simply wraps around.
            int result = this.scope.hashCode();
            result = 31 * result + (this.webAclArn.hashCode());
            result = 31 * result + (this.webAclId.hashCode());
            result = 31 * result + (this.webAclName.hashCode());
            return result;
        }
    }
}

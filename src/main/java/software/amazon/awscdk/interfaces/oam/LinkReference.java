package software.amazon.awscdk.interfaces.oam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Link resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_oam.LinkReference")
@Jsii.Proxy(LinkReference.Jsii$Proxy.class)
public interface LinkReference extends JsiiSerializable {

    /**
     * The ARN of the link.
     */
    @NotNull java.lang.String getLinkArn();

    /**
     * @return a {@link Builder} of {@link LinkReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link LinkReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LinkReference> {
        /**
         * Stays null until the setter runs. The required check happens in build().
         */
        java.lang.String linkArn;

        /**
         * Sets the value of {@link LinkReference#getLinkArn}
         * @param linkArn The ARN of the link.
         * @return {@code this}
         */
        public Builder linkArn(java.lang.String linkArn) {
            // Null is accepted here without a check. It only fails later, when build() runs.
            this.linkArn = linkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LinkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LinkReference build() {
            // The ARN is copied into an immutable instance, unaffected by later builder changes.
            // Throws NullPointerException if the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinkReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinkReference {
        private final java.lang.String linkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, at construction, and is then served from
            // this field.
            this.linkArn = software.amazon.jsii.Kernel.get(this, "linkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "linkArn is required" when the builder holds no ARN.
            this.linkArn = java.util.Objects.requireNonNull(builder.linkArn, "linkArn is required");
        }

        @Override
        public final java.lang.String getLinkArn() {
            return this.linkArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("linkArn", om.valueToTree(this.getLinkArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_oam.LinkReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same proxy class and compares only the ARN. hashCode uses the same
         * field and must change together with this method.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LinkReference.Jsii$Proxy that = (LinkReference.Jsii$Proxy) o;

            return this.linkArn.equals(that.linkArn);
        }

        @Override
        public final int hashCode() {
            int result = this.linkArn.hashCode();
            return result;
        }
    }
}

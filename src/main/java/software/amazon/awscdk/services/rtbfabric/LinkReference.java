package software.amazon.awscdk.services.rtbfabric;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Link resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.LinkReference")
@Jsii.Proxy(LinkReference.Jsii$Proxy.class)
public interface LinkReference extends JsiiSerializable {

    /**
     * The LinkArn of the Link resource.
     */
    @NotNull java.lang.String getLinkArn();

    /**
     * @return a {@link Builder} of {@link LinkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LinkReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LinkReference> {
        java.lang.String linkArn;

        /**
         * Sets the value of {@link LinkReference#getLinkArn}
         * @param linkArn The LinkArn of the Link resource. This parameter is required.
         * @return {@code this}
         */
        public Builder linkArn(java.lang.String linkArn) {
            // No validation here; null is caught only by build(), and a later call overwrites the
            // earlier value.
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
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinkReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LinkReference {
        private final java.lang.String linkArn;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into a final field, so getLinkArn returns this captured
            // value, not a fresh read.
            this.linkArn = Kernel.get(this, "linkArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LinkReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws a NullPointerException naming linkArn when it was never set; equals
            // and hashCode rely on the field being non-null.
            this.linkArn = Objects.requireNonNull(builder.linkArn, "linkArn is required");
        }

        @Override
        public final java.lang.String getLinkArn() {
            return this.linkArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("linkArn", om.valueToTree(this.getLinkArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation, since the receiving side uses it to
            // pick the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.LinkReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under fqn inside a "$jsii.struct" wrapper; that nesting is the shape
            // this struct is serialized in.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: another LinkReference implementation with the same ARN is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LinkReference.Jsii$Proxy that = (LinkReference.Jsii$Proxy) o;

            return this.linkArn.equals(that.linkArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the single field equals compares.
            int result = this.linkArn.hashCode();
            return result;
        }
    }
}

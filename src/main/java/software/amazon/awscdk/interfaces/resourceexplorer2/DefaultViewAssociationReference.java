package software.amazon.awscdk.interfaces.resourceexplorer2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DefaultViewAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resourceexplorer2.DefaultViewAssociationReference")
@Jsii.Proxy(DefaultViewAssociationReference.Jsii$Proxy.class)
public interface DefaultViewAssociationReference extends JsiiSerializable {

    /**
     * The AssociatedAwsPrincipal.
     */
    @NotNull String getAssociatedAwsPrincipal();

    /**
     * @return a {@link Builder} of {@link DefaultViewAssociationReference}
     */
    static Builder builder() {
        // Each call creates a separate builder with the principal unset.
        return new Builder();
    }
    /**
     * A builder for {@link DefaultViewAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DefaultViewAssociationReference> {
        /**
         * Null until associatedAwsPrincipal(...) is called. The setter stores whatever it is
         * given.
         */
        String associatedAwsPrincipal;

        /**
         * Sets the value of {@link DefaultViewAssociationReference#getAssociatedAwsPrincipal}
         * @param associatedAwsPrincipal The AssociatedAwsPrincipal. This parameter is required.
         * @return {@code this}
         */
        public Builder associatedAwsPrincipal(String associatedAwsPrincipal) {
            this.associatedAwsPrincipal = associatedAwsPrincipal;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultViewAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DefaultViewAssociationReference build() {
            // Throws NullPointerException with "associatedAwsPrincipal is required" when the
            // principal was never set. Each call returns a new instance holding the builder's
            // value at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultViewAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DefaultViewAssociationReference {
        /**
         * Final and set once in a constructor, so later changes to the builder never reach a built
         * instance.
         */
        private final String associatedAwsPrincipal;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the JSII-managed object once, when the proxy is
            // constructed.
            this.associatedAwsPrincipal = software.amazon.jsii.Kernel.get(this, "associatedAwsPrincipal", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DefaultViewAssociationReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field, so this null check is the whole of the builder's
            // validation.
            this.associatedAwsPrincipal = java.util.Objects.requireNonNull(builder.associatedAwsPrincipal, "associatedAwsPrincipal is required");
        }

        @Override
        public final String getAssociatedAwsPrincipal() {
            return this.associatedAwsPrincipal;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("associatedAwsPrincipal", om.valueToTree(this.getAssociatedAwsPrincipal()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resourceexplorer2.DefaultViewAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the same concrete class. Another DefaultViewAssociationReference implementation
         * with the same principal is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associatedAwsPrincipal.equals(that.associatedAwsPrincipal);
        }

        /**
         * Hashes only the principal, the same field equals compares.
         */
        @Override
        public final int hashCode() {
            int result = this.associatedAwsPrincipal.hashCode();
            return result;
        }
    }
}

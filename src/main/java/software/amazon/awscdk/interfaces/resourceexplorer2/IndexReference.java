package software.amazon.awscdk.interfaces.resourceexplorer2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Index resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resourceexplorer2.IndexReference")
@Jsii.Proxy(IndexReference.Jsii$Proxy.class)
public interface IndexReference extends JsiiSerializable {

    /**
     * The IndexArn.
     */
    @NotNull String getIndexArn();

    /**
     * @return a {@link Builder} of {@link IndexReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with indexArn unset.
        return new Builder();
    }
    /**
     * A builder for {@link IndexReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IndexReference> {
        /**
         * Null until indexArn(...) is called. The setter performs no validation.
         */
        String indexArn;

        /**
         * Sets the value of {@link IndexReference#getIndexArn}
         * @param indexArn The IndexArn. This parameter is required.
         * @return {@code this}
         */
        public Builder indexArn(String indexArn) {
            this.indexArn = indexArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IndexReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IndexReference build() {
            // Throws NullPointerException with "indexArn is required" if the ARN is missing. The
            // builder may be reused, and each call gives a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IndexReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IndexReference {
        /**
         * Final, so the instance keeps the ARN it was built with regardless of later builder
         * calls.
         */
        private final String indexArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JSII-managed object during construction.
            this.indexArn = software.amazon.jsii.Kernel.get(this, "indexArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IndexReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.indexArn = java.util.Objects.requireNonNull(builder.indexArn, "indexArn is required");
        }

        @Override
        public final String getIndexArn() {
            return this.indexArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("indexArn", om.valueToTree(this.getIndexArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resourceexplorer2.IndexReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to a Jsii$Proxy of this class with the same ARN. Other IndexReference
         * implementations never compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.indexArn.equals(that.indexArn);
        }

        /**
         * Based solely on indexArn, matching equals.
         */
        @Override
        public final int hashCode() {
            int result = this.indexArn.hashCode();
            return result;
        }
    }
}

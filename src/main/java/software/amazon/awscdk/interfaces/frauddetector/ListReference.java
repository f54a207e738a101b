package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a List resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.ListReference")
@Jsii.Proxy(ListReference.Jsii$Proxy.class)
public interface ListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The listArn.
     */
    @NotNull
    String getListArn();

    /**
     * @return a {@link Builder} of {@link ListReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ListReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.frauddetector.ListReference> {
        /**
         * Stays null until the setter is called. Nothing checks it before build().
         */
        String listArn;

        /**
         * Sets the value of {@link ListReference#getListArn}
         * @param listArn the listArn. This parameter is required.
         * @return {@code this}
         */
        public Builder listArn(String listArn) {
            // No null check happens here. Passing null, or never calling this, leads to a
            // NullPointerException from build().
            this.listArn = listArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.frauddetector.ListReference build() {
            // Every call returns a separate immutable instance holding the listArn the builder has
            // at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListReference {
        private final String listArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once at construction into a final field. Later reads return this snapshot,
            // not the live JavaScript value.
            this.listArn = software.amazon.jsii.Kernel.get(this, "listArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ListReference.Builder builder) {
            // JSII mode starts a new object on the Java side. The listArn is held locally instead
            // of being fetched from JavaScript.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.listArn = java.util.Objects.requireNonNull(builder.listArn, "listArn is required");
        }

        @Override
        public final String getListArn() {
            return this.listArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("listArn", om.valueToTree(this.getListArn()));

            // The struct wrapper carries the fqn, which must equal the @Jsii annotation, next to
            // the data map. For example: {"$jsii.struct": {"fqn": ..., "data": {"listArn": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_frauddetector.ListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. A different ListReference implementation with an equal
            // listArn compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ListReference.Jsii$Proxy that = (ListReference.Jsii$Proxy) o;

            return this.listArn.equals(that.listArn);
        }

        @Override
        public final int hashCode() {
            // Only listArn feeds the hash, which matches the single field compared in equals.
            int result = this.listArn.hashCode();
            return result;
        }
    }
}

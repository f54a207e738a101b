package software.amazon.awscdk.interfaces.kendra;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a QuerySuggestionsBlockList resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.QuerySuggestionsBlockListReference")
@Jsii.Proxy(QuerySuggestionsBlockListReference.Jsii$Proxy.class)
public interface QuerySuggestionsBlockListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The QuerySuggestionsBlockListArn of the QuerySuggestionsBlockList resource.
     */
    @NotNull java.lang.String getQuerySuggestionsBlockListArn();

    /**
     * @return a {@link Builder} of {@link QuerySuggestionsBlockListReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the ARN unset.
        return new Builder();
    }
    /**
     * A builder for {@link QuerySuggestionsBlockListReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<QuerySuggestionsBlockListReference> {
        /**
         * This field is not checked until build(), so the setter accepts null. A later setter call
         * overwrites an earlier one.
         */
        java.lang.String querySuggestionsBlockListArn;

        /**
         * Sets the value of {@link QuerySuggestionsBlockListReference#getQuerySuggestionsBlockListArn}
         * @param querySuggestionsBlockListArn The QuerySuggestionsBlockListArn of the QuerySuggestionsBlockList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder querySuggestionsBlockListArn(java.lang.String querySuggestionsBlockListArn) {
            this.querySuggestionsBlockListArn = querySuggestionsBlockListArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuerySuggestionsBlockListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuerySuggestionsBlockListReference build() {
            // This throws NullPointerException if querySuggestionsBlockListArn is still null. Each
            // call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuerySuggestionsBlockListReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuerySuggestionsBlockListReference {
        private final java.lang.String querySuggestionsBlockListArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the managed object once and cached in a final field. The
            // getter does not consult the managed object again.
            this.querySuggestionsBlockListArn = Kernel.get(this, "querySuggestionsBlockListArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check happens here, not in the setter, so an instance built this way always
            // has a non-null ARN.
            this.querySuggestionsBlockListArn = java.util.Objects.requireNonNull(builder.querySuggestionsBlockListArn, "querySuggestionsBlockListArn is required");
        }

        @Override
        public final java.lang.String getQuerySuggestionsBlockListArn() {
            return this.querySuggestionsBlockListArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must stay the same as the property name used in the objRef constructor.
            data.set("querySuggestionsBlockListArn", om.valueToTree(this.getQuerySuggestionsBlockListArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.QuerySuggestionsBlockListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"querySuggestionsBlockListArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another implementation of the interface with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.querySuggestionsBlockListArn.equals(that.querySuggestionsBlockListArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just that field's hash, which keeps it consistent
            // with equals.
            int result = this.querySuggestionsBlockListArn.hashCode();
            return result;
        }
    }
}

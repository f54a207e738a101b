package software.amazon.awscdk.services.inspectorv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Filter resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.FilterReference")
@Jsii.Proxy(FilterReference.Jsii$Proxy.class)
public interface FilterReference extends JsiiSerializable {

    /**
     * The FilterArn.
     */
    @NotNull java.lang.String getFilterArn();

    /**
     * @return a {@link Builder} of {@link FilterReference}
     */
    static Builder builder() {
        // A new builder per call. No shared state.
        return new Builder();
    }

    /**
     * A builder for {@link FilterReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FilterReference> {
        /**
         * Null until filterArn(...) is called. It is checked only in build().
         */
        java.lang.String filterArn;

        /**
         * Sets the value of {@link FilterReference#getFilterArn}
         * @param filterArn The FilterArn. This parameter is required.
         * @return {@code this}
         */
        public Builder filterArn(java.lang.String filterArn) {
            // No validation. Null is accepted and a later call replaces an earlier value.
            this.filterArn = filterArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilterReference build() {
            // Throws NullPointerException if filterArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FilterReference {
        private final java.lang.String filterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. The getter does not query the kernel again.
            this.filterArn = software.amazon.jsii.Kernel.get(this, "filterArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with "filterArn is required" on a null value, so builder-made instances always
            // carry an ARN.
            this.filterArn = java.util.Objects.requireNonNull(builder.filterArn, "filterArn is required");
        }

        @Override
        public final java.lang.String getFilterArn() {
            return this.filterArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // For ARN "x" the output is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_inspectorv2.FilterReference", "data": {"filterArn": "x"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("filterArn", om.valueToTree(this.getFilterArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspectorv2.FilterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FilterReference.Jsii$Proxy that = (FilterReference.Jsii$Proxy) o;

            return this.filterArn.equals(that.filterArn);
        }

        @Override
        public final int hashCode() {
            // Depends only on filterArn, consistent with equals.
            int result = this.filterArn.hashCode();
            return result;
        }
    }
}

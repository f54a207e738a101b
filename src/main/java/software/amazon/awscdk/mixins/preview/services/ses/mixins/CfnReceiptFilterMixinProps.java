/*
 * Holds the single optional filter setting for a receipt-filter mixin and carries it between Java
 * and the jsii kernel. Callers fill a Builder, and build() freezes the field into a Jsii$Proxy.
 * Proxies that stand for kernel objects read the value with Kernel.get instead. $jsii$toJson wraps
 * the data under a type name for the kernel, and equals and hashCode compare by the one field.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnReceiptFilterPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReceiptFilterMixinProps.Jsii$Proxy.class)
public interface CfnReceiptFilterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
     */
    default @Nullable java.lang.Object getFilter() {
        return null;
    }

    /**
     * A builder for {@link CfnReceiptFilterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReceiptFilterMixinProps> {
        /**
         * Typed Object so that both filter overloads can store into it. The last overload called
         * wins, and the field stays null if neither is called.
         */
        java.lang.Object filter;

        /**
         * Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @param filter Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @return {@code this}
         */
        public Builder filter(final software.amazon.awscdk.IResolvable filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @param filter Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @return {@code this}
         */
        public Builder filter(final CfnReceiptFilterPropsMixin.FilterProperty filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptFilterMixinProps}
         */
        @Override
        public CfnReceiptFilterMixinProps build() {
            // Each call makes a new proxy from the builder's current value, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReceiptFilterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReceiptFilterMixinProps {
        private final java.lang.Object filter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once, at construction, from the kernel-side object. The field is
            // final, so the proxy keeps that value afterwards.
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference as is, with no validation, so an unset builder yields
            // a proxy whose getFilter returns null.
            this.filter = builder.filter;
        }

        @Override
        public final java.lang.Object getFilter() {
            return this.filter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null filter is left out of data rather than written as a JSON null, so an unset
            // builder produces an empty data object.
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The
            // fqn names the struct type so the kernel can decode data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy, even with the same filter.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe. Two unset filters are equal; otherwise the filter's own
            // equals decides.
            return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: 0 for an unset filter, else the filter's own hash.
            int result = this.filter != null ? this.filter.hashCode() : 0;
            return result;
        }
    }
}

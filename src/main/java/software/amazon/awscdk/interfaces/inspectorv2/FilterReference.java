package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Filter resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.FilterReference")
@software.amazon.jsii.Jsii.Proxy(FilterReference.Jsii$Proxy.class)
public interface FilterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The FilterArn of the Filter resource.
     */
    @NotNull java.lang.String getFilterArn();

    /**
     * @return a {@link Builder} of {@link FilterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilterReference}
     */

    public static final class Builder implements software.amazon.jsii.Builder<FilterReference> {
        /**
         * Package-private so the proxy constructor can read it. It is null until filterArn(...)
         * runs.
         */
        java.lang.String filterArn;

        /**
         * Sets the value of {@link FilterReference#getFilterArn}
         * @param filterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterArn(java.lang.String filterArn) {
            // Nothing is checked here. Null is stored and is rejected only by build().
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
            // Each call yields a fresh instance, so the builder can be reused. A null ARN throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilterReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilterReference {
        private final java.lang.String filterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached for the getter.
            this.filterArn = software.amazon.jsii.Kernel.get(this, "filterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java requires the superclass to be initialised before the field is set from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filterArn = java.util.Objects.requireNonNull(builder.filterArn, "filterArn is required");
        }

        @Override
        public final java.lang.String getFilterArn() {
            return this.filterArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shape: {"$jsii.struct": {"fqn": name, "data": {"filterArn": value}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("filterArn", om.valueToTree(this.getFilterArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_inspectorv2.FilterReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() excludes other implementations of the interface, even when their ARN is
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.filterArn.equals(that.filterArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the field equals compares.
            int result = this.filterArn.hashCode();
            return result;
        }
    }
}

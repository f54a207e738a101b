package software.amazon.awscdk.services.cloudwatch;

/**
 * Properties for a Spacer widget.
 * @example
 * Dashboard.Builder.create(this, "Dash")
 *     .widgets(List.of(
 *         new Column(new TextWidget(), new Spacer(SpacerProps.builder().height(3).build()), new GraphWidget())))
 *     .build();
 * @example
 * Dashboard.Builder.create(this, "Dash")
 *     .widgets(List.of(
 *         new Spacer(SpacerProps.builder().height(5).width(5).build()), 
 *         new NumberWidget()))
 *     .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.SpacerProps")
@software.amazon.jsii.Jsii.Proxy(SpacerProps.Jsii$Proxy.class)
public interface SpacerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Height of the spacing.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getHeight() {
        // Returning null means "not set". Implementations override only the values they carry.
        return null;
    }

    /**
     * Width of the spacing.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SpacerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SpacerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.SpacerProps> {
        java.lang.Number height;

        java.lang.Number width;

        /**
         * Sets the value of {@link SpacerProps#getHeight}
         * @param height height of spacing in the column/row (unit is same as Dashboard widget height/width).
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link SpacerProps#getWidth}
         * @param width width of the spacing in the column/row.
         * @return {@code this}
         */
        public Builder width(java.lang.Number width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpacerProps}
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.SpacerProps build() {
            // The builder itself is handed over and its two fields are copied during construction.
            // Setter calls made on the same builder afterwards do not change an instance that has
            // already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpacerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.SpacerProps {
        private final java.lang.Number height;
        private final java.lang.Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing object, both values are read from the kernel once and kept
            // in final fields. Later changes on the other side are not seen here.
            this.height = software.amazon.jsii.Kernel.<java.lang.Number>get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.width = software.amazon.jsii.Kernel.<java.lang.Number>get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder builder) {
            // Instances made by the builder hold their values locally, and nothing is read back
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.height = builder.height;
            this.width = builder.width;
        }

        @Override
        public final java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public final java.lang.Number getWidth() {
            return this.width;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out of the data instead of being written as JSON null, so the
            // receiving side sees them as absent.
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with its fully qualified name so
            // the other side can rebuild the typed struct. Changing either key or the name breaks
            // that.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.SpacerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal. Any other
            // SpacerProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, and two unset fields count as equal.
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public final int hashCode() {
            int result = this.height != null ? this.height.hashCode() : 0;
            // For example, with Integer height 3 and width 5 the result is 31 * 3 + 5 = 98. A null
            // field contributes 0.
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}

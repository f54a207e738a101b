package software.amazon.awscdk.services.cloudwatch;

/**
 * Properties for TableSummary box.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.TableSummaryProps")
@software.amazon.jsii.Jsii.Proxy(TableSummaryProps.Jsii$Proxy.class)
public interface TableSummaryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Lists the columns that show in the TableSummary box.
     */
    @org.jetbrains.annotations.Nullable 
    default java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn> getColumns() {
        // Returning null means "not set". This is distinct from an empty list, which is a set
        // value.
        return null;
    }

    /**
     * Set true to hide any columns that are not defined in TableSummaryProps.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getHideNonSummaryColumns() {
        // A null here means "not set", which is not the same as false.
        return null;
    }

    /**
     * If true, makes the first column (usually Label) of the table sticky.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getSticky() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableSummaryProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three values unset.
        return new Builder();
    }
    /**
     * A builder for {@link TableSummaryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.TableSummaryProps> {
        java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn> columns;
        java.lang.Boolean hideNonSummaryColumns;
        java.lang.Boolean sticky;

        /**
         * Sets the value of {@link TableSummaryProps#getColumns}
         * @param columns Lists the columns that show in the TableSummary box.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder columns(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.TableSummaryColumn> columns) {
            // The list reference is stored as given, not copied. Later changes the caller makes to
            // that list show through getColumns and affect equals and hashCode.
            this.columns = (java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn>) columns;
            return this;
        }

        /**
         * Sets the value of {@link TableSummaryProps#getHideNonSummaryColumns}
         * @param hideNonSummaryColumns Set true to hide any columns that are not defined in TableSummaryProps.
         * @return {@code this}
         */
        public Builder hideNonSummaryColumns(java.lang.Boolean hideNonSummaryColumns) {
            this.hideNonSummaryColumns = hideNonSummaryColumns;
            return this;
        }

        /**
         * Sets the value of {@link TableSummaryProps#getSticky}
         * @param sticky If true, makes the first column (usually Label) of the table sticky.
         * @return {@code this}
         */
        public Builder sticky(java.lang.Boolean sticky) {
            this.sticky = sticky;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableSummaryProps}
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.TableSummaryProps build() {
            // The builder's current values are copied into the new instance, so the builder can be
            // reused without changing earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableSummaryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.TableSummaryProps {
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn> columns;
        private final java.lang.Boolean hideNonSummaryColumns;
        private final java.lang.Boolean sticky;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing object, all three values are read from the kernel once
            // here and kept in final fields.
            this.columns = software.amazon.jsii.Kernel.<java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn>>get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TableSummaryColumn.class)));
            this.hideNonSummaryColumns = software.amazon.jsii.Kernel.<java.lang.Boolean>get(this, "hideNonSummaryColumns", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sticky = software.amazon.jsii.Kernel.<java.lang.Boolean>get(this, "sticky", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.cloudwatch.TableSummaryProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This stores the same list reference the builder holds.
            this.columns = builder.columns;
            this.hideNonSummaryColumns = builder.hideNonSummaryColumns;
            this.sticky = builder.sticky;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.TableSummaryColumn> getColumns() {
            return this.columns;
        }

        @Override
        public final java.lang.Boolean getHideNonSummaryColumns() {
            return this.hideNonSummaryColumns;
        }

        @Override
        public final java.lang.Boolean getSticky() {
            return this.sticky;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted from the data. An empty list is non-null and is written as an
            // empty JSON array.
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            // Only a null flag is left out. An explicit false is written, so false and unset stay
            // distinguishable on the other side.
            if (this.getHideNonSummaryColumns() != null) {
                data.set("hideNonSummaryColumns", om.valueToTree(this.getHideNonSummaryColumns()));
            }
            if (this.getSticky() != null) {
                data.set("sticky", om.valueToTree(this.getSticky()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the other side rebuild the struct type. It must match
            // the name in the class annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.TableSummaryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, an equal value held by another TableSummaryProps
            // implementation is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements in order, so the same columns in a different order
            // make two instances unequal.
            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            if (this.hideNonSummaryColumns != null ? !this.hideNonSummaryColumns.equals(that.hideNonSummaryColumns) : that.hideNonSummaryColumns != null) return false;
            return this.sticky != null ? this.sticky.equals(that.sticky) : that.sticky == null;
        }

        @Override
        public final int hashCode() {
            // For example, with columns unset, hideNonSummaryColumns true and sticky unset, the
            // steps give 0, then 31 * 0 + 1231 = 1231, then 31 * 1231 + 0 = 38161. With all three
            // unset the result is 0.
            int result = this.columns != null ? this.columns.hashCode() : 0;
            result = 31 * result + (this.hideNonSummaryColumns != null ? this.hideNonSummaryColumns.hashCode() : 0);
            result = 31 * result + (this.sticky != null ? this.sticky.hashCode() : 0);
            return result;
        }
    }
}

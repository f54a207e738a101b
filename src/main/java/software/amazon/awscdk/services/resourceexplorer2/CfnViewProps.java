package software.amazon.awscdk.services.resourceexplorer2;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnView}.
 *
 * @see software.amazon.awscdk.services.resourceexplorer2.CfnView
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnViewProps")
@Jsii.Proxy(CfnViewProps.Jsii$Proxy.class)
public interface CfnViewProps extends JsiiSerializable {

    /**
     * The name of the view.
     */
    @NotNull
    java.lang.String getViewName();

    /**
     * An array of strings that specify which resources are included in the results of queries made using this view.
     */
    @Nullable
    default java.lang.Object getFilters() {
        // A null return means the property is unset; it is left out of the JSON form.
        return null;
    }

    /**
     * A list that specifies additional properties that you can include in your view.
     */
    @Nullable
    default java.lang.Object getIncludedProperties() {
        return null;
    }

    /**
     * Tag key and value pairs that you can attach to the view to group it with other resources that have the same tags.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnViewProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnViewProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnViewProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         */
        java.lang.String viewName;
        java.lang.Object filters;
        java.lang.Object includedProperties;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnViewProps#getViewName}
         * @param viewName The name of the view. This parameter is required.
         * @return {@code this}
         */
        public Builder viewName(java.lang.String viewName) {
            this.viewName = viewName;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewProps#getFilters}
         * @param filters An array of strings that specify which resources are included in the results of queries made using this view.
         * @return {@code this}
         */
        public Builder filters(CfnView.FiltersProperty filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewProps#getFilters}
         * @param filters An array of strings that specify which resources are included in the results of queries made using this view.
         * @return {@code this}
         */
        public Builder filters(IResolvable filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewProps#getIncludedProperties}
         * @param includedProperties A list that specifies additional properties that you can include in your view.
         * @return {@code this}
         */
        public Builder includedProperties(IResolvable includedProperties) {
            this.includedProperties = includedProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewProps#getIncludedProperties}
         * @param includedProperties A list that specifies additional properties that you can include in your view.
         * @return {@code this}
         */
        public Builder includedProperties(List<? extends Object> includedProperties) {
            // The list is stored by reference, so later changes to it show up in the built props.
            this.includedProperties = includedProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewProps#getTags}
         * @param tags Tag key and value pairs that you can attach to the view to group it with other resources that have the same tags.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnViewProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnViewProps build() {
            // Throws NullPointerException if viewName was never set. The optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnViewProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnViewProps {
        private final java.lang.String viewName;
        private final java.lang.Object filters;
        private final java.lang.Object includedProperties;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.viewName = (java.lang.String)Kernel.get(this, "viewName", NativeType.forClass(java.lang.String.class));
            // Read as plain Object because either accepted shape, struct or token, can come back.
            this.filters = Kernel.get(this, "filters", NativeType.forClass(java.lang.Object.class));
            this.includedProperties = Kernel.get(this, "includedProperties", NativeType.forClass(java.lang.Object.class));
            // Tags come back as a map from string to string.
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnViewProps.Builder}.
         */
        protected Jsii$Proxy(final CfnViewProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // viewName is the only required field; the other three may be null.
            this.viewName = Objects.requireNonNull(builder.viewName, "viewName is required");
            this.filters = builder.filters;
            this.includedProperties = builder.includedProperties;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getViewName() {
            return this.viewName;
        }

        @Override
        public final java.lang.Object getFilters() {
            return this.filters;
        }

        @Override
        public final java.lang.Object getIncludedProperties() {
            return this.includedProperties;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("viewName", om.valueToTree(this.getViewName()));
            // Unset optional fields are left out of the JSON instead of being written as JSON
            // null.
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getIncludedProperties() != null) {
                data.set("includedProperties", om.valueToTree(this.getIncludedProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-resourceexplorer2.CfnViewProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnViewProps.Jsii$Proxy that = (CfnViewProps.Jsii$Proxy) o;

            // viewName is compared without a null guard, because the builder path never leaves it
            // null.
            if (!viewName.equals(that.viewName)) return false;
            // For the optional fields, two nulls count as equal, and a null never equals a
            // non-null value.
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.includedProperties != null ? !this.includedProperties.equals(that.includedProperties) : that.includedProperties != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, with 0 for each null. With only viewName
            // set, the result is viewName.hashCode() * 29791 (that is, 31^3), wrapping on int
            // overflow.
            int result = this.viewName.hashCode();
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.includedProperties != null ? this.includedProperties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.servicecatalog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for the ProductStackHistory construct.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.ProductStackHistoryProps")
@Jsii.Proxy(ProductStackHistoryProps.Jsii$Proxy.class)
public interface ProductStackHistoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the current version is locked.
     */
    @NotNull Boolean getCurrentVersionLocked();

    /**
     * The name assigned to the current version.
     */
    @NotNull String getCurrentVersionName();

    /**
     * The product stack being versioned.
     */
    @NotNull ProductStack getProductStack();

    /**
     * Description to apply to the new Product Version.
     */
    default @Nullable String getDescription() {
        // The optional properties default to null, so an implementation only has to supply the
        // three required getters.
        return null;
    }

    /**
     * The directory where the versions json sits.
     */
    default @Nullable String getDirectory() {
        return null;
    }

    /**
     * Whether the template is validated before the product version is added.
     */
    default @Nullable Boolean getValidateTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProductStackHistoryProps}
     */
    static Builder builder() {
        // Returns an empty builder. The required values must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link ProductStackHistoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps> {
        /**
         * Package-private so that Jsii$Proxy can read them. Nothing is validated until build().
         */
        Boolean currentVersionLocked;
        String currentVersionName;
        software.amazon.awscdk.services.servicecatalog.ProductStack productStack;
        String description;
        String directory;
        Boolean validateTemplate;

        /**
         * Sets the value of {@link ProductStackHistoryProps#getCurrentVersionLocked}
         * @param currentVersionLocked Whether the current version is locked.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionLocked(final java.lang.Boolean currentVersionLocked) {
            // Accepts null without complaint. The required check happens only in build().
            this.currentVersionLocked = currentVersionLocked;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getCurrentVersionName}
         * @param currentVersionName The name assigned to the current version.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionName(final java.lang.String currentVersionName) {
            this.currentVersionName = currentVersionName;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getProductStack}
         * @param productStack The product stack being versioned.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder productStack(final software.amazon.awscdk.services.servicecatalog.ProductStack productStack) {
            this.productStack = productStack;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getDescription}
         * @param description Description to apply to the new Product Version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getDirectory}
         * @param directory The directory where the versions json sits.
         * @return {@code this}
         */
        public Builder directory(final java.lang.String directory) {
            this.directory = directory;
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getValidateTemplate}
         * @param validateTemplate Whether the template is validated before the product version is added.
         * @return {@code this}
         */
        public Builder validateTemplate(final java.lang.Boolean validateTemplate) {
            this.validateTemplate = validateTemplate;
            return this;
        }

        /**
         * @return a newly built instance of {@link ProductStackHistoryProps}.
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps build() {
            // Copies the current values into final fields. Setter calls made on the builder
            // afterwards do not change an object that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProductStackHistoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProductStackHistoryProps {
        private final Boolean currentVersionLocked;
        private final String currentVersionName;
        private final software.amazon.awscdk.services.servicecatalog.ProductStack productStack;
        private final String description;
        private final String directory;
        private final Boolean validateTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once, at construction. Changes made later on the JavaScript
            // side are not seen through this object.
            super(objRef);
            this.currentVersionLocked = software.amazon.jsii.Kernel.get(this, "currentVersionLocked", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.currentVersionName = software.amazon.jsii.Kernel.get(this, "currentVersionName", software.amazon.jsii.NativeType.forClass(String.class));
            this.productStack = software.amazon.jsii.Kernel.get(this, "productStack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalog.ProductStack.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.directory = software.amazon.jsii.Kernel.get(this, "directory", software.amazon.jsii.NativeType.forClass(String.class));
            this.validateTemplate = software.amazon.jsii.Kernel.get(this, "validateTemplate", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created for a struct. Its value crosses over as the JSON
            // produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here, and the exception message names the field.
            this.currentVersionLocked = java.util.Objects.requireNonNull(builder.currentVersionLocked, "currentVersionLocked is required");
            this.currentVersionName = java.util.Objects.requireNonNull(builder.currentVersionName, "currentVersionName is required");
            this.productStack = java.util.Objects.requireNonNull(builder.productStack, "productStack is required");
            // The optional values may be null and are kept as null.
            this.description = builder.description;
            this.directory = builder.directory;
            this.validateTemplate = builder.validateTemplate;
        }

        @Override
        @NotNull
        public final Boolean getCurrentVersionLocked() {
            return this.currentVersionLocked;
        }

        @Override
        @NotNull
        public final String getCurrentVersionName() {
            return this.currentVersionName;
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.servicecatalog.ProductStack getProductStack() {
            return this.productStack;
        }

        @Override
        @Nullable
        public final String getDescription() {
            return this.description;
        }

        @Override
        @Nullable
        public final String getDirectory() {
            return this.directory;
        }

        @Override
        @Nullable
        public final Boolean getValidateTemplate() {
            return this.validateTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally.
            data.set("currentVersionLocked", om.valueToTree(this.getCurrentVersionLocked()));
            data.set("currentVersionName", om.valueToTree(this.getCurrentVersionName()));
            data.set("productStack", om.valueToTree(this.getProductStack()));
            // A null optional value is left out of the JSON rather than written as JSON null, so
            // the other side sees the key as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDirectory() != null) {
                data.set("directory", om.valueToTree(this.getDirectory()));
            }
            if (this.getValidateTemplate() != null) {
                data.set("validateTemplate", om.valueToTree(this.getValidateTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with its struct type. This text must stay equal to the fqn in the
            // @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicecatalog.ProductStackHistoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime expects the struct under the "$jsii.struct" key, with "fqn" and "data"
            // inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface with equal values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks. For the optional fields, two
            // nulls count as equal.
            if (!currentVersionLocked.equals(that.currentVersionLocked)) return false;
            if (!currentVersionName.equals(that.currentVersionName)) return false;
            if (!productStack.equals(that.productStack)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.directory != null ? !this.directory.equals(that.directory) : that.directory != null) return false;
            return this.validateTemplate != null ? this.validateTemplate.equals(that.validateTemplate) : that.validateTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same six fields as equals, and in step with it. A null optional field
            // adds 0. For example, if currentVersionLocked is true, the seed is
            // Boolean.TRUE.hashCode(), which is 1231, and each later field is added after
            // multiplying by 31.
            int result = this.currentVersionLocked.hashCode();
            result = 31 * result + (this.currentVersionName.hashCode());
            result = 31 * result + (this.productStack.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.directory != null ? this.directory.hashCode() : 0);
            result = 31 * result + (this.validateTemplate != null ? this.validateTemplate.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.servicecatalog.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Each product is associated with one or more product versions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.CloudFormationProductVersion")
@Jsii.Proxy(CloudFormationProductVersion.Jsii$Proxy.class)
public interface CloudFormationProductVersion extends JsiiSerializable {

    /**
     * The cloudformation template of the product version.
     */
    @NotNull CloudFormationTemplate getCloudFormationTemplate();

    /**
     * The description of the product version. This parameter is optional.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, meaning not set. Only cloudFormationTemplate is
        // required.
        return null;
    }

    /**
     * The name of the product version.
     */
    default @Nullable String getProductVersionName() {
        return null;
    }

    /**
     * Whether the template is validated.
     */
    default @Nullable Boolean getValidateTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationProductVersion}
     */
    static Builder builder() {
        // Returns a fresh builder with all fields null; cloudFormationTemplate must be set before
        // build().
        return new Builder();
    }
    /**
     * A builder for {@link CloudFormationProductVersion}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationProductVersion> {
        /**
         * Package-private so the proxy constructor reads them directly. Setters do not validate.
         */
        software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationTemplate cloudFormationTemplate;
        java.lang.String description;
        java.lang.String productVersionName;
        java.lang.Boolean validateTemplate;

        /**
         * Sets the value of {@link CloudFormationProductVersion#getCloudFormationTemplate}
         * @param cloudFormationTemplate The cloudformation template of the product version. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFormationTemplate(software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationTemplate cloudFormationTemplate) {
            this.cloudFormationTemplate = cloudFormationTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductVersion#getDescription}
         * @param description The description of the product version. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductVersion#getProductVersionName}
         * @param productVersionName The name of the product version. This parameter is optional.
         * @return {@code this}
         */
        public Builder productVersionName(java.lang.String productVersionName) {
            this.productVersionName = productVersionName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProductVersion#getValidateTemplate}
         * @param validateTemplate Whether the template is validated. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateTemplate(java.lang.Boolean validateTemplate) {
            // Null means unset and is left out of the serialized form; false is written.
            this.validateTemplate = validateTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationProductVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFormationProductVersion build() {
            // Throws NullPointerException "cloudFormationTemplate is required" if the template was
            // never set. The optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFormationProductVersion}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationProductVersion {
        private final software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationTemplate cloudFormationTemplate;
        private final java.lang.String description;
        private final java.lang.String productVersionName;
        private final java.lang.Boolean validateTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For objects coming from the jsii side: the four properties are read once here and
            // kept in final fields.
            super(objRef);
            this.cloudFormationTemplate = Kernel.get(this, "cloudFormationTemplate", NativeType.forClass(software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationTemplate.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.productVersionName = Kernel.get(this, "productVersionName", NativeType.forClass(java.lang.String.class));
            this.validateTemplate = Kernel.get(this, "validateTemplate", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Only the template is checked; the other three are copied as given, null included.
            this.cloudFormationTemplate = java.util.Objects.requireNonNull(builder.cloudFormationTemplate, "cloudFormationTemplate is required");
            this.description = builder.description;
            this.productVersionName = builder.productVersionName;
            this.validateTemplate = builder.validateTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.servicecatalog.alpha.CloudFormationTemplate getCloudFormationTemplate() {
            return this.cloudFormationTemplate;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getProductVersionName() {
            return this.productVersionName;
        }

        @Override
        public final java.lang.Boolean getValidateTemplate() {
            return this.validateTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Data always holds
            // cloudFormationTemplate and holds the other keys only when non-null. For example, a
            // version with a template and validateTemplate false gives data keys
            // cloudFormationTemplate and validateTemplate only.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cloudFormationTemplate", om.valueToTree(this.getCloudFormationTemplate()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProductVersionName() != null) {
                data.set("productVersionName", om.valueToTree(this.getProductVersionName()));
            }
            if (this.getValidateTemplate() != null) {
                data.set("validateTemplate", om.valueToTree(this.getValidateTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog-alpha.CloudFormationProductVersion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with equal values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The template is compared directly. For the optional fields, two nulls count as equal
            // and null never equals a value.
            if (!cloudFormationTemplate.equals(that.cloudFormationTemplate)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.productVersionName != null ? !this.productVersionName.equals(that.productVersionName) : that.productVersionName != null) return false;
            return this.validateTemplate != null ? this.validateTemplate.equals(that.validateTemplate) : that.validateTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Same four fields and order as equals, with 31 as multiplier and 0 for a null. With a
            // template hash of 5 and all optionals null: ((5 * 31) * 31) * 31 = 148955.
            int result = this.cloudFormationTemplate.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.productVersionName != null ? this.productVersionName.hashCode() : 0);
            result = 31 * result + (this.validateTemplate != null ? this.validateTemplate.hashCode() : 0);
            return result;
        }
    }
}

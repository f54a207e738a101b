/*
 * Holds the settings for defining a SageMaker project as an immutable struct passed to the jsii
 * runtime. Callers set values on a Builder, and build() hands it to a Jsii$Proxy. That proxy
 * requires a project name and the provisioning details; the description, the provisioned-product
 * details and the tags may stay null. A second proxy constructor fills the same fields from the
 * kernel for objects that come from the runtime. The JSON output, equals and hashCode all treat
 * the three optional values as possibly null.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnProject}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnProjectProps")
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
public interface CfnProjectProps extends JsiiSerializable {

    @NotNull String getProjectName();

    @NotNull Object getServiceCatalogProvisioningDetails();

    /**
     * Optional; the default null means toJson writes no projectDescription key.
     */
    default @Nullable String getProjectDescription() {
        return null;
    }

    /**
     * Optional; a null here keeps the key out of the serialized data and counts as equal only to
     * another null.
     */
    default @Nullable Object getServiceCatalogProvisionedProductDetails() {
        return null;
    }

    /**
     * Optional; null is different from an empty list in both equals and the JSON output, where an
     * empty list is still written.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        String projectName;
        Object serviceCatalogProvisioningDetails;
        String projectDescription;
        Object serviceCatalogProvisionedProductDetails;
        List<CfnTag> tags;

        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Accepts any Object, so no type check happens here; the only check is the non-null test
         * in build().
         */
        public Builder serviceCatalogProvisioningDetails(Object serviceCatalogProvisioningDetails) {
            this.serviceCatalogProvisioningDetails = serviceCatalogProvisioningDetails;
            return this;
        }

        public Builder projectDescription(String projectDescription) {
            this.projectDescription = projectDescription;
            return this;
        }

        /**
         * Two overloads share one field, so a token and a concrete details property are
         * interchangeable, and the last call wins.
         */
        public Builder serviceCatalogProvisionedProductDetails(IResolvable serviceCatalogProvisionedProductDetails) {
            this.serviceCatalogProvisionedProductDetails = serviceCatalogProvisionedProductDetails;
            return this;
        }

        public Builder serviceCatalogProvisionedProductDetails(CfnProject.ServiceCatalogProvisionedProductDetailsProperty serviceCatalogProvisionedProductDetails) {
            this.serviceCatalogProvisionedProductDetails = serviceCatalogProvisionedProductDetails;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type. The caller's list is stored by
            // reference, so later changes to it show through getTags and affect equals and
            // hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnProjectProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnProjectProps {
        private final String projectName;
        private final Object serviceCatalogProvisioningDetails;
        private final String projectDescription;
        private final Object serviceCatalogProvisionedProductDetails;
        private final List<CfnTag> tags;

        /**
         * Reads all five values from the kernel once. Tags are fetched as a list of CfnTag, and
         * none of the values is null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectName = Kernel.get(this, "projectName", NativeType.forClass(String.class));
            this.serviceCatalogProvisioningDetails = Kernel.get(this, "serviceCatalogProvisioningDetails", NativeType.forClass(Object.class));
            this.projectDescription = Kernel.get(this, "projectDescription", NativeType.forClass(String.class));
            this.serviceCatalogProvisionedProductDetails = Kernel.get(this, "serviceCatalogProvisionedProductDetails", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in order, so if both required values are missing the exception names
            // projectName first. The optional fields are copied as they are, null included.
            this.projectName = Objects.requireNonNull(builder.projectName, "projectName is required");
            this.serviceCatalogProvisioningDetails = Objects.requireNonNull(builder.serviceCatalogProvisioningDetails, "serviceCatalogProvisioningDetails is required");
            this.projectDescription = builder.projectDescription;
            this.serviceCatalogProvisionedProductDetails = builder.serviceCatalogProvisionedProductDetails;
            this.tags = builder.tags;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public final Object getServiceCatalogProvisioningDetails() {
            return this.serviceCatalogProvisioningDetails;
        }

        @Override
        public final String getProjectDescription() {
            return this.projectDescription;
        }

        @Override
        public final Object getServiceCatalogProvisionedProductDetails() {
            return this.serviceCatalogProvisionedProductDetails;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("projectName", om.valueToTree(this.getProjectName()));
            data.set("serviceCatalogProvisioningDetails", om.valueToTree(this.getServiceCatalogProvisioningDetails()));
            if (this.getProjectDescription() != null) {
                data.set("projectDescription", om.valueToTree(this.getProjectDescription()));
            }
            if (this.getServiceCatalogProvisionedProductDetails() != null) {
                data.set("serviceCatalogProvisionedProductDetails", om.valueToTree(this.getServiceCatalogProvisionedProductDetails()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProjectProps.Jsii$Proxy that = (CfnProjectProps.Jsii$Proxy) o;

            if (!this.projectName.equals(that.projectName)) return false;
            if (!this.serviceCatalogProvisioningDetails.equals(that.serviceCatalogProvisioningDetails)) return false;
            if (this.projectDescription != null ? !this.projectDescription.equals(that.projectDescription) : that.projectDescription != null) return false;
            if (this.serviceCatalogProvisionedProductDetails != null ? !this.serviceCatalogProvisionedProductDetails.equals(that.serviceCatalogProvisionedProductDetails) : that.serviceCatalogProvisionedProductDetails != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.projectName.hashCode();
            result = 31 * result + this.serviceCatalogProvisioningDetails.hashCode();
            result = 31 * result + (this.projectDescription != null ? this.projectDescription.hashCode() : 0);
            result = 31 * result + (this.serviceCatalogProvisionedProductDetails != null ? this.serviceCatalogProvisionedProductDetails.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

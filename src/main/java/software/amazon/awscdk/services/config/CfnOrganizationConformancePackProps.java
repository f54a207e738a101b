package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Config::OrganizationConformancePack`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnOrganizationConformancePackProps")
@Jsii.Proxy(CfnOrganizationConformancePackProps.Jsii$Proxy.class)
public interface CfnOrganizationConformancePackProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnOrganizationConformancePackProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No state is shared between builders.
        return new Builder();
    }

    /**
     * The S3 bucket where AWS Config stores conformance pack templates.
     */
    @NotNull String getDeliveryS3Bucket();

    /**
     * The name you assign to an organization conformance pack.
     */
    @NotNull String getOrganizationConformancePackName();

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    default @Nullable Object getConformancePackInputParameters() {
        // Implementations that do not override an optional getter report the property as absent
        // (null). $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * Any folders that you want to include in the S3 bucket.
     * <p>
     * > This field is optional.
     */
    default @Nullable String getDeliveryS3KeyPrefix() {
        return null;
    }

    /**
     * A list of accounts that you do not want to add to the conformance pack.
     */
    default @Nullable List<String> getExcludedAccounts() {
        return null;
    }

    /**
     * The string containing the full conformance pack template body.
     */
    default @Nullable String getTemplateBody() {
        return null;
    }

    /**
     * Location of file containing the template body.
     * <p>
     * The uri must point to the conformance pack template.
     */
    default @Nullable String getTemplateS3Uri() {
        return null;
    }

    /**
     * A builder for {@link CfnOrganizationConformancePackProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConformancePackProps> {
        /**
         * All fields start null, and no setter checks its argument. Only the two required fields
         * are enforced, in build().
         */
        private String deliveryS3Bucket;
        private String organizationConformancePackName;
        private Object conformancePackInputParameters;
        private String deliveryS3KeyPrefix;
        private List<String> excludedAccounts;
        private String templateBody;
        private String templateS3Uri;

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(String deliveryS3Bucket) {
            this.deliveryS3Bucket = deliveryS3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getOrganizationConformancePackName}
         * @param organizationConformancePackName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder organizationConformancePackName(String organizationConformancePackName) {
            this.organizationConformancePackName = organizationConformancePackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters the value to be set
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(IResolvable conformancePackInputParameters) {
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters the value to be set
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(List<? extends Object> conformancePackInputParameters) {
            // The list reference is stored without copying. Changes the caller makes to that list
            // later remain visible through the built instance.
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix the value to be set
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(String deliveryS3KeyPrefix) {
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getExcludedAccounts}
         * @param excludedAccounts the value to be set
         * @return {@code this}
         */
        public Builder excludedAccounts(List<String> excludedAccounts) {
            this.excludedAccounts = excludedAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getTemplateBody}
         * @param templateBody the value to be set
         * @return {@code this}
         */
        public Builder templateBody(String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConformancePackProps#getTemplateS3Uri}
         * @param templateS3Uri the value to be set
         * @return {@code this}
         */
        public Builder templateS3Uri(String templateS3Uri) {
            this.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationConformancePackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOrganizationConformancePackProps build() {
            // Arguments are passed in declaration order. The constructor checks deliveryS3Bucket
            // before organizationConformancePackName, so that is the first missing field reported.
            return new Jsii$Proxy(deliveryS3Bucket, organizationConformancePackName, conformancePackInputParameters, deliveryS3KeyPrefix, excludedAccounts, templateBody, templateS3Uri);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationConformancePackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOrganizationConformancePackProps {
        private final String deliveryS3Bucket;
        private final String organizationConformancePackName;
        private final Object conformancePackInputParameters;
        private final String deliveryS3KeyPrefix;
        private final List<String> excludedAccounts;
        private final String templateBody;
        private final String templateS3Uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All seven values are read from the jsii object once and cached in final fields.
            // Unlike the builder path, this path performs no null checks.
            super(objRef);
            this.deliveryS3Bucket = this.jsiiGet("deliveryS3Bucket", String.class);
            this.organizationConformancePackName = this.jsiiGet("organizationConformancePackName", String.class);
            this.conformancePackInputParameters = this.jsiiGet("conformancePackInputParameters", Object.class);
            this.deliveryS3KeyPrefix = this.jsiiGet("deliveryS3KeyPrefix", String.class);
            this.excludedAccounts = this.jsiiGet("excludedAccounts", NativeType.listOf(NativeType.forClass(String.class)));
            this.templateBody = this.jsiiGet("templateBody", String.class);
            this.templateS3Uri = this.jsiiGet("templateS3Uri", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String deliveryS3Bucket, final String organizationConformancePackName, final Object conformancePackInputParameters, final String deliveryS3KeyPrefix, final List<String> excludedAccounts, final String templateBody, final String templateS3Uri) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these two fields are required. The five optional ones below are stored as
            // given, including null.
            this.deliveryS3Bucket = Objects.requireNonNull(deliveryS3Bucket, "deliveryS3Bucket is required");
            this.organizationConformancePackName = Objects.requireNonNull(organizationConformancePackName, "organizationConformancePackName is required");
            this.conformancePackInputParameters = conformancePackInputParameters;
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            this.excludedAccounts = excludedAccounts;
            this.templateBody = templateBody;
            this.templateS3Uri = templateS3Uri;
        }

        @Override
        public @NotNull String getDeliveryS3Bucket() {
            return this.deliveryS3Bucket;
        }

        @Override
        public @NotNull String getOrganizationConformancePackName() {
            return this.organizationConformancePackName;
        }

        @Override
        public @Nullable Object getConformancePackInputParameters() {
            return this.conformancePackInputParameters;
        }

        @Override
        public @Nullable String getDeliveryS3KeyPrefix() {
            return this.deliveryS3KeyPrefix;
        }

        @Override
        public @Nullable List<String> getExcludedAccounts() {
            return this.excludedAccounts;
        }

        @Override
        public @Nullable String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public @Nullable String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("deliveryS3Bucket", om.valueToTree(this.getDeliveryS3Bucket()));
            data.set("organizationConformancePackName", om.valueToTree(this.getOrganizationConformancePackName()));
            // Optional properties are omitted from "data" when null rather than written as JSON
            // null. The two required ones are always written.
            if (this.getConformancePackInputParameters() != null) {
                data.set("conformancePackInputParameters", om.valueToTree(this.getConformancePackInputParameters()));
            }
            if (this.getDeliveryS3KeyPrefix() != null) {
                data.set("deliveryS3KeyPrefix", om.valueToTree(this.getDeliveryS3KeyPrefix()));
            }
            if (this.getExcludedAccounts() != null) {
                data.set("excludedAccounts", om.valueToTree(this.getExcludedAccounts()));
            }
            if (this.getTemplateBody() != null) {
                data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            }
            if (this.getTemplateS3Uri() != null) {
                data.set("templateS3Uri", om.valueToTree(this.getTemplateS3Uri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface for the struct to be
            // identified.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnOrganizationConformancePackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means another implementation of the interface never
            // compares equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOrganizationConformancePackProps.Jsii$Proxy that = (CfnOrganizationConformancePackProps.Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones below use null-safe
            // comparisons, where two nulls count as equal.
            if (!deliveryS3Bucket.equals(that.deliveryS3Bucket)) return false;
            if (!organizationConformancePackName.equals(that.organizationConformancePackName)) return false;
            if (this.conformancePackInputParameters != null ? !this.conformancePackInputParameters.equals(that.conformancePackInputParameters) : that.conformancePackInputParameters != null) return false;
            if (this.deliveryS3KeyPrefix != null ? !this.deliveryS3KeyPrefix.equals(that.deliveryS3KeyPrefix) : that.deliveryS3KeyPrefix != null) return false;
            if (this.excludedAccounts != null ? !this.excludedAccounts.equals(that.excludedAccounts) : that.excludedAccounts != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            return this.templateS3Uri != null ? this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri == null;
        }

        @Override
        public int hashCode() {
            // A null optional field contributes 0. Example: with both required hashes equal to 1
            // and every optional field null, the result is (31 * 1 + 1) * 31^5 = 32 * 28629151 =
            // 916132832.
            int result = this.deliveryS3Bucket.hashCode();
            result = 31 * result + (this.organizationConformancePackName.hashCode());
            result = 31 * result + (this.conformancePackInputParameters != null ? this.conformancePackInputParameters.hashCode() : 0);
            result = 31 * result + (this.deliveryS3KeyPrefix != null ? this.deliveryS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.excludedAccounts != null ? this.excludedAccounts.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            return result;
        }
    }
}

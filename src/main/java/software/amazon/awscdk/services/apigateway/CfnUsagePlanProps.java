package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::UsagePlan`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlanProps")
@Jsii.Proxy(CfnUsagePlanProps.Jsii$Proxy.class)
public interface CfnUsagePlanProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::UsagePlan.ApiStages`.
     */
    default @Nullable java.lang.Object getApiStages() {
        // Every property is optional. The default of null is treated as unset by the proxy's
        // equals, hashCode and JSON output.
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Description`.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Quota`.
     */
    default @Nullable java.lang.Object getQuota() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Throttle`.
     */
    default @Nullable java.lang.Object getThrottle() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.UsagePlanName`.
     */
    default @Nullable java.lang.String getUsagePlanName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUsagePlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUsagePlanProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnUsagePlanProps> {
        private java.lang.Object apiStages;
        private java.lang.String description;
        private java.lang.Object quota;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private java.lang.Object throttle;
        private java.lang.String usagePlanName;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getApiStages}
         * @param apiStages the value to be set.
         * @return {@code this}
         */
        public Builder apiStages(software.amazon.awscdk.core.IResolvable apiStages) {
            // apiStages, quota and throttle are stored as Object so that one field can hold either
            // a token (IResolvable) or a concrete value. The overloads are what limit the types
            // that can be set.
            this.apiStages = apiStages;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getApiStages}
         * @param apiStages the value to be set.
         * @return {@code this}
         */
        public Builder apiStages(java.util.List<? extends java.lang.Object> apiStages) {
            this.apiStages = apiStages;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getQuota}
         * @param quota the value to be set.
         * @return {@code this}
         */
        public Builder quota(software.amazon.awscdk.services.apigateway.CfnUsagePlan.QuotaSettingsProperty quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getQuota}
         * @param quota the value to be set.
         * @return {@code this}
         */
        public Builder quota(software.amazon.awscdk.core.IResolvable quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The wildcard list is cast to List<CfnTag> without copying. The builder and the built
            // instance keep the caller's list, so later changes to it show through getTags.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getThrottle}
         * @param throttle the value to be set.
         * @return {@code this}
         */
        public Builder throttle(software.amazon.awscdk.services.apigateway.CfnUsagePlan.ThrottleSettingsProperty throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getThrottle}
         * @param throttle the value to be set.
         * @return {@code this}
         */
        public Builder throttle(software.amazon.awscdk.core.IResolvable throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getUsagePlanName}
         * @param usagePlanName the value to be set.
         * @return {@code this}
         */
        public Builder usagePlanName(java.lang.String usagePlanName) {
            this.usagePlanName = usagePlanName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsagePlanProps}
         */
        @Override
        public CfnUsagePlanProps build() {
            // No property is required, so build never throws. An empty builder yields an instance
            // with every field null.
            return new Jsii$Proxy(apiStages, description, quota, tags, throttle, usagePlanName);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUsagePlanProps {
        private final java.lang.Object apiStages;
        private final java.lang.String description;
        private final java.lang.Object quota;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.Object throttle;
        private final java.lang.String usagePlanName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiStages = jsiiGet("apiStages", java.lang.Object.class);
            this.description = jsiiGet("description", java.lang.String.class);
            this.quota = jsiiGet("quota", java.lang.Object.class);
            // Tags come back as a list of CfnTag. The cast is unchecked, so the element types rest
            // on the runtime's conversion.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.throttle = jsiiGet("throttle", java.lang.Object.class);
            this.usagePlanName = jsiiGet("usagePlanName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object apiStages, final java.lang.String description, final java.lang.Object quota, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags, final java.lang.Object throttle, final java.lang.String usagePlanName) {
            // No field is checked for null here, because all of them are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apiStages = apiStages;
            this.description = description;
            this.quota = quota;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            this.throttle = throttle;
            this.usagePlanName = usagePlanName;
        }

        /**
         * The JSON output calls these getters rather than reading the fields, so it always
         * reflects what callers see.
         */
        @Override
        public final java.lang.Object getApiStages() {
            return this.apiStages;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getQuota() {
            return this.quota;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getThrottle() {
            return this.throttle;
        }

        @Override
        public final java.lang.String getUsagePlanName() {
            return this.usagePlanName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so an unset
            // property and an explicitly null one serialize the same way.
            if (this.getApiStages() != null) {
                data.set("apiStages", om.valueToTree(this.getApiStages()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }
            if (this.getUsagePlanName() != null) {
                data.set("usagePlanName", om.valueToTree(this.getUsagePlanName()));
            }

            // The fqn must match the @Jsii annotation on this interface so the data is read as
            // this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUsagePlanProps.Jsii$Proxy that = (CfnUsagePlanProps.Jsii$Proxy) o;

            // Two nulls compare equal and a null never equals a non-null value. The fields are
            // compared in the same order hashCode uses.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            return this.usagePlanName != null ? this.usagePlanName.equals(that.usagePlanName) : that.usagePlanName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with all six fields null hashes to 0.
            // Each step multiplies by 31 before adding, so with apiStages hashing to 1 and
            // everything else null the result is 31^5 = 28629151.
            int result = this.apiStages != null ? this.apiStages.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            result = 31 * result + (this.usagePlanName != null ? this.usagePlanName.hashCode() : 0);
            return result;
        }
    }
}

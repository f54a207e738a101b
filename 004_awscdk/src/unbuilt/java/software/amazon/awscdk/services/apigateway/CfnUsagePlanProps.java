package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::UsagePlan`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnUsagePlanProps")
@Jsii.Proxy(CfnUsagePlanProps.Jsii$Proxy.class)
public interface CfnUsagePlanProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The associated API stages of a usage plan.
     */
    default @Nullable Object getApiStages() {
        // Every property is optional. Null means the property is omitted, so an implementation
        // only overrides the getters it uses.
        return null;
    }

    /**
     * The description of a usage plan.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The target request count within a specified time period for a usage plan.
     */
    default @Nullable Object getQuota() {
        return null;
    }

    /**
     * The collection of tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The target request steady-state rate limit for a usage plan.
     */
    default @Nullable Object getThrottle() {
        return null;
    }

    /**
     * A name for a usage plan.
     */
    default @Nullable String getUsagePlanName() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnUsagePlanProps> {

        /**
         * Typed as Object because both the IResolvable and the List overloads store here.
         * Whichever setter is called last wins.
         */
        private Object apiStages;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getApiStages}
         * @param apiStages the value to be set.
         * @return {@code this}
         */
        public Builder apiStages(IResolvable apiStages) {
            this.apiStages = apiStages;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getApiStages}
         * @param apiStages the value to be set.
         * @return {@code this}
         */
        public Builder apiStages(List<? extends Object> apiStages) {
            this.apiStages = apiStages;
            return this;
        }

        private String description;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Holds either a QuotaSettingsProperty or an IResolvable. The two overloads overwrite each
         * other.
         */
        private Object quota;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getQuota}
         * @param quota the value to be set.
         * @return {@code this}
         */
        public Builder quota(CfnUsagePlan.QuotaSettingsProperty quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getQuota}
         * @param quota the value to be set.
         * @return {@code this}
         */
        public Builder quota(IResolvable quota) {
            this.quota = quota;
            return this;
        }

        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Stores the caller's list reference as given, so later changes to that list show
            // through this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Holds either a ThrottleSettingsProperty or an IResolvable, with the last setter call
         * winning.
         */
        private Object throttle;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getThrottle}
         * @param throttle the value to be set.
         * @return {@code this}
         */
        public Builder throttle(CfnUsagePlan.ThrottleSettingsProperty throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanProps#getThrottle}
         * @param throttle the value to be set.
         * @return {@code this}
         */
        public Builder throttle(IResolvable throttle) {
            this.throttle = throttle;
            return this;
        }

        private String usagePlanName;

        /**
         * Sets the value of {@link CfnUsagePlanProps#getUsagePlanName}
         * @param usagePlanName the value to be set.
         * @return {@code this}
         */
        public Builder usagePlanName(String usagePlanName) {
            this.usagePlanName = usagePlanName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsagePlanProps}
         */
        @Override
        public CfnUsagePlanProps build() {
            // Nothing here is required, so build() never throws for missing values. An untouched
            // builder yields props with every field null.
            return new Jsii$Proxy(apiStages, description, quota, tags, throttle, usagePlanName);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUsagePlanProps {

        private final Object apiStages;
        private final String description;
        private final Object quota;
        private final List<CfnTag> tags;
        private final Object throttle;
        private final String usagePlanName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Object-typed properties are read as plain Object, so their runtime type is whatever
            // the kernel returns.
            this.apiStages = Kernel.get(this, "apiStages", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.quota = Kernel.get(this, "quota", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.throttle = Kernel.get(this, "throttle", NativeType.forClass(Object.class));
            this.usagePlanName = Kernel.get(this, "usagePlanName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Object apiStages, final String description, final Object quota, final List<? extends CfnTag> tags, final Object throttle, final String usagePlanName) {
            // Unlike the required-field structs, no value is checked for null here.
            super(JsiiObject.InitializationMode.JSII);
            this.apiStages = apiStages;
            this.description = description;
            this.quota = quota;
            // The unchecked cast only widens the element type. The same list object is kept.
            this.tags = (List<CfnTag>)tags;
            this.throttle = throttle;
            this.usagePlanName = usagePlanName;
        }

        @Override
        public final Object getApiStages() {
            return this.apiStages;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getQuota() {
            return this.quota;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getThrottle() {
            return this.throttle;
        }

        @Override
        public final String getUsagePlanName() {
            return this.usagePlanName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as JSON null.
            // An all-null instance serializes with an empty data object.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnUsagePlanProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUsagePlanProps.Jsii$Proxy that = (CfnUsagePlanProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            return this.usagePlanName != null ? this.usagePlanName.equals(that.usagePlanName) : that.usagePlanName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so props with every field null hash to 0.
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

/*
 * Holds the six optional properties of an API Gateway usage plan as a jsii struct, and none of
 * them is ever required. The interface getters default to null, so an unset property reads as
 * null. The builder has overloaded setters for apiStages, quota and throttle that accept either a
 * typed value or an IResolvable, and it stores either kind in an Object field. build() passes all
 * six values to the proxy with no validation, and the proxy's JSON, equals and hashCode all treat
 * null as "unset".
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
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
    default @Nullable Object getApiStages() {
        // Returning null is how an implementation signals that the property was not given. The
        // JSON writer below skips null properties.
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Quota`.
     */
    default @Nullable Object getQuota() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.Throttle`.
     */
    default @Nullable Object getThrottle() {
        return null;
    }

    /**
     * `AWS::ApiGateway::UsagePlan.UsagePlanName`.
     */
    default @Nullable String getUsagePlanName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUsagePlanProps}
     */
    static Builder builder() {
        // Each call returns an independent builder in which all six properties are null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUsagePlanProps}
     */
    final class Builder {
        /**
         * This field is typed as Object because the overloaded setters can store either an
         * IResolvable or a List<Object> in it.
         */
        private Object apiStages;
        private String description;
        private Object quota;
        private List<CfnTag> tags;
        private Object throttle;
        private String usagePlanName;

        /**
         * @return {@code this}
         * @param apiStages `AWS::ApiGateway::UsagePlan.ApiStages`.
         */
        public Builder apiStages(IResolvable apiStages) {
            // Both apiStages overloads write the same field, so whichever is called last wins.
            this.apiStages = apiStages;
            return this;
        }

        /**
         * @return {@code this}
         * @param apiStages `AWS::ApiGateway::UsagePlan.ApiStages`.
         */
        public Builder apiStages(List<Object> apiStages) {
            // The list is stored as passed, without any element check.
            this.apiStages = apiStages;
            return this;
        }

        /**
         * @return {@code this}
         * @param description `AWS::ApiGateway::UsagePlan.Description`.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return {@code this}
         * @param quota `AWS::ApiGateway::UsagePlan.Quota`.
         */
        public Builder quota(CfnUsagePlan.QuotaSettingsProperty quota) {
            // Stores a typed quota settings value. The IResolvable overload below writes the same
            // Object field.
            this.quota = quota;
            return this;
        }

        /**
         * @return {@code this}
         * @param quota `AWS::ApiGateway::UsagePlan.Quota`.
         */
        public Builder quota(IResolvable quota) {
            // Calling this after the typed quota setter replaces the typed value.
            this.quota = quota;
            return this;
        }

        /**
         * @return {@code this}
         * @param tags `AWS::ApiGateway::UsagePlan.Tags`.
         */
        public Builder tags(List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return {@code this}
         * @param throttle `AWS::ApiGateway::UsagePlan.Throttle`.
         */
        public Builder throttle(CfnUsagePlan.ThrottleSettingsProperty throttle) {
            // Stores a typed throttle settings value in the shared Object field. The IResolvable
            // overload writes the same field.
            this.throttle = throttle;
            return this;
        }

        /**
         * @return {@code this}
         * @param throttle `AWS::ApiGateway::UsagePlan.Throttle`.
         */
        public Builder throttle(IResolvable throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * @return {@code this}
         * @param usagePlanName `AWS::ApiGateway::UsagePlan.UsagePlanName`.
         */
        public Builder usagePlanName(String usagePlanName) {
            this.usagePlanName = usagePlanName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnUsagePlanProps}.
         */
        public CfnUsagePlanProps build() {
            // There is no required-field check, so builder().build() succeeds and gives a proxy
            // whose six properties are all null.
            return new Jsii$Proxy(apiStages, description, quota, tags, throttle, usagePlanName);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUsagePlanProps {

        private final Object apiStages;
        private final String description;
        private final Object quota;
        private final List<CfnTag> tags;
        private final Object throttle;
        private final String usagePlanName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The untyped properties are read as plain Object, so a value can arrive in either of
            // its forms.
            this.apiStages = jsiiGet("apiStages", Object.class);
            this.description = (String) jsiiGet("description", String.class);
            this.quota = jsiiGet("quota", Object.class);
            // Tags are read with a list-of-CfnTag native type, so each element is converted to a
            // CfnTag instead of being left as a raw object.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.throttle = jsiiGet("throttle", Object.class);
            this.usagePlanName = (String) jsiiGet("usagePlanName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object apiStages, final String description, final Object quota, final List<CfnTag> tags, final Object throttle, final String usagePlanName) {
            // Unlike the key props constructor, this constructor stores every argument without
            // requireNonNull, because all properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apiStages = apiStages;
            this.description = description;
            this.quota = quota;
            this.tags = tags;
            this.throttle = throttle;
            this.usagePlanName = usagePlanName;
        }

        @Override
        public Object getApiStages() {
            return this.apiStages;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getQuota() {
            return this.quota;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public Object getThrottle() {
            return this.throttle;
        }

        @Override
        public String getUsagePlanName() {
            return this.usagePlanName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null. An unset property is therefore
            // missing from "data" rather than present as a JSON null.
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

            // Even when every property is null, the envelope is still produced, with an empty
            // "data" object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null value.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            // The last field's comparison becomes the result, so the method returns true only if
            // all six fields matched.
            return this.usagePlanName != null ? this.usagePlanName.equals(that.usagePlanName) : that.usagePlanName == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0 to the hash. If every field is null the result is 0. If only
            // usagePlanName is "x", the five zero steps leave 0 and the final step gives
            // "x".hashCode(), which is 120.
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

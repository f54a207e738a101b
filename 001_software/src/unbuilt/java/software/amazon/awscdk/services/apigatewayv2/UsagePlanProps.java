package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration parameters of a usage plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.UsagePlanProps")
@Jsii.Proxy(UsagePlanProps.Jsii$Proxy.class)
public interface UsagePlanProps extends JsiiSerializable {

    /**
     * All five properties are optional. The defaults return null for implementations that leave
     * them out.
     */
    @Nullable
    default List<UsagePlanPerApiStage> getApiStages() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default QuotaSettings getQuota() {
        return null;
    }

    @Nullable
    default ThrottleSettings getThrottle() {
        return null;
    }

    @Nullable
    default String getUsagePlanName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UsagePlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UsagePlanProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UsagePlanProps> {
        List<UsagePlanPerApiStage> apiStages;

        String description;

        QuotaSettings quota;

        ThrottleSettings throttle;

        String usagePlanName;

        /**
         * Sets the value of {@link UsagePlanProps#getApiStages}
         *
         * @param apiStages the API stages that this usage plan is associated with.
         * @return {@code this}
         */
        public Builder apiStages(List<? extends UsagePlanPerApiStage> apiStages) {
            // The cast only narrows the static type. The caller's list object itself is kept, so
            // later changes to it show through the built props.
            this.apiStages = (List<UsagePlanPerApiStage>) apiStages;
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanProps#getDescription}
         *
         * @param description a description for the usage plan.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanProps#getQuota}
         *
         * @param quota quota settings for the usage plan.
         * @return {@code this}
         */
        public Builder quota(QuotaSettings quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanProps#getThrottle}
         *
         * @param throttle throttle settings for the usage plan.
         * @return {@code this}
         */
        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanProps#getUsagePlanName}
         *
         * @param usagePlanName a name for the usage plan.
         * @return {@code this}
         */
        public Builder usagePlanName(String usagePlanName) {
            this.usagePlanName = usagePlanName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link UsagePlanProps}
         */
        @Override
        public UsagePlanProps build() {
            // No property is required, so build accepts an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UsagePlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UsagePlanProps {
        private final List<UsagePlanPerApiStage> apiStages;
        private final String description;
        private final QuotaSettings quota;
        private final ThrottleSettings throttle;
        private final String usagePlanName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // apiStages is read as a list of struct values, so each element comes back typed as
            // UsagePlanPerApiStage.
            this.apiStages = Kernel.get(this, "apiStages", NativeType.listOf(NativeType.forClass(UsagePlanPerApiStage.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.quota = Kernel.get(this, "quota", NativeType.forClass(QuotaSettings.class));
            this.throttle = Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
            this.usagePlanName = Kernel.get(this, "usagePlanName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder Builder to initialize the proxy object
         */
        protected Jsii$Proxy(final UsagePlanProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they stand. apiStages is the same list object the caller
            // passed in.
            this.apiStages = builder.apiStages;
            this.description = builder.description;
            this.quota = builder.quota;
            this.throttle = builder.throttle;
            this.usagePlanName = builder.usagePlanName;
        }

        @Override
        public final List<UsagePlanPerApiStage> getApiStages() {
            return this.apiStages;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final QuotaSettings getQuota() {
            return this.quota;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public final String getUsagePlanName() {
            return this.usagePlanName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each property is written only when non-null, so an absent key means unset rather
            // than an explicit null.
            if (this.getApiStages() != null) {
                // The list becomes a JSON array with one entry per stage. An empty list is still
                // written, since only null is skipped.
                data.set("apiStages", om.valueToTree(this.getApiStages()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }
            if (this.getUsagePlanName() != null) {
                data.set("usagePlanName", om.valueToTree(this.getUsagePlanName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii side which struct type to rebuild from the
            // data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.UsagePlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements in order, so the same stages in a different order
            // make two props unequal.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            return this.usagePlanName != null ? this.usagePlanName.equals(that.usagePlanName) : that.usagePlanName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, matching equals. With only apiStages set (hash a), the result
            // is a*31^4 = a*923521. With only usagePlanName set (hash n), the result is n.
            int result = this.apiStages != null ? this.apiStages.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            result = 31 * result + (this.usagePlanName != null ? this.usagePlanName.hashCode() : 0);
            return result;
        }
    }
}

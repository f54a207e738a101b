package software.amazon.awscdk.services.dlm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a CfnLifecyclePolicy.
 *
 * @see software.amazon.awscdk.services.dlm.CfnLifecyclePolicyProps.Builder
 * @see software.amazon.awscdk.services.dlm.CfnLifecyclePolicyProps
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dlm.CfnLifecyclePolicyProps")
@Jsii.Proxy(CfnLifecyclePolicyProps.Jsii$Proxy.class)
public interface CfnLifecyclePolicyProps extends JsiiSerializable {

    /**
     * @return  A description of the policy.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return  The Amazon Resource Name (ARN) of the IAM role that is used by the data lifecycle management service to create and retain snapshots.
     */
    @Nullable
    default String getExecutionRoleArn() {
        return null;
    }

    /**
     * @return  The policy details.
     */
    @Nullable
    default Object getPolicyDetails() {
        return null;
    }

    /**
     * @return  The activation state of the policy after creation.
     */
    @Nullable
    default String getState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLifecyclePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * All four properties are optional, and build() does no validation. A builder with nothing set
     * yields a struct whose getters all return null and whose JSON "data" object is empty.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLifecyclePolicyProps> {
        private String description;
        private String executionRoleArn;
        /**
         * The type is Object because two setters store here: a PolicyDetailsProperty or an
         * IResolvable. Whichever overload runs last replaces the earlier value.
         */
        private Object policyDetails;
        private String state;
        /**
         * Sets the value of the {@link #getDescription} property
         *
         * @param description  A description of the policy.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of the {@link #getExecutionRoleArn} property
         *
         * @param executionRoleArn  The Amazon Resource Name (ARN) of the IAM role that is used by the data lifecycle management service to create and retain snapshots.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }
        /**
         * Sets the value of the {@link #getPolicyDetails} property
         *
         * @param policyDetails  The policy details.
         * @return {@code this}
         */
        public Builder policyDetails(CfnLifecyclePolicy.PolicyDetailsProperty policyDetails) {
            this.policyDetails = policyDetails;
            return this;
        }
        /**
         * Sets the value of the {@link #getPolicyDetails} property
         *
         * @param policyDetails  The policy details.
         * @return {@code this}
         */
        public Builder policyDetails(IResolvable policyDetails) {
            // This writes the same field as the PolicyDetailsProperty overload, so mixing the two
            // keeps only the last call.
            this.policyDetails = policyDetails;
            return this;
        }
        /**
         * Sets the value of the {@link #getState} property
         *
         * @param state  The activation state of the policy after creation.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLifecyclePolicyProps}
         */
        @Override
        public CfnLifecyclePolicyProps build() {
            return new Jsii$Proxy(description, executionRoleArn, policyDetails, state);
        }
    }

    /** An implementation for {@link CfnLifecyclePolicyProps} */
    final class Jsii$Proxy extends JsiiObject implements CfnLifecyclePolicyProps {
        private final String description;
        private final String executionRoleArn;
        private final Object policyDetails;
        private final String state;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the referenced object once, here, into final fields. The
            // getters return these captured values and do not read through again.
            super(objRef);
            this.description = (String)jsiiGet("description", String.class);
            this.executionRoleArn = (String)jsiiGet("executionRoleArn", String.class);
            this.policyDetails = jsiiGet("policyDetails", Object.class);
            this.state = (String)jsiiGet("state", String.class);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final String executionRoleArn, final Object policyDetails, final String state) {
            // This is the builder path. The references passed in are stored directly, and null
            // means the property was never set.
            super(InitializationMode.JSII);
            this.description = description;
            this.executionRoleArn = executionRoleArn;
            this.policyDetails = policyDetails;
            this.state = state;
        }
        @Override
        public String getDescription() {
            return description;
        }
        @Override
        public String getExecutionRoleArn() {
            return executionRoleArn;
        }
        @Override
        public Object getPolicyDetails() {
            return policyDetails;
        }
        @Override
        public String getState() {
            return state;
        }
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out of "data" rather than written as JSON null. Unset and
            // explicitly-null values therefore serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getPolicyDetails() != null) {
                data.set("policyDetails", om.valueToTree(this.getPolicyDetails()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only state set to "ENABLED", data is {"state": "ENABLED"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dlm.CfnLifecyclePolicyProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another instance of this exact proxy class can be
            // equal. Another implementation of the interface holding the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;
            CfnLifecyclePolicyProps.Jsii$Proxy that = (CfnLifecyclePolicyProps.Jsii$Proxy) o;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.policyDetails != null ? !this.policyDetails.equals(that.policyDetails) : that.policyDetails != null) return false;
            return this.state != null ? this.state.equals(that.state) : that.state == null;
        }
        @Override
        public final int hashCode() {
            // The hash uses the same four fields, in the same order as equals, with null counted
            // as 0. If a field is added to equals, add it here too, or equal objects could hash
            // differently.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.policyDetails != null ? this.policyDetails.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.codepipeline;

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
 * Condition for determining pipeline failure in a stage.
 * <p>
 * These conditions will be evaluated when stage is failed and can be used to determine if the must be re-tried or not.
 *
 * Example:
 * ActionsFailedCondition = new FailureConditions({
 * result: Result.ROLLBACK,
 * retryMode: RetryMode.FAILED_ACTIONS
 * });
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.FailureConditions")
@Jsii.Proxy(FailureConditions.Jsii$Proxy.class)
public interface FailureConditions extends JsiiSerializable, Conditions {

    /**
     * the specified result for the failure conditions Valid Values are: Result.RETRY Result.ROLLBACK.
     */
    @Nullable
    default Result getResult() {
        return null;
    }

    /**
     * the specified configuration to retry in case of failure valid Values: RetryMode.FAILED_ACTIONS RetryMode.ALL_ACTIONS.
     */
    @Nullable
    default RetryMode getRetryMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FailureConditions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FailureConditions}.
     */
    final class Builder implements software.amazon.jsii.Builder<FailureConditions> {
        Result result;
        RetryMode retryMode;
        List<Condition> conditions;

        /**
         * Sets the value of {@link FailureConditions#getResult}.
         * @param result the specified result for the failure conditions Valid Values are: Result.RETRY Result.ROLLBACK. This parameter is optional.
         * @return {@code this}
         */
        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * Sets the value of {@link FailureConditions#getRetryMode}.
         * @param retryMode the specified configuration to retry in case of failure valid Values: RetryMode.FAILED_ACTIONS RetryMode.ALL_ACTIONS. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryMode(RetryMode retryMode) {
            this.retryMode = retryMode;
            return this;
        }

        /**
         * Sets the value of {@link Conditions#getConditions}.
         * @param conditions List of conditions.
         * @return {@code this}
         */
        public Builder conditions(List<? extends Condition> conditions) {
            // The cast only changes the static type. The caller's list object itself is stored, so
            // later changes the caller makes to that list show through in every instance built
            // from this builder.
            this.conditions = (List<Condition>)conditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FailureConditions}
         */
        @Override
        public FailureConditions build() {
            // Each call makes a new instance from the builder's current fields. No property is
            // required, so an empty builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FailureConditions}.
     */
    final class Jsii$Proxy extends JsiiObject implements FailureConditions {
        private final Result result;
        private final RetryMode retryMode;
        private final List<Condition> conditions;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters never go back to the kernel.
            this.result = (Result)Kernel.get(this, "result", NativeType.forClass(Result.class));
            this.retryMode = (RetryMode)Kernel.get(this, "retryMode", NativeType.forClass(RetryMode.class));
            this.conditions = (List<Condition>)Kernel.get(this, "conditions", NativeType.listOf(NativeType.forClass(Condition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FailureConditions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.result = builder.result;
            this.retryMode = builder.retryMode;
            this.conditions = builder.conditions;
        }

        @Override
        public final Result getResult() {
            return this.result;
        }

        @Override
        public final RetryMode getRetryMode() {
            return this.retryMode;
        }

        @Override
        public final List<Condition> getConditions() {
            return this.conditions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as a JSON null, so the
            // receiving side sees it as unset.
            if (this.getResult() != null) {
                data.set("result", om.valueToTree(this.getResult()));
            }
            if (this.getRetryMode() != null) {
                data.set("retryMode", om.valueToTree(this.getRetryMode()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation above. Keep the two in step
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.FailureConditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another implementation of
            // FailureConditions holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FailureConditions.Jsii$Proxy that = (FailureConditions.Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and null against a value
            // counts as unequal.
            if (this.result != null ? !this.result.equals(that.result) : that.result != null) return false;
            if (this.retryMode != null ? !this.retryMode.equals(that.retryMode) : that.retryMode != null) return false;
            return this.conditions != null ? this.conditions.equals(that.conditions) : that.conditions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, with null counting as
            // 0. For example, with only result set to a value hashing to h, the hash is 31 * 31 *
            // h = 961h; with nothing set it is 0.
            int result = this.result != null ? this.result.hashCode() : 0;
            result = 31 * result + (this.retryMode != null ? this.retryMode.hashCode() : 0);
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            return result;
        }
    }
}

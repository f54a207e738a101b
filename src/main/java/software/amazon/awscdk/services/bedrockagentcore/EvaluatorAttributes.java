package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Input for Evaluator.fromEvaluatorAttributes. ARN and ID are required and the name is optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorAttributes")
@software.amazon.jsii.Jsii.Proxy(EvaluatorAttributes.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface EvaluatorAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The evaluator ARN.
     */
    @NotNull java.lang.String getEvaluatorArn();

    /**
     * The evaluator ID.
     */
    @NotNull java.lang.String getEvaluatorId();

    /**
     * The evaluator name.
     * Default: - No name provided
     */
    @Nullable default java.lang.String getEvaluatorName() {
        // Null here means no name was given. The proxy returns whatever the builder or kernel
        // supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvaluatorAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvaluatorAttributes}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<EvaluatorAttributes> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read these fields directly.
         */
        java.lang.String evaluatorArn;
        java.lang.String evaluatorId;
        java.lang.String evaluatorName;

        /**
         * Sets the value of {@link EvaluatorAttributes#getEvaluatorArn}
         * @param evaluatorArn The evaluator ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorArn(java.lang.String evaluatorArn) {
            this.evaluatorArn = evaluatorArn;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorAttributes#getEvaluatorId}
         * @param evaluatorId The evaluator ID. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorId(java.lang.String evaluatorId) {
            this.evaluatorId = evaluatorId;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorAttributes#getEvaluatorName}
         * @param evaluatorName The evaluator name. Default: - No name provided
         * @return {@code this}
         */
        public Builder evaluatorName(java.lang.String evaluatorName) {
            this.evaluatorName = evaluatorName;
            return this;
        }

        /**
         * Builds the configured {@link EvaluatorAttributes}.
         * @return the configured instance
         */
        @Override
        public EvaluatorAttributes build() {
            // Throws NullPointerException if ARN or ID is unset. The name may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvaluatorAttributes}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluatorAttributes {

        private final java.lang.String evaluatorArn;
        private final java.lang.String evaluatorId;
        private final java.lang.String evaluatorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.evaluatorArn = software.amazon.jsii.Kernel.get(this, "evaluatorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluatorId = software.amazon.jsii.Kernel.get(this, "evaluatorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The name may come back null, unlike the two fields above.
            this.evaluatorName = software.amazon.jsii.Kernel.get(this, "evaluatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ARN is checked first. If both ARN and ID are missing, the message names
            // evaluatorArn.
            this.evaluatorArn = java.util.Objects.requireNonNull(builder.evaluatorArn, "evaluatorArn is required");
            this.evaluatorId = java.util.Objects.requireNonNull(builder.evaluatorId, "evaluatorId is required");
            // Not checked, because the name is optional.
            this.evaluatorName = builder.evaluatorName;
        }

        @Override
        public final java.lang.String getEvaluatorArn() {
            return this.evaluatorArn;
        }

        @Override
        public final java.lang.String getEvaluatorId() {
            return this.evaluatorId;
        }

        @Override
        public final java.lang.String getEvaluatorName() {
            return this.evaluatorName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("evaluatorArn", om.valueToTree(this.getEvaluatorArn()));
            data.set("evaluatorId", om.valueToTree(this.getEvaluatorId()));
            // A null name is left out of the JSON instead of being written as a JSON null, so the
            // JavaScript side sees the property as absent.
            if (this.getEvaluatorName() != null) {
                data.set("evaluatorName", om.valueToTree(this.getEvaluatorName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.EvaluatorAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EvaluatorAttributes.Jsii$Proxy that = (EvaluatorAttributes.Jsii$Proxy) o;

            // ARN and ID are dereferenced without a null guard because the builder path requires
            // both.
            if (!evaluatorArn.equals(that.evaluatorArn)) return false;
            if (!evaluatorId.equals(that.evaluatorId)) return false;
            // Null-aware comparison: two absent names are equal, and a null name never equals a
            // set one.
            return this.evaluatorName != null ? this.evaluatorName.equals(that.evaluatorName) : that.evaluatorName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.evaluatorArn.hashCode();
            result = 31 * result + (this.evaluatorId.hashCode());
            // Standard 31-multiplier combination, with a null name adding 0. For example, ARN hash
            // 1, ID hash 2 and no name give (1*31+2)*31+0 = 1023.
            result = 31 * result + (this.evaluatorName != null ? this.evaluatorName.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a custom evaluator.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorProps")
@Jsii.Proxy(EvaluatorProps.Jsii$Proxy.class)
public interface EvaluatorProps extends JsiiSerializable {

    /**
     * The evaluator configuration.
     */
    @NotNull EvaluatorConfig getEvaluatorConfig();

    /**
     * The evaluator name.
     */
    @NotNull String getEvaluatorName();

    /**
     * The evaluation level.
     */
    @NotNull EvaluationLevel getLevel();

    /**
     * Optional description.
     * <p>
     * @default - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Tags to apply to the evaluator.
     * <p>
     * @default - no tags
     */
    default @Nullable Map<String, String> getTags_2() {
        // The getter is named getTags_2, but the builder setter and the JSON key are both "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvaluatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvaluatorProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.EvaluatorProps> {
        /**
         * Nothing is checked while setting; the three required fields are enforced only when
         * build() constructs the proxy.
         */
        private EvaluatorConfig evaluatorConfig;
        private String evaluatorName;
        private EvaluationLevel level;
        private String description;
        private Map<String, String> tags;

        /**
         * Sets the value of {@link EvaluatorProps#getEvaluatorConfig}
         * @param evaluatorConfig The evaluator configuration.
         * @return {@code this}
         */
        public Builder evaluatorConfig(EvaluatorConfig evaluatorConfig) {
            this.evaluatorConfig = evaluatorConfig;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorProps#getEvaluatorName}
         * @param evaluatorName The evaluator name.
         * @return {@code this}
         */
        public Builder evaluatorName(String evaluatorName) {
            this.evaluatorName = evaluatorName;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorProps#getLevel}
         * @param level The evaluation level.
         * @return {@code this}
         */
        public Builder level(EvaluationLevel level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorProps#getDescription}
         * @param description Optional description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorProps#getTags_2}
         * @param tags Tags to apply to the evaluator.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EvaluatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.EvaluatorProps build() {
            // This throws NullPointerException for the first missing required field, checked in
            // the order evaluatorConfig, evaluatorName, then level.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvaluatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EvaluatorProps {
        private final EvaluatorConfig evaluatorConfig;
        private final String evaluatorName;
        private final EvaluationLevel level;
        private final String description;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.evaluatorConfig = Kernel.get(this, "evaluatorConfig", NativeType.forClass(EvaluatorConfig.class));
            this.evaluatorName = Kernel.get(this, "evaluatorName", NativeType.forClass(String.class));
            this.level = Kernel.get(this, "level", NativeType.forClass(EvaluationLevel.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // Tags are read back as a map whose values are converted to String.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so the exception message names only the first missing
            // field, even when several are absent.
            this.evaluatorConfig = java.util.Objects.requireNonNull(builder.evaluatorConfig, "evaluatorConfig is required");
            this.evaluatorName = java.util.Objects.requireNonNull(builder.evaluatorName, "evaluatorName is required");
            this.level = java.util.Objects.requireNonNull(builder.level, "level is required");
            this.description = builder.description;
            // The tags map is stored as the same reference the builder held, not a copy, so later
            // changes to that map show through getTags_2.
            this.tags = builder.tags;
        }

        @Override
        public final EvaluatorConfig getEvaluatorConfig() {
            return this.evaluatorConfig;
        }

        @Override
        public final String getEvaluatorName() {
            return this.evaluatorName;
        }

        @Override
        public final EvaluationLevel getLevel() {
            return this.level;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written, while description and tags are added
            // only when non-null.
            data.set("evaluatorConfig", om.valueToTree(this.getEvaluatorConfig()));
            data.set("evaluatorName", om.valueToTree(this.getEvaluatorName()));
            data.set("level", om.valueToTree(this.getLevel()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.EvaluatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different implementation of EvaluatorProps with
            // equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, while the two optional fields
            // below use null-safe comparison.
            if (!this.evaluatorConfig.equals(that.evaluatorConfig)) return false;
            if (!this.evaluatorName.equals(that.evaluatorName)) return false;
            if (!this.level.equals(that.level)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null optional field
            // adds 0, matching the fields that equals compares.
            int result = this.evaluatorConfig.hashCode();
            result = 31 * result + (this.evaluatorName.hashCode());
            result = 31 * result + (this.level.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

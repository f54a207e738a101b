package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A container image input for a CodeDeploy ECS deployment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsContainerImageInput")
@Jsii.Proxy(CodeDeployEcsContainerImageInput.Jsii$Proxy.class)
public interface CodeDeployEcsContainerImageInput extends JsiiSerializable {

    /**
     * The artifact that holds the image definition.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput();

    /**
     * The placeholder to use for the task definition; optional.
     */
    default @Nullable String getTaskDefinitionPlaceholder() {
        // Null means no placeholder; the key is then left out of the JSON form rather than sent as
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeDeployEcsContainerImageInput}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeDeployEcsContainerImageInput}
     */
    final class Builder {
        /**
         * Only input is required, and that is checked in build(), not when this setter is called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private String taskDefinitionPlaceholder;

        /**
         * @param input The artifact that holds the image definition. This is required.
         */
        public Builder input(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * @param taskDefinitionPlaceholder The placeholder to use for the task definition; optional.
         */
        public Builder taskDefinitionPlaceholder(final String taskDefinitionPlaceholder) {
            this.taskDefinitionPlaceholder = taskDefinitionPlaceholder;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeDeployEcsContainerImageInput}
         */
        public CodeDeployEcsContainerImageInput build() {
            // Throws NullPointerException with "input is required" if input was never set; a
            // missing placeholder is accepted.
            return new Jsii$Proxy(this.input, this.taskDefinitionPlaceholder);
        }
    }

    /**
     * An implementation for {@link CodeDeployEcsContainerImageInput}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeDeployEcsContainerImageInput {
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private final String taskDefinitionPlaceholder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once and cached in final fields; the getters return these
            // cached values.
            super(objRef);
            this.input = this.jsiiGet("input", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.taskDefinitionPlaceholder = this.jsiiGet("taskDefinitionPlaceholder", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input, final String taskDefinitionPlaceholder) {
            super(InitializationMode.JSII);
            // Input is the only null-checked field; a null placeholder passes through unchanged.
            this.input = Objects.requireNonNull(input, "input is required");
            this.taskDefinitionPlaceholder = taskDefinitionPlaceholder;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public String getTaskDefinitionPlaceholder() {
            return this.taskDefinitionPlaceholder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder constructor guarantees it is set.
            data.set("input", om.valueToTree(this.getInput()));

            // Omitted when null, so the JSON form carries no placeholder key at all.
            if (this.getTaskDefinitionPlaceholder() != null) {
                data.set("taskDefinitionPlaceholder", om.valueToTree(this.getTaskDefinitionPlaceholder()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsContainerImageInput"));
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

            if (!input.equals(that.input)) return false;
            // Null-safe: two null placeholders are equal, and null never equals a string.
            return this.taskDefinitionPlaceholder != null ? this.taskDefinitionPlaceholder.equals(that.taskDefinitionPlaceholder) : that.taskDefinitionPlaceholder == null;
        }

        @Override
        public int hashCode() {
            // Combines the hashes as 31 * input hash + placeholder hash, or 0 when the placeholder
            // is null; an input hash of 2 with no placeholder gives 62.
            int result = this.input.hashCode();
            result = 31 * result + (this.taskDefinitionPlaceholder != null ? this.taskDefinitionPlaceholder.hashCode() : 0);
            return result;
        }
    }
}

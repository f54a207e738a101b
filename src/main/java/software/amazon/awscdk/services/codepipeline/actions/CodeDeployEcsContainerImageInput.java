/*
 * Pairs a container image input artifact with an optional task definition placeholder, as an
 * immutable struct for the jsii runtime. The Builder collects both values and build() passes them
 * to the private Jsii$Proxy constructor, which requires the artifact and keeps the placeholder
 * even when it is null. toJson, equals and hashCode treat a missing placeholder as absent: it is
 * left out of the JSON, equal only to another null, and hashed as 0.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A utility type that is used in {@link CodeDeployEcsDeployAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsContainerImageInput")
@Jsii.Proxy(CodeDeployEcsContainerImageInput.Jsii$Proxy.class)
public interface CodeDeployEcsContainerImageInput extends software.amazon.jsii.JsiiSerializable {
    /**
     * The container image Input Artifact object to be used in {@link CodeDeployEcsDeployAction}.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getInput();

    /**
     * The value of the optional placeholder value in the given task definition.
     */
    @Nullable
    default String getTaskDefinitionPlaceholder() {
        // Null means no placeholder was given; the proxy then omits the key from its JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CodeDeployEcsContainerImageInput}.
     */
    final class Builder implements software.amazon.jsii.Builder<CodeDeployEcsContainerImageInput> {
        /**
         * Both builder fields start null; setters may be called repeatedly, the last value wins,
         * and nothing is checked until build().
         */
        private software.amazon.awscdk.services.codepipeline.Artifact input;

        private String taskDefinitionPlaceholder;

        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        public Builder taskDefinitionPlaceholder(final String taskDefinitionPlaceholder) {
            this.taskDefinitionPlaceholder = taskDefinitionPlaceholder;
            return this;
        }

        @Override
        public CodeDeployEcsContainerImageInput build() {
            // A missing input throws NullPointerException here; the placeholder may stay null.
            return new Jsii$Proxy(this.input, this.taskDefinitionPlaceholder);
        }
    }

    /**
     * An implementation for {@link CodeDeployEcsContainerImageInput}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeDeployEcsContainerImageInput {
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final String taskDefinitionPlaceholder;

        /**
         * Reads both values from the runtime by name once; the null check on input that the
         * builder path applies does not run here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.input = this.jsiiGet("input", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.taskDefinitionPlaceholder = this.jsiiGet("taskDefinitionPlaceholder", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact input, final String taskDefinitionPlaceholder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.input = Objects.requireNonNull(input, "input is required");
            this.taskDefinitionPlaceholder = taskDefinitionPlaceholder;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public String getTaskDefinitionPlaceholder() {
            return this.taskDefinitionPlaceholder;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("input", om.valueToTree(this.getInput()));
            // Skipping the key instead of writing a JSON null keeps an unset placeholder absent
            // from data.
            if (this.getTaskDefinitionPlaceholder() != null) {
                data.set("taskDefinitionPlaceholder", om.valueToTree(this.getTaskDefinitionPlaceholder()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface; the two must match.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsContainerImageInput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!input.equals(that.input)) return false;
            // Two proxies with equal inputs and both placeholders null are equal; one null and one
            // set placeholder are not.
            return this.taskDefinitionPlaceholder != null ? this.taskDefinitionPlaceholder.equals(that.taskDefinitionPlaceholder) : that.taskDefinitionPlaceholder == null;
        }

        @Override
        public int hashCode() {
            // With a null placeholder the hash is 31 * input.hashCode() + 0, so it still differs
            // from the bare input hash.
            int result = this.input.hashCode();
            result = 31 * result + (this.taskDefinitionPlaceholder != null ? this.taskDefinitionPlaceholder.hashCode() : 0);
            return result;
        }
    }
}

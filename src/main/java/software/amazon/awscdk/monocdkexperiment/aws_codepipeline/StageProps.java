package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiObject;

/**
 * (experimental) Construction properties for {@link Stage }.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.StageProps")
@software.amazon.jsii.Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The physical, human-readable name to assign to this Pipeline Stage.
     */
    @NotNull java.lang.String getStageName();

    /**
     * (experimental) The list of Actions to create this Stage with.
     * You can always add more Actions later
     * by calling {@link IStage#addAction }.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> getActions() {
        // Defaults to null, not an empty list, so callers must treat a missing action list as
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageProps}
     */
    final class Builder {

        /**
         * Builder fields stay null until their setters run. Nothing is checked until build().
         */
        private String stageName;

        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> actions;

        /**
         * Sets the value of {@link StageProps#getStageName}
         * @param stageName the value to be set
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getActions}
         * @param actions the value to be set
         * @return {@code this}
         */
        public Builder actions(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public StageProps build() {
            // Throws NullPointerException here if stageName was never set. actions may be left
            // null.
            return new Jsii$Proxy(stageName, actions);
        }
    }

    /**
     * An implementation for {@link StageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageProps {

        private final java.lang.String stageName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> actions;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param stageName the value of {@link StageProps#getStageName} (experimental)
         * @param actions the value of {@link StageProps#getActions} (experimental)
         */
        private Jsii$Proxy(final java.lang.String stageName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> actions) {
            // This constructor keeps the values in local final fields. The objRef constructor
            // below reads them through jsiiGet instead.
            super(JsiiObject.InitializationMode.JSII);
            // stageName is the only required property. This check is the source of the
            // NullPointerException documented on build().
            this.stageName = java.util.Objects.requireNonNull(stageName, "stageName is required");
            this.actions = actions;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once and cached in a final field, so the getters always return
            // what was read here.
            this.stageName = (java.lang.String)jsiiGet("stageName", java.lang.String.class);
            this.actions = (java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction>)jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction.class)));
        }

        @Override
        public java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction> getActions() {
            return this.actions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stageName", om.valueToTree(this.getStageName()));
            // A null action list leaves the "actions" key out of the JSON entirely rather than
            // writing it as null.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }

            // The output takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.StageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy equals only another proxy of this class, never
            // some other StageProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final StageProps.Jsii$Proxy that = (StageProps.Jsii$Proxy) o;

            if (!stageName.equals(that.stageName)) return false;
            // Two null action lists compare equal, but an empty list does not equal null.
            return this.actions != null ? this.actions.equals(that.actions) : that.actions == null;
        }

        @Override
        public int hashCode() {
            int result = this.stageName.hashCode();
            // Uses the usual multiply-by-31 scheme, with null actions adding 0. For example,
            // stageName "a" (hash 97) with null actions gives 31 * 97 = 3007.
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            return result;
        }
    }
}

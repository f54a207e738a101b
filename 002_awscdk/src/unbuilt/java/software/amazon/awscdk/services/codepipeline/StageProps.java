package software.amazon.awscdk.services.codepipeline;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties of a Pipeline Stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.StageProps")
@Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name to assign to this Pipeline Stage.
     */
    @NotNull
    String getStageName();

    /**
     * The list of Actions to create this stage with.
     * You can always add more Actions later by calling {@link IStage#addAction}.
     */
    @Nullable
    default List<software.amazon.awscdk.services.codepipeline.IAction> getActions() {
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
    final class Builder implements software.amazon.jsii.Builder<StageProps> {
        /**
         * Sets the value of {@link StageProps#getStageName}
         * @param stageName The physical, human-readable name to assign to this Pipeline Stage. This parameter is required.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getActions}
         * @param actions The list of Actions to create this stage with.
         * You can always add more Actions later by calling {@link IStage#addAction}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.codepipeline.IAction> actions) {
            // The unchecked cast only changes the static type; the list is stored as passed, not
            // copied. Changes the caller makes to it later show through getActions.
            this.actions = (java.util.List<software.amazon.awscdk.services.codepipeline.IAction>)actions;
            return this;
        }

        private java.lang.String stageName;
        private java.util.List<software.amazon.awscdk.services.codepipeline.IAction> actions;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageProps build() {
            // This throws NullPointerException when stageName was never set. actions may stay
            // null.
            return new Jsii$Proxy(stageName, actions);
        }
    }

    /**
     * An implementation for {@link StageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageProps {

        private final String stageName;
        private final List<software.amazon.awscdk.services.codepipeline.IAction> actions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stageName = this.jsiiGet("stageName", String.class);
            // listOf(forClass(IAction)) asks JSII to convert each element of the list to IAction,
            // not just the outer list.
            this.actions = this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IAction.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String stageName, final List<? extends software.amazon.awscdk.services.codepipeline.IAction> actions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stageName is the only required property. This check is what lets equals and hashCode
            // dereference it on the builder path without a null test.
            this.stageName = java.util.Objects.requireNonNull(stageName, "stageName is required");
            // The list reference is kept as is, with no copy or null check; a null actions list
            // stays null.
            this.actions = (List<software.amazon.awscdk.services.codepipeline.IAction>)actions;
        }

        @Override
        public String getStageName() {
            return this.stageName;
        }

        @Override
        public List<software.amazon.awscdk.services.codepipeline.IAction> getActions() {
            return this.actions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stageName is always written. actions is omitted when null rather than sent as JSON
            // null.
            data.set("stageName", om.valueToTree(this.getStageName()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }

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
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stageName is dereferenced directly, relying on it being non-null. An empty actions
            // list and a null one are not equal.
            if (!stageName.equals(that.stageName)) return false;
            return this.actions != null ? this.actions.equals(that.actions) : that.actions == null;
        }

        @Override
        public int hashCode() {
            // The hash mixes the name with the list's own hashCode, so it changes if the caller
            // mutates the stored list.
            int result = this.stageName.hashCode();
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.codepipeline;

/**
 * Options for a stage added to a {@link Pipeline}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline.StageOptions")
@software.amazon.jsii.Jsii.Proxy(StageOptions.Jsii$Proxy.class)
public interface StageOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.StageProps {

    /**
     * The placement of this stage within the pipeline.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.StagePlacement getPlacement() {
        // Only placement is declared here, while stageName and actions come from StageProps, which
        // this interface extends.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StageOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StageOptions> {
        private software.amazon.awscdk.services.codepipeline.StagePlacement placement;
        private java.lang.String stageName;
        private java.util.List<software.amazon.awscdk.services.codepipeline.IAction> actions;

        /**
         * Sets the value of {@link StageOptions#getPlacement}
         * @param placement The placement of this stage within the pipeline.
         * @return {@code this}
         */
        public Builder placement(software.amazon.awscdk.services.codepipeline.StagePlacement placement) {
            this.placement = placement;
            return this;
        }

        /**
         * Sets the value of {@link StageOptions#getStageName}
         * @param stageName The name of the stage.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageOptions#getActions}
         * @param actions The actions associated with this stage.
         * @return {@code this}
         */
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.codepipeline.IAction> actions) {
            // The caller's list is stored without copying, so its order and later changes carry
            // through.
            this.actions = (java.util.List<software.amazon.awscdk.services.codepipeline.IAction>)actions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageOptions}
         */
        @Override
        public StageOptions build() {
            // Throws NullPointerException if stageName was never set, through the constructor's
            // check.
            return new Jsii$Proxy(placement, stageName, actions);
        }
    }

    /**
     * An implementation for {@link StageOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageOptions {
        private final software.amazon.awscdk.services.codepipeline.StagePlacement placement;
        private final java.lang.String stageName;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.IAction> actions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the three properties once, and later changes on the jsii side are not
            // reflected.
            super(objRef);
            this.placement = this.jsiiGet("placement", software.amazon.awscdk.services.codepipeline.StagePlacement.class);
            this.stageName = this.jsiiGet("stageName", java.lang.String.class);
            this.actions = this.jsiiGet("actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IAction.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.StagePlacement placement, final java.lang.String stageName, final java.util.List<? extends software.amazon.awscdk.services.codepipeline.IAction> actions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.placement = placement;
            // stageName is the only required field, so building without it throws
            // NullPointerException with this message. placement and actions may stay null.
            this.stageName = java.util.Objects.requireNonNull(stageName, "stageName is required");
            this.actions = (java.util.List<software.amazon.awscdk.services.codepipeline.IAction>)actions;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.StagePlacement getPlacement() {
            return this.placement;
        }

        @Override
        public java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.codepipeline.IAction> getActions() {
            return this.actions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPlacement() != null) {
                data.set("placement", om.valueToTree(this.getPlacement()));
            }
            // Written unconditionally, unlike the optional fields, because the builder path never
            // leaves it null.
            data.set("stageName", om.valueToTree(this.getStageName()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.StageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another StageOptions.Jsii$Proxy can be equal, and other StageOptions
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final StageOptions.Jsii$Proxy that = (StageOptions.Jsii$Proxy) o;

            if (this.placement != null ? !this.placement.equals(that.placement) : that.placement != null) return false;
            // stageName is compared without a null guard, and the builder-path constructor rejects
            // null for it.
            if (!this.stageName.equals(that.stageName)) return false;
            return this.actions != null ? this.actions.equals(that.actions) : that.actions == null;
        }

        @Override
        public int hashCode() {
            // With placement and actions null and a stageName whose hash is h, the result is h *
            // 31.
            int result = this.placement != null ? this.placement.hashCode() : 0;
            result = 31 * result + (this.stageName.hashCode());
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            return result;
        }
    }
}

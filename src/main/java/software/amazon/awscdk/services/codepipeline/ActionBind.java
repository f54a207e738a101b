package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.iam.IRole;

/**
 * Extra variables that can be used to configure an Action.
 */
public interface ActionBind extends software.amazon.jsii.JsiiSerializable {

    /**
     * The pipeline this action has been added to.
     */
    IPipeline getPipeline();

    /**
     * The role to be assumed by this Action.
     */
    IRole getRole();

    /**
     * The CloudFormation scope ({@link Construct}) which can be used by the {@link IAction}.
     */
    Construct getScope();

    /**
     * The stage where this action is present.
     */
    IStage getStage();

    /**
     * @return a {@link Builder} of {@link ActionBind}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActionBind}
     */
    public static final class Builder {
        private software.amazon.awscdk.services.codepipeline.IPipeline _pipeline;
        private software.amazon.awscdk.services.iam.IRole _role;
        private software.amazon.awscdk.Construct _scope;
        private software.amazon.awscdk.services.codepipeline.IStage _stage;

        /**
         * @param pipeline The pipeline this action has been added to. This parameter is required.
         * @return {@code this}
         */
        public Builder withPipeline(software.amazon.awscdk.services.codepipeline.IPipeline pipeline) {
            // A null is rejected here, when it is passed, so the stack trace points at the caller
            // that passed it rather than at a later build().
            this._pipeline = java.util.Objects.requireNonNull(pipeline, "pipeline is required");
            return this;
        }

        /**
         * @param role The role to be assumed by this Action. This parameter is required.
         * @return {@code this}
         */
        public Builder withRole(software.amazon.awscdk.services.iam.IRole role) {
            this._role = java.util.Objects.requireNonNull(role, "role is required");
            return this;
        }

        /**
         * @param scope The CloudFormation scope ({@link Construct}) which can be used by the {@link IAction}. This parameter is required.
         * @return {@code this}
         */
        public Builder withScope(software.amazon.awscdk.Construct scope) {
            this._scope = java.util.Objects.requireNonNull(scope, "scope is required");
            return this;
        }

        /**
         * @param stage The stage where this action is present. This parameter is required.
         * @return {@code this}
         */
        public Builder withStage(software.amazon.awscdk.services.codepipeline.IStage stage) {
            this._stage = java.util.Objects.requireNonNull(stage, "stage is required");
            return this;
        }

        /**
         * @returns a new instance of {@link ActionBind}.
         */
        public ActionBind build() {
            // Each build() captures the builder's current values in final fields. Setter calls
            // made on the same builder afterwards do not change instances already built, and one
            // builder can produce several independent instances.
            return new software.amazon.awscdk.services.codepipeline.ActionBind() {
                private final software.amazon.awscdk.services.codepipeline.IPipeline $pipeline;
                private final software.amazon.awscdk.services.iam.IRole $role;
                private final software.amazon.awscdk.Construct $scope;
                private final software.amazon.awscdk.services.codepipeline.IStage $stage;

                {
                    // The setters already reject null, but a setter may never be called. These
                    // checks make build() throw a NullPointerException naming the field when any
                    // of the four values was left unset.
                    this.$pipeline = java.util.Objects.requireNonNull(Builder.this._pipeline, "pipeline is required");
                    this.$role = java.util.Objects.requireNonNull(Builder.this._role, "role is required");
                    this.$scope = java.util.Objects.requireNonNull(Builder.this._scope, "scope is required");
                    this.$stage = java.util.Objects.requireNonNull(Builder.this._stage, "stage is required");
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.IPipeline getPipeline() {
                    return this.$pipeline;
                }

                @Override
                public software.amazon.awscdk.services.iam.IRole getRole() {
                    return this.$role;
                }

                @Override
                public software.amazon.awscdk.Construct getScope() {
                    return this.$scope;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.IStage getStage() {
                    return this.$stage;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // All four keys are always written. They must stay spelled exactly like the
                    // names the proxy reads with jsiiGet, or a value written here would not be
                    // found on the other side.
                    obj.set("pipeline", om.valueToTree(this.getPipeline()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("scope", om.valueToTree(this.getScope()));
                    obj.set("stage", om.valueToTree(this.getStage()));
                    return obj;
                }

            };

        }
    }

    /**
     * An implementation for {@link ActionBind}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.ActionBind {
        /**
         * This constructor wraps an object that already exists in the jsii runtime. It holds no
         * fields of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The pipeline this action has been added to.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.IPipeline getPipeline() {
            // The value is fetched from the runtime on every call and is not cached. The key must
            // match the one written by $jsii$toJson.
            return this.jsiiGet("pipeline", software.amazon.awscdk.services.codepipeline.IPipeline.class);
        }

        /**
         * The role to be assumed by this Action.
         */
        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * The CloudFormation scope ({@link Construct}) which can be used by the {@link IAction}.
         */
        @Override
        public software.amazon.awscdk.Construct getScope() {
            return this.jsiiGet("scope", software.amazon.awscdk.Construct.class);
        }

        /**
         * The stage where this action is present.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.IStage getStage() {
            return this.jsiiGet("stage", software.amazon.awscdk.services.codepipeline.IStage.class);
        }

    }
}

package software.amazon.awscdk.services.events;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.IRole;

/**
 * Properties to target.
 */
public interface RuleTargetProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the ARN of the target.
     */
    String getArn();

    /**
     * Returns the ID of the target.
     */
    String getId();

    /**
     * Returns the ECS parameters of the target.
     */
    CfnRule.EcsParametersProperty getEcsParameters();

    /**
     * Returns the input passed to the target.
     */
    RuleTargetInput getInput();

    /**
     * Returns the Kinesis parameters of the target.
     */
    CfnRule.KinesisParametersProperty getKinesisParameters();

    /**
     * Returns the role used for the target.
     */
    IRole getRole();

    /**
     * Returns the Run Command parameters of the target.
     */
    CfnRule.RunCommandParametersProperty getRunCommandParameters();

    /**
     * @return a {@link Builder} of {@link RuleTargetProperties}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link RuleTargetProperties}
     */
    public static final class Builder {
        /**
         * Arn and id are required but stay null until their setters run. Only build enforces that
         * both were set.
         */
        private String _arn;
        private String _id;

        /**
         * Optional fields may remain null through build.
         */
        @Nullable
        private CfnRule.EcsParametersProperty _ecsParameters;

        @Nullable
        private RuleTargetInput _input;

        @Nullable
        private CfnRule.KinesisParametersProperty _kinesisParameters;

        @Nullable
        private IRole _role;

        @Nullable
        private CfnRule.RunCommandParametersProperty _runCommandParameters;

        /**
         * Sets the value of {@link RuleTargetProperties#getArn}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withArn(String value) {
            // Null is rejected at once, so the error names the setter call rather than surfacing
            // later in build.
            this._arn = Objects.requireNonNull(value, "arn is required");
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getId}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withId(String value) {
            this._id = Objects.requireNonNull(value, "id is required");
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getEcsParameters}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withEcsParameters(@Nullable CfnRule.EcsParametersProperty value) {
            // Null is accepted and clears any earlier value. The same holds for the other optional
            // setters.
            this._ecsParameters = value;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getInput}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withInput(@Nullable RuleTargetInput value) {
            this._input = value;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getKinesisParameters}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withKinesisParameters(@Nullable CfnRule.KinesisParametersProperty value) {
            this._kinesisParameters = value;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getRole}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withRole(@Nullable IRole value) {
            this._role = value;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetProperties#getRunCommandParameters}
         * @return {@code this}
         * @param value Value for the property
         */
        public Builder withRunCommandParameters(@Nullable CfnRule.RunCommandParametersProperty value) {
            this._runCommandParameters = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleTargetProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        public RuleTargetProperties build() {
            // Each call builds a separate immutable snapshot. The final fields below copy the
            // builder's values at this moment, so later builder calls do not change instances
            // already built.
            return new RuleTargetProperties() {

                // Arn and id are checked here as well as in their setters, because a builder whose
                // withArn or withId was never called still holds null. That case throws
                // NullPointerException on build.
                private final String $arn = Objects.requireNonNull(_arn, "arn is required");
                private final String $id = Objects.requireNonNull(_id, "id is required");
                @Nullable
                private final CfnRule.EcsParametersProperty $ecsParameters = _ecsParameters;
                @Nullable
                private final RuleTargetInput $input = _input;
                @Nullable
                private final CfnRule.KinesisParametersProperty $kinesisParameters = _kinesisParameters;
                @Nullable
                private final IRole $role = _role;
                @Nullable
                private final CfnRule.RunCommandParametersProperty $runCommandParameters = _runCommandParameters;

                @Override
                public String getArn() {
                    return this.$arn;
                }

                @Override
                public String getId() {
                    return this.$id;
                }

                @Override
                public CfnRule.EcsParametersProperty getEcsParameters() {
                    return this.$ecsParameters;
                }

                @Override
                public RuleTargetInput getInput() {
                    return this.$input;
                }

                @Override
                public CfnRule.KinesisParametersProperty getKinesisParameters() {
                    return this.$kinesisParameters;
                }

                @Override
                public IRole getRole() {
                    return this.$role;
                }

                @Override
                public CfnRule.RunCommandParametersProperty getRunCommandParameters() {
                    return this.$runCommandParameters;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper is used so nested values such as the CfnRule
                    // parameter types and the role serialize the same way as elsewhere in jsii.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Every key is always written, in this fixed order, even when an optional
                    // getter returns null. ObjectNode.set stores a JSON null rather than dropping
                    // the key. The key names match those the proxy's jsiiGet calls read, so
                    // renaming one side alone breaks the match.
                    obj.set("arn", om.valueToTree(this.getArn()));
                    obj.set("id", om.valueToTree(this.getId()));
                    obj.set("ecsParameters", om.valueToTree(this.getEcsParameters()));
                    obj.set("input", om.valueToTree(this.getInput()));
                    obj.set("kinesisParameters", om.valueToTree(this.getKinesisParameters()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("runCommandParameters", om.valueToTree(this.getRunCommandParameters()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link RuleTargetProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleTargetProperties {

        /**
         * The initialization mode is passed straight to JsiiObject, which decides how this proxy
         * is bound to its backing object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Each getter reads the value through jsiiGet on every call. Nothing is cached on this
         * proxy.
         */
        @Override
        public String getArn() {
            return this.jsiiGet("arn", String.class);
        }

        @Override
        public String getId() {
            return this.jsiiGet("id", String.class);
        }

        @Override
        @Nullable
        public CfnRule.EcsParametersProperty getEcsParameters() {
            return this.jsiiGet("ecsParameters", CfnRule.EcsParametersProperty.class);
        }

        @Override
        @Nullable
        public RuleTargetInput getInput() {
            return this.jsiiGet("input", RuleTargetInput.class);
        }

        @Override
        @Nullable
        public CfnRule.KinesisParametersProperty getKinesisParameters() {
            return this.jsiiGet("kinesisParameters", CfnRule.KinesisParametersProperty.class);
        }

        @Override
        @Nullable
        public IRole getRole() {
            return this.jsiiGet("role", IRole.class);
        }

        @Override
        @Nullable
        public CfnRule.RunCommandParametersProperty getRunCommandParameters() {
            return this.jsiiGet("runCommandParameters", CfnRule.RunCommandParametersProperty.class);
        }
    }
}

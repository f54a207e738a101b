package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for adding a rule target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.RuleTargetConfig")
@software.amazon.jsii.Jsii.Proxy(RuleTargetConfig.Jsii$Proxy.class)
public interface RuleTargetConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the target.
     */
    @NotNull java.lang.String getArn();

    /**
     * A unique, user-defined identifier for the RuleTarget.
     */
    @Deprecated
    @NotNull java.lang.String getId();

    /**
     * Custom parameters to be copied to the target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty getBatchParameters() {
        // Optional members default to null. Jsii$Proxy overrides every getter, and any member that
        // is null is left out of the JSON form.
        return null;
    }

    /**
     * Parameters used when the rule invokes Amazon ECS task as a target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty getEcsParameters() {
        return null;
    }

    /**
     * What input to send to the event target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getInput() {
        return null;
    }

    /**
     * Parameters used when the rule invokes the target based on a stream as a target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty getKinesisParameters() {
        return null;
    }

    /**
     * The IAM role to assume to access the targets in the event.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Parameters used when the rule invokes the target based on a Systems Manager Run Command as a target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty getRunCommandParameters() {
        return null;
    }

    /**
     * Parameters used when the rule invokes Amazon SQS message group as a target.
     */
    @Nullable
    default software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty getSqsParameters() {
        return null;
    }

    /**
     * The construct to associated with the rule target.
     */
    @Nullable
    default software.amazon.awscdk.core.IConstruct getTargetResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleTargetConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleTargetConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleTargetConfig> {
        /**
         * Every field starts out null. build() passes them on unchanged, so an optional member
         * that is never set stays null. A missing arn or id is caught only when build() runs.
         */
        private java.lang.String arn;
        private java.lang.String id;
        private software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty batchParameters;
        private software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty ecsParameters;
        private software.amazon.awscdk.services.events.RuleTargetInput input;
        private software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty kinesisParameters;
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty runCommandParameters;
        private software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty sqsParameters;
        private software.amazon.awscdk.core.IConstruct targetResource;

        /**
         * Sets the value of {@link RuleTargetConfig#getArn}
         * @param arn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(java.lang.String arn) {
            // Setters store the reference as given, with no copy and no check. Passing null here
            // is accepted and fails later in build() for arn and id only.
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getId}
         * @param id the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getBatchParameters}
         * @param batchParameters the value to be set.
         * @return {@code this}
         */
        public Builder batchParameters(software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty batchParameters) {
            this.batchParameters = batchParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getEcsParameters}
         * @param ecsParameters the value to be set.
         * @return {@code this}
         */
        public Builder ecsParameters(software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty ecsParameters) {
            this.ecsParameters = ecsParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getInput}
         * @param input the value to be set.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.events.RuleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getKinesisParameters}
         * @param kinesisParameters the value to be set.
         * @return {@code this}
         */
        public Builder kinesisParameters(software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty kinesisParameters) {
            this.kinesisParameters = kinesisParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getRunCommandParameters}
         * @param runCommandParameters the value to be set.
         * @return {@code this}
         */
        public Builder runCommandParameters(software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty runCommandParameters) {
            this.runCommandParameters = runCommandParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getSqsParameters}
         * @param sqsParameters the value to be set.
         * @return {@code this}
         */
        public Builder sqsParameters(software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty sqsParameters) {
            this.sqsParameters = sqsParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetConfig#getTargetResource}
         * @param targetResource the value to be set.
         * @return {@code this}
         */
        public Builder targetResource(software.amazon.awscdk.core.IConstruct targetResource) {
            this.targetResource = targetResource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleTargetConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.events.RuleTargetConfig build() {
            // The argument order must match the private constructor. arn and id are both Strings,
            // so swapping them would still compile and silently exchange the two values.
            return new Jsii$Proxy(arn, id, batchParameters, ecsParameters, input, kinesisParameters, role, runCommandParameters, sqsParameters, targetResource);
        }
    }

    /**
     * An implementation for {@link RuleTargetConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.RuleTargetConfig {
        /**
         * Fields are final, but the referenced objects are held as given. A later change to one of
         * them is visible through this instance.
         */
        private final java.lang.String arn;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty batchParameters;
        private final software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty ecsParameters;
        private final software.amazon.awscdk.services.events.RuleTargetInput input;
        private final software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty kinesisParameters;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty runCommandParameters;
        private final software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty sqsParameters;
        private final software.amazon.awscdk.core.IConstruct targetResource;

        /**
         * This constructor is used when the object already exists on the jsii side. Each field is
         * read once, here, and not read again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arn = this.jsiiGet("arn", java.lang.String.class);
            this.id = this.jsiiGet("id", java.lang.String.class);
            this.batchParameters = this.jsiiGet("batchParameters", software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty.class);
            this.ecsParameters = this.jsiiGet("ecsParameters", software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty.class);
            this.input = this.jsiiGet("input", software.amazon.awscdk.services.events.RuleTargetInput.class);
            this.kinesisParameters = this.jsiiGet("kinesisParameters", software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.runCommandParameters = this.jsiiGet("runCommandParameters", software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty.class);
            this.sqsParameters = this.jsiiGet("sqsParameters", software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty.class);
            this.targetResource = this.jsiiGet("targetResource", software.amazon.awscdk.core.IConstruct.class);
        }

        /**
         * This constructor is used by the builder. Only arn and id are checked, each throwing
         * NullPointerException with its own message. All other members may be null.
         */
        private Jsii$Proxy(final java.lang.String arn, final java.lang.String id, final software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty batchParameters, final software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty ecsParameters, final software.amazon.awscdk.services.events.RuleTargetInput input, final software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty kinesisParameters, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty runCommandParameters, final software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty sqsParameters, final software.amazon.awscdk.core.IConstruct targetResource) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arn = java.util.Objects.requireNonNull(arn, "arn is required");
            this.id = java.util.Objects.requireNonNull(id, "id is required");
            this.batchParameters = batchParameters;
            this.ecsParameters = ecsParameters;
            this.input = input;
            this.kinesisParameters = kinesisParameters;
            this.role = role;
            this.runCommandParameters = runCommandParameters;
            this.sqsParameters = sqsParameters;
            this.targetResource = targetResource;
        }

        @Override
        public java.lang.String getArn() {
            return this.arn;
        }

        @Override
        public java.lang.String getId() {
            return this.id;
        }

        @Override
        public software.amazon.awscdk.services.events.CfnRule.BatchParametersProperty getBatchParameters() {
            return this.batchParameters;
        }

        @Override
        public software.amazon.awscdk.services.events.CfnRule.EcsParametersProperty getEcsParameters() {
            return this.ecsParameters;
        }

        @Override
        public software.amazon.awscdk.services.events.RuleTargetInput getInput() {
            return this.input;
        }

        @Override
        public software.amazon.awscdk.services.events.CfnRule.KinesisParametersProperty getKinesisParameters() {
            return this.kinesisParameters;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.services.events.CfnRule.RunCommandParametersProperty getRunCommandParameters() {
            return this.runCommandParameters;
        }

        @Override
        public software.amazon.awscdk.services.events.CfnRule.SqsParametersProperty getSqsParameters() {
            return this.sqsParameters;
        }

        @Override
        public software.amazon.awscdk.core.IConstruct getTargetResource() {
            return this.targetResource;
        }

        /**
         * Output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. arn and id are
         * always written, and the others only when not null. For example, arn "x" and id "y" with
         * nothing else set gives data {"arn":"x","id":"y"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("arn", om.valueToTree(this.getArn()));
            data.set("id", om.valueToTree(this.getId()));
            if (this.getBatchParameters() != null) {
                data.set("batchParameters", om.valueToTree(this.getBatchParameters()));
            }
            if (this.getEcsParameters() != null) {
                data.set("ecsParameters", om.valueToTree(this.getEcsParameters()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getKinesisParameters() != null) {
                data.set("kinesisParameters", om.valueToTree(this.getKinesisParameters()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRunCommandParameters() != null) {
                data.set("runCommandParameters", om.valueToTree(this.getRunCommandParameters()));
            }
            if (this.getSqsParameters() != null) {
                data.set("sqsParameters", om.valueToTree(this.getSqsParameters()));
            }
            if (this.getTargetResource() != null) {
                data.set("targetResource", om.valueToTree(this.getTargetResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay the same string as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.RuleTargetConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Both objects must be the same concrete class. Another RuleTargetConfig
            // implementation holding equal values is therefore not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // arn and id are dereferenced directly, relying on them being non-null as the builder
            // constructor ensures. Every optional member compares null-safely.
            if (!arn.equals(that.arn)) return false;
            if (!id.equals(that.id)) return false;
            if (this.batchParameters != null ? !this.batchParameters.equals(that.batchParameters) : that.batchParameters != null) return false;
            if (this.ecsParameters != null ? !this.ecsParameters.equals(that.ecsParameters) : that.ecsParameters != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.kinesisParameters != null ? !this.kinesisParameters.equals(that.kinesisParameters) : that.kinesisParameters != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runCommandParameters != null ? !this.runCommandParameters.equals(that.runCommandParameters) : that.runCommandParameters != null) return false;
            if (this.sqsParameters != null ? !this.sqsParameters.equals(that.sqsParameters) : that.sqsParameters != null) return false;
            return this.targetResource != null ? this.targetResource.equals(that.targetResource) : that.targetResource == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, using multiplier 31, and a null
            // member adds 0. With all eight optional members null, the result is
            // (31·arn.hashCode() + id.hashCode())·31^8, wrapping on int overflow.
            int result = this.arn.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.batchParameters != null ? this.batchParameters.hashCode() : 0);
            result = 31 * result + (this.ecsParameters != null ? this.ecsParameters.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.kinesisParameters != null ? this.kinesisParameters.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runCommandParameters != null ? this.runCommandParameters.hashCode() : 0);
            result = 31 * result + (this.sqsParameters != null ? this.sqsParameters.hashCode() : 0);
            result = 31 * result + (this.targetResource != null ? this.targetResource.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.fis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::FIS::ExperimentTemplate}.
 *
 * @see software.amazon.awscdk.services.fis.CfnExperimentTemplateProps.Builder for a fluent builder for {@link CfnExperimentTemplateProps}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplateProps")
@software.amazon.jsii.Jsii.Proxy(CfnExperimentTemplateProps.Jsii$Proxy.class)
public interface CfnExperimentTemplateProps extends JsiiSerializable {

    /**
     * The description of the experiment template.
     */
    @NotNull String getDescription();

    /**
     * The Amazon Resource Name (ARN) of an IAM role that grants the AWS FIS service permission to perform service actions on your behalf.
     */
    @NotNull String getRoleArn();

    /**
     * The stop conditions for the experiment.
     */
    @NotNull Object getStopConditions();

    /**
     * The tags to apply to the experiment template.
     */
    @NotNull Map<String, String> getTags();

    /**
     * The targets for the experiment.
     */
    @NotNull Object getTargets();

    /**
     * The actions for the experiment.
     */
    default @Nullable Object getActions() {
        // Returning null by default makes actions optional for any implementation of this
        // interface.
        return null;
    }

    /**
     * The configuration for experiment logging.
     */
    default @Nullable Object getLogConfiguration() {
        // Optional like actions; null means no logging configuration.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExperimentTemplateProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnExperimentTemplateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnExperimentTemplateProps> {
        /**
         * Package-private so the proxy constructor can read them directly; nothing is checked
         * until build().
         */
        String description;
        String roleArn;
        Object stopConditions;
        Map<String, String> tags;
        Object targets;
        Object actions;
        Object logConfiguration;

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getDescription}
         * @param description The description of the experiment template. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that grants the AWS FIS service permission to perform service actions on your behalf. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getStopConditions}
         * @param stopConditions The stop conditions for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder stopConditions(IResolvable stopConditions) {
            // Both overloads write the same field, so the last call wins, whichever form it used.
            this.stopConditions = stopConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getStopConditions}
         * @param stopConditions The stop conditions for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder stopConditions(List<? extends Object> stopConditions) {
            this.stopConditions = stopConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTags}
         * @param tags The tags to apply to the experiment template. This parameter is required.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map reference is kept as is, so later changes to the caller's map show through
            // getTags and change hashCode.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTargets}
         * @param targets The targets for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            // Like stopConditions, both overloads share one field, so the last call wins.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTargets}
         * @param targets The targets for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(Map<String, ? extends Object> targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getActions}
         * @param actions The actions for the experiment.
         * @return {@code this}
         */
        public Builder actions(IResolvable actions) {
            // Optional: if never set, it stays null and is left out of the JSON.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getActions}
         * @param actions The actions for the experiment.
         * @return {@code this}
         */
        public Builder actions(Map<String, ? extends Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getLogConfiguration}
         * @param logConfiguration The configuration for experiment logging.
         * @return {@code this}
         */
        public Builder logConfiguration(IResolvable logConfiguration) {
            // Optional; the last call of either overload wins.
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getLogConfiguration}
         * @param logConfiguration The configuration for experiment logging.
         * @return {@code this}
         */
        public Builder logConfiguration(CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExperimentTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnExperimentTemplateProps build() {
            // May be called more than once; each call validates again and returns a new proxy from
            // the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExperimentTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExperimentTemplateProps {
        private final String description;
        private final String roleArn;
        private final Object stopConditions;
        private final Map<String, String> tags;
        private final Object targets;
        private final Object actions;
        private final Object logConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property, optional ones included, is read from the kernel once, here; the
            // proxy keeps these copies and never reads the kernel again.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.stopConditions = Kernel.get(this, "stopConditions", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.targets = Kernel.get(this, "targets", NativeType.forClass(Object.class));
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.logConfiguration = Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode builds the object from the builder's values instead of wrapping an
            // existing kernel reference as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // Each required property is checked here, so a missing one fails at build() with a
            // NullPointerException naming it; actions and logConfiguration are copied unchecked
            // and may stay null.
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.stopConditions = Objects.requireNonNull(builder.stopConditions, "stopConditions is required");
            this.tags = Objects.requireNonNull(builder.tags, "tags is required");
            this.targets = Objects.requireNonNull(builder.targets, "targets is required");
            this.actions = builder.actions;
            this.logConfiguration = builder.logConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getStopConditions() {
            return this.stopConditions;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTargets() {
            return this.targets;
        }

        @Override
        public final Object getActions() {
            return this.actions;
        }

        @Override
        public final Object getLogConfiguration() {
            return this.logConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Properties are serialized through the shared jsii mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("stopConditions", om.valueToTree(this.getStopConditions()));
            data.set("tags", om.valueToTree(this.getTags()));
            data.set("targets", om.valueToTree(this.getTargets()));
            // Optional properties left null are omitted from the JSON entirely rather than written
            // as null; the five required ones are always written.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getLogConfiguration() != null) {
                data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface never equals a
            // proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnExperimentTemplateProps.Jsii$Proxy that = (CfnExperimentTemplateProps.Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // stopConditions and targets hold either an IResolvable or a List/Map, so the same
            // data given in different forms compares unequal.
            if (!stopConditions.equals(that.stopConditions)) return false;
            if (!tags.equals(that.tags)) return false;
            if (!targets.equals(that.targets)) return false;
            // Optional fields compare equal when both are null.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            return this.logConfiguration != null ? this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with factor 31; a null optional adds 0,
            // so hash and equality stay consistent.
            int result = this.description.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.stopConditions.hashCode());
            result = 31 * result + (this.tags.hashCode());
            result = 31 * result + (this.targets.hashCode());
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            return result;
        }
    }
}

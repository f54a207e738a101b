package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;

/**
 * Properties for defining a {@code CfnOnlineEvaluationConfig}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnOnlineEvaluationConfigProps")
@software.amazon.jsii.Jsii.Proxy(CfnOnlineEvaluationConfigProps.Jsii$Proxy.class)
public interface CfnOnlineEvaluationConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source configuration.
     * <p>
     * @return the value of {@link #getDataSourceConfig()}
     */
    @NotNull
    Object getDataSourceConfig();

    /**
     * The ARN of the IAM role used to run evaluations.
     * <p>
     * @return the value of {@link #getEvaluationExecutionRoleArn()}
     */
    @NotNull
    String getEvaluationExecutionRoleArn();

    /**
     * The name of the online evaluation configuration.
     * <p>
     * @return the value of {@link #getOnlineEvaluationConfigName()}
     */
    @NotNull
    String getOnlineEvaluationConfigName();

    /**
     * The rule configuration.
     * <p>
     * @return the value of {@link #getRule()}
     */
    @NotNull
    Object getRule();

    /**
     * Optional configuration for clustering behavior.
     *
     * @default - no value
     */
    @Nullable
    default Object getClusteringConfig() {
        // Optional getters default to null, so an implementation only has to provide the four
        // required getters. Null means the property is omitted.
        return null;
    }

    /**
     * A description of the online evaluation configuration.
     * <p>
     * @default - no value
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The list of evaluators to apply during online evaluation.
     * <p>
     * @default - no value
     */
    @Nullable
    default Object getEvaluators() {
        return null;
    }

    /**
     * The execution status of the online evaluation configuration.
     * <p>
     * @default - no value
     */
    @Nullable
    default String getExecutionStatus() {
        return null;
    }

    /**
     * Optional configuration for insights.
     * <p>
     * @default - no value
     */
    @Nullable
    default Object getInsights() {
        return null;
    }

    /**
     * The output configuration specifying where evaluation results are written.
     * <p>
     * @default - no value
     */
    @Nullable
    default Object getOutputConfig() {
        return null;
    }

    /**
     * A list of key-value pairs.
     * <p>
     * @default - no tags
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOnlineEvaluationConfigProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnOnlineEvaluationConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOnlineEvaluationConfigProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        Object dataSourceConfig;
        String evaluationExecutionRoleArn;
        String onlineEvaluationConfigName;
        Object rule;
        Object clusteringConfig;
        String description;
        Object evaluators;
        String executionStatus;
        Object insights;
        Object outputConfig;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getDataSourceConfig}
         * @param dataSourceConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSourceConfig(final IResolvable dataSourceConfig) {
            // Both overloads of a property write the same Object field, holding either a token or
            // a typed property value. The last call wins.
            this.dataSourceConfig = dataSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getDataSourceConfig}
         * @param dataSourceConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSourceConfig(final CfnOnlineEvaluationConfig.DataSourceConfigProperty dataSourceConfig) {
            this.dataSourceConfig = dataSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getEvaluationExecutionRoleArn}
         * @param evaluationExecutionRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluationExecutionRoleArn(final String evaluationExecutionRoleArn) {
            this.evaluationExecutionRoleArn = evaluationExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getOnlineEvaluationConfigName}
         * @param onlineEvaluationConfigName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder onlineEvaluationConfigName(final String onlineEvaluationConfigName) {
            this.onlineEvaluationConfigName = onlineEvaluationConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getRule}
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final IResolvable rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getRule}
         * @param rule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rule(final CfnOnlineEvaluationConfig.RuleProperty rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getClusteringConfig}
         * @param clusteringConfig the value to be set.
         * @return {@code this}
         */
        public Builder clusteringConfig(final IResolvable clusteringConfig) {
            this.clusteringConfig = clusteringConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getClusteringConfig}
         * @param clusteringConfig the value to be set.
         * @return {@code this}
         */
        public Builder clusteringConfig(final CfnOnlineEvaluationConfig.ClusteringConfigProperty clusteringConfig) {
            this.clusteringConfig = clusteringConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getEvaluators}
         * @param evaluators the value to be set.
         * @return {@code this}
         */
        public Builder evaluators(final IResolvable evaluators) {
            this.evaluators = evaluators;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getEvaluators}
         * @param evaluators the value to be set.
         * @return {@code this}
         */
        public Builder evaluators(final List<? extends Object> evaluators) {
            // The list is stored without copying, so it is shared with the caller.
            this.evaluators = evaluators;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getExecutionStatus}
         * @param executionStatus the value to be set.
         * @return {@code this}
         */
        public Builder executionStatus(final String executionStatus) {
            this.executionStatus = executionStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getInsights}
         * @param insights the value to be set.
         * @return {@code this}
         */
        public Builder insights(final IResolvable insights) {
            this.insights = insights;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getInsights}
         * @param insights the value to be set.
         * @return {@code this}
         */
        public Builder insights(final List<? extends Object> insights) {
            // As with evaluators, the list is stored without copying, in the same field as the
            // IResolvable overload.
            this.insights = insights;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getOutputConfig}
         * @param outputConfig the value to be set.
         * @return {@code this}
         */
        public Builder outputConfig(final IResolvable outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getOutputConfig}
         * @param outputConfig the value to be set.
         * @return {@code this}
         */
        public Builder outputConfig(final CfnOnlineEvaluationConfig.OutputConfigProperty outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineEvaluationConfigProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is stored as is,
            // not copied, so later changes to it show up in getTags_2, equals, hashCode and the
            // JSON output.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOnlineEvaluationConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOnlineEvaluationConfigProps build() {
            // Each call creates a new proxy. Several props built from one builder share any list
            // or object passed to it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOnlineEvaluationConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOnlineEvaluationConfigProps {
        private final Object dataSourceConfig;
        private final String evaluationExecutionRoleArn;
        private final String onlineEvaluationConfigName;
        private final Object rule;
        private final Object clusteringConfig;
        private final String description;
        private final Object evaluators;
        private final String executionStatus;
        private final Object insights;
        private final Object outputConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the managed object by its name. The names here match
            // the JSON keys written in $jsii$toJson. No null check is applied on this path.
            this.dataSourceConfig = software.amazon.jsii.Kernel.get(this, "dataSourceConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            // This getter is read as a String. The same property name is used in toJson, equals
            // and hashCode.
            this.evaluationExecutionRoleArn = software.amazon.jsii.Kernel.get(this, "evaluationExecutionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.onlineEvaluationConfigName = software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigName", software.amazon.jsii.NativeType.forClass(String.class));
            this.rule = software.amazon.jsii.Kernel.get(this, "rule", software.amazon.jsii.NativeType.forClass(Object.class));
            this.clusteringConfig = software.amazon.jsii.Kernel.get(this, "clusteringConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluators = software.amazon.jsii.Kernel.get(this, "evaluators", software.amazon.jsii.NativeType.forClass(Object.class));
            this.executionStatus = software.amazon.jsii.Kernel.get(this, "executionStatus", software.amazon.jsii.NativeType.forClass(String.class));
            this.insights = software.amazon.jsii.Kernel.get(this, "insights", software.amazon.jsii.NativeType.forClass(Object.class));
            this.outputConfig = software.amazon.jsii.Kernel.get(this, "outputConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            // Tags need a list-of-CfnTag type so the elements come back as CfnTag, not as plain
            // objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnOnlineEvaluationConfigProps.Builder builder) {
            // This constructor takes its values from the builder rather than reading them from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, when build() runs, not in the setters. A
            // missing one throws NullPointerException with a message naming the property, such as
            // "rule is required".
            this.dataSourceConfig = java.util.Objects.requireNonNull(builder.dataSourceConfig, "dataSourceConfig is required");
            this.evaluationExecutionRoleArn = java.util.Objects.requireNonNull(builder.evaluationExecutionRoleArn, "evaluationExecutionRoleArn is required");
            this.onlineEvaluationConfigName = java.util.Objects.requireNonNull(builder.onlineEvaluationConfigName, "onlineEvaluationConfigName is required");
            this.rule = java.util.Objects.requireNonNull(builder.rule, "rule is required");
            // Optional properties may stay null. Null means the property was not set, and it is
            // left out of the JSON.
            this.clusteringConfig = builder.clusteringConfig;
            this.description = builder.description;
            this.evaluators = builder.evaluators;
            this.executionStatus = builder.executionStatus;
            this.insights = builder.insights;
            this.outputConfig = builder.outputConfig;
            // The builder's list reference is taken directly, so the builder and the built props
            // share it.
            this.tags = builder.tags;
        }

        @Override
        public final Object getDataSourceConfig() {
            return this.dataSourceConfig;
        }

        @Override
        public final String getEvaluationExecutionRoleArn() {
            return this.evaluationExecutionRoleArn;
        }

        @Override
        public final String getOnlineEvaluationConfigName() {
            return this.onlineEvaluationConfigName;
        }

        @Override
        public final Object getRule() {
            return this.rule;
        }

        @Override
        public final Object getClusteringConfig() {
            return this.clusteringConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEvaluators() {
            return this.evaluators;
        }

        @Override
        public final String getExecutionStatus() {
            return this.executionStatus;
        }

        @Override
        public final Object getInsights() {
            return this.insights;
        }

        @Override
        public final Object getOutputConfig() {
            return this.outputConfig;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value to a JSON tree, including nested property
            // objects and tokens.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are written unconditionally. On a proxy made by the builder they
            // are never null.
            data.set("dataSourceConfig", om.valueToTree(this.getDataSourceConfig()));
            data.set("evaluationExecutionRoleArn", om.valueToTree(this.getEvaluationExecutionRoleArn()));
            data.set("onlineEvaluationConfigName", om.valueToTree(this.getOnlineEvaluationConfigName()));
            data.set("rule", om.valueToTree(this.getRule()));
            // Optional properties are written only when non-null, so an unset property is absent
            // rather than a JSON null. The four required properties above are always written.
            if (this.getClusteringConfig() != null) {
                data.set("clusteringConfig", om.valueToTree(this.getClusteringConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEvaluators() != null) {
                data.set("evaluators", om.valueToTree(this.getEvaluators()));
            }
            if (this.getExecutionStatus() != null) {
                data.set("executionStatus", om.valueToTree(this.getExecutionStatus()));
            }
            if (this.getInsights() != null) {
                data.set("insights", om.valueToTree(this.getInsights()));
            }
            if (this.getOutputConfig() != null) {
                data.set("outputConfig", om.valueToTree(this.getOutputConfig()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags", even though the getter is getTags_2. This key has to
                // match the name read back in the kernel-reference constructor.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, so the data is
            // read back as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnOnlineEvaluationConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The property map is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, not
            // returned flat.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses an exact class match, not instanceof. Another implementation of the
            // interface never equals a proxy, even if all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOnlineEvaluationConfigProps.Jsii$Proxy that = (CfnOnlineEvaluationConfigProps.Jsii$Proxy) o;

            // The four required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder constructor enforces.
            if (!dataSourceConfig.equals(that.dataSourceConfig)) return false;
            if (!evaluationExecutionRoleArn.equals(that.evaluationExecutionRoleArn)) return false;
            if (!onlineEvaluationConfigName.equals(that.onlineEvaluationConfigName)) return false;
            if (!rule.equals(that.rule)) return false;
            if (this.clusteringConfig != null ? !this.clusteringConfig.equals(that.clusteringConfig) : that.clusteringConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.evaluators != null ? !this.evaluators.equals(that.evaluators) : that.evaluators != null) return false;
            if (this.executionStatus != null ? !this.executionStatus.equals(that.executionStatus) : that.executionStatus != null) return false;
            if (this.insights != null ? !this.insights.equals(that.insights) : that.insights != null) return false;
            if (this.outputConfig != null ? !this.outputConfig.equals(that.outputConfig) : that.outputConfig != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make two
            // props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. Each step multiplies by 31, and a null
            // optional adds 0, so field order changes the result. For example, if the required
            // hashes are 1, 2, 3 and 4, the result is ((1*31+2)*31+3)*31+4 = 31810 before the
            // optional fields. The int arithmetic wraps silently on overflow.
            int result = this.dataSourceConfig.hashCode();
            result = 31 * result + (this.evaluationExecutionRoleArn.hashCode());
            result = 31 * result + (this.onlineEvaluationConfigName.hashCode());
            result = 31 * result + (this.rule.hashCode());
            result = 31 * result + (this.clusteringConfig != null ? this.clusteringConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.evaluators != null ? this.evaluators.hashCode() : 0);
            result = 31 * result + (this.executionStatus != null ? this.executionStatus.hashCode() : 0);
            result = 31 * result + (this.insights != null ? this.insights.hashCode() : 0);
            result = 31 * result + (this.outputConfig != null ? this.outputConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

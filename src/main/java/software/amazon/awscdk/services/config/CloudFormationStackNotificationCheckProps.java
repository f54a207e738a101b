/*
 * Describes the settings for one AWS Config rule that checks CloudFormation stack notifications: a
 * list of SNS topics plus the rule settings inherited from RuleProps. Callers fill a Builder
 * through chained setters, and build() copies the current field values into a Jsii$Proxy that
 * keeps them in final fields. A Jsii$Proxy can also be created from a jsii object reference, in
 * which case each property is read from the jsii kernel under its JSON name. The proxy turns its
 * non-null values into a tagged JSON struct, and compares and hashes by value across all six
 * properties.
 */
package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an AWS Config CloudFormationStackNotificationCheck rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CloudFormationStackNotificationCheckProps")
@Jsii.Proxy(CloudFormationStackNotificationCheckProps.Jsii$Proxy.class)
public interface CloudFormationStackNotificationCheckProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.config.RuleProps {

    /**
     * The SNS topic(s) that must be specified.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.sns.ITopic> getTopics() {
        // Returns null unless an implementation overrides it, so code reading this property must
        // treat null as "no topics given". Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationStackNotificationCheckProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose six fields are all null, so any property that is
        // never set reaches the built object as null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFormationStackNotificationCheckProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CloudFormationStackNotificationCheckProps> {
        /**
         * The builder's six fields mirror the proxy's fields. build() passes them to the proxy in
         * the same order they are declared here.
         */
        private java.util.List<software.amazon.awscdk.services.sns.ITopic> topics;
        private java.lang.String configRuleName;
        private java.lang.String description;
        private java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getTopics}
         * @param topics the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder topics(final java.util.List<? extends software.amazon.awscdk.services.sns.ITopic> topics) {
            // The unchecked cast only changes the generic view, because every element of a List of
            // subtypes is an ITopic. The reference is stored without copying, so the caller's
            // list, this builder and any object built from it all share one list.
            this.topics = (java.util.List<software.amazon.awscdk.services.sns.ITopic>)topics;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getConfigRuleName}
         * @param configRuleName the value to be set.
         * @return {@code this}
         */
        public Builder configRuleName(final java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getInputParameters}
         * @param inputParameters the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder inputParameters(final java.util.Map<java.lang.String, ? extends java.lang.Object> inputParameters) {
            // As with topics, the cast keeps the caller's map reference. Later changes to that map
            // show up in objects that were already built.
            this.inputParameters = (java.util.Map<java.lang.String, java.lang.Object>)inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency the value to be set.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationStackNotificationCheckProps#getRuleScope}
         * @param ruleScope the value to be set.
         * @return {@code this}
         */
        public Builder ruleScope(final software.amazon.awscdk.services.config.RuleScope ruleScope) {
            this.ruleScope = ruleScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationStackNotificationCheckProps}
         */
        @Override
        public CloudFormationStackNotificationCheckProps build() {
            // Passes a snapshot of the current field references, so the builder stays reusable.
            // Calling build() twice returns two distinct objects that are equal under equals(). A
            // setter called after build() does not change objects that were already built.
            return new Jsii$Proxy(topics, configRuleName, description, inputParameters, maximumExecutionFrequency, ruleScope);
        }
    }

    /**
     * An implementation for {@link CloudFormationStackNotificationCheckProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFormationStackNotificationCheckProps {
        /**
         * Final fields are assigned exactly once, by whichever of the two constructors runs. The
         * getters return them unchanged.
         */
        private final java.util.List<software.amazon.awscdk.services.sns.ITopic> topics;
        private final java.lang.String configRuleName;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private final software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel must know the object reference before the property reads below. Each read
            // uses the same JSON key that $jsii$toJson writes, so renaming a key in only one place
            // would break round trips.
            super(objRef);
            // The list element type is given explicitly so the kernel can turn each element into
            // an ITopic.
            this.topics = software.amazon.jsii.Kernel.get(this, "topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class)));
            this.configRuleName = software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputParameters = software.amazon.jsii.Kernel.get(this, "inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.maximumExecutionFrequency = software.amazon.jsii.Kernel.get(this, "maximumExecutionFrequency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.MaximumExecutionFrequency.class));
            this.ruleScope = software.amazon.jsii.Kernel.get(this, "ruleScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.RuleScope.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.sns.ITopic> topics,
                             final java.lang.String configRuleName,
                             final java.lang.String description,
                             final java.util.Map<java.lang.String, ? extends java.lang.Object> inputParameters,
                             final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency,
                             final software.amazon.awscdk.services.config.RuleScope ruleScope) {
            // JSII initialization mode creates the Java-side object without reading from the
            // kernel. The values are then taken directly from the builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.topics = (java.util.List<software.amazon.awscdk.services.sns.ITopic>)topics;
            this.configRuleName = configRuleName;
            this.description = description;
            this.inputParameters = (java.util.Map<java.lang.String, java.lang.Object>)inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            this.ruleScope = ruleScope;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.sns.ITopic> getTopics() {
            // Overrides the interface's null default, so a topics list set through the builder is
            // returned here.
            return this.topics;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getConfigRuleName() {
            return this.configRuleName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getInputParameters() {
            return this.inputParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.config.RuleScope getRuleScope() {
            return this.ruleScope;
        }

        /**
         * Serializes only the non-null properties into a data object, then wraps it as
         * {"$jsii.struct": {"fqn": ..., "data": data}}. For example, if only configRuleName is set
         * to "r1", the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_config.CloudFormationStackNotificationCheckProps","data":{"configRuleName":"r1"}}}.
         * If every property is null, data is {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as a JSON null, so an unset value
            // arrives as a missing key.
            if (this.getTopics() != null) {
                data.set("topics", om.valueToTree(this.getTopics()));
            }
            if (this.getConfigRuleName() != null) {
                data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputParameters() != null) {
                data.set("inputParameters", om.valueToTree(this.getInputParameters()));
            }
            if (this.getMaximumExecutionFrequency() != null) {
                data.set("maximumExecutionFrequency", om.valueToTree(this.getMaximumExecutionFrequency()));
            }
            if (this.getRuleScope() != null) {
                data.set("ruleScope", om.valueToTree(this.getRuleScope()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the interface's @Jsii annotation. The receiving
            // side uses it to pick the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CloudFormationStackNotificationCheckProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only if they have exactly the same runtime class and all six
         * fields are pairwise equal. Another implementation of the interface with identical values
         * is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared instead of using instanceof, the relation stays
            // symmetric when the other object is not a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudFormationStackNotificationCheckProps.Jsii$Proxy that = (CloudFormationStackNotificationCheckProps.Jsii$Proxy) o;

            // Each field check is null-safe: two nulls match, and a null never matches a non-null
            // value. List equality depends on order, so the same topics listed in a different
            // order are unequal.
            if (this.topics != null ? !this.topics.equals(that.topics) : that.topics != null) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            // The last field's result is returned directly instead of being checked and followed
            // by "return true".
            return this.ruleScope != null ? this.ruleScope.equals(that.ruleScope) : that.ruleScope == null;
        }

        /**
         * Folds the six field hashes with multiplier 31, in the same order equals() compares them,
         * and counts a null field as 0. Objects that are equal therefore have equal hashes. If
         * every field is null the result is 0. If only topics, with hash h, is non-null, the
         * result is h*31^5, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.topics != null ? this.topics.hashCode() : 0;
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            result = 31 * result + (this.ruleScope != null ? this.ruleScope.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings of a matching workflow mixin as an immutable value. Builder setters
 * record each property, and several properties accept either an IResolvable or a concrete config
 * or list type. build passes the recorded values to a Jsii$Proxy. A proxy can also be filled from
 * an existing JSII object by reading each property by key. Every getter defaults to null, which
 * means unset: JSON output leaves such keys out, equals treats two nulls as matching, and hashCode
 * counts null as 0.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnMatchingWorkflowPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowMixinProps")
@Jsii.Proxy(CfnMatchingWorkflowMixinProps.Jsii$Proxy.class)
public interface CfnMatchingWorkflowMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the workflow.
     */
    default @Nullable java.lang.String getDescription() {
        // A null default lets an implementation skip this property, and a null value is never
        // written to the JSON.
        return null;
    }

    /**
     * Configuration for incremental processing of data.
     */
    default @Nullable java.lang.Object getIncrementalRunConfig() {
        // Typed as Object because the builder accepts either an IResolvable or an
        // IncrementalRunConfigProperty, so a reader must check the runtime type before casting.
        return null;
    }

    /**
     * A list of InputSource objects.
     */
    default @Nullable java.lang.Object getInputSourceConfig() {
        // Holds an IResolvable or a List, whichever builder overload ran last, so callers must
        // test the type before using it.
        return null;
    }

    /**
     * A list of OutputSource objects.
     */
    default @Nullable java.lang.Object getOutputSourceConfig() {
        return null;
    }

    /**
     * The resolution techniques of the workflow.
     */
    default @Nullable java.lang.Object getResolutionTechniques() {
        // Holds either an IResolvable or a ResolutionTechniquesProperty, depending on which
        // overload set it.
        return null;
    }

    /**
     * The role ARN of the workflow.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The tags of this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // The only property typed as a list of CfnTag, so it has a single setter and needs no
        // runtime type check.
        return null;
    }

    /**
     * A name for the matching workflow.
     */
    default @Nullable java.lang.String getWorkflowName() {
        return null;
    }

    /**
     * A builder for {@link CfnMatchingWorkflowMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMatchingWorkflowMixinProps> {
        /**
         * These fields are read directly by the proxy's builder constructor. Each one stays null
         * until set, and a second call to the same setter replaces the first value.
         */
        java.lang.String description;
        java.lang.Object incrementalRunConfig;
        java.lang.Object inputSourceConfig;
        java.lang.Object outputSourceConfig;
        java.lang.Object resolutionTechniques;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String workflowName;

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getDescription}
         * @param description A description of the workflow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getIncrementalRunConfig}
         * @param incrementalRunConfig Configuration for incremental processing of data.
         * @return {@code this}
         */
        public Builder incrementalRunConfig(final software.amazon.awscdk.IResolvable incrementalRunConfig) {
            // This overload and the IncrementalRunConfigProperty overload write one field, so the
            // later call wins.
            this.incrementalRunConfig = incrementalRunConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getIncrementalRunConfig}
         * @param incrementalRunConfig Configuration for incremental processing of data.
         * @return {@code this}
         */
        public Builder incrementalRunConfig(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IncrementalRunConfigProperty incrementalRunConfig) {
            this.incrementalRunConfig = incrementalRunConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getInputSourceConfig}
         * @param inputSourceConfig A list of InputSource objects.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final software.amazon.awscdk.IResolvable inputSourceConfig) {
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getInputSourceConfig}
         * @param inputSourceConfig A list of InputSource objects.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends java.lang.Object> inputSourceConfig) {
            // The list is kept by reference, not copied. Changing it after the call changes what
            // built proxies return, compare and serialize.
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getOutputSourceConfig}
         * @param outputSourceConfig A list of OutputSource objects.
         * @return {@code this}
         */
        public Builder outputSourceConfig(final software.amazon.awscdk.IResolvable outputSourceConfig) {
            // Shares the outputSourceConfig field with the List overload, so the last call decides
            // the value.
            this.outputSourceConfig = outputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getOutputSourceConfig}
         * @param outputSourceConfig A list of OutputSource objects.
         * @return {@code this}
         */
        public Builder outputSourceConfig(final java.util.List<? extends java.lang.Object> outputSourceConfig) {
            this.outputSourceConfig = outputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getResolutionTechniques}
         * @param resolutionTechniques The resolution techniques of the workflow.
         * @return {@code this}
         */
        public Builder resolutionTechniques(final software.amazon.awscdk.IResolvable resolutionTechniques) {
            this.resolutionTechniques = resolutionTechniques;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getResolutionTechniques}
         * @param resolutionTechniques The resolution techniques of the workflow.
         * @return {@code this}
         */
        public Builder resolutionTechniques(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ResolutionTechniquesProperty resolutionTechniques) {
            // Replaces any IResolvable set earlier through the other resolutionTechniques
            // overload, since both overloads store into the same field.
            this.resolutionTechniques = resolutionTechniques;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getRoleArn}
         * @param roleArn The role ARN of the workflow.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getTags}
         * @param tags The tags of this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only relabels the generic type from ? extends CfnTag to CfnTag.
            // The same list is stored, unchecked and uncopied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchingWorkflowMixinProps#getWorkflowName}
         * @param workflowName A name for the matching workflow.
         * @return {@code this}
         */
        public Builder workflowName(final java.lang.String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchingWorkflowMixinProps}
         */
        @Override
        public CfnMatchingWorkflowMixinProps build() {
            // Returns a new proxy on every call without resetting the builder. The same builder
            // can therefore produce several proxies that share its reference values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchingWorkflowMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchingWorkflowMixinProps {
        /**
         * Final fields, fixed by whichever constructor built the proxy.
         */
        private final java.lang.String description;
        private final java.lang.Object incrementalRunConfig;
        private final java.lang.Object inputSourceConfig;
        private final java.lang.Object outputSourceConfig;
        private final java.lang.Object resolutionTechniques;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is pulled from the JSII object by the same key that $jsii$toJson
            // writes, which lets a proxy read from JSII serialize back under matching names.
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.incrementalRunConfig = this.jsiiGet("incrementalRunConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputSourceConfig = this.jsiiGet("inputSourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputSourceConfig = this.jsiiGet("outputSourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resolutionTechniques = this.jsiiGet("resolutionTechniques", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = this.jsiiGet("roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are asked for as a list of CfnTag, while the config properties are asked for
            // only as Object, because each of them can hold more than one type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.workflowName = this.jsiiGet("workflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Puts the superclass in JSII mode and copies the builder's references as they are,
            // with no engine call, copying or validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.incrementalRunConfig = builder.incrementalRunConfig;
            this.inputSourceConfig = builder.inputSourceConfig;
            this.outputSourceConfig = builder.outputSourceConfig;
            this.resolutionTechniques = builder.resolutionTechniques;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.workflowName = builder.workflowName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIncrementalRunConfig() {
            return this.incrementalRunConfig;
        }

        @Override
        public final java.lang.Object getInputSourceConfig() {
            // Returns an IResolvable or a List as stored, so callers tell them apart with
            // instanceof.
            return this.inputSourceConfig;
        }

        @Override
        public final java.lang.Object getOutputSourceConfig() {
            return this.outputSourceConfig;
        }

        @Override
        public final java.lang.Object getResolutionTechniques() {
            return this.resolutionTechniques;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding only non-null
            // properties. For example, with workflowName "wf" and roleArn set, data has just the
            // workflowName and roleArn keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIncrementalRunConfig() != null) {
                data.set("incrementalRunConfig", om.valueToTree(this.getIncrementalRunConfig()));
            }
            if (this.getInputSourceConfig() != null) {
                // An empty inputSourceConfig list is not null, so it is written as an empty array
                // rather than skipped. The same holds for outputSourceConfig and tags.
                data.set("inputSourceConfig", om.valueToTree(this.getInputSourceConfig()));
            }
            if (this.getOutputSourceConfig() != null) {
                data.set("outputSourceConfig", om.valueToTree(this.getOutputSourceConfig()));
            }
            if (this.getResolutionTechniques() != null) {
                data.set("resolutionTechniques", om.valueToTree(this.getResolutionTechniques()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from the data object.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so a different implementation of
            // CfnMatchingWorkflowMixinProps holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the eight fields is compared null-safely, two nulls counting as a match, and
            // the method returns false at the first difference.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.incrementalRunConfig != null ? !this.incrementalRunConfig.equals(that.incrementalRunConfig) : that.incrementalRunConfig != null) return false;
            if (this.inputSourceConfig != null ? !this.inputSourceConfig.equals(that.inputSourceConfig) : that.inputSourceConfig != null) return false;
            if (this.outputSourceConfig != null ? !this.outputSourceConfig.equals(that.outputSourceConfig) : that.outputSourceConfig != null) return false;
            if (this.resolutionTechniques != null ? !this.resolutionTechniques.equals(that.resolutionTechniques) : that.resolutionTechniques != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags are compared as lists, so element order matters, and an empty list does not
            // equal null.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workflowName != null ? this.workflowName.equals(that.workflowName) : that.workflowName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight fields in declaration order with a multiplier of 31, counting null
            // as 0. With only workflowName set, the result is workflowName.hashCode(). With only
            // description set to hash d, the result is d times 31 to the seventh power, wrapped to
            // 32 bits.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.incrementalRunConfig != null ? this.incrementalRunConfig.hashCode() : 0);
            result = 31 * result + (this.inputSourceConfig != null ? this.inputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.outputSourceConfig != null ? this.outputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.resolutionTechniques != null ? this.resolutionTechniques.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            return result;
        }
    }
}

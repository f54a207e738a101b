package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEvaluationFormPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEvaluationFormMixinProps.Jsii$Proxy.class)
@SuppressWarnings("unchecked")
public interface CfnEvaluationFormMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The automated evaluation configuration of the evaluation form.
     *
     * @default - - No automated evaluation configuration.
     */
    default @org.jetbrains.annotations.Nullable Object getAutoEvaluationConfiguration() {
        // The return type is Object because the property may hold either an IResolvable or an
        // AutoEvaluationConfigurationProperty. Callers have to check the type before using it.
        return null;
    }

    /**
     * <p>The description of the evaluation form.</p>
     *
     * @default - - No description.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * A unique identifier for the instance.
     *
     * @default - - No instance ARN.
     */
    default @org.jetbrains.annotations.Nullable String getInstanceArn() {
        return null;
    }

    /**
     * <p>Items that are part of the evaluation form.</p>
     *
     * @default - - No items.
     */
    default @org.jetbrains.annotations.Nullable Object getItems() {
        // May hold an IResolvable or a List whose element type is not fixed. Null means no items.
        return null;
    }

    /**
     * <p>An object that defines the language configuration settings for the evaluation form.</p>
     *
     * @default - - No language configuration.
     */
    default @org.jetbrains.annotations.Nullable Object getLanguageConfiguration() {
        return null;
    }

    /**
     * <p>A scoring strategy of the evaluation form.</p>
     *
     * @default - - No scoring strategy.
     */
    default @org.jetbrains.annotations.Nullable Object getScoringStrategy() {
        return null;
    }

    /**
     * <p>The publish status of the evaluation form.</p>
     */
    default @org.jetbrains.annotations.Nullable String getStatus() {
        // Null means no status is set, and the property is then omitted from serialized output.
        return null;
    }

    /**
     * <p>Tags for the items.</p>
     *
     * @default - - No tags.
     */
    default @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // Null and an empty list are different values. Null is left out of the JSON, while an
        // empty list serializes as an empty array.
        return null;
    }

    /**
     * <p>Configuration for the target entity of the evaluation form.</p>
     *
     * @default - - No target configuration.
     */
    default @org.jetbrains.annotations.Nullable Object getTargetConfiguration() {
        return null;
    }

    /**
     * <p>The title of the evaluation form.</p>
     *
     * @default - - No title.
     */
    default @org.jetbrains.annotations.Nullable String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEvaluationFormMixinProps}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEvaluationFormMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnEvaluationFormMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. An
         * Object field holds whichever type its setter was last given: an IResolvable token, a
         * struct, or a list.
         */
        Object autoEvaluationConfiguration;
        String description;
        String instanceArn;
        Object items;
        Object languageConfiguration;
        Object scoringStrategy;
        String status;
        List<CfnTag> tags;
        Object targetConfiguration;
        String title;

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getAutoEvaluationConfiguration}
         * @param autoEvaluationConfiguration The automated evaluation configuration of the evaluation form.
         * @return {@code this}
         */
        public Builder autoEvaluationConfiguration(software.amazon.awscdk.IResolvable autoEvaluationConfiguration) {
            // Both overloads write the same field, so whichever one is called last wins.
            this.autoEvaluationConfiguration = autoEvaluationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getAutoEvaluationConfiguration}
         * @param autoEvaluationConfiguration The automated evaluation configuration of the evaluation form.
         * @return {@code this}
         */
        public Builder autoEvaluationConfiguration(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEvaluationFormPropsMixin.AutoEvaluationConfigurationProperty autoEvaluationConfiguration) {
            this.autoEvaluationConfiguration = autoEvaluationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getDescription}
         * @param description <p>The description of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getInstanceArn}
         * @param instanceArn A unique identifier for the instance.
         * @return {@code this}
         */
        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getItems}
         * @param items <p>Items that are part of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder items(software.amazon.awscdk.IResolvable items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getItems}
         * @param items <p>Items that are part of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder items(java.util.List<? extends java.lang.Object> items) {
            // The caller's list is kept by reference, not copied. Later changes to it show through
            // in the built proxy and in its JSON.
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getLanguageConfiguration}
         * @param languageConfiguration <p>An object that defines the language configuration settings for the evaluation form.</p>
         * @return {@code this}
         */
        public Builder languageConfiguration(software.amazon.awscdk.IResolvable languageConfiguration) {
            this.languageConfiguration = languageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getLanguageConfiguration}
         * @param languageConfiguration <p>An object that defines the language configuration settings for the evaluation form.</p>
         * @return {@code this}
         */
        public Builder languageConfiguration(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormLanguageConfigurationProperty languageConfiguration) {
            // This replaces any IResolvable set earlier through the other overload.
            this.languageConfiguration = languageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getScoringStrategy}
         * @param scoringStrategy <p>A scoring strategy of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder scoringStrategy(software.amazon.awscdk.IResolvable scoringStrategy) {
            this.scoringStrategy = scoringStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getScoringStrategy}
         * @param scoringStrategy <p>A scoring strategy of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder scoringStrategy(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEvaluationFormPropsMixin.ScoringStrategyProperty scoringStrategy) {
            this.scoringStrategy = scoringStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getStatus}
         * @param status <p>The publish status of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getTags}
         * @param tags <p>Tags for the items.</p>
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast from List<? extends CfnTag> is unchecked, which the class-level
            // SuppressWarnings covers. The caller's list reference is kept rather than copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getTargetConfiguration}
         * @param targetConfiguration <p>Configuration for the target entity of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder targetConfiguration(software.amazon.awscdk.IResolvable targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getTargetConfiguration}
         * @param targetConfiguration <p>Configuration for the target entity of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder targetConfiguration(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEvaluationFormPropsMixin.EvaluationFormTargetConfigurationProperty targetConfiguration) {
            // This replaces any IResolvable set earlier through the other overload.
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluationFormMixinProps#getTitle}
         * @param title <p>The title of the evaluation form.</p>
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEvaluationFormMixinProps}
         */
        @Override
        public CfnEvaluationFormMixinProps build() {
            // No validation happens: every property may be null, and a builder with nothing set
            // still builds. Each call returns a new proxy with the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The jsii proxy class for {@link CfnEvaluationFormMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEvaluationFormMixinProps {
        private final Object autoEvaluationConfiguration;
        private final String description;
        private final String instanceArn;
        private final Object items;
        private final Object languageConfiguration;
        private final Object scoringStrategy;
        private final String status;
        private final List<CfnTag> tags;
        private final Object targetConfiguration;
        private final String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, one call per property, in this order.
            // Later reads return the copied values. Tags are requested as a list of CfnTag, and
            // the Object-typed properties come back as whatever the kernel supplies.
            super(objRef);
            this.autoEvaluationConfiguration = software.amazon.jsii.Kernel.get(this, "autoEvaluationConfiguration", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.items = software.amazon.jsii.Kernel.get(this, "items", NativeType.forClass(Object.class));
            this.languageConfiguration = software.amazon.jsii.Kernel.get(this, "languageConfiguration", NativeType.forClass(Object.class));
            this.scoringStrategy = software.amazon.jsii.Kernel.get(this, "scoringStrategy", NativeType.forClass(Object.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
            // The element type is given explicitly so the kernel returns CfnTag elements, not
            // untyped objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetConfiguration = software.amazon.jsii.Kernel.get(this, "targetConfiguration", NativeType.forClass(Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created. All values stay in Java until $jsii$toJson serializes
            // them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied. Reassigning a builder field after build does not affect
            // this proxy, but mutating a list that both share does.
            this.autoEvaluationConfiguration = builder.autoEvaluationConfiguration;
            this.description = builder.description;
            this.instanceArn = builder.instanceArn;
            this.items = builder.items;
            this.languageConfiguration = builder.languageConfiguration;
            this.scoringStrategy = builder.scoringStrategy;
            this.status = builder.status;
            this.tags = builder.tags;
            this.targetConfiguration = builder.targetConfiguration;
            this.title = builder.title;
        }

        @Override
        public final Object getAutoEvaluationConfiguration() {
            return this.autoEvaluationConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final Object getItems() {
            return this.items;
        }

        @Override
        public final Object getLanguageConfiguration() {
            return this.languageConfiguration;
        }

        @Override
        public final Object getScoringStrategy() {
            return this.scoringStrategy;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<CfnTag> getTags() {
            // Returns the stored list itself, so callers that modify it change this proxy's state.
            return this.tags;
        }

        @Override
        public final Object getTargetConfiguration() {
            return this.targetConfiguration;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so the receiving side
            // treats them as unset. This matches the null defaults on the interface.
            if (this.getAutoEvaluationConfiguration() != null) {
                data.set("autoEvaluationConfiguration", om.valueToTree(this.getAutoEvaluationConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getLanguageConfiguration() != null) {
                data.set("languageConfiguration", om.valueToTree(this.getLanguageConfiguration()));
            }
            if (this.getScoringStrategy() != null) {
                data.set("scoringStrategy", om.valueToTree(this.getScoringStrategy()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetConfiguration() != null) {
                data.set("targetConfiguration", om.valueToTree(this.getTargetConfiguration()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and only
            // non-null properties appear in "data". With nothing set, "data" is an empty object.
            // The fqn text has to match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEvaluationFormMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Another implementation of
            // CfnEvaluationFormMixinProps with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object fields compare with their own equals. A List compares element by element in
            // order, while an IResolvable or struct uses whatever equals its class defines.
            if (this.autoEvaluationConfiguration != null ? !this.autoEvaluationConfiguration.equals(that.autoEvaluationConfiguration) : that.autoEvaluationConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            if (this.languageConfiguration != null ? !this.languageConfiguration.equals(that.languageConfiguration) : that.languageConfiguration != null) return false;
            if (this.scoringStrategy != null ? !this.scoringStrategy.equals(that.scoringStrategy) : that.scoringStrategy != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetConfiguration != null ? !this.targetConfiguration.equals(that.targetConfiguration) : that.targetConfiguration != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as 31 * result + hash, so reordering them
            // changes every hash. If only status "a" is set: 97, then three more multiplications
            // by 31 for tags, targetConfiguration and title give 97 * 29791 = 2889727. If only
            // title "a" is set, the result is 97. Larger values wrap around silently in int
            // arithmetic.
            int result = this.autoEvaluationConfiguration != null ? this.autoEvaluationConfiguration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
            result = 31 * result + (this.languageConfiguration != null ? this.languageConfiguration.hashCode() : 0);
            result = 31 * result + (this.scoringStrategy != null ? this.scoringStrategy.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetConfiguration != null ? this.targetConfiguration.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnExperimentDefinition}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(CfnExperimentDefinitionProps.Jsii$Proxy.class)
public interface CfnExperimentDefinitionProps extends JsiiSerializable {

    /**
     * The identifier of the AppConfig application in which this experiment is to be created.
     */
    @NotNull String getApplicationIdentifier();

    /**
     * The experiment rule to determine if a request is a part of the experiment.
     */
    @NotNull String getAudienceRule();

    /**
     * The identifier of the configuration profile used in this experiment.
     */
    @NotNull String getConfigurationProfileIdentifier();

    /**
     * The default treatment to be compared with the alternative treatments defined
     * in this experiment.
     */
    @NotNull Object getControl();

    /**
     * The identifier of the AppConfig environment in which this experiment is to be
     * created.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * The flag key to be compared across treatments.
     */
    @NotNull String getFlagKey();

    /**
     * A name for the experiment.
     */
    @NotNull String getName();

    /**
     * The list of treatments in this experiment.
     */
    @NotNull Object getTreatments();

    /**
     * This is a description for this experiment's rule.
     */
    @Nullable default String getAudienceDescription() {
        // Absent optional values stay null here, and the JSON form then leaves out the
        // "audienceDescription" key entirely.
        return null;
    }

    /**
     * A description of what is trying to be achieved with this experiment.
     */
    @Nullable default String getHypothesis() {
        return null;
    }

    /**
     * The experiment's launch criteria.
     */
    @Nullable default String getLaunchCriteria() {
        return null;
    }

    /**
     * An optional set of labels to apply to this experiment definition
     */
    @Nullable default List<CfnTag> getTags_2() {
        // The getter is named getTags_2, but the builder method, the stored field and the JSON key
        // are all plain "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExperimentDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnExperimentDefinitionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnExperimentDefinitionProps> {
        /**
         * The builder stores whatever it is given and checks nothing. A missing required value
         * only surfaces when build() runs.
         */
        String applicationIdentifier;
        String audienceRule;
        String configurationProfileIdentifier;
        /**
         * This is typed Object because the control overloads store either an IResolvable or a
         * TreatmentProperty. Callers of getControl() must handle both.
         */
        Object control;
        String environmentIdentifier;
        String flagKey;
        String name;
        /**
         * This holds either an IResolvable or a List, depending on which treatments overload set
         * it last.
         */
        Object treatments;
        String audienceDescription;
        String hypothesis;
        String launchCriteria;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getApplicationIdentifier}
         *
         * @param applicationIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getAudienceRule}
         *
         * @param audienceRule the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder audienceRule(String audienceRule) {
            this.audienceRule = audienceRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getConfigurationProfileIdentifier}
         *
         * @param configurationProfileIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationProfileIdentifier(String configurationProfileIdentifier) {
            this.configurationProfileIdentifier = configurationProfileIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getControl}
         *
         * @param control the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder control(IResolvable control) {
            this.control = control;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getControl}
         *
         * @param control the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder control(software.amazon.awscdk.services.appconfig.CfnExperimentDefinition.TreatmentProperty control) {
            this.control = control;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getEnvironmentIdentifier}
         *
         * @param environmentIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getFlagKey}
         *
         * @param flagKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder flagKey(String flagKey) {
            this.flagKey = flagKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getName}
         *
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getTreatments}
         *
         * @param treatments the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder treatments(IResolvable treatments) {
            this.treatments = treatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getTreatments}
         *
         * @param treatments the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder treatments(List<? extends Object> treatments) {
            // The list is kept by reference and not copied. Changes the caller makes to it later
            // show up in every instance built from this builder.
            this.treatments = treatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getAudienceDescription}
         *
         * @param audienceDescription the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder audienceDescription(String audienceDescription) {
            this.audienceDescription = audienceDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getHypothesis}
         *
         * @param hypothesis the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder hypothesis(String hypothesis) {
            this.hypothesis = hypothesis;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getLaunchCriteria}
         *
         * @param launchCriteria the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder launchCriteria(String launchCriteria) {
            this.launchCriteria = launchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentDefinitionProps#getTags_2}
         *
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast only narrows the generic view of the same list. No copy is made,
            // and element types are not rechecked.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExperimentDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @SuppressWarnings("synthetic-access")
        @Override
        public CfnExperimentDefinitionProps build() {
            // Each call returns a new proxy. The builder can be reused. The proxy constructor
            // throws NullPointerException for the first required field still null, checked in
            // field order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExperimentDefinitionProps}
     */
    @SuppressWarnings({"unused", "synthetic-access", "UnusedImport"})
    final class Jsii$Proxy extends JsiiObject implements CfnExperimentDefinitionProps {
        private final String applicationIdentifier;
        private final String audienceRule;
        private final String configurationProfileIdentifier;
        private final Object control;
        private final String environmentIdentifier;
        private final String flagKey;
        private final String name;
        private final Object treatments;
        private final String audienceDescription;
        private final String hypothesis;
        private final String launchCriteria;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values come from the jsii runtime, and none of them are
            // null-checked, unlike the Builder path.
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.audienceRule = Kernel.get(this, "audienceRule", NativeType.forClass(String.class));
            this.configurationProfileIdentifier = Kernel.get(this, "configurationProfileIdentifier", NativeType.forClass(String.class));
            this.control = Kernel.get(this, "control", NativeType.forClass(Object.class));
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.flagKey = Kernel.get(this, "flagKey", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.treatments = Kernel.get(this, "treatments", NativeType.forClass(Object.class));
            this.audienceDescription = Kernel.get(this, "audienceDescription", NativeType.forClass(String.class));
            this.hypothesis = Kernel.get(this, "hypothesis", NativeType.forClass(String.class));
            this.launchCriteria = Kernel.get(this, "launchCriteria", NativeType.forClass(String.class));
            // Tags are read as a list of CfnTag so the elements arrive as Java CfnTag objects, not
            // raw maps.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(CfnExperimentDefinitionProps.Builder builder) {
            // JSII mode lets the object be created without an existing runtime reference; the
            // plain field values below are what it carries.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. If both applicationIdentifier and
            // name are missing, the message names applicationIdentifier.
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.audienceRule = Objects.requireNonNull(builder.audienceRule, "audienceRule is required");
            this.configurationProfileIdentifier = Objects.requireNonNull(builder.configurationProfileIdentifier, "configurationProfileIdentifier is required");
            this.control = Objects.requireNonNull(builder.control, "control is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.flagKey = Objects.requireNonNull(builder.flagKey, "flagKey is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.treatments = Objects.requireNonNull(builder.treatments, "treatments is required");
            // Optional fields are copied as-is. Null is allowed and later means "omit from JSON".
            this.audienceDescription = builder.audienceDescription;
            this.hypothesis = builder.hypothesis;
            this.launchCriteria = builder.launchCriteria;
            this.tags = builder.tags;
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getAudienceRule() {
            return this.audienceRule;
        }

        @Override
        public final String getConfigurationProfileIdentifier() {
            return this.configurationProfileIdentifier;
        }

        @Override
        public final Object getControl() {
            return this.control;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getFlagKey() {
            return this.flagKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getTreatments() {
            return this.treatments;
        }

        @Override
        public final String getAudienceDescription() {
            return this.audienceDescription;
        }

        @Override
        public final String getHypothesis() {
            return this.hypothesis;
        }

        @Override
        public final String getLaunchCriteria() {
            return this.launchCriteria;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. If one were null here, the mapper would emit a
            // JSON null rather than skip the key.
            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("audienceRule", om.valueToTree(this.getAudienceRule()));
            data.set("configurationProfileIdentifier", om.valueToTree(this.getConfigurationProfileIdentifier()));
            data.set("control", om.valueToTree(this.getControl()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("flagKey", om.valueToTree(this.getFlagKey()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("treatments", om.valueToTree(this.getTreatments()));
            // Optional fields are written only when non-null, so an unset value is absent instead
            // of appearing as null.
            if (this.getAudienceDescription() != null) {
                data.set("audienceDescription", om.valueToTree(this.getAudienceDescription()));
            }
            if (this.getHypothesis() != null) {
                data.set("hypothesis", om.valueToTree(this.getHypothesis()));
            }
            if (this.getLaunchCriteria() != null) {
                data.set("launchCriteria", om.valueToTree(this.getLaunchCriteria()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii annotation on the interface, or the runtime
            // cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnExperimentDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope
            // the jsii runtime reads struct values from.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another CfnExperimentDefinitionProps implementation
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. This relies on them being non-null, which
            // the Builder constructor enforces.
            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!audienceRule.equals(that.audienceRule)) return false;
            if (!configurationProfileIdentifier.equals(that.configurationProfileIdentifier)) return false;
            if (!control.equals(that.control)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!flagKey.equals(that.flagKey)) return false;
            if (!name.equals(that.name)) return false;
            if (!treatments.equals(that.treatments)) return false;
            // Optional fields compare null-safely, so two nulls are equal and null never equals a
            // set value.
            if (this.audienceDescription != null ? !this.audienceDescription.equals(that.audienceDescription) : that.audienceDescription != null) return false;
            if (this.hypothesis != null ? !this.hypothesis.equals(that.hypothesis) : that.hypothesis != null) return false;
            if (this.launchCriteria != null ? !this.launchCriteria.equals(that.launchCriteria) : that.launchCriteria != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the standard 31-multiplier fold. For two fields it is 31 * h(first) +
            // h(second), with int overflow wrapping silently.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + (this.audienceRule.hashCode());
            result = 31 * result + (this.configurationProfileIdentifier.hashCode());
            result = 31 * result + (this.control.hashCode());
            result = 31 * result + (this.environmentIdentifier.hashCode());
            result = 31 * result + (this.flagKey.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.treatments.hashCode());
            // A null optional field contributes 0, which keeps equal objects (both null) hashing
            // the same.
            result = 31 * result + (this.audienceDescription != null ? this.audienceDescription.hashCode() : 0);
            result = 31 * result + (this.hypothesis != null ? this.hypothesis.hashCode() : 0);
            result = 31 * result + (this.launchCriteria != null ? this.launchCriteria.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

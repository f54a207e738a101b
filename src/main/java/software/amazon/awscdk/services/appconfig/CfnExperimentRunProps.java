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
 * Properties for defining a {@code CfnExperimentRun}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentRunProps")
@Jsii.Proxy(CfnExperimentRunProps.Jsii$Proxy.class)
public interface CfnExperimentRunProps extends JsiiSerializable {

    /**
     * The application identifier.
     */
    @NotNull
    String getApplicationIdentifier();

    /**
     * The experiment definition identifier.
     */
    @NotNull
    String getExperimentDefinitionIdentifier();

    /**
     * The percentage of traffic selected.
     */
    @NotNull
    Number getExposurePercentage();

    /**
     * The experiment run description.
     */
    @Nullable
    default String getDescription() {
        // Implementations that do not override this return null, and serialization then omits the
        // description.
        return null;
    }

    /**
     * Metadata to assign to the experiment.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // A null return here means "no tags", and the tags key is then left out of the JSON.
        return null;
    }

    /**
     * Overridden baseline configurations for experiment treatments.
     */
    @Nullable
    default Object getTreatmentOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExperimentRunProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnExperimentRunProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExperimentRunProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * Unset fields stay null until build() checks the required ones.
         */
        String applicationIdentifier;
        String experimentDefinitionIdentifier;
        Number exposurePercentage;
        String description;
        List<CfnTag> tags;
        Object treatmentOverrides;

        /**
         * Sets the value of {@link CfnExperimentRunProps#getApplicationIdentifier}
         *
         * @param applicationIdentifier The application identifier. This parameter is required. It should not be null
         * @return this {@link Builder} for chained calls
         */
        public Builder applicationIdentifier(final String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getExperimentDefinitionIdentifier}
         *
         * @param experimentDefinitionIdentifier The experiment definition identifier. This parameter is required. It should not be null
         * @return this {@link Builder} for chained calls
         */
        public Builder experimentDefinitionIdentifier(final String experimentDefinitionIdentifier) {
            this.experimentDefinitionIdentifier = experimentDefinitionIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getExposurePercentage}
         *
         * @param exposurePercentage The percentage of traffic selected. This parameter is required. It should not be null
         * @return this {@link Builder} for chained calls
         */
        public Builder exposurePercentage(final Number exposurePercentage) {
            this.exposurePercentage = exposurePercentage;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getDescription}
         *
         * @param description The experiment run description. This parameter is optional. It may be null
         * @return this {@link Builder} for chained calls
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getTags_2}
         *
         * @param tags Metadata to assign to the experiment. This parameter is optional. It may be null
         * @return this {@link Builder} for chained calls
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The list is stored as given, not
            // copied, so later changes to the caller's list show through in every props object
            // built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getTreatmentOverrides}
         *
         * @param treatmentOverrides Overridden baseline configurations for experiment treatments. This parameter is optional. It may be null
         * @return this {@link Builder} for chained calls
         */
        public Builder treatmentOverrides(final IResolvable treatmentOverrides) {
            // Both overloads of treatmentOverrides store into the same Object field. A later call
            // replaces an earlier one, and getTreatmentOverrides returns whichever type was set
            // last.
            this.treatmentOverrides = treatmentOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentRunProps#getTreatmentOverrides}
         *
         * @param treatmentOverrides Overridden baseline configurations for experiment treatments. This parameter is optional. It may be null
         * @return this {@link Builder} for chained calls
         */
        public Builder treatmentOverrides(final CfnExperimentRun.TreatmentOverridesProperty treatmentOverrides) {
            this.treatmentOverrides = treatmentOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnExperimentRunProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnExperimentRunProps build() {
            // Each call returns a new proxy and leaves the builder unchanged, so one builder can
            // produce several props objects. A missing required value fails here rather than at
            // the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExperimentRunProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExperimentRunProps {
        private final String applicationIdentifier;
        private final String experimentDefinitionIdentifier;
        private final Number exposurePercentage;
        private final String description;
        private final List<CfnTag> tags;
        private final Object treatmentOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the kernel once, here. Later changes on the other
            // side of the jsii bridge are not reflected in these final fields.
            super(objRef);
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.experimentDefinitionIdentifier = Kernel.get(this, "experimentDefinitionIdentifier", NativeType.forClass(String.class));
            this.exposurePercentage = Kernel.get(this, "exposurePercentage", NativeType.forClass(Number.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.treatmentOverrides = Kernel.get(this, "treatmentOverrides", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked when the object is built. A null identifier or
            // percentage throws NullPointerException with the field name, while the three optional
            // fields may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.experimentDefinitionIdentifier = Objects.requireNonNull(builder.experimentDefinitionIdentifier, "experimentDefinitionIdentifier is required");
            this.exposurePercentage = Objects.requireNonNull(builder.exposurePercentage, "exposurePercentage is required");
            this.description = builder.description;
            this.tags = builder.tags;
            this.treatmentOverrides = builder.treatmentOverrides;
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getExperimentDefinitionIdentifier() {
            return this.experimentDefinitionIdentifier;
        }

        @Override
        public final Number getExposurePercentage() {
            return this.exposurePercentage;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getTreatmentOverrides() {
            return this.treatmentOverrides;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("experimentDefinitionIdentifier", om.valueToTree(this.getExperimentDefinitionIdentifier()));
            data.set("exposurePercentage", om.valueToTree(this.getExposurePercentage()));
            // Optional properties are left out of the JSON when null instead of being written as
            // JSON null. The three required properties are always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTreatmentOverrides() != null) {
                data.set("treatmentOverrides", om.valueToTree(this.getTreatmentOverrides()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnExperimentRunProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy can be equal, never a different
            // implementation of this interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnExperimentRunProps.Jsii$Proxy that = (CfnExperimentRunProps.Jsii$Proxy) o;

            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!experimentDefinitionIdentifier.equals(that.experimentDefinitionIdentifier)) return false;
            // Number.equals compares boxed types too, so an exposure percentage of Integer 50 is
            // not equal to Double 50.0.
            if (!exposurePercentage.equals(that.exposurePercentage)) return false;
            // For optional fields, two nulls count as equal, and null never equals a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.treatmentOverrides != null ? this.treatmentOverrides.equals(that.treatmentOverrides) : that.treatmentOverrides == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, so equal proxies hash alike. Each null
            // optional field contributes 0 before the next multiply by 31.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + (this.experimentDefinitionIdentifier.hashCode());
            result = 31 * result + (this.exposurePercentage.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.treatmentOverrides != null ? this.treatmentOverrides.hashCode() : 0);
            return result;
        }
    }
}

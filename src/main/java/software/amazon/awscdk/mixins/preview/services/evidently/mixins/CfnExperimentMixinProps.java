/*
 * Holds the optional properties for the Evidently experiment mixin as an immutable value that can
 * cross into the jsii runtime. Callers fill a Builder through chained setters and call build,
 * which copies the builder's fields into a Jsii$Proxy. A proxy can also be made from a runtime
 * object reference, in which case each property is read by name. The proxy serializes only
 * non-null properties into a jsii struct envelope, and it compares and hashes by all twelve
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.evidently.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnExperimentPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentMixinProps")
@Jsii.Proxy(CfnExperimentMixinProps.Jsii$Proxy.class)
public interface CfnExperimentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional description of the experiment.
     */
    default @Nullable java.lang.String getDescription() {
        // Every default returns null, so an implementation needs to override only the properties
        // it carries. A null value marks a property as unset, and the proxy's toJson then leaves
        // it out.
        return null;
    }

    /**
     * An array of structures that define the metrics used for the experiment, and whether a higher or lower value for each metric is the goal.
     */
    default @Nullable java.lang.Object getMetricGoals() {
        // Typed as Object because the builder accepts either an IResolvable or a plain list here;
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * A name for the experiment.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A structure that contains the configuration of which variation to use as the "control" version.
     */
    default @Nullable java.lang.Object getOnlineAbConfig() {
        // Typed as Object for the same reason: it holds either an IResolvable or an
        // OnlineAbConfigObjectProperty, depending on which builder overload set it.
        return null;
    }

    /**
     * The name or ARN of the project that is to contain the new experiment.
     */
    default @Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * When Evidently assigns a particular user session to an experiment, it must use a randomization ID to determine which variation the session is served. This randomization ID is a combination of the entity ID and `randomizationSalt` . If you omit `randomizationSalt` , Evidently uses the experiment name as the `randomizationSalt` .
     */
    default @Nullable java.lang.String getRandomizationSalt() {
        return null;
    }

    /**
     * Indicates that the current experiment will not use a segment but will instead use the same traffic sampling rule across all users.
     */
    default @Nullable java.lang.Object getRemoveSegment() {
        // Holds a Boolean or an IResolvable, whichever removeSegment overload was used last.
        return null;
    }

    /**
     * Use his to specify whether to stop or cancel the experiment.
     */
    default @Nullable java.lang.Object getRunningStatus() {
        // Holds an IResolvable or a RunningStatusObjectProperty, depending on the setter overload.
        return null;
    }

    /**
     * The portion of the available audience that you want to allocate to this experiment, in thousandths of a percent.
     */
    default @Nullable java.lang.Number getSamplingRate() {
        // No range check exists in this file; any Number, including negatives or fractions, is
        // stored and serialized exactly as given.
        return null;
    }

    /**
     * The ARN of a segment to use for this experiment.
     */
    default @Nullable java.lang.String getSegment() {
        return null;
    }

    /**
     * Assigns one or more tags (key-value pairs) to the experiment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags is the only list property with a concrete element type, which lets the
        // runtime-reference constructor convert its elements to CfnTag.
        return null;
    }

    /**
     * An array of structures that describe the configuration of each feature variation used in the experiment.
     */
    default @Nullable java.lang.Object getTreatments() {
        // Holds either an IResolvable or a list, like metricGoals.
        return null;
    }

    /**
     * A builder for {@link CfnExperimentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExperimentMixinProps> {
        /**
         * Fields are package-private and start as null. Each setter overwrites its field, so
         * calling a setter twice keeps only the last value, and calling none leaves the property
         * unset.
         */
        java.lang.String description;
        /**
         * Several fields are typed as Object because overloaded setters store different types into
         * the same slot.
         */
        java.lang.Object metricGoals;
        java.lang.String name;
        java.lang.Object onlineAbConfig;
        java.lang.String project;
        java.lang.String randomizationSalt;
        java.lang.Object removeSegment;
        java.lang.Object runningStatus;
        java.lang.Number samplingRate;
        java.lang.String segment;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object treatments;

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getDescription}
         * @param description An optional description of the experiment.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getMetricGoals}
         * @param metricGoals An array of structures that define the metrics used for the experiment, and whether a higher or lower value for each metric is the goal.
         * @return {@code this}
         */
        public Builder metricGoals(final software.amazon.awscdk.IResolvable metricGoals) {
            // Both metricGoals overloads write the same field, so a later call replaces an earlier
            // one whichever type it used.
            this.metricGoals = metricGoals;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getMetricGoals}
         * @param metricGoals An array of structures that define the metrics used for the experiment, and whether a higher or lower value for each metric is the goal.
         * @return {@code this}
         */
        public Builder metricGoals(final java.util.List<? extends java.lang.Object> metricGoals) {
            // The list is stored by reference, not copied, so changes made to it after this call
            // are visible in the built proxy.
            this.metricGoals = metricGoals;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getName}
         * @param name A name for the experiment.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getOnlineAbConfig}
         * @param onlineAbConfig A structure that contains the configuration of which variation to use as the "control" version.
         * @return {@code this}
         */
        public Builder onlineAbConfig(final software.amazon.awscdk.IResolvable onlineAbConfig) {
            this.onlineAbConfig = onlineAbConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getOnlineAbConfig}
         * @param onlineAbConfig A structure that contains the configuration of which variation to use as the "control" version.
         * @return {@code this}
         */
        public Builder onlineAbConfig(final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin.OnlineAbConfigObjectProperty onlineAbConfig) {
            // Stores the typed struct in the same Object slot that the IResolvable overload uses.
            this.onlineAbConfig = onlineAbConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getProject}
         * @param project The name or ARN of the project that is to contain the new experiment.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRandomizationSalt}
         * @param randomizationSalt When Evidently assigns a particular user session to an experiment, it must use a randomization ID to determine which variation the session is served. This randomization ID is a combination of the entity ID and `randomizationSalt` . If you omit `randomizationSalt` , Evidently uses the experiment name as the `randomizationSalt` .
         * @return {@code this}
         */
        public Builder randomizationSalt(final java.lang.String randomizationSalt) {
            this.randomizationSalt = randomizationSalt;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRemoveSegment}
         * @param removeSegment Indicates that the current experiment will not use a segment but will instead use the same traffic sampling rule across all users.
         * @return {@code this}
         */
        public Builder removeSegment(final java.lang.Boolean removeSegment) {
            // The Boolean is kept boxed in an Object field; passing null clears the property
            // again.
            this.removeSegment = removeSegment;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRemoveSegment}
         * @param removeSegment Indicates that the current experiment will not use a segment but will instead use the same traffic sampling rule across all users.
         * @return {@code this}
         */
        public Builder removeSegment(final software.amazon.awscdk.IResolvable removeSegment) {
            this.removeSegment = removeSegment;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRunningStatus}
         * @param runningStatus Use his to specify whether to stop or cancel the experiment.
         * @return {@code this}
         */
        public Builder runningStatus(final software.amazon.awscdk.IResolvable runningStatus) {
            // Shares its field with the RunningStatusObjectProperty overload below, so the last
            // call wins.
            this.runningStatus = runningStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRunningStatus}
         * @param runningStatus Use his to specify whether to stop or cancel the experiment.
         * @return {@code this}
         */
        public Builder runningStatus(final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin.RunningStatusObjectProperty runningStatus) {
            this.runningStatus = runningStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getSamplingRate}
         * @param samplingRate The portion of the available audience that you want to allocate to this experiment, in thousandths of a percent.
         * @return {@code this}
         */
        public Builder samplingRate(final java.lang.Number samplingRate) {
            this.samplingRate = samplingRate;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getSegment}
         * @param segment The ARN of a segment to use for this experiment.
         * @return {@code this}
         */
        public Builder segment(final java.lang.String segment) {
            this.segment = segment;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTags}
         * @param tags Assigns one or more tags (key-value pairs) to the experiment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>. The
            // same list object is kept, so later edits by the caller show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTreatments}
         * @param treatments An array of structures that describe the configuration of each feature variation used in the experiment.
         * @return {@code this}
         */
        public Builder treatments(final software.amazon.awscdk.IResolvable treatments) {
            this.treatments = treatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTreatments}
         * @param treatments An array of structures that describe the configuration of each feature variation used in the experiment.
         * @return {@code this}
         */
        public Builder treatments(final java.util.List<? extends java.lang.Object> treatments) {
            // As with metricGoals, this overload and the IResolvable one share a field, and the
            // last call wins.
            this.treatments = treatments;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExperimentMixinProps}
         */
        @Override
        public CfnExperimentMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so calling a setter
            // after build does not alter proxies already built. List and struct values set on the
            // builder are shared between those proxies, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExperimentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnExperimentMixinProps {
        /**
         * Final fields fix each proxy's property references after construction; equals, hashCode
         * and toJson all read these fields.
         */
        private final java.lang.String description;
        private final java.lang.Object metricGoals;
        private final java.lang.String name;
        private final java.lang.Object onlineAbConfig;
        private final java.lang.String project;
        private final java.lang.String randomizationSalt;
        private final java.lang.Object removeSegment;
        private final java.lang.Object runningStatus;
        private final java.lang.Number samplingRate;
        private final java.lang.String segment;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object treatments;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object that lives in the runtime. After the reference is wrapped, each
            // property is fetched once by its jsii name and cached in a final field, so the
            // getters never query the runtime again.
            super(objRef);
            // Scalar properties are requested as their own class, while Object-typed ones are
            // requested as Object, leaving the runtime to choose the Java type.
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metricGoals = this.jsiiGet("metricGoals", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onlineAbConfig = this.jsiiGet("onlineAbConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.randomizationSalt = this.jsiiGet("randomizationSalt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removeSegment = this.jsiiGet("removeSegment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runningStatus = this.jsiiGet("runningStatus", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.samplingRate = this.jsiiGet("samplingRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.segment = this.jsiiGet("segment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need a list type descriptor so the runtime array is converted element by
            // element into CfnTag values.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.treatments = this.jsiiGet("treatments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies each builder field by reference, so reassigning a builder field afterwards
            // leaves this proxy unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.metricGoals = builder.metricGoals;
            this.name = builder.name;
            this.onlineAbConfig = builder.onlineAbConfig;
            this.project = builder.project;
            this.randomizationSalt = builder.randomizationSalt;
            this.removeSegment = builder.removeSegment;
            this.runningStatus = builder.runningStatus;
            this.samplingRate = builder.samplingRate;
            this.segment = builder.segment;
            this.tags = builder.tags;
            this.treatments = builder.treatments;
        }

        /**
         * Getters return the stored values unchanged, or null when the property was not set.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getMetricGoals() {
            return this.metricGoals;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getOnlineAbConfig() {
            return this.onlineAbConfig;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRandomizationSalt() {
            return this.randomizationSalt;
        }

        @Override
        public final java.lang.Object getRemoveSegment() {
            return this.removeSegment;
        }

        @Override
        public final java.lang.Object getRunningStatus() {
            return this.runningStatus;
        }

        @Override
        public final java.lang.Number getSamplingRate() {
            return this.samplingRate;
        }

        @Override
        public final java.lang.String getSegment() {
            return this.segment;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTreatments() {
            return this.treatments;
        }

        /**
         * Builds the form the jsii runtime reads: a data object holding only the non-null
         * properties, wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, a proxy
         * with only name "exp" and samplingRate 500 yields data {"name":"exp","samplingRate":500}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks skip unset properties entirely instead of writing JSON null, so the
            // runtime sees them as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMetricGoals() != null) {
                // valueToTree converts whichever object the field holds, an IResolvable or a list,
                // through the shared jsii object mapper.
                data.set("metricGoals", om.valueToTree(this.getMetricGoals()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOnlineAbConfig() != null) {
                data.set("onlineAbConfig", om.valueToTree(this.getOnlineAbConfig()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRandomizationSalt() != null) {
                data.set("randomizationSalt", om.valueToTree(this.getRandomizationSalt()));
            }
            if (this.getRemoveSegment() != null) {
                data.set("removeSegment", om.valueToTree(this.getRemoveSegment()));
            }
            if (this.getRunningStatus() != null) {
                data.set("runningStatus", om.valueToTree(this.getRunningStatus()));
            }
            if (this.getSamplingRate() != null) {
                // The number keeps its own type, so an Integer 500 becomes 500 and a Double 0.5
                // becomes 0.5.
                data.set("samplingRate", om.valueToTree(this.getSamplingRate()));
            }
            if (this.getSegment() != null) {
                data.set("segment", om.valueToTree(this.getSegment()));
            }
            if (this.getTags() != null) {
                // The tag list is converted element by element by the same mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTreatments() != null) {
                data.set("treatments", om.valueToTree(this.getTreatments()));
            }

            // The fqn tells the runtime which struct type the data belongs to, so it must match
            // the fqn in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class whose twelve fields all match, so a
         * proxy made by the builder and one made from a reference compare equal when their values
         * match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass check above has already ruled out other
            // classes.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match and a null never matches a
            // non-null. Otherwise the field's own equals decides, and the first mismatch returns
            // false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.metricGoals != null ? !this.metricGoals.equals(that.metricGoals) : that.metricGoals != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.onlineAbConfig != null ? !this.onlineAbConfig.equals(that.onlineAbConfig) : that.onlineAbConfig != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.randomizationSalt != null ? !this.randomizationSalt.equals(that.randomizationSalt) : that.randomizationSalt != null) return false;
            if (this.removeSegment != null ? !this.removeSegment.equals(that.removeSegment) : that.removeSegment != null) return false;
            if (this.runningStatus != null ? !this.runningStatus.equals(that.runningStatus) : that.runningStatus != null) return false;
            if (this.samplingRate != null ? !this.samplingRate.equals(that.samplingRate) : that.samplingRate != null) return false;
            if (this.segment != null ? !this.segment.equals(that.segment) : that.segment != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly, which ends the chain.
            return this.treatments != null ? this.treatments.equals(that.treatments) : that.treatments == null;
        }

        /**
         * Folds the same fields as equals in the same order, so equal proxies always get equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Null fields contribute 0. With only description set to a string whose hash is h, the
            // result is h multiplied by 31 eleven times, wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.metricGoals != null ? this.metricGoals.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.onlineAbConfig != null ? this.onlineAbConfig.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.randomizationSalt != null ? this.randomizationSalt.hashCode() : 0);
            result = 31 * result + (this.removeSegment != null ? this.removeSegment.hashCode() : 0);
            result = 31 * result + (this.runningStatus != null ? this.runningStatus.hashCode() : 0);
            result = 31 * result + (this.samplingRate != null ? this.samplingRate.hashCode() : 0);
            result = 31 * result + (this.segment != null ? this.segment.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.treatments != null ? this.treatments.hashCode() : 0);
            return result;
        }
    }
}

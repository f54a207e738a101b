package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnServiceLevelObjectivePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectiveMixinProps")
@Jsii.Proxy(CfnServiceLevelObjectiveMixinProps.Jsii$Proxy.class)
public interface CfnServiceLevelObjectiveMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of time durations, each using specified burn rate. Each set is used together to check the attainment of an SLO.
     */
    @Nullable
    default Object getBurnRateConfigurations() {
        // Every getter here defaults to null, so an implementation that overrides nothing
        // describes an SLO with no properties set. Callers must treat each property as optional.
        return null;
    }

    /**
     * An optional description for this SLO.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A list of specified time ranges that are to be excluded from the evaluation scope of the service level objective.
     */
    @Nullable
    default Object getExclusionWindows() {
        return null;
    }

    /**
     * A structure that contains information about the performance goal for this SLO.
     */
    @Nullable
    default Object getGoal() {
        return null;
    }

    /**
     * A name for this SLO.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * This structure contains the information about the SLI of this request-based SLO.
     */
    @Nullable
    default Object getRequestBasedSli() {
        return null;
    }

    /**
     * This structure contains the information about the SLI of this period-based SLO.
     */
    @Nullable
    default Object getSli() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with the SLO.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceLevelObjectiveMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null. Builders share no state with each
        // other.
        return new Builder();
    }

    /**
     * Builder for {@link CfnServiceLevelObjectiveMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceLevelObjectiveMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The Object-typed fields hold whichever overload was called last, either an IResolvable
         * or a list or struct value.
         */
        Object burnRateConfigurations;
        String description;
        Object exclusionWindows;
        Object goal;
        String name;
        Object requestBasedSli;
        Object sli;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getBurnRateConfigurations}
         * @param burnRateConfigurations A list of time durations, each using specified burn rate. Each set is used together to check the attainment of an SLO.
         * @return {@code this}
         */
        public Builder burnRateConfigurations(final List<? extends Object> burnRateConfigurations) {
            // The list is stored by reference, not copied. Both overloads write the same field, so
            // a later call replaces an earlier one whatever its type.
            this.burnRateConfigurations = burnRateConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getBurnRateConfigurations}
         * @param burnRateConfigurations A list of time durations, each using specified burn rate. Each set is used together to check the attainment of an SLO.
         * @return {@code this}
         */
        public Builder burnRateConfigurations(final IResolvable burnRateConfigurations) {
            this.burnRateConfigurations = burnRateConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getDescription}
         * @param description An optional description for this SLO.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getExclusionWindows}
         * @param exclusionWindows A list of specified time ranges that are to be excluded from the evaluation scope of the service level objective.
         * @return {@code this}
         */
        public Builder exclusionWindows(final List<? extends Object> exclusionWindows) {
            this.exclusionWindows = exclusionWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getExclusionWindows}
         * @param exclusionWindows A list of specified time ranges that are to be excluded from the evaluation scope of the service level objective.
         * @return {@code this}
         */
        public Builder exclusionWindows(final IResolvable exclusionWindows) {
            this.exclusionWindows = exclusionWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getGoal}
         * @param goal A structure that contains information about the performance goal for this SLO.
         * @return {@code this}
         */
        public Builder goal(final IResolvable goal) {
            // The IResolvable and GoalProperty overloads share one field, so the last call wins.
            this.goal = goal;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getGoal}
         * @param goal A structure that contains information about the performance goal for this SLO.
         * @return {@code this}
         */
        public Builder goal(final CfnServiceLevelObjectivePropsMixin.GoalProperty goal) {
            this.goal = goal;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getName}
         * @param name A name for this SLO.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getRequestBasedSli}
         * @param requestBasedSli This structure contains the information about the SLI of this request-based SLO.
         * @return {@code this}
         */
        public Builder requestBasedSli(final IResolvable requestBasedSli) {
            this.requestBasedSli = requestBasedSli;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getRequestBasedSli}
         * @param requestBasedSli This structure contains the information about the SLI of this request-based SLO.
         * @return {@code this}
         */
        public Builder requestBasedSli(final CfnServiceLevelObjectivePropsMixin.RequestBasedSliProperty requestBasedSli) {
            // The request-based and period-based SLI are separate fields, and the builder lets
            // both be set. No check here ties one to the other.
            this.requestBasedSli = requestBasedSli;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getSli}
         * @param sli This structure contains the information about the SLI of this period-based SLO.
         * @return {@code this}
         */
        public Builder sli(final IResolvable sli) {
            this.sli = sli;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getSli}
         * @param sli This structure contains the information about the SLI of this period-based SLO.
         * @return {@code this}
         */
        public Builder sli(final CfnServiceLevelObjectivePropsMixin.SliProperty sli) {
            this.sli = sli;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLevelObjectiveMixinProps#getTags}
         * @param tags A list of key-value pairs to associate with the SLO.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only widens the element type from "? extends CfnTag" to CfnTag for the
            // field. The caller's list is kept as is, so later edits to it show in any props built
            // from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceLevelObjectiveMixinProps} built from the properties bound to this Builder; never {@code null}
         */
        @Override
        public CfnServiceLevelObjectiveMixinProps build() {
            // Each call makes a new proxy from the builder's current values. Later setter calls do
            // not change instances already built, though a list passed in is still shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceLevelObjectiveMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceLevelObjectiveMixinProps {
        /**
         * The fields are final, so an instance's references are fixed once it is constructed. The
         * getters return them unchanged, and null means the property was not set.
         */
        private final Object burnRateConfigurations;
        private final String description;
        private final Object exclusionWindows;
        private final Object goal;
        private final String name;
        private final Object requestBasedSli;
        private final Object sli;
        private final List<CfnTag> tags;

        /**
         * This constructor is used when the value comes from the jsii side. Each property is read
         * by name once, here, and not on every getter call. These names must match the keys
         * written in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.burnRateConfigurations = software.amazon.jsii.Kernel.get(this, "burnRateConfigurations", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.exclusionWindows = software.amazon.jsii.Kernel.get(this, "exclusionWindows", NativeType.forClass(Object.class));
            this.goal = software.amazon.jsii.Kernel.get(this, "goal", NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.requestBasedSli = software.amazon.jsii.Kernel.get(this, "requestBasedSli", NativeType.forClass(Object.class));
            this.sli = software.amazon.jsii.Kernel.get(this, "sli", NativeType.forClass(Object.class));
            // Only tags is read with an element type, so its items come back as CfnTag. The
            // structured properties are read as plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Used by Builder.build(). Values are taken from the builder as they are, without
         * validation, so any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.burnRateConfigurations = builder.burnRateConfigurations;
            this.description = builder.description;
            this.exclusionWindows = builder.exclusionWindows;
            this.goal = builder.goal;
            this.name = builder.name;
            this.requestBasedSli = builder.requestBasedSli;
            this.sli = builder.sli;
            this.tags = builder.tags;
        }

        @Override
        public final Object getBurnRateConfigurations() {
            return this.burnRateConfigurations;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getExclusionWindows() {
            return this.exclusionWindows;
        }

        @Override
        public final Object getGoal() {
            return this.goal;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRequestBasedSli() {
            return this.requestBasedSli;
        }

        @Override
        public final Object getSli() {
            return this.sli;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from "data" rather than
            // written as JSON null. A proxy with nothing set produces an empty "data" object.
            if (this.getBurnRateConfigurations() != null) {
                data.set("burnRateConfigurations", om.valueToTree(this.getBurnRateConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExclusionWindows() != null) {
                data.set("exclusionWindows", om.valueToTree(this.getExclusionWindows()));
            }
            if (this.getGoal() != null) {
                data.set("goal", om.valueToTree(this.getGoal()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRequestBasedSli() != null) {
                data.set("requestBasedSli", om.valueToTree(this.getRequestBasedSli()));
            }
            if (this.getSli() != null) {
                data.set("sli", om.valueToTree(this.getSli()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface. The two
            // strings are separate literals and must be changed together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnServiceLevelObjectiveMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this interface can be equal. A
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. The Object-typed fields rely on the equals of
            // whatever value was stored, whether an IResolvable or a struct.
            if (this.burnRateConfigurations != null ? !this.burnRateConfigurations.equals(that.burnRateConfigurations) : that.burnRateConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.exclusionWindows != null ? !this.exclusionWindows.equals(that.exclusionWindows) : that.exclusionWindows != null) return false;
            if (this.goal != null ? !this.goal.equals(that.goal) : that.goal != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.requestBasedSli != null ? !this.requestBasedSli.equals(that.requestBasedSli) : that.requestBasedSli != null) return false;
            if (this.sli != null ? !this.sli.equals(that.sli) : that.sli != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields equals compares, in the same order, so equal proxies get
            // equal hashes. A null field adds 0, so an all-unset proxy hashes to 0, and int
            // overflow wraps silently.
            int result = this.burnRateConfigurations != null ? this.burnRateConfigurations.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.exclusionWindows != null ? this.exclusionWindows.hashCode() : 0);
            result = 31 * result + (this.goal != null ? this.goal.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.requestBasedSli != null ? this.requestBasedSli.hashCode() : 0);
            result = 31 * result + (this.sli != null ? this.sli.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

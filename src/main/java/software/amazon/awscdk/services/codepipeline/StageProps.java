package software.amazon.awscdk.services.codepipeline;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The construction properties for a Stage in a Pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.StageProps")
@software.amazon.jsii.Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends JsiiSerializable {

    /**
     * The physical, human-readable name to assign to this Pipeline Stage.
     */
    @NotNull String getStageName();

    /**
     * The list of Actions to create in this Stage.
     */
    default @Nullable List<IAction> getActions() {
        // Returns null unless overridden, so an implementation only has to supply getStageName.
        return null;
    }

    /**
     * The Conditions that must be satisfied before this Stage is started.
     */
    default @Nullable Conditions getBeforeEntry() {
        return null;
    }

    /**
     * The configuration that specifies what should happen to your pipeline execution when your conditions fail.
     */
    default @Nullable FailureConditions getOnFailure() {
        return null;
    }

    /**
     * The Conditions that must be satisfied after this Stage succeeds.
     */
    default @Nullable Conditions getOnSuccess() {
        return null;
    }

    /**
     * Specifies the reason for disabling transitions to the target stage.
     */
    default @Nullable String getTransitionDisabledReason() {
        return null;
    }

    /**
     * Whether transitions are initially enabled to the target stage.
     */
    default @Nullable Boolean getTransitionToEnabled() {
        // A boxed Boolean is used so that null means "not set", which is distinct from false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StageProps> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly.
         */
        String stageName;
        List<IAction> actions;
        Conditions beforeEntry;
        FailureConditions onFailure;
        Conditions onSuccess;
        String transitionDisabledReason;
        Boolean transitionToEnabled;

        /**
         * Sets the value of {@link StageProps#getStageName}
         * @param stageName The physical, human-readable name to assign to this Pipeline Stage. This parameter is required.
         * @return {@code this}
         */
        public Builder stageName(String stageName) {
            // Setters accept null without checking. Null is rejected only for stageName, and only
            // when build() runs.
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getActions}
         * @param actions The list of Actions to create in this Stage.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder actions(List<? extends IAction> actions) {
            // The unchecked cast only widens the element type and makes no copy. The caller's list
            // object is the one the built StageProps holds, so later changes to that list by the
            // caller show through.
            this.actions = (List<IAction>)actions;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getBeforeEntry}
         * @param beforeEntry The Conditions that must be satisfied before this Stage is started.
         * @return {@code this}
         */
        public Builder beforeEntry(Conditions beforeEntry) {
            this.beforeEntry = beforeEntry;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getOnFailure}
         * @param onFailure The configuration that specifies what should happen to your pipeline execution when your conditions fail.
         * @return {@code this}
         */
        public Builder onFailure(FailureConditions onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getOnSuccess}
         * @param onSuccess The Conditions that must be satisfied after this Stage succeeds.
         * @return {@code this}
         */
        public Builder onSuccess(Conditions onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getTransitionDisabledReason}
         * @param transitionDisabledReason Specifies the reason for disabling transitions to the target stage.
         * @return {@code this}
         */
        public Builder transitionDisabledReason(String transitionDisabledReason) {
            this.transitionDisabledReason = transitionDisabledReason;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getTransitionToEnabled}
         * @param transitionToEnabled Whether transitions are initially enabled to the target stage.
         * @return {@code this}
         */
        public Builder transitionToEnabled(Boolean transitionToEnabled) {
            this.transitionToEnabled = transitionToEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageProps build() {
            // Each call creates a new instance from the builder's current fields, so one builder
            // can produce several StageProps.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StageProps {
        private final String stageName;
        private final List<IAction> actions;
        private final Conditions beforeEntry;
        private final FailureConditions onFailure;
        private final Conditions onSuccess;
        private final String transitionDisabledReason;
        private final Boolean transitionToEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once through the kernel and kept in a final field, so the
            // getters below never go back to the kernel.
            super(objRef);
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(IAction.class)));
            this.beforeEntry = software.amazon.jsii.Kernel.get(this, "beforeEntry", NativeType.forClass(Conditions.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", NativeType.forClass(FailureConditions.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", NativeType.forClass(Conditions.class));
            this.transitionDisabledReason = software.amazon.jsii.Kernel.get(this, "transitionDisabledReason", NativeType.forClass(String.class));
            this.transitionToEnabled = software.amazon.jsii.Kernel.get(this, "transitionToEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StageProps.Builder builder) {
            // Fields are copied from the builder at this point, so later builder changes do not
            // reach this instance. The one exception is the actions list, which is shared.
            super(JsiiObject.InitializationMode.JSII);
            // Only stageName is checked here. A missing or null name makes build() throw a
            // NullPointerException with "stageName is required". Every other field may stay null.
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
            this.actions = builder.actions;
            this.beforeEntry = builder.beforeEntry;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.transitionDisabledReason = builder.transitionDisabledReason;
            this.transitionToEnabled = builder.transitionToEnabled;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final List<IAction> getActions() {
            return this.actions;
        }

        @Override
        public final Conditions getBeforeEntry() {
            return this.beforeEntry;
        }

        @Override
        public final FailureConditions getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Conditions getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final String getTransitionDisabledReason() {
            return this.transitionDisabledReason;
        }

        @Override
        public final Boolean getTransitionToEnabled() {
            return this.transitionToEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stageName is always written. Each optional property below is added only when it is
            // non-null, so an unset value is left out of the data object rather than written as a
            // JSON null.
            data.set("stageName", om.valueToTree(this.getStageName()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getBeforeEntry() != null) {
                data.set("beforeEntry", om.valueToTree(this.getBeforeEntry()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            if (this.getTransitionDisabledReason() != null) {
                data.set("transitionDisabledReason", om.valueToTree(this.getTransitionDisabledReason()));
            }
            if (this.getTransitionToEnabled() != null) {
                data.set("transitionToEnabled", om.valueToTree(this.getTransitionToEnabled()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on StageProps.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.StageProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Only another Jsii$Proxy of exactly this
            // class can be equal, never a different StageProps implementation holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stageName is compared without a null guard. Each optional field counts as equal when
            // both sides are null or when equals holds.
            if (!stageName.equals(that.stageName)) return false;
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.beforeEntry != null ? !this.beforeEntry.equals(that.beforeEntry) : that.beforeEntry != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.transitionDisabledReason != null ? !this.transitionDisabledReason.equals(that.transitionDisabledReason) : that.transitionDisabledReason != null) return false;
            return this.transitionToEnabled != null ? this.transitionToEnabled.equals(that.transitionToEnabled) : that.transitionToEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the field's hash, or 0 for null. With every
            // optional field null, the result is stageName.hashCode() times 31^6 (887,503,681),
            // wrapping on int overflow. The fields used here are the same set compared in equals,
            // so equal objects hash alike.
            int result = this.stageName.hashCode();
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.beforeEntry != null ? this.beforeEntry.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.transitionDisabledReason != null ? this.transitionDisabledReason.hashCode() : 0);
            result = 31 * result + (this.transitionToEnabled != null ? this.transitionToEnabled.hashCode() : 0);
            return result;
        }
    }
}

/*
 * StageProps holds the settings for one pipeline stage: a required stage name, plus an optional
 * action list, a reason for a disabled transition and a flag for whether the transition is
 * enabled. A value comes either from the Builder or from a reference to an object on the jsii
 * side. The Builder's build() copies its fields into a Jsii$Proxy and rejects a missing stage
 * name. The other path reads each property through Kernel.get. The proxy's fields are final, it
 * serializes to a JSON struct tagged with the jsii type name, and equals and hashCode compare all
 * four fields.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a Stage.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.StageProps")
@Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name to assign to this Pipeline Stage.
     */
    @NotNull String getStageName();

    /**
     * The list of Actions to create in this Stage, as well as the order these Actions will run in.
     */
    @Nullable default List<IAction> getActions() {
        // Returning null means the property is absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * The reason why this stage should be disabled.
     */
    @Nullable default String getTransitionDisabledReason() {
        return null;
    }

    /**
     * Whether to enable the transition into this stage when creating the Pipeline.
     */
    @Nullable default Boolean getTransitionToEnabled() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StageProps> {
        /**
         * These fields have package access so that the proxy constructor can read them directly,
         * and they stay null until their setters are called.
         */
        @NotNull String stageName;
        @Nullable List<IAction> actions;
        @Nullable String transitionDisabledReason;
        @Nullable Boolean transitionToEnabled;

        /**
         * Setter for {@see StageProps#getStageName}
         * @param stageName The physical, human-readable name to assign to this Pipeline Stage.
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Setter for {@see StageProps#getActions}
         * @param actions The list of Actions to create in this Stage, as well as the order these Actions will run in.
         */
        public Builder actions(List<? extends IAction> actions) {
            // The caller's list reference is stored as given, so later changes to that list show
            // through. The cast only relabels the element type from a wildcard to IAction.
            this.actions = (List<IAction>) actions;
            return this;
        }

        /**
         * Setter for {@see StageProps#getTransitionDisabledReason}
         * @param transitionDisabledReason The reason why this stage should be disabled.
         */
        public Builder transitionDisabledReason(String transitionDisabledReason) {
            this.transitionDisabledReason = transitionDisabledReason;
            return this;
        }

        /**
         * Setter for {@see StageProps#getTransitionToEnabled}
         * @param transitionToEnabled Whether to enable the transition into this stage when creating the Pipeline. 
         */
        public Builder transitionToEnabled(Boolean transitionToEnabled) {
            this.transitionToEnabled = transitionToEnabled;
            return this;
        }

        /**
         * Builds the instance of {@link StageProps}
         */
        @Override
        public StageProps build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // produce several values. It throws NullPointerException with "stageName is required"
            // if stageName was never set, while the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageProps {
        private final @NotNull String stageName;
        private final @Nullable List<IAction> actions;
        private final @Nullable String transitionDisabledReason;
        private final @Nullable Boolean transitionToEnabled;
/**
 * Used for an object that lives on the jsii side. Each property is fetched from the kernel once,
 * here, and cached in a final field, so the getters make no further kernel calls.
 */
protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stageName = (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.actions = (List<IAction>) Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(IAction.class)));
            this.transitionDisabledReason = (String) Kernel.get(this, "transitionDisabledReason", NativeType.forClass(String.class));
            this.transitionToEnabled = (Boolean) Kernel.get(this, "transitionToEnabled", NativeType.forClass(Boolean.class));
        }
protected Jsii$Proxy(final StageProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check happens here, so a Builder with only optional fields set fails in
            // build() and not later.
            this.stageName = Objects.requireNonNull(builder.stageName, "stageName is required");
            this.actions = builder.actions;
            this.transitionDisabledReason = builder.transitionDisabledReason;
            this.transitionToEnabled = builder.transitionToEnabled;
        }

        @Override
        public final @NotNull String getStageName() {
            return this.stageName;
        }

        @Override
        public final @Nullable List<IAction> getActions() {
            return this.actions;
        }

        @Override
        public final @Nullable String getTransitionDisabledReason() {
            return this.transitionDisabledReason;
        }

        @Override
        public final @Nullable Boolean getTransitionToEnabled() {
            return this.transitionToEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // stageName is always written, and each optional field is written only when it is
            // non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("stageName", om.valueToTree(this.getStageName()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getTransitionDisabledReason() != null) {
                data.set("transitionDisabledReason", om.valueToTree(this.getTransitionDisabledReason()));
            }
            if (this.getTransitionToEnabled() != null) {
                data.set("transitionToEnabled", om.valueToTree(this.getTransitionToEnabled()));
            }

            // The data is wrapped twice. For example, with only stageName set to "Build", the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-codepipeline.StageProps","data":{"stageName":"Build"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.StageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a StageProps from any other implementing class is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stageName is dereferenced without a null check, unlike the optional fields that
            // follow.
            if (!stageName.equals(that.stageName)) return false;
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.transitionDisabledReason != null ? !this.transitionDisabledReason.equals(that.transitionDisabledReason) : that.transitionDisabledReason != null) return false;
            return this.transitionToEnabled != null ? this.transitionToEnabled.equals(that.transitionToEnabled) : that.transitionToEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, which keeps the hash consistent with equals treating two
            // nulls as equal. For example, a stage name with hash h and all optional fields null
            // gives h * 29791 (31 cubed), with int overflow wrapping.
            int result = this.stageName.hashCode();
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.transitionDisabledReason != null ? this.transitionDisabledReason.hashCode() : 0);
            result = 31 * result + (this.transitionToEnabled != null ? this.transitionToEnabled.hashCode() : 0);
            return result;
        }
    }
}

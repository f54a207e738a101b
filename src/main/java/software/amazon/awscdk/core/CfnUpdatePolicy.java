/*
 * Holds six optional update-policy settings as an immutable value that can cross the jsii bridge.
 * Callers chain setters on a Builder and call build(), which hands the collected values to the
 * private Jsii$Proxy constructor. Values that already live on the JSII side come in through the
 * protected objRef constructor instead, which reads each property by name. Jsii$Proxy serializes
 * itself to a tagged JSON struct that leaves out null settings, and it compares by the values of
 * all six fields.
 */
package software.amazon.awscdk.core;

/**
 * Used to provide configuration values for updates using an `UpdatePolicy`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnUpdatePolicy")
@software.amazon.jsii.Jsii.Proxy(CfnUpdatePolicy.Jsii$Proxy.class)
public interface CfnUpdatePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of the `AutoScalingReplacingUpdate` property.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingReplacingUpdate getAutoScalingReplacingUpdate() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports no settings at all.
        return null;
    }

    /**
     * @return the value of the `AutoScalingRollingUpdate` property.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingRollingUpdate getAutoScalingRollingUpdate() {
        return null;
    }

    /**
     * @return the value of the `AutoScalingScheduledAction` property.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingScheduledAction getAutoScalingScheduledAction() {
        return null;
    }

    /**
     * @return the value of the `CodeDeployLambdaAliasUpdate` property.
     */
    @org.jetbrains.annotations.Nullable
    default CfnCodeDeployLambdaAliasUpdate getCodeDeployLambdaAliasUpdate() {
        return null;
    }

    /**
     * @return the value of the `EnableVersionUpgrade` property.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getEnableVersionUpgrade() {
        return null;
    }

    /**
     * @return the value of the `UseOnlineResharding` property.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getUseOnlineResharding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUpdatePolicy}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder whose six fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUpdatePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUpdatePolicy> {

        /**
         * Fields stay null unless a setter is called, and build() passes them through unchanged,
         * so an unset field gives a null getter and is left out of the JSON.
         */
        private CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate;
        private CfnAutoScalingRollingUpdate autoScalingRollingUpdate;
        private CfnAutoScalingScheduledAction autoScalingScheduledAction;
        private CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate;
        /**
         * The two flags are Boolean objects rather than primitives, so an unset value can stay
         * null and be told apart from false.
         */
        private Boolean enableVersionUpgrade;
        private Boolean useOnlineResharding;

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingReplacingUpdate}
         * @param autoScalingReplacingUpdate the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingReplacingUpdate(CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate) {
            // Setters do no validation and accept null, which clears a value set earlier; calling
            // a setter twice keeps the last value.
            this.autoScalingReplacingUpdate = autoScalingReplacingUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingRollingUpdate}
         * @param autoScalingRollingUpdate the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingRollingUpdate(CfnAutoScalingRollingUpdate autoScalingRollingUpdate) {
            this.autoScalingRollingUpdate = autoScalingRollingUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingScheduledAction}
         * @param autoScalingScheduledAction the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingScheduledAction(CfnAutoScalingScheduledAction autoScalingScheduledAction) {
            this.autoScalingScheduledAction = autoScalingScheduledAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getCodeDeployLambdaAliasUpdate}
         * @param codeDeployLambdaAliasUpdate the value to be set.
         * @return {@code this}
         */
        public Builder codeDeployLambdaAliasUpdate(CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate) {
            this.codeDeployLambdaAliasUpdate = codeDeployLambdaAliasUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getEnableVersionUpgrade}
         * @param enableVersionUpgrade the value to be set.
         * @return {@code this}
         */
        public Builder enableVersionUpgrade(Boolean enableVersionUpgrade) {
            this.enableVersionUpgrade = enableVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getUseOnlineResharding}
         * @param useOnlineResharding the value to be set.
         * @return {@code this}
         */
        public Builder useOnlineResharding(Boolean useOnlineResharding) {
            this.useOnlineResharding = useOnlineResharding;
            return this;
        }

        /**
         * Builds the configured {@link CfnUpdatePolicy}
         * @return a new instance of {@link CfnUpdatePolicy}
         */
        @Override
        public CfnUpdatePolicy build() {
            // Arguments are passed by position in the constructor's parameter order, so reordering
            // either list could silently swap same-typed values such as the two Booleans. Setter
            // calls made after build() do not change an instance already built, because its fields
            // are final and assigned once.
            return new Jsii$Proxy(
                this.autoScalingReplacingUpdate,
                this.autoScalingRollingUpdate,
                this.autoScalingScheduledAction,
                this.codeDeployLambdaAliasUpdate,
                this.enableVersionUpgrade,
                this.useOnlineResharding
            );
        }
    }

    /**
     * An implementation for {@link CfnUpdatePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUpdatePolicy {
        /**
         * These final fields fix the settings at construction, and equals, hashCode and
         * $jsii$toJson all read them.
         */
        private final CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate;
        private final CfnAutoScalingRollingUpdate autoScalingRollingUpdate;
        private final CfnAutoScalingScheduledAction autoScalingScheduledAction;
        private final CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate;
        private final Boolean enableVersionUpgrade;
        private final Boolean useOnlineResharding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind objRef first; only then can jsiiGet read each property by
            // its camelCase name and convert it to the given Java class. These names match the
            // keys that $jsii$toJson writes.
            super(objRef);
            this.autoScalingReplacingUpdate = this.jsiiGet("autoScalingReplacingUpdate", CfnAutoScalingReplacingUpdate.class);
            this.autoScalingRollingUpdate = this.jsiiGet("autoScalingRollingUpdate", CfnAutoScalingRollingUpdate.class);
            this.autoScalingScheduledAction = this.jsiiGet("autoScalingScheduledAction", CfnAutoScalingScheduledAction.class);
            this.codeDeployLambdaAliasUpdate = this.jsiiGet("codeDeployLambdaAliasUpdate", CfnCodeDeployLambdaAliasUpdate.class);
            this.enableVersionUpgrade = this.jsiiGet("enableVersionUpgrade", Boolean.class);
            this.useOnlineResharding = this.jsiiGet("useOnlineResharding", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnUpdatePolicy.Builder}.
         */
        private Jsii$Proxy(final CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate, final CfnAutoScalingRollingUpdate autoScalingRollingUpdate, final CfnAutoScalingScheduledAction autoScalingScheduledAction, final CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate, final Boolean enableVersionUpgrade, final Boolean useOnlineResharding) {
            // On this path the builder's values are stored directly instead of being read through
            // jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingReplacingUpdate = autoScalingReplacingUpdate;
            this.autoScalingRollingUpdate = autoScalingRollingUpdate;
            this.autoScalingScheduledAction = autoScalingScheduledAction;
            this.codeDeployLambdaAliasUpdate = codeDeployLambdaAliasUpdate;
            this.enableVersionUpgrade = enableVersionUpgrade;
            this.useOnlineResharding = useOnlineResharding;
        }

        /**
         * The overrides return the stored fields, replacing the interface's null defaults; a
         * setting that was never set still returns null.
         */
        @Override
        public CfnAutoScalingReplacingUpdate getAutoScalingReplacingUpdate() {
            return this.autoScalingReplacingUpdate;
        }

        @Override
        public CfnAutoScalingRollingUpdate getAutoScalingRollingUpdate() {
            return this.autoScalingRollingUpdate;
        }

        @Override
        public CfnAutoScalingScheduledAction getAutoScalingScheduledAction() {
            return this.autoScalingScheduledAction;
        }

        @Override
        public CfnCodeDeployLambdaAliasUpdate getCodeDeployLambdaAliasUpdate() {
            return this.codeDeployLambdaAliasUpdate;
        }

        @Override
        public Boolean getEnableVersionUpgrade() {
            return this.enableVersionUpgrade;
        }

        @Override
        public Boolean getUseOnlineResharding() {
            return this.useOnlineResharding;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested values such as the four struct-typed settings
            // are converted by the same rules the bridge uses elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the settings that are present, and it is nested inside struct
            // below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each setting is added only when it is non-null, so an absent setting becomes a
            // missing key rather than a JSON null. For example, with only enableVersionUpgrade set
            // to true, data is {"enableVersionUpgrade": true}.
            if (this.getAutoScalingReplacingUpdate() != null) {
                data.set("autoScalingReplacingUpdate", om.valueToTree(this.getAutoScalingReplacingUpdate()));
            }

            if (this.getAutoScalingRollingUpdate() != null) {
                data.set("autoScalingRollingUpdate", om.valueToTree(this.getAutoScalingRollingUpdate()));
            }

            if (this.getAutoScalingScheduledAction() != null) {
                data.set("autoScalingScheduledAction", om.valueToTree(this.getAutoScalingScheduledAction()));
            }

            if (this.getCodeDeployLambdaAliasUpdate() != null) {
                data.set("codeDeployLambdaAliasUpdate", om.valueToTree(this.getCodeDeployLambdaAliasUpdate()));
            }

            if (this.getEnableVersionUpgrade() != null) {
                data.set("enableVersionUpgrade", om.valueToTree(this.getEnableVersionUpgrade()));
            }

            if (this.getUseOnlineResharding() != null) {
                data.set("useOnlineResharding", om.valueToTree(this.getUseOnlineResharding()));
            }

            // Wraps data together with the type's fqn, so the receiver knows which struct to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnUpdatePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "monocdk-experiment.CfnUpdatePolicy",
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares exact classes, only another Jsii$Proxy can be equal; a
            // different CfnUpdatePolicy implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as different, and
            // the first mismatching field ends the comparison.
            if (this.autoScalingReplacingUpdate != null ? !this.autoScalingReplacingUpdate.equals(that.autoScalingReplacingUpdate) : that.autoScalingReplacingUpdate != null) return false;
            if (this.autoScalingRollingUpdate != null ? !this.autoScalingRollingUpdate.equals(that.autoScalingRollingUpdate) : that.autoScalingRollingUpdate != null) return false;
            if (this.autoScalingScheduledAction != null ? !this.autoScalingScheduledAction.equals(that.autoScalingScheduledAction) : that.autoScalingScheduledAction != null) return false;
            if (this.codeDeployLambdaAliasUpdate != null ? !this.codeDeployLambdaAliasUpdate.equals(that.codeDeployLambdaAliasUpdate) : that.codeDeployLambdaAliasUpdate != null) return false;
            if (this.enableVersionUpgrade != null ? !this.enableVersionUpgrade.equals(that.enableVersionUpgrade) : that.enableVersionUpgrade != null) return false;
            // The last field's result is returned directly rather than through another if.
            return this.useOnlineResharding != null ? this.useOnlineResharding.equals(that.useOnlineResharding) : that.useOnlineResharding == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with a 31 multiplier, counting null as 0,
            // and any overflow simply wraps. For example, if only useOnlineResharding is set to
            // true, every earlier step stays 0 and the result is Boolean.TRUE.hashCode(), which is
            // 1231.
            int result = this.autoScalingReplacingUpdate != null ? this.autoScalingReplacingUpdate.hashCode() : 0;
            result = 31 * result + (this.autoScalingRollingUpdate != null ? this.autoScalingRollingUpdate.hashCode() : 0);
            result = 31 * result + (this.autoScalingScheduledAction != null ? this.autoScalingScheduledAction.hashCode() : 0);
            result = 31 * result + (this.codeDeployLambdaAliasUpdate != null ? this.codeDeployLambdaAliasUpdate.hashCode() : 0);
            result = 31 * result + (this.enableVersionUpgrade != null ? this.enableVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.useOnlineResharding != null ? this.useOnlineResharding.hashCode() : 0);
            return result;
        }
    }
}

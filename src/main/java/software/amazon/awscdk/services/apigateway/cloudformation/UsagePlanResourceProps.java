/*
 * Describes the settings object for a usage plan: its API stages, description, quota, throttle and
 * name. Each field accepts either a literal of its own type or a Token, and the getters return
 * Object. The builder keeps optional values and freezes them into a plain object on build().
 * Jsii$Proxy forwards each access to the jsii runtime by property name. Nothing here is required,
 * so an empty props object is valid.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a {@link UsagePlanResource}.
 */
public interface UsagePlanResourceProps extends JsiiSerializable {

    /**
     * Returns a List<Object>, a Token or null, depending on the last setter or builder call.
     */
    Object getApiStages();

    void setApiStages(final Token value);

    /**
     * The element type is Object, so list entries are not checked. They may be ApiStageProperty
     * instances, maps or Tokens.
     */
    void setApiStages(final java.util.List<Object> value);

    Object getDescription();

    void setDescription(final String value);

    void setDescription(final Token value);

    Object getQuota();

    /**
     * Replaces any QuotaSettingsProperty stored earlier, because both overloads share one slot.
     */
    void setQuota(final Token value);

    /**
     * Takes the nested quota type from UsagePlanResource, so a quota built with
     * QuotaSettingsProperty.builder() can be passed directly.
     */
    void setQuota(final UsagePlanResource.QuotaSettingsProperty value);

    Object getThrottle();

    void setThrottle(final Token value);

    /**
     * Unlike ApiStageProperty, this throttle takes the typed ThrottleSettingsProperty, not a raw
     * Map.
     */
    void setThrottle(final UsagePlanResource.ThrottleSettingsProperty value);

    Object getUsagePlanName();

    void setUsagePlanName(final String value);

    void setUsagePlanName(final Token value);

    /**
     * Returns a fresh Builder with all five fields null. Calling build() at once gives a props
     * object whose getters all return null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * All fields are nullable and nothing is validated, so any subset of properties can be set, in
     * any order.
     */
    final static class Builder {
        private @javax.annotation.Nullable Object _apiStages;
        private @javax.annotation.Nullable Object _description;
        private @javax.annotation.Nullable Object _quota;
        private @javax.annotation.Nullable Object _throttle;
        private @javax.annotation.Nullable Object _usagePlanName;

        public Builder withApiStages(final @javax.annotation.Nullable Token value) {
            this._apiStages = value;
            return this;
        }

        /**
         * Keeps the caller's list reference, not a copy. Adding to that list later changes the
         * apiStages seen by props built from this builder.
         */
        public Builder withApiStages(final @javax.annotation.Nullable java.util.List<Object> value) {
            this._apiStages = value;
            return this;
        }

        public Builder withDescription(final @javax.annotation.Nullable String value) {
            this._description = value;
            return this;
        }

        public Builder withDescription(final @javax.annotation.Nullable Token value) {
            this._description = value;
            return this;
        }

        public Builder withQuota(final @javax.annotation.Nullable Token value) {
            this._quota = value;
            return this;
        }

        /**
         * Stores the quota object by reference. Changing it later through its setters shows
         * through in the props.
         */
        public Builder withQuota(final @javax.annotation.Nullable UsagePlanResource.QuotaSettingsProperty value) {
            this._quota = value;
            return this;
        }

        public Builder withThrottle(final @javax.annotation.Nullable Token value) {
            this._throttle = value;
            return this;
        }

        public Builder withThrottle(final @javax.annotation.Nullable UsagePlanResource.ThrottleSettingsProperty value) {
            this._throttle = value;
            return this;
        }

        public Builder withUsagePlanName(final @javax.annotation.Nullable String value) {
            this._usagePlanName = value;
            return this;
        }

        public Builder withUsagePlanName(final @javax.annotation.Nullable Token value) {
            this._usagePlanName = value;
            return this;
        }

        /**
         * Each call builds a new props object from the builder's current fields. The builder stays
         * usable for further variants.
         */
        public UsagePlanResourceProps build() {
            return new UsagePlanResourceProps() {
                // These initializers run when the anonymous object is created, so they copy the
                // builder's values at build time and are unaffected by later with-calls.
                private @javax.annotation.Nullable Object $apiStages = _apiStages;
                private @javax.annotation.Nullable Object $description = _description;
                private @javax.annotation.Nullable Object $quota = _quota;
                private @javax.annotation.Nullable Object $throttle = _throttle;
                private @javax.annotation.Nullable Object $usagePlanName = _usagePlanName;

                public Object getApiStages() {
                    return this.$apiStages;
                }

                public void setApiStages(final @javax.annotation.Nullable Token value) {
                    this.$apiStages = value;
                }

                public void setApiStages(final @javax.annotation.Nullable java.util.List<Object> value) {
                    this.$apiStages = value;
                }

                public Object getDescription() {
                    return this.$description;
                }

                public void setDescription(final @javax.annotation.Nullable String value) {
                    this.$description = value;
                }

                public void setDescription(final @javax.annotation.Nullable Token value) {
                    this.$description = value;
                }

                public Object getQuota() {
                    return this.$quota;
                }

                public void setQuota(final @javax.annotation.Nullable Token value) {
                    this.$quota = value;
                }

                public void setQuota(final @javax.annotation.Nullable UsagePlanResource.QuotaSettingsProperty value) {
                    this.$quota = value;
                }

                public Object getThrottle() {
                    return this.$throttle;
                }

                public void setThrottle(final @javax.annotation.Nullable Token value) {
                    this.$throttle = value;
                }

                public void setThrottle(final @javax.annotation.Nullable UsagePlanResource.ThrottleSettingsProperty value) {
                    this.$throttle = value;
                }

                public Object getUsagePlanName() {
                    return this.$usagePlanName;
                }

                public void setUsagePlanName(final @javax.annotation.Nullable String value) {
                    this.$usagePlanName = value;
                }

                public void setUsagePlanName(final @javax.annotation.Nullable Token value) {
                    this.$usagePlanName = value;
                }

            };
        }
    }

    /**
     * A proxy class for UsagePlanResourceProps that delegates all implementation to JSII. You should never need to use this class explicitly.
     */
    final static class Jsii$Proxy extends JsiiObject implements UsagePlanResourceProps {
        /**
         * Used when the engine hands back an existing props object. The getters and setters below
         * act on the engine-side properties by name, with no Java copy.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * Fetches "apiStages" from the engine on each call and returns it untyped.
         */
        public @javax.annotation.Nullable Object getApiStages() {
            return this.jsiiGet("apiStages", Object.class);
        }

        public void setApiStages(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("apiStages", value);
        }

        public void setApiStages(final @javax.annotation.Nullable java.util.List<Object> value) {
            this.jsiiSet("apiStages", value);
        }

        public @javax.annotation.Nullable Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        public void setDescription(final @javax.annotation.Nullable String value) {
            this.jsiiSet("description", value);
        }

        public void setDescription(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("description", value);
        }

        public @javax.annotation.Nullable Object getQuota() {
            return this.jsiiGet("quota", Object.class);
        }

        public void setQuota(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("quota", value);
        }

        public void setQuota(final @javax.annotation.Nullable UsagePlanResource.QuotaSettingsProperty value) {
            this.jsiiSet("quota", value);
        }

        public @javax.annotation.Nullable Object getThrottle() {
            return this.jsiiGet("throttle", Object.class);
        }

        public void setThrottle(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("throttle", value);
        }

        /**
         * Both throttle overloads write the "throttle" property. Null is passed through to the
         * engine unchanged.
         */
        public void setThrottle(final @javax.annotation.Nullable UsagePlanResource.ThrottleSettingsProperty value) {
            this.jsiiSet("throttle", value);
        }

        public @javax.annotation.Nullable Object getUsagePlanName() {
            return this.jsiiGet("usagePlanName", Object.class);
        }

        public void setUsagePlanName(final @javax.annotation.Nullable String value) {
            this.jsiiSet("usagePlanName", value);
        }

        public void setUsagePlanName(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("usagePlanName", value);
        }

    }
}

/*
 * EC2FleetResourceProps holds the property set for an `AWS::EC2::EC2Fleet` resource. Each of its
 * eleven properties is typed `Object` so it can carry either a `Token` or a concrete value: a
 * String, Boolean, Number, List or nested request-property type. There are two implementations.
 * The anonymous class returned by `Builder.build()` keeps the values in Java fields. `Jsii$Proxy`
 * forwards every get and set to the jsii runtime by property name. LaunchTemplateConfigs and
 * TargetCapacitySpecification are required and are null-checked in the builder, at `build()` and
 * in every setter, while the other nine accept null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource `AWS::EC2::EC2Fleet`}.
 */
public interface EC2FleetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::EC2::EC2Fleet.LaunchTemplateConfigs`.
     */
    Object getLaunchTemplateConfigs();

    /**
     * Both overloads write the same Object-typed property, so the getter returns whichever value
     * was set last, Token or List, and callers must check its runtime type before using it.
     */
    void setLaunchTemplateConfigs(Token value);

    void setLaunchTemplateConfigs(java.util.List<Object> value);

    /**
     * `AWS::EC2::EC2Fleet.TargetCapacitySpecification`.
     */
    Object getTargetCapacitySpecification();

    void setTargetCapacitySpecification(Token value);

    /**
     * Accepts the nested request-property type as an alternative to a Token. Like the Token
     * overload, implementations reject null because this property is required.
     */
    void setTargetCapacitySpecification(software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.TargetCapacitySpecificationRequestProperty value);

    /**
     * `AWS::EC2::EC2Fleet.ExcessCapacityTerminationPolicy`.
     */
    @Nullable
    Object getExcessCapacityTerminationPolicy();

    /**
     * Optional setters accept null, which leaves the property unset. String is final, so a literal
     * `null` argument is ambiguous between this and the Token overload and needs a cast to
     * compile.
     */
    void setExcessCapacityTerminationPolicy(@Nullable java.lang.String value);

    void setExcessCapacityTerminationPolicy(@Nullable Token value);

    /**
     * `AWS::EC2::EC2Fleet.OnDemandOptions`.
     */
    @Nullable
    Object getOnDemandOptions();

    void setOnDemandOptions(@Nullable Token value);

    void setOnDemandOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.OnDemandOptionsRequestProperty value);

    /**
     * `AWS::EC2::EC2Fleet.ReplaceUnhealthyInstances`.
     */
    @Nullable
    Object getReplaceUnhealthyInstances();

    /**
     * Boxed Boolean, so null means "not set" rather than false.
     */
    void setReplaceUnhealthyInstances(@Nullable java.lang.Boolean value);

    void setReplaceUnhealthyInstances(@Nullable Token value);

    /**
     * `AWS::EC2::EC2Fleet.SpotOptions`.
     */
    @Nullable
    Object getSpotOptions();

    void setSpotOptions(@Nullable Token value);

    void setSpotOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.SpotOptionsRequestProperty value);

    /**
     * `AWS::EC2::EC2Fleet.TagSpecifications`.
     */
    @Nullable
    Object getTagSpecifications();

    void setTagSpecifications(@Nullable Token value);

    void setTagSpecifications(@Nullable java.util.List<Object> value);

    /**
     * `AWS::EC2::EC2Fleet.TerminateInstancesWithExpiration`.
     */
    @Nullable
    Object getTerminateInstancesWithExpiration();

    void setTerminateInstancesWithExpiration(@Nullable java.lang.Boolean value);

    void setTerminateInstancesWithExpiration(@Nullable Token value);

    /**
     * `AWS::EC2::EC2Fleet.Type`.
     */
    @Nullable
    Object getType();

    void setType(@Nullable java.lang.String value);

    void setType(@Nullable Token value);

    /**
     * `AWS::EC2::EC2Fleet.ValidFrom`.
     */
    @Nullable
    Object getValidFrom();

    /**
     * Any Number subtype is accepted, such as Integer, Long or Double. ValidFrom and ValidUntil
     * are stored independently, with no comparison between them here.
     */
    void setValidFrom(@Nullable java.lang.Number value);

    void setValidFrom(@Nullable Token value);

    /**
     * `AWS::EC2::EC2Fleet.ValidUntil`.
     */
    @Nullable
    Object getValidUntil();

    void setValidUntil(@Nullable java.lang.Number value);

    void setValidUntil(@Nullable Token value);

    /**
     * Each call returns a new, empty Builder, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Collects property values in mutable fields and produces a props instance only when `build()`
     * runs. Required properties are checked twice: when set through `with*` and again in
     * `build()`, which catches ones that were never set.
     */
    public static final class Builder {
        /**
         * All fields start as null. The two required ones must be set before `build()`, and the
         * nine optional ones may stay null.
         */
        private Object _launchTemplateConfigs;
        private Object _targetCapacitySpecification;
        private Object _excessCapacityTerminationPolicy;
        private Object _onDemandOptions;
        private Object _replaceUnhealthyInstances;
        private Object _spotOptions;
        private Object _tagSpecifications;
        private Object _terminateInstancesWithExpiration;
        private Object _type;
        private Object _validFrom;
        private Object _validUntil;

        /**
         * `AWS::EC2::EC2Fleet.LaunchTemplateConfigs`.
         */
        public Builder withLaunchTemplateConfigs(Token value) {
            // Null is rejected immediately with a NullPointerException whose message is
            // "launchTemplateConfigs is required", rather than being deferred to `build()`.
            this._launchTemplateConfigs = java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required");
            return this;
        }

        /**
         * The list reference itself is stored and later handed to the built instance, so changes
         * the caller makes to that list afterwards are visible through
         * `getLaunchTemplateConfigs()`.
         */
        public Builder withLaunchTemplateConfigs(java.util.List<Object> value) {
            this._launchTemplateConfigs = java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required");
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.TargetCapacitySpecification`.
         */
        public Builder withTargetCapacitySpecification(Token value) {
            // Same fail-fast null check as for launchTemplateConfigs. The message names
            // targetCapacitySpecification.
            this._targetCapacitySpecification = java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required");
            return this;
        }

        public Builder withTargetCapacitySpecification(software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.TargetCapacitySpecificationRequestProperty value) {
            this._targetCapacitySpecification = java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required");
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.ExcessCapacityTerminationPolicy`.
         */
        public Builder withExcessCapacityTerminationPolicy(@Nullable java.lang.String value) {
            // Optional `with*` methods assign without checks. Calling again overwrites the earlier
            // value, and passing null clears it, so the last call wins.
            this._excessCapacityTerminationPolicy = value;
            return this;
        }

        public Builder withExcessCapacityTerminationPolicy(@Nullable Token value) {
            this._excessCapacityTerminationPolicy = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.OnDemandOptions`.
         */
        public Builder withOnDemandOptions(@Nullable Token value) {
            // Token and OnDemandOptionsRequestProperty share one field. For example,
            // `withOnDemandOptions(token)` followed by `withOnDemandOptions(props)` leaves `props`
            // stored.
            this._onDemandOptions = value;
            return this;
        }

        public Builder withOnDemandOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.OnDemandOptionsRequestProperty value) {
            this._onDemandOptions = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.ReplaceUnhealthyInstances`.
         */
        public Builder withReplaceUnhealthyInstances(@Nullable java.lang.Boolean value) {
            // A null Boolean passes straight through, and the built instance reports null rather
            // than false.
            this._replaceUnhealthyInstances = value;
            return this;
        }

        public Builder withReplaceUnhealthyInstances(@Nullable Token value) {
            this._replaceUnhealthyInstances = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.SpotOptions`.
         */
        public Builder withSpotOptions(@Nullable Token value) {
            this._spotOptions = value;
            return this;
        }

        public Builder withSpotOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.SpotOptionsRequestProperty value) {
            this._spotOptions = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.TagSpecifications`.
         */
        public Builder withTagSpecifications(@Nullable Token value) {
            // Token or list of tag specifications. Nothing checks the list's contents.
            this._tagSpecifications = value;
            return this;
        }

        public Builder withTagSpecifications(@Nullable java.util.List<Object> value) {
            this._tagSpecifications = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.TerminateInstancesWithExpiration`.
         */
        public Builder withTerminateInstancesWithExpiration(@Nullable java.lang.Boolean value) {
            this._terminateInstancesWithExpiration = value;
            return this;
        }

        public Builder withTerminateInstancesWithExpiration(@Nullable Token value) {
            this._terminateInstancesWithExpiration = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.Type`.
         */
        public Builder withType(@Nullable java.lang.String value) {
            this._type = value;
            return this;
        }

        public Builder withType(@Nullable Token value) {
            this._type = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.ValidFrom`.
         */
        public Builder withValidFrom(@Nullable java.lang.Number value) {
            // The Number is kept as given, with no conversion or range check.
            this._validFrom = value;
            return this;
        }

        public Builder withValidFrom(@Nullable Token value) {
            this._validFrom = value;
            return this;
        }

        /**
         * `AWS::EC2::EC2Fleet.ValidUntil`.
         */
        public Builder withValidUntil(@Nullable java.lang.Number value) {
            this._validUntil = value;
            return this;
        }

        public Builder withValidUntil(@Nullable Token value) {
            this._validUntil = value;
            return this;
        }

        /**
         * Each call creates a new anonymous instance whose field initializers copy the builder's
         * current values in declaration order. The launchTemplateConfigs check runs before the
         * targetCapacitySpecification check, so if both are missing the NullPointerException names
         * launchTemplateConfigs. Because the values are copied at construction, later `with*`
         * calls on the same builder change only instances built afterwards.
         */
        public EC2FleetResourceProps build() {
            return new EC2FleetResourceProps() {

                // Runs when the instance is constructed, so `build()` itself throws if
                // `withLaunchTemplateConfigs` was never called.
                private Object $launchTemplateConfigs = java.util.Objects.requireNonNull(Builder.this._launchTemplateConfigs, "launchTemplateConfigs is required");

                @Override
                public Object getLaunchTemplateConfigs() {
                    return this.$launchTemplateConfigs;
                }

                @Override
                public void setLaunchTemplateConfigs(Token value) {
                    // Setters on the built instance keep the required rule, so after `build()`
                    // this property can be replaced but never cleared to null.
                    this.$launchTemplateConfigs = java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required");
                }

                @Override
                public void setLaunchTemplateConfigs(java.util.List<Object> value) {
                    this.$launchTemplateConfigs = java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required");
                }

                // Second required check in `build()`. It is reached only if launchTemplateConfigs
                // was set.
                private Object $targetCapacitySpecification = java.util.Objects.requireNonNull(Builder.this._targetCapacitySpecification, "targetCapacitySpecification is required");

                @Override
                public Object getTargetCapacitySpecification() {
                    return this.$targetCapacitySpecification;
                }

                @Override
                public void setTargetCapacitySpecification(Token value) {
                    this.$targetCapacitySpecification = java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required");
                }

                @Override
                public void setTargetCapacitySpecification(software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.TargetCapacitySpecificationRequestProperty value) {
                    this.$targetCapacitySpecification = java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required");
                }

                // Optional values are copied as-is, so a property never set on the builder starts
                // out null here.
                private Object $excessCapacityTerminationPolicy = Builder.this._excessCapacityTerminationPolicy;

                @Override
                public Object getExcessCapacityTerminationPolicy() {
                    return this.$excessCapacityTerminationPolicy;
                }

                @Override
                public void setExcessCapacityTerminationPolicy(@Nullable java.lang.String value) {
                    // Setters mutate this built instance only. The builder and any other instance
                    // built from it are unaffected.
                    this.$excessCapacityTerminationPolicy = value;
                }

                @Override
                public void setExcessCapacityTerminationPolicy(@Nullable Token value) {
                    this.$excessCapacityTerminationPolicy = value;
                }

                // The builder's Token or OnDemandOptionsRequestProperty, or null, carries over
                // unchanged.
                private Object $onDemandOptions = Builder.this._onDemandOptions;

                @Override
                public Object getOnDemandOptions() {
                    return this.$onDemandOptions;
                }

                @Override
                public void setOnDemandOptions(@Nullable Token value) {
                    this.$onDemandOptions = value;
                }

                @Override
                public void setOnDemandOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.OnDemandOptionsRequestProperty value) {
                    this.$onDemandOptions = value;
                }

                private Object $replaceUnhealthyInstances = Builder.this._replaceUnhealthyInstances;

                @Override
                public Object getReplaceUnhealthyInstances() {
                    return this.$replaceUnhealthyInstances;
                }

                @Override
                public void setReplaceUnhealthyInstances(@Nullable java.lang.Boolean value) {
                    this.$replaceUnhealthyInstances = value;
                }

                @Override
                public void setReplaceUnhealthyInstances(@Nullable Token value) {
                    this.$replaceUnhealthyInstances = value;
                }

                private Object $spotOptions = Builder.this._spotOptions;

                @Override
                public Object getSpotOptions() {
                    return this.$spotOptions;
                }

                @Override
                public void setSpotOptions(@Nullable Token value) {
                    this.$spotOptions = value;
                }

                @Override
                public void setSpotOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.SpotOptionsRequestProperty value) {
                    this.$spotOptions = value;
                }

                private Object $tagSpecifications = Builder.this._tagSpecifications;

                @Override
                public Object getTagSpecifications() {
                    return this.$tagSpecifications;
                }

                @Override
                public void setTagSpecifications(@Nullable Token value) {
                    this.$tagSpecifications = value;
                }

                @Override
                public void setTagSpecifications(@Nullable java.util.List<Object> value) {
                    this.$tagSpecifications = value;
                }

                private Object $terminateInstancesWithExpiration = Builder.this._terminateInstancesWithExpiration;

                @Override
                public Object getTerminateInstancesWithExpiration() {
                    return this.$terminateInstancesWithExpiration;
                }

                @Override
                public void setTerminateInstancesWithExpiration(@Nullable java.lang.Boolean value) {
                    this.$terminateInstancesWithExpiration = value;
                }

                @Override
                public void setTerminateInstancesWithExpiration(@Nullable Token value) {
                    this.$terminateInstancesWithExpiration = value;
                }

                private Object $type = Builder.this._type;

                @Override
                public Object getType() {
                    return this.$type;
                }

                @Override
                public void setType(@Nullable java.lang.String value) {
                    this.$type = value;
                }

                @Override
                public void setType(@Nullable Token value) {
                    this.$type = value;
                }

                // ValidFrom and ValidUntil are copied separately from the builder, each possibly
                // null.
                private Object $validFrom = Builder.this._validFrom;

                @Override
                public Object getValidFrom() {
                    return this.$validFrom;
                }

                @Override
                public void setValidFrom(@Nullable java.lang.Number value) {
                    this.$validFrom = value;
                }

                @Override
                public void setValidFrom(@Nullable Token value) {
                    this.$validFrom = value;
                }

                private Object $validUntil = Builder.this._validUntil;

                @Override
                public Object getValidUntil() {
                    return this.$validUntil;
                }

                @Override
                public void setValidUntil(@Nullable java.lang.Number value) {
                    this.$validUntil = value;
                }

                @Override
                public void setValidUntil(@Nullable Token value) {
                    this.$validUntil = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2FleetResourceProps {
        /**
         * Takes the initialization mode from its caller and passes it to JsiiObject. The proxy
         * keeps no Java-side field for any property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getLaunchTemplateConfigs() {
            // Each getter reads the runtime's current value on every call rather than caching it.
            // `Object.class` means the result comes back untyped, and callers cast it.
            return this.jsiiGet("launchTemplateConfigs", Object.class);
        }

        @Override
        public void setLaunchTemplateConfigs(Token value) {
            // The null check runs in Java before `jsiiSet`, so a missing required value fails with
            // a NullPointerException before anything is sent to the runtime.
            this.jsiiSet("launchTemplateConfigs", java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required"));
        }

        @Override
        public void setLaunchTemplateConfigs(java.util.List<Object> value) {
            this.jsiiSet("launchTemplateConfigs", java.util.Objects.requireNonNull(value, "launchTemplateConfigs is required"));
        }

        @Override
        public Object getTargetCapacitySpecification() {
            return this.jsiiGet("targetCapacitySpecification", Object.class);
        }

        @Override
        public void setTargetCapacitySpecification(Token value) {
            this.jsiiSet("targetCapacitySpecification", java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required"));
        }

        @Override
        public void setTargetCapacitySpecification(software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.TargetCapacitySpecificationRequestProperty value) {
            this.jsiiSet("targetCapacitySpecification", java.util.Objects.requireNonNull(value, "targetCapacitySpecification is required"));
        }

        @Override
        public Object getExcessCapacityTerminationPolicy() {
            return this.jsiiGet("excessCapacityTerminationPolicy", Object.class);
        }

        @Override
        public void setExcessCapacityTerminationPolicy(@Nullable java.lang.String value) {
            // Optional setters forward the value, including null, to `jsiiSet` without checks.
            this.jsiiSet("excessCapacityTerminationPolicy", value);
        }

        @Override
        public void setExcessCapacityTerminationPolicy(@Nullable Token value) {
            this.jsiiSet("excessCapacityTerminationPolicy", value);
        }

        @Override
        public Object getOnDemandOptions() {
            return this.jsiiGet("onDemandOptions", Object.class);
        }

        @Override
        public void setOnDemandOptions(@Nullable Token value) {
            this.jsiiSet("onDemandOptions", value);
        }

        @Override
        public void setOnDemandOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.OnDemandOptionsRequestProperty value) {
            this.jsiiSet("onDemandOptions", value);
        }

        @Override
        public Object getReplaceUnhealthyInstances() {
            return this.jsiiGet("replaceUnhealthyInstances", Object.class);
        }

        @Override
        public void setReplaceUnhealthyInstances(@Nullable java.lang.Boolean value) {
            this.jsiiSet("replaceUnhealthyInstances", value);
        }

        @Override
        public void setReplaceUnhealthyInstances(@Nullable Token value) {
            this.jsiiSet("replaceUnhealthyInstances", value);
        }

        @Override
        public Object getSpotOptions() {
            return this.jsiiGet("spotOptions", Object.class);
        }

        @Override
        public void setSpotOptions(@Nullable Token value) {
            this.jsiiSet("spotOptions", value);
        }

        @Override
        public void setSpotOptions(@Nullable software.amazon.awscdk.services.ec2.cloudformation.EC2FleetResource.SpotOptionsRequestProperty value) {
            this.jsiiSet("spotOptions", value);
        }

        @Override
        public Object getTagSpecifications() {
            return this.jsiiGet("tagSpecifications", Object.class);
        }

        @Override
        public void setTagSpecifications(@Nullable Token value) {
            this.jsiiSet("tagSpecifications", value);
        }

        @Override
        public void setTagSpecifications(@Nullable java.util.List<Object> value) {
            this.jsiiSet("tagSpecifications", value);
        }

        @Override
        public Object getTerminateInstancesWithExpiration() {
            return this.jsiiGet("terminateInstancesWithExpiration", Object.class);
        }

        @Override
        public void setTerminateInstancesWithExpiration(@Nullable java.lang.Boolean value) {
            this.jsiiSet("terminateInstancesWithExpiration", value);
        }

        @Override
        public void setTerminateInstancesWithExpiration(@Nullable Token value) {
            this.jsiiSet("terminateInstancesWithExpiration", value);
        }

        @Override
        public Object getType() {
            // Property names are passed as plain strings such as "type", so the compiler does not
            // check them against the getter or setter they belong to.
            return this.jsiiGet("type", Object.class);
        }

        @Override
        public void setType(@Nullable java.lang.String value) {
            this.jsiiSet("type", value);
        }

        @Override
        public void setType(@Nullable Token value) {
            this.jsiiSet("type", value);
        }

        @Override
        public Object getValidFrom() {
            return this.jsiiGet("validFrom", Object.class);
        }

        @Override
        public void setValidFrom(@Nullable java.lang.Number value) {
            this.jsiiSet("validFrom", value);
        }

        @Override
        public void setValidFrom(@Nullable Token value) {
            this.jsiiSet("validFrom", value);
        }

        @Override
        public Object getValidUntil() {
            return this.jsiiGet("validUntil", Object.class);
        }

        @Override
        public void setValidUntil(@Nullable java.lang.Number value) {
            this.jsiiSet("validUntil", value);
        }

        @Override
        public void setValidUntil(@Nullable Token value) {
            this.jsiiSet("validUntil", value);
        }

    }
}

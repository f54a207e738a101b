/*
 * Models an AWS::EC2::SpotFleet CloudFormation resource and its nested property shapes for Java
 * callers, with the real objects held by the jsii runtime. The SpotFleetResource constructor
 * null-checks the parent, logical name and properties, then asks the jsii engine to create the
 * runtime-side object; its getters and renderProperties forward to that object by property name.
 * Each nested interface comes with a Builder and with a Jsii$Proxy. The Builder collects values,
 * checks required ones both when set and again in build(), and returns a mutable anonymous
 * instance backed by plain Java fields. The Jsii$Proxy reads and writes the same property names
 * through jsiiGet and jsiiSet. Every property can be given as a literal or as a Token, so getters
 * return Object and setters come in overloaded pairs.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::EC2::SpotFleet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.SpotFleetResource")
public class SpotFleetResource extends Resource {
    /**
     * Passes the mode straight to Resource and, unlike the public constructor, never calls
     * createNewObject, so no runtime-side object is requested from here; what happens next depends
     * only on the mode the caller picks.
     */
    protected SpotFleetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialised, through a static property lookup on the jsii
     * runtime rather than written as a constant here, so loading this class needs the jsii engine
     * to be reachable; a failure there surfaces as a class initialisation error on first use.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SpotFleetResource.class, "resourceTypeName", String.class);

    /**
     * Creates a {@link SpotFleetResource}.
     *
     * @param parent the parent of this resource (cannot be {@literal null}).
     * @param name the logical ID of this resource in the AWS CloudFormation template (cannot be {@literal null}).
     * @param properties resource properties for the CloudFormation {@code AWS::EC2::SpotFleet} resource (cannot be {@literal null}).
     */
    public SpotFleetResource(final Construct parent, final String name, final SpotFleetResourceProps properties) {
        // Java requires the super call first; JSII mode leaves the creation of the runtime-side
        // counterpart to the createNewObject call on the next line instead of doing it in the base
        // class.
        super(InitializationMode.JSII);
        // Arguments reach the runtime in the order parent, name, properties, matching this
        // constructor's parameters. Each is null-checked before the engine is called, so passing a
        // null name, for example, throws NullPointerException with the message 'name is required'
        // and nothing is created on the runtime side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Forwards to the runtime-side renderProperties method and hands back its result as a raw Map.
     * The properties argument is passed on untouched after the null check, so a null never crosses
     * into the runtime, and the Map's keys and values are not narrowed or validated in Java.
     */
    protected Map<String,Object> renderProperties(final Object properties) {
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Nothing is cached in Java: each call asks the runtime for propertyOverrides typed as
     * SpotFleetResourceProps, so two calls can return different objects if the runtime-side value
     * changed in between.
     */
    public SpotFleetResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", SpotFleetResourceProps.class);
    }

    /**
     * Reads spotFleetName from the runtime on every call, typed as String; like
     * getPropertyOverrides it keeps no Java copy.
     */
    public String getSpotFleetName() {
        return this.jsiiGet("spotFleetName", String.class);
    }

    /**
     * Configuration shape for a spot fleet request. Exactly two of its fourteen properties are
     * required, iamFleetRole and targetCapacity: the builder refuses null for them and build()
     * fails if they were never set, while the other twelve accept and hold null. It nests a
     * LoadBalancersConfigProperty and takes lists for launch specifications and launch template
     * configs.
     */
    public interface SpotFleetRequestConfigDataProperty extends JsiiSerializable {

        /**
         * Returns Object because the stored value may be a String or a Token, depending on which
         * setter overload ran last; callers must test the type before casting.
         */
        Object getIamFleetRole();
        void setIamFleetRole(String value);
        void setIamFleetRole(Token value);

        /**
         * In a built instance the Number is kept exactly as passed, so setting Integer 5 reads
         * back as Integer 5 rather than a Double; a Token set instead comes back as that Token.
         */
        Object getTargetCapacity();
        void setTargetCapacity(Number value);
        void setTargetCapacity(Token value);

        /**
         * Optional String or Token; a built instance returns null when it was never set.
         */
        Object getAllocationStrategy();
        void setAllocationStrategy(String value);
        void setAllocationStrategy(Token value);

        Object getExcessCapacityTerminationPolicy();
        void setExcessCapacityTerminationPolicy(String value);
        void setExcessCapacityTerminationPolicy(Token value);

        Object getInstanceInterruptionBehavior();
        void setInstanceInterruptionBehavior(String value);
        void setInstanceInterruptionBehavior(Token value);

        /**
         * The List overload is typed List<Object>, so nothing here checks what the entries are;
         * they are stored and returned as given.
         */
        Object getLaunchSpecifications();
        void setLaunchSpecifications(Token value);
        void setLaunchSpecifications(List<Object> value);

        /**
         * Same list-or-Token pair as launchSpecifications; the two lists are independent fields
         * and setting one never clears the other.
         */
        Object getLaunchTemplateConfigs();
        void setLaunchTemplateConfigs(Token value);
        void setLaunchTemplateConfigs(List<Object> value);

        /**
         * Takes either a nested LoadBalancersConfigProperty object or a Token, and the getter
         * returns whichever was stored last.
         */
        Object getLoadBalancersConfig();
        void setLoadBalancersConfig(Token value);
        void setLoadBalancersConfig(SpotFleetResource.LoadBalancersConfigProperty value);

        /**
         * Boolean is boxed, so a built instance can hold TRUE, FALSE or null, and null is kept
         * distinct from FALSE.
         */
        Object getReplaceUnhealthyInstances();
        void setReplaceUnhealthyInstances(Boolean value);
        void setReplaceUnhealthyInstances(Token value);

        /**
         * No format check is made on this String; any text or Token is stored verbatim.
         */
        Object getSpotPrice();
        void setSpotPrice(String value);
        void setSpotPrice(Token value);

        Object getTerminateInstancesWithExpiration();
        void setTerminateInstancesWithExpiration(Boolean value);
        void setTerminateInstancesWithExpiration(Token value);

        Object getType();
        void setType(String value);
        void setType(Token value);

        /**
         * validFrom and validUntil are plain Strings or Tokens here; no parsing or ordering check
         * between them happens in this code.
         */
        Object getValidFrom();
        void setValidFrom(String value);
        void setValidFrom(Token value);

        Object getValidUntil();
        void setValidUntil(String value);
        void setValidUntil(Token value);

        /**
         * @return a {@link Builder} of {@link SpotFleetRequestConfigDataProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder with every field null, so separate builders share no
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link SpotFleetRequestConfigDataProperty}
         */
        public static final class Builder {
            private Object _iamFleetRole;
            /**
             * Second required field; an empty builder is missing both this and _iamFleetRole.
             */
            private Object _targetCapacity;
            /**
             * Optional fields from here on: with* calls may store null, and build() copies
             * whatever is present without checks.
             */
            private @Nullable Object _allocationStrategy;
            private @Nullable Object _excessCapacityTerminationPolicy;
            private @Nullable Object _instanceInterruptionBehavior;
            private @Nullable Object _launchSpecifications;
            private @Nullable Object _launchTemplateConfigs;
            private @Nullable Object _loadBalancersConfig;
            private @Nullable Object _replaceUnhealthyInstances;
            private @Nullable Object _spotPrice;
            private @Nullable Object _terminateInstancesWithExpiration;
            private @Nullable Object _type;
            private @Nullable Object _validFrom;
            private @Nullable Object _validUntil;

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getIamFleetRole}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIamFleetRole(final String value) {
                // Rejects null at once so the mistake surfaces at the call site rather than later
                // in build(); build() still checks again because this method might never have been
                // called.
                this._iamFleetRole = Objects.requireNonNull(value, "iamFleetRole is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getIamFleetRole}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIamFleetRole(final Token value) {
                // Shares _iamFleetRole with the String overload, so the later call wins:
                // withIamFleetRole("a") followed by withIamFleetRole(token) leaves the token
                // stored.
                this._iamFleetRole = Objects.requireNonNull(value, "iamFleetRole is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getTargetCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetCapacity(final Number value) {
                // Accepts any Number subclass; no range or sign check is made, so 0 or -1 is
                // stored just as 10 would be.
                this._targetCapacity = Objects.requireNonNull(value, "targetCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getTargetCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetCapacity(final Token value) {
                // Either overload satisfies the required check for targetCapacity at build time.
                this._targetCapacity = Objects.requireNonNull(value, "targetCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getAllocationStrategy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final String value) {
                // Null is accepted and clears any earlier value. Because both the String and the
                // Token overload match a bare null literal, a call like
                // withAllocationStrategy(null) does not compile; a cast such as (String) null
                // selects one.
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getAllocationStrategy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final Token value) {
                // The Token form lets the value be left unresolved in Java; it simply overwrites
                // whatever the String overload stored.
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getExcessCapacityTerminationPolicy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withExcessCapacityTerminationPolicy(@Nullable final String value) {
                // Optional; repeated calls overwrite, so only the last value reaches build().
                this._excessCapacityTerminationPolicy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getExcessCapacityTerminationPolicy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withExcessCapacityTerminationPolicy(@Nullable final Token value) {
                this._excessCapacityTerminationPolicy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getInstanceInterruptionBehavior}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final String value) {
                // Stored without inspection; the builder never interprets the String's contents.
                this._instanceInterruptionBehavior = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getInstanceInterruptionBehavior}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final Token value) {
                this._instanceInterruptionBehavior = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLaunchSpecifications}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchSpecifications(@Nullable final Token value) {
                // Lets the whole list be a single Token instead of a concrete List; either form
                // ends up in the same field.
                this._launchSpecifications = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLaunchSpecifications}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchSpecifications(@Nullable final List<Object> value) {
                // Keeps the caller's list reference rather than a copy, so adding entries after
                // this call changes what build() copies and what the built instance later returns.
                this._launchSpecifications = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLaunchTemplateConfigs}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateConfigs(@Nullable final Token value) {
                this._launchTemplateConfigs = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLaunchTemplateConfigs}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateConfigs(@Nullable final List<Object> value) {
                // Also stored by reference; passing the same List object to two builders makes
                // them share it.
                this._launchTemplateConfigs = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLoadBalancersConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLoadBalancersConfig(@Nullable final Token value) {
                // The Token overload replaces any nested config object set earlier, and vice
                // versa.
                this._loadBalancersConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getLoadBalancersConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLoadBalancersConfig(@Nullable final SpotFleetResource.LoadBalancersConfigProperty value) {
                // Holds the nested object by reference, so later setter calls on that
                // LoadBalancersConfigProperty are visible through this builder and any instance
                // built from it.
                this._loadBalancersConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getReplaceUnhealthyInstances}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withReplaceUnhealthyInstances(@Nullable final Boolean value) {
                // Boxed Boolean: passing null stores null, which stays distinct from Boolean.FALSE
                // in the built instance.
                this._replaceUnhealthyInstances = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getReplaceUnhealthyInstances}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withReplaceUnhealthyInstances(@Nullable final Token value) {
                this._replaceUnhealthyInstances = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final String value) {
                // No check ties this price to anything else in the builder; it is an independent
                // optional value.
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final Token value) {
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getTerminateInstancesWithExpiration}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTerminateInstancesWithExpiration(@Nullable final Boolean value) {
                // Same boxed-Boolean behaviour as withReplaceUnhealthyInstances; null is kept, not
                // turned into false.
                this._terminateInstancesWithExpiration = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getTerminateInstancesWithExpiration}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTerminateInstancesWithExpiration(@Nullable final Token value) {
                this._terminateInstancesWithExpiration = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withType(@Nullable final String value) {
                // Optional; the builder does not restrict the String to any set of values.
                this._type = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withType(@Nullable final Token value) {
                this._type = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getValidFrom}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValidFrom(@Nullable final String value) {
                // Kept as an uninterpreted String; no date parsing happens here.
                this._validFrom = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getValidFrom}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValidFrom(@Nullable final Token value) {
                this._validFrom = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getValidUntil}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValidUntil(@Nullable final String value) {
                // Independent of _validFrom; nothing checks that one comes before the other.
                this._validUntil = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetRequestConfigDataProperty#getValidUntil}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValidUntil(@Nullable final Token value) {
                this._validUntil = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotFleetRequestConfigDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotFleetRequestConfigDataProperty build() {
                // Returns an anonymous implementation whose fields are filled from the builder at
                // this moment. Later with* calls on the builder do not reach it, and calling
                // build() again yields a separate instance; list and nested-object values are
                // still shared by reference.
                return new SpotFleetRequestConfigDataProperty() {
                    // Field initialisers run in declaration order, so with both required values
                    // missing the exception names iamFleetRole, the first one checked, and no
                    // instance escapes.
                    private Object $iamFleetRole = Objects.requireNonNull(Builder.this._iamFleetRole, "iamFleetRole is required");
                    // Reached only once iamFleetRole is present; a builder missing just
                    // targetCapacity fails here with 'targetCapacity is required'.
                    private Object $targetCapacity = Objects.requireNonNull(Builder.this._targetCapacity, "targetCapacity is required");
                    // Optional values are copied without checks; one that was never set arrives as
                    // null.
                    private @Nullable Object $allocationStrategy = Builder.this._allocationStrategy;
                    private @Nullable Object $excessCapacityTerminationPolicy = Builder.this._excessCapacityTerminationPolicy;
                    private @Nullable Object $instanceInterruptionBehavior = Builder.this._instanceInterruptionBehavior;
                    private @Nullable Object $launchSpecifications = Builder.this._launchSpecifications;
                    private @Nullable Object $launchTemplateConfigs = Builder.this._launchTemplateConfigs;
                    private @Nullable Object $loadBalancersConfig = Builder.this._loadBalancersConfig;
                    private @Nullable Object $replaceUnhealthyInstances = Builder.this._replaceUnhealthyInstances;
                    private @Nullable Object $spotPrice = Builder.this._spotPrice;
                    private @Nullable Object $terminateInstancesWithExpiration = Builder.this._terminateInstancesWithExpiration;
                    private @Nullable Object $type = Builder.this._type;
                    private @Nullable Object $validFrom = Builder.this._validFrom;
                    private @Nullable Object $validUntil = Builder.this._validUntil;

                    @Override
                    public Object getIamFleetRole() {
                        // A plain field read: built instances make no runtime calls, unlike
                        // Jsii$Proxy.
                        return this.$iamFleetRole;
                    }

                    @Override
                    public void setIamFleetRole(final String value) {
                        // The built instance stays mutable but keeps the builder's rule:
                        // requireNonNull throws before the assignment, so a null leaves the
                        // previous iamFleetRole in place.
                        this.$iamFleetRole = Objects.requireNonNull(value, "iamFleetRole is required");;
                    }

                    @Override
                    public void setIamFleetRole(final Token value) {
                        this.$iamFleetRole = Objects.requireNonNull(value, "iamFleetRole is required");;
                    }

                    @Override
                    public Object getTargetCapacity() {
                        return this.$targetCapacity;
                    }

                    @Override
                    public void setTargetCapacity(final Number value) {
                        // Same guard for targetCapacity; no range check, so any non-null Number is
                        // accepted.
                        this.$targetCapacity = Objects.requireNonNull(value, "targetCapacity is required");;
                    }

                    @Override
                    public void setTargetCapacity(final Token value) {
                        this.$targetCapacity = Objects.requireNonNull(value, "targetCapacity is required");;
                    }

                    @Override
                    public Object getAllocationStrategy() {
                        return this.$allocationStrategy;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final String value) {
                        // Optional setters on a built instance accept null and simply clear the
                        // stored value.
                        this.$allocationStrategy = value;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final Token value) {
                        this.$allocationStrategy = value;
                    }

                    @Override
                    public Object getExcessCapacityTerminationPolicy() {
                        return this.$excessCapacityTerminationPolicy;
                    }

                    @Override
                    public void setExcessCapacityTerminationPolicy(@Nullable final String value) {
                        this.$excessCapacityTerminationPolicy = value;
                    }

                    @Override
                    public void setExcessCapacityTerminationPolicy(@Nullable final Token value) {
                        this.$excessCapacityTerminationPolicy = value;
                    }

                    @Override
                    public Object getInstanceInterruptionBehavior() {
                        return this.$instanceInterruptionBehavior;
                    }

                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final String value) {
                        this.$instanceInterruptionBehavior = value;
                    }

                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                        this.$instanceInterruptionBehavior = value;
                    }

                    @Override
                    public Object getLaunchSpecifications() {
                        return this.$launchSpecifications;
                    }

                    @Override
                    public void setLaunchSpecifications(@Nullable final Token value) {
                        this.$launchSpecifications = value;
                    }

                    @Override
                    public void setLaunchSpecifications(@Nullable final List<Object> value) {
                        // Replaces the stored reference; the previously held List object is not
                        // modified.
                        this.$launchSpecifications = value;
                    }

                    @Override
                    public Object getLaunchTemplateConfigs() {
                        return this.$launchTemplateConfigs;
                    }

                    @Override
                    public void setLaunchTemplateConfigs(@Nullable final Token value) {
                        this.$launchTemplateConfigs = value;
                    }

                    @Override
                    public void setLaunchTemplateConfigs(@Nullable final List<Object> value) {
                        this.$launchTemplateConfigs = value;
                    }

                    @Override
                    public Object getLoadBalancersConfig() {
                        return this.$loadBalancersConfig;
                    }

                    @Override
                    public void setLoadBalancersConfig(@Nullable final Token value) {
                        this.$loadBalancersConfig = value;
                    }

                    @Override
                    public void setLoadBalancersConfig(@Nullable final SpotFleetResource.LoadBalancersConfigProperty value) {
                        // Swaps in another nested config object without copying it.
                        this.$loadBalancersConfig = value;
                    }

                    @Override
                    public Object getReplaceUnhealthyInstances() {
                        return this.$replaceUnhealthyInstances;
                    }

                    @Override
                    public void setReplaceUnhealthyInstances(@Nullable final Boolean value) {
                        // Stores the boxed value as given, including null.
                        this.$replaceUnhealthyInstances = value;
                    }

                    @Override
                    public void setReplaceUnhealthyInstances(@Nullable final Token value) {
                        this.$replaceUnhealthyInstances = value;
                    }

                    @Override
                    public Object getSpotPrice() {
                        return this.$spotPrice;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final String value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final Token value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public Object getTerminateInstancesWithExpiration() {
                        return this.$terminateInstancesWithExpiration;
                    }

                    @Override
                    public void setTerminateInstancesWithExpiration(@Nullable final Boolean value) {
                        this.$terminateInstancesWithExpiration = value;
                    }

                    @Override
                    public void setTerminateInstancesWithExpiration(@Nullable final Token value) {
                        this.$terminateInstancesWithExpiration = value;
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(@Nullable final String value) {
                        this.$type = value;
                    }

                    @Override
                    public void setType(@Nullable final Token value) {
                        this.$type = value;
                    }

                    @Override
                    public Object getValidFrom() {
                        return this.$validFrom;
                    }

                    @Override
                    public void setValidFrom(@Nullable final String value) {
                        this.$validFrom = value;
                    }

                    @Override
                    public void setValidFrom(@Nullable final Token value) {
                        this.$validFrom = value;
                    }

                    @Override
                    public Object getValidUntil() {
                        return this.$validUntil;
                    }

                    @Override
                    public void setValidUntil(@Nullable final String value) {
                        this.$validUntil = value;
                    }

                    @Override
                    public void setValidUntil(@Nullable final Token value) {
                        this.$validUntil = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpotFleetRequestConfigDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotFleetRequestConfigDataProperty {
            /**
             * Keeps no Java fields: every accessor below reaches the runtime-side object by
             * property name through jsiiGet or jsiiSet, and the mode goes straight to JsiiObject.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getIamFleetRole() {
                // Requests Object.class so no narrower Java type is forced; the key must equal the
                // runtime property name, as a different string would address another property.
                return this.jsiiGet("iamFleetRole", Object.class);
            }

            @Override
            public void setIamFleetRole(final String value) {
                // The null check runs in Java before jsiiSet, so a null for this required property
                // never reaches the runtime and throws 'iamFleetRole is required' instead.
                this.jsiiSet("iamFleetRole", Objects.requireNonNull(value, "iamFleetRole is required"));
            }

            @Override
            public void setIamFleetRole(final Token value) {
                this.jsiiSet("iamFleetRole", Objects.requireNonNull(value, "iamFleetRole is required"));
            }

            @Override
            public Object getTargetCapacity() {
                // Read fresh from the runtime on each call; the proxy itself remembers nothing
                // between calls.
                return this.jsiiGet("targetCapacity", Object.class);
            }

            @Override
            public void setTargetCapacity(final Number value) {
                // Required like the builder field: null is refused before jsiiSet runs.
                this.jsiiSet("targetCapacity", Objects.requireNonNull(value, "targetCapacity is required"));
            }

            @Override
            public void setTargetCapacity(final Token value) {
                this.jsiiSet("targetCapacity", Objects.requireNonNull(value, "targetCapacity is required"));
            }

            @Override
            public Object getAllocationStrategy() {
                return this.jsiiGet("allocationStrategy", Object.class);
            }

            @Override
            public void setAllocationStrategy(@Nullable final String value) {
                // Optional property, so null is forwarded to jsiiSet without a check; how the
                // runtime treats it is decided there.
                this.jsiiSet("allocationStrategy", value);
            }

            @Override
            public void setAllocationStrategy(@Nullable final Token value) {
                this.jsiiSet("allocationStrategy", value);
            }

            @Override
            public Object getExcessCapacityTerminationPolicy() {
                return this.jsiiGet("excessCapacityTerminationPolicy", Object.class);
            }

            @Override
            public void setExcessCapacityTerminationPolicy(@Nullable final String value) {
                this.jsiiSet("excessCapacityTerminationPolicy", value);
            }

            @Override
            public void setExcessCapacityTerminationPolicy(@Nullable final Token value) {
                this.jsiiSet("excessCapacityTerminationPolicy", value);
            }

            @Override
            public Object getInstanceInterruptionBehavior() {
                return this.jsiiGet("instanceInterruptionBehavior", Object.class);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final String value) {
                this.jsiiSet("instanceInterruptionBehavior", value);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                this.jsiiSet("instanceInterruptionBehavior", value);
            }

            @Override
            public Object getLaunchSpecifications() {
                // The runtime may hand back a list or another representation; the caller gets it
                // typed only as Object.
                return this.jsiiGet("launchSpecifications", Object.class);
            }

            @Override
            public void setLaunchSpecifications(@Nullable final Token value) {
                this.jsiiSet("launchSpecifications", value);
            }

            @Override
            public void setLaunchSpecifications(@Nullable final List<Object> value) {
                // The List is passed to jsiiSet as is, with no element check in Java.
                this.jsiiSet("launchSpecifications", value);
            }

            @Override
            public Object getLaunchTemplateConfigs() {
                return this.jsiiGet("launchTemplateConfigs", Object.class);
            }

            @Override
            public void setLaunchTemplateConfigs(@Nullable final Token value) {
                this.jsiiSet("launchTemplateConfigs", value);
            }

            @Override
            public void setLaunchTemplateConfigs(@Nullable final List<Object> value) {
                this.jsiiSet("launchTemplateConfigs", value);
            }

            @Override
            public Object getLoadBalancersConfig() {
                return this.jsiiGet("loadBalancersConfig", Object.class);
            }

            @Override
            public void setLoadBalancersConfig(@Nullable final Token value) {
                this.jsiiSet("loadBalancersConfig", value);
            }

            @Override
            public void setLoadBalancersConfig(@Nullable final SpotFleetResource.LoadBalancersConfigProperty value) {
                // Sends the nested object itself to jsiiSet; no conversion happens in Java first.
                this.jsiiSet("loadBalancersConfig", value);
            }

            @Override
            public Object getReplaceUnhealthyInstances() {
                return this.jsiiGet("replaceUnhealthyInstances", Object.class);
            }

            @Override
            public void setReplaceUnhealthyInstances(@Nullable final Boolean value) {
                // A null Boolean is forwarded like any other optional value.
                this.jsiiSet("replaceUnhealthyInstances", value);
            }

            @Override
            public void setReplaceUnhealthyInstances(@Nullable final Token value) {
                this.jsiiSet("replaceUnhealthyInstances", value);
            }

            @Override
            public Object getSpotPrice() {
                return this.jsiiGet("spotPrice", Object.class);
            }

            @Override
            public void setSpotPrice(@Nullable final String value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public void setSpotPrice(@Nullable final Token value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public Object getTerminateInstancesWithExpiration() {
                return this.jsiiGet("terminateInstancesWithExpiration", Object.class);
            }

            @Override
            public void setTerminateInstancesWithExpiration(@Nullable final Boolean value) {
                this.jsiiSet("terminateInstancesWithExpiration", value);
            }

            @Override
            public void setTerminateInstancesWithExpiration(@Nullable final Token value) {
                this.jsiiSet("terminateInstancesWithExpiration", value);
            }

            @Override
            public Object getType() {
                // The key is just "type"; like the other getters it reads the current runtime-side
                // value on every call.
                return this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(@Nullable final String value) {
                this.jsiiSet("type", value);
            }

            @Override
            public void setType(@Nullable final Token value) {
                this.jsiiSet("type", value);
            }

            @Override
            public Object getValidFrom() {
                return this.jsiiGet("validFrom", Object.class);
            }

            @Override
            public void setValidFrom(@Nullable final String value) {
                this.jsiiSet("validFrom", value);
            }

            @Override
            public void setValidFrom(@Nullable final Token value) {
                // validFrom and validUntil are written separately; nothing here relates the two.
                this.jsiiSet("validFrom", value);
            }

            @Override
            public Object getValidUntil() {
                return this.jsiiGet("validUntil", Object.class);
            }

            @Override
            public void setValidUntil(@Nullable final String value) {
                this.jsiiSet("validUntil", value);
            }

            @Override
            public void setValidUntil(@Nullable final Token value) {
                this.jsiiSet("validUntil", value);
            }

        }
    }

    /**
     * Single-property shape holding an optional arn, so a builder with nothing set still builds.
     * SpotFleetLaunchSpecificationProperty accepts it through its iamInstanceProfile setters.
     */
    public interface IamInstanceProfileSpecificationProperty extends JsiiSerializable {

        /**
         * Returns null on a built instance whose arn was never set.
         */
        Object getArn();
        void setArn(String value);
        void setArn(Token value);

        /**
         * @return a {@link Builder} of {@link IamInstanceProfileSpecificationProperty}
         */
        static Builder builder() {
            // A fresh, empty builder; build() on it alone succeeds because arn is optional.
            return new Builder();
        }

        /**
         * A builder for {@link IamInstanceProfileSpecificationProperty}
         */
        public static final class Builder {
            /**
             * The only field, and nullable, so build() has nothing to reject.
             */
            private @Nullable Object _arn;

            /**
             * Sets the value of {@link IamInstanceProfileSpecificationProperty#getArn}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withArn(@Nullable final String value) {
                // Overwrites any earlier value from either overload; null clears it.
                this._arn = value;
                return this;
            }

            /**
             * Sets the value of {@link IamInstanceProfileSpecificationProperty#getArn}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withArn(@Nullable final Token value) {
                // Token form of the same optional value, sharing _arn with the String overload.
                this._arn = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamInstanceProfileSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public IamInstanceProfileSpecificationProperty build() {
                // Copies _arn into a new anonymous instance; an empty builder yields an instance
                // whose getArn() returns null.
                return new IamInstanceProfileSpecificationProperty() {
                    // No requireNonNull here, unlike TargetGroupProperty's arn, which is required.
                    private @Nullable Object $arn = Builder.this._arn;

                    @Override
                    public Object getArn() {
                        return this.$arn;
                    }

                    @Override
                    public void setArn(@Nullable final String value) {
                        // Null is allowed on the built instance and clears the value.
                        this.$arn = value;
                    }

                    @Override
                    public void setArn(@Nullable final Token value) {
                        this.$arn = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link IamInstanceProfileSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IamInstanceProfileSpecificationProperty {
            /**
             * Proxy side: no Java state; reads and writes go to the runtime under the key "arn".
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getArn() {
                // Returns whatever the runtime holds under "arn", typed only as Object.
                return this.jsiiGet("arn", Object.class);
            }

            @Override
            public void setArn(@Nullable final String value) {
                // No null check, matching the optional builder field.
                this.jsiiSet("arn", value);
            }

            @Override
            public void setArn(@Nullable final Token value) {
                this.jsiiSet("arn", value);
            }

        }
    }

    /**
     * Holds one required groupId as a String or Token. Both the builder and every setter of a
     * built instance reject null, so a built instance always carries a non-null groupId.
     */
    public interface GroupIdentifierProperty extends JsiiSerializable {

        /**
         * Never null on a built instance, given the checks in the builder and setters.
         */
        Object getGroupId();
        void setGroupId(String value);
        void setGroupId(Token value);

        /**
         * @return a {@link Builder} of {@link GroupIdentifierProperty}
         */
        static Builder builder() {
            // The returned builder has _groupId null, so build() fails until withGroupId is
            // called.
            return new Builder();
        }

        /**
         * A builder for {@link GroupIdentifierProperty}
         */
        public static final class Builder {
            /**
             * Non-null after any successful withGroupId call; null on a fresh builder.
             */
            private Object _groupId;

            /**
             * Sets the value of {@link GroupIdentifierProperty#getGroupId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroupId(final String value) {
                // Fails fast: withGroupId((String) null) throws 'groupId is required' and leaves
                // the builder's earlier value unchanged.
                this._groupId = Objects.requireNonNull(value, "groupId is required");
                return this;
            }

            /**
             * Sets the value of {@link GroupIdentifierProperty#getGroupId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroupId(final Token value) {
                // Same guard for the Token form; either overload satisfies build().
                this._groupId = Objects.requireNonNull(value, "groupId is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupIdentifierProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public GroupIdentifierProperty build() {
                return new GroupIdentifierProperty() {
                    // build() on a fresh builder throws here with 'groupId is required', since no
                    // with* call has run.
                    private Object $groupId = Objects.requireNonNull(Builder.this._groupId, "groupId is required");

                    @Override
                    public Object getGroupId() {
                        return this.$groupId;
                    }

                    @Override
                    public void setGroupId(final String value) {
                        // Keeps the invariant after building: a null throws and the prior groupId
                        // stays.
                        this.$groupId = Objects.requireNonNull(value, "groupId is required");;
                    }

                    @Override
                    public void setGroupId(final Token value) {
                        this.$groupId = Objects.requireNonNull(value, "groupId is required");;
                    }

                };
            }
        }

        /**
         * An implementation for {@link GroupIdentifierProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GroupIdentifierProperty {
            /**
             * Proxy for the same shape; holds nothing in Java and delegates every accessor to the
             * runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getGroupId() {
                // Reads the current runtime value of groupId on each call.
                return this.jsiiGet("groupId", Object.class);
            }

            @Override
            public void setGroupId(final String value) {
                // Checks null in Java first, mirroring the builder, then writes groupId on the
                // runtime side.
                this.jsiiSet("groupId", Objects.requireNonNull(value, "groupId is required"));
            }

            @Override
            public void setGroupId(final Token value) {
                this.jsiiSet("groupId", Objects.requireNonNull(value, "groupId is required"));
            }

        }
    }

    /**
     * Wraps one required list of target groups, given either as a List<Object> or as a Token.
     * Entries are untyped, so nothing here limits what the list holds. LoadBalancersConfigProperty
     * nests it.
     */
    public interface TargetGroupsConfigProperty extends JsiiSerializable {

        /**
         * Holds a List or a Token; callers must check which before using it.
         */
        Object getTargetGroups();
        void setTargetGroups(Token value);
        void setTargetGroups(List<Object> value);

        /**
         * @return a {@link Builder} of {@link TargetGroupsConfigProperty}
         */
        static Builder builder() {
            // Starts with _targetGroups null, so build() fails until one of the two setters runs.
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupsConfigProperty}
         */
        public static final class Builder {
            /**
             * Required; filled by either withTargetGroups overload.
             */
            private Object _targetGroups;

            /**
             * Sets the value of {@link TargetGroupsConfigProperty#getTargetGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetGroups(final Token value) {
                // Only null is rejected, so an empty List or any Token passes the required check;
                // withTargetGroups(new ArrayList<>()) builds fine.
                this._targetGroups = Objects.requireNonNull(value, "targetGroups is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupsConfigProperty#getTargetGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetGroups(final List<Object> value) {
                // Stores the caller's list itself; later edits to that List show through in every
                // instance built from this builder.
                this._targetGroups = Objects.requireNonNull(value, "targetGroups is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetGroupsConfigProperty build() {
                return new TargetGroupsConfigProperty() {
                    // Fails with 'targetGroups is required' when neither overload was called
                    // before build().
                    private Object $targetGroups = Objects.requireNonNull(Builder.this._targetGroups, "targetGroups is required");

                    @Override
                    public Object getTargetGroups() {
                        return this.$targetGroups;
                    }

                    @Override
                    public void setTargetGroups(final Token value) {
                        // A built instance can switch from a List to a Token, but never to null.
                        this.$targetGroups = Objects.requireNonNull(value, "targetGroups is required");;
                    }

                    @Override
                    public void setTargetGroups(final List<Object> value) {
                        // Replaces the reference only; the old List object is left untouched.
                        this.$targetGroups = Objects.requireNonNull(value, "targetGroups is required");;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TargetGroupsConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupsConfigProperty {
            /**
             * Runtime-backed variant of the shape; no fields, only property-name lookups.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getTargetGroups() {
                // Typed as Object because the runtime value may be a list or a Token.
                return this.jsiiGet("targetGroups", Object.class);
            }

            @Override
            public void setTargetGroups(final Token value) {
                this.jsiiSet("targetGroups", Objects.requireNonNull(value, "targetGroups is required"));
            }

            @Override
            public void setTargetGroups(final List<Object> value) {
                // Null is refused in Java before anything is sent to the runtime.
                this.jsiiSet("targetGroups", Objects.requireNonNull(value, "targetGroups is required"));
            }

        }
    }

    /**
     * Three properties, of which only version is required; launchTemplateId and launchTemplateName
     * are both optional, and the code accepts any combination of the two, including neither.
     * LaunchTemplateConfigProperty nests this shape.
     */
    public interface FleetLaunchTemplateSpecificationProperty extends JsiiSerializable {

        /**
         * version is typed String or Token, not Number, so a numeric version has to be passed as
         * text.
         */
        Object getVersion();
        void setVersion(String value);
        void setVersion(Token value);

        /**
         * Optional; a built instance returns null when the id was never set.
         */
        Object getLaunchTemplateId();
        void setLaunchTemplateId(String value);
        void setLaunchTemplateId(Token value);

        Object getLaunchTemplateName();
        void setLaunchTemplateName(String value);
        void setLaunchTemplateName(Token value);

        /**
         * @return a {@link Builder} of {@link FleetLaunchTemplateSpecificationProperty}
         */
        static Builder builder() {
            // Fresh builder with all three fields null; only _version must be filled before
            // build().
            return new Builder();
        }

        /**
         * A builder for {@link FleetLaunchTemplateSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Required: build() throws 'version is required' while it is null.
             */
            private Object _version;
            /**
             * The two optional fields follow; they are copied into the built instance without
             * checks.
             */
            private @Nullable Object _launchTemplateId;
            private @Nullable Object _launchTemplateName;

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getVersion}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVersion(final String value) {
                // Rejects null immediately so a missing version is reported where it happens.
                this._version = Objects.requireNonNull(value, "version is required");
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getVersion}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVersion(final Token value) {
                // Token form of the required version; the later call of either overload wins.
                this._version = Objects.requireNonNull(value, "version is required");
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getLaunchTemplateId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateId(@Nullable final String value) {
                // Accepts null; nothing checks this against _launchTemplateName.
                this._launchTemplateId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getLaunchTemplateId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateId(@Nullable final Token value) {
                this._launchTemplateId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getLaunchTemplateName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateName(@Nullable final String value) {
                // Independent of _launchTemplateId; setting both, or neither, is accepted.
                this._launchTemplateName = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationProperty#getLaunchTemplateName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateName(@Nullable final Token value) {
                this._launchTemplateName = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FleetLaunchTemplateSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FleetLaunchTemplateSpecificationProperty build() {
                // Builds an anonymous instance from the builder's current values; the builder may
                // be reused afterwards.
                return new FleetLaunchTemplateSpecificationProperty() {
                    // Only version is checked here, so a builder on which only withVersion was
                    // called builds fine.
                    private Object $version = Objects.requireNonNull(Builder.this._version, "version is required");
                    private @Nullable Object $launchTemplateId = Builder.this._launchTemplateId;
                    private @Nullable Object $launchTemplateName = Builder.this._launchTemplateName;

                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }

                    @Override
                    public void setVersion(final String value) {
                        // Required on the built instance too: a null throws and leaves the
                        // previous version in place.
                        this.$version = Objects.requireNonNull(value, "version is required");;
                    }

                    @Override
                    public void setVersion(final Token value) {
                        this.$version = Objects.requireNonNull(value, "version is required");;
                    }

                    @Override
                    public Object getLaunchTemplateId() {
                        return this.$launchTemplateId;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final String value) {
                        // Optional setter on the built instance; null clears the id.
                        this.$launchTemplateId = value;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final Token value) {
                        this.$launchTemplateId = value;
                    }

                    @Override
                    public Object getLaunchTemplateName() {
                        return this.$launchTemplateName;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final String value) {
                        this.$launchTemplateName = value;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final Token value) {
                        this.$launchTemplateName = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FleetLaunchTemplateSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FleetLaunchTemplateSpecificationProperty {
            /**
             * Runtime-backed implementation; keeps no copies of version, id or name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getVersion() {
                // Reads version live from the runtime, typed as Object.
                return this.jsiiGet("version", Object.class);
            }

            @Override
            public void setVersion(final String value) {
                // Guards the required property before jsiiSet, matching the builder.
                this.jsiiSet("version", Objects.requireNonNull(value, "version is required"));
            }

            @Override
            public void setVersion(final Token value) {
                this.jsiiSet("version", Objects.requireNonNull(value, "version is required"));
            }

            @Override
            public Object getLaunchTemplateId() {
                return this.jsiiGet("launchTemplateId", Object.class);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final String value) {
                // Optional, so null goes through to the runtime unchecked.
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final Token value) {
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            public Object getLaunchTemplateName() {
                return this.jsiiGet("launchTemplateName", Object.class);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final String value) {
                this.jsiiSet("launchTemplateName", value);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final Token value) {
                this.jsiiSet("launchTemplateName", value);
            }

        }
    }

    /**
     * privateIpAddress is required and primary is an optional Boolean. No address format check is
     * made, so any non-null String or Token is stored.
     */
    public interface PrivateIpAddressSpecificationProperty extends JsiiSerializable {

        /**
         * Never null on a built instance; the builder and setters enforce that.
         */
        Object getPrivateIpAddress();
        void setPrivateIpAddress(String value);
        void setPrivateIpAddress(Token value);

        /**
         * Boolean, so a built instance holds TRUE, FALSE or null, the last meaning it was never
         * set or was cleared.
         */
        Object getPrimary();
        void setPrimary(Boolean value);
        void setPrimary(Token value);

        /**
         * @return a {@link Builder} of {@link PrivateIpAddressSpecificationProperty}
         */
        static Builder builder() {
            // Empty builder; build() fails until privateIpAddress is given.
            return new Builder();
        }

        /**
         * A builder for {@link PrivateIpAddressSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Required field; stays null until withPrivateIpAddress succeeds.
             */
            private Object _privateIpAddress;
            /**
             * Optional flag, copied as-is by build().
             */
            private @Nullable Object _primary;

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrivateIpAddress}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrivateIpAddress(final String value) {
                // Throws 'privateIpAddress is required' for null and leaves the field as it was.
                this._privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrivateIpAddress}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrivateIpAddress(final Token value) {
                // Token overload sharing the required field; the last call of either wins.
                this._privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrimary(@Nullable final Boolean value) {
                // Accepts null, which is kept distinct from FALSE.
                this._primary = value;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty#getPrimary}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrimary(@Nullable final Token value) {
                this._primary = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateIpAddressSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PrivateIpAddressSpecificationProperty build() {
                return new PrivateIpAddressSpecificationProperty() {
                    // The only required check in this build(); with it satisfied, primary may
                    // still be null.
                    private Object $privateIpAddress = Objects.requireNonNull(Builder.this._privateIpAddress, "privateIpAddress is required");
                    private @Nullable Object $primary = Builder.this._primary;

                    @Override
                    public Object getPrivateIpAddress() {
                        return this.$privateIpAddress;
                    }

                    @Override
                    public void setPrivateIpAddress(final String value) {
                        // Keeps the address non-null after building; a null throws before
                        // assignment.
                        this.$privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");;
                    }

                    @Override
                    public void setPrivateIpAddress(final Token value) {
                        this.$privateIpAddress = Objects.requireNonNull(value, "privateIpAddress is required");;
                    }

                    @Override
                    public Object getPrimary() {
                        return this.$primary;
                    }

                    @Override
                    public void setPrimary(@Nullable final Boolean value) {
                        this.$primary = value;
                    }

                    @Override
                    public void setPrimary(@Nullable final Token value) {
                        this.$primary = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link PrivateIpAddressSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrivateIpAddressSpecificationProperty {
            /**
             * Proxy variant: no Java state, both properties live on the runtime side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getPrivateIpAddress() {
                // Fetches the address from the runtime each time it is called.
                return this.jsiiGet("privateIpAddress", Object.class);
            }

            @Override
            public void setPrivateIpAddress(final String value) {
                // Null check first, so a null address never reaches jsiiSet.
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }

            @Override
            public void setPrivateIpAddress(final Token value) {
                this.jsiiSet("privateIpAddress", Objects.requireNonNull(value, "privateIpAddress is required"));
            }

            @Override
            public Object getPrimary() {
                return this.jsiiGet("primary", Object.class);
            }

            @Override
            public void setPrimary(@Nullable final Boolean value) {
                // Optional Boolean forwarded as given, null included.
                this.jsiiSet("primary", value);
            }

            @Override
            public void setPrimary(@Nullable final Token value) {
                this.jsiiSet("primary", value);
            }

        }
    }

    /**
     * All three properties are optional, so builder().build() succeeds and yields an instance
     * whose getters all return null. SpotFleetLaunchSpecificationProperty nests this shape as its
     * placement.
     */
    public interface SpotPlacementProperty extends JsiiSerializable {

        /**
         * Optional String or Token; no check ties it to groupName or tenancy.
         */
        Object getAvailabilityZone();
        void setAvailabilityZone(String value);
        void setAvailabilityZone(Token value);

        Object getGroupName();
        void setGroupName(String value);
        void setGroupName(Token value);

        Object getTenancy();
        void setTenancy(String value);
        void setTenancy(Token value);

        /**
         * @return a {@link Builder} of {@link SpotPlacementProperty}
         */
        static Builder builder() {
            // Every field starts null and may stay null through build().
            return new Builder();
        }

        /**
         * A builder for {@link SpotPlacementProperty}
         */
        public static final class Builder {
            /**
             * Nullable like the two fields after it; no build-time checks exist for this shape.
             */
            private @Nullable Object _availabilityZone;
            private @Nullable Object _groupName;
            private @Nullable Object _tenancy;

            /**
             * Sets the value of {@link SpotPlacementProperty#getAvailabilityZone}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final String value) {
                // Null clears the value; otherwise the last call wins.
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotPlacementProperty#getAvailabilityZone}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final Token value) {
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotPlacementProperty#getGroupName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroupName(@Nullable final String value) {
                // Stored without inspection; any String or Token is accepted.
                this._groupName = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotPlacementProperty#getGroupName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroupName(@Nullable final Token value) {
                this._groupName = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotPlacementProperty#getTenancy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTenancy(@Nullable final String value) {
                // Optional; the builder does not restrict tenancy to particular values.
                this._tenancy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotPlacementProperty#getTenancy}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTenancy(@Nullable final Token value) {
                this._tenancy = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotPlacementProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotPlacementProperty build() {
                // Cannot fail: every field is optional and copied as is.
                return new SpotPlacementProperty() {
                    // Snapshot of the builder's value at build time; later with* calls do not
                    // change it.
                    private @Nullable Object $availabilityZone = Builder.this._availabilityZone;
                    private @Nullable Object $groupName = Builder.this._groupName;
                    private @Nullable Object $tenancy = Builder.this._tenancy;

                    @Override
                    public Object getAvailabilityZone() {
                        return this.$availabilityZone;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final String value) {
                        // Setters on the built instance accept null and overwrite freely.
                        this.$availabilityZone = value;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final Token value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public Object getGroupName() {
                        return this.$groupName;
                    }

                    @Override
                    public void setGroupName(@Nullable final String value) {
                        this.$groupName = value;
                    }

                    @Override
                    public void setGroupName(@Nullable final Token value) {
                        this.$groupName = value;
                    }

                    @Override
                    public Object getTenancy() {
                        return this.$tenancy;
                    }

                    @Override
                    public void setTenancy(@Nullable final String value) {
                        this.$tenancy = value;
                    }

                    @Override
                    public void setTenancy(@Nullable final Token value) {
                        this.$tenancy = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpotPlacementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotPlacementProperty {
            /**
             * Runtime-backed variant; each accessor is a separate jsiiGet or jsiiSet.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAvailabilityZone() {
                // Returns the runtime's current availabilityZone as Object.
                return this.jsiiGet("availabilityZone", Object.class);
            }

            @Override
            public void setAvailabilityZone(@Nullable final String value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public void setAvailabilityZone(@Nullable final Token value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public Object getGroupName() {
                return this.jsiiGet("groupName", Object.class);
            }

            @Override
            public void setGroupName(@Nullable final String value) {
                this.jsiiSet("groupName", value);
            }

            @Override
            public void setGroupName(@Nullable final Token value) {
                this.jsiiSet("groupName", value);
            }

            @Override
            public Object getTenancy() {
                return this.jsiiGet("tenancy", Object.class);
            }

            @Override
            public void setTenancy(@Nullable final String value) {
                // Optional, forwarded to the runtime without a null check.
                this.jsiiSet("tenancy", value);
            }

            @Override
            public void setTenancy(@Nullable final Token value) {
                this.jsiiSet("tenancy", value);
            }

        }
    }

    /**
     * One required ipv6Address; no format check is made, so any non-null String or Token is
     * accepted.
     */
    public interface InstanceIpv6AddressProperty extends JsiiSerializable {

        /**
         * Non-null on any built instance because every write path checks for null.
         */
        Object getIpv6Address();
        void setIpv6Address(String value);
        void setIpv6Address(Token value);

        /**
         * @return a {@link Builder} of {@link InstanceIpv6AddressProperty}
         */
        static Builder builder() {
            // Builder starts empty; withIpv6Address must run before build().
            return new Builder();
        }

        /**
         * A builder for {@link InstanceIpv6AddressProperty}
         */
        public static final class Builder {
            /**
             * Required field, filled only by the two withIpv6Address overloads.
             */
            private Object _ipv6Address;

            /**
             * Sets the value of {@link InstanceIpv6AddressProperty#getIpv6Address}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6Address(final String value) {
                // Null throws 'ipv6Address is required' at once, keeping any earlier value.
                this._ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                return this;
            }

            /**
             * Sets the value of {@link InstanceIpv6AddressProperty#getIpv6Address}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6Address(final Token value) {
                // Token form; it satisfies the required check just as a String does.
                this._ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceIpv6AddressProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public InstanceIpv6AddressProperty build() {
                return new InstanceIpv6AddressProperty() {
                    // On a builder that never received an address this throws, so no instance with
                    // a null address can be built.
                    private Object $ipv6Address = Objects.requireNonNull(Builder.this._ipv6Address, "ipv6Address is required");

                    @Override
                    public Object getIpv6Address() {
                        return this.$ipv6Address;
                    }

                    @Override
                    public void setIpv6Address(final String value) {
                        // The built instance keeps its address non-null; a null argument throws
                        // and changes nothing.
                        this.$ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");;
                    }

                    @Override
                    public void setIpv6Address(final Token value) {
                        this.$ipv6Address = Objects.requireNonNull(value, "ipv6Address is required");;
                    }

                };
            }
        }

        /**
         * An implementation for {@link InstanceIpv6AddressProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceIpv6AddressProperty {
            /**
             * Proxy for the same single-property shape, with no Java state.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getIpv6Address() {
                // Reads ipv6Address from the runtime each time.
                return this.jsiiGet("ipv6Address", Object.class);
            }

            @Override
            public void setIpv6Address(final String value) {
                // Java-side null guard before the runtime write.
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }

            @Override
            public void setIpv6Address(final Token value) {
                this.jsiiSet("ipv6Address", Objects.requireNonNull(value, "ipv6Address is required"));
            }

        }
    }

    /**
     * Both resourceType and tags are optional; tags takes a List<Object> or a Token whose entries
     * are not typed here.
     */
    public interface SpotFleetTagSpecificationProperty extends JsiiSerializable {

        /**
         * Returns null on a built instance when no resource type was set.
         */
        Object getResourceType();
        void setResourceType(String value);
        void setResourceType(Token value);

        /**
         * List or Token, typed as Object; callers must check which.
         */
        Object getTags();
        void setTags(Token value);
        void setTags(List<Object> value);

        /**
         * @return a {@link Builder} of {@link SpotFleetTagSpecificationProperty}
         */
        static Builder builder() {
            // Empty builder; build() works without any calls.
            return new Builder();
        }

        /**
         * A builder for {@link SpotFleetTagSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Optional fields only, so this shape has no required checks.
             */
            private @Nullable Object _resourceType;
            private @Nullable Object _tags;

            /**
             * Sets the value of {@link SpotFleetTagSpecificationProperty#getResourceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResourceType(@Nullable final String value) {
                // Overwrites any earlier resource type; null clears it.
                this._resourceType = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetTagSpecificationProperty#getResourceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResourceType(@Nullable final Token value) {
                this._resourceType = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetTagSpecificationProperty#getTags}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTags(@Nullable final Token value) {
                this._tags = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetTagSpecificationProperty#getTags}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTags(@Nullable final List<Object> value) {
                // Stores the caller's list reference, so later changes to the list appear in built
                // instances.
                this._tags = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotFleetTagSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotFleetTagSpecificationProperty build() {
                // Copies both references into a new instance; it cannot throw.
                return new SpotFleetTagSpecificationProperty() {
                    private @Nullable Object $resourceType = Builder.this._resourceType;
                    private @Nullable Object $tags = Builder.this._tags;

                    @Override
                    public Object getResourceType() {
                        return this.$resourceType;
                    }

                    @Override
                    public void setResourceType(@Nullable final String value) {
                        this.$resourceType = value;
                    }

                    @Override
                    public void setResourceType(@Nullable final Token value) {
                        this.$resourceType = value;
                    }

                    @Override
                    public Object getTags() {
                        return this.$tags;
                    }

                    @Override
                    public void setTags(@Nullable final Token value) {
                        this.$tags = value;
                    }

                    @Override
                    public void setTags(@Nullable final List<Object> value) {
                        // Replaces the tags reference on the built instance; the old list is left
                        // as it was.
                        this.$tags = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpotFleetTagSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotFleetTagSpecificationProperty {
            /**
             * Runtime-backed implementation; resourceType and tags are read and written by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getResourceType() {
                return this.jsiiGet("resourceType", Object.class);
            }

            @Override
            public void setResourceType(@Nullable final String value) {
                this.jsiiSet("resourceType", value);
            }

            @Override
            public void setResourceType(@Nullable final Token value) {
                this.jsiiSet("resourceType", value);
            }

            @Override
            public Object getTags() {
                // Tags come back from the runtime typed only as Object.
                return this.jsiiGet("tags", Object.class);
            }

            @Override
            public void setTags(@Nullable final Token value) {
                this.jsiiSet("tags", value);
            }

            @Override
            public void setTags(@Nullable final List<Object> value) {
                // The list goes to jsiiSet unchecked and may be null.
                this.jsiiSet("tags", value);
            }

        }
    }

    /**
     * Same accessors as IamInstanceProfileSpecificationProperty, a single arn, but here arn is
     * required, so the two shapes differ in how they treat null.
     */
    public interface TargetGroupProperty extends JsiiSerializable {

        /**
         * Never null on a built instance, unlike the optional arn of
         * IamInstanceProfileSpecificationProperty.
         */
        Object getArn();
        void setArn(String value);
        void setArn(Token value);

        /**
         * @return a {@link Builder} of {@link TargetGroupProperty}
         */
        static Builder builder() {
            // Fresh builder; build() throws until withArn has been called.
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupProperty}
         */
        public static final class Builder {
            private Object _arn;

            /**
             * Sets the value of {@link TargetGroupProperty#getArn}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withArn(final String value) {
                // Null is refused here with 'arn is required', and the field keeps its previous
                // value.
                this._arn = Objects.requireNonNull(value, "arn is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupProperty#getArn}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withArn(final Token value) {
                // Token form of the required arn; the later call wins.
                this._arn = Objects.requireNonNull(value, "arn is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetGroupProperty build() {
                return new TargetGroupProperty() {
                    // A builder that never received an arn fails here, so no instance lacks one.
                    private Object $arn = Objects.requireNonNull(Builder.this._arn, "arn is required");

                    @Override
                    public Object getArn() {
                        return this.$arn;
                    }

                    @Override
                    public void setArn(final String value) {
                        // Mutation after building keeps the non-null rule.
                        this.$arn = Objects.requireNonNull(value, "arn is required");;
                    }

                    @Override
                    public void setArn(final Token value) {
                        this.$arn = Objects.requireNonNull(value, "arn is required");;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TargetGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupProperty {
            /**
             * Proxy for the shape; arn is read from and written to the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getArn() {
                // Current runtime value of arn, typed as Object.
                return this.jsiiGet("arn", Object.class);
            }

            @Override
            public void setArn(final String value) {
                // The required check runs before jsiiSet, so the runtime never receives a null arn
                // from here.
                this.jsiiSet("arn", Objects.requireNonNull(value, "arn is required"));
            }

            @Override
            public void setArn(final Token value) {
                this.jsiiSet("arn", Objects.requireNonNull(value, "arn is required"));
            }

        }
    }

    /**
     * One optional enabled flag as a Boolean or Token; SpotFleetLaunchSpecificationProperty nests
     * it as its monitoring.
     */
    public interface SpotFleetMonitoringProperty extends JsiiSerializable {

        /**
         * A built instance returns TRUE, FALSE, a Token or null; null is not treated as false
         * here.
         */
        Object getEnabled();
        void setEnabled(Boolean value);
        void setEnabled(Token value);

        /**
         * @return a {@link Builder} of {@link SpotFleetMonitoringProperty}
         */
        static Builder builder() {
            // Empty builder; build() succeeds without any calls.
            return new Builder();
        }

        /**
         * A builder for {@link SpotFleetMonitoringProperty}
         */
        public static final class Builder {
            /**
             * Optional and the only field, so build() has nothing to check.
             */
            private @Nullable Object _enabled;

            /**
             * Sets the value of {@link SpotFleetMonitoringProperty#getEnabled}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable final Boolean value) {
                // Null stays null rather than becoming FALSE.
                this._enabled = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetMonitoringProperty#getEnabled}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable final Token value) {
                this._enabled = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotFleetMonitoringProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotFleetMonitoringProperty build() {
                return new SpotFleetMonitoringProperty() {
                    // Copies the flag as is; this build() cannot throw.
                    private @Nullable Object $enabled = Builder.this._enabled;

                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(@Nullable final Boolean value) {
                        // Null is accepted on the built instance too.
                        this.$enabled = value;
                    }

                    @Override
                    public void setEnabled(@Nullable final Token value) {
                        this.$enabled = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpotFleetMonitoringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotFleetMonitoringProperty {
            /**
             * Runtime-backed variant with no Java-side copy of enabled.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getEnabled() {
                // Reads enabled from the runtime each time.
                return this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(@Nullable final Boolean value) {
                // Forwards the boxed value, including null, to jsiiSet.
                this.jsiiSet("enabled", value);
            }

            @Override
            public void setEnabled(@Nullable final Token value) {
                this.jsiiSet("enabled", value);
            }

        }
    }

    /**
     * The largest shape: imageId and instanceType are required, the other fifteen optional. It
     * nests IamInstanceProfileSpecificationProperty, SpotFleetMonitoringProperty and
     * SpotPlacementProperty directly, and takes untyped lists for block device mappings, network
     * interfaces, security groups and tag specifications.
     */
    public interface SpotFleetLaunchSpecificationProperty extends JsiiSerializable {

        /**
         * Required; never null on a built instance.
         */
        Object getImageId();
        void setImageId(String value);
        void setImageId(Token value);

        /**
         * Required here, though instanceType is optional in LaunchTemplateOverridesProperty.
         */
        Object getInstanceType();
        void setInstanceType(String value);
        void setInstanceType(Token value);

        /**
         * List or Token; entries are untyped, so nothing checks that they are
         * BlockDeviceMappingProperty objects.
         */
        Object getBlockDeviceMappings();
        void setBlockDeviceMappings(Token value);
        void setBlockDeviceMappings(List<Object> value);

        Object getEbsOptimized();
        void setEbsOptimized(Boolean value);
        void setEbsOptimized(Token value);

        /**
         * Takes a nested IamInstanceProfileSpecificationProperty or a Token; both are stored in
         * the same field.
         */
        Object getIamInstanceProfile();
        void setIamInstanceProfile(Token value);
        void setIamInstanceProfile(SpotFleetResource.IamInstanceProfileSpecificationProperty value);

        Object getKernelId();
        void setKernelId(String value);
        void setKernelId(Token value);

        Object getKeyName();
        void setKeyName(String value);
        void setKeyName(Token value);

        /**
         * Takes a nested SpotFleetMonitoringProperty or a Token.
         */
        Object getMonitoring();
        void setMonitoring(Token value);
        void setMonitoring(SpotFleetResource.SpotFleetMonitoringProperty value);

        Object getNetworkInterfaces();
        void setNetworkInterfaces(Token value);
        void setNetworkInterfaces(List<Object> value);

        /**
         * Takes a nested SpotPlacementProperty or a Token.
         */
        Object getPlacement();
        void setPlacement(Token value);
        void setPlacement(SpotFleetResource.SpotPlacementProperty value);

        Object getRamdiskId();
        void setRamdiskId(String value);
        void setRamdiskId(Token value);

        Object getSecurityGroups();
        void setSecurityGroups(Token value);
        void setSecurityGroups(List<Object> value);

        /**
         * Independent of the spotPrice in SpotFleetRequestConfigDataProperty; the two objects
         * never read each other here.
         */
        Object getSpotPrice();
        void setSpotPrice(String value);
        void setSpotPrice(Token value);

        Object getSubnetId();
        void setSubnetId(String value);
        void setSubnetId(Token value);

        Object getTagSpecifications();
        void setTagSpecifications(Token value);
        void setTagSpecifications(List<Object> value);

        /**
         * Stored as given; no encoding or size check is applied to the String here.
         */
        Object getUserData();
        void setUserData(String value);
        void setUserData(Token value);

        /**
         * Number or Token with no range check, so 0 or a negative value is kept.
         */
        Object getWeightedCapacity();
        void setWeightedCapacity(Number value);
        void setWeightedCapacity(Token value);

        /**
         * @return a {@link Builder} of {@link SpotFleetLaunchSpecificationProperty}
         */
        static Builder builder() {
            // Fresh builder with all seventeen fields null; imageId and instanceType must be set
            // before build().
            return new Builder();
        }

        /**
         * A builder for {@link SpotFleetLaunchSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Required field, checked by withImageId and again by build().
             */
            private Object _imageId;
            /**
             * The second required field; an empty builder is missing both.
             */
            private Object _instanceType;
            /**
             * All remaining fields are optional and copied without checks.
             */
            private @Nullable Object _blockDeviceMappings;
            private @Nullable Object _ebsOptimized;
            private @Nullable Object _iamInstanceProfile;
            private @Nullable Object _kernelId;
            private @Nullable Object _keyName;
            private @Nullable Object _monitoring;
            private @Nullable Object _networkInterfaces;
            private @Nullable Object _placement;
            private @Nullable Object _ramdiskId;
            private @Nullable Object _securityGroups;
            private @Nullable Object _spotPrice;
            private @Nullable Object _subnetId;
            private @Nullable Object _tagSpecifications;
            private @Nullable Object _userData;
            private @Nullable Object _weightedCapacity;

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getImageId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withImageId(final String value) {
                // Null throws 'imageId is required' here, leaving any earlier value in place.
                this._imageId = Objects.requireNonNull(value, "imageId is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getImageId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withImageId(final Token value) {
                // Token form of the required image id; the last call of either overload is kept.
                this._imageId = Objects.requireNonNull(value, "imageId is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getInstanceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceType(final String value) {
                // Same immediate null rejection for the second required field.
                this._instanceType = Objects.requireNonNull(value, "instanceType is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getInstanceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceType(final Token value) {
                this._instanceType = Objects.requireNonNull(value, "instanceType is required");
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getBlockDeviceMappings}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withBlockDeviceMappings(@Nullable final Token value) {
                // The Token form lets the whole list stay unresolved in Java.
                this._blockDeviceMappings = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getBlockDeviceMappings}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withBlockDeviceMappings(@Nullable final List<Object> value) {
                // Stores the caller's list reference, not a copy.
                this._blockDeviceMappings = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getEbsOptimized}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEbsOptimized(@Nullable final Boolean value) {
                this._ebsOptimized = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getEbsOptimized}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEbsOptimized(@Nullable final Token value) {
                this._ebsOptimized = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getIamInstanceProfile}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIamInstanceProfile(@Nullable final Token value) {
                this._iamInstanceProfile = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getIamInstanceProfile}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIamInstanceProfile(@Nullable final SpotFleetResource.IamInstanceProfileSpecificationProperty value) {
                // Keeps the nested object by reference, so later setter calls on it are seen
                // through this builder and its built instances.
                this._iamInstanceProfile = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getKernelId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKernelId(@Nullable final String value) {
                this._kernelId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getKernelId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKernelId(@Nullable final Token value) {
                this._kernelId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getKeyName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKeyName(@Nullable final String value) {
                this._keyName = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getKeyName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withKeyName(@Nullable final Token value) {
                this._keyName = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getMonitoring}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withMonitoring(@Nullable final Token value) {
                this._monitoring = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getMonitoring}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withMonitoring(@Nullable final SpotFleetResource.SpotFleetMonitoringProperty value) {
                // Holds the SpotFleetMonitoringProperty by reference; no copy is taken.
                this._monitoring = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getNetworkInterfaces}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNetworkInterfaces(@Nullable final Token value) {
                this._networkInterfaces = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getNetworkInterfaces}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNetworkInterfaces(@Nullable final List<Object> value) {
                this._networkInterfaces = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getPlacement}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPlacement(@Nullable final Token value) {
                this._placement = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getPlacement}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPlacement(@Nullable final SpotFleetResource.SpotPlacementProperty value) {
                // The SpotPlacementProperty is shared, not copied, with every instance built
                // afterwards.
                this._placement = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getRamdiskId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withRamdiskId(@Nullable final String value) {
                this._ramdiskId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getRamdiskId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withRamdiskId(@Nullable final Token value) {
                this._ramdiskId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSecurityGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSecurityGroups(@Nullable final Token value) {
                this._securityGroups = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSecurityGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSecurityGroups(@Nullable final List<Object> value) {
                // List<Object> accepts any entries; no element check is performed.
                this._securityGroups = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final String value) {
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final Token value) {
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final String value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final Token value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getTagSpecifications}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTagSpecifications(@Nullable final Token value) {
                this._tagSpecifications = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getTagSpecifications}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTagSpecifications(@Nullable final List<Object> value) {
                this._tagSpecifications = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getUserData}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withUserData(@Nullable final String value) {
                // Optional; null clears any earlier user data.
                this._userData = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getUserData}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withUserData(@Nullable final Token value) {
                this._userData = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getWeightedCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Number value) {
                // Accepts any Number; Integer and Double are both stored unchanged.
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotFleetLaunchSpecificationProperty#getWeightedCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Token value) {
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotFleetLaunchSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotFleetLaunchSpecificationProperty build() {
                // Builds an independent anonymous instance from the builder's current fields;
                // reusing the builder afterwards does not change it.
                return new SpotFleetLaunchSpecificationProperty() {
                    // Checked first, so when both required values are missing the message names
                    // imageId.
                    private Object $imageId = Objects.requireNonNull(Builder.this._imageId, "imageId is required");
                    // Reached only when imageId is set; a missing instanceType then fails with
                    // 'instanceType is required'.
                    private Object $instanceType = Objects.requireNonNull(Builder.this._instanceType, "instanceType is required");
                    // The fifteen optional values below are copied without checks and may be null.
                    private @Nullable Object $blockDeviceMappings = Builder.this._blockDeviceMappings;
                    private @Nullable Object $ebsOptimized = Builder.this._ebsOptimized;
                    private @Nullable Object $iamInstanceProfile = Builder.this._iamInstanceProfile;
                    private @Nullable Object $kernelId = Builder.this._kernelId;
                    private @Nullable Object $keyName = Builder.this._keyName;
                    private @Nullable Object $monitoring = Builder.this._monitoring;
                    private @Nullable Object $networkInterfaces = Builder.this._networkInterfaces;
                    private @Nullable Object $placement = Builder.this._placement;
                    private @Nullable Object $ramdiskId = Builder.this._ramdiskId;
                    private @Nullable Object $securityGroups = Builder.this._securityGroups;
                    private @Nullable Object $spotPrice = Builder.this._spotPrice;
                    private @Nullable Object $subnetId = Builder.this._subnetId;
                    private @Nullable Object $tagSpecifications = Builder.this._tagSpecifications;
                    private @Nullable Object $userData = Builder.this._userData;
                    private @Nullable Object $weightedCapacity = Builder.this._weightedCapacity;

                    @Override
                    public Object getImageId() {
                        return this.$imageId;
                    }

                    @Override
                    public void setImageId(final String value) {
                        // Keeps imageId non-null after building; a null throws before assignment.
                        this.$imageId = Objects.requireNonNull(value, "imageId is required");;
                    }

                    @Override
                    public void setImageId(final Token value) {
                        this.$imageId = Objects.requireNonNull(value, "imageId is required");;
                    }

                    @Override
                    public Object getInstanceType() {
                        return this.$instanceType;
                    }

                    @Override
                    public void setInstanceType(final String value) {
                        // Same rule for instanceType on the built instance.
                        this.$instanceType = Objects.requireNonNull(value, "instanceType is required");;
                    }

                    @Override
                    public void setInstanceType(final Token value) {
                        this.$instanceType = Objects.requireNonNull(value, "instanceType is required");;
                    }

                    @Override
                    public Object getBlockDeviceMappings() {
                        return this.$blockDeviceMappings;
                    }

                    @Override
                    public void setBlockDeviceMappings(@Nullable final Token value) {
                        this.$blockDeviceMappings = value;
                    }

                    @Override
                    public void setBlockDeviceMappings(@Nullable final List<Object> value) {
                        this.$blockDeviceMappings = value;
                    }

                    @Override
                    public Object getEbsOptimized() {
                        return this.$ebsOptimized;
                    }

                    @Override
                    public void setEbsOptimized(@Nullable final Boolean value) {
                        this.$ebsOptimized = value;
                    }

                    @Override
                    public void setEbsOptimized(@Nullable final Token value) {
                        this.$ebsOptimized = value;
                    }

                    @Override
                    public Object getIamInstanceProfile() {
                        return this.$iamInstanceProfile;
                    }

                    @Override
                    public void setIamInstanceProfile(@Nullable final Token value) {
                        this.$iamInstanceProfile = value;
                    }

                    @Override
                    public void setIamInstanceProfile(@Nullable final SpotFleetResource.IamInstanceProfileSpecificationProperty value) {
                        // Swaps the nested profile reference; the previous object is not altered.
                        this.$iamInstanceProfile = value;
                    }

                    @Override
                    public Object getKernelId() {
                        return this.$kernelId;
                    }

                    @Override
                    public void setKernelId(@Nullable final String value) {
                        this.$kernelId = value;
                    }

                    @Override
                    public void setKernelId(@Nullable final Token value) {
                        this.$kernelId = value;
                    }

                    @Override
                    public Object getKeyName() {
                        return this.$keyName;
                    }

                    @Override
                    public void setKeyName(@Nullable final String value) {
                        this.$keyName = value;
                    }

                    @Override
                    public void setKeyName(@Nullable final Token value) {
                        this.$keyName = value;
                    }

                    @Override
                    public Object getMonitoring() {
                        return this.$monitoring;
                    }

                    @Override
                    public void setMonitoring(@Nullable final Token value) {
                        this.$monitoring = value;
                    }

                    @Override
                    public void setMonitoring(@Nullable final SpotFleetResource.SpotFleetMonitoringProperty value) {
                        // Replaces the monitoring reference; null clears it.
                        this.$monitoring = value;
                    }

                    @Override
                    public Object getNetworkInterfaces() {
                        return this.$networkInterfaces;
                    }

                    @Override
                    public void setNetworkInterfaces(@Nullable final Token value) {
                        this.$networkInterfaces = value;
                    }

                    @Override
                    public void setNetworkInterfaces(@Nullable final List<Object> value) {
                        this.$networkInterfaces = value;
                    }

                    @Override
                    public Object getPlacement() {
                        return this.$placement;
                    }

                    @Override
                    public void setPlacement(@Nullable final Token value) {
                        this.$placement = value;
                    }

                    @Override
                    public void setPlacement(@Nullable final SpotFleetResource.SpotPlacementProperty value) {
                        // Stores the new placement reference as given.
                        this.$placement = value;
                    }

                    @Override
                    public Object getRamdiskId() {
                        return this.$ramdiskId;
                    }

                    @Override
                    public void setRamdiskId(@Nullable final String value) {
                        this.$ramdiskId = value;
                    }

                    @Override
                    public void setRamdiskId(@Nullable final Token value) {
                        this.$ramdiskId = value;
                    }

                    @Override
                    public Object getSecurityGroups() {
                        return this.$securityGroups;
                    }

                    @Override
                    public void setSecurityGroups(@Nullable final Token value) {
                        this.$securityGroups = value;
                    }

                    @Override
                    public void setSecurityGroups(@Nullable final List<Object> value) {
                        this.$securityGroups = value;
                    }

                    @Override
                    public Object getSpotPrice() {
                        return this.$spotPrice;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final String value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final Token value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }

                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public void setSubnetId(@Nullable final Token value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public Object getTagSpecifications() {
                        return this.$tagSpecifications;
                    }

                    @Override
                    public void setTagSpecifications(@Nullable final Token value) {
                        this.$tagSpecifications = value;
                    }

                    @Override
                    public void setTagSpecifications(@Nullable final List<Object> value) {
                        this.$tagSpecifications = value;
                    }

                    @Override
                    public Object getUserData() {
                        return this.$userData;
                    }

                    @Override
                    public void setUserData(@Nullable final String value) {
                        this.$userData = value;
                    }

                    @Override
                    public void setUserData(@Nullable final Token value) {
                        this.$userData = value;
                    }

                    @Override
                    public Object getWeightedCapacity() {
                        return this.$weightedCapacity;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Number value) {
                        this.$weightedCapacity = value;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Token value) {
                        this.$weightedCapacity = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpotFleetLaunchSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotFleetLaunchSpecificationProperty {
            /**
             * Proxy variant: all seventeen properties are read and written through the runtime,
             * with nothing held in Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getImageId() {
                // Fetched from the runtime each call, typed as Object.
                return this.jsiiGet("imageId", Object.class);
            }

            @Override
            public void setImageId(final String value) {
                // Null is rejected in Java before jsiiSet, keeping the required property from
                // being cleared through the proxy.
                this.jsiiSet("imageId", Objects.requireNonNull(value, "imageId is required"));
            }

            @Override
            public void setImageId(final Token value) {
                this.jsiiSet("imageId", Objects.requireNonNull(value, "imageId is required"));
            }

            @Override
            public Object getInstanceType() {
                return this.jsiiGet("instanceType", Object.class);
            }

            @Override
            public void setInstanceType(final String value) {
                // Same guard for instanceType.
                this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
            }

            @Override
            public void setInstanceType(final Token value) {
                this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
            }

            @Override
            public Object getBlockDeviceMappings() {
                return this.jsiiGet("blockDeviceMappings", Object.class);
            }

            @Override
            public void setBlockDeviceMappings(@Nullable final Token value) {
                this.jsiiSet("blockDeviceMappings", value);
            }

            @Override
            public void setBlockDeviceMappings(@Nullable final List<Object> value) {
                this.jsiiSet("blockDeviceMappings", value);
            }

            @Override
            public Object getEbsOptimized() {
                return this.jsiiGet("ebsOptimized", Object.class);
            }

            @Override
            public void setEbsOptimized(@Nullable final Boolean value) {
                this.jsiiSet("ebsOptimized", value);
            }

            @Override
            public void setEbsOptimized(@Nullable final Token value) {
                this.jsiiSet("ebsOptimized", value);
            }

            @Override
            public Object getIamInstanceProfile() {
                return this.jsiiGet("iamInstanceProfile", Object.class);
            }

            @Override
            public void setIamInstanceProfile(@Nullable final Token value) {
                this.jsiiSet("iamInstanceProfile", value);
            }

            @Override
            public void setIamInstanceProfile(@Nullable final SpotFleetResource.IamInstanceProfileSpecificationProperty value) {
                // Sends the nested object reference to jsiiSet; no conversion is done in Java
                // first.
                this.jsiiSet("iamInstanceProfile", value);
            }

            @Override
            public Object getKernelId() {
                return this.jsiiGet("kernelId", Object.class);
            }

            @Override
            public void setKernelId(@Nullable final String value) {
                this.jsiiSet("kernelId", value);
            }

            @Override
            public void setKernelId(@Nullable final Token value) {
                this.jsiiSet("kernelId", value);
            }

            @Override
            public Object getKeyName() {
                return this.jsiiGet("keyName", Object.class);
            }

            @Override
            public void setKeyName(@Nullable final String value) {
                this.jsiiSet("keyName", value);
            }

            @Override
            public void setKeyName(@Nullable final Token value) {
                this.jsiiSet("keyName", value);
            }

            @Override
            public Object getMonitoring() {
                return this.jsiiGet("monitoring", Object.class);
            }

            @Override
            public void setMonitoring(@Nullable final Token value) {
                this.jsiiSet("monitoring", value);
            }

            @Override
            public void setMonitoring(@Nullable final SpotFleetResource.SpotFleetMonitoringProperty value) {
                this.jsiiSet("monitoring", value);
            }

            @Override
            public Object getNetworkInterfaces() {
                return this.jsiiGet("networkInterfaces", Object.class);
            }

            @Override
            public void setNetworkInterfaces(@Nullable final Token value) {
                this.jsiiSet("networkInterfaces", value);
            }

            @Override
            public void setNetworkInterfaces(@Nullable final List<Object> value) {
                this.jsiiSet("networkInterfaces", value);
            }

            @Override
            public Object getPlacement() {
                return this.jsiiGet("placement", Object.class);
            }

            @Override
            public void setPlacement(@Nullable final Token value) {
                this.jsiiSet("placement", value);
            }

            @Override
            public void setPlacement(@Nullable final SpotFleetResource.SpotPlacementProperty value) {
                this.jsiiSet("placement", value);
            }

            @Override
            public Object getRamdiskId() {
                return this.jsiiGet("ramdiskId", Object.class);
            }

            @Override
            public void setRamdiskId(@Nullable final String value) {
                this.jsiiSet("ramdiskId", value);
            }

            @Override
            public void setRamdiskId(@Nullable final Token value) {
                this.jsiiSet("ramdiskId", value);
            }

            @Override
            public Object getSecurityGroups() {
                return this.jsiiGet("securityGroups", Object.class);
            }

            @Override
            public void setSecurityGroups(@Nullable final Token value) {
                this.jsiiSet("securityGroups", value);
            }

            @Override
            public void setSecurityGroups(@Nullable final List<Object> value) {
                this.jsiiSet("securityGroups", value);
            }

            @Override
            public Object getSpotPrice() {
                return this.jsiiGet("spotPrice", Object.class);
            }

            @Override
            public void setSpotPrice(@Nullable final String value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public void setSpotPrice(@Nullable final Token value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public Object getSubnetId() {
                return this.jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public void setSubnetId(@Nullable final Token value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public Object getTagSpecifications() {
                return this.jsiiGet("tagSpecifications", Object.class);
            }

            @Override
            public void setTagSpecifications(@Nullable final Token value) {
                this.jsiiSet("tagSpecifications", value);
            }

            @Override
            public void setTagSpecifications(@Nullable final List<Object> value) {
                this.jsiiSet("tagSpecifications", value);
            }

            @Override
            public Object getUserData() {
                return this.jsiiGet("userData", Object.class);
            }

            @Override
            public void setUserData(@Nullable final String value) {
                // Optional; null goes to the runtime unchecked.
                this.jsiiSet("userData", value);
            }

            @Override
            public void setUserData(@Nullable final Token value) {
                this.jsiiSet("userData", value);
            }

            @Override
            public Object getWeightedCapacity() {
                return this.jsiiGet("weightedCapacity", Object.class);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Number value) {
                // A Number is passed on without range checking.
                this.jsiiSet("weightedCapacity", value);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Token value) {
                this.jsiiSet("weightedCapacity", value);
            }

        }
    }

    /**
     * Network interface shape with all eleven properties optional, so an empty builder builds. No
     * code here relates ipv6AddressCount to ipv6Addresses, or secondaryPrivateIpAddressCount to
     * privateIpAddresses; each is stored on its own.
     */
    public interface InstanceNetworkInterfaceSpecificationProperty extends JsiiSerializable {

        /**
         * Boolean or Token; null in a built instance means it was never set.
         */
        Object getAssociatePublicIpAddress();
        void setAssociatePublicIpAddress(Boolean value);
        void setAssociatePublicIpAddress(Token value);

        Object getDeleteOnTermination();
        void setDeleteOnTermination(Boolean value);
        void setDeleteOnTermination(Token value);

        Object getDescription();
        void setDescription(String value);
        void setDescription(Token value);

        /**
         * Number or Token with no range check, so any index, including a negative one, is stored.
         */
        Object getDeviceIndex();
        void setDeviceIndex(Number value);
        void setDeviceIndex(Token value);

        /**
         * List or Token; entries are untyped.
         */
        Object getGroups();
        void setGroups(Token value);
        void setGroups(List<Object> value);

        /**
         * Count held as a Number; nothing compares it with the size of the ipv6Addresses list.
         */
        Object getIpv6AddressCount();
        void setIpv6AddressCount(Number value);
        void setIpv6AddressCount(Token value);

        /**
         * Untyped list; nothing here checks that its entries are InstanceIpv6AddressProperty
         * objects.
         */
        Object getIpv6Addresses();
        void setIpv6Addresses(Token value);
        void setIpv6Addresses(List<Object> value);

        Object getNetworkInterfaceId();
        void setNetworkInterfaceId(String value);
        void setNetworkInterfaceId(Token value);

        /**
         * Untyped list or Token, independent of secondaryPrivateIpAddressCount.
         */
        Object getPrivateIpAddresses();
        void setPrivateIpAddresses(Token value);
        void setPrivateIpAddresses(List<Object> value);

        Object getSecondaryPrivateIpAddressCount();
        void setSecondaryPrivateIpAddressCount(Number value);
        void setSecondaryPrivateIpAddressCount(Token value);

        Object getSubnetId();
        void setSubnetId(String value);
        void setSubnetId(Token value);

        /**
         * @return a {@link Builder} of {@link InstanceNetworkInterfaceSpecificationProperty}
         */
        static Builder builder() {
            // Fresh builder; every field is optional, so build() can be called at once.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceNetworkInterfaceSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Every field of this builder is nullable; build() performs no checks.
             */
            private @Nullable Object _associatePublicIpAddress;
            private @Nullable Object _deleteOnTermination;
            private @Nullable Object _description;
            private @Nullable Object _deviceIndex;
            private @Nullable Object _groups;
            private @Nullable Object _ipv6AddressCount;
            private @Nullable Object _ipv6Addresses;
            private @Nullable Object _networkInterfaceId;
            private @Nullable Object _privateIpAddresses;
            private @Nullable Object _secondaryPrivateIpAddressCount;
            private @Nullable Object _subnetId;

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getAssociatePublicIpAddress}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAssociatePublicIpAddress(@Nullable final Boolean value) {
                // Null is kept, distinct from FALSE.
                this._associatePublicIpAddress = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getAssociatePublicIpAddress}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAssociatePublicIpAddress(@Nullable final Token value) {
                this._associatePublicIpAddress = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDeleteOnTermination}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDeleteOnTermination}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(@Nullable final Token value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDescription}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDescription(@Nullable final String value) {
                this._description = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDescription}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDescription(@Nullable final Token value) {
                this._description = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDeviceIndex}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeviceIndex(@Nullable final Number value) {
                // No range check; the Number is stored as passed.
                this._deviceIndex = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getDeviceIndex}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeviceIndex(@Nullable final Token value) {
                this._deviceIndex = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroups(@Nullable final Token value) {
                this._groups = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getGroups}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withGroups(@Nullable final List<Object> value) {
                this._groups = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getIpv6AddressCount}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6AddressCount(@Nullable final Number value) {
                // Stored independently of any ipv6Addresses list set on the same builder.
                this._ipv6AddressCount = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getIpv6AddressCount}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6AddressCount(@Nullable final Token value) {
                this._ipv6AddressCount = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getIpv6Addresses}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6Addresses(@Nullable final Token value) {
                this._ipv6Addresses = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getIpv6Addresses}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIpv6Addresses(@Nullable final List<Object> value) {
                this._ipv6Addresses = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getNetworkInterfaceId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNetworkInterfaceId(@Nullable final String value) {
                this._networkInterfaceId = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getNetworkInterfaceId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNetworkInterfaceId(@Nullable final Token value) {
                this._networkInterfaceId = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getPrivateIpAddresses}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrivateIpAddresses(@Nullable final Token value) {
                this._privateIpAddresses = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getPrivateIpAddresses}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPrivateIpAddresses(@Nullable final List<Object> value) {
                this._privateIpAddresses = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getSecondaryPrivateIpAddressCount}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                // Independent of withPrivateIpAddresses; both may be set together.
                this._secondaryPrivateIpAddressCount = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getSecondaryPrivateIpAddressCount}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSecondaryPrivateIpAddressCount(@Nullable final Token value) {
                this._secondaryPrivateIpAddressCount = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final String value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link InstanceNetworkInterfaceSpecificationProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final Token value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceNetworkInterfaceSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public InstanceNetworkInterfaceSpecificationProperty build() {
                // Cannot throw: all eleven values are copied as they stand.
                return new InstanceNetworkInterfaceSpecificationProperty() {
                    // Snapshot of the builder field; later builder calls leave it unchanged.
                    private @Nullable Object $associatePublicIpAddress = Builder.this._associatePublicIpAddress;
                    private @Nullable Object $deleteOnTermination = Builder.this._deleteOnTermination;
                    private @Nullable Object $description = Builder.this._description;
                    private @Nullable Object $deviceIndex = Builder.this._deviceIndex;
                    private @Nullable Object $groups = Builder.this._groups;
                    private @Nullable Object $ipv6AddressCount = Builder.this._ipv6AddressCount;
                    private @Nullable Object $ipv6Addresses = Builder.this._ipv6Addresses;
                    private @Nullable Object $networkInterfaceId = Builder.this._networkInterfaceId;
                    private @Nullable Object $privateIpAddresses = Builder.this._privateIpAddresses;
                    private @Nullable Object $secondaryPrivateIpAddressCount = Builder.this._secondaryPrivateIpAddressCount;
                    private @Nullable Object $subnetId = Builder.this._subnetId;

                    @Override
                    public Object getAssociatePublicIpAddress() {
                        return this.$associatePublicIpAddress;
                    }

                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                        // Built instances accept null for every property of this shape.
                        this.$associatePublicIpAddress = value;
                    }

                    @Override
                    public void setAssociatePublicIpAddress(@Nullable final Token value) {
                        this.$associatePublicIpAddress = value;
                    }

                    @Override
                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Token value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public Object getDescription() {
                        return this.$description;
                    }

                    @Override
                    public void setDescription(@Nullable final String value) {
                        this.$description = value;
                    }

                    @Override
                    public void setDescription(@Nullable final Token value) {
                        this.$description = value;
                    }

                    @Override
                    public Object getDeviceIndex() {
                        return this.$deviceIndex;
                    }

                    @Override
                    public void setDeviceIndex(@Nullable final Number value) {
                        this.$deviceIndex = value;
                    }

                    @Override
                    public void setDeviceIndex(@Nullable final Token value) {
                        this.$deviceIndex = value;
                    }

                    @Override
                    public Object getGroups() {
                        return this.$groups;
                    }

                    @Override
                    public void setGroups(@Nullable final Token value) {
                        this.$groups = value;
                    }

                    @Override
                    public void setGroups(@Nullable final List<Object> value) {
                        this.$groups = value;
                    }

                    @Override
                    public Object getIpv6AddressCount() {
                        return this.$ipv6AddressCount;
                    }

                    @Override
                    public void setIpv6AddressCount(@Nullable final Number value) {
                        // Stores the Number without checking it against the address list.
                        this.$ipv6AddressCount = value;
                    }

                    @Override
                    public void setIpv6AddressCount(@Nullable final Token value) {
                        this.$ipv6AddressCount = value;
                    }

                    @Override
                    public Object getIpv6Addresses() {
                        return this.$ipv6Addresses;
                    }

                    @Override
                    public void setIpv6Addresses(@Nullable final Token value) {
                        this.$ipv6Addresses = value;
                    }

                    @Override
                    public void setIpv6Addresses(@Nullable final List<Object> value) {
                        this.$ipv6Addresses = value;
                    }

                    @Override
                    public Object getNetworkInterfaceId() {
                        return this.$networkInterfaceId;
                    }

                    @Override
                    public void setNetworkInterfaceId(@Nullable final String value) {
                        this.$networkInterfaceId = value;
                    }

                    @Override
                    public void setNetworkInterfaceId(@Nullable final Token value) {
                        this.$networkInterfaceId = value;
                    }

                    @Override
                    public Object getPrivateIpAddresses() {
                        return this.$privateIpAddresses;
                    }

                    @Override
                    public void setPrivateIpAddresses(@Nullable final Token value) {
                        this.$privateIpAddresses = value;
                    }

                    @Override
                    public void setPrivateIpAddresses(@Nullable final List<Object> value) {
                        this.$privateIpAddresses = value;
                    }

                    @Override
                    public Object getSecondaryPrivateIpAddressCount() {
                        return this.$secondaryPrivateIpAddressCount;
                    }

                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }

                    @Override
                    public void setSecondaryPrivateIpAddressCount(@Nullable final Token value) {
                        this.$secondaryPrivateIpAddressCount = value;
                    }

                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }

                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public void setSubnetId(@Nullable final Token value) {
                        this.$subnetId = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link InstanceNetworkInterfaceSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceNetworkInterfaceSpecificationProperty {
            /**
             * Runtime-backed variant; every property is a named runtime lookup.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAssociatePublicIpAddress() {
                // Reads the current runtime value, typed as Object.
                return this.jsiiGet("associatePublicIpAddress", Object.class);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final Boolean value) {
                // Optional Boolean forwarded as given.
                this.jsiiSet("associatePublicIpAddress", value);
            }

            @Override
            public void setAssociatePublicIpAddress(@Nullable final Token value) {
                this.jsiiSet("associatePublicIpAddress", value);
            }

            @Override
            public Object getDeleteOnTermination() {
                return this.jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public Object getDescription() {
                return this.jsiiGet("description", Object.class);
            }

            @Override
            public void setDescription(@Nullable final String value) {
                this.jsiiSet("description", value);
            }

            @Override
            public void setDescription(@Nullable final Token value) {
                this.jsiiSet("description", value);
            }

            @Override
            public Object getDeviceIndex() {
                return this.jsiiGet("deviceIndex", Object.class);
            }

            @Override
            public void setDeviceIndex(@Nullable final Number value) {
                this.jsiiSet("deviceIndex", value);
            }

            @Override
            public void setDeviceIndex(@Nullable final Token value) {
                this.jsiiSet("deviceIndex", value);
            }

            @Override
            public Object getGroups() {
                return this.jsiiGet("groups", Object.class);
            }

            @Override
            public void setGroups(@Nullable final Token value) {
                this.jsiiSet("groups", value);
            }

            @Override
            public void setGroups(@Nullable final List<Object> value) {
                this.jsiiSet("groups", value);
            }

            @Override
            public Object getIpv6AddressCount() {
                return this.jsiiGet("ipv6AddressCount", Object.class);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final Number value) {
                // Count forwarded without range checking.
                this.jsiiSet("ipv6AddressCount", value);
            }

            @Override
            public void setIpv6AddressCount(@Nullable final Token value) {
                this.jsiiSet("ipv6AddressCount", value);
            }

            @Override
            public Object getIpv6Addresses() {
                return this.jsiiGet("ipv6Addresses", Object.class);
            }

            @Override
            public void setIpv6Addresses(@Nullable final Token value) {
                this.jsiiSet("ipv6Addresses", value);
            }

            @Override
            public void setIpv6Addresses(@Nullable final List<Object> value) {
                this.jsiiSet("ipv6Addresses", value);
            }

            @Override
            public Object getNetworkInterfaceId() {
                return this.jsiiGet("networkInterfaceId", Object.class);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final String value) {
                this.jsiiSet("networkInterfaceId", value);
            }

            @Override
            public void setNetworkInterfaceId(@Nullable final Token value) {
                this.jsiiSet("networkInterfaceId", value);
            }

            @Override
            public Object getPrivateIpAddresses() {
                return this.jsiiGet("privateIpAddresses", Object.class);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final Token value) {
                this.jsiiSet("privateIpAddresses", value);
            }

            @Override
            public void setPrivateIpAddresses(@Nullable final List<Object> value) {
                this.jsiiSet("privateIpAddresses", value);
            }

            @Override
            public Object getSecondaryPrivateIpAddressCount() {
                return this.jsiiGet("secondaryPrivateIpAddressCount", Object.class);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final Number value) {
                this.jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            @Override
            public void setSecondaryPrivateIpAddressCount(@Nullable final Token value) {
                this.jsiiSet("secondaryPrivateIpAddressCount", value);
            }

            @Override
            public Object getSubnetId() {
                return this.jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public void setSubnetId(@Nullable final Token value) {
                this.jsiiSet("subnetId", value);
            }

        }
    }

    /**
     * deviceName is required; ebs, noDevice and virtualName are optional and may all be set
     * together, since no code here makes them exclusive. ebs nests an EbsBlockDeviceProperty.
     */
    public interface BlockDeviceMappingProperty extends JsiiSerializable {

        /**
         * Never null on a built instance.
         */
        Object getDeviceName();
        void setDeviceName(String value);
        void setDeviceName(Token value);

        /**
         * Either a nested EbsBlockDeviceProperty or a Token.
         */
        Object getEbs();
        void setEbs(Token value);
        void setEbs(SpotFleetResource.EbsBlockDeviceProperty value);

        Object getNoDevice();
        void setNoDevice(String value);
        void setNoDevice(Token value);

        Object getVirtualName();
        void setVirtualName(String value);
        void setVirtualName(Token value);

        /**
         * @return a {@link Builder} of {@link BlockDeviceMappingProperty}
         */
        static Builder builder() {
            // Empty builder; withDeviceName must be called before build().
            return new Builder();
        }

        /**
         * A builder for {@link BlockDeviceMappingProperty}
         */
        public static final class Builder {
            /**
             * Required; build() throws 'deviceName is required' while it is null.
             */
            private Object _deviceName;
            /**
             * Optional fields follow and are copied without checks.
             */
            private @Nullable Object _ebs;
            private @Nullable Object _noDevice;
            private @Nullable Object _virtualName;

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getDeviceName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeviceName(final String value) {
                // Null is refused immediately and the previous value kept.
                this._deviceName = Objects.requireNonNull(value, "deviceName is required");
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getDeviceName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeviceName(final Token value) {
                // Token overload of the required device name; the last call wins.
                this._deviceName = Objects.requireNonNull(value, "deviceName is required");
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEbs(@Nullable final Token value) {
                this._ebs = value;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getEbs}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEbs(@Nullable final SpotFleetResource.EbsBlockDeviceProperty value) {
                // Keeps the nested EBS object by reference, so its later changes show through.
                this._ebs = value;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getNoDevice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNoDevice(@Nullable final String value) {
                // Optional String; any text or Token is stored unexamined.
                this._noDevice = value;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getNoDevice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withNoDevice(@Nullable final Token value) {
                this._noDevice = value;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getVirtualName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVirtualName(@Nullable final String value) {
                this._virtualName = value;
                return this;
            }

            /**
             * Sets the value of {@link BlockDeviceMappingProperty#getVirtualName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVirtualName(@Nullable final Token value) {
                this._virtualName = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlockDeviceMappingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public BlockDeviceMappingProperty build() {
                return new BlockDeviceMappingProperty() {
                    // The single required check in this build(); everything else may be null.
                    private Object $deviceName = Objects.requireNonNull(Builder.this._deviceName, "deviceName is required");
                    private @Nullable Object $ebs = Builder.this._ebs;
                    private @Nullable Object $noDevice = Builder.this._noDevice;
                    private @Nullable Object $virtualName = Builder.this._virtualName;

                    @Override
                    public Object getDeviceName() {
                        return this.$deviceName;
                    }

                    @Override
                    public void setDeviceName(final String value) {
                        // Keeps deviceName non-null on the built instance.
                        this.$deviceName = Objects.requireNonNull(value, "deviceName is required");;
                    }

                    @Override
                    public void setDeviceName(final Token value) {
                        this.$deviceName = Objects.requireNonNull(value, "deviceName is required");;
                    }

                    @Override
                    public Object getEbs() {
                        return this.$ebs;
                    }

                    @Override
                    public void setEbs(@Nullable final Token value) {
                        this.$ebs = value;
                    }

                    @Override
                    public void setEbs(@Nullable final SpotFleetResource.EbsBlockDeviceProperty value) {
                        // Replaces the EBS reference without copying.
                        this.$ebs = value;
                    }

                    @Override
                    public Object getNoDevice() {
                        return this.$noDevice;
                    }

                    @Override
                    public void setNoDevice(@Nullable final String value) {
                        this.$noDevice = value;
                    }

                    @Override
                    public void setNoDevice(@Nullable final Token value) {
                        this.$noDevice = value;
                    }

                    @Override
                    public Object getVirtualName() {
                        return this.$virtualName;
                    }

                    @Override
                    public void setVirtualName(@Nullable final String value) {
                        this.$virtualName = value;
                    }

                    @Override
                    public void setVirtualName(@Nullable final Token value) {
                        this.$virtualName = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link BlockDeviceMappingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BlockDeviceMappingProperty {
            /**
             * Proxy variant; device mapping properties live on the runtime side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDeviceName() {
                return this.jsiiGet("deviceName", Object.class);
            }

            @Override
            public void setDeviceName(final String value) {
                // Java-side null guard before the runtime write.
                this.jsiiSet("deviceName", Objects.requireNonNull(value, "deviceName is required"));
            }

            @Override
            public void setDeviceName(final Token value) {
                this.jsiiSet("deviceName", Objects.requireNonNull(value, "deviceName is required"));
            }

            @Override
            public Object getEbs() {
                return this.jsiiGet("ebs", Object.class);
            }

            @Override
            public void setEbs(@Nullable final Token value) {
                this.jsiiSet("ebs", value);
            }

            @Override
            public void setEbs(@Nullable final SpotFleetResource.EbsBlockDeviceProperty value) {
                // The nested object goes to jsiiSet as is.
                this.jsiiSet("ebs", value);
            }

            @Override
            public Object getNoDevice() {
                return this.jsiiGet("noDevice", Object.class);
            }

            @Override
            public void setNoDevice(@Nullable final String value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            public void setNoDevice(@Nullable final Token value) {
                this.jsiiSet("noDevice", value);
            }

            @Override
            public Object getVirtualName() {
                return this.jsiiGet("virtualName", Object.class);
            }

            @Override
            public void setVirtualName(@Nullable final String value) {
                this.jsiiSet("virtualName", value);
            }

            @Override
            public void setVirtualName(@Nullable final Token value) {
                this.jsiiSet("virtualName", value);
            }

        }
    }

    /**
     * Pairs an optional FleetLaunchTemplateSpecificationProperty with an optional untyped list of
     * overrides; both may be absent, so an empty builder builds.
     */
    public interface LaunchTemplateConfigProperty extends JsiiSerializable {

        /**
         * Either the nested specification object or a Token.
         */
        Object getLaunchTemplateSpecification();
        void setLaunchTemplateSpecification(Token value);
        void setLaunchTemplateSpecification(SpotFleetResource.FleetLaunchTemplateSpecificationProperty value);

        /**
         * List or Token; entries are not checked to be LaunchTemplateOverridesProperty objects.
         */
        Object getOverrides();
        void setOverrides(Token value);
        void setOverrides(List<Object> value);

        /**
         * @return a {@link Builder} of {@link LaunchTemplateConfigProperty}
         */
        static Builder builder() {
            // Fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateConfigProperty}
         */
        public static final class Builder {
            /**
             * Both fields are nullable, so this builder has no required checks.
             */
            private @Nullable Object _launchTemplateSpecification;
            private @Nullable Object _overrides;

            /**
             * Sets the value of {@link LaunchTemplateConfigProperty#getLaunchTemplateSpecification}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateSpecification(@Nullable final Token value) {
                this._launchTemplateSpecification = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateConfigProperty#getLaunchTemplateSpecification}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withLaunchTemplateSpecification(@Nullable final SpotFleetResource.FleetLaunchTemplateSpecificationProperty value) {
                // Stores the nested specification by reference; it must already satisfy its own
                // required version check, which its build() enforced.
                this._launchTemplateSpecification = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateConfigProperty#getOverrides}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOverrides(@Nullable final Token value) {
                this._overrides = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateConfigProperty#getOverrides}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOverrides(@Nullable final List<Object> value) {
                // Keeps the caller's list, not a copy.
                this._overrides = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public LaunchTemplateConfigProperty build() {
                // Copies both references into a new instance; it cannot throw.
                return new LaunchTemplateConfigProperty() {
                    private @Nullable Object $launchTemplateSpecification = Builder.this._launchTemplateSpecification;
                    private @Nullable Object $overrides = Builder.this._overrides;

                    @Override
                    public Object getLaunchTemplateSpecification() {
                        return this.$launchTemplateSpecification;
                    }

                    @Override
                    public void setLaunchTemplateSpecification(@Nullable final Token value) {
                        this.$launchTemplateSpecification = value;
                    }

                    @Override
                    public void setLaunchTemplateSpecification(@Nullable final SpotFleetResource.FleetLaunchTemplateSpecificationProperty value) {
                        // Replaces the nested specification reference on the built instance.
                        this.$launchTemplateSpecification = value;
                    }

                    @Override
                    public Object getOverrides() {
                        return this.$overrides;
                    }

                    @Override
                    public void setOverrides(@Nullable final Token value) {
                        this.$overrides = value;
                    }

                    @Override
                    public void setOverrides(@Nullable final List<Object> value) {
                        this.$overrides = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LaunchTemplateConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LaunchTemplateConfigProperty {
            /**
             * Runtime-backed implementation with no Java-side fields.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getLaunchTemplateSpecification() {
                // Returns the runtime's current specification, typed as Object.
                return this.jsiiGet("launchTemplateSpecification", Object.class);
            }

            @Override
            public void setLaunchTemplateSpecification(@Nullable final Token value) {
                this.jsiiSet("launchTemplateSpecification", value);
            }

            @Override
            public void setLaunchTemplateSpecification(@Nullable final SpotFleetResource.FleetLaunchTemplateSpecificationProperty value) {
                // Sends the nested object to jsiiSet unchecked.
                this.jsiiSet("launchTemplateSpecification", value);
            }

            @Override
            public Object getOverrides() {
                return this.jsiiGet("overrides", Object.class);
            }

            @Override
            public void setOverrides(@Nullable final Token value) {
                this.jsiiSet("overrides", value);
            }

            @Override
            public void setOverrides(@Nullable final List<Object> value) {
                this.jsiiSet("overrides", value);
            }

        }
    }

    /**
     * Groups two optional nested configs, one for classic load balancers and one for target
     * groups; either, both or neither may be set. SpotFleetRequestConfigDataProperty nests this
     * shape.
     */
    public interface LoadBalancersConfigProperty extends JsiiSerializable {

        /**
         * Either a ClassicLoadBalancersConfigProperty or a Token.
         */
        Object getClassicLoadBalancersConfig();
        void setClassicLoadBalancersConfig(Token value);
        void setClassicLoadBalancersConfig(SpotFleetResource.ClassicLoadBalancersConfigProperty value);

        /**
         * Either a TargetGroupsConfigProperty or a Token.
         */
        Object getTargetGroupsConfig();
        void setTargetGroupsConfig(Token value);
        void setTargetGroupsConfig(SpotFleetResource.TargetGroupsConfigProperty value);

        /**
         * @return a {@link Builder} of {@link LoadBalancersConfigProperty}
         */
        static Builder builder() {
            // Empty builder; build() succeeds with both configs null.
            return new Builder();
        }

        /**
         * A builder for {@link LoadBalancersConfigProperty}
         */
        public static final class Builder {
            /**
             * Nullable, like _targetGroupsConfig; no required checks exist here.
             */
            private @Nullable Object _classicLoadBalancersConfig;
            private @Nullable Object _targetGroupsConfig;

            /**
             * Sets the value of {@link LoadBalancersConfigProperty#getClassicLoadBalancersConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withClassicLoadBalancersConfig(@Nullable final Token value) {
                this._classicLoadBalancersConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancersConfigProperty#getClassicLoadBalancersConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withClassicLoadBalancersConfig(@Nullable final SpotFleetResource.ClassicLoadBalancersConfigProperty value) {
                // Holds the nested config by reference, so later edits to it are visible.
                this._classicLoadBalancersConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancersConfigProperty#getTargetGroupsConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetGroupsConfig(@Nullable final Token value) {
                this._targetGroupsConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link LoadBalancersConfigProperty#getTargetGroupsConfig}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTargetGroupsConfig(@Nullable final SpotFleetResource.TargetGroupsConfigProperty value) {
                // Independent of the classic config; setting one never clears the other.
                this._targetGroupsConfig = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoadBalancersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public LoadBalancersConfigProperty build() {
                // Cannot fail; both references are copied as they stand.
                return new LoadBalancersConfigProperty() {
                    private @Nullable Object $classicLoadBalancersConfig = Builder.this._classicLoadBalancersConfig;
                    private @Nullable Object $targetGroupsConfig = Builder.this._targetGroupsConfig;

                    @Override
                    public Object getClassicLoadBalancersConfig() {
                        return this.$classicLoadBalancersConfig;
                    }

                    @Override
                    public void setClassicLoadBalancersConfig(@Nullable final Token value) {
                        this.$classicLoadBalancersConfig = value;
                    }

                    @Override
                    public void setClassicLoadBalancersConfig(@Nullable final SpotFleetResource.ClassicLoadBalancersConfigProperty value) {
                        // Swaps the classic config reference on the built instance.
                        this.$classicLoadBalancersConfig = value;
                    }

                    @Override
                    public Object getTargetGroupsConfig() {
                        return this.$targetGroupsConfig;
                    }

                    @Override
                    public void setTargetGroupsConfig(@Nullable final Token value) {
                        this.$targetGroupsConfig = value;
                    }

                    @Override
                    public void setTargetGroupsConfig(@Nullable final SpotFleetResource.TargetGroupsConfigProperty value) {
                        this.$targetGroupsConfig = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LoadBalancersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoadBalancersConfigProperty {
            /**
             * Proxy variant; both nested configs are read from and written to the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getClassicLoadBalancersConfig() {
                return this.jsiiGet("classicLoadBalancersConfig", Object.class);
            }

            @Override
            public void setClassicLoadBalancersConfig(@Nullable final Token value) {
                this.jsiiSet("classicLoadBalancersConfig", value);
            }

            @Override
            public void setClassicLoadBalancersConfig(@Nullable final SpotFleetResource.ClassicLoadBalancersConfigProperty value) {
                // Forwards the nested object, or null, to jsiiSet.
                this.jsiiSet("classicLoadBalancersConfig", value);
            }

            @Override
            public Object getTargetGroupsConfig() {
                return this.jsiiGet("targetGroupsConfig", Object.class);
            }

            @Override
            public void setTargetGroupsConfig(@Nullable final Token value) {
                this.jsiiSet("targetGroupsConfig", value);
            }

            @Override
            public void setTargetGroupsConfig(@Nullable final SpotFleetResource.TargetGroupsConfigProperty value) {
                // Optional; no null check before the runtime write.
                this.jsiiSet("targetGroupsConfig", value);
            }

        }
    }

    /**
     * One required name, as a String or Token; every write path rejects null, so a built instance
     * always has a name.
     */
    public interface ClassicLoadBalancerProperty extends JsiiSerializable {

        /**
         * Non-null on any built instance.
         */
        Object getName();
        void setName(String value);
        void setName(Token value);

        /**
         * @return a {@link Builder} of {@link ClassicLoadBalancerProperty}
         */
        static Builder builder() {
            // Builder starts without a name; build() throws until withName runs.
            return new Builder();
        }

        /**
         * A builder for {@link ClassicLoadBalancerProperty}
         */
        public static final class Builder {
            /**
             * Required; checked by withName and again in build().
             */
            private Object _name;

            /**
             * Sets the value of {@link ClassicLoadBalancerProperty#getName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(final String value) {
                // Null throws 'name is required' and leaves the field as it was.
                this._name = Objects.requireNonNull(value, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link ClassicLoadBalancerProperty#getName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(final Token value) {
                // Token overload; either form satisfies the required check.
                this._name = Objects.requireNonNull(value, "name is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClassicLoadBalancerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ClassicLoadBalancerProperty build() {
                return new ClassicLoadBalancerProperty() {
                    // A builder never given a name fails here, before an instance is created.
                    private Object $name = Objects.requireNonNull(Builder.this._name, "name is required");

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(final String value) {
                        // Keeps the name non-null after building.
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public void setName(final Token value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ClassicLoadBalancerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClassicLoadBalancerProperty {
            /**
             * Runtime-backed variant of the shape.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getName() {
                // Reads name from the runtime each time.
                return this.jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final String value) {
                // Null is refused in Java before jsiiSet.
                this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

            @Override
            public void setName(final Token value) {
                this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

        }
    }

    /**
     * Wraps one required, untyped list of classic load balancers, or a Token in its place;
     * LoadBalancersConfigProperty nests it.
     */
    public interface ClassicLoadBalancersConfigProperty extends JsiiSerializable {

        /**
         * List or Token; entries are not checked to be ClassicLoadBalancerProperty objects.
         */
        Object getClassicLoadBalancers();
        void setClassicLoadBalancers(Token value);
        void setClassicLoadBalancers(List<Object> value);

        /**
         * @return a {@link Builder} of {@link ClassicLoadBalancersConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; build() fails until a list or Token is supplied.
            return new Builder();
        }

        /**
         * A builder for {@link ClassicLoadBalancersConfigProperty}
         */
        public static final class Builder {
            /**
             * Required; only null is rejected, so an empty list counts as set.
             */
            private Object _classicLoadBalancers;

            /**
             * Sets the value of {@link ClassicLoadBalancersConfigProperty#getClassicLoadBalancers}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withClassicLoadBalancers(final Token value) {
                // Token form satisfies the required check just as a List would.
                this._classicLoadBalancers = Objects.requireNonNull(value, "classicLoadBalancers is required");
                return this;
            }

            /**
             * Sets the value of {@link ClassicLoadBalancersConfigProperty#getClassicLoadBalancers}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withClassicLoadBalancers(final List<Object> value) {
                // Stores the caller's list; withClassicLoadBalancers(new ArrayList<>()) passes,
                // since emptiness is not checked.
                this._classicLoadBalancers = Objects.requireNonNull(value, "classicLoadBalancers is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClassicLoadBalancersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ClassicLoadBalancersConfigProperty build() {
                return new ClassicLoadBalancersConfigProperty() {
                    // Throws 'classicLoadBalancers is required' when neither overload ran.
                    private Object $classicLoadBalancers = Objects.requireNonNull(Builder.this._classicLoadBalancers, "classicLoadBalancers is required");

                    @Override
                    public Object getClassicLoadBalancers() {
                        return this.$classicLoadBalancers;
                    }

                    @Override
                    public void setClassicLoadBalancers(final Token value) {
                        this.$classicLoadBalancers = Objects.requireNonNull(value, "classicLoadBalancers is required");;
                    }

                    @Override
                    public void setClassicLoadBalancers(final List<Object> value) {
                        // The built instance may switch between a List and a Token, never to null.
                        this.$classicLoadBalancers = Objects.requireNonNull(value, "classicLoadBalancers is required");;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ClassicLoadBalancersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClassicLoadBalancersConfigProperty {
            /**
             * Proxy variant; the list lives on the runtime side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getClassicLoadBalancers() {
                return this.jsiiGet("classicLoadBalancers", Object.class);
            }

            @Override
            public void setClassicLoadBalancers(final Token value) {
                this.jsiiSet("classicLoadBalancers", Objects.requireNonNull(value, "classicLoadBalancers is required"));
            }

            @Override
            public void setClassicLoadBalancers(final List<Object> value) {
                // Null guard in Java before the runtime write.
                this.jsiiSet("classicLoadBalancers", Objects.requireNonNull(value, "classicLoadBalancers is required"));
            }

        }
    }

    /**
     * Five optional properties, so an empty builder builds. Here instanceType is optional, unlike
     * in SpotFleetLaunchSpecificationProperty where it is required; instances of the two shapes
     * are independent of each other.
     */
    public interface LaunchTemplateOverridesProperty extends JsiiSerializable {

        /**
         * Optional String or Token; null on a built instance when unset.
         */
        Object getAvailabilityZone();
        void setAvailabilityZone(String value);
        void setAvailabilityZone(Token value);

        Object getInstanceType();
        void setInstanceType(String value);
        void setInstanceType(Token value);

        Object getSpotPrice();
        void setSpotPrice(String value);
        void setSpotPrice(Token value);

        Object getSubnetId();
        void setSubnetId(String value);
        void setSubnetId(Token value);

        /**
         * Number or Token with no range check.
         */
        Object getWeightedCapacity();
        void setWeightedCapacity(Number value);
        void setWeightedCapacity(Token value);

        /**
         * @return a {@link Builder} of {@link LaunchTemplateOverridesProperty}
         */
        static Builder builder() {
            // Empty builder; all fields may stay null through build().
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateOverridesProperty}
         */
        public static final class Builder {
            /**
             * Every field of this builder is nullable, so build() performs no checks.
             */
            private @Nullable Object _availabilityZone;
            private @Nullable Object _instanceType;
            private @Nullable Object _spotPrice;
            private @Nullable Object _subnetId;
            private @Nullable Object _weightedCapacity;

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getAvailabilityZone}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final String value) {
                // Null clears the value; otherwise the last call wins.
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getAvailabilityZone}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final Token value) {
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getInstanceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceType(@Nullable final String value) {
                this._instanceType = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getInstanceType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withInstanceType(@Nullable final Token value) {
                this._instanceType = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final String value) {
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getSpotPrice}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSpotPrice(@Nullable final Token value) {
                this._spotPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final String value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getSubnetId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final Token value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getWeightedCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Number value) {
                // Any Number is stored unchanged, including zero or a negative value.
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateOverridesProperty#getWeightedCapacity}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Token value) {
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateOverridesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public LaunchTemplateOverridesProperty build() {
                // Cannot throw; each value is copied as it stands.
                return new LaunchTemplateOverridesProperty() {
                    private @Nullable Object $availabilityZone = Builder.this._availabilityZone;
                    private @Nullable Object $instanceType = Builder.this._instanceType;
                    private @Nullable Object $spotPrice = Builder.this._spotPrice;
                    private @Nullable Object $subnetId = Builder.this._subnetId;
                    private @Nullable Object $weightedCapacity = Builder.this._weightedCapacity;

                    @Override
                    public Object getAvailabilityZone() {
                        return this.$availabilityZone;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final String value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final Token value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public Object getInstanceType() {
                        return this.$instanceType;
                    }

                    @Override
                    public void setInstanceType(@Nullable final String value) {
                        this.$instanceType = value;
                    }

                    @Override
                    public void setInstanceType(@Nullable final Token value) {
                        this.$instanceType = value;
                    }

                    @Override
                    public Object getSpotPrice() {
                        return this.$spotPrice;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final String value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public void setSpotPrice(@Nullable final Token value) {
                        this.$spotPrice = value;
                    }

                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }

                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public void setSubnetId(@Nullable final Token value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public Object getWeightedCapacity() {
                        return this.$weightedCapacity;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Number value) {
                        // Built instances accept null for this Number as well.
                        this.$weightedCapacity = value;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Token value) {
                        this.$weightedCapacity = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LaunchTemplateOverridesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LaunchTemplateOverridesProperty {
            /**
             * Runtime-backed implementation with no Java-side fields.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAvailabilityZone() {
                // Fetches availabilityZone from the runtime on each call.
                return this.jsiiGet("availabilityZone", Object.class);
            }

            @Override
            public void setAvailabilityZone(@Nullable final String value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public void setAvailabilityZone(@Nullable final Token value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public Object getInstanceType() {
                return this.jsiiGet("instanceType", Object.class);
            }

            @Override
            public void setInstanceType(@Nullable final String value) {
                this.jsiiSet("instanceType", value);
            }

            @Override
            public void setInstanceType(@Nullable final Token value) {
                this.jsiiSet("instanceType", value);
            }

            @Override
            public Object getSpotPrice() {
                return this.jsiiGet("spotPrice", Object.class);
            }

            @Override
            public void setSpotPrice(@Nullable final String value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public void setSpotPrice(@Nullable final Token value) {
                this.jsiiSet("spotPrice", value);
            }

            @Override
            public Object getSubnetId() {
                return this.jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public void setSubnetId(@Nullable final Token value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public Object getWeightedCapacity() {
                return this.jsiiGet("weightedCapacity", Object.class);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Number value) {
                // Forwards the Number unchecked to jsiiSet.
                this.jsiiSet("weightedCapacity", value);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Token value) {
                this.jsiiSet("weightedCapacity", value);
            }

        }
    }

    /**
     * Six optional EBS properties, so an empty builder builds; BlockDeviceMappingProperty nests
     * this shape. iops and volumeSize are Numbers with no range checks, and nothing here relates
     * iops to volumeType.
     */
    public interface EbsBlockDeviceProperty extends JsiiSerializable {

        /**
         * Boolean or Token; a built instance keeps null distinct from FALSE.
         */
        Object getDeleteOnTermination();
        void setDeleteOnTermination(Boolean value);
        void setDeleteOnTermination(Token value);

        Object getEncrypted();
        void setEncrypted(Boolean value);
        void setEncrypted(Token value);

        /**
         * Number or Token; any value is stored as given.
         */
        Object getIops();
        void setIops(Number value);
        void setIops(Token value);

        Object getSnapshotId();
        void setSnapshotId(String value);
        void setSnapshotId(Token value);

        /**
         * Number or Token; no minimum or maximum is enforced here.
         */
        Object getVolumeSize();
        void setVolumeSize(Number value);
        void setVolumeSize(Token value);

        Object getVolumeType();
        void setVolumeType(String value);
        void setVolumeType(Token value);

        /**
         * @return a {@link Builder} of {@link EbsBlockDeviceProperty}
         */
        static Builder builder() {
            // Fresh builder; build() works without any calls.
            return new Builder();
        }

        /**
         * A builder for {@link EbsBlockDeviceProperty}
         */
        public static final class Builder {
            /**
             * All six fields are nullable, so this builder has no required checks.
             */
            private @Nullable Object _deleteOnTermination;
            private @Nullable Object _encrypted;
            private @Nullable Object _iops;
            private @Nullable Object _snapshotId;
            private @Nullable Object _volumeSize;
            private @Nullable Object _volumeType;

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getDeleteOnTermination}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(@Nullable final Boolean value) {
                // Null stays null rather than becoming FALSE.
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getDeleteOnTermination}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDeleteOnTermination(@Nullable final Token value) {
                this._deleteOnTermination = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getEncrypted}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEncrypted(@Nullable final Boolean value) {
                this._encrypted = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getEncrypted}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withEncrypted(@Nullable final Token value) {
                this._encrypted = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getIops}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIops(@Nullable final Number value) {
                // Stored as passed; 0 and negative values are not rejected.
                this._iops = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getIops}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIops(@Nullable final Token value) {
                this._iops = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getSnapshotId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSnapshotId(@Nullable final String value) {
                this._snapshotId = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getSnapshotId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSnapshotId(@Nullable final Token value) {
                this._snapshotId = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeSize}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeSize(@Nullable final Number value) {
                // No range check; the Number is kept as is.
                this._volumeSize = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeSize}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeSize(@Nullable final Token value) {
                this._volumeSize = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeType(@Nullable final String value) {
                // Any String or Token is accepted; no set of allowed values is checked.
                this._volumeType = value;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceProperty#getVolumeType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVolumeType(@Nullable final Token value) {
                this._volumeType = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EbsBlockDeviceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public EbsBlockDeviceProperty build() {
                // Cannot fail; all six values are copied into the new instance as they stand.
                return new EbsBlockDeviceProperty() {
                    private @Nullable Object $deleteOnTermination = Builder.this._deleteOnTermination;
                    private @Nullable Object $encrypted = Builder.this._encrypted;
                    private @Nullable Object $iops = Builder.this._iops;
                    private @Nullable Object $snapshotId = Builder.this._snapshotId;
                    private @Nullable Object $volumeSize = Builder.this._volumeSize;
                    private @Nullable Object $volumeType = Builder.this._volumeType;

                    @Override
                    public Object getDeleteOnTermination() {
                        return this.$deleteOnTermination;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Boolean value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public void setDeleteOnTermination(@Nullable final Token value) {
                        this.$deleteOnTermination = value;
                    }

                    @Override
                    public Object getEncrypted() {
                        return this.$encrypted;
                    }

                    @Override
                    public void setEncrypted(@Nullable final Boolean value) {
                        this.$encrypted = value;
                    }

                    @Override
                    public void setEncrypted(@Nullable final Token value) {
                        this.$encrypted = value;
                    }

                    @Override
                    public Object getIops() {
                        return this.$iops;
                    }

                    @Override
                    public void setIops(@Nullable final Number value) {
                        // The built instance accepts any Number or null for iops.
                        this.$iops = value;
                    }

                    @Override
                    public void setIops(@Nullable final Token value) {
                        this.$iops = value;
                    }

                    @Override
                    public Object getSnapshotId() {
                        return this.$snapshotId;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final String value) {
                        this.$snapshotId = value;
                    }

                    @Override
                    public void setSnapshotId(@Nullable final Token value) {
                        this.$snapshotId = value;
                    }

                    @Override
                    public Object getVolumeSize() {
                        return this.$volumeSize;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final Number value) {
                        this.$volumeSize = value;
                    }

                    @Override
                    public void setVolumeSize(@Nullable final Token value) {
                        this.$volumeSize = value;
                    }

                    @Override
                    public Object getVolumeType() {
                        return this.$volumeType;
                    }

                    @Override
                    public void setVolumeType(@Nullable final String value) {
                        this.$volumeType = value;
                    }

                    @Override
                    public void setVolumeType(@Nullable final Token value) {
                        this.$volumeType = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link EbsBlockDeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EbsBlockDeviceProperty {
            /**
             * Runtime-backed variant; every EBS property is a named lookup on the runtime object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDeleteOnTermination() {
                // Reads the current runtime value, typed as Object.
                return this.jsiiGet("deleteOnTermination", Object.class);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Boolean value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public void setDeleteOnTermination(@Nullable final Token value) {
                this.jsiiSet("deleteOnTermination", value);
            }

            @Override
            public Object getEncrypted() {
                return this.jsiiGet("encrypted", Object.class);
            }

            @Override
            public void setEncrypted(@Nullable final Boolean value) {
                this.jsiiSet("encrypted", value);
            }

            @Override
            public void setEncrypted(@Nullable final Token value) {
                this.jsiiSet("encrypted", value);
            }

            @Override
            public Object getIops() {
                return this.jsiiGet("iops", Object.class);
            }

            @Override
            public void setIops(@Nullable final Number value) {
                // Number forwarded to jsiiSet without range checking.
                this.jsiiSet("iops", value);
            }

            @Override
            public void setIops(@Nullable final Token value) {
                this.jsiiSet("iops", value);
            }

            @Override
            public Object getSnapshotId() {
                return this.jsiiGet("snapshotId", Object.class);
            }

            @Override
            public void setSnapshotId(@Nullable final String value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            public void setSnapshotId(@Nullable final Token value) {
                this.jsiiSet("snapshotId", value);
            }

            @Override
            public Object getVolumeSize() {
                return this.jsiiGet("volumeSize", Object.class);
            }

            @Override
            public void setVolumeSize(@Nullable final Number value) {
                this.jsiiSet("volumeSize", value);
            }

            @Override
            public void setVolumeSize(@Nullable final Token value) {
                this.jsiiSet("volumeSize", value);
            }

            @Override
            public Object getVolumeType() {
                return this.jsiiGet("volumeType", Object.class);
            }

            @Override
            public void setVolumeType(@Nullable final String value) {
                this.jsiiSet("volumeType", value);
            }

            @Override
            public void setVolumeType(@Nullable final Token value) {
                // Optional; null goes to the runtime without a Java-side check.
                this.jsiiSet("volumeType", value);
            }

        }
    }
}

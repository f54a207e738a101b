/*
 * Describes the property set for a CloudFormation classic load balancer resource and gives two
 * implementations of it. Every property is read as Object and written through overloaded setters
 * that take either a Token or a concrete type (a List, a String, a Boolean or a
 * LoadBalancerResource property type), so the stored value's runtime type depends on which
 * overload ran last. Builder gathers values through chained with-calls, and build() copies them
 * into an anonymous in-memory implementation that requires listeners to be present. Jsii$Proxy
 * keeps no fields of its own and routes each get and set through jsiiGet and jsiiSet by property
 * name.
 */
package software.amazon.awscdk.services.elasticloadbalancing.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a `AWS::ElasticLoadBalancing::LoadBalancer`.
 */
public interface LoadBalancerResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The listeners.
     */
    Object getListeners();

    /**
     * Both setListeners overloads write the same property, so getListeners returns whichever value
     * was set last, typed only as Object; a caller must test it with instanceof (Token or List)
     * before using it as either.
     */
    void setListeners(Token value);

    /**
     * Both implementations shown reject a null list here with a NullPointerException, so listeners
     * stays non-null once an object exists.
     */
    void setListeners(java.util.List<Object> value);

    /**
     * The access logging policy of the load balancer.
     */
    Object getAccessLoggingPolicy();

    /**
     * The Token overload and the AccessLoggingPolicyProperty overload share one slot; setting one
     * replaces the other.
     */
    void setAccessLoggingPolicy(Token value);

    void setAccessLoggingPolicy(LoadBalancerResource.AccessLoggingPolicyProperty value);

    /**
     * The application cookie stickiness policies.
     */
    Object getAppCookieStickinessPolicy();

    /**
     * As with listeners, the Token and List overloads write one slot, but here null is accepted by
     * the implementations shown.
     */
    void setAppCookieStickinessPolicy(Token value);

    void setAppCookieStickinessPolicy(java.util.List<Object> value);

    /**
     * A list of Availability Zones.
     */
    Object getAvailabilityZones();

    void setAvailabilityZones(Token value);

    void setAvailabilityZones(java.util.List<Object> value);

    /**
     * The connection draining policy of the load balancer.
     */
    Object getConnectionDrainingPolicy();

    /**
     * Passing a bare null literal to this overloaded pair does not compile without a cast, because
     * both parameter types accept null.
     */
    void setConnectionDrainingPolicy(Token value);

    void setConnectionDrainingPolicy(LoadBalancerResource.ConnectionDrainingPolicyProperty value);

    /**
     * The connection settings of the load balancer.
     */
    Object getConnectionSettings();

    void setConnectionSettings(Token value);

    void setConnectionSettings(LoadBalancerResource.ConnectionSettingsProperty value);

    /**
     * Whether cross-zone load balancing is enabled.
     */
    Object getCrossZone();

    /**
     * crossZone takes a boxed Boolean rather than a primitive, so null is a legal value meaning
     * the property is not set.
     */
    void setCrossZone(Boolean value);

    void setCrossZone(Token value);

    /**
     * A health check configuration for the load balancer.
     */
    Object getHealthCheck();

    void setHealthCheck(Token value);

    void setHealthCheck(LoadBalancerResource.HealthCheckProperty value);

    /**
     * The IDs of the instances for the load balancer.
     */
    Object getInstances();

    void setInstances(Token value);

    void setInstances(java.util.List<Object> value);

    /**
     * A list of LBCookieStickinessPolicy objects.
     */
    Object getLbCookieStickinessPolicy();

    void setLbCookieStickinessPolicy(Token value);

    void setLbCookieStickinessPolicy(java.util.List<Object> value);

    /**
     * The name of the load balancer.
     */
    Object getLoadBalancerName();

    /**
     * The name can be a plain String or a Token; getLoadBalancerName returns either one as Object.
     */
    void setLoadBalancerName(String value);

    void setLoadBalancerName(Token value);

    /**
     * The policies defined for the load balancer.
     */
    Object getPolicies();

    void setPolicies(Token value);

    void setPolicies(java.util.List<Object> value);

    /**
     * The type of load balancer.
     */
    Object getScheme();

    /**
     * Like the name, scheme accepts a String or a Token into a single slot.
     */
    void setScheme(String value);

    void setScheme(Token value);

    /**
     * The security groups assigned to the load balancer.
     */
    Object getSecurityGroups();

    void setSecurityGroups(Token value);

    void setSecurityGroups(java.util.List<Object> value);

    /**
     * A list of subnet IDs to attach to the load balancer.
     */
    Object getSubnets();

    void setSubnets(Token value);

    void setSubnets(java.util.List<Object> value);

    /**
     * Tags to be applied to the load balancer.
     */
    Object getTags();

    void setTags(Token value);

    /**
     * Tags go through the same Token-or-List pair as the other list-valued properties.
     */
    void setTags(java.util.List<Object> value);

    /**
     * Each call returns a new Builder, so separate builders never share collected values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values as untyped Object fields until build() is called; every with-method overwrites
     * its field, so the last call for a property wins, and each returns this so calls can be
     * chained.
     */
    final class Builder {
        /**
         * The one required value; it stays null until a withListeners overload runs, and build()
         * fails while it is still null.
         */
        private Object _listeners;
        /**
         * Optional values start as null and are copied to the built object unchanged if never set.
         */
        private Object _accessLoggingPolicy;
        private Object _appCookieStickinessPolicy;
        private Object _availabilityZones;
        private Object _connectionDrainingPolicy;
        private Object _connectionSettings;
        private Object _crossZone;
        private Object _healthCheck;
        private Object _instances;
        private Object _lbCookieStickinessPolicy;
        private Object _loadBalancerName;
        private Object _policies;
        private Object _scheme;
        private Object _securityGroups;
        private Object _subnets;
        private Object _tags;

        /**
         * @return {@code this}
         * @param listeners The listeners. This parameter is required.
         */
        public Builder withListeners(Token listeners) {
            // Rejects null at the call itself, so a missing listeners value is reported where it
            // was passed rather than later at build().
            this._listeners = Objects.requireNonNull(listeners, "listeners is required");
            return this;
        }

        /**
         * Same check as the Token overload; a List is stored by reference, not copied, so later
         * changes to that list are visible through the built object.
         */
        public Builder withListeners(java.util.List<Object> listeners) {
            this._listeners = Objects.requireNonNull(listeners, "listeners is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param accessLoggingPolicy The access logging policy of the load balancer.
         */
        public Builder withAccessLoggingPolicy(@Nullable Token accessLoggingPolicy) {
            // Unlike listeners, null is stored as given, so a later call with a null argument
            // clears an earlier value; the argument needs a cast such as (Token) null to pick an
            // overload.
            this._accessLoggingPolicy = accessLoggingPolicy;
            return this;
        }

        /**
         * Writes the same field as the Token overload, so calling both leaves only the second
         * value.
         */
        public Builder withAccessLoggingPolicy(@Nullable LoadBalancerResource.AccessLoggingPolicyProperty accessLoggingPolicy) {
            this._accessLoggingPolicy = accessLoggingPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param appCookieStickinessPolicy The application cookie stickiness policies.
         */
        public Builder withAppCookieStickinessPolicy(@Nullable Token appCookieStickinessPolicy) {
            this._appCookieStickinessPolicy = appCookieStickinessPolicy;
            return this;
        }

        /**
         * The list is kept by reference, and its elements are not checked, since the element type
         * is Object.
         */
        public Builder withAppCookieStickinessPolicy(@Nullable java.util.List<Object> appCookieStickinessPolicy) {
            this._appCookieStickinessPolicy = appCookieStickinessPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param availabilityZones A list of Availability Zones.
         */
        public Builder withAvailabilityZones(@Nullable Token availabilityZones) {
            this._availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Stores the list itself; no copy is made and no element type is enforced.
         */
        public Builder withAvailabilityZones(@Nullable java.util.List<Object> availabilityZones) {
            this._availabilityZones = availabilityZones;
            return this;
        }

        /**
         * @return {@code this}
         * @param connectionDrainingPolicy The connection draining policy of the load balancer.
         */
        public Builder withConnectionDrainingPolicy(@Nullable Token connectionDrainingPolicy) {
            this._connectionDrainingPolicy = connectionDrainingPolicy;
            return this;
        }

        /**
         * Overwrites any Token set earlier for the same property.
         */
        public Builder withConnectionDrainingPolicy(@Nullable LoadBalancerResource.ConnectionDrainingPolicyProperty connectionDrainingPolicy) {
            this._connectionDrainingPolicy = connectionDrainingPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param connectionSettings The connection settings of the load balancer.
         */
        public Builder withConnectionSettings(@Nullable Token connectionSettings) {
            this._connectionSettings = connectionSettings;
            return this;
        }

        /**
         * Either overload may pass null to reset the field.
         */
        public Builder withConnectionSettings(@Nullable LoadBalancerResource.ConnectionSettingsProperty connectionSettings) {
            this._connectionSettings = connectionSettings;
            return this;
        }

        /**
         * @return {@code this}
         * @param crossZone Whether cross-zone load balancing is enabled.
         */
        public Builder withCrossZone(@Nullable Boolean crossZone) {
            // The Boolean keeps its boxed form; null leaves crossZone unset in the built object.
            this._crossZone = crossZone;
            return this;
        }

        /**
         * After this call getCrossZone on the built object returns the Token rather than a
         * Boolean.
         */
        public Builder withCrossZone(@Nullable Token crossZone) {
            this._crossZone = crossZone;
            return this;
        }

        /**
         * @return {@code this}
         * @param healthCheck A health check configuration for the load balancer.
         */
        public Builder withHealthCheck(@Nullable Token healthCheck) {
            this._healthCheck = healthCheck;
            return this;
        }

        /**
         * Stores the HealthCheckProperty object as given, with no validation of its contents.
         */
        public Builder withHealthCheck(@Nullable LoadBalancerResource.HealthCheckProperty healthCheck) {
            this._healthCheck = healthCheck;
            return this;
        }

        /**
         * @return {@code this}
         * @param instances The IDs of the instances for the load balancer.
         */
        public Builder withInstances(@Nullable Token instances) {
            this._instances = instances;
            return this;
        }

        /**
         * Instance IDs arrive as List<Object>, so nothing here checks that entries are strings.
         */
        public Builder withInstances(@Nullable java.util.List<Object> instances) {
            this._instances = instances;
            return this;
        }

        /**
         * @return {@code this}
         * @param lbCookieStickinessPolicy A list of LBCookieStickinessPolicy objects.
         */
        public Builder withLbCookieStickinessPolicy(@Nullable Token lbCookieStickinessPolicy) {
            this._lbCookieStickinessPolicy = lbCookieStickinessPolicy;
            return this;
        }

        /**
         * Shares its field with the Token overload above; the later call wins.
         */
        public Builder withLbCookieStickinessPolicy(@Nullable java.util.List<Object> lbCookieStickinessPolicy) {
            this._lbCookieStickinessPolicy = lbCookieStickinessPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param loadBalancerName The name of the load balancer.
         */
        public Builder withLoadBalancerName(@Nullable String loadBalancerName) {
            // A null String is accepted and leaves the name unset.
            this._loadBalancerName = loadBalancerName;
            return this;
        }

        public Builder withLoadBalancerName(@Nullable Token loadBalancerName) {
            this._loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * @return {@code this}
         * @param policies The policies defined for the load balancer.
         */
        public Builder withPolicies(@Nullable Token policies) {
            this._policies = policies;
            return this;
        }

        /**
         * The policies list is held by reference until build() copies the reference.
         */
        public Builder withPolicies(@Nullable java.util.List<Object> policies) {
            this._policies = policies;
            return this;
        }

        /**
         * @return {@code this}
         * @param scheme The type of load balancer.
         */
        public Builder withScheme(@Nullable String scheme) {
            // Scheme is stored as given; no check is made on its text.
            this._scheme = scheme;
            return this;
        }

        public Builder withScheme(@Nullable Token scheme) {
            this._scheme = scheme;
            return this;
        }

        /**
         * @return {@code this}
         * @param securityGroups The security groups assigned to the load balancer.
         */
        public Builder withSecurityGroups(@Nullable Token securityGroups) {
            this._securityGroups = securityGroups;
            return this;
        }

        /**
         * Like the other list setters, accepts null and stores the list without copying.
         */
        public Builder withSecurityGroups(@Nullable java.util.List<Object> securityGroups) {
            this._securityGroups = securityGroups;
            return this;
        }

        /**
         * @return {@code this}
         * @param subnets A list of subnet IDs to attach to the load balancer.
         */
        public Builder withSubnets(@Nullable Token subnets) {
            this._subnets = subnets;
            return this;
        }

        /**
         * Overwrites any Token previously given for subnets.
         */
        public Builder withSubnets(@Nullable java.util.List<Object> subnets) {
            this._subnets = subnets;
            return this;
        }

        /**
         * @return {@code this}
         * @param tags Tags to be applied to the load balancer.
         */
        public Builder withTags(@Nullable Token tags) {
            this._tags = tags;
            return this;
        }

        /**
         * Last of the with-methods; tags follow the same nullable Token-or-List pattern.
         */
        public Builder withTags(@Nullable java.util.List<Object> tags) {
            this._tags = tags;
            return this;
        }

        /**
         * @return a new instance of {@link LoadBalancerResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LoadBalancerResourceProps build() {
            // Field initializers in the anonymous class read the builder's fields once, when
            // build() runs, so later with-calls on this builder do not change an object already
            // built, and build() can be called again to get an independent object; List and
            // property objects are still shared by reference.
            return new LoadBalancerResourceProps() {
                // Throws NullPointerException with "listeners is required" when no withListeners
                // call was made, which is the only case in which build() fails.
                private Object listeners = Objects.requireNonNull(Builder.this._listeners, "listeners is required");
                @Nullable
                private Object accessLoggingPolicy = Builder.this._accessLoggingPolicy;
                @Nullable
                private Object appCookieStickinessPolicy = Builder.this._appCookieStickinessPolicy;
                @Nullable
                private Object availabilityZones = Builder.this._availabilityZones;
                @Nullable
                private Object connectionDrainingPolicy = Builder.this._connectionDrainingPolicy;
                @Nullable
                private Object connectionSettings = Builder.this._connectionSettings;
                @Nullable
                private Object crossZone = Builder.this._crossZone;
                @Nullable
                private Object healthCheck = Builder.this._healthCheck;
                @Nullable
                private Object instances = Builder.this._instances;
                @Nullable
                private Object lbCookieStickinessPolicy = Builder.this._lbCookieStickinessPolicy;
                @Nullable
                private Object loadBalancerName = Builder.this._loadBalancerName;
                @Nullable
                private Object policies = Builder.this._policies;
                @Nullable
                private Object scheme = Builder.this._scheme;
                @Nullable
                private Object securityGroups = Builder.this._securityGroups;
                @Nullable
                private Object subnets = Builder.this._subnets;
                @Nullable
                private Object tags = Builder.this._tags;

                // Getters return the stored reference as it is, with no conversion between Token
                // and concrete forms.
                @Override
                public Object getListeners() {
                    return this.listeners;
                }

                @Override
                public void setListeners(Token value) {
                    // Repeats the builder's null check so the built object keeps listeners
                    // non-null after construction too.
                    this.listeners = Objects.requireNonNull(value, "listeners is required");
                }

                @Override
                public void setListeners(java.util.List<Object> value) {
                    // Replaces any Token held before; the list is not copied.
                    this.listeners = Objects.requireNonNull(value, "listeners is required");
                }

                @Override
                public Object getAccessLoggingPolicy() {
                    return this.accessLoggingPolicy;
                }

                @Override
                public void setAccessLoggingPolicy(@Nullable Token value) {
                    // Optional setters take null, letting a caller clear a property after build().
                    this.accessLoggingPolicy = value;
                }

                @Override
                public void setAccessLoggingPolicy(@Nullable LoadBalancerResource.AccessLoggingPolicyProperty value) {
                    // Writes the same field as the Token overload, so only the latest value is
                    // kept.
                    this.accessLoggingPolicy = value;
                }

                @Override
                public Object getAppCookieStickinessPolicy() {
                    return this.appCookieStickinessPolicy;
                }

                @Override
                public void setAppCookieStickinessPolicy(@Nullable Token value) {
                    this.appCookieStickinessPolicy = value;
                }

                @Override
                public void setAppCookieStickinessPolicy(@Nullable java.util.List<Object> value) {
                    this.appCookieStickinessPolicy = value;
                }

                @Override
                public Object getAvailabilityZones() {
                    return this.availabilityZones;
                }

                @Override
                public void setAvailabilityZones(@Nullable Token value) {
                    this.availabilityZones = value;
                }

                @Override
                public void setAvailabilityZones(@Nullable java.util.List<Object> value) {
                    this.availabilityZones = value;
                }

                @Override
                public Object getConnectionDrainingPolicy() {
                    return this.connectionDrainingPolicy;
                }

                @Override
                public void setConnectionDrainingPolicy(@Nullable Token value) {
                    this.connectionDrainingPolicy = value;
                }

                @Override
                public void setConnectionDrainingPolicy(@Nullable LoadBalancerResource.ConnectionDrainingPolicyProperty value) {
                    this.connectionDrainingPolicy = value;
                }

                @Override
                public Object getConnectionSettings() {
                    return this.connectionSettings;
                }

                @Override
                public void setConnectionSettings(@Nullable Token value) {
                    this.connectionSettings = value;
                }

                @Override
                public void setConnectionSettings(@Nullable LoadBalancerResource.ConnectionSettingsProperty value) {
                    this.connectionSettings = value;
                }

                @Override
                public Object getCrossZone() {
                    return this.crossZone;
                }

                @Override
                public void setCrossZone(@Nullable Boolean value) {
                    // A null Boolean clears crossZone, just as a null Token would.
                    this.crossZone = value;
                }

                @Override
                public void setCrossZone(@Nullable Token value) {
                    // After this call getCrossZone returns the Token, not a Boolean.
                    this.crossZone = value;
                }

                @Override
                public Object getHealthCheck() {
                    return this.healthCheck;
                }

                @Override
                public void setHealthCheck(@Nullable Token value) {
                    this.healthCheck = value;
                }

                @Override
                public void setHealthCheck(@Nullable LoadBalancerResource.HealthCheckProperty value) {
                    this.healthCheck = value;
                }

                @Override
                public Object getInstances() {
                    return this.instances;
                }

                @Override
                public void setInstances(@Nullable Token value) {
                    this.instances = value;
                }

                @Override
                public void setInstances(@Nullable java.util.List<Object> value) {
                    this.instances = value;
                }

                @Override
                public Object getLbCookieStickinessPolicy() {
                    return this.lbCookieStickinessPolicy;
                }

                @Override
                public void setLbCookieStickinessPolicy(@Nullable Token value) {
                    this.lbCookieStickinessPolicy = value;
                }

                @Override
                public void setLbCookieStickinessPolicy(@Nullable java.util.List<Object> value) {
                    this.lbCookieStickinessPolicy = value;
                }

                @Override
                public Object getLoadBalancerName() {
                    return this.loadBalancerName;
                }

                @Override
                public void setLoadBalancerName(@Nullable String value) {
                    // Plain String or Token, both end in the same field.
                    this.loadBalancerName = value;
                }

                @Override
                public void setLoadBalancerName(@Nullable Token value) {
                    this.loadBalancerName = value;
                }

                @Override
                public Object getPolicies() {
                    return this.policies;
                }

                @Override
                public void setPolicies(@Nullable Token value) {
                    this.policies = value;
                }

                @Override
                public void setPolicies(@Nullable java.util.List<Object> value) {
                    this.policies = value;
                }

                @Override
                public Object getScheme() {
                    return this.scheme;
                }

                @Override
                public void setScheme(@Nullable String value) {
                    this.scheme = value;
                }

                @Override
                public void setScheme(@Nullable Token value) {
                    // Scheme may hold a String or a Token depending on which setter ran last.
                    this.scheme = value;
                }

                @Override
                public Object getSecurityGroups() {
                    return this.securityGroups;
                }

                @Override
                public void setSecurityGroups(@Nullable Token value) {
                    this.securityGroups = value;
                }

                @Override
                public void setSecurityGroups(@Nullable java.util.List<Object> value) {
                    this.securityGroups = value;
                }

                @Override
                public Object getSubnets() {
                    return this.subnets;
                }

                @Override
                public void setSubnets(@Nullable Token value) {
                    this.subnets = value;
                }

                @Override
                public void setSubnets(@Nullable java.util.List<Object> value) {
                    this.subnets = value;
                }

                @Override
                public Object getTags() {
                    return this.tags;
                }

                @Override
                public void setTags(@Nullable Token value) {
                    this.tags = value;
                }

                @Override
                public void setTags(@Nullable java.util.List<Object> value) {
                    // Last setter of the in-memory form; like the others it only replaces the
                    // stored reference.
                    this.tags = value;
                }
            };
        }
    }

    /**
     * Internal default implementation for {@link LoadBalancerResourceProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancerResourceProps {

        /**
         * Passes the initialization mode straight to JsiiObject; the proxy declares no fields, so
         * all property state lives behind jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getListeners() {
            // Reads the value stored under the key "listeners" and returns it as Object; the key
            // must match the one used by the setters below, or reads and writes would reach
            // different properties.
            return jsiiGet("listeners", Object.class);
        }

        public void setListeners(Token value) {
            // Keeps the same non-null rule for listeners as the builder and the in-memory
            // implementation before handing the value to jsiiSet.
            jsiiSet("listeners", Objects.requireNonNull(value, "listeners is required"));
        }

        public void setListeners(java.util.List<Object> value) {
            jsiiSet("listeners", Objects.requireNonNull(value, "listeners is required"));
        }

        public Object getAccessLoggingPolicy() {
            return jsiiGet("accessLoggingPolicy", Object.class);
        }

        public void setAccessLoggingPolicy(Token value) {
            // No null check here, so a null is passed through to jsiiSet unchanged; the same holds
            // for every optional setter in this proxy.
            jsiiSet("accessLoggingPolicy", value);
        }

        public void setAccessLoggingPolicy(LoadBalancerResource.AccessLoggingPolicyProperty value) {
            // Both overloads write under the key "accessLoggingPolicy", so the one called last
            // decides what getAccessLoggingPolicy returns.
            jsiiSet("accessLoggingPolicy", value);
        }

        public Object getAppCookieStickinessPolicy() {
            return jsiiGet("appCookieStickinessPolicy", Object.class);
        }

        public void setAppCookieStickinessPolicy(Token value) {
            jsiiSet("appCookieStickinessPolicy", value);
        }

        public void setAppCookieStickinessPolicy(java.util.List<Object> value) {
            jsiiSet("appCookieStickinessPolicy", value);
        }

        public Object getAvailabilityZones() {
            return jsiiGet("availabilityZones", Object.class);
        }

        public void setAvailabilityZones(Token value) {
            jsiiSet("availabilityZones", value);
        }

        public void setAvailabilityZones(java.util.List<Object> value) {
            jsiiSet("availabilityZones", value);
        }

        public Object getConnectionDrainingPolicy() {
            return jsiiGet("connectionDrainingPolicy", Object.class);
        }

        public void setConnectionDrainingPolicy(Token value) {
            jsiiSet("connectionDrainingPolicy", value);
        }

        public void setConnectionDrainingPolicy(LoadBalancerResource.ConnectionDrainingPolicyProperty value) {
            jsiiSet("connectionDrainingPolicy", value);
        }

        public Object getConnectionSettings() {
            return jsiiGet("connectionSettings", Object.class);
        }

        public void setConnectionSettings(Token value) {
            jsiiSet("connectionSettings", value);
        }

        public void setConnectionSettings(LoadBalancerResource.ConnectionSettingsProperty value) {
            jsiiSet("connectionSettings", value);
        }

        public Object getCrossZone() {
            // Returns whatever crossZone holds as Object, which may be a Boolean or a Token.
            return jsiiGet("crossZone", Object.class);
        }

        public void setCrossZone(Boolean value) {
            // The boxed Boolean is handed over as given, including null.
            jsiiSet("crossZone", value);
        }

        public void setCrossZone(Token value) {
            jsiiSet("crossZone", value);
        }

        public Object getHealthCheck() {
            return jsiiGet("healthCheck", Object.class);
        }

        public void setHealthCheck(Token value) {
            jsiiSet("healthCheck", value);
        }

        public void setHealthCheck(LoadBalancerResource.HealthCheckProperty value) {
            jsiiSet("healthCheck", value);
        }

        public Object getInstances() {
            return jsiiGet("instances", Object.class);
        }

        public void setInstances(Token value) {
            jsiiSet("instances", value);
        }

        public void setInstances(java.util.List<Object> value) {
            jsiiSet("instances", value);
        }

        public Object getLbCookieStickinessPolicy() {
            return jsiiGet("lbCookieStickinessPolicy", Object.class);
        }

        public void setLbCookieStickinessPolicy(Token value) {
            jsiiSet("lbCookieStickinessPolicy", value);
        }

        public void setLbCookieStickinessPolicy(java.util.List<Object> value) {
            jsiiSet("lbCookieStickinessPolicy", value);
        }

        public Object getLoadBalancerName() {
            return jsiiGet("loadBalancerName", Object.class);
        }

        public void setLoadBalancerName(String value) {
            // String and Token both go under the key "loadBalancerName".
            jsiiSet("loadBalancerName", value);
        }

        public void setLoadBalancerName(Token value) {
            jsiiSet("loadBalancerName", value);
        }

        public Object getPolicies() {
            return jsiiGet("policies", Object.class);
        }

        public void setPolicies(Token value) {
            jsiiSet("policies", value);
        }

        public void setPolicies(java.util.List<Object> value) {
            jsiiSet("policies", value);
        }

        public Object getScheme() {
            return jsiiGet("scheme", Object.class);
        }

        public void setScheme(String value) {
            // Scheme strings are passed through to jsiiSet without any check on their text.
            jsiiSet("scheme", value);
        }

        public void setScheme(Token value) {
            jsiiSet("scheme", value);
        }

        public Object getSecurityGroups() {
            return jsiiGet("securityGroups", Object.class);
        }

        public void setSecurityGroups(Token value) {
            jsiiSet("securityGroups", value);
        }

        public void setSecurityGroups(java.util.List<Object> value) {
            jsiiSet("securityGroups", value);
        }

        public Object getSubnets() {
            return jsiiGet("subnets", Object.class);
        }

        public void setSubnets(Token value) {
            jsiiSet("subnets", value);
        }

        public void setSubnets(java.util.List<Object> value) {
            jsiiSet("subnets", value);
        }

        public Object getTags() {
            // Each getter asks only for Object, so callers must still check whether the result is
            // a Token or a List.
            return jsiiGet("tags", Object.class);
        }

        public void setTags(Token value) {
            jsiiSet("tags", value);
        }

        public void setTags(java.util.List<Object> value) {
            // Last property of the proxy; like the other optional setters it forwards the value,
            // null included, under its camelCase key.
            jsiiSet("tags", value);
        }

    }
}

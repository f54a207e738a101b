/*
 * Holds the settings for a new build fleet. A mutable Builder collects them, and an immutable
 * Jsii$Proxy carries them. Values flow from the Builder setters into build(), which hands the
 * Builder to the Jsii$Proxy constructor. That constructor checks the four required values
 * (content, fleetName, instanceType, runtimeConfiguration) and copies all seventeen fields. A
 * second constructor instead reads each property from a jsii kernel object reference. $jsii$toJson
 * turns the stored values into a struct tagged with its jsii name, and equals and hashCode compare
 * all seventeen fields in one fixed order.
 */
package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Properties for a new build fleet.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.BuildFleetProps")
@software.amazon.jsii.Jsii.Proxy(BuildFleetProps.Jsii$Proxy.class)
public interface BuildFleetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.gamelift.alpha.FleetProps {

    /**
     * Content used by this Fleet.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IBuild getContent();

    /**
     * The set of IP address ranges and port settings that allow inbound traffic to access game server processes on this fleet.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule> getIngressRules() {
        // Ingress rules are optional, so the default returns null, meaning no rules were given;
        // $jsii$toJson leaves the "ingressRules" key out entirely when this is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildFleetProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields are all null, so builders never share
        // state and one must be filled before build() can succeed.
        return new Builder();
    }

    /**
     * A builder for {@link BuildFleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildFleetProps> {
        /**
         * The fields have package access so the Jsii$Proxy constructor can read them directly.
         * Setters may be called in any order and more than once, with the last value winning, and
         * nothing is checked until build().
         */
        software.amazon.awscdk.services.gamelift.alpha.IBuild content;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule> ingressRules;
        java.lang.String fleetName;
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration;
        java.lang.String description;
        java.lang.Number desiredCapacity;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> locations;
        java.lang.Number maxSize;
        java.lang.String metricGroup;
        java.lang.Number minSize;
        software.amazon.awscdk.services.ec2.IVpc peerVpc;
        java.lang.Boolean protectNewGameSession;
        software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.Boolean useCertificate;
        java.lang.Boolean useSpot;

        /**
         * Sets the value of {@link BuildFleetProps#getContent}
         * @param content the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder content(software.amazon.awscdk.services.gamelift.alpha.IBuild content) {
            // Required, but no null check happens here; passing null, or never calling this, only
            // fails later when build() creates the proxy and content is checked first.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getIngressRules}
         * @param ingressRules the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ingressRules(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.IngressRule> ingressRules) {
            // The unchecked cast only changes the static element type, because every element of a
            // List<? extends IngressRule> is already an IngressRule. The caller's list is stored
            // by reference here and again by the proxy, so changes the caller makes to it
            // afterwards show up in the built props.
            this.ingressRules = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule>) ingressRules;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getFleetName}
         * @param fleetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetName(java.lang.String fleetName) {
            // Required like content; a null name is accepted here and rejected with "fleetName is
            // required" when build() runs.
            this.fleetName = fleetName;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Required; held until build(), where a null value throws NullPointerException with
            // "instanceType is required".
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getRuntimeConfiguration}
         * @param runtimeConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeConfiguration(software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration) {
            // Required; build() checks it last of the four required values, so its message appears
            // only when content, fleetName and instanceType are all set.
            this.runtimeConfiguration = runtimeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Optional; a null description is kept as null and the key is left out of the JSON
            // form.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getDesiredCapacity}
         * @param desiredCapacity the value to be set.
         * @return {@code this}
         */
        public Builder desiredCapacity(java.lang.Number desiredCapacity) {
            // Any Number subtype is accepted and stored unchanged, with no range check and no
            // conversion; null means the value was not set.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getLocations}
         * @param locations the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder locations(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.Location> locations) {
            // Same cast as ingressRules: it widens the element type only, and the list is kept by
            // reference rather than copied.
            this.locations = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location>) locations;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getMaxSize}
         * @param maxSize the value to be set.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            // Nothing here compares maxSize with minSize or desiredCapacity; the three sizes pass
            // through independently, so any limits on how they relate are applied outside this
            // class.
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getMetricGroup}
         * @param metricGroup the value to be set.
         * @return {@code this}
         */
        public Builder metricGroup(java.lang.String metricGroup) {
            // Optional free-text value, stored as given; an empty string is not null, so it would
            // still be written to the JSON form.
            this.metricGroup = metricGroup;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getMinSize}
         * @param minSize the value to be set.
         * @return {@code this}
         */
        public Builder minSize(java.lang.Number minSize) {
            // Optional lower bound on instance count, stored unchanged; leaving it null drops it
            // from equals, hashCode and JSON comparisons only as a null.
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getPeerVpc}
         * @param peerVpc the value to be set.
         * @return {@code this}
         */
        public Builder peerVpc(software.amazon.awscdk.services.ec2.IVpc peerVpc) {
            // Optional; the VPC object is stored by reference, and equality later relies on that
            // object's own equals.
            this.peerVpc = peerVpc;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getProtectNewGameSession}
         * @param protectNewGameSession the value to be set.
         * @return {@code this}
         */
        public Builder protectNewGameSession(java.lang.Boolean protectNewGameSession) {
            // Boxed Boolean keeps three states: null (not set), true and false. Only null is
            // dropped from the JSON form, so an explicit false is still sent.
            this.protectNewGameSession = protectNewGameSession;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getResourceCreationLimitPolicy}
         * @param resourceCreationLimitPolicy the value to be set.
         * @return {@code this}
         */
        public Builder resourceCreationLimitPolicy(software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy) {
            // Optional policy object, stored by reference and compared with its own equals in the
            // proxy.
            this.resourceCreationLimitPolicy = resourceCreationLimitPolicy;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Optional role; when null, $jsii$toJson omits the "role" key rather than writing a
            // null value.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getUseCertificate}
         * @param useCertificate the value to be set.
         * @return {@code this}
         */
        public Builder useCertificate(java.lang.Boolean useCertificate) {
            // Tri-state like protectNewGameSession: null means not set, while false is recorded
            // and serialized.
            this.useCertificate = useCertificate;
            return this;
        }

        /**
         * Sets the value of {@link BuildFleetProps#getUseSpot}
         * @param useSpot the value to be set.
         * @return {@code this}
         */
        public Builder useSpot(java.lang.Boolean useSpot) {
            // Tri-state like the other Boolean flags; this is the last field copied, compared and
            // hashed by the proxy.
            this.useSpot = useSpot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildFleetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.BuildFleetProps build() {
            // The proxy copies every field when it is constructed, so changing the Builder
            // afterwards does not affect props already built, and the same Builder can build
            // again. A missing required value throws here, naming the first one missing in the
            // order content, fleetName, instanceType, runtimeConfiguration.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildFleetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.BuildFleetProps {
        /**
         * All proxy fields are final and set once in a constructor, so an instance never changes
         * which objects it refers to, though the lists it holds are the caller's own lists.
         */
        private final software.amazon.awscdk.services.gamelift.alpha.IBuild content;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule> ingressRules;
        private final java.lang.String fleetName;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration;
        private final java.lang.String description;
        private final java.lang.Number desiredCapacity;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> locations;
        private final java.lang.Number maxSize;
        private final java.lang.String metricGroup;
        private final java.lang.Number minSize;
        private final software.amazon.awscdk.services.ec2.IVpc peerVpc;
        private final java.lang.Boolean protectNewGameSession;
        private final software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.Boolean useCertificate;
        private final java.lang.Boolean useSpot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the props already exist as a kernel object. Each property is fetched once
            // through Kernel.get and cached in a field, and unlike the builder path no
            // requireNonNull checks are made.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IBuild.class));
            // List properties are read with NativeType.listOf so each element comes back as an
            // IngressRule rather than a raw object.
            this.ingressRules = software.amazon.jsii.Kernel.get(this, "ingressRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IngressRule.class)));
            this.fleetName = software.amazon.jsii.Kernel.get(this, "fleetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.runtimeConfiguration = software.amazon.jsii.Kernel.get(this, "runtimeConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.desiredCapacity = software.amazon.jsii.Kernel.get(this, "desiredCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.locations = software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Location.class)));
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metricGroup = software.amazon.jsii.Kernel.get(this, "metricGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minSize = software.amazon.jsii.Kernel.get(this, "minSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.peerVpc = software.amazon.jsii.Kernel.get(this, "peerVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.protectNewGameSession = software.amazon.jsii.Kernel.get(this, "protectNewGameSession", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resourceCreationLimitPolicy = software.amazon.jsii.Kernel.get(this, "resourceCreationLimitPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.useCertificate = software.amazon.jsii.Kernel.get(this, "useCertificate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useSpot = software.amazon.jsii.Kernel.get(this, "useSpot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BuildFleetProps.Builder builder) {
            // Values come from the Builder rather than an existing kernel reference, so the
            // superclass gets InitializationMode.JSII instead of an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order, so the exception names the first missing
            // one. If content and fleetName are both null, the message is "content is required"
            // and fleetName is never checked.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // Optional values are copied as they are, nulls included; only the four required
            // fields are guarded.
            this.ingressRules = builder.ingressRules;
            this.fleetName = java.util.Objects.requireNonNull(builder.fleetName, "fleetName is required");
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.runtimeConfiguration = java.util.Objects.requireNonNull(builder.runtimeConfiguration, "runtimeConfiguration is required");
            this.description = builder.description;
            this.desiredCapacity = builder.desiredCapacity;
            this.locations = builder.locations;
            this.maxSize = builder.maxSize;
            this.metricGroup = builder.metricGroup;
            this.minSize = builder.minSize;
            this.peerVpc = builder.peerVpc;
            this.protectNewGameSession = builder.protectNewGameSession;
            this.resourceCreationLimitPolicy = builder.resourceCreationLimitPolicy;
            this.role = builder.role;
            this.useCertificate = builder.useCertificate;
            this.useSpot = builder.useSpot;
        }

        /**
         * Getters return the cached fields directly with no kernel call, so repeated calls return
         * the same object each time.
         */
        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.IBuild getContent() {
            return this.content;
        }

        /**
         * May return null when no rules were set; callers must handle that case.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule> getIngressRules() {
            return this.ingressRules;
        }

        @Override
        public final java.lang.String getFleetName() {
            return this.fleetName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration getRuntimeConfiguration() {
            return this.runtimeConfiguration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> getLocations() {
            return this.locations;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.String getMetricGroup() {
            return this.metricGroup;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getPeerVpc() {
            return this.peerVpc;
        }

        @Override
        public final java.lang.Boolean getProtectNewGameSession() {
            return this.protectNewGameSession;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy getResourceCreationLimitPolicy() {
            return this.resourceCreationLimitPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Boolean getUseCertificate() {
            return this.useCertificate;
        }

        @Override
        public final java.lang.Boolean getUseSpot() {
            return this.useSpot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, since the builder path guarantees
            // they are present.
            data.set("content", om.valueToTree(this.getContent()));
            {
                // Each optional field is written only when non-null, so an unset value is an
                // absent key rather than a JSON null. For example, props with only description set
                // among the optional fields produce five keys: content, ingressRules skipped,
                // fleetName, instanceType, runtimeConfiguration, description.
                java.util.List<software.amazon.awscdk.services.gamelift.alpha.IngressRule> ingressRules = this.getIngressRules();
                if (ingressRules != null) {
                    // The getter is called again here; it returns the same final field, so the
                    // value written matches the one just tested.
                    data.set("ingressRules", om.valueToTree(this.getIngressRules()));
                }
            }
            data.set("fleetName", om.valueToTree(this.getFleetName()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("runtimeConfiguration", om.valueToTree(this.getRuntimeConfiguration()));
            {
                // Same absent-when-null rule as ingressRules, applied to the description string.
                java.lang.String description = this.getDescription();
                if (description != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
            }
            {
                // A zero capacity is a non-null Number, so it is written; only null leaves the key
                // out.
                java.lang.Number desiredCapacity = this.getDesiredCapacity();
                if (desiredCapacity != null) {
                    data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
                }
            }
            {
                // The locations list is written whole when present; an empty list is still
                // non-null and appears as an empty JSON array.
                java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> locations = this.getLocations();
                if (locations != null) {
                    data.set("locations", om.valueToTree(this.getLocations()));
                }
            }
            {
                java.lang.Number maxSize = this.getMaxSize();
                if (maxSize != null) {
                    data.set("maxSize", om.valueToTree(this.getMaxSize()));
                }
            }
            {
                java.lang.String metricGroup = this.getMetricGroup();
                if (metricGroup != null) {
                    data.set("metricGroup", om.valueToTree(this.getMetricGroup()));
                }
            }
            {
                java.lang.Number minSize = this.getMinSize();
                if (minSize != null) {
                    data.set("minSize", om.valueToTree(this.getMinSize()));
                }
            }
            {
                // The VPC object is converted by the shared mapper like any other value when
                // present.
                software.amazon.awscdk.services.ec2.IVpc peerVpc = this.getPeerVpc();
                if (peerVpc != null) {
                    data.set("peerVpc", om.valueToTree(this.getPeerVpc()));
                }
            }
            {
                // A Boolean false passes this check and is serialized; only null is skipped.
                java.lang.Boolean protectNewGameSession = this.getProtectNewGameSession();
                if (protectNewGameSession != null) {
                    data.set("protectNewGameSession", om.valueToTree(this.getProtectNewGameSession()));
                }
            }
            {
                software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy = this.getResourceCreationLimitPolicy();
                if (resourceCreationLimitPolicy != null) {
                    data.set("resourceCreationLimitPolicy", om.valueToTree(this.getResourceCreationLimitPolicy()));
                }
            }
            {
                software.amazon.awscdk.services.iam.IRole role = this.getRole();
                if (role != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }
            }
            {
                java.lang.Boolean useCertificate = this.getUseCertificate();
                if (useCertificate != null) {
                    data.set("useCertificate", om.valueToTree(this.getUseCertificate()));
                }
            }
            {
                java.lang.Boolean useSpot = this.getUseSpot();
                if (useSpot != null) {
                    data.set("useSpot", om.valueToTree(this.getUseSpot()));
                }
            }

            // The field map is wrapped twice, giving {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-gamelift-alpha.BuildFleetProps", "data": {...}}}, so the receiver can
            // tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.BuildFleetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without any field comparison.
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal; a different
            // BuildFleetProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly without null checks, as the builder path
            // guarantees they are non-null.
            if (!content.equals(that.content)) return false;
            // Optional fields are equal when both are null or both are equal by their own equals;
            // one null and one set makes them unequal.
            if (this.ingressRules != null ? !this.ingressRules.equals(that.ingressRules) : that.ingressRules != null) return false;
            if (!this.fleetName.equals(that.fleetName)) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.runtimeConfiguration.equals(that.runtimeConfiguration)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.locations != null ? !this.locations.equals(that.locations) : that.locations != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.metricGroup != null ? !this.metricGroup.equals(that.metricGroup) : that.metricGroup != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.peerVpc != null ? !this.peerVpc.equals(that.peerVpc) : that.peerVpc != null) return false;
            if (this.protectNewGameSession != null ? !this.protectNewGameSession.equals(that.protectNewGameSession) : that.protectNewGameSession != null) return false;
            if (this.resourceCreationLimitPolicy != null ? !this.resourceCreationLimitPolicy.equals(that.resourceCreationLimitPolicy) : that.resourceCreationLimitPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.useCertificate != null ? !this.useCertificate.equals(that.useCertificate) : that.useCertificate != null) return false;
            // The last comparison returns its result directly instead of testing and falling
            // through.
            return this.useSpot != null ? this.useSpot.equals(that.useSpot) : that.useSpot == null;
        }

        @Override
        public final int hashCode() {
            // Starts from content, then for each field in the same order as equals multiplies by
            // 31 and adds the field's hash, or 0 when it is null. For example, with content
            // hashing to 1, no ingress rules, and fleetName hashing to 2, the steps give 1, 31,
            // then 31*31+2 = 963. Overflow wraps silently in int arithmetic.
            int result = this.content.hashCode();
            result = 31 * result + (this.ingressRules != null ? this.ingressRules.hashCode() : 0);
            result = 31 * result + (this.fleetName.hashCode());
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.runtimeConfiguration.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.locations != null ? this.locations.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.metricGroup != null ? this.metricGroup.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.peerVpc != null ? this.peerVpc.hashCode() : 0);
            result = 31 * result + (this.protectNewGameSession != null ? this.protectNewGameSession.hashCode() : 0);
            result = 31 * result + (this.resourceCreationLimitPolicy != null ? this.resourceCreationLimitPolicy.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.useCertificate != null ? this.useCertificate.hashCode() : 0);
            // Equal proxies hash equally, because the same seventeen fields feed both methods and
            // null always contributes 0.
            result = 31 * result + (this.useSpot != null ? this.useSpot.hashCode() : 0);
            return result;
        }
    }
}

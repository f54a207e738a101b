/*
 * Describes the input for a CloudFormation task set: three required strings (cluster, service and
 * task definition) and seven optional values. Four of the optional values are typed as Object, so
 * each can hold a list, a nested property struct or an IResolvable token. Callers fill a Builder
 * through chained setters, and build() hands the builder to Jsii$Proxy. The proxy rejects a
 * missing required value with NullPointerException and copies everything else into final fields. A
 * proxy can also wrap an existing jsii object, reading each property by name from the kernel.
 * $jsii$toJson() serializes the proxy for the jsii runtime, and equals and hashCode both cover all
 * ten fields.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Properties for defining a {@code AWS::ECS::TaskSet}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskSetProps")
@software.amazon.jsii.Jsii.Proxy(CfnTaskSetProps.Jsii$Proxy.class)
public interface CfnTaskSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required value. There is no default body, so every implementation has to supply it, and the
     * builder path refuses null.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCluster();

    @org.jetbrains.annotations.NotNull
    java.lang.String getService();

    @org.jetbrains.annotations.NotNull
    java.lang.String getTaskDefinition();

    /**
     * Optional getters default to null, which means "not set". $jsii$toJson() leaves such keys out
     * of the data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLaunchType() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List here. A caller
     * has to check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLoadBalancers() {
        return null;
    }

    /**
     * Holds either a CfnTaskSet.NetworkConfigurationProperty or an IResolvable, depending on which
     * builder overload was used last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNetworkConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlatformVersion() {
        return null;
    }

    /**
     * Holds either a CfnTaskSet.ScaleProperty or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getScale() {
        return null;
    }

    /**
     * Holds either a List or an IResolvable, in the same way as getLoadBalancers().
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServiceRegistries() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTaskSetProps}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null. Required values are checked only when
        // build() runs, not while setters are called.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTaskSetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTaskSetProps> {
        /**
         * The builder fields are package-private so that Jsii$Proxy can read them directly. Each
         * starts null and stays null until its setter runs.
         */
        java.lang.String cluster;
        java.lang.String service;
        java.lang.String taskDefinition;
        java.lang.String externalId;
        java.lang.String launchType;
        /**
         * One field backs both loadBalancers overloads, so the last call wins. For example,
         * setting a List and then an IResolvable keeps only the IResolvable.
         */
        java.lang.Object loadBalancers;
        java.lang.Object networkConfiguration;
        java.lang.String platformVersion;
        java.lang.Object scale;
        java.lang.Object serviceRegistries;

        /**
         * Sets the value of {@link CfnTaskSetProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cluster(java.lang.String cluster) {
            // No null check happens here. Passing null leaves the required value unset, and the
            // failure only appears later, in build().
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder service(java.lang.String service) {
            // Required, in the same way as cluster. The value is stored without any check.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getTaskDefinition}
         * @param taskDefinition the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder taskDefinition(java.lang.String taskDefinition) {
            // Required as well. It is the last of the three values that build() checks.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getExternalId}
         * @param externalId the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder externalId(java.lang.String externalId) {
            // Optional. Passing null is the same as never calling this setter.
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getLaunchType}
         * @param launchType the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder launchType(java.lang.String launchType) {
            this.launchType = launchType;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getLoadBalancers}
         * @param loadBalancers the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancers(software.amazon.awscdk.core.IResolvable loadBalancers) {
            // The IResolvable overload writes the same field as the List overload below it.
            this.loadBalancers = loadBalancers;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getLoadBalancers}
         * @param loadBalancers the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancers(java.util.List<? extends java.lang.Object> loadBalancers) {
            // The List is stored as given and no copy is made here. A proxy built later holds the
            // same list reference, so changes the caller makes to the list afterwards are visible
            // through the proxy.
            this.loadBalancers = loadBalancers;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder networkConfiguration(software.amazon.awscdk.services.ecs.CfnTaskSet.NetworkConfigurationProperty networkConfiguration) {
            // Overload for a typed struct. It shares its field with the IResolvable overload
            // below, and whichever is called last wins.
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder networkConfiguration(software.amazon.awscdk.core.IResolvable networkConfiguration) {
            // Token form of networkConfiguration. Calling it replaces any struct set earlier.
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getPlatformVersion}
         * @param platformVersion the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder platformVersion(java.lang.String platformVersion) {
            // Optional plain string, stored without checks.
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getScale}
         * @param scale the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scale(software.amazon.awscdk.services.ecs.CfnTaskSet.ScaleProperty scale) {
            // Typed scale struct. It shares the scale field with the IResolvable overload.
            this.scale = scale;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getScale}
         * @param scale the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scale(software.amazon.awscdk.core.IResolvable scale) {
            // Token form of scale. Calling it replaces a ScaleProperty set earlier.
            this.scale = scale;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getServiceRegistries}
         * @param serviceRegistries the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder serviceRegistries(software.amazon.awscdk.core.IResolvable serviceRegistries) {
            // Token form of serviceRegistries. Calling it replaces a List set earlier.
            this.serviceRegistries = serviceRegistries;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskSetProps#getServiceRegistries}
         * @param serviceRegistries the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder serviceRegistries(java.util.List<? extends java.lang.Object> serviceRegistries) {
            // The List is kept by reference, like loadBalancers.
            this.serviceRegistries = serviceRegistries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTaskSetProps build() {
            // Throws NullPointerException, with a message such as "cluster is required", when a
            // required value is missing. build() only reads the builder, so the builder can be
            // corrected and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTaskSetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTaskSetProps {
        /**
         * Final fields fix the values at construction. The Object-typed fields keep whatever
         * runtime type the builder or the kernel supplied.
         */
        private final java.lang.String cluster;
        private final java.lang.String service;
        private final java.lang.String taskDefinition;
        private final java.lang.String externalId;
        private final java.lang.String launchType;
        private final java.lang.Object loadBalancers;
        private final java.lang.Object networkConfiguration;
        private final java.lang.String platformVersion;
        private final java.lang.Object scale;
        private final java.lang.Object serviceRegistries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Path for an object that already lives in the jsii runtime. Each property is fetched
            // from the kernel by its jsii name.
            super(objRef);
            // Unlike the builder constructor, this path applies no null check to the required
            // values.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.launchType = software.amazon.jsii.Kernel.get(this, "launchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are requested as Object, so no particular Java type is asked
            // for.
            this.loadBalancers = software.amazon.jsii.Kernel.get(this, "loadBalancers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.platformVersion = software.amazon.jsii.Kernel.get(this, "platformVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scale = software.amazon.jsii.Kernel.get(this, "scale", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceRegistries = software.amazon.jsii.Kernel.get(this, "serviceRegistries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the jsii side. The checks below run after this
            // call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in the order cluster, service, taskDefinition. If
            // all three are missing, the exception message names cluster.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            // Optional values are copied as they are, including null.
            this.externalId = builder.externalId;
            this.launchType = builder.launchType;
            this.loadBalancers = builder.loadBalancers;
            this.networkConfiguration = builder.networkConfiguration;
            this.platformVersion = builder.platformVersion;
            this.scale = builder.scale;
            this.serviceRegistries = builder.serviceRegistries;
        }

        /**
         * The getters return the stored references. Nothing is recomputed or copied on access.
         */
        @Override
        public final java.lang.String getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public final java.lang.String getLaunchType() {
            return this.launchType;
        }

        @Override
        public final java.lang.Object getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public final java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final java.lang.String getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final java.lang.Object getScale() {
            return this.scale;
        }

        @Override
        public final java.lang.Object getServiceRegistries() {
            return this.serviceRegistries;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper converts each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. On the builder path they are known to
            // be non-null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            // Each optional key is written only when its value is non-null. An unset externalId
            // therefore produces no externalId key at all, rather than a JSON null.
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }
            if (this.getLaunchType() != null) {
                data.set("launchType", om.valueToTree(this.getLaunchType()));
            }
            if (this.getLoadBalancers() != null) {
                // valueToTree serializes whatever the Object field holds. For example, a List
                // becomes a JSON array.
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getScale() != null) {
                data.set("scale", om.valueToTree(this.getScale()));
            }
            if (this.getServiceRegistries() != null) {
                data.set("serviceRegistries", om.valueToTree(this.getServiceRegistries()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this props type so the jsii side knows how to read the data. It equals
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result for only the required values looks like {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ecs.CfnTaskSetProps", "data": {"cluster": ..., "service":
            // ..., "taskDefinition": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means that only another Jsii$Proxy can be equal, never some
            // other CfnTaskSetProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnTaskSetProps.Jsii$Proxy that = (CfnTaskSetProps.Jsii$Proxy) o;

            // The required fields are compared with equals() directly, without a null guard.
            if (!cluster.equals(that.cluster)) return false;
            if (!service.equals(that.service)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            // Two optional fields count as equal when both are null or both are equal. A null on
            // only one side makes the objects unequal.
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.launchType != null ? !this.launchType.equals(that.launchType) : that.launchType != null) return false;
            // For Object fields, the stored value's own equals() decides. For a List, that means
            // an element-by-element comparison.
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.scale != null ? !this.scale.equals(that.scale) : that.scale != null) return false;
            // The last field's comparison is returned directly, instead of falling through to a
            // final return true.
            return this.serviceRegistries != null ? this.serviceRegistries.equals(that.serviceRegistries) : that.serviceRegistries == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the hash of cluster and folds in each later field as result = 31 *
            // result + h, using 0 for a null optional. Fields are taken in the same order that
            // equals checks them.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.taskDefinition.hashCode());
            // Worked example: cluster "a", service "b" and taskDefinition "c" have hashes 97, 98
            // and 99, giving 97*31*31 + 98*31 + 99 = 96354 before this line. Each of the seven
            // unset optionals then multiplies the result by 31 and adds 0, and int overflow wraps
            // silently.
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.launchType != null ? this.launchType.hashCode() : 0);
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            result = 31 * result + (this.serviceRegistries != null ? this.serviceRegistries.hashCode() : 0);
            // Proxies that compare equal give the same hash, because both methods use the same ten
            // fields.
            return result;
        }
    }
}

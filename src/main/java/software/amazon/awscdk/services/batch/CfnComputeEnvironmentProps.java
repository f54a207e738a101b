/*
 * Holds the settings for a batch compute environment resource as an immutable value passed across
 * jsii: a required type string plus eleven optional settings. Several settings accept either a
 * typed property object or an IResolvable, so they are stored as Object. Callers set values on
 * Builder, and build() hands the builder itself to Jsii$Proxy, which copies every field and
 * rejects a missing type. Kernel-side values are wrapped from an object reference instead.
 * $jsii$toJson emits a struct envelope that skips nulls, and equals/hashCode work field by field
 * in declaration order.
 */
package software.amazon.awscdk.services.batch;

/**
 * Properties for defining a {@code CfnComputeEnvironment}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(CfnComputeEnvironmentProps.Jsii$Proxy.class)
public interface CfnComputeEnvironmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property without a default, so every implementation must supply it. On the
     * builder path this is enforced by the null check in Jsii$Proxy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Each optional getter defaults to null, meaning unset, and $jsii$toJson relies on that null
     * to leave the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComputeEnvironmentName() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either an IResolvable or a
     * ComputeResourcesProperty here, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getComputeResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEcsSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEksConfiguration() {
        return null;
    }

    /**
     * Also typed as Object, because the builder accepts either a Boolean or an IResolvable; a
     * plain boolean arrives boxed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReplaceComputeEnvironment() {
        return null;
    }

    /**
     * Holds either a String or an IRoleRef, depending on which builder overload was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServiceRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getState() {
        return null;
    }

    /**
     * Both keys and values are strings. The kernel path reads this field with a map-of-String
     * native type to match.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Uses a Number rather than a primitive so that null can mean unset. Equality uses the boxed
     * type's equals, so an Integer 4 and a Long 4 are different values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getUnmanagedvCpus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUpdatePolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnComputeEnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnComputeEnvironmentProps> {
        /**
         * These fields have package access rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly. Each starts as null and stays null unless its setter
         * runs.
         */
        java.lang.String type;
        java.lang.String computeEnvironmentName;
        java.lang.Object computeResources;
        java.lang.String context;
        java.lang.Object ecsSettings;
        java.lang.Object eksConfiguration;
        java.lang.Object replaceComputeEnvironment;
        java.lang.Object serviceRole;
        java.lang.String state;
        /**
         * The map reference is kept as passed, so changing that map after calling tags() changes
         * what build() captures and what the built proxy later returns.
         */
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Number unmanagedvCpus;
        java.lang.Object updatePolicy;

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // A null type is accepted here without complaint and is rejected only when build()
            // runs.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName the value to be set.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(java.lang.String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources the value to be set.
         * @return {@code this}
         */
        public Builder computeResources(software.amazon.awscdk.IResolvable computeResources) {
            // This overload and the next share one Object field, so the later call replaces the
            // earlier value whatever its type.
            this.computeResources = computeResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources the value to be set.
         * @return {@code this}
         */
        public Builder computeResources(software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getContext}
         * @param context the value to be set.
         * @return {@code this}
         */
        public Builder context(java.lang.String context) {
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEcsSettings}
         * @param ecsSettings the value to be set.
         * @return {@code this}
         */
        public Builder ecsSettings(software.amazon.awscdk.IResolvable ecsSettings) {
            // The ecsSettings, eksConfiguration and updatePolicy setters follow the same pattern:
            // two overloads writing one field, with the last call winning.
            this.ecsSettings = ecsSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEcsSettings}
         * @param ecsSettings the value to be set.
         * @return {@code this}
         */
        public Builder ecsSettings(software.amazon.awscdk.services.batch.CfnComputeEnvironment.EcsSettingsProperty ecsSettings) {
            this.ecsSettings = ecsSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder eksConfiguration(software.amazon.awscdk.IResolvable eksConfiguration) {
            this.eksConfiguration = eksConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder eksConfiguration(software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty eksConfiguration) {
            this.eksConfiguration = eksConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment the value to be set.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(java.lang.Boolean replaceComputeEnvironment) {
            // A Boolean stored in an Object field. Passing null clears the setting, so it drops
            // out of the JSON.
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment the value to be set.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(software.amazon.awscdk.IResolvable replaceComputeEnvironment) {
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getServiceRole}
         * @param serviceRole the value to be set.
         * @return {@code this}
         */
        public Builder serviceRole(java.lang.String serviceRole) {
            // serviceRole(String) and serviceRole(IRoleRef) overwrite each other, and
            // getServiceRole returns whichever was set last.
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getServiceRole}
         * @param serviceRole the value to be set.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.interfaces.iam.IRoleRef serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getState}
         * @param state the value to be set.
         * @return {@code this}
         */
        public Builder state(java.lang.String state) {
            // state and context are plain Strings, with no check on their content or emptiness at
            // this point.
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUnmanagedvCpus}
         * @param unmanagedvCpus the value to be set.
         * @return {@code this}
         */
        public Builder unmanagedvCpus(java.lang.Number unmanagedvCpus) {
            // Any Number subclass is kept exactly as passed; nothing here checks its sign, range
            // or integrality.
            this.unmanagedvCpus = unmanagedvCpus;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy the value to be set.
         * @return {@code this}
         */
        public Builder updatePolicy(software.amazon.awscdk.IResolvable updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy the value to be set.
         * @return {@code this}
         */
        public Builder updatePolicy(software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComputeEnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnComputeEnvironmentProps build() {
            // The builder's current values are copied into final fields. The builder can therefore
            // keep changing, or be reused for further instances, without affecting the object
            // returned here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnComputeEnvironmentProps {
        private final java.lang.String type;
        private final java.lang.String computeEnvironmentName;
        private final java.lang.Object computeResources;
        private final java.lang.String context;
        private final java.lang.Object ecsSettings;
        private final java.lang.Object eksConfiguration;
        private final java.lang.Object replaceComputeEnvironment;
        private final java.lang.Object serviceRole;
        private final java.lang.String state;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Number unmanagedvCpus;
        private final java.lang.Object updatePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that come from the jsii kernel. Every property is fetched once with
            // Kernel.get and cached, so the getters never call the kernel again.
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeEnvironmentName = software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeResources = software.amazon.jsii.Kernel.get(this, "computeResources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecsSettings = software.amazon.jsii.Kernel.get(this, "ecsSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.eksConfiguration = software.amazon.jsii.Kernel.get(this, "eksConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replaceComputeEnvironment = software.amazon.jsii.Kernel.get(this, "replaceComputeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tags needs mapOf so that the value comes back as a Map of Strings rather than a
            // generic object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.unmanagedvCpus = software.amazon.jsii.Kernel.get(this, "unmanagedvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.updatePolicy = software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is the only field checked. A builder with only type set builds successfully,
            // while a missing type throws NullPointerException with the message "type is
            // required".
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional fields are copied without checks, nulls included, and object references are
            // shared with the builder rather than duplicated.
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.computeResources = builder.computeResources;
            this.context = builder.context;
            this.ecsSettings = builder.ecsSettings;
            this.eksConfiguration = builder.eksConfiguration;
            this.replaceComputeEnvironment = builder.replaceComputeEnvironment;
            this.serviceRole = builder.serviceRole;
            this.state = builder.state;
            this.tags = builder.tags;
            this.unmanagedvCpus = builder.unmanagedvCpus;
            this.updatePolicy = builder.updatePolicy;
        }

        /**
         * The getters are final and return the cached fields, so the references a proxy exposes
         * never change after construction.
         */
        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final java.lang.Object getComputeResources() {
            return this.computeResources;
        }

        @Override
        public final java.lang.String getContext() {
            return this.context;
        }

        @Override
        public final java.lang.Object getEcsSettings() {
            return this.ecsSettings;
        }

        @Override
        public final java.lang.Object getEksConfiguration() {
            return this.eksConfiguration;
        }

        @Override
        public final java.lang.Object getReplaceComputeEnvironment() {
            return this.replaceComputeEnvironment;
        }

        @Override
        public final java.lang.Object getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getUnmanagedvCpus() {
            return this.unmanagedvCpus;
        }

        @Override
        public final java.lang.Object getUpdatePolicy() {
            return this.updatePolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is written unconditionally, and each optional field below is added only when
            // non-null. A proxy with only type set to "X" therefore serializes its data as
            // {"type":"X"}.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getComputeResources() != null) {
                data.set("computeResources", om.valueToTree(this.getComputeResources()));
            }
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getEcsSettings() != null) {
                data.set("ecsSettings", om.valueToTree(this.getEcsSettings()));
            }
            if (this.getEksConfiguration() != null) {
                data.set("eksConfiguration", om.valueToTree(this.getEksConfiguration()));
            }
            if (this.getReplaceComputeEnvironment() != null) {
                data.set("replaceComputeEnvironment", om.valueToTree(this.getReplaceComputeEnvironment()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                // The whole map goes through the jsii object mapper. An empty map is non-null, so
                // it is still written, as an empty object.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUnmanagedvCpus() != null) {
                // The Number passes through valueToTree as-is and keeps its numeric kind, so an
                // Integer and a Double produce different JSON number nodes.
                data.set("unmanagedvCpus", om.valueToTree(this.getUnmanagedvCpus()));
            }
            if (this.getUpdatePolicy() != null) {
                data.set("updatePolicy", om.valueToTree(this.getUpdatePolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string names the struct type for the receiving side and matches the fqn in
            // the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface never equals
            // a proxy, even with identical values. The identity check above short-circuits the
            // field-by-field work.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared without a null check, relying on the constructor guarantee. The
            // remaining comparisons are null-safe, treating two nulls as equal and a null against
            // a value as different.
            if (!this.type.equals(that.type)) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.computeResources != null ? !this.computeResources.equals(that.computeResources) : that.computeResources != null) return false;
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.ecsSettings != null ? !this.ecsSettings.equals(that.ecsSettings) : that.ecsSettings != null) return false;
            if (this.eksConfiguration != null ? !this.eksConfiguration.equals(that.eksConfiguration) : that.eksConfiguration != null) return false;
            // This compares whatever is stored, so a Boolean true and an IResolvable that resolves
            // to true are not equal here.
            if (this.replaceComputeEnvironment != null ? !this.replaceComputeEnvironment.equals(that.replaceComputeEnvironment) : that.replaceComputeEnvironment != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            // Map equality follows Map.equals, meaning the same key-value pairs regardless of
            // insertion order.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Number.equals is type-sensitive, so unmanagedvCpus set to Integer 4 on one proxy and
            // Long 4 on another makes the proxies unequal.
            if (this.unmanagedvCpus != null ? !this.unmanagedvCpus.equals(that.unmanagedvCpus) : that.unmanagedvCpus != null) return false;
            return this.updatePolicy != null ? this.updatePolicy.equals(that.updatePolicy) : that.updatePolicy == null;
        }

        @Override
        public final int hashCode() {
            // Seeded with type's hash. Each later field multiplies the running total by 31 before
            // adding its own hash, or 0 for null, so the field order affects the result.
            int result = this.type.hashCode();
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.computeResources != null ? this.computeResources.hashCode() : 0);
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.ecsSettings != null ? this.ecsSettings.hashCode() : 0);
            result = 31 * result + (this.eksConfiguration != null ? this.eksConfiguration.hashCode() : 0);
            result = 31 * result + (this.replaceComputeEnvironment != null ? this.replaceComputeEnvironment.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.unmanagedvCpus != null ? this.unmanagedvCpus.hashCode() : 0);
            // Worked example: with only type set and type hashing to 1, the eleven optional fields
            // each multiply by 31 and add 0. The result is 31 to the eleventh power in int
            // arithmetic, which overflows and wraps silently; that is harmless for hashing.
            result = 31 * result + (this.updatePolicy != null ? this.updatePolicy.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the settings for an ECS job definition as a value object that can be created in two ways.
 * A Java caller fills a Builder and calls build(), which copies the fields into an immutable
 * Jsii$Proxy. Otherwise the jsii kernel passes an object reference, and the proxy reads every
 * property from the JavaScript side once, when it is constructed. Only the container is required;
 * every other getter returns null when the property was not given. $jsii$toJson turns a proxy into
 * a struct envelope tagged with its type name and leaves out null properties, while equals and
 * hashCode compare all eight fields.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Props for EcsJobDefinition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsJobDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(EcsJobDefinitionProps.Jsii$Proxy.class)
public interface EcsJobDefinitionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter without a default, so every implementation must supply it; on the
     * builder path a missing container is rejected when build() runs.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition getContainer();

    /**
     * This and the other defaulted getters return null to mean "not set", and $jsii$toJson omits
     * such properties entirely instead of writing a JSON null or false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPropagateTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJobDefinitionName() {
        return null;
    }

    /**
     * Values are typed as Object, so a map of mixed value types can be passed; the kernel side
     * converts each value with an Object descriptor.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        return null;
    }

    /**
     * Number rather than int lets any numeric boxed type cross to the kernel, but equals on the
     * proxy compares these with Number.equals, so Integer 3 and Double 3.0 count as different.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryAttempts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSchedulingPriority() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsJobDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsJobDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsJobDefinitionProps> {
        /**
         * These fields are package-private and mutable; build() reads them directly, and each
         * setter only reassigns its field, so calling a setter after build() does not change an
         * object that was already built.
         */
        software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition container;
        java.lang.Boolean propagateTags;
        java.lang.String jobDefinitionName;
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        java.lang.Number retryAttempts;
        java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> retryStrategies;
        java.lang.Number schedulingPriority;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getContainer}
         * @param container the value to be set.
         * @return {@code this}
         */
        public Builder container(software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition container) {
            // No null check happens here; passing null or never calling this setter fails later,
            // in build().
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getPropagateTags}
         * @param propagateTags the value to be set.
         * @return {@code this}
         */
        public Builder propagateTags(java.lang.Boolean propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getJobDefinitionName}
         * @param jobDefinitionName the value to be set.
         * @return {@code this}
         */
        public Builder jobDefinitionName(java.lang.String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            // The unchecked cast lets a caller pass, for example, a Map<String, String>; no copy
            // is made, so the built object shares this same map and sees any later changes to it.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getRetryAttempts}
         * @param retryAttempts the value to be set.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getRetryStrategies}
         * @param retryStrategies the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder retryStrategies(java.util.List<? extends software.amazon.awscdk.services.batch.alpha.RetryStrategy> retryStrategies) {
            // As with parameters, the cast keeps the caller's list rather than copying it, so
            // later changes to that list also show through getRetryStrategies().
            this.retryStrategies = (java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy>)retryStrategies;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getSchedulingPriority}
         * @param schedulingPriority the value to be set.
         * @return {@code this}
         */
        public Builder schedulingPriority(java.lang.Number schedulingPriority) {
            this.schedulingPriority = schedulingPriority;
            return this;
        }

        /**
         * Sets the value of {@link EcsJobDefinitionProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsJobDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsJobDefinitionProps build() {
            // All validation happens in the proxy constructor, which throws NullPointerException
            // with "container is required" if no container was set; one builder can build several
            // objects, and each takes the field values current at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsJobDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsJobDefinitionProps {
        /**
         * The final fields fix each reference once the proxy is constructed, although the contents
         * of the parameters map and the retryStrategies list can still change through other
         * references to them.
         */
        private final software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition container;
        private final java.lang.Boolean propagateTags;
        private final java.lang.String jobDefinitionName;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final java.lang.Number retryAttempts;
        private final java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> retryStrategies;
        private final java.lang.Number schedulingPriority;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel-reference path each property is fetched once here and cached in a
            // field, so the getters below never call the kernel again; NativeType tells Kernel.get
            // which Java type to convert the value into.
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition.class));
            this.propagateTags = software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jobDefinitionName = software.amazon.jsii.Kernel.get(this, "jobDefinitionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf and listOf descriptors convert each element too, giving a map of Java Objects
            // and a list of RetryStrategy instances rather than raw kernel values.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryStrategies = software.amazon.jsii.Kernel.get(this, "retryStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.RetryStrategy.class)));
            this.schedulingPriority = software.amazon.jsii.Kernel.get(this, "schedulingPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode marks the object as created from Java rather than wrapped around an
            // existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The container is the only property checked; every optional field is copied as it is,
            // null included.
            this.container = java.util.Objects.requireNonNull(builder.container, "container is required");
            this.propagateTags = builder.propagateTags;
            this.jobDefinitionName = builder.jobDefinitionName;
            this.parameters = builder.parameters;
            this.retryAttempts = builder.retryAttempts;
            this.retryStrategies = builder.retryStrategies;
            this.schedulingPriority = builder.schedulingPriority;
            this.timeout = builder.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition getContainer() {
            return this.container;
        }

        @Override
        public final java.lang.Boolean getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final java.lang.String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.RetryStrategy> getRetryStrategies() {
            return this.retryStrategies;
        }

        @Override
        public final java.lang.Number getSchedulingPriority() {
            return this.schedulingPriority;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value, including nested objects such
            // as the container and the Duration, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The container is written without a null check because the builder path guarantees it
            // is non-null.
            data.set("container", om.valueToTree(this.getContainer()));
            // Optional properties are added only when non-null, so a proxy with just a container
            // and a timeout yields a data object with exactly those two keys.
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getRetryStrategies() != null) {
                data.set("retryStrategies", om.valueToTree(this.getRetryStrategies()));
            }
            if (this.getSchedulingPriority() != null) {
                data.set("schedulingPriority", om.valueToTree(this.getSchedulingPriority()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in this interface's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EcsJobDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; some other
            // implementation of this interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The container is compared without a null guard, while every field after it uses the
            // null-safe form, in which two nulls count as equal.
            if (!this.container.equals(that.container)) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            if (this.retryStrategies != null ? !this.retryStrategies.equals(that.retryStrategies) : that.retryStrategies != null) return false;
            if (this.schedulingPriority != null ? !this.schedulingPriority.equals(that.schedulingPriority) : that.schedulingPriority != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, with a multiplier of 31 and
            // 0 for null, so equal proxies always produce equal hash codes.
            int result = this.container.hashCode();
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.retryStrategies != null ? this.retryStrategies.hashCode() : 0);
            result = 31 * result + (this.schedulingPriority != null ? this.schedulingPriority.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Defines the property set for a Glue job: command and role are required, and eighteen further
 * getters default to null. A caller gets a Builder and sets values through chained setters,
 * several of which are overloaded to take either an IResolvable or a matching CfnJob struct.
 * Calling build() hands the builder to the proxy constructor, which copies every field and rejects
 * a missing command or role. A second proxy constructor instead reads all twenty properties from
 * an existing runtime object through Kernel.get. The resulting proxy serializes to a JSON envelope
 * keyed by its fully qualified name, and its equals and hashCode walk the same twenty fields in
 * the same order.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties for defining a {@link CfnJob}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.CfnJobProps")
@software.amazon.jsii.Jsii.Proxy(CfnJobProps.Jsii$Proxy.class)
public interface CfnJobProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required and typed as Object because it may hold either a resolvable value or a
     * JobCommandProperty; the two command setters are the typed entry points.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getCommand();

    /**
     * This is the second required getter; with getCommand, these are the only getters an
     * implementation must write.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRole();

    /**
     * Optional getters default to null, which the proxy's serializer reads as absent and leaves
     * out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAllocatedCapacity() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getConnections() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionClass() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExecutionProperty() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGlueVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLogUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxCapacity() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxRetries() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNonOverridableArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNotificationProperty() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNumberOfWorkers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeout() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkerType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobProps}
     */
    static Builder builder() {
        // Returns a new empty builder each time, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJobProps> {
        /**
         * These are package-private, mutable and null until set, and the proxy constructor reads
         * them directly. The Object-typed fields hold whatever the overloaded setters pass in.
         */
        java.lang.Object command;
        java.lang.String role;
        java.lang.Number allocatedCapacity;
        java.lang.Object connections;
        java.lang.Object defaultArguments;
        java.lang.String description;
        java.lang.String executionClass;
        java.lang.Object executionProperty;
        java.lang.String glueVersion;
        java.lang.String logUri;
        java.lang.Number maxCapacity;
        java.lang.Number maxRetries;
        java.lang.String name;
        java.lang.Object nonOverridableArguments;
        java.lang.Object notificationProperty;
        java.lang.Number numberOfWorkers;
        java.lang.String securityConfiguration;
        java.lang.Object tags;
        java.lang.Number timeout;
        java.lang.String workerType;

        /**
         * Sets the value of {@link CfnJobProps#getCommand}
         * @param command This parameter is required.
         * @return {@code this}
         */
        public Builder command(software.amazon.awscdk.core.IResolvable command) {
            // Setters do no validation; a null command is caught only when build() runs.
            this.command = command;
            return this;
        }
        /**
         * Sets the value of {@link CfnJobProps#getCommand}
         * @param command This parameter is required.
         * @return {@code this}
         */
        public Builder command(software.amazon.awscdk.services.glue.CfnJob.JobCommandProperty command) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last decides the stored value.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getRole}
         * @param role This parameter is required.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            // role is a plain String; like command, it is checked only in build().
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getAllocatedCapacity}
         * @param allocatedCapacity This parameter is optional.
         * @return {@code this}
         */
        public Builder allocatedCapacity(java.lang.Number allocatedCapacity) {
            this.allocatedCapacity = allocatedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getConnections}
         * @param connections This parameter is optional.
         * @return {@code this}
         */
        public Builder connections(software.amazon.awscdk.core.IResolvable connections) {
            // connections accepts either a resolvable or a ConnectionsListProperty, and both end
            // up in the one Object field.
            this.connections = connections;
            return this;
        }
        /**
         * Sets the value of {@link CfnJobProps#getConnections}
         * @param connections This parameter is optional.
         * @return {@code this}
         */
        public Builder connections(software.amazon.awscdk.services.glue.CfnJob.ConnectionsListProperty connections) {
            this.connections = connections;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getDefaultArguments}
         * @param defaultArguments This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultArguments(java.lang.Object defaultArguments) {
            // defaultArguments has a single Object setter, so unlike the overloaded fields, any
            // value compiles here.
            this.defaultArguments = defaultArguments;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getExecutionClass}
         * @param executionClass This parameter is optional.
         * @return {@code this}
         */
        public Builder executionClass(java.lang.String executionClass) {
            this.executionClass = executionClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getExecutionProperty}
         * @param executionProperty This parameter is optional.
         * @return {@code this}
         */
        public Builder executionProperty(software.amazon.awscdk.core.IResolvable executionProperty) {
            // Like command and connections, executionProperty narrows its Object field to two
            // accepted types at compile time.
            this.executionProperty = executionProperty;
            return this;
        }
        /**
         * Sets the value of {@link CfnJobProps#getExecutionProperty}
         * @param executionProperty This parameter is optional.
         * @return {@code this}
         */
        public Builder executionProperty(software.amazon.awscdk.services.glue.CfnJob.ExecutionPropertyProperty executionProperty) {
            this.executionProperty = executionProperty;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getGlueVersion}
         * @param glueVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder glueVersion(java.lang.String glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getLogUri}
         * @param logUri This parameter is optional.
         * @return {@code this}
         */
        public Builder logUri(java.lang.String logUri) {
            this.logUri = logUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getMaxCapacity}
         * @param maxCapacity This parameter is optional.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            // maxCapacity, allocatedCapacity, maxRetries, numberOfWorkers and timeout are Number,
            // so any boxed numeric type is accepted and kept as given.
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getMaxRetries}
         * @param maxRetries This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNonOverridableArguments}
         * @param nonOverridableArguments This parameter is optional.
         * @return {@code this}
         */
        public Builder nonOverridableArguments(java.lang.Object nonOverridableArguments) {
            // Like defaultArguments, nonOverridableArguments accepts any Object and stores it by
            // reference.
            this.nonOverridableArguments = nonOverridableArguments;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNotificationProperty}
         * @param notificationProperty This parameter is optional.
         * @return {@code this}
         */
        public Builder notificationProperty(software.amazon.awscdk.core.IResolvable notificationProperty) {
            // Same two-overload pattern as command: the last overload called decides the stored
            // value.
            this.notificationProperty = notificationProperty;
            return this;
        }
        /**
         * Sets the value of {@link CfnJobProps#getNotificationProperty}
         * @param notificationProperty This parameter is optional.
         * @return {@code this}
         */
        public Builder notificationProperty(software.amazon.awscdk.services.glue.CfnJob.NotificationPropertyProperty notificationProperty) {
            this.notificationProperty = notificationProperty;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNumberOfWorkers}
         * @param numberOfWorkers This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfWorkers(java.lang.Number numberOfWorkers) {
            this.numberOfWorkers = numberOfWorkers;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getSecurityConfiguration}
         * @param securityConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfiguration(java.lang.String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // tags is stored as given, so a map passed here is the same object later serialized
            // and compared.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getTimeout}
         * @param timeout This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(java.lang.Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getWorkerType}
         * @param workerType This parameter is optional.
         * @return {@code this}
         */
        public Builder workerType(java.lang.String workerType) {
            this.workerType = workerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJobProps build() {
            // Creates a new proxy per call from the builder's current values. It throws
            // NullPointerException if command or role is still null, and the builder remains
            // reusable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnJobProps {
        /**
         * Each field is set once by either constructor. equals and hashCode read these fields
         * directly, while $jsii$toJson reads them through the final getters.
         */
        private final java.lang.Object command;
        private final java.lang.String role;
        private final java.lang.Number allocatedCapacity;
        private final java.lang.Object connections;
        private final java.lang.Object defaultArguments;
        private final java.lang.String description;
        private final java.lang.String executionClass;
        private final java.lang.Object executionProperty;
        private final java.lang.String glueVersion;
        private final java.lang.String logUri;
        private final java.lang.Number maxCapacity;
        private final java.lang.Number maxRetries;
        private final java.lang.String name;
        private final java.lang.Object nonOverridableArguments;
        private final java.lang.Object notificationProperty;
        private final java.lang.Number numberOfWorkers;
        private final java.lang.String securityConfiguration;
        private final java.lang.Object tags;
        private final java.lang.Number timeout;
        private final java.lang.String workerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object and pulls each of the twenty properties once,
            // caching them in final fields so later reads never return to the runtime.
            super(objRef);
            // command is requested as Object, so the kernel returns whatever Java form it maps the
            // value to, not necessarily a JobCommandProperty.
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allocatedCapacity = software.amazon.jsii.Kernel.get(this, "allocatedCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.connections = software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultArguments = software.amazon.jsii.Kernel.get(this, "defaultArguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionClass = software.amazon.jsii.Kernel.get(this, "executionClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionProperty = software.amazon.jsii.Kernel.get(this, "executionProperty", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logUri = software.amazon.jsii.Kernel.get(this, "logUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxCapacity = software.amazon.jsii.Kernel.get(this, "maxCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nonOverridableArguments = software.amazon.jsii.Kernel.get(this, "nonOverridableArguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notificationProperty = software.amazon.jsii.Kernel.get(this, "notificationProperty", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.numberOfWorkers = software.amazon.jsii.Kernel.get(this, "numberOfWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.securityConfiguration = software.amazon.jsii.Kernel.get(this, "securityConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.workerType = software.amazon.jsii.Kernel.get(this, "workerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes the base class create a fresh runtime-side object instead of
            // wrapping a reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when both are missing the error
            // names command first, with the message "command is required".
            this.command = java.util.Objects.requireNonNull(builder.command, "command is required");
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            // Optional values are copied unchanged, null included, and Object-typed ones stay the
            // same references the caller passed.
            this.allocatedCapacity = builder.allocatedCapacity;
            this.connections = builder.connections;
            this.defaultArguments = builder.defaultArguments;
            this.description = builder.description;
            this.executionClass = builder.executionClass;
            this.executionProperty = builder.executionProperty;
            this.glueVersion = builder.glueVersion;
            this.logUri = builder.logUri;
            this.maxCapacity = builder.maxCapacity;
            this.maxRetries = builder.maxRetries;
            this.name = builder.name;
            this.nonOverridableArguments = builder.nonOverridableArguments;
            this.notificationProperty = builder.notificationProperty;
            this.numberOfWorkers = builder.numberOfWorkers;
            this.securityConfiguration = builder.securityConfiguration;
            this.tags = builder.tags;
            this.timeout = builder.timeout;
            this.workerType = builder.workerType;
        }

        /**
         * The getters are final, so the values serialized are always the stored ones.
         */
        @Override
        public final java.lang.Object getCommand() {
            return this.command;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Number getAllocatedCapacity() {
            return this.allocatedCapacity;
        }

        @Override
        public final java.lang.Object getConnections() {
            return this.connections;
        }

        @Override
        public final java.lang.Object getDefaultArguments() {
            return this.defaultArguments;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExecutionClass() {
            return this.executionClass;
        }

        @Override
        public final java.lang.Object getExecutionProperty() {
            return this.executionProperty;
        }

        @Override
        public final java.lang.String getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final java.lang.String getLogUri() {
            return this.logUri;
        }

        @Override
        public final java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getNonOverridableArguments() {
            return this.nonOverridableArguments;
        }

        @Override
        public final java.lang.Object getNotificationProperty() {
            return this.notificationProperty;
        }

        @Override
        public final java.lang.Number getNumberOfWorkers() {
            return this.numberOfWorkers;
        }

        @Override
        public final java.lang.String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.lang.String getWorkerType() {
            return this.workerType;
        }

        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper converts each value, including nested structs or resolvable
            // values, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // command and role are written without a null check, so the data node always starts
            // with these two keys.
            data.set("command", om.valueToTree(this.getCommand()));
            data.set("role", om.valueToTree(this.getRole()));
            // Optional keys appear only when non-null. A job with just command, role and timeout
            // 60 yields three keys, with timeout serialized as the number 60.
            if (this.getAllocatedCapacity() != null) {
                data.set("allocatedCapacity", om.valueToTree(this.getAllocatedCapacity()));
            }
            if (this.getConnections() != null) {
                data.set("connections", om.valueToTree(this.getConnections()));
            }
            if (this.getDefaultArguments() != null) {
                data.set("defaultArguments", om.valueToTree(this.getDefaultArguments()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionClass() != null) {
                data.set("executionClass", om.valueToTree(this.getExecutionClass()));
            }
            if (this.getExecutionProperty() != null) {
                data.set("executionProperty", om.valueToTree(this.getExecutionProperty()));
            }
            if (this.getGlueVersion() != null) {
                data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            }
            if (this.getLogUri() != null) {
                data.set("logUri", om.valueToTree(this.getLogUri()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNonOverridableArguments() != null) {
                data.set("nonOverridableArguments", om.valueToTree(this.getNonOverridableArguments()));
            }
            if (this.getNotificationProperty() != null) {
                data.set("notificationProperty", om.valueToTree(this.getNotificationProperty()));
            }
            if (this.getNumberOfWorkers() != null) {
                data.set("numberOfWorkers", om.valueToTree(this.getNumberOfWorkers()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getTags() != null) {
                // tags is converted at call time, so the JSON reflects the stored map's contents
                // as of this call, not as of build().
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getWorkerType() != null) {
                data.set("workerType", om.valueToTree(this.getWorkerType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn recorded here, "@aws-cdk/aws-glue.CfnJobProps", is the same string the class
            // annotation names; the receiver uses it to pick the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CfnJobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "@aws-cdk/aws-glue.CfnJobProps", "data":
            // {...}}}, built fresh on each call.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of CfnJobProps with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnJobProps.Jsii$Proxy that = (CfnJobProps.Jsii$Proxy) o;

            // command and role are dereferenced without null guards, relying on the builder
            // constructor having required them.
            if (!command.equals(that.command)) return false;
            if (!role.equals(that.role)) return false;
            // For optional fields, both null is a match, one null is a mismatch, and otherwise the
            // field's own equals decides.
            if (this.allocatedCapacity != null ? !this.allocatedCapacity.equals(that.allocatedCapacity) : that.allocatedCapacity != null) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            if (this.defaultArguments != null ? !this.defaultArguments.equals(that.defaultArguments) : that.defaultArguments != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionClass != null ? !this.executionClass.equals(that.executionClass) : that.executionClass != null) return false;
            if (this.executionProperty != null ? !this.executionProperty.equals(that.executionProperty) : that.executionProperty != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            if (this.logUri != null ? !this.logUri.equals(that.logUri) : that.logUri != null) return false;
            // Numbers compare by boxed type too, so a maxCapacity of Integer 2 and one of Double
            // 2.0 are unequal.
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.nonOverridableArguments != null ? !this.nonOverridableArguments.equals(that.nonOverridableArguments) : that.nonOverridableArguments != null) return false;
            if (this.notificationProperty != null ? !this.notificationProperty.equals(that.notificationProperty) : that.notificationProperty != null) return false;
            if (this.numberOfWorkers != null ? !this.numberOfWorkers.equals(that.numberOfWorkers) : that.numberOfWorkers != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            // Object fields such as tags use whatever equals the stored object provides; for a
            // java.util Map or List, that is content equality.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.workerType != null ? !this.workerType.equals(that.workerType) : that.workerType != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Starts with command's hash c, then role's hash r, giving 31c + r after two steps.
            // Each of the eighteen optional fields then multiplies by 31 again, so with all of
            // them null the result is (31c + r) times 31 to the 18th, wrapped to int.
            result = 31 * result + (this.command.hashCode());
            result = 31 * result + (this.role.hashCode());
            // A null optional adds 0 but still shifts earlier contributions, so changing the field
            // order changes the hash.
            result = 31 * result + (this.allocatedCapacity != null ? this.allocatedCapacity.hashCode() : 0);
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.defaultArguments != null ? this.defaultArguments.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionClass != null ? this.executionClass.hashCode() : 0);
            result = 31 * result + (this.executionProperty != null ? this.executionProperty.hashCode() : 0);
            result = 31 * result + (this.glueVersion != null ? this.glueVersion.hashCode() : 0);
            result = 31 * result + (this.logUri != null ? this.logUri.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nonOverridableArguments != null ? this.nonOverridableArguments.hashCode() : 0);
            result = 31 * result + (this.notificationProperty != null ? this.notificationProperty.hashCode() : 0);
            result = 31 * result + (this.numberOfWorkers != null ? this.numberOfWorkers.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.workerType != null ? this.workerType.hashCode() : 0);
            // Every field compared in equals feeds into this hash, keeping the hashes of equal
            // proxies equal.
            return result;
        }
    }
}

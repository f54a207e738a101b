/*
 * Holds the optional settings for a CfnDaemon as an immutable value. A caller fills a Builder, and
 * build copies the builder's fields into a Jsii$Proxy. A proxy can also be created around an
 * object in the jsii kernel, in which case every property is fetched once and cached. Either way,
 * the proxy answers getters from its own final fields, writes only the non-null ones into the jsii
 * struct JSON envelope, and compares and hashes all ten fields. Several properties are typed
 * Object because each accepts either a plain value or an IResolvable token.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Properties for defining a {@code CfnDaemon}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnDaemonProps")
@software.amazon.jsii.Jsii.Proxy(CfnDaemonProps.Jsii$Proxy.class)
public interface CfnDaemonProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them reports
     * every property as absent; none of the ten is required.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCapacityProviderArns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClusterArn() {
        return null;
    }

    /**
     * Typed as Object because the Builder stores either a Boolean or an IResolvable here, so a
     * reader must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCritical() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDaemonName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDaemonTaskDefinitionArn() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnDaemon.DaemonDeploymentConfigurationProperty, depending
     * on which Builder overload was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeploymentConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableEcsManagedTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableExecuteCommand() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPropagateTags() {
        return null;
    }

    /**
     * The list returned by the proxy is the same list object the caller passed to the Builder.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDaemonProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and every field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDaemonProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDaemonProps> {
        /**
         * Package-private, mutable fields that the proxy constructor reads directly; any field
         * left unset stays null and is later left out of the JSON.
         */
        java.util.List<java.lang.String> capacityProviderArns;
        java.lang.String clusterArn;
        java.lang.Object critical;
        java.lang.String daemonName;
        java.lang.String daemonTaskDefinitionArn;
        java.lang.Object deploymentConfiguration;
        java.lang.Object enableEcsManagedTags;
        java.lang.Object enableExecuteCommand;
        java.lang.String propagateTags;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDaemonProps#getCapacityProviderArns}
         * @param capacityProviderArns the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder capacityProviderArns(java.util.List<? extends java.lang.String> capacityProviderArns) {
            // String is final, so a list of some subtype of String can only hold Strings, and the
            // unchecked cast cannot mislead a reader. The caller's list is stored by reference, so
            // later changes to that list show through in every props object built from it.
            this.capacityProviderArns = (java.util.List<java.lang.String>)capacityProviderArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getClusterArn}
         * @param clusterArn the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder clusterArn(java.lang.String clusterArn) {
            // No setter validates its input; passing null simply clears the property again.
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getCritical}
         * @param critical the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder critical(java.lang.Boolean critical) {
            // Shares its field with the IResolvable overload below, so whichever of the two
            // setters is called last decides the stored value.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getCritical}
         * @param critical the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder critical(software.amazon.awscdk.IResolvable critical) {
            // Accepts a token instead of a literal Boolean and stores it in the same Object field.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getDaemonName}
         * @param daemonName the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder daemonName(java.lang.String daemonName) {
            this.daemonName = daemonName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getDaemonTaskDefinitionArn}
         * @param daemonTaskDefinitionArn the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder daemonTaskDefinitionArn(java.lang.String daemonTaskDefinitionArn) {
            this.daemonTaskDefinitionArn = daemonTaskDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getDeploymentConfiguration}
         * @param deploymentConfiguration the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder deploymentConfiguration(software.amazon.awscdk.IResolvable deploymentConfiguration) {
            // Stores the token form; it replaces any DaemonDeploymentConfigurationProperty set
            // earlier, and the reverse also holds.
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getDeploymentConfiguration}
         * @param deploymentConfiguration the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder deploymentConfiguration(software.amazon.awscdk.services.ecs.CfnDaemon.DaemonDeploymentConfigurationProperty deploymentConfiguration) {
            // Stores the typed struct form in the same Object field as the token overload above.
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            // Boolean and IResolvable overloads share one field, so the last call wins.
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableEcsManagedTags(software.amazon.awscdk.IResolvable enableEcsManagedTags) {
            // Stores the token form of enableEcsManagedTags, replacing any Boolean set before.
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getEnableExecuteCommand}
         * @param enableExecuteCommand the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableExecuteCommand(java.lang.Boolean enableExecuteCommand) {
            // As with the other Boolean settings, the overload below writes the same field.
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getEnableExecuteCommand}
         * @param enableExecuteCommand the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableExecuteCommand(software.amazon.awscdk.IResolvable enableExecuteCommand) {
            // Stores the token form of enableExecuteCommand, replacing any Boolean set before.
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getPropagateTags}
         * @param propagateTags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder propagateTags(java.lang.String propagateTags) {
            // Stored as any String, with no check on its content.
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDaemonProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Kept by reference like capacityProviderArns, so later changes to the caller's list
            // are visible through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDaemonProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDaemonProps build() {
            // No property is required, so build performs no null checks. Because the proxy copies
            // field references, setting builder fields after build does not change earlier
            // results; only lists shared with the caller can still change them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDaemonProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDaemonProps {
        /**
         * Immutable snapshot of the ten properties; each constructor assigns every field exactly
         * once.
         */
        private final java.util.List<java.lang.String> capacityProviderArns;
        private final java.lang.String clusterArn;
        private final java.lang.Object critical;
        private final java.lang.String daemonName;
        private final java.lang.String daemonTaskDefinitionArn;
        private final java.lang.Object deploymentConfiguration;
        private final java.lang.Object enableEcsManagedTags;
        private final java.lang.Object enableExecuteCommand;
        private final java.lang.String propagateTags;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel-managed object once and caches it, so the
            // getters afterwards never call back into the kernel.
            super(objRef);
            // listOf with a String element type asks the kernel for a typed list of Strings, not
            // an untyped value.
            this.capacityProviderArns = software.amazon.jsii.Kernel.get(this, "capacityProviderArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as Object because the kernel may return either a Boolean or a resolvable
            // token for this property.
            this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.daemonName = software.amazon.jsii.Kernel.get(this, "daemonName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.daemonTaskDefinitionArn = software.amazon.jsii.Kernel.get(this, "daemonTaskDefinitionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentConfiguration = software.amazon.jsii.Kernel.get(this, "deploymentConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableEcsManagedTags = software.amazon.jsii.Kernel.get(this, "enableEcsManagedTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableExecuteCommand = software.amazon.jsii.Kernel.get(this, "enableExecuteCommand", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.propagateTags = software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tag elements are requested as CfnTag so that getTags yields typed entries.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies references only; a list stored on the builder is the same object the proxy
            // then returns.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capacityProviderArns = builder.capacityProviderArns;
            this.clusterArn = builder.clusterArn;
            this.critical = builder.critical;
            this.daemonName = builder.daemonName;
            this.daemonTaskDefinitionArn = builder.daemonTaskDefinitionArn;
            this.deploymentConfiguration = builder.deploymentConfiguration;
            this.enableEcsManagedTags = builder.enableEcsManagedTags;
            this.enableExecuteCommand = builder.enableExecuteCommand;
            this.propagateTags = builder.propagateTags;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the cached fields directly, so toJson, equals and hashCode
         * all see the same values.
         */
        @Override
        public final java.util.List<java.lang.String> getCapacityProviderArns() {
            return this.capacityProviderArns;
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final java.lang.Object getCritical() {
            return this.critical;
        }

        @Override
        public final java.lang.String getDaemonName() {
            return this.daemonName;
        }

        @Override
        public final java.lang.String getDaemonTaskDefinitionArn() {
            return this.daemonTaskDefinitionArn;
        }

        @Override
        public final java.lang.Object getDeploymentConfiguration() {
            return this.deploymentConfiguration;
        }

        @Override
        public final java.lang.Object getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final java.lang.Object getEnableExecuteCommand() {
            return this.enableExecuteCommand;
        }

        @Override
        public final java.lang.String getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces an object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
         * holds only the properties that are set.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are missing
            // from data rather than present as JSON null. For example, with only clusterArn set,
            // data holds the single key clusterArn.
            if (this.getCapacityProviderArns() != null) {
                data.set("capacityProviderArns", om.valueToTree(this.getCapacityProviderArns()));
            }
            if (this.getClusterArn() != null) {
                data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            }
            if (this.getCritical() != null) {
                // valueToTree converts whatever runtime type the Object field holds by using the
                // shared jsii mapper om.
                data.set("critical", om.valueToTree(this.getCritical()));
            }
            if (this.getDaemonName() != null) {
                data.set("daemonName", om.valueToTree(this.getDaemonName()));
            }
            if (this.getDaemonTaskDefinitionArn() != null) {
                data.set("daemonTaskDefinitionArn", om.valueToTree(this.getDaemonTaskDefinitionArn()));
            }
            if (this.getDeploymentConfiguration() != null) {
                // The deployment configuration may be a nested struct or a token, and it is
                // converted to a JSON subtree either way.
                data.set("deploymentConfiguration", om.valueToTree(this.getDeploymentConfiguration()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                data.set("enableEcsManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getEnableExecuteCommand() != null) {
                data.set("enableExecuteCommand", om.valueToTree(this.getEnableExecuteCommand()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getTags() != null) {
                // Tags are converted as a whole list, and their order is preserved.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with the struct's fully qualified name, so the receiver can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn as in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnDaemonProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a jsii struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all ten fields, so a proxy built from a Builder can equal one
         * read from the kernel if their values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already rejected any other type.
            CfnDaemonProps.Jsii$Proxy that = (CfnDaemonProps.Jsii$Proxy) o;

            // Each check treats two nulls as equal and null versus non-null as different; lists
            // compare element by element, in order.
            if (this.capacityProviderArns != null ? !this.capacityProviderArns.equals(that.capacityProviderArns) : that.capacityProviderArns != null) return false;
            if (this.clusterArn != null ? !this.clusterArn.equals(that.clusterArn) : that.clusterArn != null) return false;
            // A Boolean and an IResolvable stored here are compared with the stored object's
            // equals, so a literal true and a token are not equal by this check.
            if (this.critical != null ? !this.critical.equals(that.critical) : that.critical != null) return false;
            if (this.daemonName != null ? !this.daemonName.equals(that.daemonName) : that.daemonName != null) return false;
            if (this.daemonTaskDefinitionArn != null ? !this.daemonTaskDefinitionArn.equals(that.daemonTaskDefinitionArn) : that.daemonTaskDefinitionArn != null) return false;
            if (this.deploymentConfiguration != null ? !this.deploymentConfiguration.equals(that.deploymentConfiguration) : that.deploymentConfiguration != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableExecuteCommand != null ? !this.enableExecuteCommand.equals(that.enableExecuteCommand) : that.enableExecuteCommand != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            // The last field's result is returned directly, and it is reached only when all nine
            // earlier fields matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the fields in the same order as equals, using 31 as the multiplier and 0 for
         * null, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.capacityProviderArns != null ? this.capacityProviderArns.hashCode() : 0;
            // For example, with only clusterArn set and its hash h, the result is 0 after the
            // first field, h after this line, and h times 31 to the eighth after the last,
            // wrapping on int overflow.
            result = 31 * result + (this.clusterArn != null ? this.clusterArn.hashCode() : 0);
            result = 31 * result + (this.critical != null ? this.critical.hashCode() : 0);
            result = 31 * result + (this.daemonName != null ? this.daemonName.hashCode() : 0);
            result = 31 * result + (this.daemonTaskDefinitionArn != null ? this.daemonTaskDefinitionArn.hashCode() : 0);
            result = 31 * result + (this.deploymentConfiguration != null ? this.deploymentConfiguration.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableExecuteCommand != null ? this.enableExecuteCommand.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

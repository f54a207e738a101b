/*
 * Defines the property set for a Glue development endpoint as an interface. Its only required
 * value is roleArn, and its fourteen optional getters default to null. Callers fill a mutable
 * Builder through chained setters and call build(), which hands the builder to the proxy
 * constructor; that constructor copies each field once and rejects a missing roleArn. A second
 * proxy constructor instead reads every property from an existing runtime object through
 * Kernel.get. The finished proxy never reassigns its fields but shares any list or Object values
 * with the caller. It serializes itself as a JSON envelope, compares by value, and hashes the same
 * fields in the same order.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties for defining a {@link CfnDevEndpoint}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.CfnDevEndpointProps")
@software.amazon.jsii.Jsii.Proxy(CfnDevEndpointProps.Jsii$Proxy.class)
public interface CfnDevEndpointProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so a hand-written implementation must supply it; the
     * builder path also refuses to finish without it.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleArn();

    /**
     * Optional getters return null by default, and the proxy's serializer treats null as absent
     * and leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExtraJarsS3Path() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExtraPythonLibsS3Path() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGlueVersion() {
        return null;
    }

    /**
     * Typed as Number, so Integer, Long or Double are all accepted; the concrete boxed type
     * matters later in equals.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNumberOfNodes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNumberOfWorkers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPublicKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPublicKeys() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetId() {
        return null;
    }

    /**
     * Object-typed, so there is no compile-time check on the value; it reaches JSON through the
     * mapper's valueToTree.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkerType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDevEndpointProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate configurations never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDevEndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDevEndpointProps> {
        /**
         * These are package-private and mutable so the proxy constructor can read them directly;
         * all are null until a setter runs.
         */
        java.lang.String roleArn;
        java.lang.Object arguments;
        java.lang.String endpointName;
        java.lang.String extraJarsS3Path;
        java.lang.String extraPythonLibsS3Path;
        java.lang.String glueVersion;
        java.lang.Number numberOfNodes;
        java.lang.Number numberOfWorkers;
        java.lang.String publicKey;
        java.util.List<java.lang.String> publicKeys;
        java.lang.String securityConfiguration;
        java.util.List<java.lang.String> securityGroupIds;
        java.lang.String subnetId;
        java.lang.Object tags;
        java.lang.String workerType;

        /**
         * Sets the value of {@link CfnDevEndpointProps#getRoleArn}
         * @param roleArn This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            // Setters do no validation, not even for the required role ARN; a null stored here
            // only fails when build() runs.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getArguments}
         * @param arguments This parameter is optional.
         * @return {@code this}
         */
        public Builder arguments(java.lang.Object arguments) {
            // Each setter overwrites any earlier value and returns the same builder, so calls can
            // chain in any order and the last call for a field wins.
            this.arguments = arguments;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getEndpointName}
         * @param endpointName This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getExtraJarsS3Path}
         * @param extraJarsS3Path This parameter is optional.
         * @return {@code this}
         */
        public Builder extraJarsS3Path(java.lang.String extraJarsS3Path) {
            this.extraJarsS3Path = extraJarsS3Path;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getExtraPythonLibsS3Path}
         * @param extraPythonLibsS3Path This parameter is optional.
         * @return {@code this}
         */
        public Builder extraPythonLibsS3Path(java.lang.String extraPythonLibsS3Path) {
            this.extraPythonLibsS3Path = extraPythonLibsS3Path;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getGlueVersion}
         * @param glueVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder glueVersion(java.lang.String glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getNumberOfNodes}
         * @param numberOfNodes This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfNodes(java.lang.Number numberOfNodes) {
            this.numberOfNodes = numberOfNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getNumberOfWorkers}
         * @param numberOfWorkers This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfWorkers(java.lang.Number numberOfWorkers) {
            this.numberOfWorkers = numberOfWorkers;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getPublicKey}
         * @param publicKey This parameter is optional.
         * @return {@code this}
         */
        public Builder publicKey(java.lang.String publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getPublicKeys}
         * @param publicKeys This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder publicKeys(java.util.List<? extends java.lang.String> publicKeys) {
            // The cast turns the wildcard list into List<String> without copying. The caller's own
            // list object is stored, so later edits to it show through any proxy built from this
            // builder.
            this.publicKeys = (java.util.List<java.lang.String>)publicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getSecurityConfiguration}
         * @param securityConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfiguration(java.lang.String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getSecurityGroupIds}
         * @param securityGroupIds This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroupIds(java.util.List<? extends java.lang.String> securityGroupIds) {
            // Same as publicKeys: the caller's list is stored by reference after an unchecked
            // cast.
            this.securityGroupIds = (java.util.List<java.lang.String>)securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getSubnetId}
         * @param subnetId This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDevEndpointProps#getWorkerType}
         * @param workerType This parameter is optional.
         * @return {@code this}
         */
        public Builder workerType(java.lang.String workerType) {
            this.workerType = workerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDevEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDevEndpointProps build() {
            // Each call builds a new proxy from the builder's current values. The builder stays
            // usable, and changing it afterwards does not change proxies already built, apart from
            // shared list or Object contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDevEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDevEndpointProps {
        /**
         * Each field is set once in either constructor. equals and hashCode read these fields
         * directly, while $jsii$toJson reads them through the final getters, which return the same
         * values.
         */
        private final java.lang.String roleArn;
        private final java.lang.Object arguments;
        private final java.lang.String endpointName;
        private final java.lang.String extraJarsS3Path;
        private final java.lang.String extraPythonLibsS3Path;
        private final java.lang.String glueVersion;
        private final java.lang.Number numberOfNodes;
        private final java.lang.Number numberOfWorkers;
        private final java.lang.String publicKey;
        private final java.util.List<java.lang.String> publicKeys;
        private final java.lang.String securityConfiguration;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.lang.String subnetId;
        private final java.lang.Object tags;
        private final java.lang.String workerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the runtime. Each property is fetched once
            // through Kernel.get and cached in a final field, so later reads never go back to the
            // runtime.
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the returned
            // value into.
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.arguments = software.amazon.jsii.Kernel.get(this, "arguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraJarsS3Path = software.amazon.jsii.Kernel.get(this, "extraJarsS3Path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraPythonLibsS3Path = software.amazon.jsii.Kernel.get(this, "extraPythonLibsS3Path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numberOfNodes = software.amazon.jsii.Kernel.get(this, "numberOfNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.numberOfWorkers = software.amazon.jsii.Kernel.get(this, "numberOfWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.publicKey = software.amazon.jsii.Kernel.get(this, "publicKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties wrap the element type in listOf, so the kernel converts each element
            // to a String.
            this.publicKeys = software.amazon.jsii.Kernel.get(this, "publicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.securityConfiguration = software.amazon.jsii.Kernel.get(this, "securityConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object-typed properties request Object, which leaves the Java form of the value to
            // the kernel.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerType = software.amazon.jsii.Kernel.get(this, "workerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes the base class create a new runtime-side object rather than wrap an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "roleArn is required" when the setter
            // was never called or was given null; this is the exception build() documents.
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional values are copied as they stand, nulls included; lists and Object values
            // remain the same references the builder held.
            this.arguments = builder.arguments;
            this.endpointName = builder.endpointName;
            this.extraJarsS3Path = builder.extraJarsS3Path;
            this.extraPythonLibsS3Path = builder.extraPythonLibsS3Path;
            this.glueVersion = builder.glueVersion;
            this.numberOfNodes = builder.numberOfNodes;
            this.numberOfWorkers = builder.numberOfWorkers;
            this.publicKey = builder.publicKey;
            this.publicKeys = builder.publicKeys;
            this.securityConfiguration = builder.securityConfiguration;
            this.securityGroupIds = builder.securityGroupIds;
            this.subnetId = builder.subnetId;
            this.tags = builder.tags;
            this.workerType = builder.workerType;
        }

        /**
         * The getters are final, so serialization always sees exactly the stored values.
         */
        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getArguments() {
            return this.arguments;
        }

        @Override
        public final java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final java.lang.String getExtraJarsS3Path() {
            return this.extraJarsS3Path;
        }

        @Override
        public final java.lang.String getExtraPythonLibsS3Path() {
            return this.extraPythonLibsS3Path;
        }

        @Override
        public final java.lang.String getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final java.lang.Number getNumberOfNodes() {
            return this.numberOfNodes;
        }

        @Override
        public final java.lang.Number getNumberOfWorkers() {
            return this.numberOfWorkers;
        }

        @Override
        public final java.lang.String getPublicKey() {
            return this.publicKey;
        }

        @Override
        public final java.util.List<java.lang.String> getPublicKeys() {
            return this.publicKeys;
        }

        @Override
        public final java.lang.String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWorkerType() {
            return this.workerType;
        }

        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values convert the same way wherever
            // structs are serialized.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // roleArn is written unconditionally, so it is always the first key placed in data.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Each optional key is added only when non-null, so unset properties are absent rather
            // than JSON null. For example, with only roleArn "r" and workerType "w" set, data
            // becomes {"roleArn":"r","workerType":"w"}.
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getExtraJarsS3Path() != null) {
                data.set("extraJarsS3Path", om.valueToTree(this.getExtraJarsS3Path()));
            }
            if (this.getExtraPythonLibsS3Path() != null) {
                data.set("extraPythonLibsS3Path", om.valueToTree(this.getExtraPythonLibsS3Path()));
            }
            if (this.getGlueVersion() != null) {
                data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            }
            if (this.getNumberOfNodes() != null) {
                data.set("numberOfNodes", om.valueToTree(this.getNumberOfNodes()));
            }
            if (this.getNumberOfWorkers() != null) {
                data.set("numberOfWorkers", om.valueToTree(this.getNumberOfWorkers()));
            }
            if (this.getPublicKey() != null) {
                data.set("publicKey", om.valueToTree(this.getPublicKey()));
            }
            if (this.getPublicKeys() != null) {
                // Lists are converted to JSON arrays with their elements in list order.
                data.set("publicKeys", om.valueToTree(this.getPublicKeys()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkerType() != null) {
                data.set("workerType", om.valueToTree(this.getWorkerType()));
            }

            // Wraps the data under the struct's fully qualified name, so the receiver can tell
            // which struct type the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnDevEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_glue.CfnDevEndpointProps", "data": {...}}}, built fresh on every
            // call.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal,
            // never some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnDevEndpointProps.Jsii$Proxy that = (CfnDevEndpointProps.Jsii$Proxy) o;

            // roleArn is compared without a null guard, relying on the builder constructor having
            // required it.
            if (!roleArn.equals(that.roleArn)) return false;
            // Null-safe pattern: two nulls match, a null against a value does not, and otherwise
            // the stored value's own equals decides.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.extraJarsS3Path != null ? !this.extraJarsS3Path.equals(that.extraJarsS3Path) : that.extraJarsS3Path != null) return false;
            if (this.extraPythonLibsS3Path != null ? !this.extraPythonLibsS3Path.equals(that.extraPythonLibsS3Path) : that.extraPythonLibsS3Path != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            // Number fields compare with the boxed types' equals, so Integer 2 and Long 2 are
            // unequal even though they hold the same amount.
            if (this.numberOfNodes != null ? !this.numberOfNodes.equals(that.numberOfNodes) : that.numberOfNodes != null) return false;
            if (this.numberOfWorkers != null ? !this.numberOfWorkers.equals(that.numberOfWorkers) : that.numberOfWorkers != null) return false;
            if (this.publicKey != null ? !this.publicKey.equals(that.publicKey) : that.publicKey != null) return false;
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
            if (this.publicKeys != null ? !this.publicKeys.equals(that.publicKeys) : that.publicKeys != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.workerType != null ? !this.workerType.equals(that.workerType) : that.workerType != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Folds the fields in declaration order with multiplier 31; a null contributes 0 but
            // still shifts the running total. With only roleArn set, to a value whose hash is h,
            // the fourteen later steps give h times 31 to the 14th, wrapping on int overflow.
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.arguments != null ? this.arguments.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.extraJarsS3Path != null ? this.extraJarsS3Path.hashCode() : 0);
            result = 31 * result + (this.extraPythonLibsS3Path != null ? this.extraPythonLibsS3Path.hashCode() : 0);
            result = 31 * result + (this.glueVersion != null ? this.glueVersion.hashCode() : 0);
            result = 31 * result + (this.numberOfNodes != null ? this.numberOfNodes.hashCode() : 0);
            result = 31 * result + (this.numberOfWorkers != null ? this.numberOfWorkers.hashCode() : 0);
            result = 31 * result + (this.publicKey != null ? this.publicKey.hashCode() : 0);
            result = 31 * result + (this.publicKeys != null ? this.publicKeys.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workerType != null ? this.workerType.hashCode() : 0);
            // Every field compared in equals feeds into this hash, so equal proxies always hash
            // alike.
            return result;
        }
    }
}

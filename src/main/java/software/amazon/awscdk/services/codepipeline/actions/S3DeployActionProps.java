/*
 * Immutable property bag for an S3 deploy pipeline action: a bucket and an input artifact are
 * required, and access control, cache control, encryption key, extract flag and object key are
 * optional, alongside the role, actionName, runOrder and variablesNamespace inherited from
 * CommonAwsActionProps. Callers fill a Builder, whose build() hands the builder to Jsii$Proxy, and
 * that constructor enforces the required values. A second proxy constructor instead pulls every
 * property by name from a jsii kernel object reference. Either way the proxy stores final fields
 * that the getters, equals, hashCode and $jsii$toJson all read.
 */
package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Construction properties of the {@link S3DeployAction S3 deploy Action}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.S3DeployActionProps")
@software.amazon.jsii.Jsii.Proxy(S3DeployActionProps.Jsii$Proxy.class)
public interface S3DeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * Required, together with getInput and the inherited getActionName: the builder path throws
     * NullPointerException at build() if any of the three is unset, and equals and hashCode
     * dereference them without null checks.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Artifact getInput();

    /**
     * Optional properties default to null, which means "not set"; $jsii$toJson leaves a null
     * property out of the JSON entirely instead of writing a null value.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketAccessControl getAccessControl() {
        return null;
    }

    /**
     * Each CacheControl in the list is one entry; the list is kept exactly as the builder received
     * it, with no copy or validation.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.codepipeline.actions.CacheControl> getCacheControl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * A Boolean rather than a boolean, so there are three states: null leaves the key out of the
     * JSON, while true and false are both written.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getExtract() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3DeployActionProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so two builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link S3DeployActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<S3DeployActionProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly; all start as null,
         * and setters accept null, which clears a previously set value.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        software.amazon.awscdk.services.codepipeline.Artifact input;
        software.amazon.awscdk.services.s3.BucketAccessControl accessControl;
        java.util.List<software.amazon.awscdk.services.codepipeline.actions.CacheControl> cacheControl;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.Boolean extract;
        java.lang.String objectKey;
        /**
         * These four back getters declared in CommonAwsActionProps, not in this interface, but are
         * stored and serialized the same way.
         */
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link S3DeployActionProps#getBucket}
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getInput}
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getAccessControl}
         * @return {@code this}
         */
        public Builder accessControl(software.amazon.awscdk.services.s3.BucketAccessControl accessControl) {
            this.accessControl = accessControl;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getCacheControl}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cacheControl(java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.CacheControl> cacheControl) {
            // The unchecked cast lets a List of a CacheControl subtype be stored without copying;
            // the same list object reaches the built props, so later changes to the caller's list
            // are visible through getCacheControl.
            this.cacheControl = (java.util.List<software.amazon.awscdk.services.codepipeline.actions.CacheControl>)cacheControl;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getEncryptionKey}
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getExtract}
         * @return {@code this}
         */
        public Builder extract(java.lang.Boolean extract) {
            this.extract = extract;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getObjectKey}
         * @return {@code this}
         */
        public Builder objectKey(java.lang.String objectKey) {
            this.objectKey = objectKey;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getRole}
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getActionName}
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getRunOrder}
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getVariablesNamespace}
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a new instance of {@link S3DeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3DeployActionProps build() {
            // Validation happens in the proxy constructor, not in the setters, so an incomplete
            // builder fails only here; build() can be called repeatedly and each call snapshots
            // the builder's current field values into a new object.
            return new S3DeployActionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3DeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3DeployActionProps {
        /**
         * Final fields make the built props immutable at the reference level; mutable values such
         * as the cacheControl list are still shared with whoever supplied them.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.services.s3.BucketAccessControl accessControl;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.actions.CacheControl> cacheControl;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.Boolean extract;
        private final java.lang.String objectKey;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Used when the value originates on the jsii side: each property is fetched once by its
         * JSON name and cached, so later getter calls never go back to the kernel, and no
         * required-value checks run on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.accessControl = software.amazon.jsii.Kernel.get(this, "accessControl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketAccessControl.class));
            // listOf tells the kernel to convert the value as a list whose elements are
            // CacheControl, not as a single object.
            this.cacheControl = software.amazon.jsii.Kernel.get(this, "cacheControl", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.CacheControl.class)));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.extract = software.amazon.jsii.Kernel.get(this, "extract", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.objectKey = software.amazon.jsii.Kernel.get(this, "objectKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in the order bucket, input, actionName, so only the
            // first missing one is reported; for example, a builder with only bucket set throws
            // NullPointerException with the message "input is required".
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
            // Optional values are copied as-is, null included, without defaults being applied.
            this.accessControl = builder.accessControl;
            this.cacheControl = builder.cacheControl;
            this.encryptionKey = builder.encryptionKey;
            this.extract = builder.extract;
            this.objectKey = builder.objectKey;
            this.role = builder.role;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketAccessControl getAccessControl() {
            return this.accessControl;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.actions.CacheControl> getCacheControl() {
            return this.cacheControl;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.Boolean getExtract() {
            return this.extract;
        }

        @Override
        public final java.lang.String getObjectKey() {
            return this.objectKey;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written; every optional key is written only when its value
            // is non-null, so, for example, extract=false appears in data but an unset extract
            // does not.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("input", om.valueToTree(this.getInput()));
            if (this.getAccessControl() != null) {
                data.set("accessControl", om.valueToTree(this.getAccessControl()));
            }
            if (this.getCacheControl() != null) {
                data.set("cacheControl", om.valueToTree(this.getCacheControl()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getExtract() != null) {
                data.set("extract", om.valueToTree(this.getExtract()));
            }
            if (this.getObjectKey() != null) {
                data.set("objectKey", om.valueToTree(this.getObjectKey()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface, because
            // it names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.S3DeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3DeployActionProps.Jsii$Proxy that = (S3DeployActionProps.Jsii$Proxy) o;

            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.input.equals(that.input)) return false;
            if (!(this.accessControl != null ? this.accessControl.equals(that.accessControl) : that.accessControl == null)) return false;
            if (!(this.cacheControl != null ? this.cacheControl.equals(that.cacheControl) : that.cacheControl == null)) return false;
            if (!(this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null)) return false;
            if (!(this.extract != null ? this.extract.equals(that.extract) : that.extract == null)) return false;
            if (!(this.objectKey != null ? this.objectKey.equals(that.objectKey) : that.objectKey == null)) return false;
            if (!(this.role != null ? this.role.equals(that.role) : that.role == null)) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (!(this.runOrder != null ? this.runOrder.equals(that.runOrder) : that.runOrder == null)) return false;
            return (this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null);
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + this.input.hashCode();
            result = 31 * result + (this.accessControl != null ? this.accessControl.hashCode() : 0);
            result = 31 * result + (this.cacheControl != null ? this.cacheControl.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.extract != null ? this.extract.hashCode() : 0);
            result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + this.actionName.hashCode();
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}

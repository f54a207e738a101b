package software.amazon.awscdk.mixins.preview.services.mediastore.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a new container in AWS Elemental MediaStore.
 * <p>
 * A container is the primary resource in AWS Elemental MediaStore. Containers hold folders and folders hold objects. Objects may represent video on demand content, video for times, audio content, or other types of content.
 * <p>
 * When you create a container, AWS Elemental MediaStore sets up an endpoint for the container. You use the endpoint to upload, update, delete, and read objects in the container.
 *
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediastore.mixins.CfnContainerMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnContainerMixinProps.Jsii$Proxy.class)
public interface CfnContainerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the Amazon S3 access logging option for your MediaStore container.
     * <p>
     * Cross-service confused deputy prevention condition keys are not supported in MediaStore resource-based policy. If you are accessing Amazon S3 from a service principal, make sure to enable access logging on MediaStore to prevent the confused deputy problem.
     * <p>
     * If you enable access logging on your container:
     * <p>
     * For security purposes, you must grant MediaStore permission to access your Amazon S3 bucket in the bucket policy.
     * <p>
     * You must enable CORS logging in MediaStore or Access-Control-Allow-Origin will not be sent.
     * <p>
     * MediaStore does not support access logging for Amazon S3 Express One Zone Storage Classes.
     *
     * @default - If not specified, access logging is disabled.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default Object getAccessLoggingEnabled() {
        // This is typed Object because the builder accepts either a Boolean or an IResolvable.
        // Callers must check which one it holds before casting.
        return null;
    }

    /**
     * The name for the container.
     * <p>
     * This value must be unique within the AWS account and within the AWS Region where the container is created.
     *
     * @default - AWS CloudFormation generates a unique name for the container.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default String getContainerName() {
        return null;
    }

    /**
     * Creates an access policy that automatically applies to all origins to cross origin resource sharing (CORS) preflight requests.
     * <p>
     * By creating this policy, you allow the specified HTTP methods to be executed. The only supported settings is a wildcard ("*"). This enables MediaStore to overwrite a header with the original CORS request origin when the CORS request is allowed.
     * <p>
     * Preflight requests must be made using the HEAD HTTP method (OPTIONS isn't supported). The request must specify an origin using the Origin header, and an HTTP method using the Access-Control-Request-Method header. If corsPolicy and accessLoggingEnabled are inconsistent by mistake, MediaStore does not send corresponding preflight (prefetch) headers.
     *
     * @default - No CORS policy is set.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default Object getCorsPolicy() {
        // This is typed Object because the builder accepts either a list or an IResolvable. Check
        // the type before casting.
        return null;
    }

    /**
     * Specifies an object lifecycle policy for a container.
     * <p>
     * One of the following errors will be returned if there is a problem with the policy:
     * <p>
     * - *400 (Bad Request)* : MediaStore cannot interpret the policy JSON.
     * <p>
     * - *403 (Forbidden)* : The caller is not authorized to perform the operation.
     * <p>
     * - *404 (Not Found)* : The container specified in the URL is not found.
     *
     * @default - No lifecycle policy is set.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default String getLifecyclePolicy() {
        return null;
    }

    /**
     * A parameter for Amazon CloudWatch that you use to specify what AWS Elemental MediaStore sends to CloudWatch and at what level of granularity.
     *
     * @default - No metric policy is set.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default Object getMetricPolicy() {
        // This is typed Object because the builder accepts either an IResolvable or a
        // MetricPolicyProperty.
        return null;
    }

    /**
     * Creates an access policy that automatically applies to all origins.
     *
     * @default - No policy is set.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default String getPolicy() {
        return null;
    }

    /**
     * An array of key:value pairs that are part of the container.
     *
     * @default - AWS CloudFormation generated tags.
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable default List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means the property is absent, and $jsii$toJson then omits the tags key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContainerMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnContainerMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContainerMixinProps> {
        /**
         * These stay null until their setter runs, and the proxy constructor reads them directly.
         * A null here means the property is omitted, not cleared.
         */
        Object accessLoggingEnabled;
        String containerName;
        Object corsPolicy;
        String lifecyclePolicy;
        Object metricPolicy;
        String policy;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnContainerMixinProps#getAccessLoggingEnabled}
         * @param accessLoggingEnabled Sets the Amazon S3 access logging option for your MediaStore container.
         *                             <p>
         * Cross-service confused deputy prevention condition keys are not supported in MediaStore resource-based policy. If you are accessing Amazon S3 from a service principal, make sure to enable access logging on MediaStore to prevent the confused deputy problem.
         * <p>
         * If you enable access logging on your container:
         * <p>
         *   <ul>
         * <li>For security purposes, you must grant MediaStore permission to access your Amazon S3 bucket in the bucket policy.</li>
         * <li>You must enable CORS logging in MediaStore or Access-Control-Allow-Origin will not be sent.</li>
         * <li>MediaStore does not support access logging for Amazon S3 Express One Zone Storage Classes.</li>
         * </ul>
         * @return {@code this}
         */
        public Builder accessLoggingEnabled(final java.lang.Boolean accessLoggingEnabled) {
            // Both accessLoggingEnabled overloads write the same field, so the last call wins
            // whichever type it passed.
            this.accessLoggingEnabled = accessLoggingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getAccessLoggingEnabled}
         * @param accessLoggingEnabled Sets the Amazon S3 access logging option for your MediaStore container.
         *                             <p>
         * Cross-service confused deputy prevention condition keys are not supported in MediaStore resource-based policy. If you are accessing Amazon S3 from a service principal, make sure to enable access logging on MediaStore to prevent the confused deputy problem.
         * <p>
         * If you enable access logging on your container:
         * <p>
         *   <ul>
         * <li>For security purposes, you must grant MediaStore permission to access your Amazon S3 bucket in the bucket policy.</li>
         * <li>You must enable CORS logging in MediaStore or Access-Control-Allow-Origin will not be sent.</li>
         * <li>MediaStore does not support access logging for Amazon S3 Express One Zone Storage Classes.</li>
         * </ul>
         * @return {@code this}
         */
        public Builder accessLoggingEnabled(final software.amazon.awscdk.IResolvable accessLoggingEnabled) {
            this.accessLoggingEnabled = accessLoggingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getContainerName}
         * @param containerName The name for the container.
         *                      This value must be unique within the AWS account and within the AWS Region where the container is created.
         * @return {@code this}
         */
        public Builder containerName(final String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getCorsPolicy}
         * @param corsPolicy Creates an access policy that automatically applies to all origins to cross origin resource sharing (CORS) preflight requests.
         *                   By creating this policy, you allow the specified HTTP methods to be executed. The only supported settings is a wildcard ("*"). This enables MediaStore to overwrite a header with the original CORS request origin when the CORS request is allowed.
         * <p>
         * Preflight requests must be made using the HEAD HTTP method (OPTIONS isn't supported). The request must specify an origin using the Origin header, and an HTTP method using the Access-Control-Request-Method header. If corsPolicy and accessLoggingEnabled are inconsistent by mistake, MediaStore does not send corresponding preflight (prefetch) headers.
         * @return {@code this}
         */
        public Builder corsPolicy(final software.amazon.awscdk.IResolvable corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getCorsPolicy}
         * @param corsPolicy Creates an access policy that automatically applies to all origins to cross origin resource sharing (CORS) preflight requests.
         *                   By creating this policy, you allow the specified HTTP methods to be executed. The only supported settings is a wildcard ("*"). This enables MediaStore to overwrite a header with the original CORS request origin when the CORS request is allowed.
         * <p>
         * Preflight requests must be made using the HEAD HTTP method (OPTIONS isn't supported). The request must specify an origin using the Origin header, and an HTTP method using the Access-Control-Request-Method header. If corsPolicy and accessLoggingEnabled are inconsistent by mistake, MediaStore does not send corresponding preflight (prefetch) headers.
         * @return {@code this}
         */
        public Builder corsPolicy(final java.util.List<? extends Object> corsPolicy) {
            // The list is stored by reference, not copied. It replaces any IResolvable set earlier
            // through the other overload.
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getLifecyclePolicy}
         * @param lifecyclePolicy Specifies an object lifecycle policy for a container.
         * <p>
         * One of the following errors will be returned if there is a problem with the policy:
         * <p>
         * - *400 (Bad Request)* : MediaStore cannot interpret the policy JSON.
         * <p>
         * - *403 (Forbidden)* : The caller is not authorized to perform the operation.
         * <p>
         * - *404 (Not Found)* : The container specified in the URL is not found.
         * @return {@code this}
         */
        public Builder lifecyclePolicy(final String lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getMetricPolicy}
         * @param metricPolicy A parameter for Amazon CloudWatch that you use to specify what AWS Elemental MediaStore sends to CloudWatch and at what level of granularity.
         * @return {@code this}
         */
        public Builder metricPolicy(final software.amazon.awscdk.IResolvable metricPolicy) {
            this.metricPolicy = metricPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getMetricPolicy}
         * @param metricPolicy A parameter for Amazon CloudWatch that you use to specify what AWS Elemental MediaStore sends to CloudWatch and at what level of granularity.
         * @return {@code this}
         */
        public Builder metricPolicy(final software.amazon.awscdk.mixins.preview.services.mediastore.mixins.CfnContainerPropsMixin.MetricPolicyProperty metricPolicy) {
            // This shares the metricPolicy field with the IResolvable overload, so the last call
            // wins.
            this.metricPolicy = metricPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPolicy}
         * @param policy Creates an access policy that automatically applies to all origins.
         * @return {@code this}
         */
        public Builder policy(final String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getTags}
         * @param tags An array of key:value pairs that are part of the container.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets a list typed with a CfnTag subtype be stored. The caller's list is
            // kept as it is, not copied, so later changes to it show up in the built struct and
            // its hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContainerMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediastore.mixins.CfnContainerMixinProps build() {
            // No field is required, so an empty builder builds. Each call returns a new proxy from
            // the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContainerMixinProps {
        private final Object accessLoggingEnabled;
        private final String containerName;
        private final Object corsPolicy;
        private final String lifecyclePolicy;
        private final Object metricPolicy;
        private final String policy;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Object-typed fields are read with forClass(Object.class), so the runtime decides the
            // Java type of the value. tags alone is read as a typed list of CfnTag. All values are
            // read once here and not refreshed.
            this.accessLoggingEnabled = this.jsiiGet("accessLoggingEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.containerName = this.jsiiGet("containerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.corsPolicy = this.jsiiGet("corsPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.lifecyclePolicy = this.jsiiGet("lifecyclePolicy", software.amazon.jsii.NativeType.forClass(String.class));
            this.metricPolicy = this.jsiiGet("metricPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.policy = this.jsiiGet("policy", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are copied as references, with no validation.
            this.accessLoggingEnabled = builder.accessLoggingEnabled;
            this.containerName = builder.containerName;
            this.corsPolicy = builder.corsPolicy;
            this.lifecyclePolicy = builder.lifecyclePolicy;
            this.metricPolicy = builder.metricPolicy;
            this.policy = builder.policy;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAccessLoggingEnabled() {
            return this.accessLoggingEnabled;
        }

        @Override
        public final String getContainerName() {
            return this.containerName;
        }

        @Override
        public final Object getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final String getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        @Override
        public final Object getMetricPolicy() {
            return this.metricPolicy;
        }

        @Override
        public final String getPolicy() {
            return this.policy;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as a JSON null. A struct with
            // nothing set serializes with an empty data object.
            if (this.getAccessLoggingEnabled() != null) {
                data.set("accessLoggingEnabled", om.valueToTree(this.getAccessLoggingEnabled()));
            }

            if (this.getContainerName() != null) {
                data.set("containerName", om.valueToTree(this.getContainerName()));
            }

            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }

            if (this.getLifecyclePolicy() != null) {
                data.set("lifecyclePolicy", om.valueToTree(this.getLifecyclePolicy()));
            }

            if (this.getMetricPolicy() != null) {
                data.set("metricPolicy", om.valueToTree(this.getMetricPolicy()));
            }

            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as in the @Jsii annotation on the interface, so keep the
            // two in step on any rename.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediastore.mixins.CfnContainerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another Jsii$Proxy of this exact
            // class can be equal, not some other implementation of the interface with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields are compared with the held value's own equals. A Boolean and an
            // IResolvable are therefore equal only if that equals says so. A null only equals a
            // null.
            if (this.accessLoggingEnabled != null ? !this.accessLoggingEnabled.equals(that.accessLoggingEnabled) : that.accessLoggingEnabled != null) return false;
            if (this.containerName != null ? !this.containerName.equals(that.containerName) : that.containerName != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.lifecyclePolicy != null ? !this.lifecyclePolicy.equals(that.lifecyclePolicy) : that.lifecyclePolicy != null) return false;
            if (this.metricPolicy != null ? !this.metricPolicy.equals(that.metricPolicy) : that.metricPolicy != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            // List equality is element by element and in order, so the same tags in a different
            // order make the structs unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and the sum wraps on int overflow. Example: with only
            // containerName "a" set, the running value is 31 * 0 + 97 = 97, then five more
            // multiplications by 31 give 97 * 28629151 = 2777027647, which wraps to -1517939649.
            int result = this.accessLoggingEnabled != null ? this.accessLoggingEnabled.hashCode() : 0;
            result = 31 * result + (this.containerName != null ? this.containerName.hashCode() : 0);
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.lifecyclePolicy != null ? this.lifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.metricPolicy != null ? this.metricPolicy.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

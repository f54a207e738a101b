package software.amazon.awscdk.customresources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * AWS SDK call.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.AwsSdkCall")
@software.amazon.jsii.Jsii.Proxy(AwsSdkCall.Jsii$Proxy.class)
public interface AwsSdkCall extends software.amazon.jsii.JsiiSerializable {

    /**
     * The service action to call.
     *
     * To call AWS S3 DeleteObject action, you will use s3 as service and you will call it with deleteObject -> `action: 'deleteObject'`
     */
    @NotNull
    java.lang.String getAction();

    /**
     * The service to call.
     *
     * To call AWS S3 DeleteObject action, you will use S3 as library and you will call it with deleteObject -> `service: 's3'`
     */
    @NotNull
    java.lang.String getService();

    /**
     * The API version to use for this service Example - `apiVersion: '2012-10-17'`.
     */
    @Nullable
    default java.lang.String getApiVersion() {
        // Optional getters default to null; an implementation only has to supply getAction and
        // getService.
        return null;
    }

    /**
     * The regex pattern to use to catch API errors.
     */
    @Nullable
    default java.lang.String getIgnoreErrorCodesMatching() {
        return null;
    }

    /**
     * The output path of the call.
     */
    @Nullable
    default java.lang.String getOutputPath() {
        return null;
    }

    /**
     * The parameters for the service action.
     */
    @Nullable
    default java.lang.Object getParameters() {
        return null;
    }

    /**
     * The physical resource id of the custom resource for this call.
     */
    @Nullable
    default PhysicalResourceId getPhysicalResourceId() {
        return null;
    }

    /**
     * The region to send service requests to.
     */
    @Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsSdkCall}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsSdkCall}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsSdkCall> {
        /**
         * Setters store values as given, including null. action and service are checked only when
         * build() runs.
         */
        private java.lang.String action;
        private java.lang.String service;
        private java.lang.String apiVersion;
        private java.lang.String ignoreErrorCodesMatching;
        private java.lang.String outputPath;
        private java.lang.Object parameters;
        private PhysicalResourceId physicalResourceId;
        private java.lang.String region;

        /**
         * Sets the value of {@link AwsSdkCall#getAction}
         * @param action The service action to call. This parameter is required.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getService}
         * @param service The service to call. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getApiVersion}
         * @param apiVersion The API version to use for this service Example - `apiVersion: '2012-10-17'`.
         * @return {@code this}
         */
        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getIgnoreErrorCodesMatching}
         * @param ignoreErrorCodesMatching The regex pattern to use to catch API errors.
         * @return {@code this}
         */
        public Builder ignoreErrorCodesMatching(java.lang.String ignoreErrorCodesMatching) {
            this.ignoreErrorCodesMatching = ignoreErrorCodesMatching;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getOutputPath}
         * @param outputPath The output path of the call.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getParameters}
         * @param parameters The parameters for the service action.
         * @return {@code this}
         */
        public Builder parameters(java.lang.Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getPhysicalResourceId}
         * @param physicalResourceId The physical resource id of the custom resource for this call.
         * @return {@code this}
         */
        public Builder physicalResourceId(PhysicalResourceId physicalResourceId) {
            this.physicalResourceId = physicalResourceId;
            return this;
        }

        /**
         * Sets the value of {@link AwsSdkCall#getRegion}
         * @param region The region to send service requests to.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsSdkCall}
         */
        @Override
        public AwsSdkCall build() {
            // Throws NullPointerException if action or service is null. When both are missing,
            // only action is reported because it is checked first.
            return new Jsii$Proxy(action, service, apiVersion, ignoreErrorCodesMatching, outputPath, parameters, physicalResourceId, region);
        }
    }

    /**
     * An implementation for {@link AwsSdkCall}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsSdkCall {

        private final java.lang.String action;
        private final java.lang.String service;
        private final java.lang.String apiVersion;
        private final java.lang.String ignoreErrorCodesMatching;
        private final java.lang.String outputPath;
        /**
         * parameters is typed Object, so equality and hashing of this struct depend on the equals
         * and hashCode of whatever value was passed in.
         */
        private final java.lang.Object parameters;
        private final PhysicalResourceId physicalResourceId;
        private final java.lang.String region;

        /**
         * Used for values coming from the jsii runtime. Each property is read once and cached, and
         * action and service are not checked for null on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = this.jsiiGet("action", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.apiVersion = this.jsiiGet("apiVersion", java.lang.String.class);
            this.ignoreErrorCodesMatching = this.jsiiGet("ignoreErrorCodesMatching", java.lang.String.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
            this.physicalResourceId = this.jsiiGet("physicalResourceId", PhysicalResourceId.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
        }

        /**
         * Only reached from Builder.build(), so every instance made by the builder has non-null
         * action and service.
         */
        private Jsii$Proxy(final java.lang.String action, final java.lang.String service, final java.lang.String apiVersion, final java.lang.String ignoreErrorCodesMatching, final java.lang.String outputPath, final java.lang.Object parameters, final PhysicalResourceId physicalResourceId, final java.lang.String region) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // action is checked before service; if both are null the exception message names only
            // action.
            this.action = java.util.Objects.requireNonNull(action, "action is required");
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.apiVersion = apiVersion;
            this.ignoreErrorCodesMatching = ignoreErrorCodesMatching;
            this.outputPath = outputPath;
            this.parameters = parameters;
            this.physicalResourceId = physicalResourceId;
            this.region = region;
        }

        /**
         * Getters return the cached fields without calling into the jsii runtime.
         */
        @Override
        public java.lang.String getAction() {
            return this.action;
        }

        @Override
        public java.lang.String getService() {
            return this.service;
        }

        @Override
        public java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public java.lang.String getIgnoreErrorCodesMatching() {
            return this.ignoreErrorCodesMatching;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public PhysicalResourceId getPhysicalResourceId() {
            return this.physicalResourceId;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // action and service are always written because the builder path guarantees them.
            // Optional fields are added only when non-null, so unset values are absent from the
            // JSON rather than null.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getApiVersion() != null) {
                data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            }
            if (this.getIgnoreErrorCodesMatching() != null) {
                data.set("ignoreErrorCodesMatching", om.valueToTree(this.getIgnoreErrorCodesMatching()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getParameters() != null) {
                // parameters goes through the shared jsii ObjectMapper, so the value passed in
                // must be something that mapper can convert to a JSON tree, or this call fails.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPhysicalResourceId() != null) {
                data.set("physicalResourceId", om.valueToTree(this.getPhysicalResourceId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Same wrapper shape as other structs: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.AwsSdkCall"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so a different AwsSdkCall implementation with
            // identical values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // action and service are compared without null tests because build() rejects null.
            // Optional fields are compared null-safely, with two nulls counting as equal.
            if (!action.equals(that.action)) return false;
            if (!service.equals(that.service)) return false;
            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.ignoreErrorCodesMatching != null ? !this.ignoreErrorCodesMatching.equals(that.ignoreErrorCodesMatching) : that.ignoreErrorCodesMatching != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.physicalResourceId != null ? !this.physicalResourceId.equals(that.physicalResourceId) : that.physicalResourceId != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // Folds fields in the same order as equals, multiplying by 31 at each step, with a
            // null field adding 0. With only action and service set, the result is
            // action.hashCode() * 31 + service.hashCode(), then multiplied by 31 six more times,
            // wrapping on int overflow.
            int result = this.action.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.apiVersion != null ? this.apiVersion.hashCode() : 0);
            result = 31 * result + (this.ignoreErrorCodesMatching != null ? this.ignoreErrorCodesMatching.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.physicalResourceId != null ? this.physicalResourceId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}

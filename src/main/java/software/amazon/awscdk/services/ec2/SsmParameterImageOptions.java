/*
 * Holds five settings for an image read from an SSM parameter, none of them required: an extra
 * cache key, a caching flag, an operating system type, a parameter version and user data. Callers
 * set what they need on a Builder and call build(), which copies the fields into an immutable
 * Jsii$Proxy. A proxy can also be made from a jsii kernel reference, reading every property once.
 * Because nothing is required, an empty builder yields an object whose getters all return null and
 * whose JSON data is empty. equals and hashCode tolerate nulls in every field.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link ResolveSsmParameterAtLaunchImage}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SsmParameterImageOptions")
@Jsii.Proxy(SsmParameterImageOptions.Jsii$Proxy.class)
public interface SsmParameterImageOptions extends JsiiSerializable {

    /**
     * Each default returns null, so an implementation only has to override the getters whose
     * values it holds; null means the value is not set.
     */
    @Nullable
    default java.lang.String getAdditionalCacheKey() {
        return null;
    }

    @Nullable
    default Boolean getCachedInContext() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.OperatingSystemType getOs() {
        return null;
    }

    @Nullable
    default java.lang.String getParameterVersion() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.UserData getUserData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SsmParameterImageOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link SsmParameterImageOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SsmParameterImageOptions> {
        /**
         * Package-private so the proxy constructor can read them directly; all start null and none
         * is checked, so any may stay null.
         */
        java.lang.String additionalCacheKey;
        Boolean cachedInContext;
        software.amazon.awscdk.services.ec2.OperatingSystemType os;
        java.lang.String parameterVersion;
        software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Sets the value of {@link SsmParameterImageOptions#getAdditionalCacheKey}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalCacheKey(java.lang.String additionalCacheKey) {
            // Overwrites any earlier value, and passing null sets it back to unset; returns the
            // same builder for chaining.
            this.additionalCacheKey = additionalCacheKey;
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getCachedInContext}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cachedInContext(Boolean cachedInContext) {
            this.cachedInContext = cachedInContext;
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getOs}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder os(software.amazon.awscdk.services.ec2.OperatingSystemType os) {
            this.os = os;
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getParameterVersion}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameterVersion(java.lang.String parameterVersion) {
            this.parameterVersion = parameterVersion;
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getUserData}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SsmParameterImageOptions}
         */
        @Override
        public SsmParameterImageOptions build() {
            // The proxy copies the builder's fields right away, so later setter calls do not
            // change an object already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SsmParameterImageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SsmParameterImageOptions {
        private final java.lang.String additionalCacheKey;
        private final Boolean cachedInContext;
        private final software.amazon.awscdk.services.ec2.OperatingSystemType os;
        private final java.lang.String parameterVersion;
        private final software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Reads the five properties from the kernel once; the getters then return these stored
         * values without calling the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.additionalCacheKey = software.amazon.jsii.Kernel.get(this, "additionalCacheKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cachedInContext = software.amazon.jsii.Kernel.get(this, "cachedInContext", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.os = software.amazon.jsii.Kernel.get(this, "os", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.OperatingSystemType.class));
            this.parameterVersion = software.amazon.jsii.Kernel.get(this, "parameterVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userData = software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class));
        }

        /**
         * No null checks here, since every property is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.additionalCacheKey = builder.additionalCacheKey;
            this.cachedInContext = builder.cachedInContext;
            this.os = builder.os;
            this.parameterVersion = builder.parameterVersion;
            this.userData = builder.userData;
        }

        @Override
        public final java.lang.String getAdditionalCacheKey() {
            return this.additionalCacheKey;
        }

        @Override
        public final Boolean getCachedInContext() {
            return this.cachedInContext;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.OperatingSystemType getOs() {
            return this.os;
        }

        @Override
        public final java.lang.String getParameterVersion() {
            return this.parameterVersion;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.UserData getUserData() {
            return this.userData;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so an object built from an
            // empty builder serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getAdditionalCacheKey() != null) {
                data.set("additionalCacheKey", om.valueToTree(this.getAdditionalCacheKey()));
            }
            if (this.getCachedInContext() != null) {
                data.set("cachedInContext", om.valueToTree(this.getCachedInContext()));
            }
            if (this.getOs() != null) {
                data.set("os", om.valueToTree(this.getOs()));
            }
            if (this.getParameterVersion() != null) {
                data.set("parameterVersion", om.valueToTree(this.getParameterVersion()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so the receiver builds the
            // right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SsmParameterImageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SsmParameterImageOptions.Jsii$Proxy that = (SsmParameterImageOptions.Jsii$Proxy) o;

            // Objects.equals treats two nulls as equal, so two objects built from empty builders
            // are equal.
            return Objects.equals(this.additionalCacheKey, that.additionalCacheKey)
                && Objects.equals(this.cachedInContext, that.cachedInContext)
                && Objects.equals(this.os, that.os)
                && Objects.equals(this.parameterVersion, that.parameterVersion)
                && Objects.equals(this.userData, that.userData);
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields in the same order as equals, with nulls hashing as 0; for
            // example, five nulls give 31^5 = 28629151.
            return Objects.hash(this.additionalCacheKey, this.cachedInContext, this.os, this.parameterVersion, this.userData);
        }
    }
}

/*
 * Holds five optional settings for an Amazon Linux image lookup and moves them between Java and
 * the jsii runtime. Callers fill a mutable Builder, and build() copies its fields into an
 * immutable proxy. The proxy can also be created from an existing JavaScript object, in which case
 * it reads each property once through the kernel. $jsii$toJson serializes only the non-null
 * settings inside a typed struct envelope. equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Common options across all generations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxImageSsmParameterCommonOptions")
@Jsii.Proxy(AmazonLinuxImageSsmParameterCommonOptions.Jsii$Proxy.class)
public interface AmazonLinuxImageSsmParameterCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, which means the setting was not given; the interface has
     * no required property.
     */
    default software.amazon.awscdk.services.ec2.AmazonLinuxCpuType getCpuType() {
        return null;
    }

    default software.amazon.awscdk.services.ec2.AmazonLinuxEdition getEdition() {
        return null;
    }

    default java.lang.String getAdditionalCacheKey() {
        return null;
    }

    default java.lang.Boolean getCachedInContext() {
        return null;
    }

    default software.amazon.awscdk.services.ec2.UserData getUserData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AmazonLinuxImageSsmParameterCommonOptions}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AmazonLinuxImageSsmParameterCommonOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AmazonLinuxImageSsmParameterCommonOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; all of
         * them start as null.
         */
        software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType;
        software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition;
        java.lang.String additionalCacheKey;
        java.lang.Boolean cachedInContext;
        software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Sets the value of {@link AmazonLinuxImageSsmParameterCommonOptions#getCpuType}
         * @return {@code this}
         */
        public Builder cpuType(software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType) {
            // Accepts null, which simply clears the value. Each setter returns the same builder so
            // calls can be chained.
            this.cpuType = cpuType;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageSsmParameterCommonOptions#getEdition}
         * @return {@code this}
         */
        public Builder edition(software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition) {
            this.edition = edition;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageSsmParameterCommonOptions#getAdditionalCacheKey}
         * @return {@code this}
         */
        public Builder additionalCacheKey(java.lang.String additionalCacheKey) {
            this.additionalCacheKey = additionalCacheKey;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageSsmParameterCommonOptions#getCachedInContext}
         * @return {@code this}
         */
        public Builder cachedInContext(java.lang.Boolean cachedInContext) {
            this.cachedInContext = cachedInContext;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageSsmParameterCommonOptions#getUserData}
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AmazonLinuxImageSsmParameterCommonOptions}
         */
        @Override
        public AmazonLinuxImageSsmParameterCommonOptions build() {
            // Performs no validation because every setting is optional; an empty builder yields an
            // instance whose getters all return null. Later setter calls do not affect an instance
            // already built, since the proxy copies the fields once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AmazonLinuxImageSsmParameterCommonOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AmazonLinuxImageSsmParameterCommonOptions {
        /**
         * These fields are final, so a built or wrapped instance never changes after construction.
         */
        private final software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition;
        private final java.lang.String additionalCacheKey;
        private final java.lang.Boolean cachedInContext;
        private final software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Reads all five properties from the JavaScript-side object during construction; the
         * getters afterwards return those read values without calling the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cpuType = software.amazon.jsii.Kernel.get(this, "cpuType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxCpuType.class));
            this.edition = software.amazon.jsii.Kernel.get(this, "edition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxEdition.class));
            this.additionalCacheKey = software.amazon.jsii.Kernel.get(this, "additionalCacheKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cachedInContext = software.amazon.jsii.Kernel.get(this, "cachedInContext", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.userData = software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class));
        }

        /**
         * Holds the builder's values in Java fields only; this path makes no createNewObject call,
         * so the values leave Java only through $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpuType = builder.cpuType;
            this.edition = builder.edition;
            this.additionalCacheKey = builder.additionalCacheKey;
            this.cachedInContext = builder.cachedInContext;
            this.userData = builder.userData;
        }

        /**
         * The getters are final so that equals and hashCode, which read the fields directly, stay
         * consistent with what callers see.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinuxCpuType getCpuType() {
            return this.cpuType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinuxEdition getEdition() {
            return this.edition;
        }

        @Override
        public final java.lang.String getAdditionalCacheKey() {
            return this.additionalCacheKey;
        }

        @Override
        public final java.lang.Boolean getCachedInContext() {
            return this.cachedInContext;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.UserData getUserData() {
            return this.userData;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that enums and UserData are converted the same
            // way as other jsii values.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skips a null setting instead of writing it as JSON null. For example, with only
            // edition set, data holds one key, edition, and the other four are absent.
            if (this.getCpuType() != null) {
                data.set("cpuType", om.valueToTree(this.getCpuType()));
            }
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getAdditionalCacheKey() != null) {
                data.set("additionalCacheKey", om.valueToTree(this.getAdditionalCacheKey()));
            }
            if (this.getCachedInContext() != null) {
                data.set("cachedInContext", om.valueToTree(this.getCachedInContext()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn
            // tells the receiver which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.AmazonLinuxImageSsmParameterCommonOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an instance of another implementation of the
            // interface is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final AmazonLinuxImageSsmParameterCommonOptions.Jsii$Proxy that = (AmazonLinuxImageSsmParameterCommonOptions.Jsii$Proxy) o;

            // Objects.equals treats two nulls as equal, so two empty instances compare equal.
            return Objects.equals(this.cpuType, that.cpuType)
                && Objects.equals(this.edition, that.edition)
                && Objects.equals(this.additionalCacheKey, that.additionalCacheKey)
                && Objects.equals(this.cachedInContext, that.cachedInContext)
                && Objects.equals(this.userData, that.userData);
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, which keeps equal instances in the
            // same hash bucket.
            return Objects.hash(this.cpuType, this.edition, this.additionalCacheKey, this.cachedInContext, this.userData);
        }
    }
}

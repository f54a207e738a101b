/*
 * Describes the options for looking up an Amazon Linux 2 machine image, adding kernel, storage and
 * virtualization to the options inherited from AmazonLinuxImageSsmParameterCommonOptions. Every
 * getter declared here defaults to null, so each option is optional and null means unset. Values
 * are gathered in the Builder and copied by build() into an immutable Jsii$Proxy, which can
 * instead be filled by reading each property by name from an object held by the jsii runtime. The
 * proxy serializes only its non-null values inside a "$jsii.struct" envelope and compares by value
 * over all eight options.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration options for the Amazon Linux 2 images.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinux2ImageSsmParameterProps")
@Jsii.Proxy(AmazonLinux2ImageSsmParameterProps.Jsii$Proxy.class)
public interface AmazonLinux2ImageSsmParameterProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.AmazonLinuxImageSsmParameterCommonOptions {

    /**
     * What kernel version to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.AmazonLinux2Kernel getKernel() {
        // Returning null lets an implementation leave the kernel unset; the proxy overrides this
        // with whatever the builder or runtime supplied.
        return null;
    }

    /**
     * What storage backed image to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.AmazonLinuxStorage getStorage() {
        return null;
    }

    /**
     * What type of virtualization to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.AmazonLinuxVirt getVirtualization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AmazonLinux2ImageSsmParameterProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AmazonLinux2ImageSsmParameterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AmazonLinux2ImageSsmParameterProps> {
        /**
         * All eight fields start as null and stay so unless the matching setter is called; a later
         * call to the same setter overwrites the earlier value, and passing null clears it again.
         * The proxy's builder constructor reads these fields directly.
         */
        software.amazon.awscdk.services.ec2.AmazonLinux2Kernel kernel;
        software.amazon.awscdk.services.ec2.AmazonLinuxStorage storage;
        software.amazon.awscdk.services.ec2.AmazonLinuxVirt virtualization;
        software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType;
        software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition;
        java.lang.String additionalCacheKey;
        java.lang.Boolean cachedInContext;
        software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * What kernel version to use.
         *
         * @return {@code this}
         */
        public Builder kernel(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel kernel) { this.kernel = kernel; return this; }

        /**
         * What storage backed image to use.
         *
         * @return {@code this}
         */
        public Builder storage(software.amazon.awscdk.services.ec2.AmazonLinuxStorage storage) { this.storage = storage; return this; }

        /**
         * What type of virtualization to use.
         *
         * @return {@code this}
         */
        public Builder virtualization(software.amazon.awscdk.services.ec2.AmazonLinuxVirt virtualization) { this.virtualization = virtualization; return this; }

        /**
         * What CPU type to use.
         *
         * @return {@code this}
         */
        public Builder cpuType(software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType) { this.cpuType = cpuType; return this; }

        /**
         * What edition of Amazon Linux to use.
         *
         * @return {@code this}
         */
        public Builder edition(software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition) { this.edition = edition; return this; }

        /**
         * A custom cache key to include when caching AMI ids in the CDK context.
         *
         * @return {@code this}
         */
        public Builder additionalCacheKey(java.lang.String additionalCacheKey) { this.additionalCacheKey = additionalCacheKey; return this; }

        /**
         * Look up the AMI in the CDK context.
         *
         * @return {@code this}
         */
        public Builder cachedInContext(java.lang.Boolean cachedInContext) { this.cachedInContext = cachedInContext; return this; }

        /**
         * Specific UserData to use.
         *
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) { this.userData = userData; return this; }

        /**
         * @return a newly built instance of {@link AmazonLinux2ImageSsmParameterProps}
         */
        @Override
        public AmazonLinux2ImageSsmParameterProps build() {
            // No option is checked or required, so an empty builder yields a proxy whose getters
            // all return null; each call makes a new proxy, so the builder can be reused and later
            // setter calls leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AmazonLinux2ImageSsmParameterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AmazonLinux2ImageSsmParameterProps {
        /**
         * Final fields fix the values at construction; only references are copied, so a UserData
         * object is shared with whoever passed it in.
         */
        private final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel kernel;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxStorage storage;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxVirt virtualization;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition;
        private final java.lang.String additionalCacheKey;
        private final java.lang.Boolean cachedInContext;
        private final software.amazon.awscdk.services.ec2.UserData userData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object: each of the eight properties is
            // read by the same name that $jsii$toJson writes for it.
            super(objRef);
            this.kernel = software.amazon.jsii.Kernel.get(this, "kernel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinux2Kernel.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxStorage.class));
            this.virtualization = software.amazon.jsii.Kernel.get(this, "virtualization", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxVirt.class));
            this.cpuType = software.amazon.jsii.Kernel.get(this, "cpuType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxCpuType.class));
            this.edition = software.amazon.jsii.Kernel.get(this, "edition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxEdition.class));
            this.additionalCacheKey = software.amazon.jsii.Kernel.get(this, "additionalCacheKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cachedInContext = software.amazon.jsii.Kernel.get(this, "cachedInContext", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.userData = software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the superclass is set up in JSII mode and every value is taken
            // straight from the builder, with no runtime lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kernel = builder.kernel;
            this.storage = builder.storage;
            this.virtualization = builder.virtualization;
            this.cpuType = builder.cpuType;
            this.edition = builder.edition;
            this.additionalCacheKey = builder.additionalCacheKey;
            this.cachedInContext = builder.cachedInContext;
            this.userData = builder.userData;
        }

        /**
         * Getters return the stored fields unchanged, null for unset options; the ones for
         * cpuType, edition, additionalCacheKey, cachedInContext and userData implement getters
         * inherited from the common options interface.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel getKernel() {
            return this.kernel;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinuxStorage getStorage() {
            return this.storage;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinuxVirt getVirtualization() {
            return this.virtualization;
        }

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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each value, enums and objects included, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null option is left out entirely rather than written as JSON null, so the data
            // object holds only keys that were set.
            if (this.getKernel() != null) {
                data.set("kernel", om.valueToTree(this.getKernel()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getVirtualization() != null) {
                data.set("virtualization", om.valueToTree(this.getVirtualization()));
            }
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

            // The data object goes under "data" beside the struct's fully qualified name, and that
            // pair goes under the single key "$jsii.struct"; with only cpuType set the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.AmazonLinux2ImageSsmParameterProps","data":{"cpuType":...}}},
            // and with nothing set data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.AmazonLinux2ImageSsmParameterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can compare equal; a different
            // implementation of the interface holding the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each option is compared null-safely: two nulls match, a null and a non-null do not,
            // otherwise the value's equals decides; the first mismatch returns false.
            if (this.kernel != null ? !this.kernel.equals(that.kernel) : that.kernel != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            if (this.virtualization != null ? !this.virtualization.equals(that.virtualization) : that.virtualization != null) return false;
            if (this.cpuType != null ? !this.cpuType.equals(that.cpuType) : that.cpuType != null) return false;
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.additionalCacheKey != null ? !this.additionalCacheKey.equals(that.additionalCacheKey) : that.additionalCacheKey != null) return false;
            if (this.cachedInContext != null ? !this.cachedInContext.equals(that.cachedInContext) : that.cachedInContext != null) return false;
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields that equals compares, in the same order, with 31 as
            // multiplier and null counting as 0, so equal proxies get equal hashes. Example: all
            // options unset gives 0; only kernel set with hash h gives h times 31 to the seventh
            // power, computed in int arithmetic where overflow wraps silently.
            int result = this.kernel != null ? this.kernel.hashCode() : 0;
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.virtualization != null ? this.virtualization.hashCode() : 0);
            result = 31 * result + (this.cpuType != null ? this.cpuType.hashCode() : 0);
            result = 31 * result + (this.edition != null ? this.edition.hashCode() : 0);
            result = 31 * result + (this.additionalCacheKey != null ? this.additionalCacheKey.hashCode() : 0);
            result = 31 * result + (this.cachedInContext != null ? this.cachedInContext.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            return result;
        }
    }
}

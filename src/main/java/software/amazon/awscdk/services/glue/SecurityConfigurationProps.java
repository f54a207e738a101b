/*
 * Carries the settings for a Glue security configuration: a required name and three optional
 * encryption settings for CloudWatch, job bookmarks and S3. Callers fill the mutable Builder and
 * call build, which hands the four values to the immutable Jsii$Proxy; the proxy constructor
 * rejects a missing name with a NullPointerException. A proxy can instead wrap an existing object
 * reference, in which case it reads the four properties once through Kernel.get. $jsii$toJson
 * wraps the values in a struct envelope tagged with this type's fully qualified name, and equals
 * and hashCode compare all four fields.
 */
package software.amazon.awscdk.services.glue;

/**
 * The props for security configurations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_glue.SecurityConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(SecurityConfigurationProps.Jsii$Proxy.class)
public interface SecurityConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the new security configuration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecurityConfigurationName();

    /**
     * The encryption configuration for Amazon CloudWatch.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.CloudWatchEncryption getCloudWatchEncryption() {
        // Returning null means an implementation that does not override this leaves CloudWatch
        // encryption unset, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * The encryption configuration for Glue Job Bookmarks.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.JobBookmarksEncryption getJobBookmarksEncryption() {
        return null;
    }

    /**
     * The encryption configuration for Amazon Simple Storage Service (Amazon S3) data.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.S3Encryption getS3Encryption() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share field state.
        return new Builder();
    }
    /**
     * A builder for {@link SecurityConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityConfigurationProps> {
        /**
         * All four fields start as null and nothing is validated here; setters may run in any
         * order or repeatedly, with the last value winning, and only build checks the name.
         */
        private java.lang.String securityConfigurationName;
        private software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption;
        private software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption;
        private software.amazon.awscdk.services.glue.S3Encryption s3Encryption;

        /**
         * Sets the value of {@link SecurityConfigurationProps#getSecurityConfigurationName}
         * @param securityConfigurationName The name of the new security configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder securityConfigurationName(java.lang.String securityConfigurationName) {
            // Accepts null without complaint, so a null set here surfaces only when build is
            // called.
            this.securityConfigurationName = securityConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link SecurityConfigurationProps#getCloudWatchEncryption}
         * @param cloudWatchEncryption The encryption configuration for Amazon CloudWatch.
         * @return {@code this}
         */
        public Builder cloudWatchEncryption(software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption) {
            this.cloudWatchEncryption = cloudWatchEncryption;
            return this;
        }

        /**
         * Sets the value of {@link SecurityConfigurationProps#getJobBookmarksEncryption}
         * @param jobBookmarksEncryption The encryption configuration for Glue Job Bookmarks.
         * @return {@code this}
         */
        public Builder jobBookmarksEncryption(software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption) {
            this.jobBookmarksEncryption = jobBookmarksEncryption;
            return this;
        }

        /**
         * Sets the value of {@link SecurityConfigurationProps#getS3Encryption}
         * @param s3Encryption The encryption configuration for Amazon Simple Storage Service (Amazon S3) data.
         * @return {@code this}
         */
        public Builder s3Encryption(software.amazon.awscdk.services.glue.S3Encryption s3Encryption) {
            this.s3Encryption = s3Encryption;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.SecurityConfigurationProps build() {
            // The arguments go in the proxy constructor's order of name, CloudWatch, job
            // bookmarks, S3; the Builder is not reset, so calling build again yields another equal
            // proxy.
            return new Jsii$Proxy(securityConfigurationName, cloudWatchEncryption, jobBookmarksEncryption, s3Encryption);
        }
    }

    /**
     * An implementation for {@link SecurityConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityConfigurationProps {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.String securityConfigurationName;
        private final software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption;
        private final software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption;
        private final software.amazon.awscdk.services.glue.S3Encryption s3Encryption;

        /**
         * Wraps an object that already exists on the jsii side and copies each property into a
         * field at construction, so later getter calls do not call Kernel.get again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.securityConfigurationName = software.amazon.jsii.Kernel.get(this, "securityConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudWatchEncryption = software.amazon.jsii.Kernel.get(this, "cloudWatchEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CloudWatchEncryption.class));
            this.jobBookmarksEncryption = software.amazon.jsii.Kernel.get(this, "jobBookmarksEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.JobBookmarksEncryption.class));
            this.s3Encryption = software.amazon.jsii.Kernel.get(this, "s3Encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.S3Encryption.class));
        }

        /**
         * Used by Builder.build; only the name is checked, and the three encryption settings may
         * each be null.
         */
        protected Jsii$Proxy(final java.lang.String securityConfigurationName, final software.amazon.awscdk.services.glue.CloudWatchEncryption cloudWatchEncryption, final software.amazon.awscdk.services.glue.JobBookmarksEncryption jobBookmarksEncryption, final software.amazon.awscdk.services.glue.S3Encryption s3Encryption) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.securityConfigurationName = java.util.Objects.requireNonNull(securityConfigurationName, "securityConfigurationName is required");
            this.cloudWatchEncryption = cloudWatchEncryption;
            this.jobBookmarksEncryption = jobBookmarksEncryption;
            this.s3Encryption = s3Encryption;
        }

        @Override
        public final java.lang.String getSecurityConfigurationName() {
            return this.securityConfigurationName;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CloudWatchEncryption getCloudWatchEncryption() {
            return this.cloudWatchEncryption;
        }

        @Override
        public final software.amazon.awscdk.services.glue.JobBookmarksEncryption getJobBookmarksEncryption() {
            return this.jobBookmarksEncryption;
        }

        @Override
        public final software.amazon.awscdk.services.glue.S3Encryption getS3Encryption() {
            return this.s3Encryption;
        }

        /**
         * Produces the wire form, for example a name of "cfg" with only S3 set gives
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_glue.SecurityConfigurationProps","data":{"securityConfigurationName":"cfg","s3Encryption":...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally because the value constructor requires it.
            data.set("securityConfigurationName", om.valueToTree(this.getSecurityConfigurationName()));
            // Optional settings are skipped when null rather than written as JSON null, so unset
            // keys are absent from data.
            if (this.getCloudWatchEncryption() != null) {
                data.set("cloudWatchEncryption", om.valueToTree(this.getCloudWatchEncryption()));
            }
            if (this.getJobBookmarksEncryption() != null) {
                data.set("jobBookmarksEncryption", om.valueToTree(this.getJobBookmarksEncryption()));
            }
            if (this.getS3Encryption() != null) {
                data.set("s3Encryption", om.valueToTree(this.getS3Encryption()));
            }

            // The data object is nested under "data" beside "fqn" so the receiving side can tell
            // which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.SecurityConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object implementing SecurityConfigurationProps in any
            // other way never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityConfigurationProps.Jsii$Proxy that = (SecurityConfigurationProps.Jsii$Proxy) o;

            // The name is compared directly, without a null guard, because the value constructor
            // rejects a null name.
            if (!securityConfigurationName.equals(that.securityConfigurationName)) return false;
            // Two nulls count as equal here; a null on only one side makes the objects unequal.
            if (this.cloudWatchEncryption != null ? !this.cloudWatchEncryption.equals(that.cloudWatchEncryption) : that.cloudWatchEncryption != null) return false;
            if (this.jobBookmarksEncryption != null ? !this.jobBookmarksEncryption.equals(that.jobBookmarksEncryption) : that.jobBookmarksEncryption != null) return false;
            // The last field's result is returned directly instead of through another if, with the
            // same null rule as the lines above.
            return this.s3Encryption != null ? this.s3Encryption.equals(that.s3Encryption) : that.s3Encryption == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal proxies always hash alike.
            int result = this.securityConfigurationName.hashCode();
            // Each step multiplies by 31 and adds the field's hash, or 0 for null; a name hashing
            // to 97 with all three settings null gives 97, 3007, 93217, then 2889727.
            result = 31 * result + (this.cloudWatchEncryption != null ? this.cloudWatchEncryption.hashCode() : 0);
            result = 31 * result + (this.jobBookmarksEncryption != null ? this.jobBookmarksEncryption.hashCode() : 0);
            result = 31 * result + (this.s3Encryption != null ? this.s3Encryption.hashCode() : 0);
            return result;
        }
    }
}

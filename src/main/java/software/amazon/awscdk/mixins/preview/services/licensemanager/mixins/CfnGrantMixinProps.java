package software.amazon.awscdk.mixins.preview.services.licensemanager.mixins;

/**
 * Properties for CfnGrantPropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_licensemanager.mixins.CfnGrantMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGrantMixinProps.Jsii$Proxy.class)
public interface CfnGrantMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The granted operations.
     * <p>
     * These can represent user operations like `CheckoutLicense` , `ExtendConsumptionLicense` , and `CheckInLicense` .
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedOperations() {
        // Every getter defaults to null, so each property is optional, and an unset property is
        // left out of the JSON that $jsii$toJson writes.
        return null;
    }

    /**
     * Grant name.
     * <p>
     * Friendly name for the grant.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getGrantName() {
        return null;
    }

    /**
     * Home region for a grant.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHomeRegion() {
        return null;
    }

    /**
     * License ARN.
     * <p>
     * The license that can be used to create the grant form.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLicenseArn() {
        return null;
    }

    /**
     * Grant principals.
     * <p>
     * The user accounts that you want to grant access to the shared licenses.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPrincipals() {
        return null;
    }

    /**
     * Grant status.
     * <p>
     * Specifies the status to which this grant should be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGrantMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGrantMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGrantMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when build()
         * copies them.
         */
        java.util.List<java.lang.String> allowedOperations;
        java.lang.String grantName;
        java.lang.String homeRegion;
        java.lang.String licenseArn;
        java.util.List<java.lang.String> principals;
        java.lang.String status;

        /**
         * Sets the value of {@link CfnGrantMixinProps#getAllowedOperations}
         * @param allowedOperations The granted operations.
         * @return {@code this}
         */
        public Builder allowedOperations(java.util.List<java.lang.String> allowedOperations) {
            // The value is not checked here, and null is accepted. A later call replaces the
            // earlier value.
            this.allowedOperations = allowedOperations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantMixinProps#getGrantName}
         * @param grantName Grant name.
         * @return {@code this}
         */
        public Builder grantName(java.lang.String grantName) {
            this.grantName = grantName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantMixinProps#getHomeRegion}
         * @param homeRegion Home region for a grant.
         * @return {@code this}
         */
        public Builder homeRegion(java.lang.String homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantMixinProps#getLicenseArn}
         * @param licenseArn License ARN.
         * @return {@code this}
         */
        public Builder licenseArn(java.lang.String licenseArn) {
            this.licenseArn = licenseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantMixinProps#getPrincipals}
         * @param principals Grant principals.
         * @return {@code this}
         */
        public Builder principals(java.util.List<java.lang.String> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantMixinProps#getStatus}
         * @param status Grant status.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGrantMixinProps}
         */
        @Override
        public CfnGrantMixinProps build() {
            // Each call makes a new proxy from the fields as they are now. Setters called
            // afterwards change this builder but not proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGrantMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGrantMixinProps {
        private final java.util.List<java.lang.String> allowedOperations;
        private final java.lang.String grantName;
        private final java.lang.String homeRegion;
        private final java.lang.String licenseArn;
        private final java.util.List<java.lang.String> principals;
        private final java.lang.String status;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy starts as a Java-side value, so every property comes from the builder and
            // none is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedOperations = builder.allowedOperations;
            this.grantName = builder.grantName;
            this.homeRegion = builder.homeRegion;
            this.licenseArn = builder.licenseArn;
            this.principals = builder.principals;
            this.status = builder.status;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return these
            // stored values and never query the kernel again.
            super(objRef);
            // listOf(String) asks the kernel for a list whose elements are converted to String.
            this.allowedOperations = software.amazon.jsii.Kernel.get(this, "allowedOperations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.grantName = software.amazon.jsii.Kernel.get(this, "grantName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homeRegion = software.amazon.jsii.Kernel.get(this, "homeRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseArn = software.amazon.jsii.Kernel.get(this, "licenseArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.principals = software.amazon.jsii.Kernel.get(this, "principals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedOperations() {
            return this.allowedOperations;
        }

        @Override
        public final java.lang.String getGrantName() {
            return this.grantName;
        }

        @Override
        public final java.lang.String getHomeRegion() {
            return this.homeRegion;
        }

        @Override
        public final java.lang.String getLicenseArn() {
            return this.licenseArn;
        }

        @Override
        public final java.util.List<java.lang.String> getPrincipals() {
            return this.principals;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowedOperations() != null) {
                data.set("allowedOperations", om.valueToTree(this.getAllowedOperations()));
            }
            if (this.getGrantName() != null) {
                data.set("grantName", om.valueToTree(this.getGrantName()));
            }
            if (this.getHomeRegion() != null) {
                data.set("homeRegion", om.valueToTree(this.getHomeRegion()));
            }
            if (this.getLicenseArn() != null) {
                data.set("licenseArn", om.valueToTree(this.getLicenseArn()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface, because the
            // receiving side looks up the struct type by that name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_licensemanager.mixins.CfnGrantMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal. Another
            // implementation of CfnGrantMixinProps with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. Lists are compared with List.equals, so the elements and
            // their order must match.
            if (this.allowedOperations != null ? !this.allowedOperations.equals(that.allowedOperations) : that.allowedOperations != null) return false;
            if (this.grantName != null ? !this.grantName.equals(that.grantName) : that.grantName != null) return false;
            if (this.homeRegion != null ? !this.homeRegion.equals(that.homeRegion) : that.homeRegion != null) return false;
            if (this.licenseArn != null ? !this.licenseArn.equals(that.licenseArn) : that.licenseArn != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order that equals checks them, so equal proxies
            // get equal hashes. With only status set to "A", earlier fields add 0 and the result
            // is 31*0 + 65 = 65.
            int result = this.allowedOperations != null ? this.allowedOperations.hashCode() : 0;
            result = 31 * result + (this.grantName != null ? this.grantName.hashCode() : 0);
            result = 31 * result + (this.homeRegion != null ? this.homeRegion.hashCode() : 0);
            result = 31 * result + (this.licenseArn != null ? this.licenseArn.hashCode() : 0);
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}

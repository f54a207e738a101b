package software.amazon.awscdk.services.licensemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::LicenseManager::Grant}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnGrantProps")
@Jsii.Proxy(CfnGrantProps.Jsii$Proxy.class)
public interface CfnGrantProps extends JsiiSerializable {

    /**
     * Allowed operations for the grant.
     */
    @Nullable default java.util.List<String> getAllowedOperations() {
        // Every property of this struct is optional, and each default returns null, meaning unset.
        return null;
    }

    /**
     * Name of the grant.
     */
    @Nullable default java.lang.String getGrantName() {
        return null;
    }

    /**
     * Home Region for the grant.
     */
    @Nullable default java.lang.String getHomeRegion() {
        return null;
    }

    /**
     * Amazon Resource Name (ARN) of the license.
     */
    @Nullable default java.lang.String getLicenseArn() {
        return null;
    }

    /**
     * The grantee AWS account ID.
     */
    @Nullable default java.util.List<String> getPrincipals() {
        return null;
    }

    /**
     * Grant status.
     */
    @Nullable default java.lang.String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGrantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGrantProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGrantProps> {
        /**
         * The list fields keep the caller's list by reference; nothing here copies them.
         */
        private java.util.List<String> allowedOperations;
        private java.lang.String grantName;
        private java.lang.String homeRegion;
        private java.lang.String licenseArn;
        private java.util.List<String> principals;
        private java.lang.String status;

        /**
         * Sets the value of {@link CfnGrantProps#getAllowedOperations}
         * @param allowedOperations Allowed operations for the grant. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedOperations(java.util.List<String> allowedOperations) {
            // Later changes the caller makes to this list show through in any props already built
            // from it.
            this.allowedOperations = allowedOperations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantProps#getGrantName}
         * @param grantName Name of the grant. This parameter is optional.
         * @return {@code this}
         */
        public Builder grantName(java.lang.String grantName) {
            this.grantName = grantName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantProps#getHomeRegion}
         * @param homeRegion Home Region for the grant. This parameter is optional.
         * @return {@code this}
         */
        public Builder homeRegion(java.lang.String homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantProps#getLicenseArn}
         * @param licenseArn Amazon Resource Name (ARN) of the license. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseArn(java.lang.String licenseArn) {
            this.licenseArn = licenseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantProps#getPrincipals}
         * @param principals The grantee AWS account ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder principals(java.util.List<String> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Sets the value of {@link CfnGrantProps#getStatus}
         * @param status Grant status. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGrantProps}
         */
        @Override
        public CfnGrantProps build() {
            // No property is required, so build never fails for missing values. An empty builder
            // yields props with every field null.
            return new Jsii$Proxy(allowedOperations, grantName, homeRegion, licenseArn, principals, status);
        }
    }

    /**
     * An implementation for {@link CfnGrantProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGrantProps {
        private final java.util.List<String> allowedOperations;
        private final java.lang.String grantName;
        private final java.lang.String homeRegion;
        private final java.lang.String licenseArn;
        private final java.util.List<String> principals;
        private final java.lang.String status;

        /**
         * Constructor that initializes the object from a JSII object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Raw List cast. All six values are read from the kernel once and kept in final
            // fields.
            this.allowedOperations = (List) Kernel.get(this, "allowedOperations", NativeType.listOf(NativeType.forClass(String.class)));
            this.grantName = (String) Kernel.get(this, "grantName", NativeType.forClass(String.class));
            this.homeRegion = (String) Kernel.get(this, "homeRegion", NativeType.forClass(String.class));
            this.licenseArn = (String) Kernel.get(this, "licenseArn", NativeType.forClass(String.class));
            this.principals = (List) Kernel.get(this, "principals", NativeType.listOf(NativeType.forClass(String.class)));
            this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnGrantProps.Builder}.
         */
        protected Jsii$Proxy(final java.util.List<String> allowedOperations, final java.lang.String grantName, final java.lang.String homeRegion, final java.lang.String licenseArn, final java.util.List<String> principals, final java.lang.String status) {
            // No null checks are made, since every property is optional. Values are stored exactly
            // as passed.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedOperations = allowedOperations;
            this.grantName = grantName;
            this.homeRegion = homeRegion;
            this.licenseArn = licenseArn;
            this.principals = principals;
            this.status = status;
        }

        @Override
        public final java.util.List<String> getAllowedOperations() {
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
        public final java.util.List<String> getPrincipals() {
            return this.principals;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. Props with nothing set serialize with an empty
            // data object {}.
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

            // The properties are wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_licensemanager.CfnGrantProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnGrantProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another CfnGrantProps implementation with the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGrantProps.Jsii$Proxy that = (CfnGrantProps.Jsii$Proxy) o;

            // Null-safe comparison, where two nulls are equal. List equality follows element
            // order, so ["a","b"] and ["b","a"] differ.
            if (this.allowedOperations != null ? !this.allowedOperations.equals(that.allowedOperations) : that.allowedOperations != null) return false;
            if (this.grantName != null ? !this.grantName.equals(that.grantName) : that.grantName != null) return false;
            if (this.homeRegion != null ? !this.homeRegion.equals(that.homeRegion) : that.homeRegion != null) return false;
            if (this.licenseArn != null ? !this.licenseArn.equals(that.licenseArn) : that.licenseArn != null) return false;
            if (this.principals != null ? !this.principals.equals(that.principals) : that.principals != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals, using the same field order, with 0 for a null
            // field. With every field null the hash is 0. With only grantName "x" (hash 120) it is
            // 120 × 31^4 = 110822520.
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

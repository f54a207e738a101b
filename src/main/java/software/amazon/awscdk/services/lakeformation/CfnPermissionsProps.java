package software.amazon.awscdk.services.lakeformation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::LakeFormation::Permissions`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnPermissionsProps")
@Jsii.Proxy(CfnPermissionsProps.Jsii$Proxy.class)
public interface CfnPermissionsProps extends JsiiSerializable {

    /**
     * A structure containing the Data Lake principal to be given the permissions for this resource.
     */
    @NotNull
    Object getDataLakePrincipal();

    /**
     * A structure specifying the resource on which to give permissions to the Data Lake principal.
     */
    @NotNull
    Object getResource();

    /**
     * The permissions granted to the Data Lake principal.
     */
    @Nullable
    default List<String> getPermissions() {
        // Null leaves the property out of the serialized struct.
        return null;
    }

    /**
     * Indicates a list of the granted permissions which the Data Lake principal can grant to other Data Lake principals.
     */
    @Nullable
    default List<String> getPermissionsWithGrantOption() {
        // Null leaves the property out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPermissionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPermissionsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPermissionsProps> {
        /**
         * Typed Object because either a struct or an IResolvable may be stored here.
         */
        private Object dataLakePrincipal;
        private Object resource;
        private java.util.List<java.lang.String> permissions;
        private java.util.List<java.lang.String> permissionsWithGrantOption;

        /**
         * Sets the value of {@link CfnPermissionsProps#getDataLakePrincipal}
         * @param dataLakePrincipal A structure containing the Data Lake principal to be given the permissions for this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataLakePrincipal(CfnPermissions.DataLakePrincipalProperty dataLakePrincipal) {
            // Both overloads write the same field, so the last call wins, whether it passed a
            // struct or an IResolvable.
            this.dataLakePrincipal = dataLakePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionsProps#getDataLakePrincipal}
         * @param dataLakePrincipal A structure containing the Data Lake principal to be given the permissions for this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataLakePrincipal(IResolvable dataLakePrincipal) {
            this.dataLakePrincipal = dataLakePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionsProps#getResource}
         * @param resource A structure specifying the resource on which to give permissions to the Data Lake principal. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(CfnPermissions.ResourceProperty resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionsProps#getResource}
         * @param resource A structure specifying the resource on which to give permissions to the Data Lake principal. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(IResolvable resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionsProps#getPermissions}
         * @param permissions The permissions granted to the Data Lake principal.
         * @return {@code this}
         */
        public Builder permissions(java.util.List<java.lang.String> permissions) {
            // The list is stored as given, not copied.
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionsProps#getPermissionsWithGrantOption}
         * @param permissionsWithGrantOption Indicates a list of the granted permissions which the Data Lake principal can grant to other Data Lake principals.
         * @return {@code this}
         */
        public Builder permissionsWithGrantOption(java.util.List<java.lang.String> permissionsWithGrantOption) {
            this.permissionsWithGrantOption = permissionsWithGrantOption;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPermissionsProps}.
         */
        @Override
        public CfnPermissionsProps build() {
            // The argument order must match the private constructor: principal, resource,
            // permissions, then permissions with grant option.
            return new CfnPermissionsProps.Jsii$Proxy(
                dataLakePrincipal, 
                resource, 
                permissions, 
                permissionsWithGrantOption
            );
        }
    }

    /**
     * An implementation for {@link CfnPermissionsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPermissionsProps {
        private final Object dataLakePrincipal;
        private final Object resource;
        private final List<String> permissions;
        private final List<String> permissionsWithGrantOption;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime object and kept in final fields.
            this.dataLakePrincipal = this.jsiiGet("dataLakePrincipal", Object.class);
            this.resource = this.jsiiGet("resource", Object.class);
            this.permissions = this.jsiiGet("permissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.permissionsWithGrantOption = this.jsiiGet("permissionsWithGrantOption", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final Object dataLakePrincipal, final Object resource, final List<String> permissions, final List<String> permissionsWithGrantOption) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are enforced here at build time, not in the setters. Building
            // without a principal or a resource throws a NullPointerException with this message.
            this.dataLakePrincipal = java.util.Objects.requireNonNull(dataLakePrincipal, "dataLakePrincipal is required");
            this.resource = java.util.Objects.requireNonNull(resource, "resource is required");
            this.permissions = permissions;
            this.permissionsWithGrantOption = permissionsWithGrantOption;
        }

        @Override
        public Object getDataLakePrincipal() {
            return this.dataLakePrincipal;
        }

        @Override
        public Object getResource() {
            return this.resource;
        }

        @Override
        public List<String> getPermissions() {
            return this.permissions;
        }

        @Override
        public List<String> getPermissionsWithGrantOption() {
            return this.permissionsWithGrantOption;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written unconditionally because both values are required; the optional lists below
            // are omitted when null.
            data.set("dataLakePrincipal", om.valueToTree(this.getDataLakePrincipal()));
            data.set("resource", om.valueToTree(this.getResource()));
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getPermissionsWithGrantOption() != null) {
                data.set("permissionsWithGrantOption", om.valueToTree(this.getPermissionsWithGrantOption()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lakeformation.CfnPermissionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed for these two, because the building constructor rejects null
            // for both.
            if (!dataLakePrincipal.equals(that.dataLakePrincipal)) return false;
            if (!resource.equals(that.resource)) return false;
            // A null list equals only null, so an empty list and an unset list are not equal.
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            return this.permissionsWithGrantOption != null ? this.permissionsWithGrantOption.equals(that.permissionsWithGrantOption) : that.permissionsWithGrantOption == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with 31 as the multiplier. For example,
            // hashes 1 and 2 with both lists null give ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.dataLakePrincipal.hashCode();
            result = 31 * result + (this.resource.hashCode());
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.permissionsWithGrantOption != null ? this.permissionsWithGrantOption.hashCode() : 0);
            return result;
        }
    }
}

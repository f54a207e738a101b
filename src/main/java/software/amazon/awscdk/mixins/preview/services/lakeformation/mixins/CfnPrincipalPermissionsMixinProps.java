package software.amazon.awscdk.mixins.preview.services.lakeformation.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPrincipalPermissionsPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnPrincipalPermissionsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPrincipalPermissionsMixinProps.Jsii$Proxy.class)
public interface CfnPrincipalPermissionsMixinProps extends JsiiSerializable {

    /**
     * The identifier for the AWS Glue Data Catalog where the location resides.
     */
    @Nullable default String getCatalog() { return null; }

    /**
     * The permissions granted to the specified principal, such as SELECT, INSERT,
     * DELETE, etc.
     */
    @Nullable default List<String> getPermissions() { return null; }

    /**
     * The permissions that can be granted by the principal to other users with the
     * GRANT OPTION.
     */
    @Nullable default List<String> getPermissionsWithGrantOption() { return null; }

    /**
     * The principal to be granted the permissions on the resource.
     */
    @Nullable default Object getPrincipal() { return null; }

    /**
     * The resource to which permissions are to be granted.
     */
    @Nullable default Object getResource() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnPrincipalPermissionsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrincipalPermissionsMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrincipalPermissionsMixinProps> {
        /**
         * Every property is optional: unset fields stay null, and build() never checks that any of
         * them was set.
         */
        String catalog;
        List<String> permissions;
        List<String> permissionsWithGrantOption;
        /**
         * Typed Object because two setter overloads write it: an IResolvable or a
         * DataLakePrincipalProperty. Whichever overload is called last wins.
         */
        Object principal;
        Object resource;

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getCatalog}
         * @param catalog The identifier for the AWS Glue Data Catalog where the location resides.
         * @return {@code this}
         */
        public Builder catalog(String catalog) {
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getPermissions}
         * @param permissions The permissions granted to the specified principal, such as SELECT, INSERT, DELETE, etc.
         * @return {@code this}
         */
        public Builder permissions(java.util.List<java.lang.String> permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getPermissionsWithGrantOption}
         * @param permissionsWithGrantOption The permissions that can be granted by the principal to other users with the GRANT OPTION.
         * @return {@code this}
         */
        public Builder permissionsWithGrantOption(java.util.List<java.lang.String> permissionsWithGrantOption) {
            this.permissionsWithGrantOption = permissionsWithGrantOption;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getPrincipal}
         * @param principal The principal to be granted the permissions on the resource.
         * @return {@code this}
         */
        public Builder principal(IResolvable principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getPrincipal}
         * @param principal The principal to be granted the permissions on the resource.
         * @return {@code this}
         */
        public Builder principal(software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnPrincipalPermissionsPropsMixin.DataLakePrincipalProperty principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getResource}
         * @param resource The resource to which permissions are to be granted.
         * @return {@code this}
         */
        public Builder resource(IResolvable resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrincipalPermissionsMixinProps#getResource}
         * @param resource The resource to which permissions are to be granted.
         * @return {@code this}
         */
        public Builder resource(software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnPrincipalPermissionsPropsMixin.ResourceProperty resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrincipalPermissionsMixinProps}
         */
        @Override
        public CfnPrincipalPermissionsMixinProps build() {
            // The list references are passed on as is, so a list changed after build() also
            // changes what this instance returns.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrincipalPermissionsMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPrincipalPermissionsMixinProps {
        private final String catalog;
        private final List<String> permissions;
        private final List<String> permissionsWithGrantOption;
        private final Object principal;
        private final Object resource;

        /**
         * Used when the object already exists on the jsii side. Each property is read through the
         * kernel once, here, and cached in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", NativeType.forClass(String.class));
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsWithGrantOption = software.amazon.jsii.Kernel.get(this, "permissionsWithGrantOption", NativeType.listOf(NativeType.forClass(String.class)));
            this.principal = software.amazon.jsii.Kernel.get(this, "principal", NativeType.forClass(Object.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", NativeType.forClass(Object.class));
        }

        /**
         * Copies the builder's current field values, so later setter calls on the same builder do
         * not affect this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.catalog = builder.catalog;
            this.permissions = builder.permissions;
            this.permissionsWithGrantOption = builder.permissionsWithGrantOption;
            this.principal = builder.principal;
            this.resource = builder.resource;
        }

        @Override
        public final String getCatalog() {
            return this.catalog;
        }

        @Override
        public final List<String> getPermissions() {
            return this.permissions;
        }

        @Override
        public final List<String> getPermissionsWithGrantOption() {
            return this.permissionsWithGrantOption;
        }

        @Override
        public final Object getPrincipal() {
            return this.principal;
        }

        @Override
        public final Object getResource() {
            return this.resource;
        }

        /**
         * Only non-null properties go into "data"; an unset property is left out rather than
         * written as JSON null. With only catalog set to "c", the result is
         * {"$jsii.struct":{"fqn":"...","data":{"catalog":"c"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getPermissionsWithGrantOption() != null) {
                data.set("permissionsWithGrantOption", om.valueToTree(this.getPermissionsWithGrantOption()));
            }
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface; the two are
            // kept identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnPrincipalPermissionsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so an object of another class implementing this interface
         * is never equal, even with the same values. Fields are compared null-safely with their
         * own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPrincipalPermissionsMixinProps.Jsii$Proxy that = (CfnPrincipalPermissionsMixinProps.Jsii$Proxy) o;

            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.permissionsWithGrantOption != null ? !this.permissionsWithGrantOption.equals(that.permissionsWithGrantOption) : that.permissionsWithGrantOption != null) return false;
            if (this.principal != null ? !this.principal.equals(that.principal) : that.principal != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        /**
         * Uses the same fields as equals, so equal instances hash alike. A null field counts as 0.
         * With only resource set to hash r, the result is r. With only catalog set to hash c, the
         * result is c * 31^4 = c * 923521. The int arithmetic wraps on overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.catalog != null ? this.catalog.hashCode() : 0;
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.permissionsWithGrantOption != null ? this.permissionsWithGrantOption.hashCode() : 0);
            result = 31 * result + (this.principal != null ? this.principal.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}

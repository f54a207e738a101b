package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an IAM role.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.RoleProps")
@Jsii.Proxy(RoleProps.Jsii$Proxy.class)
public interface RoleProps extends JsiiSerializable {

    /**
     * The IAM principal which can assume this role.
     */
    @NotNull IPrincipal getAssumedBy();

    /**
     * A description of the role.
     *
     * Default: No description.
     */
    default @Nullable String getDescription() {
        // Every optional getter returns null unless overridden. Null means the property is unset,
        // and serialization leaves its key out instead of writing a JSON null.
        return null;
    }

    /**
     * IDs that the role assumer needs to provide when assuming this role.
     *
     * Default: No external ID required.
     */
    default @Nullable List<String> getExternalIds() {
        return null;
    }

    /**
     * A map of named policies to inline into this role.
     *
     * Default: - No policy is inlined in the Role resource.
     */
    default @Nullable Map<String, PolicyDocument> getInlinePolicies() {
        return null;
    }

    /**
     * A list of managed policies attached to this role.
     *
     * Default: - No managed policies.
     */
    default @Nullable List<IManagedPolicy> getManagedPolicies() {
        return null;
    }

    /**
     * The maximum session duration that you want to set for the role.
     */
    default @Nullable Duration getMaxSessionDuration() {
        return null;
    }

    /**
     * The path associated with this role.
     */
    default @Nullable String getPath() {
        return null;
    }

    /**
     * A managed policy used as the permissions boundary of this role.
     *
     * Default: - No permissions boundary.
     */
    default @Nullable IManagedPolicy getPermissionsBoundary() {
        return null;
    }

    /**
     * A name for the IAM role.
     */
    default @Nullable String getRoleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RoleProps}
     */
    static Builder builder() {
        // Each call gives a fresh builder with every field null. Only assumedBy must be set before
        // build.
        return new Builder();
    }
    /**
     * A builder for {@link RoleProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RoleProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters do
         * no checking, so a missing assumedBy is only reported when build runs.
         */
        IPrincipal assumedBy;
        String description;
        List<String> externalIds;
        Map<String, PolicyDocument> inlinePolicies;
        List<IManagedPolicy> managedPolicies;
        Duration maxSessionDuration;
        String path;
        IManagedPolicy permissionsBoundary;
        String roleName;

        /**
         * Sets the value of {@link RoleProps#getAssumedBy}
         * @param assumedBy the value to be set.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder assumedBy(IPrincipal assumedBy) {
            this.assumedBy = assumedBy;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getDescription}
         * @param description the value to be set.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getExternalIds}
         * @param externalIds the value to be set.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder externalIds(List<String> externalIds) {
            this.externalIds = externalIds;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getInlinePolicies}
         * @param inlinePolicies the value to be set.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder inlinePolicies(Map<String, ? extends PolicyDocument> inlinePolicies) {
            // The unchecked cast lets callers pass a map whose values are any PolicyDocument
            // subtype. The map itself is stored, not copied, so later changes the caller makes to
            // it show through in built instances.
            this.inlinePolicies = (Map<String, PolicyDocument>)inlinePolicies;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getManagedPolicies}
         * @param managedPolicies the value to be set.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder managedPolicies(List<? extends IManagedPolicy> managedPolicies) {
            // As with inlinePolicies, a list of any IManagedPolicy subtype is accepted and kept by
            // reference.
            this.managedPolicies = (List<IManagedPolicy>)managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getMaxSessionDuration}
         * @param maxSessionDuration the value to be set.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSessionDuration(Duration maxSessionDuration) {
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getPath}
         * @param path the value to be set.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getPermissionsBoundary}
         * @param permissionsBoundary the value to be set.
         *                            This parameter is optional.
         * @return {@code this}
         */
        public Builder permissionsBoundary(IManagedPolicy permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getRoleName}
         * @param roleName the value to be set.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RoleProps build() {
            // Each call returns a new instance holding the current field values, so the builder
            // can be reused. Throws NullPointerException here if assumedBy was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RoleProps {
        /**
         * Values are held in final fields, so the getters never go back to the runtime after
         * construction.
         */
        private final IPrincipal assumedBy;
        private final String description;
        private final List<String> externalIds;
        private final Map<String, PolicyDocument> inlinePolicies;
        private final List<IManagedPolicy> managedPolicies;
        private final Duration maxSessionDuration;
        private final String path;
        private final IManagedPolicy permissionsBoundary;
        private final String roleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the runtime once, here. Later changes on the runtime
            // side are not seen through this object.
            this.assumedBy = Kernel.get(this, "assumedBy", NativeType.forClass(IPrincipal.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.externalIds = Kernel.get(this, "externalIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.inlinePolicies = Kernel.get(this, "inlinePolicies", NativeType.mapOf(NativeType.forClass(PolicyDocument.class)));
            this.managedPolicies = Kernel.get(this, "managedPolicies", NativeType.listOf(NativeType.forClass(IManagedPolicy.class)));
            this.maxSessionDuration = Kernel.get(this, "maxSessionDuration", NativeType.forClass(Duration.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.permissionsBoundary = Kernel.get(this, "permissionsBoundary", NativeType.forClass(IManagedPolicy.class));
            this.roleName = Kernel.get(this, "roleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values come from Java, and only assumedBy is checked, so every other
            // field may be null.
            super(JsiiObject.InitializationMode.JSII);
            // Required property: this fails at build time with "assumedBy is required" rather than
            // later during serialization or equals.
            this.assumedBy = Objects.requireNonNull(builder.assumedBy, "assumedBy is required");
            this.description = builder.description;
            this.externalIds = builder.externalIds;
            this.inlinePolicies = builder.inlinePolicies;
            this.managedPolicies = builder.managedPolicies;
            this.maxSessionDuration = builder.maxSessionDuration;
            this.path = builder.path;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.roleName = builder.roleName;
        }

        @Override
        public final IPrincipal getAssumedBy() {
            return this.assumedBy;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getExternalIds() {
            return this.externalIds;
        }

        @Override
        public final Map<String, PolicyDocument> getInlinePolicies() {
            return this.inlinePolicies;
        }

        @Override
        public final List<IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public final Duration getMaxSessionDuration() {
            return this.maxSessionDuration;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final IManagedPolicy getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // assumedBy is written unconditionally because it is required. Each optional key
            // appears only when its value is non-null.
            data.set("assumedBy", om.valueToTree(this.getAssumedBy()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExternalIds() != null) {
                data.set("externalIds", om.valueToTree(this.getExternalIds()));
            }
            if (this.getInlinePolicies() != null) {
                data.set("inlinePolicies", om.valueToTree(this.getInlinePolicies()));
            }
            if (this.getManagedPolicies() != null) {
                data.set("managedPolicies", om.valueToTree(this.getManagedPolicies()));
            }
            if (this.getMaxSessionDuration() != null) {
                data.set("maxSessionDuration", om.valueToTree(this.getMaxSessionDuration()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging it with
            // the struct's fully qualified name. That name matches the fqn in the @Jsii annotation
            // on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.RoleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another RoleProps implementation with
            // identical values is never equal to this proxy. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final RoleProps.Jsii$Proxy that = (RoleProps.Jsii$Proxy) o;

            // There is no null check on assumedBy; this relies on the field being non-null, as the
            // builder constructor enforces.
            if (!this.assumedBy.equals(that.assumedBy)) return false;
            // Optional fields are equal when both are null or when equals holds. Null never equals
            // a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.externalIds != null ? !this.externalIds.equals(that.externalIds) : that.externalIds != null) return false;
            if (this.inlinePolicies != null ? !this.inlinePolicies.equals(that.inlinePolicies) : that.inlinePolicies != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            if (this.maxSessionDuration != null ? !this.maxSessionDuration.equals(that.maxSessionDuration) : that.maxSessionDuration != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, so equal instances hash alike. A null field
            // contributes 0, so with only assumedBy set the result is its hash times 31^8, with
            // int overflow wrapping silently.
            int result = this.assumedBy.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.externalIds != null ? this.externalIds.hashCode() : 0);
            result = 31 * result + (this.inlinePolicies != null ? this.inlinePolicies.hashCode() : 0);
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.maxSessionDuration != null ? this.maxSessionDuration.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initialization properties for a new role.
 *
 * @see software.amazon.awscdk.monocdkexperiment.aws_iam.LazyRole
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.LazyRoleProps")
@Jsii.Proxy(LazyRoleProps.Jsii$Proxy.class)
public interface LazyRoleProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_iam.RoleProps {

    /**
     * @return a new {@link LazyRoleProps.Builder} of {@link LazyRoleProps.Builder}
     */
    static LazyRoleProps.Builder builder() {
        // Each call returns a fresh builder with every field unset, so separate builders never
        // share state.
        return new LazyRoleProps.Builder();
    }

    /**
     * A {@link LazyRoleProps.Builder LazyRoleProps} builder.
     *
     * @see software.amazon.awscdk.monocdkexperiment.aws_iam.LazyRoleProps
     */
    final class Builder {
        /**
         * Every field starts as null. Only assumedBy must be set before build(); a field left null
         * means the property is unset.
         */
        private IPrincipal assumedBy;
        private String description;
        private String externalId;
        private List<String> externalIds;
        private Map<String, PolicyDocument> inlinePolicies;
        private List<IManagedPolicy> managedPolicies;
        private Duration maxSessionDuration;
        private String path;
        private IManagedPolicy permissionsBoundary;
        private String roleName;

        /**
         * Sets the value of {@link LazyRoleProps#getAssumedBy()}.
         *
         * @param assumedBy the AWS service or other principal that will be assuming
         * this role. This parameter is required.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder assumedBy(final IPrincipal assumedBy) {
            this.assumedBy = assumedBy;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getDescription()}.
         *
         * @param description A description of the role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getExternalId()}.
         *
         * @param externalId An arbitrary string of characters that can be used in a policy condition
         * when calling AssumeRole on this role.
         * @return {@code this}.
         * @deprecated use {@code externalIds}
         */
        @Deprecated
        public LazyRoleProps.Builder externalId(final String externalId) {
            // This field and externalIds are stored and serialized independently. Setting both
            // sends both, and nothing here merges them or picks one.
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getExternalIds()}.
         *
         * @param externalIds A list of arbitrary strings that can be used in a policy condition
         * when calling AssumeRole on this role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder externalIds(final List<String> externalIds) {
            // The caller's list is kept by reference, not copied. Changes the caller makes to it
            // later show through the built props.
            this.externalIds = externalIds;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getInlinePolicies()}.
         *
         * @param inlinePolicies Named policies to inline into this role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder inlinePolicies(final Map<String, PolicyDocument> inlinePolicies) {
            // The map is kept by reference, so later changes to it show through the props that
            // build() returns.
            this.inlinePolicies = inlinePolicies;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getManagedPolicies()}.
         *
         * @param managedPolicies A list of managed policies associated with this role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder managedPolicies(final List<IManagedPolicy> managedPolicies) {
            this.managedPolicies = managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getMaxSessionDuration()}.
         *
         * @param maxSessionDuration The maximum session duration that you want to set for the
         * specified role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder maxSessionDuration(final Duration maxSessionDuration) {
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getPath()}.
         *
         * @param path The path associated with this role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder path(final String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getPermissionsBoundary()}.
         *
         * @param permissionsBoundary AWS supports permissions boundaries for IAM entities (users or roles).
         * A permissions boundary is an advanced feature for using a managed policy
         * to set the maximum permissions that an IAM entity can have.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder permissionsBoundary(final IManagedPolicy permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getRoleName()}.
         *
         * @param roleName A name for the IAM role.
         * @return {@code this}.
         */
        public LazyRoleProps.Builder roleName(final String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LazyRoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LazyRoleProps build() {
            // A null assumedBy makes the proxy constructor throw NullPointerException here.
            // Calling build() twice gives two equal proxies that share the same list and map
            // instances.
            return new LazyRoleProps.Jsii$Proxy(assumedBy, description, externalId, externalIds, inlinePolicies, managedPolicies, maxSessionDuration, path, permissionsBoundary, roleName);
        }
    }

    /**
     * An implementation for {@link LazyRoleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LazyRoleProps {
        private final IPrincipal assumedBy;
        private final String description;
        private final String externalId;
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
            // Each property is read from the referenced object once, here. The getters then return
            // these cached values, not live reads.
            super(objRef);
            this.assumedBy = jsiiGet("assumedBy", IPrincipal.class);
            this.description = jsiiGet("description", String.class);
            this.externalId = jsiiGet("externalId", String.class);
            this.externalIds = jsiiGet("externalIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.inlinePolicies = jsiiGet("inlinePolicies", NativeType.mapOf(NativeType.forClass(PolicyDocument.class)));
            this.managedPolicies = jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(IManagedPolicy.class)));
            this.maxSessionDuration = jsiiGet("maxSessionDuration", Duration.class);
            this.path = jsiiGet("path", String.class);
            this.permissionsBoundary = jsiiGet("permissionsBoundary", IManagedPolicy.class);
            this.roleName = jsiiGet("roleName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link LazyRoleProps.Builder}.
         */
        private Jsii$Proxy(final IPrincipal assumedBy, final String description, final String externalId, final List<String> externalIds, final Map<String, PolicyDocument> inlinePolicies, final List<IManagedPolicy> managedPolicies, final Duration maxSessionDuration, final String path, final IManagedPolicy permissionsBoundary, final String roleName) {
            // Values come from the builder, not from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only assumedBy is checked; every other argument may be null and is stored as is.
            this.assumedBy = Objects.requireNonNull(assumedBy, "assumedBy is required");
            this.description = description;
            this.externalId = externalId;
            this.externalIds = externalIds;
            this.inlinePolicies = inlinePolicies;
            this.managedPolicies = managedPolicies;
            this.maxSessionDuration = maxSessionDuration;
            this.path = path;
            this.permissionsBoundary = permissionsBoundary;
            this.roleName = roleName;
        }

        @Override
        public IPrincipal getAssumedBy() {
            return this.assumedBy;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getExternalId() {
            return this.externalId;
        }

        @Override
        public List<String> getExternalIds() {
            return this.externalIds;
        }

        @Override
        public Map<String, PolicyDocument> getInlinePolicies() {
            return this.inlinePolicies;
        }

        @Override
        public List<IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public Duration getMaxSessionDuration() {
            return this.maxSessionDuration;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public IManagedPolicy getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public String getRoleName() {
            return this.roleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // assumedBy is written unconditionally because it is the one required property.
            data.set("assumedBy", om.valueToTree(this.getAssumedBy()));
            // Null optional properties are left out of "data" entirely rather than written as JSON
            // null, so the receiving side sees them as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.LazyRoleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so a different LazyRoleProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LazyRoleProps.Jsii$Proxy that = (LazyRoleProps.Jsii$Proxy) o;

            // assumedBy is dereferenced without a null check because builder-made proxies require
            // it to be non-null.
            if (!assumedBy.equals(that.assumedBy)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.externalIds != null ? !this.externalIds.equals(that.externalIds) : that.externalIds != null) return false;
            if (this.inlinePolicies != null ? !this.inlinePolicies.equals(that.inlinePolicies) : that.inlinePolicies != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            if (this.maxSessionDuration != null ? !this.maxSessionDuration.equals(that.maxSessionDuration) : that.maxSessionDuration != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as 31 * result + hash, with null counting as 0, so equal
            // proxies hash equally. For example, with assumedBy hashing to 1 and description to 2,
            // the second step gives 31 * 1 + 2 = 33. The int arithmetic wraps silently on
            // overflow.
            int result = this.assumedBy.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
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

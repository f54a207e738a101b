/*
 * Defines an immutable property set for creating a role, made of ten values of which only
 * assumedBy is required, and bridges it to the jsii runtime. Values reach the proxy class in one
 * of two ways. Java callers fill a Builder and call build(), which checks assumedBy. Objects
 * coming from the jsii side are read property by property through an object reference. Either way,
 * the proxy serializes itself to a tagged JSON struct and compares by value.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the JSON envelope in $jsii$toJson, and the
 * Proxy annotation names the nested class that implements this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.LazyRoleProps")
@Jsii.Proxy(LazyRoleProps.Jsii$Proxy.class)
public interface LazyRoleProps extends JsiiSerializable, software.amazon.awscdk.services.iam.RoleProps {

    /**
     * @return a {@link Builder} of {@link LazyRoleProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds never share unset state.
        return new Builder();
    }

    /**
     * A builder for {@link LazyRoleProps}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<LazyRoleProps> {
        /**
         * All builder fields start as null, and nothing but assumedBy is checked when build()
         * runs; a null anywhere else simply means the property is not set.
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
         * Sets the value of {@link LazyRoleProps#getAssumedBy}
         *
         * @param assumedBy The IAM principal (i.e. `new ServicePrincipal('sns.amazonaws.com')`) which can assume
         *                  this role. This parameter is required.
         * @return this
         */
        public Builder assumedBy(IPrincipal assumedBy) {
            // Setters do no validation and overwrite any earlier value, so the last call before
            // build() wins.
            this.assumedBy = assumedBy;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getDescription}
         *
         * @param description A description of the role.
         * @return this
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getExternalId}
         *
         * @param externalId ID that the role assumer needs to provide to assume this role.
         * @return this
         * @deprecated use {@link #externalIds} instead
         */
        @Deprecated
        public Builder externalId(String externalId) {
            // externalId and externalIds are stored independently and never reconciled, so setting
            // both keeps both, and both are serialized.
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getExternalIds}
         *
         * @param externalIds List of IDs that the role assumer needs to provide one of when assuming this role.
         * @return this
         */
        public Builder externalIds(List<String> externalIds) {
            // The list is kept by reference, not copied, so the built object will see later
            // changes the caller makes to it, and those changes also alter equals and hashCode.
            this.externalIds = externalIds;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getInlinePolicies}
         *
         * @param inlinePolicies A list of named policies to inline into this role.
         * @return this
         */
        public Builder inlinePolicies(Map<String, ? extends PolicyDocument> inlinePolicies) {
            // The unchecked cast only narrows the wildcard so a map of any PolicyDocument subtype
            // fits the field; the caller's map itself is stored, not copied.
            this.inlinePolicies = (Map<String, PolicyDocument>) inlinePolicies;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getManagedPolicies}
         *
         * @param managedPolicies A list of managed policies associated with this role.
         * @return this
         */
        public Builder managedPolicies(List<? extends IManagedPolicy> managedPolicies) {
            // Same pattern as inlinePolicies: the wildcard list is cast and kept by reference.
            this.managedPolicies = (List<IManagedPolicy>) managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getMaxSessionDuration}
         *
         * @param maxSessionDuration The maximum session duration that you want to set for the
         *                           specified role.
         * @return this
         */
        public Builder maxSessionDuration(Duration maxSessionDuration) {
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getPath}
         *
         * @param path The path associated with this role.
         * @return this
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getPermissionsBoundary}
         *
         * @param permissionsBoundary The managed policy used as the permissions boundary of this role.
         * @return this
         */
        public Builder permissionsBoundary(IManagedPolicy permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link LazyRoleProps#getRoleName}
         *
         * @param roleName A name for the IAM role.
         * @return this
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link LazyRoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LazyRoleProps build() {
            // Throws NullPointerException with the message "assumedBy is required" when assumedBy
            // was never set. Calling it again builds another proxy that shares the same list and
            // map instances.
            return new Jsii$Proxy(assumedBy, description, externalId, externalIds, inlinePolicies, managedPolicies, maxSessionDuration, path, permissionsBoundary, roleName);
        }
    }

    /**
     * An implementation for {@link LazyRoleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LazyRoleProps {
        /**
         * Final fields are assigned once by whichever constructor runs and are then returned
         * directly by the getters.
         */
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
         * Used when the value lives on the jsii side: each property is fetched once here and
         * cached in a final field, so later reads never go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assumedBy = (IPrincipal) jsiiGet("assumedBy", IPrincipal.class);
            this.description = (String) jsiiGet("description", String.class);
            this.externalId = (String) jsiiGet("externalId", String.class);
            // listOf and mapOf describe the element type so the runtime can convert each element,
            // not just the container.
            this.externalIds = (List<String>) jsiiGet("externalIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.inlinePolicies = (Map<String, PolicyDocument>) jsiiGet("inlinePolicies", NativeType.mapOf(NativeType.forClass(PolicyDocument.class)));
            this.managedPolicies = (List<IManagedPolicy>) jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(IManagedPolicy.class)));
            this.maxSessionDuration = (Duration) jsiiGet("maxSessionDuration", Duration.class);
            this.path = (String) jsiiGet("path", String.class);
            this.permissionsBoundary = (IManagedPolicy) jsiiGet("permissionsBoundary", IManagedPolicy.class);
            this.roleName = (String) jsiiGet("roleName", String.class);
        }

        /**
         * Builder-only path: assumedBy must be non-null, while every other argument, null
         * included, is stored as given.
         */
        private Jsii$Proxy(final IPrincipal assumedBy, final String description, final String externalId, final List<String> externalIds, final Map<String, ? extends PolicyDocument> inlinePolicies, final List<? extends IManagedPolicy> managedPolicies, final Duration maxSessionDuration, final String path, final IManagedPolicy permissionsBoundary, final String roleName) {
            super(JsiiObject.InitializationMode.JSII);
            this.assumedBy = Objects.requireNonNull(assumedBy, "assumedBy is required");
            this.description = description;
            this.externalId = externalId;
            this.externalIds = externalIds;
            this.inlinePolicies = (Map<String, PolicyDocument>) inlinePolicies;
            this.managedPolicies = (List<IManagedPolicy>) managedPolicies;
            this.maxSessionDuration = maxSessionDuration;
            this.path = path;
            this.permissionsBoundary = permissionsBoundary;
            this.roleName = roleName;
        }

        /**
         * Getters return the cached references with no copy or default; null means the property
         * was never set.
         */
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so nested values such as principals and policies are
            // converted the way the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // assumedBy is always written. Every other key is added only when its value is
            // non-null, so unset properties are absent from the JSON instead of appearing as
            // nulls.
            data.set("assumedBy", om.valueToTree(this.getAssumedBy()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a value built with only assumedBy yields a data object with that one key.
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
            // Comparing getClass means another implementation of LazyRoleProps holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // assumedBy is dereferenced without a null check, relying on it being set, as the
            // builder path enforces; the other fields use null-aware comparison, where two nulls
            // count as equal.
            if (!assumedBy.equals(that.assumedBy)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.externalIds != null ? !this.externalIds.equals(that.externalIds) : that.externalIds != null) return false;
            if (this.inlinePolicies != null ? !this.inlinePolicies.equals(that.inlinePolicies) : that.inlinePolicies != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            if (this.maxSessionDuration != null ? !this.maxSessionDuration.equals(that.maxSessionDuration) : that.maxSessionDuration != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            // The last field's comparison result is returned directly, so all ten fields must
            // match for true.
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public int hashCode() {
            // The usual 31-multiplier scheme over the same ten fields equals uses, in the same
            // order, with 0 for each null field. With only assumedBy set (hash h), nine further
            // steps give h times 31 to the ninth power, wrapping on int overflow.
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

/*
 * Holds the settings for an IAM role as an immutable value object passed to the JavaScript side
 * through jsii. Only assumedBy is required; the other nine properties default to null, meaning
 * unset. Callers set values on a Builder and call build(), which passes all ten to the private
 * Jsii$Proxy constructor, where the null check on assumedBy happens. The other proxy constructor
 * copies the same ten properties from an existing JavaScript object. $jsii$toJson writes assumedBy
 * plus every non-null optional under a type-tagged struct. equals and hashCode cover all ten
 * fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an IAM Role.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.RoleProps")
@Jsii.Proxy(RoleProps.Jsii$Proxy.class)
public interface RoleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the AWS service or other principal that will be assuming this role.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getAssumedBy();

    /**
     * A description of the role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Null means unset. The proxy's JSON form leaves out every optional key whose value is
        // null, so the key is absent rather than null.
        return null;
    }

    /**
     * An arbitrary string of characters that can be used in a policy condition when calling AssumeRole on this role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExternalId() {
        // externalId and externalIds are separate properties. Nothing in this code makes them
        // exclusive, and both keys are written when both are set.
        return null;
    }

    /**
     * A list of arbitrary strings that can be used in a policy condition when calling AssumeRole on this role.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExternalIds() {
        return null;
    }

    /**
     * Named policies to inline into this role.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> getInlinePolicies() {
        // The map keys are the inline policy names, and each value is the PolicyDocument stored
        // under that name.
        return null;
    }

    /**
     * A list of managed policies associated with this role.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> getManagedPolicies() {
        return null;
    }

    /**
     * The maximum session duration that you want to set for the specified role.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getMaxSessionDuration() {
        return null;
    }

    /**
     * The path associated with this role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPath() {
        return null;
    }

    /**
     * AWS supports permissions boundaries for IAM entities (users or roles). A permissions boundary is an advanced feature for using a managed policy to set the maximum permissions that an IAM entity can have.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy getPermissionsBoundary() {
        return null;
    }

    /**
     * A name for the IAM role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRoleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RoleProps}
     */
    static Builder builder() {
        // Returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link RoleProps}
     */
    public static final class Builder {
        /**
         * All ten fields start null. build() passes them as they stand, so any optional setter
         * never called leaves that property null in the result.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal assumedBy;
        private java.lang.String description;
        private java.lang.String externalId;
        private java.util.List<java.lang.String> externalIds;
        private java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> inlinePolicies;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies;
        private software.amazon.awscdk.monocdkexperiment.Duration maxSessionDuration;
        private java.lang.String path;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary;
        private java.lang.String roleName;

        /**
         * Sets the value of {@link RoleProps#getAssumedBy}
         * @param assumedBy the AWS service or other principal that will be assuming this role. This parameter is required.
         * @return {@code this}
         */
        public Builder assumedBy(software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal assumedBy) {
            // The setter accepts null without complaint. A missing assumedBy only shows up when
            // build() runs.
            this.assumedBy = assumedBy;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getDescription}
         * @param description A description of the role.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getExternalId}
         * @param externalId An arbitrary string of characters that can be used in a policy condition when calling AssumeRole on this role.
         * @return {@code this}
         */
        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getExternalIds}
         * @param externalIds A list of arbitrary strings that can be used in a policy condition when calling AssumeRole on this role.
         * @return {@code this}
         */
        public Builder externalIds(java.util.List<java.lang.String> externalIds) {
            // The caller's list reference is kept as it is, with no copy. Changing that list
            // afterwards also changes the built props, including their equals and hashCode
            // results.
            this.externalIds = externalIds;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getInlinePolicies}
         * @param inlinePolicies Named policies to inline into this role.
         * @return {@code this}
         */
        public Builder inlinePolicies(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> inlinePolicies) {
            // As with externalIds, the map reference is kept, not copied, so later edits to the
            // caller's map show through.
            this.inlinePolicies = inlinePolicies;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getManagedPolicies}
         * @param managedPolicies A list of managed policies associated with this role.
         * @return {@code this}
         */
        public Builder managedPolicies(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies) {
            // The same reference-keeping applies here: the list object passed in is the one the
            // built props will hold.
            this.managedPolicies = managedPolicies;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getMaxSessionDuration}
         * @param maxSessionDuration The maximum session duration that you want to set for the specified role.
         * @return {@code this}
         */
        public Builder maxSessionDuration(software.amazon.awscdk.monocdkexperiment.Duration maxSessionDuration) {
            // The Duration is stored unchecked. This code applies no range limit.
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getPath}
         * @param path The path associated with this role.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getPermissionsBoundary}
         * @param permissionsBoundary AWS supports permissions boundaries for IAM entities (users or roles). A permissions boundary is an advanced feature for using a managed policy to set the maximum permissions that an IAM entity can have.
         * @return {@code this}
         */
        public Builder permissionsBoundary(software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link RoleProps#getRoleName}
         * @param roleName A name for the IAM role.
         * @return {@code this}
         */
        public Builder roleName(java.lang.String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public RoleProps build() {
            // The argument order must match the private proxy constructor's parameters exactly.
            // description, externalId, path and roleName are all Strings, so swapping two of them
            // would still compile. A missing assumedBy throws a NullPointerException from here.
            return new Jsii$Proxy(this.assumedBy, this.description, this.externalId, this.externalIds, this.inlinePolicies, this.managedPolicies, this.maxSessionDuration, this.path, this.permissionsBoundary, this.roleName);
        }
    }

    /**
     * An implementation for {@link RoleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RoleProps {
        /**
         * The fields are final, so a built instance never switches to different objects. However,
         * the list and map fields point to whatever collections were passed in.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal assumedBy;
        private final java.lang.String description;
        private final java.lang.String externalId;
        private final java.util.List<java.lang.String> externalIds;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> inlinePolicies;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxSessionDuration;
        private final java.lang.String path;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary;
        private final java.lang.String roleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object and reads all ten properties once, right away.
            // Later changes on the JavaScript side are not reflected in these fields.
            super(objRef);
            this.assumedBy = this.jsiiGet("assumedBy", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.externalId = this.jsiiGet("externalId", java.lang.String.class);
            // Java erases generic type arguments, so a plain List.class could not tell the runtime
            // the element type. NativeType.listOf and mapOf carry it, which lets each element be
            // converted to the right Java type.
            this.externalIds = this.jsiiGet("externalIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.inlinePolicies = this.jsiiGet("inlinePolicies", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class)));
            this.managedPolicies = this.jsiiGet("managedPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy.class)));
            this.maxSessionDuration = this.jsiiGet("maxSessionDuration", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.path = this.jsiiGet("path", java.lang.String.class);
            this.permissionsBoundary = this.jsiiGet("permissionsBoundary", software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy.class);
            this.roleName = this.jsiiGet("roleName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal assumedBy, final java.lang.String description, final java.lang.String externalId, final java.util.List<java.lang.String> externalIds, final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> inlinePolicies, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies, final software.amazon.awscdk.monocdkexperiment.Duration maxSessionDuration, final java.lang.String path, final software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary, final java.lang.String roleName) {
            // Only Builder.build() reaches this constructor. assumedBy is the only value checked;
            // every other argument may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assumedBy = java.util.Objects.requireNonNull(assumedBy, "assumedBy is required");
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
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getAssumedBy() {
            // The getters return the stored fields and make no call to the JavaScript side.
            return this.assumedBy;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public java.util.List<java.lang.String> getExternalIds() {
            // This returns the stored reference itself, so a caller who changes the returned list
            // also changes these props.
            return this.externalIds;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument> getInlinePolicies() {
            return this.inlinePolicies;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxSessionDuration() {
            return this.maxSessionDuration;
        }

        @Override
        public java.lang.String getPath() {
            return this.path;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public java.lang.String getRoleName() {
            return this.roleName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // assumedBy is always written. Each optional key is added only when its getter returns
            // non-null. valueToTree converts each value through the jsii object mapper, so nested
            // jsii objects and collections are serialized by the runtime's rules.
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

            // Wraps the data as {"$jsii.struct": {"fqn": "monocdk-experiment.aws_iam.RoleProps",
            // "data": {...}}}, which names the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.RoleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, another RoleProps implementation holding the same
            // values still compares unequal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            RoleProps.Jsii$Proxy that = (RoleProps.Jsii$Proxy) o;

            // assumedBy is compared with its own equals. Each optional field matches when both are
            // null or when equals returns true.
            if (!this.assumedBy.equals(that.assumedBy)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null)) return false;
            // List equality is element by element in order, so the same IDs in a different order
            // make two props unequal. The same holds for managedPolicies.
            if (!(this.externalIds != null ? this.externalIds.equals(that.externalIds) : that.externalIds == null)) return false;
            // Map equality ignores entry order, so two maps with the same name-to-document pairs
            // match however they were filled.
            if (!(this.inlinePolicies != null ? this.inlinePolicies.equals(that.inlinePolicies) : that.inlinePolicies == null)) return false;
            if (!(this.managedPolicies != null ? this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies == null)) return false;
            if (!(this.maxSessionDuration != null ? this.maxSessionDuration.equals(that.maxSessionDuration) : that.maxSessionDuration == null)) return false;
            if (!(this.path != null ? this.path.equals(that.path) : that.path == null)) return false;
            if (!(this.permissionsBoundary != null ? this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary == null)) return false;
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public int hashCode() {
            // Worked example: if assumedBy hashes to 1 and only description "a" (hash 97) is set,
            // the next step gives 31*1+97 = 128. The remaining eight steps each multiply by 31 and
            // add 0, giving 128*31^8, which overflows int and wraps silently. That wrap is
            // harmless for hashing.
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

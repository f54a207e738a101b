package software.amazon.awscdk.services.sso;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnAssignment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sso.CfnAssignmentProps")
@Jsii.Proxy(CfnAssignmentProps.Jsii$Proxy.class)
public interface CfnAssignmentProps extends JsiiSerializable {
    /**
     * The ARN of the SSO instance under which the operation will be executed.
     */
    @NotNull String getInstanceArn();

    /**
     * The ARN of the permission set that the admin wants to grant the principal access to.
     */
    @NotNull String getPermissionSetArn();

    /**
     * The identifier for the given principal in IAM Identity Center.
     */
    @NotNull String getPrincipalId();

    /**
     * The entity type for which the assignment will be created.
     */
    @NotNull String getPrincipalType();

    /**
     * The identifier of the AWS account from which to list the assignments.
     */
    @NotNull String getTargetId();

    /**
     * The entity type for which the assignment will be created.
     */
    @NotNull String getTargetType();

    /**
     * @return a {@link Builder} of {@link CfnAssignmentProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssignmentProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sso.CfnAssignmentProps> {
        /**
         * All fields start as null. The setters accept null, and the required check waits until
         * build().
         */
        private String instanceArn;
        private String permissionSetArn;
        private String principalId;
        private String principalType;
        private String targetId;
        private String targetType;

        /**
         * Sets the value of {@link CfnAssignmentProps#getInstanceArn}
         *
         * @param instanceArn The ARN of the SSO instance under which the operation will be executed. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Stores the value as given, with no check; a later call overwrites it.
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPermissionSetArn}
         *
         * @param permissionSetArn The ARN of the permission set that the admin wants to grant the principal access to. This parameter is required.
         * @return {@code this}
         */
        public Builder permissionSetArn(final String permissionSetArn) {
            this.permissionSetArn = permissionSetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPrincipalId}
         *
         * @param principalId The identifier for the given principal in IAM Identity Center. This parameter is required.
         * @return {@code this}
         */
        public Builder principalId(final String principalId) {
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPrincipalType}
         *
         * @param principalType The entity type for which the assignment will be created. This parameter is required.
         * @return {@code this}
         */
        public Builder principalType(final String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getTargetId}
         *
         * @param targetId The identifier of the AWS account from which to list the assignments. This parameter is required.
         * @return {@code this}
         */
        public Builder targetId(final String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getTargetType}
         *
         * @param targetType The entity type for which the assignment will be created. This parameter is required.
         * @return {@code this}
         */
        public Builder targetType(final String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAssignmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sso.CfnAssignmentProps build() {
            // The proxy constructor checks the fields in declaration order, so only the first
            // missing one is reported. For example, with principalId and targetId both unset, the
            // message is "principalId is required".
            return new Jsii$Proxy(instanceArn, permissionSetArn, principalId, principalType, targetId, targetType);
        }
    }

    /**
     * An implementation for {@link CfnAssignmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sso.CfnAssignmentProps {
        private final String instanceArn;
        private final String permissionSetArn;
        private final String principalId;
        private final String principalType;
        private final String targetId;
        private final String targetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the values live in the jsii runtime: all six are read once, here, and
            // cached. Unlike the builder path, no null checks are made.
            super(objRef);
            this.instanceArn = this.jsiiGet("instanceArn", String.class);
            this.permissionSetArn = this.jsiiGet("permissionSetArn", String.class);
            this.principalId = this.jsiiGet("principalId", String.class);
            this.principalType = this.jsiiGet("principalType", String.class);
            this.targetId = this.jsiiGet("targetId", String.class);
            this.targetType = this.jsiiGet("targetType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String instanceArn, final String permissionSetArn, final String principalId, final String principalType, final String targetId, final String targetType) {
            // Builder path: the values are held only in these Java fields, and each one must be
            // non-null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceArn = java.util.Objects.requireNonNull(instanceArn, "instanceArn is required");
            this.permissionSetArn = java.util.Objects.requireNonNull(permissionSetArn, "permissionSetArn is required");
            this.principalId = java.util.Objects.requireNonNull(principalId, "principalId is required");
            this.principalType = java.util.Objects.requireNonNull(principalType, "principalType is required");
            this.targetId = java.util.Objects.requireNonNull(targetId, "targetId is required");
            this.targetType = java.util.Objects.requireNonNull(targetType, "targetType is required");
        }

        /**
         * The getters return the cached fields and never call the runtime.
         */
        @Override
        public @NotNull String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public @NotNull String getPermissionSetArn() {
            return this.permissionSetArn;
        }

        @Override
        public @NotNull String getPrincipalId() {
            return this.principalId;
        }

        @Override
        public @NotNull String getPrincipalType() {
            return this.principalType;
        }

        @Override
        public @NotNull String getTargetId() {
            return this.targetId;
        }

        @Override
        public @NotNull String getTargetType() {
            return this.targetType;
        }

        /**
         * @return a {@link ObjectNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must stay
            // identical to the fqn in this interface's @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All six keys are always written, and they use the same property names the reference
            // constructor reads.
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("permissionSetArn", om.valueToTree(this.getPermissionSetArn()));
            data.set("principalId", om.valueToTree(this.getPrincipalId()));
            data.set("principalType", om.valueToTree(this.getPrincipalType()));
            data.set("targetId", om.valueToTree(this.getTargetId()));
            data.set("targetType", om.valueToTree(this.getTargetType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sso.CfnAssignmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another CfnAssignmentProps implementation holding equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All six fields must match by String.equals; the order of the checks only affects
            // which mismatch ends the comparison.
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (!permissionSetArn.equals(that.permissionSetArn)) return false;
            if (!principalId.equals(that.principalId)) return false;
            if (!principalType.equals(that.principalType)) return false;
            if (!targetId.equals(that.targetId)) return false;
            return this.targetType.equals(that.targetType);
        }

        @Override
        public int hashCode() {
            // Folds the same six fields that equals compares, in declaration order. With field
            // hashes a to f, the result is a·31^5 + b·31^4 + c·31^3 + d·31^2 + e·31 + f, and int
            // overflow wraps silently.
            int result = this.instanceArn.hashCode();
            result = 31 * result + (this.permissionSetArn.hashCode());
            result = 31 * result + (this.principalId.hashCode());
            result = 31 * result + (this.principalType.hashCode());
            result = 31 * result + (this.targetId.hashCode());
            result = 31 * result + (this.targetType.hashCode());
            return result;
        }
    }
}

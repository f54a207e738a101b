package software.amazon.awscdk.services.sso;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAssignment}.
 * 
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sso.CfnAssignmentProps")
@Jsii.Proxy(CfnAssignmentProps.Jsii$Proxy.class)
public interface CfnAssignmentProps extends JsiiSerializable {

    /**
     * The {@code AWS::SSO::Assignment.InstanceArn}.
     * <p>
     * Unique identifier of the IAM Identity Center instance.
     * 
     */
    @NotNull String getInstanceArn();

    /**
     * The {@code AWS::SSO::Assignment.PermissionSetArn}.
     * <p>
     * Specifies the IAM Identity Center Permission Sets associated with a Single Sign-On application.
     * 
     */
    @NotNull String getPermissionSetArn();

    /**
     * The {@code AWS::SSO::Assignment.PrincipalId}.
     * <p>
     * The identifier of the PrincipalId.
     * 
     */
    @NotNull String getPrincipalId();

    /**
     * The {@code AWS::SSO::Assignment.PrincipalType}.
     * <p>
     * The type of the PrincipalId.
     * 
     */
    @NotNull String getPrincipalType();

    /**
     * The {@code AWS::SSO::Assignment.TargetId}.
     * <p>
     * Specifies the AWS account receiving the account assignment.
     * 
     */
    @NotNull String getTargetId();

    /**
     * The {@code AWS::SSO::Assignment.TargetType}.
     * <p>
     * The entity type for which the assignment will be created.
     * 
     */
    @NotNull String getTargetType();

    /**
     * @return a {@link Builder} of {@link CfnAssignmentProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssignmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssignmentProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        java.lang.String instanceArn;
        java.lang.String permissionSetArn;
        java.lang.String principalId;
        java.lang.String principalType;
        java.lang.String targetId;
        java.lang.String targetType;

        /**
         * Sets the value of {@link CfnAssignmentProps#getInstanceArn}
         * @param instanceArn the value to be set.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPermissionSetArn}
         * @param permissionSetArn the value to be set.
         * @return {@code this}
         */
        public Builder permissionSetArn(final java.lang.String permissionSetArn) {
            this.permissionSetArn = permissionSetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPrincipalId}
         * @param principalId the value to be set.
         * @return {@code this}
         */
        public Builder principalId(final java.lang.String principalId) {
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getPrincipalType}
         * @param principalType the value to be set.
         * @return {@code this}
         */
        public Builder principalType(final java.lang.String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getTargetId}
         * @param targetId the value to be set.
         * @return {@code this}
         */
        public Builder targetId(final java.lang.String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssignmentProps#getTargetType}
         * @param targetType the value to be set.
         * @return {@code this}
         */
        public Builder targetType(final java.lang.String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssignmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAssignmentProps build() {
            // All six properties are required. The proxy constructor throws a NullPointerException
            // naming the first missing one in field order, starting with instanceArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssignmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssignmentProps {
        private final java.lang.String instanceArn;
        private final java.lang.String permissionSetArn;
        private final java.lang.String principalId;
        private final java.lang.String principalType;
        private final java.lang.String targetId;
        private final java.lang.String targetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for a struct that comes from the kernel. Each value is read once into a final
            // field, so later getters return these stored values without another kernel call.
            super(objRef);
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
            this.permissionSetArn = Kernel.get(this, "permissionSetArn", NativeType.forClass(java.lang.String.class));
            this.principalId = Kernel.get(this, "principalId", NativeType.forClass(java.lang.String.class));
            this.principalType = Kernel.get(this, "principalType", NativeType.forClass(java.lang.String.class));
            this.targetId = Kernel.get(this, "targetId", NativeType.forClass(java.lang.String.class));
            this.targetType = Kernel.get(this, "targetType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied into final fields, so changing the builder afterwards
            // leaves this instance unchanged. The same builder can build again.
            super(JsiiObject.InitializationMode.JSII);
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.permissionSetArn = Objects.requireNonNull(builder.permissionSetArn, "permissionSetArn is required");
            this.principalId = Objects.requireNonNull(builder.principalId, "principalId is required");
            this.principalType = Objects.requireNonNull(builder.principalType, "principalType is required");
            this.targetId = Objects.requireNonNull(builder.targetId, "targetId is required");
            this.targetType = Objects.requireNonNull(builder.targetType, "targetType is required");
        }

        /**
         * Returns the stored field and makes no kernel call.
         */
        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getPermissionSetArn() {
            return this.permissionSetArn;
        }

        @Override
        public final java.lang.String getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final java.lang.String getPrincipalType() {
            return this.principalType;
        }

        @Override
        public final java.lang.String getTargetId() {
            return this.targetId;
        }

        @Override
        public final java.lang.String getTargetType() {
            return this.targetType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data keys are the jsii property names, the same names the other constructor
            // passes to Kernel.get.
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("permissionSetArn", om.valueToTree(this.getPermissionSetArn()));
            data.set("principalId", om.valueToTree(this.getPrincipalId()));
            data.set("principalType", om.valueToTree(this.getPrincipalType()));
            data.set("targetId", om.valueToTree(this.getTargetId()));
            data.set("targetType", om.valueToTree(this.getTargetType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnAssignmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass, not instanceof, so another implementation of
            // CfnAssignmentProps holding the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared without null checks. This relies on each of them holding a
            // value.
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (!permissionSetArn.equals(that.permissionSetArn)) return false;
            if (!principalId.equals(that.principalId)) return false;
            if (!principalType.equals(that.principalType)) return false;
            if (!targetId.equals(that.targetId)) return false;
            return this.targetType.equals(that.targetType);
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination, in the same field order that equals
            // uses, and int overflow wraps silently. For example, field hashes 1 and 2 give 31 * 1
            // + 2 = 33. Keep the fields in step with equals.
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

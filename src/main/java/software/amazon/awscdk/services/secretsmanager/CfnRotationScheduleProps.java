package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SecretsManager::RotationSchedule}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.CfnRotationScheduleProps")
@Jsii.Proxy(CfnRotationScheduleProps.Jsii$Proxy.class)
public interface CfnRotationScheduleProps extends JsiiSerializable {

    /**
     * The ARN of the secret.
     * <p>
     * This parameter is required.
     */
    @NotNull java.lang.String getSecretId();

    /**
     * Metadata for the rotation of an external secret.
     */
    default @Nullable java.lang.Object getExternalSecretRotationMetadata() {
        return null;
    }

    /**
     * The ARN of the role used for the rotation of an external secret.
     */
    default @Nullable java.lang.String getExternalSecretRotationRoleArn() {
        return null;
    }

    /**
     * The hosted rotation Lambda to use.
     */
    default @Nullable java.lang.Object getHostedRotationLambda() {
        return null;
    }

    /**
     * Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
     */
    default @Nullable java.lang.Object getRotateImmediatelyOnUpdate() {
        return null;
    }

    /**
     * The ARN of the Lambda rotation function that can rotate the secret.
     */
    default @Nullable java.lang.String getRotationLambdaArn() {
        return null;
    }

    /**
     * A structure that defines the rotation configuration for the secret.
     */
    default @Nullable java.lang.Object getRotationRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRotationScheduleProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRotationScheduleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRotationScheduleProps> {
        /**
         * Union-typed properties are held as Object. The overloaded setters for one property write
         * the same field, so the last call wins, and the getter returns whichever type was stored.
         */
        java.lang.String secretId;
        java.lang.Object externalSecretRotationMetadata;
        java.lang.String externalSecretRotationRoleArn;
        java.lang.Object hostedRotationLambda;
        java.lang.Object rotateImmediatelyOnUpdate;
        java.lang.String rotationLambdaArn;
        java.lang.Object rotationRules;

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getSecretId}
         * @param secretId The ARN of the secret. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(java.lang.String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getExternalSecretRotationMetadata}
         * @param externalSecretRotationMetadata Metadata for the rotation of an external secret.
         * @return {@code this}
         */
        public Builder externalSecretRotationMetadata(List<? extends Object> externalSecretRotationMetadata) {
            // The caller's list reference is stored as given, so later changes to that list show
            // up in the built props and in equals and hashCode.
            this.externalSecretRotationMetadata = externalSecretRotationMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getExternalSecretRotationMetadata}
         * @param externalSecretRotationMetadata Metadata for the rotation of an external secret.
         * @return {@code this}
         */
        public Builder externalSecretRotationMetadata(IResolvable externalSecretRotationMetadata) {
            this.externalSecretRotationMetadata = externalSecretRotationMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getExternalSecretRotationRoleArn}
         * @param externalSecretRotationRoleArn The ARN of the role used for the rotation of an external secret.
         * @return {@code this}
         */
        public Builder externalSecretRotationRoleArn(java.lang.String externalSecretRotationRoleArn) {
            this.externalSecretRotationRoleArn = externalSecretRotationRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getHostedRotationLambda}
         * @param hostedRotationLambda The hosted rotation Lambda to use.
         * @return {@code this}
         */
        public Builder hostedRotationLambda(IResolvable hostedRotationLambda) {
            this.hostedRotationLambda = hostedRotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getHostedRotationLambda}
         * @param hostedRotationLambda The hosted rotation Lambda to use.
         * @return {@code this}
         */
        public Builder hostedRotationLambda(CfnRotationSchedule.HostedRotationLambdaProperty hostedRotationLambda) {
            this.hostedRotationLambda = hostedRotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotateImmediatelyOnUpdate}
         * @param rotateImmediatelyOnUpdate Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
         * @return {@code this}
         */
        public Builder rotateImmediatelyOnUpdate(java.lang.Boolean rotateImmediatelyOnUpdate) {
            this.rotateImmediatelyOnUpdate = rotateImmediatelyOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotateImmediatelyOnUpdate}
         * @param rotateImmediatelyOnUpdate Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
         * @return {@code this}
         */
        public Builder rotateImmediatelyOnUpdate(IResolvable rotateImmediatelyOnUpdate) {
            this.rotateImmediatelyOnUpdate = rotateImmediatelyOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationLambdaArn}
         * @param rotationLambdaArn The ARN of the Lambda rotation function that can rotate the secret.
         * @return {@code this}
         */
        public Builder rotationLambdaArn(java.lang.String rotationLambdaArn) {
            this.rotationLambdaArn = rotationLambdaArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationRules}
         * @param rotationRules A structure that defines the rotation configuration for the secret.
         * @return {@code this}
         */
        public Builder rotationRules(IResolvable rotationRules) {
            this.rotationRules = rotationRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationRules}
         * @param rotationRules A structure that defines the rotation configuration for the secret.
         * @return {@code this}
         */
        public Builder rotationRules(CfnRotationSchedule.RotationRulesProperty rotationRules) {
            this.rotationRules = rotationRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRotationScheduleProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRotationScheduleProps build() {
            // Each call creates a new proxy from the builder's current state, so the builder can
            // be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRotationScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRotationScheduleProps {
        private final java.lang.String secretId;
        private final java.lang.Object externalSecretRotationMetadata;
        private final java.lang.String externalSecretRotationRoleArn;
        private final java.lang.Object hostedRotationLambda;
        private final java.lang.Object rotateImmediatelyOnUpdate;
        private final java.lang.String rotationLambdaArn;
        private final java.lang.Object rotationRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel by their JSON property names. This path applies no
            // null check, so each field holds whatever the kernel returns.
            this.secretId = Kernel.get(this, "secretId", NativeType.forClass(java.lang.String.class));
            this.externalSecretRotationMetadata = Kernel.get(this, "externalSecretRotationMetadata", NativeType.forClass(java.lang.Object.class));
            this.externalSecretRotationRoleArn = Kernel.get(this, "externalSecretRotationRoleArn", NativeType.forClass(java.lang.String.class));
            this.hostedRotationLambda = Kernel.get(this, "hostedRotationLambda", NativeType.forClass(java.lang.Object.class));
            this.rotateImmediatelyOnUpdate = Kernel.get(this, "rotateImmediatelyOnUpdate", NativeType.forClass(java.lang.Object.class));
            this.rotationLambdaArn = Kernel.get(this, "rotationLambdaArn", NativeType.forClass(java.lang.String.class));
            this.rotationRules = Kernel.get(this, "rotationRules", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are kept in final Java fields. The getters return
            // these fields directly and do not query the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // secretId is the only required property. Building without it throws
            // NullPointerException with the message "secretId is required", while every other
            // field may stay null.
            this.secretId = Objects.requireNonNull(builder.secretId, "secretId is required");
            this.externalSecretRotationMetadata = builder.externalSecretRotationMetadata;
            this.externalSecretRotationRoleArn = builder.externalSecretRotationRoleArn;
            this.hostedRotationLambda = builder.hostedRotationLambda;
            this.rotateImmediatelyOnUpdate = builder.rotateImmediatelyOnUpdate;
            this.rotationLambdaArn = builder.rotationLambdaArn;
            this.rotationRules = builder.rotationRules;
        }

        @Override
        public final java.lang.String getSecretId() {
            return this.secretId;
        }

        @Override
        public final java.lang.Object getExternalSecretRotationMetadata() {
            return this.externalSecretRotationMetadata;
        }

        @Override
        public final java.lang.String getExternalSecretRotationRoleArn() {
            return this.externalSecretRotationRoleArn;
        }

        @Override
        public final java.lang.Object getHostedRotationLambda() {
            return this.hostedRotationLambda;
        }

        @Override
        public final java.lang.Object getRotateImmediatelyOnUpdate() {
            return this.rotateImmediatelyOnUpdate;
        }

        @Override
        public final java.lang.String getRotationLambdaArn() {
            return this.rotationLambdaArn;
        }

        @Override
        public final java.lang.Object getRotationRules() {
            return this.rotationRules;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. secretId is always written.
         * Optional properties that are null are left out of data rather than written as JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("secretId", om.valueToTree(this.getSecretId()));
            if (this.getExternalSecretRotationMetadata() != null) {
                data.set("externalSecretRotationMetadata", om.valueToTree(this.getExternalSecretRotationMetadata()));
            }
            if (this.getExternalSecretRotationRoleArn() != null) {
                data.set("externalSecretRotationRoleArn", om.valueToTree(this.getExternalSecretRotationRoleArn()));
            }
            if (this.getHostedRotationLambda() != null) {
                data.set("hostedRotationLambda", om.valueToTree(this.getHostedRotationLambda()));
            }
            if (this.getRotateImmediatelyOnUpdate() != null) {
                data.set("rotateImmediatelyOnUpdate", om.valueToTree(this.getRotateImmediatelyOnUpdate()));
            }
            if (this.getRotationLambdaArn() != null) {
                data.set("rotationLambdaArn", om.valueToTree(this.getRotationLambdaArn()));
            }
            if (this.getRotationRules() != null) {
                data.set("rotationRules", om.valueToTree(this.getRotationRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, so the struct is recognized as
            // this type when it is read back.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.CfnRotationScheduleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this class can be equal. Another implementation of the
            // interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // secretId is dereferenced without a null check. This holds for builder-made instances
            // because their constructor rejects null.
            if (!secretId.equals(that.secretId)) return false;
            if (this.externalSecretRotationMetadata != null ? !this.externalSecretRotationMetadata.equals(that.externalSecretRotationMetadata) : that.externalSecretRotationMetadata != null) return false;
            if (this.externalSecretRotationRoleArn != null ? !this.externalSecretRotationRoleArn.equals(that.externalSecretRotationRoleArn) : that.externalSecretRotationRoleArn != null) return false;
            if (this.hostedRotationLambda != null ? !this.hostedRotationLambda.equals(that.hostedRotationLambda) : that.hostedRotationLambda != null) return false;
            if (this.rotateImmediatelyOnUpdate != null ? !this.rotateImmediatelyOnUpdate.equals(that.rotateImmediatelyOnUpdate) : that.rotateImmediatelyOnUpdate != null) return false;
            if (this.rotationLambdaArn != null ? !this.rotationLambdaArn.equals(that.rotationLambdaArn) : that.rotationLambdaArn != null) return false;
            return this.rotationRules != null ? this.rotationRules.equals(that.rotationRules) : that.rotationRules == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same seven fields that equals compares, in the same order, and a
            // null field adds 0. With only secretId set, the six null steps give
            // secretId.hashCode() * 31^6, with int overflow wrapping, so equal props hash alike.
            int result = this.secretId.hashCode();
            result = 31 * result + (this.externalSecretRotationMetadata != null ? this.externalSecretRotationMetadata.hashCode() : 0);
            result = 31 * result + (this.externalSecretRotationRoleArn != null ? this.externalSecretRotationRoleArn.hashCode() : 0);
            result = 31 * result + (this.hostedRotationLambda != null ? this.hostedRotationLambda.hashCode() : 0);
            result = 31 * result + (this.rotateImmediatelyOnUpdate != null ? this.rotateImmediatelyOnUpdate.hashCode() : 0);
            result = 31 * result + (this.rotationLambdaArn != null ? this.rotationLambdaArn.hashCode() : 0);
            result = 31 * result + (this.rotationRules != null ? this.rotationRules.hashCode() : 0);
            return result;
        }
    }
}

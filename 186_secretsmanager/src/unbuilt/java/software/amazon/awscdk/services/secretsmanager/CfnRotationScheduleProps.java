package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SecretsManager::RotationSchedule}.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.CfnRotationScheduleProps")
@Jsii.Proxy(CfnRotationScheduleProps.Jsii$Proxy.class)
public interface CfnRotationScheduleProps extends JsiiSerializable {

    /**
     * The {@code secretId} property. Required.
     */
    @NotNull
    String getSecretId();

    /**
     * The {@code hostedRotationLambda} property, or {@code null} if not set.
     */
    @Nullable
    default Object getHostedRotationLambda() {
        // A default of null marks the property as optional. Any implementation that does not
        // override this reports it as unset.
        return null;
    }

    /**
     * The {@code rotateImmediatelyOnUpdate} property, or {@code null} if not set.
     */
    @Nullable
    default Object getRotateImmediatelyOnUpdate() {
        return null;
    }

    /**
     * The {@code rotationLambdaArn} property, or {@code null} if not set.
     */
    @Nullable
    default String getRotationLambdaArn() {
        return null;
    }

    /**
     * The {@code rotationRules} property, or {@code null} if not set.
     */
    @Nullable
    default Object getRotationRules() {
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
         * The optional union-typed properties are held as Object so that one field can take either
         * overload's argument type.
         */
        String secretId;
        Object hostedRotationLambda;
        Object rotateImmediatelyOnUpdate;
        String rotationLambdaArn;
        Object rotationRules;

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getSecretId}
         * @param secretId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getHostedRotationLambda}
         * @param hostedRotationLambda the value to be set.
         * @return {@code this}
         */
        public Builder hostedRotationLambda(CfnRotationSchedule.HostedRotationLambdaProperty hostedRotationLambda) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.hostedRotationLambda = hostedRotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getHostedRotationLambda}
         * @param hostedRotationLambda the value to be set.
         * @return {@code this}
         */
        public Builder hostedRotationLambda(IResolvable hostedRotationLambda) {
            this.hostedRotationLambda = hostedRotationLambda;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotateImmediatelyOnUpdate}
         * @param rotateImmediatelyOnUpdate the value to be set.
         * @return {@code this}
         */
        public Builder rotateImmediatelyOnUpdate(Boolean rotateImmediatelyOnUpdate) {
            this.rotateImmediatelyOnUpdate = rotateImmediatelyOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotateImmediatelyOnUpdate}
         * @param rotateImmediatelyOnUpdate the value to be set.
         * @return {@code this}
         */
        public Builder rotateImmediatelyOnUpdate(IResolvable rotateImmediatelyOnUpdate) {
            this.rotateImmediatelyOnUpdate = rotateImmediatelyOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationLambdaArn}
         * @param rotationLambdaArn the value to be set.
         * @return {@code this}
         */
        public Builder rotationLambdaArn(String rotationLambdaArn) {
            this.rotationLambdaArn = rotationLambdaArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationRules}
         * @param rotationRules the value to be set.
         * @return {@code this}
         */
        public Builder rotationRules(IResolvable rotationRules) {
            this.rotationRules = rotationRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnRotationScheduleProps#getRotationRules}
         * @param rotationRules the value to be set.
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
            // The builder's field values are copied into final fields at this point. Calling a
            // setter on the builder afterwards does not change an instance that has already been
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRotationScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRotationScheduleProps {
        private final String secretId;
        private final Object hostedRotationLambda;
        private final Object rotateImmediatelyOnUpdate;
        private final String rotationLambdaArn;
        private final Object rotationRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once and held in a final field. The getters below
            // return these cached values and never go back to the kernel.
            super(objRef);
            this.secretId = (String) Kernel.get(this, "secretId", NativeType.forClass(String.class));
            this.hostedRotationLambda = Kernel.get(this, "hostedRotationLambda", NativeType.forClass(Object.class));
            this.rotateImmediatelyOnUpdate = Kernel.get(this, "rotateImmediatelyOnUpdate", NativeType.forClass(Object.class));
            this.rotationLambdaArn = (String) Kernel.get(this, "rotationLambdaArn", NativeType.forClass(String.class));
            this.rotationRules = Kernel.get(this, "rotationRules", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path rejects a missing secretId here, so build() throws
            // NullPointerException with this message instead of producing an instance without it.
            this.secretId = Objects.requireNonNull(builder.secretId, "secretId is required");
            this.hostedRotationLambda = builder.hostedRotationLambda;
            this.rotateImmediatelyOnUpdate = builder.rotateImmediatelyOnUpdate;
            this.rotationLambdaArn = builder.rotationLambdaArn;
            this.rotationRules = builder.rotationRules;
        }

        @Override
        public final String getSecretId() {
            return this.secretId;
        }

        @Override
        public final Object getHostedRotationLambda() {
            return this.hostedRotationLambda;
        }

        @Override
        public final Object getRotateImmediatelyOnUpdate() {
            return this.rotateImmediatelyOnUpdate;
        }

        @Override
        public final String getRotationLambdaArn() {
            return this.rotationLambdaArn;
        }

        @Override
        public final Object getRotationRules() {
            return this.rotationRules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Values are turned into trees with the jsii mapper, and only at the point of
            // serialization.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // secretId is written without a null check, while each optional key below is left out
            // entirely when null, so an unset property has no key rather than a JSON null.
            data.set("secretId", om.valueToTree(this.getSecretId()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-secretsmanager.CfnRotationScheduleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // secretId is compared directly, relying on it being non-null, which the builder
            // constructor enforces.
            if (!secretId.equals(that.secretId)) return false;
            // Optional fields count as equal when both are null or both are equal. One null and
            // one set is a mismatch.
            if (this.hostedRotationLambda != null ? !this.hostedRotationLambda.equals(that.hostedRotationLambda) : that.hostedRotationLambda != null) return false;
            if (this.rotateImmediatelyOnUpdate != null ? !this.rotateImmediatelyOnUpdate.equals(that.rotateImmediatelyOnUpdate) : that.rotateImmediatelyOnUpdate != null) return false;
            if (this.rotationLambdaArn != null ? !this.rotationLambdaArn.equals(that.rotationLambdaArn) : that.rotationLambdaArn != null) return false;
            return this.rotationRules != null ? this.rotationRules.equals(that.rotationRules) : that.rotationRules == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals contribute 0, which keeps this consistent with equals. For example,
            // with all four optionals null the result is secretId.hashCode() * 923521 (31^4),
            // wrapping on int overflow.
            int result = this.secretId.hashCode();
            result = 31 * result + (this.hostedRotationLambda != null ? this.hostedRotationLambda.hashCode() : 0);
            result = 31 * result + (this.rotateImmediatelyOnUpdate != null ? this.rotateImmediatelyOnUpdate.hashCode() : 0);
            result = 31 * result + (this.rotationLambdaArn != null ? this.rotationLambdaArn.hashCode() : 0);
            result = 31 * result + (this.rotationRules != null ? this.rotationRules.hashCode() : 0);
            return result;
        }
    }
}

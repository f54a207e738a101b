package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The application that CloudFormation deploys during a CodeDeploy blue/green stack update.
 * <p>
 * It consists of the Amazon ECS attributes of the application and the target being deployed; both are required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployBlueGreenApplication")
@Jsii.Proxy(CfnCodeDeployBlueGreenApplication.Jsii$Proxy.class)
public interface CfnCodeDeployBlueGreenApplication extends JsiiSerializable {

    /**
     * Represents an Amazon ECS application for CloudFormation to deploy using a blue/green deployment.
     */
    @NotNull CfnCodeDeployBlueGreenEcsAttributes getEcsAttributes();

    /**
     * The target of the Amazon ECS application being deployed.
     */
    @NotNull CfnCodeDeployBlueGreenApplicationTarget getTarget();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCodeDeployBlueGreenApplication}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeDeployBlueGreenApplication> {
        private CfnCodeDeployBlueGreenEcsAttributes ecsAttributes;
        /**
         * Both fields start as null, and build() fails unless both were set.
         */
        private CfnCodeDeployBlueGreenApplicationTarget target;
        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenApplication#getEcsAttributes}
         * @param ecsAttributes Represents an Amazon ECS application for CloudFormation to deploy using a blue/green deployment.
         * @return {@code this}
         */
        public Builder ecsAttributes(CfnCodeDeployBlueGreenEcsAttributes ecsAttributes) {
            this.ecsAttributes = ecsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenApplication#getTarget}
         * @param target The target of the Amazon ECS application being deployed.
         * @return {@code this}
         */
        public Builder target(CfnCodeDeployBlueGreenApplicationTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeDeployBlueGreenApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCodeDeployBlueGreenApplication build() {
            // This throws NullPointerException when either field is still null.
            return new Jsii$Proxy(ecsAttributes, target);
        }
    }

    /**
     * An implementation for {@link CfnCodeDeployBlueGreenApplication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeDeployBlueGreenApplication {
        private final CfnCodeDeployBlueGreenEcsAttributes ecsAttributes;
        private final CfnCodeDeployBlueGreenApplicationTarget target;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The non-null checks of the builder path are not applied to values read here.
            this.ecsAttributes = this.jsiiGet("ecsAttributes", CfnCodeDeployBlueGreenEcsAttributes.class);
            this.target = this.jsiiGet("target", CfnCodeDeployBlueGreenApplicationTarget.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CfnCodeDeployBlueGreenEcsAttributes ecsAttributes, final CfnCodeDeployBlueGreenApplicationTarget target) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ecsAttributes is checked first, so when both fields are missing the message names
            // only ecsAttributes.
            this.ecsAttributes = Objects.requireNonNull(ecsAttributes, "ecsAttributes is required");
            this.target = Objects.requireNonNull(target, "target is required");
        }

        @Override
        public CfnCodeDeployBlueGreenEcsAttributes getEcsAttributes() {
            return this.ecsAttributes;
        }

        @Override
        public CfnCodeDeployBlueGreenApplicationTarget getTarget() {
            return this.target;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, with no null skip as in the optional
            // structs. Each nested struct is converted through the same mapper.
            data.set("ecsAttributes", om.valueToTree(this.getEcsAttributes()));
            data.set("target", om.valueToTree(this.getTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCodeDeployBlueGreenApplication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCodeDeployBlueGreenApplication.Jsii$Proxy that = (CfnCodeDeployBlueGreenApplication.Jsii$Proxy) o;

            // Fields are compared without null checks, which relies on both being non-null. Nested
            // values decide equality through their own equals.
            if (!ecsAttributes.equals(that.ecsAttributes)) return false;
            return this.target.equals(that.target);
        }

        @Override
        public int hashCode() {
            // Like equals, this calls hashCode on both fields directly, so a null field would
            // throw here.
            int result = this.ecsAttributes.hashCode();
            result = 31 * result + (this.target.hashCode());
            return result;
        }
    }
}

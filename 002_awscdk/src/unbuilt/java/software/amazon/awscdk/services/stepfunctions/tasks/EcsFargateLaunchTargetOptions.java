package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for placing tasks on Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsFargateLaunchTargetOptions")
@Jsii.Proxy(EcsFargateLaunchTargetOptions.Jsii$Proxy.class)
public interface EcsFargateLaunchTargetOptions extends JsiiSerializable {

    /**
     * The platform version on which to run your service.
     */
    @NotNull
    FargatePlatformVersion getPlatformVersion();

    /**
     * @return a {@link Builder} of {@link EcsFargateLaunchTargetOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with platformVersion unset.
        return new Builder();
    }

    /**
     * A builder for {@link EcsFargateLaunchTargetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsFargateLaunchTargetOptions> {
        /**
         * This stays null until it is set. Building while it is still null throws.
         */
        private FargatePlatformVersion platformVersion;

        /**
         * Sets the value of {@link EcsFargateLaunchTargetOptions#getPlatformVersion}
         * @param platformVersion the value to be set
         * @return {@code this}
         */
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EcsFargateLaunchTargetOptions build() {
            // build() does no check of its own. The null check runs in the proxy constructor, so
            // an unset platformVersion raises NullPointerException here.
            return new Jsii$Proxy(platformVersion);
        }
    }

    /**
     * An implementation for {@link EcsFargateLaunchTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsFargateLaunchTargetOptions {
        private final FargatePlatformVersion platformVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path takes the value as the jsii side reports it and does not null-check it.
            this.platformVersion = this.jsiiGet("platformVersion", FargatePlatformVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsFargateLaunchTargetOptions.Builder}.
         */
        private Jsii$Proxy(final FargatePlatformVersion platformVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // The property is required, so a builder-made instance always holds a non-null value.
            this.platformVersion = Objects.requireNonNull(platformVersion, "platformVersion is required");
        }

        @Override
        public FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The value is written unconditionally because it is required, unlike the optional
            // properties of the other structs.
            data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EcsFargateLaunchTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EcsFargateLaunchTargetOptions.Jsii$Proxy that = (EcsFargateLaunchTargetOptions.Jsii$Proxy) o;

            // This dereferences platformVersion without a null check and relies on it being
            // non-null.
            return this.platformVersion.equals(that.platformVersion);
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is just that field's hash, which agrees with equals.
            int result = this.platformVersion.hashCode();
            return result;
        }
    }
}

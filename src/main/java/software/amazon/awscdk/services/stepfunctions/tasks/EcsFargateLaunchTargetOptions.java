package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for ECS Fargate Launch Targets.
 *
 * Example:
 * // An Step Functions Task to run a Task on Fargate
 * const runTask = tasks.EcsRunTask.Builder.create(this, "RunFargate")
 *         .integrationPattern(sfn.IntegrationPattern.RUN_JOB)
 *         .cluster(cluster)
 *         .taskDefinition(taskDefinition)
 *         .launchTarget(new tasks.EcsFargateLaunchTarget())
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsFargateLaunchTargetOptions")
@Jsii.Proxy(EcsFargateLaunchTargetOptions.Jsii$Proxy.class)
public interface EcsFargateLaunchTargetOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * PlatformVersion to run your task.
     */
    @NotNull FargatePlatformVersion getPlatformVersion();

    /**
     * @return a {@link Builder} of {@link EcsFargateLaunchTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsFargateLaunchTargetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsFargateLaunchTargetOptions> {
        private FargatePlatformVersion platformVersion;

        /**
         * Sets the value of {@link EcsFargateLaunchTargetOptions#getPlatformVersion}
         * @param platformVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder platformVersion(FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsFargateLaunchTargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsFargateLaunchTargetOptions build() {
            // Throws NullPointerException here when platformVersion was never set, because the
            // proxy constructor requires it.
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
            // Unlike the builder path, this kernel read is not null-checked.
            this.platformVersion = Kernel.get(this, "platformVersion", NativeType.forClass(FargatePlatformVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FargatePlatformVersion platformVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what makes build() fail fast on a missing platform version.
            this.platformVersion = Objects.requireNonNull(platformVersion, "platformVersion is required");
        }

        @Override
        public final FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike optional fields. It relies on the value being
            // present.
            data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EcsFargateLaunchTargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsFargateLaunchTargetOptions.Jsii$Proxy that = (EcsFargateLaunchTargetOptions.Jsii$Proxy) o;

            // No null guard: this relies on platformVersion being non-null, which the builder
            // constructor enforces.
            return this.platformVersion.equals(that.platformVersion);
        }

        @Override
        public final int hashCode() {
            // The hash is just the platform version's hash, matching equals, which compares only
            // that field.
            int result = this.platformVersion.hashCode();
            return result;
        }
    }
}

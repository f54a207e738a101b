package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnService}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnServiceProps")
@Jsii.Proxy(CfnServiceProps.Jsii$Proxy.class)
public interface CfnServiceProps extends JsiiSerializable {

    /**
     * `AWS::AppRunner::Service.SourceConfiguration`.
     */
    @NotNull Object getSourceConfiguration();

    /**
     * `AWS::AppRunner::Service.AutoScalingConfigurationArn`.
     */
    default @Nullable String getAutoScalingConfigurationArn() {
        // The optional getters default to null, so an implementation of this interface must supply
        // only getSourceConfiguration.
        return null;
    }

    /**
     * `AWS::AppRunner::Service.EncryptionConfiguration`.
     */
    default @Nullable Object getEncryptionConfiguration() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.HealthCheckConfiguration`.
     */
    default @Nullable Object getHealthCheckConfiguration() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.InstanceConfiguration`.
     */
    default @Nullable Object getInstanceConfiguration() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.NetworkConfiguration`.
     */
    default @Nullable Object getNetworkConfiguration() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.ObservabilityConfiguration`.
     */
    default @Nullable Object getObservabilityConfiguration() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.ServiceName`.
     */
    default @Nullable String getServiceName() {
        return null;
    }

    /**
     * `AWS::AppRunner::Service.Tags`.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnServiceProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnServiceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * build() does not reset them, so repeated builds from one builder carry the same values.
         */
        Object sourceConfiguration;
        String autoScalingConfigurationArn;
        Object encryptionConfiguration;
        Object healthCheckConfiguration;
        Object instanceConfiguration;
        Object networkConfiguration;
        Object observabilityConfiguration;
        String serviceName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceProps#getSourceConfiguration}
         * @param sourceConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceConfiguration(IResolvable sourceConfiguration) {
            // Both overloads of each setter write to the same Object field, so whichever was
            // called last wins. The IResolvable form lets an unresolved token take the place of
            // the concrete property object.
            this.sourceConfiguration = sourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getSourceConfiguration}
         * @param sourceConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceConfiguration(CfnService.SourceConfigurationProperty sourceConfiguration) {
            this.sourceConfiguration = sourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAutoScalingConfigurationArn}
         * @param autoScalingConfigurationArn the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingConfigurationArn(String autoScalingConfigurationArn) {
            this.autoScalingConfigurationArn = autoScalingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(CfnService.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfiguration}
         * @param healthCheckConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckConfiguration(IResolvable healthCheckConfiguration) {
            this.healthCheckConfiguration = healthCheckConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfiguration}
         * @param healthCheckConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckConfiguration(CfnService.HealthCheckConfigurationProperty healthCheckConfiguration) {
            this.healthCheckConfiguration = healthCheckConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getInstanceConfiguration}
         * @param instanceConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder instanceConfiguration(IResolvable instanceConfiguration) {
            this.instanceConfiguration = instanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getInstanceConfiguration}
         * @param instanceConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder instanceConfiguration(CfnService.InstanceConfigurationProperty instanceConfiguration) {
            this.instanceConfiguration = instanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder networkConfiguration(IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getNetworkConfiguration}
         * @param networkConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder networkConfiguration(CfnService.NetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getObservabilityConfiguration}
         * @param observabilityConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder observabilityConfiguration(IResolvable observabilityConfiguration) {
            this.observabilityConfiguration = observabilityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getObservabilityConfiguration}
         * @param observabilityConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder observabilityConfiguration(CfnService.ServiceObservabilityConfigurationProperty observabilityConfiguration) {
            this.observabilityConfiguration = observabilityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getServiceName}
         * @param serviceName the value to be set.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored by reference, and the cast neither copies nor checks elements.
            // Later changes to the caller's list show through getTags_2 of every proxy built from
            // it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServiceProps build() {
            // Every call returns a new, independent proxy holding the builder's current values. It
            // throws if sourceConfiguration was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceProps {
        private final Object sourceConfiguration;
        private final String autoScalingConfigurationArn;
        private final Object encryptionConfiguration;
        private final Object healthCheckConfiguration;
        private final Object instanceConfiguration;
        private final Object networkConfiguration;
        private final Object observabilityConfiguration;
        private final String serviceName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters return these stored values and do not fetch again.
            this.sourceConfiguration = Kernel.get(this, "sourceConfiguration", NativeType.forClass(Object.class));
            this.autoScalingConfigurationArn = Kernel.get(this, "autoScalingConfigurationArn", NativeType.forClass(String.class));
            this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
            this.healthCheckConfiguration = Kernel.get(this, "healthCheckConfiguration", NativeType.forClass(Object.class));
            this.instanceConfiguration = Kernel.get(this, "instanceConfiguration", NativeType.forClass(Object.class));
            this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
            this.observabilityConfiguration = Kernel.get(this, "observabilityConfiguration", NativeType.forClass(Object.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // For builder-made values, the fields are held in Java and come straight from the
            // builder, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The only check that sourceConfiguration was set happens here. build() throws a
            // NullPointerException with the message "sourceConfiguration is required", and every
            // other field may stay null.
            this.sourceConfiguration = Objects.requireNonNull(builder.sourceConfiguration, "sourceConfiguration is required");
            this.autoScalingConfigurationArn = builder.autoScalingConfigurationArn;
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.healthCheckConfiguration = builder.healthCheckConfiguration;
            this.instanceConfiguration = builder.instanceConfiguration;
            this.networkConfiguration = builder.networkConfiguration;
            this.observabilityConfiguration = builder.observabilityConfiguration;
            this.serviceName = builder.serviceName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getSourceConfiguration() {
            return this.sourceConfiguration;
        }

        @Override
        public final String getAutoScalingConfigurationArn() {
            return this.autoScalingConfigurationArn;
        }

        @Override
        public final Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public final Object getHealthCheckConfiguration() {
            return this.healthCheckConfiguration;
        }

        @Override
        public final Object getInstanceConfiguration() {
            return this.instanceConfiguration;
        }

        @Override
        public final Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final Object getObservabilityConfiguration() {
            return this.observabilityConfiguration;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            // Returns the stored list itself, so a caller can change it unless the list supplied
            // was unmodifiable.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written with no null check, because the builder path has already rejected a null
            // sourceConfiguration.
            data.set("sourceConfiguration", om.valueToTree(this.getSourceConfiguration()));
            // A null optional field is left out of "data" rather than written as JSON null, so an
            // unset field and one never given look the same in the output.
            if (this.getAutoScalingConfigurationArn() != null) {
                data.set("autoScalingConfigurationArn", om.valueToTree(this.getAutoScalingConfigurationArn()));
            }
            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }
            if (this.getHealthCheckConfiguration() != null) {
                data.set("healthCheckConfiguration", om.valueToTree(this.getHealthCheckConfiguration()));
            }
            if (this.getInstanceConfiguration() != null) {
                data.set("instanceConfiguration", om.valueToTree(this.getInstanceConfiguration()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getObservabilityConfiguration() != null) {
                data.set("observabilityConfiguration", om.valueToTree(this.getObservabilityConfiguration()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the fqn in the @Jsii annotation on this interface, or the value will not map
            // back to the same struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so only another Jsii$Proxy can
            // be equal. Any other CfnServiceProps implementation with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sourceConfiguration is dereferenced directly on the assumption that it is non-null.
            // The remaining fields use null-aware comparisons, so two nulls count as equal.
            if (!sourceConfiguration.equals(that.sourceConfiguration)) return false;
            // The same null-aware pattern repeats for each optional field, and equals stops at the
            // first field that differs.
            if (this.autoScalingConfigurationArn != null ? !this.autoScalingConfigurationArn.equals(that.autoScalingConfigurationArn) : that.autoScalingConfigurationArn != null) return false;
            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            if (this.healthCheckConfiguration != null ? !this.healthCheckConfiguration.equals(that.healthCheckConfiguration) : that.healthCheckConfiguration != null) return false;
            if (this.instanceConfiguration != null ? !this.instanceConfiguration.equals(that.instanceConfiguration) : that.instanceConfiguration != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.observabilityConfiguration != null ? !this.observabilityConfiguration.equals(that.observabilityConfiguration) : that.observabilityConfiguration != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // The last field's comparison gives the result directly, with null equal only to null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from sourceConfiguration with no null check, like equals. Each later field is
            // mixed in as 31 * result + fieldHash, where null counts as 0, and int overflow wraps.
            // For example, sourceConfiguration.hashCode() == 1 with all other fields null gives 1
            // * 31^8 = 852891037441, which wraps to -1807454463.
            int result = this.sourceConfiguration.hashCode();
            result = 31 * result + (this.autoScalingConfigurationArn != null ? this.autoScalingConfigurationArn.hashCode() : 0);
            result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.healthCheckConfiguration != null ? this.healthCheckConfiguration.hashCode() : 0);
            result = 31 * result + (this.instanceConfiguration != null ? this.instanceConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.observabilityConfiguration != null ? this.observabilityConfiguration.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

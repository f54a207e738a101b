/*
 * Holds the properties of an AWS::Synthetics::Canary resource and carries them between Java and
 * the jsii runtime. Seven values are required and five are optional. The Builder collects them
 * through chained setters, several of which have overloads taking either a concrete property type
 * or an IResolvable token, and both overloads store into the same Object field. build() passes the
 * builder to a Jsii$Proxy constructor that throws NullPointerException for a missing required
 * value, while the other constructor reads all twelve values by name from an existing jsii object.
 * The proxy always serializes the required values, serializes optional ones only when set, and
 * bases equals and hashCode on all twelve fields.
 */
package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a `AWS::Synthetics::Canary`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanaryProps")
@software.amazon.jsii.Jsii.Proxy(CfnCanaryProps.Jsii$Proxy.class)
public interface CfnCanaryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 location in which Synthetics stores run artifacts.
     */
    @NotNull String getArtifactS3Location();

    /**
     * The canary script source and handler function names.
     */
    @NotNull java.lang.Object getCode();

    /**
     * The ARN of an IAM role that CloudWatch Synthetics assumes at the start of each run to execute the actions in the canary script.
     */
    @NotNull String getExecutionRoleArn();

    /**
     * The name for this canary.
     */
    @NotNull String getName();

    /**
     * Specifies the runtime version to use for the canary.
     */
    @NotNull String getRuntimeVersion();

    /**
     * A structure that contains information about how often the canary is to run and when these test runs are to stop.
     */
    @NotNull java.lang.Object getSchedule();

    /**
     * Whether to run or stop the canary when it is created.
     */
    @NotNull java.lang.Object getStartCanaryAfterCreation();

    /**
     * How many days to retain data about failed runs of this canary.
     */
    default @Nullable java.lang.Number getFailureRetentionPeriod() {
        // Only the five optional properties have default getters returning null; the seven
        // required getters have no default, so any other implementation must supply them.
        return null;
    }

    /**
     * A structure that contains the timeout value that is used for each individual run of the canary.
     */
    default @Nullable java.lang.Object getRunConfig() {
        return null;
    }

    /**
     * How many days to retain data about successful runs of this canary.
     */
    default @Nullable java.lang.Number getSuccessRetentionPeriod() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
     */
    default @Nullable java.lang.Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCanaryProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCanaryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCanaryProps> {
        /**
         * All builder fields, required or optional, stay null until set, and nothing is checked
         * before build().
         */
        String artifactS3Location;
        /**
         * Typed as Object because code may hold either a CfnCanary.CodeProperty or an IResolvable,
         * depending on which overload was called.
         */
        java.lang.Object code;
        String executionRoleArn;
        String name;
        String runtimeVersion;
        java.lang.Object schedule;
        java.lang.Object startCanaryAfterCreation;
        /**
         * Both retention periods accept any Number; the builder does no range or whole-number
         * check.
         */
        java.lang.Number failureRetentionPeriod;
        java.lang.Object runConfig;
        java.lang.Number successRetentionPeriod;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        java.lang.Object vpcConfig;

        /**
         * Sets the value of {@link CfnCanaryProps#getArtifactS3Location}
         * @param artifactS3Location The S3 location in which Synthetics stores run artifacts. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactS3Location(String artifactS3Location) {
            this.artifactS3Location = artifactS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getCode}
         * @param code The canary script source and handler function names. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder code(software.amazon.awscdk.core.IResolvable code) {
            // Both code overloads write to the same field, so a later call replaces an earlier one
            // whatever its type. Passing null through either overload leaves code unset, and
            // build() then fails.
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getCode}
         * @param code The canary script source and handler function names. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder code(CfnCanary.CodeProperty code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getExecutionRoleArn}
         * @param executionRoleArn The ARN of an IAM role that CloudWatch Synthetics assumes at the start of each run to execute the actions in the canary script. This parameter is required.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getName}
         * @param name The name for this canary. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getRuntimeVersion}
         * @param runtimeVersion Specifies the runtime version to use for the canary. This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeVersion(String runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getSchedule}
         * @param schedule A structure that contains information about how often the canary is to run and when these test runs are to stop. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder schedule(software.amazon.awscdk.core.IResolvable schedule) {
            // Follows the same pattern as code: the value is either a token or a ScheduleProperty,
            // the last call wins, and the value is required.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getSchedule}
         * @param schedule A structure that contains information about how often the canary is to run and when these test runs are to stop. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder schedule(CfnCanary.ScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getStartCanaryAfterCreation}
         * @param startCanaryAfterCreation Whether to run or stop the canary when it is created. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder startCanaryAfterCreation(java.lang.Boolean startCanaryAfterCreation) {
            // startCanaryAfterCreation accepts a plain Boolean or a token, so the field is Object.
            // Boolean.FALSE counts as set; only null fails the required check.
            this.startCanaryAfterCreation = startCanaryAfterCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getStartCanaryAfterCreation}
         * @param startCanaryAfterCreation Whether to run or stop the canary when it is created. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder startCanaryAfterCreation(software.amazon.awscdk.core.IResolvable startCanaryAfterCreation) {
            this.startCanaryAfterCreation = startCanaryAfterCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getFailureRetentionPeriod}
         * @param failureRetentionPeriod How many days to retain data about failed runs of this canary.
         * @return {@code this}
         */
        public Builder failureRetentionPeriod(java.lang.Number failureRetentionPeriod) {
            this.failureRetentionPeriod = failureRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getRunConfig}
         * @param runConfig A structure that contains the timeout value that is used for each individual run of the canary.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder runConfig(software.amazon.awscdk.core.IResolvable runConfig) {
            // runConfig is optional and takes either a token or a RunConfigProperty, both stored
            // in one Object field.
            this.runConfig = runConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getRunConfig}
         * @param runConfig A structure that contains the timeout value that is used for each individual run of the canary.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder runConfig(CfnCanary.RunConfigProperty runConfig) {
            this.runConfig = runConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getSuccessRetentionPeriod}
         * @param successRetentionPeriod How many days to retain data about successful runs of this canary.
         * @return {@code this}
         */
        public Builder successRetentionPeriod(java.lang.Number successRetentionPeriod) {
            this.successRetentionPeriod = successRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast widens the element type without copying, so the builder and the
            // built proxy hold the caller's own list, and later changes to that list stay visible
            // through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getVpcConfig}
         * @param vpcConfig If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcConfig(software.amazon.awscdk.core.IResolvable vpcConfig) {
            // vpcConfig is optional and takes either a token or a VPCConfigProperty, and the later
            // call replaces the earlier.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCanaryProps#getVpcConfig}
         * @param vpcConfig If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcConfig(CfnCanary.VPCConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCanaryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCanaryProps build() {
            // Throws NullPointerException from the proxy constructor when a required value is
            // still null; no other validation happens here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCanaryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCanaryProps {
        private final String artifactS3Location;
        private final java.lang.Object code;
        private final String executionRoleArn;
        private final String name;
        private final String runtimeVersion;
        private final java.lang.Object schedule;
        private final java.lang.Object startCanaryAfterCreation;
        private final java.lang.Number failureRetentionPeriod;
        private final java.lang.Object runConfig;
        private final java.lang.Number successRetentionPeriod;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all twelve values from an existing jsii object by property name; values typed
            // Object come back without a more specific Java type.
            super(objRef);
            this.artifactS3Location = software.amazon.jsii.Kernel.get(this, "artifactS3Location", software.amazon.jsii.NativeType.forClass(String.class));
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.runtimeVersion = software.amazon.jsii.Kernel.get(this, "runtimeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.startCanaryAfterCreation = software.amazon.jsii.Kernel.get(this, "startCanaryAfterCreation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.failureRetentionPeriod = software.amazon.jsii.Kernel.get(this, "failureRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runConfig = software.amazon.jsii.Kernel.get(this, "runConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.successRetentionPeriod = software.amazon.jsii.Kernel.get(this, "successRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // tags needs a list type descriptor so that each element is converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.vpcConfig = software.amazon.jsii.Kernel.get(this, "vpcConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in declaration order and the first null stops
            // construction; for example, a builder missing both name and schedule fails with "name
            // is required". Optional values are copied as they are, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.artifactS3Location = java.util.Objects.requireNonNull(builder.artifactS3Location, "artifactS3Location is required");
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.executionRoleArn = java.util.Objects.requireNonNull(builder.executionRoleArn, "executionRoleArn is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.runtimeVersion = java.util.Objects.requireNonNull(builder.runtimeVersion, "runtimeVersion is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.startCanaryAfterCreation = java.util.Objects.requireNonNull(builder.startCanaryAfterCreation, "startCanaryAfterCreation is required");
            this.failureRetentionPeriod = builder.failureRetentionPeriod;
            this.runConfig = builder.runConfig;
            this.successRetentionPeriod = builder.successRetentionPeriod;
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Getters return stored references unchanged; for values typed Object, the caller has to
         * test whether it holds a token or a property object before casting.
         */
        @Override
        public final String getArtifactS3Location() {
            return this.artifactS3Location;
        }

        @Override
        public final java.lang.Object getCode() {
            return this.code;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRuntimeVersion() {
            return this.runtimeVersion;
        }

        @Override
        public final java.lang.Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Object getStartCanaryAfterCreation() {
            return this.startCanaryAfterCreation;
        }

        @Override
        public final java.lang.Number getFailureRetentionPeriod() {
            return this.failureRetentionPeriod;
        }

        @Override
        public final java.lang.Object getRunConfig() {
            return this.runConfig;
        }

        @Override
        public final java.lang.Number getSuccessRetentionPeriod() {
            return this.successRetentionPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Gathers values into data, then nests data with the type name under $jsii.struct,
            // using the same envelope shape as the other props classes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seven required values are written without a null test, unlike the optional ones
            // below.
            data.set("artifactS3Location", om.valueToTree(this.getArtifactS3Location()));
            data.set("code", om.valueToTree(this.getCode()));
            data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            data.set("startCanaryAfterCreation", om.valueToTree(this.getStartCanaryAfterCreation()));
            // Optional values are omitted when null, so data ends up with between seven and twelve
            // keys.
            if (this.getFailureRetentionPeriod() != null) {
                data.set("failureRetentionPeriod", om.valueToTree(this.getFailureRetentionPeriod()));
            }
            if (this.getRunConfig() != null) {
                data.set("runConfig", om.valueToTree(this.getRunConfig()));
            }
            if (this.getSuccessRetentionPeriod() != null) {
                data.set("successRetentionPeriod", om.valueToTree(this.getSuccessRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CfnCanaryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the exact class check above has already passed.
            CfnCanaryProps.Jsii$Proxy that = (CfnCanaryProps.Jsii$Proxy) o;

            // The required fields are compared with direct equals calls and no null guard, relying
            // on the non-null values that the builder path enforces; the five optional fields
            // below use null-aware comparisons.
            if (!this.artifactS3Location.equals(that.artifactS3Location)) return false;
            if (!this.code.equals(that.code)) return false;
            if (!this.executionRoleArn.equals(that.executionRoleArn)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.runtimeVersion.equals(that.runtimeVersion)) return false;
            if (!this.schedule.equals(that.schedule)) return false;
            if (!this.startCanaryAfterCreation.equals(that.startCanaryAfterCreation)) return false;
            if (this.failureRetentionPeriod != null ? !this.failureRetentionPeriod.equals(that.failureRetentionPeriod) : that.failureRetentionPeriod != null) return false;
            if (this.runConfig != null ? !this.runConfig.equals(that.runConfig) : that.runConfig != null) return false;
            if (this.successRetentionPeriod != null ? !this.successRetentionPeriod.equals(that.successRetentionPeriod) : that.successRetentionPeriod != null) return false;
            // tags compare by List.equals, so the same tags in a different order make the proxies
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field's hash and folds in each later field as 31 *
            // result + hash, using 0 for a null optional. For example, if all seven required
            // hashes were 0 and only vpcConfig hashed to 7, the result would be 7; if only tags
            // hashed to 7, it would be 7 * 31 = 217.
            int result = this.artifactS3Location.hashCode();
            result = 31 * result + this.code.hashCode();
            result = 31 * result + this.executionRoleArn.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.runtimeVersion.hashCode();
            result = 31 * result + this.schedule.hashCode();
            result = 31 * result + this.startCanaryAfterCreation.hashCode();
            result = 31 * result + (this.failureRetentionPeriod != null ? this.failureRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.runConfig != null ? this.runConfig.hashCode() : 0);
            result = 31 * result + (this.successRetentionPeriod != null ? this.successRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            // Equal proxies always produce equal hashes because equals and hashCode read the same
            // twelve fields.
            return result;
        }
    }
}

package software.amazon.awscdk.services.synthetics.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.LifecycleRule;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Canary.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.CanaryProps")
@Jsii.Proxy(CanaryProps.Jsii$Proxy.class)
@Deprecated
public interface CanaryProps extends JsiiSerializable {

    /**
     * The runtime version to use for the canary.
     */
    @Deprecated
    @NotNull
    Runtime getRuntime();

    /**
     * The type of test that you want your canary to run.
     */
    @Deprecated
    @NotNull
    Test getTest();

    /**
     * Lifecycle rules for the generated canary artifact bucket.
     */
    @Deprecated
    @Nullable
    default List<LifecycleRule> getArtifactsBucketLifecycleRules() {
        // Implementations that do not override this report the property as unset. Unset optional
        // properties are left out of the JSON written by $jsii$toJson.
        return null;
    }

    /**
     * The s3 location that stores the data of the canary runs.
     */
    @Deprecated
    @Nullable
    default ArtifactsBucketLocation getArtifactsBucketLocation() {
        return null;
    }

    /**
     * The name of the canary.
     */
    @Deprecated
    @Nullable
    default String getCanaryName() {
        return null;
    }

    /**
     * Automatically clean up the underlying CloudFormation stack resources when deleting the canary.
     */
    @Deprecated
    @Nullable
    default Cleanup getCleanup() {
        return null;
    }

    /**
     * Automatically generates the inline lambda functions to delete resources after the Canary is deleted.
     */
    @Deprecated
    @Nullable
    default Boolean getEnableAutoDeleteLambdas() {
        return null;
    }

    /**
     * Key-value pairs that the Synthetics caches and makes available for your canary scripts.
     */
    @Deprecated
    @Nullable
    default Map<String, String> getEnvironmentVariables() {
        return null;
    }

    /**
     * How many days should failed runs be retained.
     */
    @Deprecated
    @Nullable
    default Duration getFailureRetentionPeriod() {
        return null;
    }

    /**
     * Canary execution role.
     */
    @Deprecated
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * Specify the schedule for how often the canary runs.
     */
    @Deprecated
    @Nullable
    default Schedule getSchedule() {
        return null;
    }

    /**
     * The list of security groups to associate with the canary's Lambda function.
     */
    @Deprecated
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Whether or not the canary should start after creation.
     */
    @Deprecated
    @Nullable
    default Boolean getStartAfterCreation() {
        return null;
    }

    /**
     * How many days should successful runs be retained.
     */
    @Deprecated
    @Nullable
    default Duration getSuccessRetentionPeriod() {
        return null;
    }

    /**
     * How long the canary will be in a 'RUNNING' state.
     */
    @Deprecated
    @Nullable
    default Duration getTimeToLive() {
        return null;
    }

    /**
     * The VPC where this canary is run.
     */
    @Deprecated
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @Deprecated
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CanaryProps}
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CanaryProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CanaryProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start null, and any field still null at build time is an unset property.
         */
        Runtime runtime;
        Test test;
        List<LifecycleRule> artifactsBucketLifecycleRules;
        ArtifactsBucketLocation artifactsBucketLocation;
        String canaryName;
        Cleanup cleanup;
        Boolean enableAutoDeleteLambdas;
        Map<String, String> environmentVariables;
        Duration failureRetentionPeriod;
        IRole role;
        Schedule schedule;
        List<ISecurityGroup> securityGroups;
        Boolean startAfterCreation;
        Duration successRetentionPeriod;
        Duration timeToLive;
        IVpc vpc;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link CanaryProps#getRuntime}
         *
         * @param runtime The runtime version to use for the canary.
         *                (REQUIRED)
         * @return {@code this}
         */
        @Deprecated
        public Builder runtime(Runtime runtime) {
            // There is no null check here. A missing runtime is reported only when build() is
            // called, and the same holds for test.
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getTest}
         *
         * @param test The type of test that you want your canary to run.
         *             (REQUIRED)
         * @return {@code this}
         */
        @Deprecated
        public Builder test(Test test) {
            this.test = test;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getArtifactsBucketLifecycleRules}
         *
         * @param artifactsBucketLifecycleRules Lifecycle rules for the generated canary artifact bucket.
         * @return {@code this}
         */
        @Deprecated
        public Builder artifactsBucketLifecycleRules(List<? extends LifecycleRule> artifactsBucketLifecycleRules) {
            // The unchecked cast only changes the static type. The caller's list object itself is
            // kept, so later changes to it show up in props built from this builder.
            this.artifactsBucketLifecycleRules = (List<LifecycleRule>) artifactsBucketLifecycleRules;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getArtifactsBucketLocation}
         *
         * @param artifactsBucketLocation The s3 location that stores the data of the canary runs.
         * @return {@code this}
         */
        @Deprecated
        public Builder artifactsBucketLocation(ArtifactsBucketLocation artifactsBucketLocation) {
            this.artifactsBucketLocation = artifactsBucketLocation;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getCanaryName}
         *
         * @param canaryName The name of the canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder canaryName(String canaryName) {
            this.canaryName = canaryName;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getCleanup}
         *
         * @param cleanup Automatically clean up the underlying CloudFormation stack resources when deleting the canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder cleanup(Cleanup cleanup) {
            this.cleanup = cleanup;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getEnableAutoDeleteLambdas}
         *
         * @param enableAutoDeleteLambdas Automatically generates the inline lambda functions to delete resources after the Canary is deleted.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableAutoDeleteLambdas(Boolean enableAutoDeleteLambdas) {
            this.enableAutoDeleteLambdas = enableAutoDeleteLambdas;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getEnvironmentVariables}
         *
         * @param environmentVariables Key-value pairs that the Synthetics caches and makes available for your canary scripts.
         * @return {@code this}
         */
        @Deprecated
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            // The caller's map object is stored as is, so entries added or removed later are seen
            // by props built afterwards from this builder.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getFailureRetentionPeriod}
         *
         * @param failureRetentionPeriod How many days should failed runs be retained.
         * @return {@code this}
         */
        @Deprecated
        public Builder failureRetentionPeriod(Duration failureRetentionPeriod) {
            this.failureRetentionPeriod = failureRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getRole}
         *
         * @param role Canary execution role.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getSchedule}
         *
         * @param schedule Specify the schedule for how often the canary runs.
         * @return {@code this}
         */
        @Deprecated
        public Builder schedule(Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getSecurityGroups}
         *
         * @param securityGroups The list of security groups to associate with the canary's Lambda function.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast only changes the static type. The caller's list is kept as is, so
            // later changes to it show through.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getStartAfterCreation}
         *
         * @param startAfterCreation Whether or not the canary should start after creation.
         * @return {@code this}
         */
        @Deprecated
        public Builder startAfterCreation(Boolean startAfterCreation) {
            this.startAfterCreation = startAfterCreation;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getSuccessRetentionPeriod}
         *
         * @param successRetentionPeriod How many days should successful runs be retained.
         * @return {@code this}
         */
        @Deprecated
        public Builder successRetentionPeriod(Duration successRetentionPeriod) {
            this.successRetentionPeriod = successRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getTimeToLive}
         *
         * @param timeToLive How long the canary will be in a 'RUNNING' state.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeToLive(Duration timeToLive) {
            this.timeToLive = timeToLive;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getVpc}
         *
         * @param vpc The VPC where this canary is run.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getVpcSubnets}
         *
         * @param vpcSubnets Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CanaryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CanaryProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can be
            // changed and built again. Throws NullPointerException when runtime or test was never
            // set. Lists and maps are shared with the built props, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CanaryProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CanaryProps {
        /**
         * Every field is final and assigned once in a constructor. Nothing in this class reassigns
         * them afterwards.
         */
        private final Runtime runtime;
        private final Test test;
        private final List<LifecycleRule> artifactsBucketLifecycleRules;
        private final ArtifactsBucketLocation artifactsBucketLocation;
        private final String canaryName;
        private final Cleanup cleanup;
        private final Boolean enableAutoDeleteLambdas;
        private final Map<String, String> environmentVariables;
        private final Duration failureRetentionPeriod;
        private final IRole role;
        private final Schedule schedule;
        private final List<ISecurityGroup> securityGroups;
        private final Boolean startAfterCreation;
        private final Duration successRetentionPeriod;
        private final Duration timeToLive;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all 17 properties from the jsii kernel once, at construction. The getters then
            // return these stored values and do not call back into the kernel.
            super(objRef);
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(Runtime.class));
            this.test = Kernel.get(this, "test", NativeType.forClass(Test.class));
            this.artifactsBucketLifecycleRules = Kernel.get(this, "artifactsBucketLifecycleRules", NativeType.listOf(NativeType.forClass(LifecycleRule.class)));
            this.artifactsBucketLocation = Kernel.get(this, "artifactsBucketLocation", NativeType.forClass(ArtifactsBucketLocation.class));
            this.canaryName = Kernel.get(this, "canaryName", NativeType.forClass(String.class));
            this.cleanup = Kernel.get(this, "cleanup", NativeType.forClass(Cleanup.class));
            this.enableAutoDeleteLambdas = Kernel.get(this, "enableAutoDeleteLambdas", NativeType.forClass(Boolean.class));
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.failureRetentionPeriod = Kernel.get(this, "failureRetentionPeriod", NativeType.forClass(Duration.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Schedule.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.startAfterCreation = Kernel.get(this, "startAfterCreation", NativeType.forClass(Boolean.class));
            this.successRetentionPeriod = Kernel.get(this, "successRetentionPeriod", NativeType.forClass(Duration.class));
            this.timeToLive = Kernel.get(this, "timeToLive", NativeType.forClass(Duration.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only runtime and test are required. runtime is checked first, so if both are missing
            // the exception names runtime. Optional properties are taken as they are, null
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.runtime = Objects.requireNonNull(builder.runtime, "runtime is required");
            this.test = Objects.requireNonNull(builder.test, "test is required");
            this.artifactsBucketLifecycleRules = builder.artifactsBucketLifecycleRules;
            this.artifactsBucketLocation = builder.artifactsBucketLocation;
            this.canaryName = builder.canaryName;
            this.cleanup = builder.cleanup;
            this.enableAutoDeleteLambdas = builder.enableAutoDeleteLambdas;
            this.environmentVariables = builder.environmentVariables;
            this.failureRetentionPeriod = builder.failureRetentionPeriod;
            this.role = builder.role;
            this.schedule = builder.schedule;
            this.securityGroups = builder.securityGroups;
            this.startAfterCreation = builder.startAfterCreation;
            this.successRetentionPeriod = builder.successRetentionPeriod;
            this.timeToLive = builder.timeToLive;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters are final and hand back the stored field as is, so a returned list or map is the
         * same object held here.
         */
        @Override
        public final Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final Test getTest() {
            return this.test;
        }

        @Override
        public final List<LifecycleRule> getArtifactsBucketLifecycleRules() {
            return this.artifactsBucketLifecycleRules;
        }

        @Override
        public final ArtifactsBucketLocation getArtifactsBucketLocation() {
            return this.artifactsBucketLocation;
        }

        @Override
        public final String getCanaryName() {
            return this.canaryName;
        }

        @Override
        public final Cleanup getCleanup() {
            return this.cleanup;
        }

        @Override
        public final Boolean getEnableAutoDeleteLambdas() {
            return this.enableAutoDeleteLambdas;
        }

        @Override
        public final Map<String, String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final Duration getFailureRetentionPeriod() {
            return this.failureRetentionPeriod;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final Boolean getStartAfterCreation() {
            return this.startAfterCreation;
        }

        @Override
        public final Duration getSuccessRetentionPeriod() {
            return this.successRetentionPeriod;
        }

        @Override
        public final Duration getTimeToLive() {
            return this.timeToLive;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // runtime and test are written without a null test. The Builder path has already
            // rejected null for both.
            data.set("runtime", om.valueToTree(this.getRuntime()));
            data.set("test", om.valueToTree(this.getTest()));
            if (this.getArtifactsBucketLifecycleRules() != null) {
                data.set("artifactsBucketLifecycleRules", om.valueToTree(this.getArtifactsBucketLifecycleRules()));
            }
            if (this.getArtifactsBucketLocation() != null) {
                data.set("artifactsBucketLocation", om.valueToTree(this.getArtifactsBucketLocation()));
            }
            if (this.getCanaryName() != null) {
                data.set("canaryName", om.valueToTree(this.getCanaryName()));
            }
            if (this.getCleanup() != null) {
                data.set("cleanup", om.valueToTree(this.getCleanup()));
            }
            if (this.getEnableAutoDeleteLambdas() != null) {
                data.set("enableAutoDeleteLambdas", om.valueToTree(this.getEnableAutoDeleteLambdas()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getFailureRetentionPeriod() != null) {
                data.set("failureRetentionPeriod", om.valueToTree(this.getFailureRetentionPeriod()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStartAfterCreation() != null) {
                data.set("startAfterCreation", om.valueToTree(this.getStartAfterCreation()));
            }
            if (this.getSuccessRetentionPeriod() != null) {
                data.set("successRetentionPeriod", om.valueToTree(this.getSuccessRetentionPeriod()));
            }
            if (this.getTimeToLive() != null) {
                data.set("timeToLive", om.valueToTree(this.getTimeToLive()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on CanaryProps, naming the struct
            // type that the data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-synthetics-alpha.CanaryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another CanaryProps.Jsii$Proxy can be equal, since getClass must match. A different
         * CanaryProps implementation holding the same values compares unequal. Each field uses its
         * own equals: lists and maps compare element by element, and interface-typed members such
         * as role or vpc compare however their classes define equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!runtime.equals(that.runtime)) return false;
            if (!test.equals(that.test)) return false;
            if (this.artifactsBucketLifecycleRules != null ? !this.artifactsBucketLifecycleRules.equals(that.artifactsBucketLifecycleRules) : that.artifactsBucketLifecycleRules != null) return false;
            if (this.artifactsBucketLocation != null ? !this.artifactsBucketLocation.equals(that.artifactsBucketLocation) : that.artifactsBucketLocation != null) return false;
            if (this.canaryName != null ? !this.canaryName.equals(that.canaryName) : that.canaryName != null) return false;
            if (this.cleanup != null ? !this.cleanup.equals(that.cleanup) : that.cleanup != null) return false;
            if (this.enableAutoDeleteLambdas != null ? !this.enableAutoDeleteLambdas.equals(that.enableAutoDeleteLambdas) : that.enableAutoDeleteLambdas != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.failureRetentionPeriod != null ? !this.failureRetentionPeriod.equals(that.failureRetentionPeriod) : that.failureRetentionPeriod != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.startAfterCreation != null ? !this.startAfterCreation.equals(that.startAfterCreation) : that.startAfterCreation != null) return false;
            if (this.successRetentionPeriod != null ? !this.successRetentionPeriod.equals(that.successRetentionPeriod) : that.successRetentionPeriod != null) return false;
            if (this.timeToLive != null ? !this.timeToLive.equals(that.timeToLive) : that.timeToLive != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Folds the 17 fields in the same order as equals, multiplying by 31 at each step and
         * counting null as 0. With only runtime and test set, hashing to r and t, the result is
         * (31*r + t) * 31^15, computed in int arithmetic, so it wraps on overflow. Equal props
         * hash equal because both methods cover the same fields.
         */
        @Override
        public final int hashCode() {
            int result = this.runtime.hashCode();
            result = 31 * result + (this.test.hashCode());
            result = 31 * result + (this.artifactsBucketLifecycleRules != null ? this.artifactsBucketLifecycleRules.hashCode() : 0);
            result = 31 * result + (this.artifactsBucketLocation != null ? this.artifactsBucketLocation.hashCode() : 0);
            result = 31 * result + (this.canaryName != null ? this.canaryName.hashCode() : 0);
            result = 31 * result + (this.cleanup != null ? this.cleanup.hashCode() : 0);
            result = 31 * result + (this.enableAutoDeleteLambdas != null ? this.enableAutoDeleteLambdas.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.failureRetentionPeriod != null ? this.failureRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.startAfterCreation != null ? this.startAfterCreation.hashCode() : 0);
            result = 31 * result + (this.successRetentionPeriod != null ? this.successRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.timeToLive != null ? this.timeToLive.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}

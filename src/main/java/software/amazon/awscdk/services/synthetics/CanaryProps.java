/*
 * Holds the optional settings for a synthetics canary and carries them between Java and the jsii
 * runtime. Callers fill a Builder through chained setters and call build(), which copies all ten
 * fields into an immutable Jsii$Proxy. A second proxy constructor reads the same ten properties by
 * name from an existing jsii object. The proxy serializes only non-null fields into a jsii struct
 * envelope, and it defines equals and hashCode over all ten fields, so two instances built from
 * the same values compare equal. Every field is optional and any of them may stay null.
 */
package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for a canary.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_synthetics.CanaryProps")
@software.amazon.jsii.Jsii.Proxy(CanaryProps.Jsii$Proxy.class)
public interface CanaryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of test that you want your Canary to run.
     */
    default @Nullable software.amazon.awscdk.services.synthetics.Test getTest() {
        // Each getter on the interface defaults to null, so an implementation only has to override
        // the values it supplies; a null result means the value was not given.
        return null;
    }

    /**
     * The S3 location where the data of the canary runs is stored.
     */
    default @Nullable software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation getArtifactsBucketLocation() {
        return null;
    }

    /**
     * canaryName
     */
    default @Nullable java.lang.String getCanaryName() {
        return null;
    }

    /**
     * Duration to retain data of failed canary runs.
     */
    default @Nullable software.amazon.awscdk.core.Duration getFailureRetentionPeriod() {
        return null;
    }

    /**
     * role
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Runtime version of Canary.
     */
    default @Nullable software.amazon.awscdk.services.synthetics.Runtime getRuntime() {
        return null;
    }

    /**
     * Specify the schedule for how often the canary should run.
     */
    default @Nullable software.amazon.awscdk.services.synthetics.Schedule getSchedule() {
        return null;
    }

    /**
     * Whether or not the canary should start after creation.
     */
    default @Nullable java.lang.Boolean getStartAfterCreation() {
        return null;
    }

    /**
     * Duration to retain data of successful canary runs.
     */
    default @Nullable software.amazon.awscdk.core.Duration getSuccessRetentionPeriod() {
        return null;
    }

    /**
     * How long the canary will be in a TEST_RUNNING state.
     */
    default @Nullable software.amazon.awscdk.core.Duration getTimeToLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CanaryProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link CanaryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CanaryProps> {
        /**
         * Builder fields start as null and stay null until a setter is called; they are
         * package-private so the proxy constructor can read them directly.
         */
        software.amazon.awscdk.services.synthetics.Test test;
        software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation artifactsBucketLocation;
        java.lang.String canaryName;
        software.amazon.awscdk.core.Duration failureRetentionPeriod;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.synthetics.Runtime runtime;
        software.amazon.awscdk.services.synthetics.Schedule schedule;
        /**
         * A boxed Boolean lets null mean "not set", which stays distinct from an explicit false.
         */
        java.lang.Boolean startAfterCreation;
        software.amazon.awscdk.core.Duration successRetentionPeriod;
        software.amazon.awscdk.core.Duration timeToLive;

        /**
         * Sets the value of {@link CanaryProps#getTest}
         * @param test The type of test that you want your Canary to run.
         * @return {@code this}
         */
        public Builder test(software.amazon.awscdk.services.synthetics.Test test) {
            // Each setter overwrites the previous value, accepts null and returns the same builder
            // so calls can be chained; when a field is set twice the last call wins.
            this.test = test;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getArtifactsBucketLocation}
         * @param artifactsBucketLocation The S3 location where the data of the canary runs is stored.
         * @return {@code this}
         */
        public Builder artifactsBucketLocation(software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation artifactsBucketLocation) {
            this.artifactsBucketLocation = artifactsBucketLocation;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getCanaryName}
         * @param canaryName canaryName
         * @return {@code this}
         */
        public Builder canaryName(java.lang.String canaryName) {
            this.canaryName = canaryName;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getFailureRetentionPeriod}
         * @param failureRetentionPeriod Duration to retain data of failed canary runs.
         * @return {@code this}
         */
        public Builder failureRetentionPeriod(software.amazon.awscdk.core.Duration failureRetentionPeriod) {
            this.failureRetentionPeriod = failureRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getRole}
         * @param role role
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getRuntime}
         * @param runtime Runtime version of Canary.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.synthetics.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getSchedule}
         * @param schedule Specify the schedule for how often the canary should run.
         * @return {@code this}
         */
        public Builder schedule(software.amazon.awscdk.services.synthetics.Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getStartAfterCreation}
         * @param startAfterCreation Whether or not the canary should start after creation.
         * @return {@code this}
         */
        public Builder startAfterCreation(java.lang.Boolean startAfterCreation) {
            this.startAfterCreation = startAfterCreation;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getSuccessRetentionPeriod}
         * @param successRetentionPeriod Duration to retain data of successful canary runs.
         * @return {@code this}
         */
        public Builder successRetentionPeriod(software.amazon.awscdk.core.Duration successRetentionPeriod) {
            this.successRetentionPeriod = successRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CanaryProps#getTimeToLive}
         * @param timeToLive How long the canary will be in a TEST_RUNNING state.
         * @return {@code this}
         */
        public Builder timeToLive(software.amazon.awscdk.core.Duration timeToLive) {
            this.timeToLive = timeToLive;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CanaryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CanaryProps build() {
            // The proxy copies the ten current field values without checking any of them for null,
            // so even an empty builder builds. The builder can be reused afterwards, and later
            // setter calls do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CanaryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CanaryProps {
        /**
         * Final fields fix the values at construction, and the getters below return them
         * unchanged.
         */
        private final software.amazon.awscdk.services.synthetics.Test test;
        private final software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation artifactsBucketLocation;
        private final java.lang.String canaryName;
        private final software.amazon.awscdk.core.Duration failureRetentionPeriod;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.synthetics.Runtime runtime;
        private final software.amazon.awscdk.services.synthetics.Schedule schedule;
        private final java.lang.Boolean startAfterCreation;
        private final software.amazon.awscdk.core.Duration successRetentionPeriod;
        private final software.amazon.awscdk.core.Duration timeToLive;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel by name and converted to the stated
            // Java type; the names used here are the same keys $jsii$toJson writes.
            super(objRef);
            this.test = software.amazon.jsii.Kernel.get(this, "test", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.Test.class));
            this.artifactsBucketLocation = software.amazon.jsii.Kernel.get(this, "artifactsBucketLocation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation.class));
            this.canaryName = software.amazon.jsii.Kernel.get(this, "canaryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.failureRetentionPeriod = software.amazon.jsii.Kernel.get(this, "failureRetentionPeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.Runtime.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.Schedule.class));
            this.startAfterCreation = software.amazon.jsii.Kernel.get(this, "startAfterCreation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.successRetentionPeriod = software.amazon.jsii.Kernel.get(this, "successRetentionPeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.timeToLive = software.amazon.jsii.Kernel.get(this, "timeToLive", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a fresh jsii-side object and takes each value straight from the builder,
            // null included, with no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.test = builder.test;
            this.artifactsBucketLocation = builder.artifactsBucketLocation;
            this.canaryName = builder.canaryName;
            this.failureRetentionPeriod = builder.failureRetentionPeriod;
            this.role = builder.role;
            this.runtime = builder.runtime;
            this.schedule = builder.schedule;
            this.startAfterCreation = builder.startAfterCreation;
            this.successRetentionPeriod = builder.successRetentionPeriod;
            this.timeToLive = builder.timeToLive;
        }

        @Override
        public final software.amazon.awscdk.services.synthetics.Test getTest() {
            // Getters are final and return the stored reference with no copy and no default
            // substitution.
            return this.test;
        }

        @Override
        public final software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation getArtifactsBucketLocation() {
            return this.artifactsBucketLocation;
        }

        @Override
        public final java.lang.String getCanaryName() {
            return this.canaryName;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getFailureRetentionPeriod() {
            return this.failureRetentionPeriod;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.synthetics.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final software.amazon.awscdk.services.synthetics.Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Boolean getStartAfterCreation() {
            return this.startAfterCreation;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getSuccessRetentionPeriod() {
            return this.successRetentionPeriod;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeToLive() {
            return this.timeToLive;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Collects the set properties into data, wraps data in a struct node together with the
            // jsii type name, and wraps that in an outer object under $jsii.struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data instead of being written as JSON null; for example,
            // a props object with only canaryName set produces data holding just that one key.
            if (this.getTest() != null) {
                data.set("test", om.valueToTree(this.getTest()));
            }
            if (this.getArtifactsBucketLocation() != null) {
                data.set("artifactsBucketLocation", om.valueToTree(this.getArtifactsBucketLocation()));
            }
            if (this.getCanaryName() != null) {
                data.set("canaryName", om.valueToTree(this.getCanaryName()));
            }
            if (this.getFailureRetentionPeriod() != null) {
                data.set("failureRetentionPeriod", om.valueToTree(this.getFailureRetentionPeriod()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface, so
            // the serialized data names its own type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CanaryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which holds both the type name and
            // the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference returns true at once; null, or an object of any other class
            // (including another CanaryProps implementation), is unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail because the class check above has already matched.
            CanaryProps.Jsii$Proxy that = (CanaryProps.Jsii$Proxy) o;

            // Each field uses a null-aware comparison: two nulls match, a null against a value
            // does not, and otherwise the field's own equals decides. The first mismatch returns
            // false.
            if (this.test != null ? !this.test.equals(that.test) : that.test != null) return false;
            if (this.artifactsBucketLocation != null ? !this.artifactsBucketLocation.equals(that.artifactsBucketLocation) : that.artifactsBucketLocation != null) return false;
            if (this.canaryName != null ? !this.canaryName.equals(that.canaryName) : that.canaryName != null) return false;
            if (this.failureRetentionPeriod != null ? !this.failureRetentionPeriod.equals(that.failureRetentionPeriod) : that.failureRetentionPeriod != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.startAfterCreation != null ? !this.startAfterCreation.equals(that.startAfterCreation) : that.startAfterCreation != null) return false;
            if (this.successRetentionPeriod != null ? !this.successRetentionPeriod.equals(that.successRetentionPeriod) : that.successRetentionPeriod != null) return false;
            // The last field's comparison result is returned directly, which ends the chain.
            return this.timeToLive != null ? this.timeToLive.equals(that.timeToLive) : that.timeToLive == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order: the running total is multiplied by
            // 31 before the next hash is added, and null counts as 0. With only timeToLive set to
            // a value hashing to 5, the result is 5; with only successRetentionPeriod set to that
            // value, it is 5 * 31 = 155. Int arithmetic wraps on overflow.
            int result = (this.test != null ? this.test.hashCode() : 0);
            result = 31 * result + (this.artifactsBucketLocation != null ? this.artifactsBucketLocation.hashCode() : 0);
            result = 31 * result + (this.canaryName != null ? this.canaryName.hashCode() : 0);
            result = 31 * result + (this.failureRetentionPeriod != null ? this.failureRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.startAfterCreation != null ? this.startAfterCreation.hashCode() : 0);
            result = 31 * result + (this.successRetentionPeriod != null ? this.successRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.timeToLive != null ? this.timeToLive.hashCode() : 0);
            // Equal proxies give equal hashes because equals and hashCode read the same ten
            // fields.
            return result;
        }
    }
}

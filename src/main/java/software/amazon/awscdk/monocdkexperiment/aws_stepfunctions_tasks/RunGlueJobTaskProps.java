/*
 * Holds the optional settings for RunGlueJobTask as an interface whose getters all default to
 * null. A Builder collects the five values and build() passes them to the private Jsii$Proxy
 * constructor without any null checks, so an empty builder yields a valid object. A protected
 * constructor instead reads the same five properties by name from a JsiiObjectRef. The proxy
 * writes only its non-null values into a "$jsii.struct" JSON wrapper, and equals and hashCode
 * compare all five fields with null-safe checks.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Deprecated.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunGlueJobTaskProps")
@Jsii.Proxy(RunGlueJobTaskProps.Jsii$Proxy.class)
public interface RunGlueJobTaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Deprecated.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getArguments() {
        // A null default means an implementation that does not override this getter reports the
        // option as unset, and toJson then omits it.
        return null;
    }

    /**
     * Deprecated.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * Deprecated.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getNotifyDelayAfter() {
        return null;
    }

    /**
     * Deprecated.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSecurityConfiguration() {
        return null;
    }

    /**
     * Deprecated.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunGlueJobTaskProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new Builder with all five fields null.
        return new Builder();
    }

    /**
     * A builder for {@link RunGlueJobTaskProps}
     */
    @Deprecated
    public static final class Builder {

        /**
         * None of these fields is required, and build() accepts any combination, including none.
         */
        private java.util.Map<java.lang.String, java.lang.String> arguments;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private software.amazon.awscdk.monocdkexperiment.Duration notifyDelayAfter;
        private java.lang.String securityConfiguration;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * Deprecated.
         */
        @Deprecated
        public Builder arguments(java.util.Map<java.lang.String, java.lang.String> arguments) {
            // The map reference is stored as given and is not copied by the builder or the proxy,
            // so later changes to the caller's map show up in the built object.
            this.arguments = arguments;
            return this;
        }

        /**
         * Deprecated.
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Deprecated.
         */
        @Deprecated
        public Builder notifyDelayAfter(software.amazon.awscdk.monocdkexperiment.Duration notifyDelayAfter) {
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        /**
         * Deprecated.
         */
        @Deprecated
        public Builder securityConfiguration(java.lang.String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Deprecated.
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @returns a newly built instance of {@link RunGlueJobTaskProps}
         */
        @Deprecated
        public RunGlueJobTaskProps build() {
            // The arguments follow the private constructor's parameter order, and with no setters
            // called this produces a proxy whose five getters all return null.
            return new Jsii$Proxy(arguments, integrationPattern, notifyDelayAfter, securityConfiguration, timeout);
        }
    }

    /**
     * An implementation for {@link RunGlueJobTaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunGlueJobTaskProps {

        private final java.util.Map<java.lang.String, java.lang.String> arguments;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final software.amazon.awscdk.monocdkexperiment.Duration notifyDelayAfter;
        private final java.lang.String securityConfiguration;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * The arguments map is read with NativeType.mapOf(forClass(String)) so its String value
         * type is kept, and each property name matches the key used in toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arguments = this.jsiiGet("arguments", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
            this.notifyDelayAfter = this.jsiiGet("notifyDelayAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.securityConfiguration = this.jsiiGet("securityConfiguration", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.String> arguments, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern, final software.amazon.awscdk.monocdkexperiment.Duration notifyDelayAfter, final java.lang.String securityConfiguration, final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            // All five values are stored exactly as given because every option here may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arguments = arguments;
            this.integrationPattern = integrationPattern;
            this.notifyDelayAfter = notifyDelayAfter;
            this.securityConfiguration = securityConfiguration;
            this.timeout = timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getArguments() {
            return this.arguments;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getNotifyDelayAfter() {
            return this.notifyDelayAfter;
        }

        @Override
        public final java.lang.String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each key is added only when its getter returns non-null, so an empty builder gives
            // "data": {}. With only timeout set, data holds the single key "timeout".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getNotifyDelayAfter() != null) {
                data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunGlueJobTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another RunGlueJobTaskProps implementation with
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the null-safe check, in which two nulls count as equal, because
            // none of them is required.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order as equals, with a null field adding 0. For
            // example, if only securityConfiguration is set, with hash h, the result is 31·h: zero
            // through the first three fields, h at the fourth, then 31·h + 0 at the fifth.
            int result = this.arguments != null ? this.arguments.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

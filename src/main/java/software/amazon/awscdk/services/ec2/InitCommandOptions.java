/*
 * Describes the optional settings for an init command as a plain value struct: working directory,
 * environment, error handling, key, service restarts, a test command and a post-completion wait.
 * Every getter defaults to null, so any field may be absent. Java code fills a Builder, and
 * build() hands the fields to Jsii$Proxy, which keeps them in final fields. A proxy made from a
 * runtime reference instead copies each property once at construction. $jsii$toJson turns the set
 * fields into a tagged struct, and equals and hashCode compare by value across all seven fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for InitCommand
 * @see InitCommand
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InitCommandOptions")
@Jsii.Proxy(InitCommandOptions.Jsii$Proxy.class)
public interface InitCommandOptions extends JsiiSerializable {

    /**
     * The working directory.
     */
    default @Nullable java.lang.String getCwd() {
        // Null means unset, and $jsii$toJson then omits the field entirely.
        return null;
    }

    /**
     * Environment variables for the command.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        // Null differs from an empty map: an empty map is still serialized as an empty object,
        // while null is left out.
        return null;
    }

    /**
     * Ignore errors in the command.
     */
    default @Nullable java.lang.Boolean getIgnoreErrors() {
        // A Boolean, not boolean, so there are three states: true, false, and null for unset.
        return null;
    }

    /**
     * A unique key for this command.
     */
    default @Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * Restart a service after the command has completed.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> getServiceRestartHandles() {
        return null;
    }

    /**
     * Optional command to test before running the main command.
     */
    default @Nullable java.lang.String getTestCmd() {
        return null;
    }

    /**
     * When to apply the changes of the command: immediately, or sleep this long.
     */
    default @Nullable software.amazon.awscdk.services.ec2.InitCommandWaitDuration getWaitAfterCompletion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InitCommandOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link InitCommandOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<InitCommandOptions> {
        /**
         * Fields start null and stay so unless a setter runs; build() passes them through without
         * checks, so every option is optional.
         */
        private java.lang.String cwd;
        private java.util.Map<java.lang.String, java.lang.String> env;
        private java.lang.Boolean ignoreErrors;
        private java.lang.String key;
        private java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles;
        private java.lang.String testCmd;
        private software.amazon.awscdk.services.ec2.InitCommandWaitDuration waitAfterCompletion;

        /**
         * @param cwd The working directory.
         */
        public Builder cwd(java.lang.String cwd) {
            // Setters return this for chaining; calling one twice keeps the last value, and
            // passing null clears it.
            this.cwd = cwd;
            return this;
        }

        /**
         * @param env Environment variables for the command.
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            // Stores the map reference itself with no copy, so later changes to the caller's map
            // show through in options built from this builder.
            this.env = env;
            return this;
        }

        /**
         * @param ignoreErrors Ignore errors in the command.
         */
        public Builder ignoreErrors(java.lang.Boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }

        /**
         * @param key A unique key for this command.
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * @param serviceRestartHandles Restart a service after the command has completed.
         */
        public Builder serviceRestartHandles(java.util.List<? extends software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles) {
            // The unchecked cast lets a list typed with a subtype be stored under the declared
            // element type; the list reference is kept, not copied.
            this.serviceRestartHandles = (java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle>)serviceRestartHandles;
            return this;
        }

        /**
         * @param testCmd Optional command to test before running the main command.
         */
        public Builder testCmd(java.lang.String testCmd) {
            this.testCmd = testCmd;
            return this;
        }

        /**
         * @param waitAfterCompletion When to apply the changes of the command: immediately, or sleep this long.
         */
        public Builder waitAfterCompletion(software.amazon.awscdk.services.ec2.InitCommandWaitDuration waitAfterCompletion) {
            this.waitAfterCompletion = waitAfterCompletion;
            return this;
        }

        /**
         * @return a newly built instance of {@link InitCommandOptions}
         */
        @Override
        public InitCommandOptions build() {
            // Can be called more than once; each call makes a new proxy that shares the same map
            // and list references held by the builder.
            return new InitCommandOptions.Jsii$Proxy(cwd, env, ignoreErrors, key, serviceRestartHandles, testCmd, waitAfterCompletion);
        }
    }

    /**
     * An implementation for {@link InitCommandOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InitCommandOptions {
        /**
         * Final fields fix which objects a proxy refers to, though the referenced map and list can
         * still change.
         */
        private final java.lang.String cwd;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.Boolean ignoreErrors;
        private final java.lang.String key;
        private final java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles;
        private final java.lang.String testCmd;
        private final software.amazon.awscdk.services.ec2.InitCommandWaitDuration waitAfterCompletion;

        /**
         * Reads all seven properties from the runtime object once, here; the getters later return
         * these copies without asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cwd = this.jsiiGet("cwd", java.lang.String.class);
            this.env = this.jsiiGet("env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ignoreErrors = this.jsiiGet("ignoreErrors", java.lang.Boolean.class);
            this.key = this.jsiiGet("key", java.lang.String.class);
            this.serviceRestartHandles = this.jsiiGet("serviceRestartHandles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InitServiceRestartHandle.class)));
            this.testCmd = this.jsiiGet("testCmd", java.lang.String.class);
            this.waitAfterCompletion = this.jsiiGet("waitAfterCompletion", software.amazon.awscdk.services.ec2.InitCommandWaitDuration.class);
        }

        /**
         * Private, so within this code only Builder.build creates proxies from Java values. JSII
         * mode is set, but this constructor does not call createNewObject; the values are held in
         * these fields.
         */
        private Jsii$Proxy(final java.lang.String cwd, final java.util.Map<java.lang.String, java.lang.String> env, final java.lang.Boolean ignoreErrors, final java.lang.String key, final java.util.List<? extends software.amazon.awscdk.services.ec2.InitServiceRestartHandle> serviceRestartHandles, final java.lang.String testCmd, final software.amazon.awscdk.services.ec2.InitCommandWaitDuration waitAfterCompletion) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cwd = cwd;
            this.env = env;
            this.ignoreErrors = ignoreErrors;
            this.key = key;
            this.serviceRestartHandles = (java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle>)serviceRestartHandles;
            this.testCmd = testCmd;
            this.waitAfterCompletion = waitAfterCompletion;
        }

        @Override
        public java.lang.String getCwd() {
            // Getters return the stored field directly, overriding the interface defaults of null.
            return this.cwd;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public java.lang.Boolean getIgnoreErrors() {
            return this.ignoreErrors;
        }

        @Override
        public java.lang.String getKey() {
            return this.key;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.InitServiceRestartHandle> getServiceRestartHandles() {
            // Returns the stored list reference, not a copy.
            return this.serviceRestartHandles;
        }

        @Override
        public java.lang.String getTestCmd() {
            return this.testCmd;
        }

        @Override
        public software.amazon.awscdk.services.ec2.InitCommandWaitDuration getWaitAfterCompletion() {
            return this.waitAfterCompletion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every field is converted with the runtime's shared ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are added, so an unset option is missing from data rather than
            // present as JSON null. For example, a builder with only cwd set to /tmp gives an
            // outer $jsii.struct object whose fqn is aws-cdk-lib.aws_ec2.InitCommandOptions and
            // whose data holds just cwd with /tmp.
            if (this.getCwd() != null) {
                data.set("cwd", om.valueToTree(this.getCwd()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getIgnoreErrors() != null) {
                data.set("ignoreErrors", om.valueToTree(this.getIgnoreErrors()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getServiceRestartHandles() != null) {
                data.set("serviceRestartHandles", om.valueToTree(this.getServiceRestartHandles()));
            }
            if (this.getTestCmd() != null) {
                data.set("testCmd", om.valueToTree(this.getTestCmd()));
            }
            if (this.getWaitAfterCompletion() != null) {
                data.set("waitAfterCompletion", om.valueToTree(this.getWaitAfterCompletion()));
            }

            // The fqn entry names the struct type next to its data, so the receiver knows how to
            // read data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.InitCommandOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which wraps fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another InitCommandOptions implementation with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, but a null and a non-null do not.
            if (this.cwd != null ? !this.cwd.equals(that.cwd) : that.cwd != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.ignoreErrors != null ? !this.ignoreErrors.equals(that.ignoreErrors) : that.ignoreErrors != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.serviceRestartHandles != null ? !this.serviceRestartHandles.equals(that.serviceRestartHandles) : that.serviceRestartHandles != null) return false;
            if (this.testCmd != null ? !this.testCmd.equals(that.testCmd) : that.testCmd != null) return false;
            // The last field's result is returned directly instead of through another if.
            return this.waitAfterCompletion != null ? this.waitAfterCompletion.equals(that.waitAfterCompletion) : that.waitAfterCompletion == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same seven fields that equals compares, using the 31-multiplier scheme
            // with null counting as 0, so equal proxies hash alike. With only cwd set, the result
            // is cwd.hashCode() times 31 to the sixth power, 887503681, wrapping on int overflow.
            int result = this.cwd != null ? this.cwd.hashCode() : 0;
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.ignoreErrors != null ? this.ignoreErrors.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.serviceRestartHandles != null ? this.serviceRestartHandles.hashCode() : 0);
            result = 31 * result + (this.testCmd != null ? this.testCmd.hashCode() : 0);
            result = 31 * result + (this.waitAfterCompletion != null ? this.waitAfterCompletion.hashCode() : 0);
            return result;
        }
    }
}

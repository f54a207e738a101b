/*
 * Describes one stack as its name, inherited from StackId, plus an optional environment. The
 * builder gathers both values, and build() copies them into a new anonymous object; only the name
 * is required, and the environment may stay null. Jsii$Proxy instead reads and writes the
 * "environment" and "name" properties through jsii and likewise accepts null only for environment.
 * ListStacksResponse carries lists of these objects.
 */
package software.amazon.awscdk.cxapi;

import javax.annotation.Nullable;

/**
 * Information about a stack.
 */
public interface StackInfo extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.cxapi.StackId {

    /**
     * The environment the stack is intended to be deployed to; may be null.
     */
    public Environment getEnvironment();

    public void setEnvironment(@Nullable final Environment value);

    public static StackInfo.Builder builder() {
        return new StackInfo.Builder();
    }

    public static final class Builder {

        @Nullable
        private Environment _environment;

        /**
         * Repeats the field from StackId's builder because the two builders are separate classes,
         * so a name set on one is not seen by the other.
         */
        private java.lang.String _name;

        /**
         * The environment the stack is intended to be deployed to; may be null.
         */
        public StackInfo.Builder withEnvironment(@Nullable final Environment environment) {
            // Null is stored as given, which also clears an environment set by an earlier call.
            this._environment = environment;
            return this;
        }

        /**
         * Stack name.
         */
        public StackInfo.Builder withName(final java.lang.String name) {
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        public StackInfo build() {
            return new software.amazon.awscdk.cxapi.StackInfo() {
                
                @Nullable
                private Environment $environment;

                private java.lang.String $name;

                {
                    // The environment is copied without a check, while the name must be set:
                    // building after calling only withEnvironment throws "name is required".
                    this.$environment = Builder.this._environment;
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                }

                public Environment getEnvironment() {
                    return this.$environment;
                }

                public void setEnvironment(@Nullable Environment environment) {
                    this.$environment = environment;
                }

                public java.lang.String getName() {
                    return this.$name;
                }

                public void setName(java.lang.String name) {
                    this.$name = java.util.Objects.requireNonNull(name, "name is required");
                }

            };
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.StackInfo {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Environment getEnvironment() {
            return this.jsiiGet("environment", Environment.class);
        }

        public void setEnvironment(@Nullable final Environment value) {
            this.jsiiSet("environment", value);
        }

        /**
         * Backs the inherited StackId.getName for the proxy form by reading the "name" property.
         */
        public java.lang.String getName() {
            return this.jsiiGet("name", java.lang.String.class);
        }

        public void setName(final java.lang.String value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

    }
}
